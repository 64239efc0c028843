/*
 * Shows a blank canvas when the MIDlet starts and prints each pressed key code beside what
 * KeyMapper.mapKey returns for it on that canvas.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet{
    /**
     * Public, writable defaults putting up, down, left and right on number keys 2, 8, 4 and 6.
     */
    public static int keyCodeUp = Canvas.KEY_NUM2;
    public static int keyCodeDown = Canvas.KEY_NUM8;
    public static int keyCodeLeft = Canvas.KEY_NUM4;
    public static int keyCodeRight = Canvas.KEY_NUM6;

    protected void startApp(){
        Display.getDisplay(this).setCurrent(new Canvas(){
            protected void keyPressed(int keyCode){
                System.out.println(keyCode + " -> " + KeyMapper.mapKey(keyCode, this));
            }

            protected void paint(Graphics g){
            }
        });
    }

    protected void pauseApp(){
    }

    protected void destroyApp(boolean unconditional){
    }
}
