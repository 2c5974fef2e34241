/*
 * Wraps a SizeTransform so B4A code can create one from a start and an end text size.
 */
package ir.torrovik.ardiscretescrollview;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@BA.ShortName("ARSizeTransformer")
public class ARSizeTransformer extends AbsObjectWrapper<SizeTransform> {

    public void Initialize(int from, int to) {
        setObject(new SizeTransform(from, to));
    }
}
