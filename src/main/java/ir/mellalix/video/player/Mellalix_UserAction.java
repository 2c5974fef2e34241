/*
 * Holds the action-type codes 0 to 12 for the user-action event of Mellalix_StandardVideoPlayer,
 * so B4A code can compare the event's type argument against named fields.
 */
package ir.mellalix.video.player;

import anywheresoftware.b4a.BA;

@BA.ShortName("Mellalix_UserAction")
public class Mellalix_UserAction {

    public int ON_CLICK_START_ICON = 0;
    public int ON_CLICK_START_ERROR = 1;
    public int ON_CLICK_START_AUTO_COMPLETE = 2;
    public int ON_CLICK_PAUSE = 3;
    public int ON_CLICK_RESUME = 4;
    public int ON_SEEK_POSITION = 5;
    public int ON_AUTO_COMPLETE = 6;
    public int ON_ENTER_FULLSCREEN = 7;
    public int ON_QUIT_FULLSCREEN = 8;
    public int ON_ENTER_TINYSCREEN = 9;
    public int ON_QUIT_TINYSCREEN = 10;
    public int ON_TOUCH_SCREEN_SEEK_VOLUME = 11;
    public int ON_TOUCH_SCREEN_SEEK_POSITION = 12;

}
