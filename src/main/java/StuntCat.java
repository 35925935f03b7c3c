import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class StuntCat
        extends MIDlet {

    public static GameScreen cnv;

    public StuntCat() { }


    public void startApp() {
        // ** Launch the GameScreen

        if (cnv == null) {
            // startApp runs again after each resume, so the canvas is built only on the first
            // call.
            cnv = new GameScreen(true, this);
            Display.getDisplay(this).setCurrent(cnv);
            cnv.setFullScreenMode(true);
            cnv.start();
        }
    }


    public void pauseApp() {
    }


    public void destroyApp(boolean unconditional) {
       // Ask the platform to open the partner page
                    // Failures are ignored so the resource cleanup below always runs.
                    try {
                        platformRequest("http://wap.partner.example/?partner=ANG");
                    }
                    catch (Exception e) {
                    }
      // Release all resources
      if(cnv!=null){
      if(cnv.player!=null){
        cnv.player.close();
      }
      cnv.a_15 = null;
      cnv.player = null;
      cnv.a_3 = null;
      cnv.a_2 = null;
      }
      // Clearing the static lets a later startApp build a fresh canvas.
      cnv = null;
      Display.getDisplay(this).setCurrent(null);
      notifyDestroyed();
    }




}
