/*
 * Checks that TextBundle lookups return bundled text or, for an absent key, the key wrapped in
 * exclamation marks, and that Command hands back each constructor value unchanged.
 */
package dordezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JobsTest {

    @Test
    public void keyInBundleGivesItsText() {
        assertEquals("Cycles", TextBundle.getString("cycles"));
    }

    @Test
    public void missingKeyGivesKeyBetweenExclamationMarks() {
        assertEquals("!title!", TextBundle.getString("title"));
    }

    @Test
    public void commandGivesBackItsValues() {
        // The arguments value is passed as null to check that its getter also returns null.
        Command command = new Command(0xA9, "LDA #$%02X", null, 2, 3);
        assertEquals(0xA9, command.getOpCode());
        assertEquals("LDA #$%02X", command.getFormatString());
        assertNull(command.getArguments());
        assertEquals(2, command.getNumBytes());
        assertEquals(3, command.getCycles());
    }

}
