/*
 * Wraps a JCVideoPlayerSimple as a view that B4A code can create in code or from the designer, and
 * exposes loading, play and pause, release, and the player's child views in B4A wrapper types.
 * _initialize must run first: it stores the BA and the lowercased event name and builds the
 * player, and every other member reaches that player through getObject(). Load and Load2 pass the
 * resolved source to setUp and then register a listener that raises the simpleuseraction event
 * back into B4A.
 */
package ir.mellalix.video.player;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.SeekBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import fm.jiecao.jcvideoplayer_lib.JCUserAction;
import fm.jiecao.jcvideoplayer_lib.JCUtils;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerSimple;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.R;

import java.io.IOException;

@BA.ShortName("Mellalix_SimpleVideoPlayer")
public class Mellalix_SimpleVideoPlayer extends ViewWrapper<JCVideoPlayerSimple> implements Common.DesignerCustomView {

    public BA ba;
    private String EventName;

    /**
     * Instance fields rather than static constants, so each wrapper carries its own copy;
     * getCurrentState returns the player's raw currentState int.
     */
    public int SCREEN_LAYOUT_NORMAL = 0,
            SCREEN_LAYOUT_LIST = 1,
            CURRENT_STATE_NORMAL = 0,
            CURRENT_STATE_PREPARING = 1,
            CURRENT_STATE_PLAYING = 2,
            CURRENT_STATE_PLAYING_BUFFERING_START = 3,
            CURRENT_STATE_PAUSE = 5,
            CURRENT_STATE_AUTO_COMPLETE = 6,
            CURRENT_STATE_ERROR = 7;


    @Override
    public void Initialize(final BA ba, String EventName) {
        _initialize(ba, null, EventName);
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // Swaps the designer's placeholder panel for the player view, so the player must already
        // exist from _initialize; props and the label are not read.
        CustomViewWrapper.replaceBaseWithView2(base, getObject());
    }

    @Override
    public void _initialize(BA ba, Object vi, String eventName) {
        this.ba = ba;
        // Lowercased with BA.cul so the event prefix is lowercase, e.g. "Video1" raises
        // video1_simpleuseraction.
        this.EventName = eventName.toLowerCase(BA.cul);

        setObject(new JCVideoPlayerSimple(ba.context));
    }


    private void setUserActionListener() {
        // The listener is installed through a static JCVideoPlayer method, not on this player
        // instance; it forwards type, url and screen and drops any extra objects.
        JCVideoPlayer.setJcUserAction(new JCUserAction() {

            @Override
            public void onEvent(int type, String url, int screen, Object... objects) {
                ba.raiseEvent(getObject(), EventName + "_simpleuseraction", type, url, screen);
            }
        });

    }

    public void Load(String path, String filename, int screenscaletype) throws IOException {
        // The listener is registered only after path resolution and setUp return, so if either
        // throws, no listener is set.
        getObject().setUp(JCUtils.getRealPath(path, filename), screenscaletype, "");
        setUserActionListener();
    }

    public void Load2(String url, int screenscaletype) throws IOException {
        // Same as Load but resolves a single url string instead of a folder and file name pair.
        getObject().setUp(JCUtils.getRealPath(url), screenscaletype, "");
        setUserActionListener();
    }

    public ImageViewWrapper getThumbnail() {
        // Each call builds a new wrapper around the same thumb view looked up by id, so wrappers
        // from separate calls share one ImageView.
        ImageViewWrapper img = new ImageViewWrapper();
        img.setObject((ImageView) getObject().findViewById(R.id.thumb));
        return img;
    }

    public int getCurrentState() {
        return getObject().currentState;
    }

    public SeekBarWrapper getSeekBar() {
        SeekBarWrapper sk = new SeekBarWrapper();
        sk.setObject((SeekBar) getObject().findViewById(R.id.bottom_seek_progress));
        return sk;
    }

    public void Play() {
        // Same click as Pause; the start button acts on the player's current state, so a playing
        // video is left playing.
        if (getObject().currentState != JCVideoPlayer.CURRENT_STATE_PLAYING)
            getObject().startButton.performClick();
    }

    public void Pause() {
        // Clicks the start button without checking the state first, unlike Play.
        getObject().startButton.performClick();
    }

    public ConcreteViewWrapper getBottomLayout() {
        ConcreteViewWrapper view = new ConcreteViewWrapper();
        view.setObject(getObject().findViewById(R.id.layout_bottom));
        return view;
    }

    public ImageViewWrapper getStartButton() {
        ImageViewWrapper img = new ImageViewWrapper();
        img.setObject(getObject().startButton);
        return img;
    }

    public LabelWrapper getCurrentTimeLabel() {
        LabelWrapper lbl = new LabelWrapper();
        lbl.setObject(getObject().currentTimeTextView);
        return lbl;
    }

    public LabelWrapper getTotalTimeLabel() {
        LabelWrapper lbl = new LabelWrapper();
        lbl.setObject(getObject().totalTimeTextView);
        return lbl;
    }

    public void ReleaseAllVideos() {
        // Static call on JCVideoPlayerStandard, so it is not limited to this wrapper's player;
        // Release below acts on this player only.
        JCVideoPlayerStandard.releaseAllVideos();
    }

    public void Release() {
        getObject().release();
    }

    /**
     * Left empty, so this and the background setter and the Set and Invalidate methods below have
     * no effect, and getBackground always returns null.
     */
    @Override
    public void Invalidate() {

    }

    @Override
    public void setBackground(Drawable bg) {

    }

    @Override
    public Drawable getBackground() {
        return null;
    }

    @Override
    public boolean RequestFocus() {
        getObject().requestFocus();
        return getObject().requestFocus();
    }

    public void SetBackgroundImage() {

    }

    public void SetLayout() {

    }

    public void SetVisibleAnimated() {

    }

    public void SetLayoutAnimated() {

    }

    public void SetColorAnimated() {

    }

    public void Invalidate2() {

    }

    public void Invalidate3() {

    }
}
