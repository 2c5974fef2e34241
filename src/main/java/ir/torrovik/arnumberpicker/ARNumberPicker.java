/*
 * Exposes the NumberPicker wheel widget to host code as a view wrapper. Initialize creates the
 * widget and hooks its scroll and value listeners, so each change is raised as a host event. Every
 * other method forwards one property read or write to the wrapped widget, so Initialize must run
 * before any of them. The exception is setupWidthAndHeight, which writes the widget's private size
 * fields by reflection.
 */
package ir.torrovik.arnumberpicker;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.shawnlin.numberpicker.NumberPicker;

import java.lang.reflect.Field;

@BA.Author("Example Author")
@BA.Version(1)
@BA.ShortName("ARNumberPicker")
public class ARNumberPicker extends ViewWrapper<NumberPicker> {
    /**
     * Has no initializer, so it holds the int default 0; with the 1 and 2 below it is a public
     * static value host code can read by name.
     */
    public static int SCROLL_STATE_IDLE;
    public static int SCROLL_STATE_TOUCH_SCROLL = 1;
    public static int SCROLL_STATE_FLING = 2;

    @Override
    public void Initialize(BA ba, String event) {
        setObject(new NumberPicker((ba.context)));
        this.getObject().setOnScrollListener(new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int scrollState) {
                // The event name is the lowercased prefix plus a lowercased suffix. A prefix of
                // "Picker1" raises "picker1_onscrollstatechange", with the wrapped widget as
                // sender and the new scroll state as its only argument.
                ba.raiseEventFromUI(getObject(), event.toLowerCase() + "_" + "onScrollStateChange".toLowerCase(), scrollState);
            }
        });
        this.getObject().setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Same naming rule: "Picker1" gives "picker1_onvaluechange", carrying the old
                // value first and the new value second.
                ba.raiseEventFromUI(getObject(), event.toLowerCase() + "_" + "onValueChange".toLowerCase(), oldVal, newVal);
            }
        });
    }

    /**
     * getDeclaredField looks only at the widget's runtime class, so a field that class does not
     * declare throws NoSuchFieldException out to the caller. mWidth is written before mHeight is
     * looked up, so a failure on the second leaves the width already changed. invalidate() then
     * asks the view to redraw.
     */
    public void setupWidthAndHeight(int width, int height) throws NoSuchFieldException, IllegalAccessException {
        Class mClass = this.getObject().getClass();
        Field mWidthField = mClass.getDeclaredField("mWidth");
        mWidthField.setAccessible(true);
        mWidthField.set(this.getObject(), width);

        Field mHeightField = mClass.getDeclaredField("mHeight");
        mHeightField.setAccessible(true);
        mHeightField.set(this.getObject(), height);
        this.getObject().invalidate();
    }

    public void setFormatter(NumberPicker.Formatter formatter) {
        getObject().setFormatter(formatter);
    }

    public void setValue(int value) {
        this.getObject().setValue(value);
    }

    public boolean getWrapSelectorWheel() {
        return this.getObject().getWrapSelectorWheel();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        this.getObject().setWrapSelectorWheel(wrap);
    }

    public void setOnLongPressUpdateInterval(long value) {
        this.getObject().setOnLongPressUpdateInterval(value);
    }

    public int getValue() {
        return this.getObject().getValue();
    }

    public int getMinValue() {
        return this.getObject().getMinValue();
    }

    public void setMinValue(int minValue) {
        this.getObject().setMinValue(minValue);
    }

    public int getMaxValue() {
        return this.getObject().getMaxValue();
    }

    public void setMaxValue(int maxValue) {
        this.getObject().setMaxValue(maxValue);
    }

    public String[] getDisplayedValues() {
        return this.getObject().getDisplayedValues();
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.getObject().setDisplayedValues(displayedValues);
    }

    public void setDividerColor(int dividerColor) {
        getObject().setDividerColor(dividerColor);
    }

    public void setDividerDistance(int dividerDistance) {
        getObject().setDividerDistance(dividerDistance);
    }

    public void setDividerThickness(int dividerThickness) {
        getObject().setDividerThickness(dividerThickness);
    }

    public void setOrder(int order) {
        this.getObject().setOrder(order);
    }

    public void setOrientation(int orientation) {
        this.getObject().setOrientation(orientation);
    }

    public void setWheelItemCount(int wheelItemCount) {
        this.getObject().setWheelItemCount(wheelItemCount);
    }

    /**
     * Overload taking a String rather than a Formatter object; each forwards to the widget's
     * setFormatter with the same parameter type.
     */
    public void setFormatter(String formatter) {
        this.getObject().setFormatter(formatter);
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.getObject().setSelectedTextColor(selectedTextColor);
    }

    public void setSelectedTextSize(float selectedTextSize) {
        this.getObject().setSelectedTextSize(selectedTextSize);
    }

    public void setTextColor(int textColor) {
        this.getObject().setTextColor(textColor);
    }

    public void setTextSize(float textSize) {
        this.getObject().setTextSize(textSize);
    }

    public void setTypeface(Typeface typeface) {
        this.getObject().setTypeface(typeface);
    }

    public boolean isHorizontalMode() {
        return this.getObject().isHorizontalMode();
    }

    public boolean isAscendingOrder() {
        return this.getObject().isAscendingOrder();
    }

    public int getDividerColor() {
        return this.getObject().getDividerColor();
    }

    public float getDividerDistance() {
        return this.getObject().getDividerDistance();
    }

    public float getDividerThickness() {
        return this.getObject().getDividerThickness();
    }

    public int getOrder() {
        return this.getObject().getOrder();
    }

    public int getOrientation() {
        return this.getObject().getOrientation();
    }

    public int getWheelItemCount() {
        return this.getObject().getWheelItemCount();
    }

    public NumberPicker.Formatter getFormatter() {
        return this.getObject().getFormatter();
    }

    public int getSelectedTextColor() {
        return this.getObject().getSelectedTextColor();
    }

    public float getSelectedTextSize() {
        return this.getObject().getSelectedTextSize();
    }

    public int getTextColor() {
        return this.getObject().getTextColor();
    }

    public float getTextSize() {
        return this.getObject().getTextSize();
    }

    public Typeface getTypeface() {
        return this.getObject().getTypeface();
    }
}
