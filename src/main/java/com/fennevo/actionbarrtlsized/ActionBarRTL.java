/*
 * Mirrors a toolbar for right-to-left layouts: an ActionBarRtlizer on the activity finds its
 * action bar view, home container and home view, each is rtlized, and then the up icon in the home
 * view is flipped.
 */
package com.fennevo.actionbarrtlsized;

import android.app.Activity;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

@BA.ShortName(value = "ActionBarRTL")
 @BA.Version(0.05f)
public class ActionBarRTL {
	  public void SetRTLActionBar(Activity parent , ViewGroup Toolbar) {
		  ActionBarRtlizer actionBarRtlizer = new ActionBarRtlizer(parent);
          ViewGroup actionBarHome = (ViewGroup) actionBarRtlizer.getHomeView(Toolbar);
          RtlizeEverything.rtlize(actionBarRtlizer.getActionBarView(Toolbar));
          // The container is fetched twice and is cast only after the instanceof check confirms it
          // is a ViewGroup.
          if (actionBarRtlizer.getHomeViewContainer(Toolbar) instanceof ViewGroup) {
              RtlizeEverything.rtlize((ViewGroup) actionBarRtlizer.getHomeViewContainer(Toolbar));
          }
          RtlizeEverything.rtlize(actionBarHome);
          actionBarRtlizer.flipActionBarUpIconIfAvailable(actionBarHome);
	  }
}
