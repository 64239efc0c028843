/*
 * Converts a device key code into one of the small game key constants by trying soft keys first,
 * then the four directions, then fire, and returns 0 for anything else.
 */
import javax.microedition.lcdui.Canvas;

public final class KeyMapper{
    public static int keyUp = 1;
    public static int keyDown = 2;
    public static int keyLeft = 3;
    public static int keyFire = 4;
    public static int keyRight = 5;
    public static int keySoftLeft = 6;
    public static int keySoftRight = 7;

    // Translates a raw key code into one of the key constants above, or 0 if the key is not mapped.
    public static int mapKey(int keyCode, Canvas canvas){
	// Raw codes -6 and -7 are checked before any getGameAction call, so they map to the soft keys
	// even if the device gives them a game action.
	if(keyCode == -6)
	    return keySoftLeft;
        if(keyCode == -7)
            return keySoftRight;
        // The first matching test wins, so a code matching several directions returns right before
        // left, up or down.
        if(canvas.getGameAction(keyCode) == Canvas.RIGHT || keyCode == Midlet.keyCodeRight)
            return keyRight;
        if(canvas.getGameAction(keyCode) == Canvas.LEFT || keyCode == Midlet.keyCodeLeft)
            return keyLeft;
        if(canvas.getGameAction(keyCode) == Canvas.UP || keyCode == Midlet.keyCodeUp)
            return keyUp;
        if(canvas.getGameAction(keyCode) == Canvas.DOWN || keyCode == Midlet.keyCodeDown)
            return keyDown;
        if(canvas.getGameAction(keyCode) == Canvas.FIRE || keyCode == Canvas.KEY_NUM5)
        {
            // Codes -1 and -4 yield 0 even when they map to FIRE.
            if(keyCode == -1 || keyCode == -4)
                return 0;
            return keyFire;
        } else {
            return 0;
        }
    }
}
