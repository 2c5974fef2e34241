/*
 * Wraps a Tapsell banner view for B4A. Initialize creates the view for a zone and banner type and
 * routes its five listener callbacks to B4A events. The LoadAd variants fetch an ad, and
 * SetLayoutParams places the view in a B4A layout at its measured size. Banner types cross the B4A
 * boundary as enum name strings, like the constant fields here.
 */
package com.sylavio.tapsell;

import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import ir.tapsell.sdk.bannerads.TapsellBannerType;
import ir.tapsell.sdk.bannerads.TapsellBannerView;
import ir.tapsell.sdk.bannerads.TapsellBannerViewEventListener;

import java.util.HashMap;

/**
 * A class that supposes to create TapsellBannerView easily
 */
@BA.ShortName("TapsellBannerView")
public class Amir_TapsellBannerView extends ViewWrapper<TapsellBannerView> {

    public final String BANNER_250x250=TapsellBannerType.BANNER_250x250.name();
    public final String BANNER_300x250=TapsellBannerType.BANNER_300x250.name();
    public final String BANNER_320x100=TapsellBannerType.BANNER_320x100.name();
    public final String BANNER_320x50=TapsellBannerType.BANNER_320x50.name();

    /**
     * bannerType must exactly match a TapsellBannerType name, since valueOf throws for anything
     * else. Initialize must come before any other member, because they all act on the created
     * view.
     */
    public void Initialize(final BA ba, String zoneId , String bannerType , final String EventName) {
        setObject(new BannerView(ba.context, TapsellBannerType.valueOf(bannerType), zoneId));
        getObject().setEventListener(new TapsellBannerViewEventListener() {
            @Override
            public void onError(String message) {
                raiseEvent(ba,EventName,"onError",message);
            }

            @Override
            public void onHideBannerView() {
                raiseEvent(ba,EventName,"onHideBannerView");
            }

            @Override
            public void onNoAdAvailable() {
                raiseEvent(ba,EventName,"onNoAdAvailable");
            }

            @Override
            public void onNoNetwork() {
                raiseEvent(ba,EventName,"onNoNetwork");
            }

            @Override
            public void onRequestFilled() {
                raiseEvent(ba,EventName,"onRequestFilled");
            }
        });
    }

    /**
     * Raises the lowercase prefix_event sub only when the app defines it, so unhandled callbacks
     * are dropped silently; the wrapper itself is the sender.
     */
    void raiseEvent(BA ba,String EventName, String event, Object... params) {
        event=EventName.toLowerCase(BA.cul)+"_"+event.toLowerCase(BA.cul);
        if(ba.subExists(event)){
            ba.raiseEvent(this,event,params);
        }
    }

    // Load ADs
    public void LoadAd(BA ba){
        // Reloads using the zone and type the view was created with.
        getObject().loadAd(ba.context, getZoneId(), getObject().getBannerType());
    }

    public void LoadAd2(BA ba,String zoneId,String bannerType){
        getObject().loadAd(ba.context, zoneId, TapsellBannerType.valueOf(bannerType));
    }

    public void LoadAd3(BA ba,String zoneId,String bannerType,HashMap<String,String> vastTags){
        getObject().loadAd(ba.context,zoneId,TapsellBannerType.valueOf(bannerType),vastTags);
    }

    // Properties

    public String getZoneId(){
        return getObject().getZoneId();
    }

    public String getBannerType(){
        return getObject().getBannerType().name();
    }

    // Visibility

    public void ShowBannerView(){
        getObject().showBannerView();
    }

    public void HideBannerView(){
        getObject().hideBannerView();
    }

    // Destroy

    public void destroy(){
        getObject().destroy();
    }

    // Layout View

    public void SetLayoutParams(final int left,final int top){
        // Positions the view at left and top and sizes it to its measured size once that is known.
        // Before the first measure the width is 0, so pending params are applied only if they are
        // new or moved, and the call reposts itself until a measured width appears. For example,
        // on a first call with no BALayout params, WRAP_CONTENT params are set and a retry is
        // posted; once the view measures 640 by 100 pixels, the retry sets width 640 and height
        // 100.
        BALayout.LayoutParams lp;
        boolean layout=false;
        if(getObject().getLayoutParams() instanceof BALayout.LayoutParams){
            lp=(BALayout.LayoutParams) getObject().getLayoutParams();
            if (lp.left!=left||lp.top!=top)
                layout=true;
            lp.left = left;
            lp.top = top;
        }else{
            lp=new BALayout.LayoutParams(left,top,AbsoluteLayout.LayoutParams.WRAP_CONTENT,AbsoluteLayout.LayoutParams.WRAP_CONTENT);
            layout=true;
        }

        if (getObject().getMeasuredWidth() > 0) {
            lp.width = getObject().getMeasuredWidth();
            lp.height = getObject().getMeasuredHeight();
            getObject().setLayoutParams(lp);
        } else {
            if(layout)
                getObject().setLayoutParams(lp);
            getObject().post(new Runnable() {
                public void run() {
                    SetLayoutParams(left, top);
                }
            });
        }
    }

    // Private BannerView Class
    private static class BannerView extends TapsellBannerView {

        public BannerView(Context context, TapsellBannerType bannerType, String zoneId) {
            super(context, bannerType, zoneId);
        }

        /**
         * Requests another layout after every measure, in addition to the normal measuring.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            requestLayout();
        }

    }

}
