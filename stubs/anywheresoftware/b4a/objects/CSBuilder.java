/*
 * Stand-in for the B4A runtime's CSBuilder: builds styled text. Each style call opens a span
 * that covers the text appended until PopAll closes every open span.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
    private final ArrayList<Object[]> open = new ArrayList<Object[]>();

    public CSBuilder Initialize() {
        setObject(new SpannableStringBuilder());
        open.clear();
        return this;
    }

    private CSBuilder push(Object span) {
        open.add(new Object[]{span, getObject().length()});
        return this;
    }

    public CSBuilder Append(CharSequence text) {
        getObject().append(text);
        return this;
    }

    public CSBuilder PopAll() {
        for (int i = open.size() - 1; i >= 0; i--) {
            Object[] o = open.get(i);
            getObject().setSpan(o[0], (Integer) o[1], getObject().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        open.clear();
        return this;
    }

    public CSBuilder Bold() {
        return push(new StyleSpan(Typeface.BOLD));
    }

    public CSBuilder Underline() {
        return push(new UnderlineSpan());
    }

    public CSBuilder Color(int color) {
        return push(new ForegroundColorSpan(color));
    }

    /** Text size in dip. */
    public CSBuilder Size(int size) {
        return push(new AbsoluteSizeSpan(size, true));
    }

    /** Keeps the bold and italic that a Bold span asks for, whether it comes before or after. */
    public CSBuilder Typeface(final Typeface typeface) {
        return push(new android.text.style.MetricAffectingSpan() {
            public void updateDrawState(TextPaint tp) {
                updateMeasureState(tp);
            }

            public void updateMeasureState(TextPaint tp) {
                Typeface old = tp.getTypeface();
                int style = (old == null ? 0 : old.getStyle()) | (tp.isFakeBoldText() ? Typeface.BOLD : 0);
                Typeface styled = Typeface.create(typeface, style);
                int missing = style & ~styled.getStyle();
                if ((missing & Typeface.BOLD) != 0) tp.setFakeBoldText(true);
                if ((missing & Typeface.ITALIC) != 0) tp.setTextSkewX(-0.25f);
                tp.setTypeface(styled);
            }
        });
    }

    /** A click on the text raises <eventName>_click(tag) on the BA. */
    public CSBuilder Clickable(final BA ba, String eventName, final Object tag) {
        final String event = eventName.toLowerCase(BA.cul) + "_click";
        return push(new ClickableSpan() {
            public void onClick(View widget) {
                ba.raiseEvent(widget, event, tag);
            }
        });
    }
}
