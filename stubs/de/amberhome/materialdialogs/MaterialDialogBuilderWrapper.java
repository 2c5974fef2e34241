/*
 * Stand-in for the MaterialDialogs library's builder, written from this app's calls: an alert
 * dialog with a title, content, typefaces, colours, gravities, an icon and up to two buttons.
 * A button raises <event>_ButtonPressed(dialog, action); a custom view raises
 * <event>_CustomViewReady(dialog, panel, buttonCount) once the panel has its size.
 */
package de.amberhome.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.PanelWrapper;

public class MaterialDialogBuilderWrapper {
    public static final int GRAVITY_START = Gravity.START;
    public static final int GRAVITY_CENTER = Gravity.CENTER_HORIZONTAL;
    public static final int GRAVITY_END = Gravity.END;

    private BA ba;
    private String eventName;
    private CharSequence title, content;
    private final CharSequence[] buttonText = new CharSequence[2];
    private final Integer[] buttonColor = new Integer[2];
    private Typeface titleFont, contentFont;
    private Integer titleColor, contentColor;
    private int titleGravity = Gravity.START, contentGravity = Gravity.START;
    private String iconRes;
    private int maxIconSize;
    private boolean cancelable = true, autoDismiss = true;
    private int customViewHeight = -1;
    private boolean wrapCustomView;

    private static final int POS = 0, NEG = 1;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    public MaterialDialogBuilderWrapper Title(CharSequence title) {
        this.title = title;
        return this;
    }

    public MaterialDialogBuilderWrapper Content(CharSequence content) {
        this.content = content;
        return this;
    }

    public MaterialDialogBuilderWrapper PositiveText(CharSequence text) {
        buttonText[POS] = text;
        return this;
    }

    public MaterialDialogBuilderWrapper NegativeText(CharSequence text) {
        buttonText[NEG] = text;
        return this;
    }

    public MaterialDialogBuilderWrapper PositiveColor(int color) {
        buttonColor[POS] = color;
        return this;
    }

    public MaterialDialogBuilderWrapper NegativeColor(int color) {
        buttonColor[NEG] = color;
        return this;
    }

    public MaterialDialogBuilderWrapper TitleColor(int color) {
        titleColor = color;
        return this;
    }

    public MaterialDialogBuilderWrapper ContentColor(int color) {
        contentColor = color;
        return this;
    }

    public MaterialDialogBuilderWrapper Typeface(Typeface titleFont, Typeface contentFont) {
        this.titleFont = titleFont;
        this.contentFont = contentFont;
        return this;
    }

    public MaterialDialogBuilderWrapper TitleGravity(int gravity) {
        titleGravity = gravity;
        return this;
    }

    public MaterialDialogBuilderWrapper ContentGravity(int gravity) {
        contentGravity = gravity;
        return this;
    }

    /** The alert dialog's buttons already sit at the end. */
    public MaterialDialogBuilderWrapper ButtonsGravity(int gravity) {
        // The gravity is ignored here, unlike the MaterialDialogs library, which aligns the action
        // buttons by it.
        return this;
    }

    /** These dialogs have no item list. */
    public MaterialDialogBuilderWrapper ItemsGravity(int gravity) {
        // The gravity is ignored here, unlike the MaterialDialogs library, which aligns the rows
        // of an item list by it.
        return this;
    }

    /** The alert dialog stacks its buttons at the end. */
    public MaterialDialogBuilderWrapper ButtonStackedGravity(int gravity) {
        // The gravity is ignored here, unlike the MaterialDialogs library, which aligns the
        // buttons by it when they are stacked.
        return this;
    }

    /** A drawable resource of the app, shown beside the title. */
    public MaterialDialogBuilderWrapper IconRes(String name) {
        iconRes = name;
        return this;
    }

    public MaterialDialogBuilderWrapper MaxIconSize(int size) {
        maxIconSize = size;
        return this;
    }

