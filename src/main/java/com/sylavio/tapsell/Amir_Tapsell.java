/*
 * Wraps the Tapsell ad SDK as static B4A calls. Initialization and settings pass straight through,
 * while ad requests and shows turn SDK callbacks into B4A events named from the caller's event
 * prefix. Native banners are bound either to SDK templates or to the app's own views. For the
 * app's own views, FillNativeBannerIDs stamps resource ids onto them; then a Builder with
 * SetParentView inflates a manager, and InflateTemplateFromViews swaps those views into the SDK's
 * holder by reflection. The static Sender is read at each request and tied to that request's
 * callbacks.
 */
package com.sylavio.tapsell;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import ir.tapsell.sdk.Tapsell;
import ir.tapsell.sdk.TapsellAdRequestListener;
import ir.tapsell.sdk.TapsellAdRequestOptions;
import ir.tapsell.sdk.TapsellAdShowListener;
import ir.tapsell.sdk.TapsellShowOptions;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerManager;
import ir.tapsell.sdk.nativeads.TapsellNativeBannerViewManager;
import ir.tapsell.sdk.nativeads.views.RatioImageView;

import java.lang.reflect.Field;
import java.util.HashMap;

@BA.Author("ExampleAuthor")
@BA.Version(4.72f)
@BA.ShortName("TapsellSDK")
public class Amir_Tapsell {

    /**
     * Event sender for the next request; each request copies its current value, so changing it
     * later does not retarget callbacks already registered.
     */
    public static Object Sender;
    /**
     * Generated once at class load rather than looked up, since this id is only used inside this
     * class to find the root view again.
     */
    public static final int ID_PARENT = View.generateViewId();
    /**
     * Resource ids are resolved by name in the app package at class load; getIdentifier yields 0
     * when a name is not present, so a missing resource leaves its constant at 0.
     */
    public static final int ID_LOGO= getId("tapsell_nativead_logo");
    public static final int ID_TITLE= getId("tapsell_nativead_title");
    public static final int ID_AD_INDICATOR= getId("tapsell_nativead_sponsored");
    public static final int ID_DESCRIPTION= getId("tapsell_nativead_description");
    public static final int ID_BANNER= getId("tapsell_nativead_banner");
    public static final int ID_BUTTON= getId("tapsell_nativead_cta");
    public static final int ID_CLICKABLE_VIEW= getId("tapsell_nativead_cta_view");
    /**
     * Layout resources are looked up with the "layout" type instead of "id".
     */
    public static final int LAYOUT_APP_INSTALLATION_BANNER= getId("tapsell_app_installation_banner_ad_template","layout");
    public static final int LAYOUT_CONTENT_BANNER= getId("tapsell_content_banner_ad_template","layout");
    public static final int ID_RATE_BAR= getId("tapsell_nativead_rating");

    private static int getId(String name){return getId(name,"id");}
    private static int getId(String name,String defType){ return BA.applicationContext.getResources().getIdentifier(name, defType, BA.packageName); }

    public static void InitializeTapsell(String appKey) {
        Tapsell.initialize(BA.applicationContext, appKey);
    }

    public static void InitializeWithStackTrace(String appKey,String stackTrace){
        Tapsell.initializeWithStackTrace(BA.applicationContext,appKey,stackTrace);
    }

    public static String GetVastTag(String zoneId) {
        return Tapsell.getVastTag(zoneId);
    }

    public static String getVersion(){
        return Tapsell.getVersion();
    }

    public static String GetVastTag2(String zoneId, HashMap<String,String> vastTags) {
        return Tapsell.getVastTag(zoneId,vastTags);
    }

    public static void SetAdvertisingId(String id){
        Tapsell.setAdvertisingId(id);
    }

    public static void SetDebugMode(BA ba,boolean debugMode){
        Tapsell.setDebugMode(ba.context,debugMode);
    }

    public static boolean IsDebugMode(BA ba){
        return Tapsell.isDebugMode(ba.context);
    }

