package dev.soupslurpr.beautyxt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command (see README): starts MainActivity and prints the first screen; when that is the
 * privacy-policy and license screen, accepts it and prints the Start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    @Test
    public void run() {
        Host host = new Host();
        System.out.println(host.print());
        if (host.tree().findClickable("Accept") != null) {
            System.out.println(host.click("Accept").print());
        }
    }
}
