/*
 * Runs Midlet in a headless MicroEmulator, waits for its canvas, then checks KeyMapper.mapKey
 * results against a fixed table.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class KeyMapperTest{
    @Test(timeout = 30000)
    public void mapsKeysOnTheMidletsCanvas() throws Exception{
        org.microemu.app.Headless.main(new String[]{"Midlet"});
        Displayable current = null;
        // Polls every 50 ms until a Canvas is current; the test timeout bounds this wait.
        while(!(current instanceof Canvas)){
            Thread.sleep(50);
            if(MIDletBridge.getCurrentMIDlet() != null)
                current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
        // Each row pairs a key code with the expected mapKey result; 49 to 54 are MIDP's
        // number-key codes.
        int[][] table = {{-6, 6}, {-7, 7}, {-1, 1}, {-2, 2}, {-3, 3}, {-4, 5}, {-5, 4}, {50, 1}, {54, 5}, {53, 4}, {49, 0}};
        for(int[] row : table)
            assertEquals("key " + row[0], row[1], KeyMapper.mapKey(row[0], (Canvas)current));
    }
}
