/*
 * Exposes a JCVideoPlayerStandard view to B4A code as a custom view that can be placed in the
 * designer. _initialize creates the player and stores the BA and the lower-cased event name, and
 * DesignerCreateView then swaps the designer panel for that player. Load or Load2 sets up the
 * media and registers the user-action listener that raises the standard user-action event. Most
 * other members forward to the wrapped player or to its library statics, or wrap one of its child
 * views so B4A code can style it; several inherited view members are overridden to do nothing.
 */
package ir.mellalix.video.player;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import fm.jiecao.jcvideoplayer_lib.JCUserActionStandard;
import fm.jiecao.jcvideoplayer_lib.JCUtils;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.R;

import java.io.IOException;

@BA.Author("Example Author")
@BA.ShortName("Mellalix_StandardVideoPlayer")
@BA.Version(2.00f)
public class Mellalix_StandardVideoPlayer extends ViewWrapper<JCVideoPlayerStandard> implements Common.DesignerCustomView {

    /**
     * Kept so that setUserActionListener can raise events and hideSupportActionBar can reach the
     * context.
     */
    public BA ba;
    /**
     * Stored lower-cased by _initialize and used as the prefix of the raised event name.
     */
    private String EventName;

    /**
     * Values to pass as ScreenLayout to Load or Load2.
     */
    public int SCREEN_LAYOUT_NORMAL = 0;
    public int SCREEN_LAYOUT_LIST = 1;

    /**
     * Values to compare with getCurrentState.
     */
    public int CURRENT_STATE_NORMAL = 0;
    public int CURRENT_STATE_PREPARING = 1;
    public int CURRENT_STATE_PLAYING = 2;
    public int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public int CURRENT_STATE_PAUSE = 5;
    public int CURRENT_STATE_AUTO_COMPLETE = 6;
    public int CURRENT_STATE_ERROR = 7;

    @Override
    public void Initialize(BA ba, String EventName) {
        // Passes a null tag, so all setup happens in _initialize.
        _initialize(ba, null, EventName);
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // Relies on _initialize having already created the player, since getObject supplies the
        // view that takes the base panel's place.
        CustomViewWrapper.replaceBaseWithView2(base, getObject());
    }

    @Override
    public void _initialize(BA ba, Object tag, String EventName) {
        this.ba = ba;
        // Lower-casing with BA.cul makes the event name independent of the caller's casing: for
        // example, "Player1" leads to "player1_standarduseraction".
        this.EventName = EventName.toLowerCase(BA.cul);
        setObject(new JCVideoPlayerStandard(ba.context));
    }


    // The following view members are intentionally no-ops for this view.
    @Override
    public Drawable getBackground() {
        return null;
    }

    public void Invalidate2() {

    }

    public void Invalidate3() {

    }

    public void SetBackgroundImage() {

    }

    public void SetLayout() {

    }

    public void SetLayoutAnimated() {

    }

    public void SetVisibleAnimated() {

    }

    @Override
    public void Invalidate() {

    }

    @Override
    public void setBackground(Drawable drawable) {

    }

    @Override
    public boolean RequestFocus() {
        getObject().requestFocus();
        return getObject().requestFocus();
    }

    public void SetColorAnimated() {

    }

    // Forwards the player's user actions to the <EventName>_StandardUserAction event.
    private void setUserActionListener() {
        // setJcUserAction is a static setter on JCVideoPlayer, so each call replaces the single
        // listener, and events then go out with the player of the wrapper that called Load last.
        JCVideoPlayer.setJcUserAction(new JCUserActionStandard() {
            @Override
            public void onEvent(int type, String url, int screen, Object... objects) {
                // Arguments arrive as action type, url, screen mode, then any extra objects; type
                // takes the values listed in Mellalix_UserAction.
                ba.raiseEvent(getObject(), EventName + "_standarduseraction", type, url, screen, objects);
            }
        });
    }

    public void Load(String Dir, String FileName, int ScreenLayout, String Title) throws IOException {
        // setUp runs before the listener is registered, so if path resolution throws IOException,
        // this call installs no listener.
        getObject().setUp(JCUtils.getRealPath(Dir, FileName), ScreenLayout, Title);
        setUserActionListener();
    }

