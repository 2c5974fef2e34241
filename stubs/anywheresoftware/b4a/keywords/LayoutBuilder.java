/*
 * Stand-in for the B4A runtime's LayoutBuilder. The app's designer layouts are Android XML
 * layouts (res/layout/<name>.xml, views positioned with android:layout_x/y). Loading one inflates
 * it into the parent, binds each view with an id to the module field "_" + its id, wires its
 * events under that name, then runs the layout's designer script
 * <package>.designerscripts.LS_<name>.LS_general with the parent's size.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    private static double scaleRate = 0.3;
    /** Views that fill their parent's width (index 0) or height (index 1): scaling keeps them filling it. */
    private static final java.util.WeakHashMap<View, boolean[]> filling = new java.util.WeakHashMap<View, boolean[]>();

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw;

        public ViewWrapperAndAnchor(ViewWrapper<View> vw) {
            this.vw = vw;
        }
    }

    /**
     * Unlike B4A's LayoutBuilder, which loads .bal designer files from the assets, this stub
     * inflates an Android XML layout resource of that name, and a name with no such resource
     * throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public static LayoutValues loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        String pkg = ba.context.getPackageName();
        int id = ba.context.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout", pkg);
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(id, parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        for (int i = first; i < parent.getChildCount(); i++)
            bind(parent.getChildAt(i), width, height, ba, module, views);
        LayoutValues lv = new LayoutValues();
        lv.Width = width;
        lv.Height = height;
        lv.Scale = BALayout.getDeviceScale();
        Class<?> script = Class.forName(pkg + ".designerscripts.LS_" + name.toLowerCase(BA.cul));
        Method general = script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class);
        general.invoke(null, ba, parent, lv, new HashMap<String, Object>(), views, width, height, lv.Scale);
        return lv;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(View v, int parentWidth, int parentHeight, BA ba, Object module,
                             Map<String, ViewWrapperAndAnchor> views) throws Exception {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        filling.put(v, new boolean[]{lp.width == ViewGroup.LayoutParams.MATCH_PARENT, lp.height == ViewGroup.LayoutParams.MATCH_PARENT});
        if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT)
            lp.width = parentWidth;
        if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT)
            lp.height = parentHeight;
        if (v.getId() != View.NO_ID) {
            String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
            ViewWrapper wrapper = null;
            Field f = findField(module, "_" + name);
            if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
                wrapper = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
                f.set(Modifier.isStatic(f.getModifiers()) ? null : module, wrapper);
            }
            if (wrapper == null)
                wrapper = new ConcreteViewWrapper();
            wrapper.setObject(v);
            wrapper.innerInitialize(ba, name, true);
            if (wrapper instanceof ScrollViewWrapper)
                ((ScrollViewWrapper) wrapper).getPanel();
            views.put(name, new ViewWrapperAndAnchor(wrapper));
        }
        if (v instanceof ViewGroup && !(v instanceof ScrollView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++)
                bind(g.getChildAt(i), lp.width, lp.height, ba, module, views);
        }
    }

    private static Field findField(Object module, String name) {
        if (module == null)
            return null;
        try {
            return module.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double w = dm.widthPixels / (double) dm.xdpi, h = dm.heightPixels / (double) dm.ydpi;
        return Math.sqrt(w * w + h * h);
    }

    /**
     * Scales each view's position, size and text by 1 + rate * (screen size against a 3.5-inch
     * 320x480 dip phone - 1), so that a layout grows on larger screens. A view that fills its
     * parent in one direction keeps filling it.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double dips = Math.sqrt(Math.pow(dm.widthPixels / dm.density, 2) + Math.pow(dm.heightPixels / dm.density, 2));
        double factor = 1 + scaleRate * (dips / Math.sqrt(320 * 320 + 480 * 480) - 1);
        for (ViewWrapperAndAnchor a : views.values()) {
            ViewWrapper<View> vw = a.vw;
            boolean[] fill = filling.get(vw.getObject());
            if (fill == null || !fill[0]) {
                vw.setLeft((int) (vw.getLeft() * factor));
                vw.setWidth((int) (vw.getWidth() * factor));
            }
            if (fill == null || !fill[1]) {
                vw.setTop((int) (vw.getTop() * factor));
                vw.setHeight((int) (vw.getHeight() * factor));
            }
            if (vw.getObject() instanceof TextView) {
                TextView t = (TextView) vw.getObject();
                t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * factor));
            }
        }
    }
}
