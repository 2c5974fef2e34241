/*
 * One Robolectric test of the ColorStateList that ARDatePickerTheme builds from three colors,
 * checking which color each state combination resolves to.
 */
package ir.torrovik.arpersiancalender;

import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static android.R.attr.state_checked;
import static android.R.attr.state_selected;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ARDatePickerThemeTest {
    @Test
    public void stateListGivesCheckedSelectedThenDefault() {
        // Arguments 1, 2 and 3 come back as the default, selected and checked colors. A
        // ColorStateList returns its first matching entry, and a checked and selected state gives
        // 2. So the selected entry sits before the checked one, and the stateless default comes
        // last.
        ColorStateList list = new ARDatePickerTheme().CreateStateList(1, 2, 3);
        assertEquals(3, list.getColorForState(new int[]{state_checked}, 0));
        assertEquals(2, list.getColorForState(new int[]{state_checked, state_selected}, 0));
        assertEquals(2, list.getColorForState(new int[]{state_selected}, 0));
        assertEquals(1, list.getColorForState(new int[]{}, 0));
        assertEquals(1, list.getDefaultColor());
    }
}
