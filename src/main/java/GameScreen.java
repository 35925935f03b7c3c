/*
 * Loads three images and, when music is on, a MIDI player from bundled resources; start plays the
 * music and requests a repaint, and paint draws the images in order at the top-left corner.
 */
import javax.microedition.lcdui.*;
import javax.microedition.media.*;
import javax.microedition.midlet.MIDlet;

public class GameScreen
        extends Canvas {

    public Image a_2, a_3, a_15;
    public Player player;

    public GameScreen(boolean music, MIDlet midlet) {
        // ** Load the art, and the music when it is on
        try {
            a_2 = Image.createImage("/2.png");
            a_3 = Image.createImage("/3.png");
            a_15 = Image.createImage("/15.png");
            if (music) {
                player = Manager.createPlayer(getClass().getResourceAsStream("/music.mid"), "audio/midi");
            }
        }
        catch (Exception e) {
        }
    }


    public void start() {
        // ** Start the music and draw the screen
        try {
            if (player != null) {
                player.start();
            }
        }
        catch (Exception e) {
        }
        repaint();
    }


    protected void paint(Graphics g) {
        // Anchor 0 counts as top-left, and each later image covers the one before.
        g.drawImage(a_2, 0, 0, 0);
        g.drawImage(a_3, 0, 0, 0);
        g.drawImage(a_15, 0, 0, 0);
    }
}
