/*
 * Item transformer that grows a TextView's text size, in sp, as the item nears the centre of the
 * scroll view.
 */
package ir.torrovik.ardiscretescrollview;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

public class SizeTransform implements DiscreteScrollItemTransformer {
    private int from;
    private int to;

    public SizeTransform(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public void transformItem(View item, float position) {
        // Example with from 12 and to 20: position 0 gives 20sp, position 0.5 gives 16sp and
        // position 1 gives 12sp.
        float scale = (to - from) * (1 - Math.abs(position));

        TextView textView = (TextView) item.findViewById(BA.applicationContext.getResources().getIdentifier("item", "id", BA.packageName));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, scale + from);
    }
}