    /** The input type of an input field; these dialogs have none. */
    public MaterialDialogBuilderWrapper InputType(int type) {
        // The type is ignored here, unlike the MaterialDialogs library, which gives it to the
        // dialog's input field.
        return this;
    }

    public MaterialDialogBuilderWrapper Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public MaterialDialogBuilderWrapper AutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public MaterialDialogBuilderWrapper CustomView(boolean wrapInScrollView, int height) {
        wrapCustomView = wrapInScrollView;
        customViewHeight = height;
        return this;
    }

    private TextView text(Context ctx, CharSequence s, Typeface font, Integer color, int gravity, float size) {
        TextView t = new TextView(ctx);
        t.setText(s);
        t.setTextSize(size);
        if (font != null)
            t.setTypeface(font);
        if (color != null)
            t.setTextColor(color);
        t.setGravity(gravity);
        int pad = (int) (24 * ctx.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad / 2, pad, pad / 2);
        return t;
    }

    public MaterialDialogWrapper Show() {
        BA a = ba.currentActivityBA();
        Context ctx = a.activity != null ? a.activity : ba.context;
        final MaterialDialogWrapper dialog = new MaterialDialogWrapper();
        AlertDialog.Builder b = new AlertDialog.Builder(ctx).setCancelable(cancelable);
        if (title != null) {
            TextView t = text(ctx, title, titleFont, titleColor, titleGravity, 20);
            if (iconRes != null) {
                Drawable icon = new XmlLayoutBuilder().GetDrawable(iconRes);
                int size = Math.min(maxIconSize > 0 ? maxIconSize : Integer.MAX_VALUE, icon.getIntrinsicWidth());
                icon.setBounds(0, 0, size, size);
                t.setCompoundDrawables(icon, null, null, null);
            }
            b.setCustomTitle(t);
        }
        LinearLayout body = new LinearLayout(ctx);
        body.setOrientation(LinearLayout.VERTICAL);
        if (content != null) {
            TextView c = text(ctx, content, contentFont, contentColor, contentGravity, 16);
            c.setMovementMethod(LinkMovementMethod.getInstance());
            body.addView(c);
        }
        final PanelWrapper panel = new PanelWrapper();
        if (customViewHeight >= 0) {
            panel.setObject(new BALayout(ctx));
            body.addView(panel.getObject(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, customViewHeight));
        }
        View view = body;
        if (content != null || wrapCustomView) {
            ScrollView sv = new ScrollView(ctx);
            sv.addView(body);
            view = sv;
        }
        b.setView(view);
        int count = 0;
        String[] actions = {MaterialDialogWrapper.ACTION_POSITIVE, MaterialDialogWrapper.ACTION_NEGATIVE};
        int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE};
        for (int i = 0; i < 2; i++) {
            if (buttonText[i] == null)
                continue;
            count++;
            if (i == POS) b.setPositiveButton(buttonText[i], null);
            else b.setNegativeButton(buttonText[i], null);
        }
        final AlertDialog d = b.create();
        dialog.setObject(d);
        d.show();
        for (int i = 0; i < 2; i++) {
            final Button button = d.getButton(which[i]);
            if (button == null || buttonText[i] == null)
                continue;
            if (buttonColor[i] != null)
                button.setTextColor(buttonColor[i]);
            if (contentFont != null)
                button.setTypeface(contentFont);
            final String action = actions[i];
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (autoDismiss)
                        d.dismiss();
                    ba.raiseEvent(dialog, eventName + "_buttonpressed", dialog, action);
                }
            });
        }
        if (customViewHeight >= 0) {
            final int buttons = count;
            panel.getObject().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    if (right - left <= 0)
                        return;
                    v.removeOnLayoutChangeListener(this);
                    // Raised after this layout pass, so that the views it adds are laid out.
                    v.post(new Runnable() {
                        public void run() {
                            ba.raiseEvent(dialog, eventName + "_customviewready", dialog, panel, buttons);
                        }
                    });
                }
            });
        }
        return dialog;
    }
}
