/*
 * Holds five values (an op code, format string, argument text, byte count and cycle count) that
 * the constructor sets once and that are only read afterwards, since no setter exists.
 */
package dordezo;

class Command {

    private int    opCode;
    private String formatString;
    private String arguments;
    private int    numBytes;
    private int    cycles;

    /**
     * Values are stored unchecked, so null strings or negative counts pass through as given.
     */
    public Command(int opCodePar, String formatStringPar, String argumentsPar, int numBytesPar, int cyclesPar) {
        opCode       = opCodePar;
        formatString = formatStringPar;
        arguments    = argumentsPar;
        numBytes     = numBytesPar;
        cycles       = cyclesPar;
    }

    public int getOpCode() {
        return opCode;
    }

    public String getFormatString() {
        return formatString;
    }

    public String getArguments() {
        return arguments;
    }

    public int getCycles() {
        return cycles;
    }

    public int getNumBytes() {
        return numBytes;
    }

}
