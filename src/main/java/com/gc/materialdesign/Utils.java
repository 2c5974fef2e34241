package com.gc.materialdesign;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public class Utils {
	
	/*
	 * Simple class for helping to resize and position views.
	 */

	
	/** 
	 * 
	 * @param dp
	 *            dp value
	 * @param resources
	 * @return int value asociated to the px value to the corresponding dp value
	 */
	public static int dpToPx(float dp, Resources resources) {
		// The float result is truncated toward zero by the int cast, so 1.5 px becomes 1, not 2.
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
		return (int) px;
	}

	/** 
	 * 
	 * @param myView
	 * @return int
	 */
	public static int getRelativeTop(View myView) {
		// Recursion stops only at the view whose id is android.R.id.content; a view outside that
		// tree climbs until getParent is not a View and the cast fails.
		if (myView.getId() == android.R.id.content)
			return myView.getTop();
		else
			return myView.getTop() + getRelativeTop((View) myView.getParent());
	}

	/** 
	 * 
	 * @param myView
	 * @return int
	 */
	public static int getRelativeLeft(View myView) {
		// Same walk as getRelativeTop, summing left offsets up to the content view, which adds its
		// own left too.
		if (myView.getId() == android.R.id.content)
			return myView.getLeft();
		else
			return myView.getLeft() + getRelativeLeft((View) myView.getParent()); 
	}
}
