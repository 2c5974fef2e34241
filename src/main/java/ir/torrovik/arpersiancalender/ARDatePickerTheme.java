/*
 * Plain holder of colours, typeface and flags that DatePickerView reads when it builds its labels.
 * Which fields are filled depends on the constructor used; any field left unset keeps the Java
 * default.
 */
package ir.torrovik.arpersiancalender;

import android.content.res.ColorStateList;
import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

@BA.ShortName("ARDatePickerTheme")
public class ARDatePickerTheme {
    public int arrowTitleColor;
    public int primaryColor;
    public boolean showTopPanel;
    public Typeface typeface;

    public ColorStateList stateList;

    public int borderWidth;
    public int borderColor;
    boolean dark, textColor;
    public ARDatePickerTheme() {
    }

    /**
     * Leaves stateList and typeface null and showTopPanel false, so DatePickerView keeps the year
     * label's own text colour and hides both labels.
     */
    public ARDatePickerTheme(boolean textColor, boolean dark, int color) {
        this.textColor = textColor;
        this.dark = dark;
        this.primaryColor = color;
    }

    public ARDatePickerTheme(int primaryColor, int arrowColor, int selectedColor, int checkedColor, Typeface typeface, boolean topBar) {
        this.primaryColor = primaryColor;
        this.stateList = CreateStateList(arrowColor, selectedColor, checkedColor);
        this.arrowTitleColor = arrowColor;
        this.typeface = typeface;
        this.showTopPanel = topBar;
    }

    /**
     * A ColorStateList uses the first matching row. Checked and not selected gives checkedColor,
     * any selected state gives selectedColor, and the empty row matches the rest. A view both
     * checked and selected fails row one and gets selectedColor.
     */
    public ColorStateList CreateStateList(int arrowDefaultColor, int selectedColor, int checkedColor) {
        ColorStateList stateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked, -android.R.attr.state_selected}, // checked
                        new int[]{android.R.attr.state_selected},
                        new int[]{} // default
                },
                new int[]{
                        checkedColor,
                        selectedColor,
                        arrowDefaultColor
                }
        );
        return stateList;
    }
}
