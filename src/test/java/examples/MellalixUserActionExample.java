package examples;

import ir.mellalix.video.player.Mellalix_UserAction;

import org.junit.Test;

/** The video player library's Mellalix_UserAction (the players are kept out): the action codes its events give. */
public class MellalixUserActionExample {
    @Test
    public void run() {
        Mellalix_UserAction a = new Mellalix_UserAction();
        // 3 is compared with the action constants. If it matches neither, the chain falls through
        // to "another action".
        int type = 3;
        System.out.println("StandardUserAction type " + type + " is "
                + (type == a.ON_CLICK_PAUSE ? "ON_CLICK_PAUSE" : type == a.ON_CLICK_RESUME ? "ON_CLICK_RESUME" : "another action"));
        System.out.println("ON_ENTER_FULLSCREEN " + a.ON_ENTER_FULLSCREEN + ", ON_QUIT_FULLSCREEN " + a.ON_QUIT_FULLSCREEN + ", ON_TOUCH_SCREEN_SEEK_VOLUME " + a.ON_TOUCH_SCREEN_SEEK_VOLUME);
    }
}