    public static void SetGDPRConsent(BA ba,boolean consent){
        Tapsell.setGDPRConsent(consent,ba.context);
    }

    /**
     * With an empty or null EventName the ad is requested with no listener, so no events are
     * raised. Otherwise null options are replaced by defaults because the listener overload is
     * always called with options. Results arrive as prefix_onadavailable with the ad id or as
     * prefix_onerror with the message.
     */
    public static void RequestAd(final BA ba, final String zoneId, TapsellAdRequestOptions options, final String EventName) {
        if (TextUtils.isEmpty(EventName)) {
            if (options==null) {
                Tapsell.requestAd(ba.context,zoneId);
            } else {
                Tapsell.requestAd(ba.context,zoneId,options);
            }
        }else{
            if(options==null)
                options=new TapsellAdRequestOptions();

            // Snapshot of Sender at request time, used when the callback fires later.
            final Object sender = Sender;
            Tapsell.requestAd(ba.context, zoneId, options, new TapsellAdRequestListener() {
                @Override
                public void onAdAvailable(String adId) {
                    raiseEvent(ba, sender, EventName, "onAdAvailable", adId);
                }

                @Override
                public void onError(String message) {
                    raiseEvent(ba, sender, EventName, "onError", message);
                }
            });
        }
    }

    /**
     * Unlike RequestAd this always registers a listener, so EventName must not be null: raiseEvent
     * lowercases it when the callback fires.
     */
    public static void RequestAd2(final BA ba, String zoneId , HashMap<String,String> vastTags, TapsellAdRequestOptions options, final String EventName) {
        if(options==null)
            options=new TapsellAdRequestOptions();

        final Object sender = Sender;
        Tapsell.requestAd(ba.context,zoneId,vastTags,options, new TapsellAdRequestListener() {
            @Override
            public void onAdAvailable(String adId) {
                raiseEvent(ba,sender,EventName,"onAdAvailable",adId);
            }

            @Override
            public void onError(String message) {
                raiseEvent(ba,sender,EventName,"onError",message);
            }

        });
    }

    /**
     * Null showOptions become defaults in both branches. With an event prefix, the four show
     * callbacks map to prefix_onopened, prefix_onerror with the message, prefix_onclosed and
     * prefix_onrewarded, whose boolean argument is the SDK's completed flag.
     */
    public static void ShowAd(final BA ba, String zoneId, String adId, TapsellShowOptions showOptions, final String EventName) {
        if(showOptions==null)
            showOptions=new TapsellShowOptions();

        if (TextUtils.isEmpty(EventName)) {
            Tapsell.showAd(ba.context,zoneId,adId,showOptions);
        }else{

            final Object sender = Sender;
            Tapsell.showAd(ba.context,zoneId,adId,showOptions,new TapsellAdShowListener() {
                @Override
                public void onOpened() {
                    raiseEvent(ba,sender,EventName,"onOpened");
                }

                @Override
                public void onError(String message) {
                    raiseEvent(ba,sender,EventName,"onError",message);
                }

                @Override
                public void onClosed() {
                    raiseEvent(ba,sender,EventName,"onClosed");
                }

                @Override
                public void onRewarded(boolean completed) {
                    raiseEvent(ba,sender,EventName,"onRewarded",completed);
                }
            });

        }


    }

    /** ----- Native ADs -----  **/

    public static void BindNativeAd(BA ba, TapsellNativeBannerViewManager manager, String zoneId, String adId) {
        // Fills the views held by the manager with the ad identified by zoneId and adId, where
        // adId is the value delivered by an onAdAvailable event.
        TapsellNativeBannerManager.bindAd(ba.context,manager,zoneId,adId);
    }

    public static void BindNativeAd2(BA ba, TapsellNativeBannerViewManager manager,String zoneId, String adId, boolean isTestMode) {
        TapsellNativeBannerManager.bindAd(ba.context,manager,zoneId,adId, isTestMode);
    }

