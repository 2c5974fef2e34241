/*
 * Wraps a SmoothCheckBox view for the B4A host. Initialize creates the view and stores the
 * lowercased event prefix. DesignerCreateView swaps a designer placeholder panel for the checkbox
 * at the panel's position and size, while the property methods pass straight through to the view.
 * The position and size accessors work on BALayout.LayoutParams, so they need the view to be
 * attached with such params. Checked-state changes reach host code only after
 * SetOnCheckedChangeListener has been called.
 */
package com.sylavio.smoothcheckbox;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import cn.refactor.library.SmoothCheckBox;

@BA.Author("SampleCheckboxDev")
@BA.ShortName("Amir_SmoothCheckBox")
@BA.Version(1.00f)
public class Amir_SmoothCheckBoxWrapper extends ViewWrapper<SmoothCheckBox> implements Common.DesignerCustomView{

    private String eventName;
    private BA ba;


    /**
     * Lowercasing here and again in _initialize gives the same result, and null is passed for the
     * ignored second parameter.
     */
    public void Initialize(final BA ba, final String eventName) {
        _initialize(ba, null, eventName.toLowerCase(BA.cul));
    }

    /**
     * Must run before any other member, since it sets the wrapped view and the ba and eventName
     * used by the change listener.
     */
    public void _initialize(final BA ba, Object unusable, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        setObject(new SmoothCheckBox(ba.context));
    }

    private SmoothCheckBox getCheckBox(){
        return getObject();
    }

    /**
     * Adds the checkbox to the panel's parent at the panel's left, top, width and height, then
     * removes the panel so the checkbox takes its place. The base panel must already have a
     * ViewGroup parent.
     */
    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props) {
        ((ViewGroup)base.getObject().getParent()).addView(getCheckBox(), new BALayout.LayoutParams(base.getLeft(), base.getTop(), base.getWidth(), base.getHeight()));
        base.RemoveView();
    }

    @Override
    public void setLeft(int left) {
        // Edits the existing params in place and asks the parent to lay out again. The cast fails
        // if the view was not given BALayout params.
        BALayout.LayoutParams para = (BALayout.LayoutParams)getCheckBox().getLayoutParams();
        para.left = left;
        getCheckBox().getParent().requestLayout();
    }

    @Override
    public int getLeft() {
        // Returns the stored param value, not a measured position.
        return ((BALayout.LayoutParams)getCheckBox().getLayoutParams()).left;
    }

    @Override
    public void setTop(int top) {
        BALayout.LayoutParams para = (BALayout.LayoutParams)getCheckBox().getLayoutParams();
        para.top = top;
        getCheckBox().getParent().requestLayout();
    }

    @Override
    public int getTop() {
        return ((BALayout.LayoutParams)getCheckBox().getLayoutParams()).top;
    }

    @Override
    public void setWidth(int width) {
        BALayout.LayoutParams para = (BALayout.LayoutParams)getCheckBox().getLayoutParams();
        para.width = width;
        getCheckBox().getParent().requestLayout();
    }

    @Override
    public int getWidth() {
        return ((BALayout.LayoutParams)getCheckBox().getLayoutParams()).width;
    }

    @Override
    public void setHeight(int height) {
        BALayout.LayoutParams para = (BALayout.LayoutParams)getCheckBox().getLayoutParams();
        para.height = height;
        getCheckBox().getParent().requestLayout();
    }

    @Override
    public int getHeight() {
        return ((BALayout.LayoutParams)getCheckBox().getLayoutParams()).height;
      }

    public void setFloorColor (int cl){
        getCheckBox().setFloorColor(cl);
    }

    public int getFloorColor(){
        return getCheckBox().getFloorColor();
    }

    /**
     * The value passes through unchanged as the animation duration.
     */
    public void setAnimDuration (int spinDuration){
        getCheckBox().setAnimDuration(spinDuration);
    }

    public int getAnimDuration(){
        return getCheckBox().getAnimDuration();
    }

    public void setCheckedColor (int cl){
        getCheckBox().setCheckedColor(cl);
    }

    public int getCheckedColor(){
        return getCheckBox().getCheckedColor();
    }

    public void setUnCheckedColor(int cl){
        getCheckBox().setUnCheckedColor(cl);
    }

    public int getUnCheckedColor(){
        return getCheckBox().getUnCheckedColor();
    }

    /**
     * The value is passed to SmoothCheckBox unchanged.
     */
    public void setStrokeWidth(int dp){
        getCheckBox().setStrokeWidth(dp);
    }

    public int getStrokeWidth(){
        return getCheckBox().getStrokeWidth();
    }

    public void setFloorUnCheckedColor(int cl){
        getCheckBox().setFloorUnCheckedColor(cl);
    }

    public int getFloorUnCheckedColor(){
        return getCheckBox().getFloorUnCheckedColor();
    }

    public void setTickColor(int cl){
        getCheckBox().setTickColor(cl);
    }

    public int getTickColor(){
        return getCheckBox().getTickColor();
    }

    public void ShowCheckBox(){
        getCheckBox().ShowCheckBox();
    }

    public boolean getIsChecked(){
        return getCheckBox().getIsChecked();
    }

    public void SetChecked(boolean Checked, boolean withAnimation){
        getCheckBox().setChecked(Checked,withAnimation);
    }

    /**
     * Installing a listener replaces any earlier one. The event fires only if the host defines the
     * sub: a prefix of "chk" raises "chk_oncheckedchanged" with a wrapper and the new state.
     */
    public void SetOnCheckedChangeListener(){
        getCheckBox().setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                if(ba.subExists(eventName+"_oncheckedchanged")) {
                    // The new wrapper only receives the view through setObject, which gives host
                    // code a typed handle on the same checkbox.
                    Amir_SmoothCheckBoxWrapper wrapper = new Amir_SmoothCheckBoxWrapper();
                    wrapper.setObject(checkBox);
                    ba.raiseEvent(this,eventName+"_oncheckedchanged",wrapper,isChecked);
                }
            }
        });
    }

    /**
     * Returns a fixed string whatever the state.
     */
    public String getAbout(){
        return "SampleCheckboxDev";
    }
}
