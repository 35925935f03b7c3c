/*
 * Boots the StuntCat MIDlet in a headless emulator, then checks the static canvas through launch,
 * resume and destroy.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class StuntCatTest {

    @Test
    public void launchResumeExit() {
        Headless.main(new String[] {"--appclassloader", "system", "StuntCat"});
        StuntCat midlet = (StuntCat) MIDletBridge.getCurrentMIDlet();
        GameScreen screen = StuntCat.cnv;
        assertNotNull(screen.a_2);
        // The player is set only if music was on at launch.
        assertNotNull(screen.player);

        midlet.startApp();
        // Resuming must reuse the canvas built at launch rather than replace it.
        assertSame(screen, StuntCat.cnv);

        midlet.destroyApp(true);
        assertNull(StuntCat.cnv);
        assertNull(screen.a_2);
        assertNull(screen.player);
    }
}