    public void Load2(String Path, int ScreenLayout, String Title) throws IOException {
        getObject().setUp(JCUtils.getRealPath(Path), ScreenLayout, Title);
        setUserActionListener();
    }

    /**
     * Returns a new wrapper around the player's own thumbnail view on each call, so changes made
     * through it act on the live view.
     */
    public ImageViewWrapper getThumbnail() {
        ImageViewWrapper v = new ImageViewWrapper();
        v.setObject(getObject().thumbImageView);
        return v;
    }

    public int getCurrentState() {
        return getObject().currentState;
    }

    // Play and Pause both toggle playback through the start button.
    public void Play() {
        getObject().startButton.performClick();
    }

    public void Pause() {
        getObject().startButton.performClick();
    }

    public ConcreteViewWrapper getBottomLayout() {
        ConcreteViewWrapper v = new ConcreteViewWrapper();
        // findViewById yields null if the player's layout has no layout_bottom view.
        v.setObject(getObject().findViewById(R.id.layout_bottom));
        return v;
    }

    public ImageViewWrapper getStartButton() {
        ImageViewWrapper v = new ImageViewWrapper();
        v.setObject(getObject().startButton);
        return v;
    }

    public LabelWrapper getCurrentTimeLabel() {
        LabelWrapper lw = new LabelWrapper();
        lw.setObject(getObject().currentTimeTextView);
        return lw;
    }

    public LabelWrapper getTotalTimeLabel() {
        LabelWrapper lw = new LabelWrapper();
        lw.setObject(getObject().totalTimeTextView);
        return lw;
    }

    public void CancelDismissControlViewTimer() {
        getObject().cancelDismissControlViewTimer();
    }

    public void startProgressTimer() {
        getObject().startProgressTimer();
    }

    public void hideSupportActionBar() {
        JCVideoPlayerStandard.hideSupportActionBar(ba.context);
    }

    public void StartDismissControlViewTimer() {
        getObject().startDismissControlViewTimer();
    }

    public void onClickUiToggle() {
        getObject().onClickUiToggle();
    }

    public void onCLickUiToggleToClear() {
        getObject().onCLickUiToggleToClear();
    }

    public void UpdateStartImage() {
        getObject().updateStartImage();
    }

    public ImageViewWrapper getBackButton() {
        return getIV(getObject().backButton);
    }

    public ImageViewWrapper getTinyBackButton() {
        return getIV(getObject().tinyBackImageView);
    }

    public ProgressBarWrapper getBottomProgressBar() {
        return getPB(getObject().bottomProgressBar);
    }

    public ProgressBarWrapper getLoadingProgressBar() {
        return getPB(getObject().loadingProgressBar);
    }

    public LabelWrapper getTitle() {
        LabelWrapper lw = new LabelWrapper();
        lw.setObject(getObject().titleTextView);
        return lw;
    }

    /**
     * Wraps the given view in a fresh ImageViewWrapper for the back-button getters.
     */
    private ImageViewWrapper getIV(ImageView iv) {
        ImageViewWrapper v = new ImageViewWrapper();
        v.setObject(iv);
        return v;
    }

    private ProgressBarWrapper getPB(ProgressBar pb) {
        ProgressBarWrapper v = new ProgressBarWrapper();
        v.setObject(pb);
        return v;
    }

    /**
     * Calls the same player method as StartWindowFullscreen.
     */
    public void StartFullscreen() {
        getObject().startWindowFullscreen();
    }

    public void ShowWifiDialog() {
        getObject().showWifiDialog();
    }

    public void StartWindowFullscreen() {
        getObject().startWindowFullscreen();
    }

    public void StartWindowTiny() {
        getObject().startWindowTiny();
    }

    public void ReleaseAllVideos() {
        // This is a static call on the player class rather than on this instance, unlike Release
        // below.
        JCVideoPlayerStandard.releaseAllVideos();
    }

    public void Release() {
        getObject().release();
    }

}
