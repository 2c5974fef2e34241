/* Stand-in for the AppCompat library for B4A's light toolbar: an androidx Toolbar. */
package de.amberhome.objects.appcompat;

import androidx.appcompat.widget.Toolbar;

import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> {
}
