/* Stand-in for the B4A runtime's Msgbox: the modal-dialog state the activity modules reset. */
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    /**
     * This stub does nothing here, unlike B4A's Msgbox, which closes the open dialogs.
     */
    public static void dismiss(boolean onlyIfPaused) {
    }
}
