/*
 * Exposes the Tapsell SDK's RatioImageView to B4A as an image view, creating a new instance unless
 * the existing object is kept.
 */
package com.sylavio.tapsell;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;

import ir.tapsell.sdk.nativeads.views.RatioImageView;

/**
 * This class supposes to create RatioImageView
 */
@BA.ShortName("TapsellRatioImageView")
public class Amir_RatioImageView extends ImageViewWrapper {

    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        if (!keepOldObject)
            setObject(new RatioImageView(ba.context));
        // Passes true because the object is already set at this point.
        super.innerInitialize(ba,eventName,true);
    }
}
