package com.sylavio.tapsell;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import ir.tapsell.sdk.TapsellShowOptions;

/**
 * This class supposes to create TapsellShowOptions by user
 */
@BA.ShortName("TapsellShowOptions")
public class Amir_TapsellShowOptions extends AbsObjectWrapper<TapsellShowOptions> {

    public void Initialize() {
        setObject(new TapsellShowOptions());
    }

    /**
     * You Can Specify Any Special RotationMode For your ad-view.
     * ROTATION_LOCKED_LANDSCAPE : locks view in landscape mode
     * ROTATION_LOCKED_PORTRAIT :locks view in portrait mode
     * ROTATION_LOCKED_REVERSED_LANDSCAPE :locks view in reversed landscape mode
     * ROTATION_LOCKED_REVERSED_PORTRAIT :locks view in reversed portrait mode
     * ROTATION_UNLOCKED :unlocks the view rotation
     */

    public static final int ROTATION_LOCKED_LANDSCAPE= 2;
    public static final int ROTATION_LOCKED_PORTRAIT= 1;
    public static final int ROTATION_LOCKED_REVERSED_LANDSCAPE= 4;
    public static final int ROTATION_LOCKED_REVERSED_PORTRAIT= 5;
    public static final int ROTATION_UNLOCKED= 3;

    /**
     * Returns whatever int was stored, including values outside the listed constants.
     */
    public int getRotationMode(){
        return getObject().getRotationMode();
    }

    public void setRotationMode(int value){
        getObject().setRotationMode(value);
    }

    /**
     * You Can Specify ImmersiveMode to hide StatusBar (and actionBar) for better Full Screen Experience.
     */

    public boolean getImmersiveMode(){
        return getObject().isImmersiveMode();
    }

    public void setImmersiveMode(boolean value){
        getObject().setImmersiveMode(value);
    }

    /**
     * You Can Specify Any Special backDisabled to disable back button for your ad-view.
     */

    public boolean getBackDisabled(){
        return getObject().isBackDisabled();
    }

    public void setBackDisabled(boolean value){
        getObject().setBackDisabled(value);
    }

    /**
     * You Can Specify Any Special showDialog for your ad presenter when back button or back gesture is pressed.
     * in this case, when back button or back gesture is pressed, a warning dialog will appear.
     */

    public boolean getShowDialog(){
        return getObject().isShowDialog();
    }

    public void setShowDialog(boolean value){
        getObject().setShowDialog(value);
    }

    /**
     * You Can Specify Any Special WarnBackPressedDialogMessage for dialog of warn back button is pressed.
     */

    public String getWarnBackPressedDialogMessage(){
        return getObject().getWarnBackPressedDialogMessage();
    }

    public void setWarnBackPressedDialogMessage(String value){
        getObject().setWarnBackPressedDialogMessage(value);
    }

    /**
     * You Can Specify Any Special WarnBackPressedDialogPositiveButtonText for dialog of warn back button is pressed.
     */

    public String getWarnBackPressedDialogPositiveButtonText(){
        return getObject().getWarnBackPressedDialogPositiveButtonText();
    }

    public void setWarnBackPressedDialogPositiveButtonText(String value){
        getObject().setWarnBackPressedDialogPositiveButtonText(value);
    }

    /**
     * You Can Specify Any Special WarnBackPressedDialogNegativeButtonText for dialog of warn back button is pressed.
     */

    public String getWarnBackPressedDialogNegativeButtonText(){
        return getObject().getWarnBackPressedDialogNegativeButtonText();
    }

    public void setWarnBackPressedDialogNegativeButtonText(String value){
        getObject().setWarnBackPressedDialogNegativeButtonText(value);
    }

    /**
     * You Can Specify Any Special WarnBackPressedDialogPositiveButtonTextColor for dialog of warn back button is pressed.
     */

    public int getWarnBackPressedDialogPositiveButtonTextColor(){
        return getObject().getWarnBackPressedDialogPositiveButtonTextColor();
    }

    public void setWarnBackPressedDialogPositiveButtonTextColor(int value){
        getObject().setWarnBackPressedDialogPositiveButtonTextColor(value);
    }

    /**
     * You Can Specify Any Special WarnBackPressedDialogNegativeButtonTextColor for dialog of warn back button is pressed.
     */

    public int getWarnBackPressedDialogNegativeButtonTextColor(){
        return getObject().getWarnBackPressedDialogNegativeButtonTextColor();
    }

    public void setWarnBackPressedDialogNegativeButtonTextColor(int value){
        getObject().setWarnBackPressedDialogNegativeButtonTextColor(value);
    }

    /**
     * You Can Specify Any Special WarnBackPressedDialogMessageTextColor for dialog of warn back button is pressed.
     */

    public int getWarnBackPressedDialogMessageTextColor(){
        return getObject().getWarnBackPressedDialogMessageTextColor();
    }

    public void setWarnBackPressedDialogMessageTextColor(int value){
        getObject().setWarnBackPressedDialogMessageTextColor(value);
    }

    /**
     * While back disabled is TRUE, when back button or back gesture is pressed, a toast will be shown to notify back button is disabled.
     * call setBackDisabledToastMessage to set its value.
     */

    public String getBackDisabledToastMessage(){
        return getObject().getBackDisabledToastMessage();
    }

    public void setBackDisabledToastMessage(String value){
        getObject().setBackDisabledToastMessage(value);
    }

}
