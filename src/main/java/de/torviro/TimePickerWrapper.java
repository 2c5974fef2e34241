/*
 * Exposes a TimePicker view to B4A. Initialization builds the picker and connects its time-change
 * listener to a lowercased <event>_timechanged sub, and the property methods forward to the
 * picker. Placement goes through AddToParent or the designer, which give the picker the
 * BALayout.LayoutParams that setLeft, getLeft, setTop and getTop cast to. Times cross the boundary
 * as epoch milliseconds, wrapped into a Date on the way in and unwrapped on the way out.
 */
package de.torviro;

import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.erz.TimePicker;

import java.util.Date;

@BA.ShortName("TimePicker")
@BA.Version(1.00f)
public class TimePickerWrapper extends AbsObjectWrapper<TimePicker> implements Common.DesignerCustomView {

	private String eventName;
	private BA ba;

	public void Initialize(final BA ba, final String eventName) {
		_initialize(ba, null, eventName);
	}

	/**
	 * Creates the TimePicker and raises the TimeChanged event when the time changes.
	 *
	 * @param ba
	 *            a ba value.
	 * @param control
	 *            a control value.
	 * @param eventName
	 *            a eventName value.
	 */
	@Override
	@BA.Hide
	public void _initialize(final BA ba, final Object control, final String eventName) {
		// Lowercased once with BA.cul so the listener builds a lowercase sub name; for example
		// "TP1" makes it look for "tp1_timechanged".
		this.eventName = eventName.toLowerCase(BA.cul);
		this.ba = ba;
		final TimePicker timePicker = new TimePicker(ba.context);
		this.setObject(timePicker);
		timePicker.setTimeChangedListener(new TimePicker.OnTimeChangedListener() {
			@Override
			public void timeChanged(Date time) {
				// The sub is checked on every change. If it exists, the Date is passed as its
				// millisecond value; otherwise only a NOTFOUND line is logged and no event is
				// raised.
				if (ba.subExists(TimePickerWrapper.this.eventName + "_timechanged")) {
					ba.raiseEventFromDifferentThread(ba.context, null, 0,
					                                 TimePickerWrapper.this.eventName + "_timechanged",
					                                 true,
					                                 new Object[]{time.getTime()});
				} else {
					BA.Log("NOTFOUND '" + TimePickerWrapper.this.eventName + "_timechanged");
				}
			}
		});
	}

	public void setTime(long millis) {
		getObject().setTime(new Date(millis));
	}

	public long getTime() {
		return getObject().getTime().getTime();
	}

	public void setColor(int value) {
		getObject().setColor(value);
	}

	public void setTextColor(int value) {
		getObject().setTextColor(value);
	}

	public void setClockColor(int value) {
		getObject().setClockColor(value);
	}

	public void setDialColor(int value) {
		getObject().setDialColor(value);
	}

	public void enableTwentyFourHour(boolean value) {
		getObject().enableTwentyFourHour(value);
	}

	public void disableTouch(boolean value) {
		getObject().disableTouch(value);
	}

	/**
	 * add the TimePicker to an existing layout.
	 * 
	 * @param parent a ViewGroup
	 * @param left a int
	 * @param top a int
	 * @param width a int
	 * @param height a int
	 */
	public void AddToParent(final ViewGroup parent, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height) {
		parent.addView(getObject(), new BALayout.LayoutParams(left, top, width, height));
	}

	@Override
	public void DesignerCreateView(PanelWrapper base,
			LabelWrapper lw, Map props) {
		// Takes the parent and bounds of the designer placeholder panel, adds the picker there,
		// then removes the placeholder so the picker takes its place.
		AddToParent((ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
		base.RemoveView();
	}
	/**
	 * Requires the picker to be in a parent already, with the BALayout.LayoutParams that
	 * AddToParent gives it. The parent is asked to lay out again so the new left takes effect.
	 */
	public void setLeft(int Left) {
		((BALayout.LayoutParams) getObject().getLayoutParams()).left = Left;
        getObject().getParent().requestLayout();
    }
    public int getLeft() {
        return ((BALayout.LayoutParams) getObject().getLayoutParams()).left;
    }
	public void setTop(int Top) {
		((BALayout.LayoutParams) getObject().getLayoutParams()).top = Top;
        getObject().getParent().requestLayout();
    }
    public int getTop() {
        return ((BALayout.LayoutParams) getObject().getLayoutParams()).top;
    }
}
