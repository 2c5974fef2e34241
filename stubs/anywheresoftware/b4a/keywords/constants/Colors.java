/* Stand-in for the B4A runtime's Colors constants. */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

/**
 * Unlike B4A's Colors, lacks Red, Green, Gray and RGB.
 */
public class Colors {
    public static final int Black = Color.BLACK;
    public static final int White = Color.WHITE;
    public static final int Blue = Color.BLUE;
    public static final int Magenta = Color.MAGENTA;
    public static final int Yellow = Color.YELLOW;
    public static final int LightGray = Color.LTGRAY;
    public static final int Transparent = Color.TRANSPARENT;

    public static int ARGB(int alpha, int r, int g, int b) {
        return Color.argb(alpha, r, g, b);
    }
}
