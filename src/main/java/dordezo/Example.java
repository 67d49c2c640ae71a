package dordezo;

/**
 * Prints the text of each key given, then one Command's values labelled with texts from the bundle.
 */
public final class Example {

    public static void main(String[] args) {
        for (String key : args) {
            System.out.println(TextBundle.getString(key));
        }
        Command command = new Command(0xA9, "LDA #$%02X", "#", 2, 2);
        System.out.println(TextBundle.getString("opCode") + ": " + command.getOpCode());
        System.out.println(TextBundle.getString("formatString") + ": " + command.getFormatString());
        System.out.println(TextBundle.getString("arguments") + ": " + command.getArguments());
        System.out.println(TextBundle.getString("numBytes") + ": " + command.getNumBytes());
        System.out.println(TextBundle.getString("cycles") + ": " + command.getCycles());
    }

}