    public static void GetNativeAd(BA ba, String zoneId, final String EventName) {
        // Same as GetNativeAd2 with no VAST tags.
        GetNativeAd2(ba, zoneId, null, EventName);
    }

    public static void GetNativeAd2(final BA ba, String zoneId, HashMap<String,String> vastTags, final String EventName) {
        final Object sender = Sender;
        // Always registers a listener, so EventName is required; results arrive as
        // prefix_onadavailable with the ad id or prefix_onerror with the message.
        TapsellNativeBannerManager.getAd(ba.context,zoneId, vastTags,new TapsellAdRequestListener() {
            @Override
            public void onAdAvailable(String adId) {
                raiseEvent(ba,sender,EventName,"onAdAvailable",adId);
            }

            @Override
            public void onError(String message) {
                raiseEvent(ba,sender,EventName,"onError",message);
            }
        }
        );
    }

    /**
     * Gives the app's own views the ids the SDK template code looks up, plus the generated
     * ID_PARENT on the root, which InflateTemplateFromViews later finds under the builder's
     * parent. Null views are skipped, so optional parts can be omitted; the rating bar gets no id
     * here.
     */
    public static void FillNativeBannerIDs( ViewGroup root,TextView title, TextView description, RatioImageView banner, ImageView logo, TextView cta , View indicator , View clickable ){
        SetViewID(title,ID_TITLE);
        SetViewID(description,ID_DESCRIPTION);
        SetViewID(banner,ID_BANNER);
        SetViewID(logo,ID_LOGO);
        SetViewID(cta,ID_BUTTON);
        SetViewID(indicator,ID_AD_INDICATOR);
        SetViewID(clickable,ID_CLICKABLE_VIEW);
        SetViewID(root,ID_PARENT);
    }

    /**
     * Null-tolerant id setter used for each view in FillNativeBannerIDs.
     */
    public static void SetViewID(View view,int id){
        if(view!=null)
            view.setId(id);
    }

    /**
     * Each call starts a fresh builder with its own SDK builder and state.
     */
    public static Builder CreateNativeBannerViewManager() {
        return new Builder();
    }

    /**
     * Builds the B4A sub name as lowercase prefix, underscore and lowercase event; for example,
     * EventName "Native" with "onAdAvailable" gives "native_onadavailable". It raises that sub
     * through the BA with the captured sender, from the thread the SDK calls back on.
     */
    static void raiseEvent(BA ba,Object sender, String EventName, String event, Object... params) {
        String name=EventName.toLowerCase(BA.cul)+"_"+event.toLowerCase(BA.cul);
        ba.raiseEventFromDifferentThread(sender, null, 0, name, false, params);
    }

    /**
     * Wraps the SDK's native banner builder, forwarding each setting to it and keeping a copy of
     * the value.
     */
    public static class Builder{

        ViewGroup parent=null;
        Integer content=null,install=null;
        TapsellNativeBannerManager.Builder builder=new TapsellNativeBannerManager.Builder();

        /**
         * Must be called before InflateTemplateFromViews or InflateTemplateFromInstallViews, which
         * search this parent for the root view.
         */
        public Builder SetParentView(ViewGroup parent) {
            this.parent=parent;
            builder.setParentView(parent);
            return this;
        }

        public Builder SetAppInstallationViewTemplate(int id) {
            this.install=id;
            builder.setAppInstallationViewTemplate(id);
            return this;
        }

        public Builder setContentViewTemplate(int id) {
            this.content=id;
            builder.setContentViewTemplate(id);
            return this;
        }

        public TapsellNativeBannerViewManager InflateTemplateFromRes(BA ba){
            // Inflates the SDK's own layout templates as configured on the builder, without
            // touching app views.
            return builder.inflateTemplate(ba.context);
        }

