/*
 * Builds a library ScaleTransformer through chained calls: Initialize creates the builder, the
 * setters configure it and return this wrapper, and build produces the transformer for
 * ARDiscreteScrollView.setItemTransformer.
 */
package ir.torrovik.ardiscretescrollview;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

@BA.ShortName("ARScaleTransformer")
public class ARScaleTransformer extends AbsObjectWrapper<ScaleTransformer.Builder> {

    public ARScaleTransformer Initialize() {
        setObject(new ScaleTransformer.Builder());
        return this;
    }

    public ARScaleTransformer setMinScale(float scale) {
        getObject().setMinScale(scale);
        return this;
    }

    public ARScaleTransformer setMaxScale(float scale) {
        getObject().setMaxScale(scale);
        return this;
    }

    public ARScaleTransformer setPivotX(int pivotType) {
        // 0 is left, 1 is center and any other value is right.
        getObject().setPivotX(
                pivotType == 0 ? Pivot.X.LEFT : (pivotType == 1 ? Pivot.X.CENTER : Pivot.X.RIGHT));
        return this;
    }

    public ARScaleTransformer setPivotY(int pivotType) {
        // 0 is top, 1 is center and any other value is bottom.
        getObject().setPivotY(
                pivotType == 0 ? Pivot.Y.TOP : (pivotType == 1 ? Pivot.Y.CENTER : Pivot.Y.BOTTOM));
        return this;
    }

    public ScaleTransformer build() {
        return getObject().build();
    }
}
