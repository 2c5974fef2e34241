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

    private String ev;
    private BA ba;


    /**
     * The event prefix is lowercased because event sub names are matched in lower case.
     */
    public void Initialize(final BA ba, final String eventName) {
        _initialize(ba, null, eventName.toLowerCase(BA.cul));
    }

    public void _initialize(final BA ba, Object unusable, String eventName) {
        this.ba = ba;
        this.ev = eventName.toLowerCase(BA.cul);
        setObject(new SmoothCheckBox(ba.context));
    }

    private SmoothCheckBox getWrapper(){
        return getObject();
    }

    /**
     * Puts the checkbox in the designer base panel's parent at the same bounds, then removes the
     * placeholder panel.
     */
    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props) {
        ((ViewGroup)base.getObject().getParent()).addView(getWrapper(), new BALayout.LayoutParams(base.getLeft(), base.getTop(), base.getWidth(), base.getHeight()));
        base.RemoveView();
    }

    /**
     * Layout setters assume the view is already attached with BALayout parameters; before that the
     * cast or the parent access fails.
     */
    @Override
    public void setLeft(int width) {
        // Changing the parameters alone does not move the view; the parent must be asked to lay
        // out again.
        BALayout.LayoutParams para = (BALayout.LayoutParams)getWrapper().getLayoutParams();
        para.left = width;
        getWrapper().getParent().requestLayout();
    }

    @Override
    public int getLeft() {
        return ((BALayout.LayoutParams)getWrapper().getLayoutParams()).left;
    }

    @Override
    public void setTop(int top) {
        BALayout.LayoutParams para = (BALayout.LayoutParams)getWrapper().getLayoutParams();
        para.top = top;
        getWrapper().getParent().requestLayout();
    }

    @Override
    public int getTop() {
        return ((BALayout.LayoutParams)getWrapper().getLayoutParams()).top;
    }

    @Override
    public void setWidth(int width) {
        BALayout.LayoutParams para = (BALayout.LayoutParams)getWrapper().getLayoutParams();
        para.width = width;
        getWrapper().getParent().requestLayout();
    }

    @Override
    public int getWidth() {
        return ((BALayout.LayoutParams)getWrapper().getLayoutParams()).width;
    }

    @Override
    public void setHeight(int height) {
        BALayout.LayoutParams para = (BALayout.LayoutParams)getWrapper().getLayoutParams();
        para.height = height;
        getWrapper().getParent().requestLayout();
    }

    @Override
    public int getHeight() {
        return ((BALayout.LayoutParams)getWrapper().getLayoutParams()).height;
      }

    public void setFloorColor (int cl){
        getWrapper().setFloorColor(cl);
    }

    public int getFloorColor(){
        return getWrapper().getFloorColor();
    }

    public void setAnimDuration (int spinDuration){
        getWrapper().setAnimDuration(spinDuration);
    }

    public int getAnimDuration(){
        return getWrapper().getAnimDuration();
    }

    public void setCheckedColor (int cl){
        getWrapper().setCheckedColor(cl);
    }

    public int getCheckedColor(){
        return getWrapper().getCheckedColor();
    }

    public void setUnCheckedColor(int cl){
        getWrapper().setUnCheckedColor(cl);
    }

    public int getUnCheckedColor(){
        return getWrapper().getUnCheckedColor();
    }

    public void setStrokeWidth(int dp){
        getWrapper().setStrokeWidth((int) dp);
    }

    public int getStrokeWidth(){
        return getWrapper().getStrokeWidth();
    }

    public void setFloorUnCheckedColor(int cl){
        getWrapper().setFloorUnCheckedColor(cl);
    }

    public int getFloorUnCheckedColor(){
        return getWrapper().getFloorUnCheckedColor();
    }

    public void setTickColor(int cl){
        getWrapper().setTickColor(cl);
    }

    public int getTickColor(){
        return getWrapper().getTickColor();
    }

    public void ShowCheckBox(){
        getWrapper().ShowCheckBox();
    }

    public boolean getIsChecked(){
        return getWrapper().getIsChecked();
    }

    public void SetChecked(boolean Checked, boolean withAnimation){
        getWrapper().setChecked(Checked,withAnimation);
    }

    /**
     * Installs the listener only when called; until then no change event is raised.
     */
    public void SetOnCheckedChangeListener(){
        getWrapper().setOnCheckedChangeListener(new SmoothCheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
                // Checks the sub exists first so no event is raised when the handler is not
                // defined.
                if(ba.subExists(ev+"_oncheckedchanged")) {
                    // A fresh wrapper around the checkbox is passed as the event argument; it
                    // carries no ba or event name, so calling SetOnCheckedChangeListener on it
                    // would fail.
                    Amir_SmoothCheckBoxWrapper wrapper = new Amir_SmoothCheckBoxWrapper();
                    wrapper.setObject(checkBox);
                    ba.raiseEvent(this,ev+"_oncheckedchanged",wrapper,isChecked);
                }
            }
        });
    }

    public String getAbout(){
        return "SampleCheckboxDev";
    }
}