        public TapsellNativeBannerViewManager InflateTemplateFromViews(BA ba) {
            // Inflates the SDK manager first, then overwrites its content template holder fields
            // with views found under the root, matched by holder field name. Views that are not
            // found go in as null. Both cta and clickable get the manager's own cta listener, so
            // clicks go through the SDK. Any failure, such as no parent, no root with ID_PARENT or
            // an absent field name, is logged, and the manager is still returned, possibly only
            // partly rewired.
            TapsellNativeBannerViewManager t=builder.inflateTemplate(ba.context);
            try {
                // Get Template Holder
                Object holder=getField(t,"viewTemplateHolder");
                // Put the views into the holder
                View root=parent.findViewById(ID_PARENT);
                // Field names must match the holder class present at runtime; getDeclaredField
                // throws NoSuchFieldException otherwise, which ends the rewiring at that step.
                setField(holder,"a",root); // root
                setField(holder,"b",root.findViewById(ID_AD_INDICATOR)); // indicator
                setField(holder,"d",root.findViewById(ID_TITLE)); // title
                setField(holder,"e",root.findViewById(ID_LOGO)); // logo
                setField(holder,"f",root.findViewById(ID_BANNER)); // banner
                setField(holder,"g",root.findViewById(ID_DESCRIPTION)); // desc.
                setField(holder,"h",root.findViewById(Amir_Tapsell.ID_RATE_BAR)); // rateBar
                // cta & clickable
                View cta=root.findViewById(ID_BUTTON),clickable=root.findViewById(ID_CLICKABLE_VIEW);
                // Read from the manager so app views trigger the same click handling as the SDK's
                // own buttons; the casts below throw if this object is not an OnClickListener.
                Object listener=getField(t,"ctaListener");
                // set fields and listener
                setField(holder,"c",cta); // cta
                setField(holder,"i",clickable); // clickable
                if(cta!=null)
                    cta.setOnClickListener((View.OnClickListener) listener);
                if(clickable!=null)
                    clickable.setOnClickListener((View.OnClickListener) listener);
            }catch (Exception e){
                e.printStackTrace();
                BA.Log(e.getMessage());
            }
            return t;
        }

        public TapsellNativeBannerViewManager InflateTemplateFromInstallViews(BA ba) {
            // Same rewiring as InflateTemplateFromViews, applied to the holder for app
            // installation ads instead of content ads.
            TapsellNativeBannerViewManager t=builder.inflateTemplate(ba.context);
            try {
                // Get Template Holder
                Object holder=getField(t,"installViewTemplateHolder");
                // Put the views into the holder
                View root=parent.findViewById(ID_PARENT);
                setField(holder,"a",root); // root
                setField(holder,"b",root.findViewById(ID_AD_INDICATOR)); // indicator
                setField(holder,"d",root.findViewById(ID_TITLE)); // title
                setField(holder,"e",root.findViewById(ID_LOGO)); // logo
                setField(holder,"f",root.findViewById(ID_BANNER)); // banner
                setField(holder,"g",root.findViewById(ID_DESCRIPTION)); // desc.
                setField(holder,"h",root.findViewById(Amir_Tapsell.ID_RATE_BAR)); // rateBar
                // cta & clickable
                View cta=root.findViewById(ID_BUTTON);
                View clickable=root.findViewById(ID_CLICKABLE_VIEW);
                Object listener=getField(t,"ctaListener");
                // set fields and listener
                setField(holder,"c",cta); // cta
                setField(holder,"i",clickable); // clickable
                if(cta!=null)
                    cta.setOnClickListener((View.OnClickListener) listener);
                if(clickable!=null)
                    clickable.setOnClickListener((View.OnClickListener) listener);
            }catch (Exception e){
                e.printStackTrace();
                BA.Log(e.getMessage());
            }
            return t;
        }

        // REFLECTION
        private Object getField(Object object, String fieldName) throws
                NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
            // getDeclaredField looks only at the exact runtime class, not its superclasses, and
            // setAccessible lets private fields be read.
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        }

        private void setField(Object object, String fieldName, Object value)  throws
                NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
            // Same lookup as getField; a value of the wrong type makes field.set throw
            // IllegalArgumentException.
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(object,value);
        }

    }

}
