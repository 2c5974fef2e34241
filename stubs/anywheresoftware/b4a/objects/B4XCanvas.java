/* Stand-in for the B4A runtime's B4XCanvas: draws text on a bitmap the size of a view. */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;

import anywheresoftware.b4a.BA;

public class B4XCanvas {
    private Bitmap bitmap;
    private Canvas canvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static class B4XRect {
        public float Left, Top, Right, Bottom;

        public float getTop() {
            return Top;
        }

        public float getHeight() {
            return Bottom - Top;
        }

        public float getCenterX() {
            return (Left + Right) / 2;
        }

        public float getCenterY() {
            return (Top + Bottom) / 2;
        }
    }

    /**
     * Draws only on an off-screen bitmap the view's size, at least 1x1. Unlike B4A's B4XCanvas,
     * the view itself never shows what is drawn, so the drawing comes out only through
     * CreateBitmap.
     */
    public void Initialize(B4XViewWrapper view) {
        ViewWrapper<android.view.View> vw = new ConcreteViewWrapper();
        vw.setObject(view.view());
        bitmap = Bitmap.createBitmap(Math.max(1, vw.getWidth()), Math.max(1, vw.getHeight()), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private void setFont(B4XViewWrapper.B4XFont font) {
        paint.setTypeface(font.typeface);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, font.size,
                BA.applicationContext.getResources().getDisplayMetrics()));
    }

    public B4XRect MeasureText(String text, B4XViewWrapper.B4XFont font) {
        setFont(font);
        Rect r = new Rect();
        paint.getTextBounds(text, 0, text.length(), r);
        B4XRect b = new B4XRect();
        b.Left = r.left;
        b.Top = r.top;
        b.Right = r.right;
        b.Bottom = r.bottom;
        return b;
    }

    public B4XRect getTargetRect() {
        B4XRect r = new B4XRect();
        r.Right = bitmap.getWidth();
        r.Bottom = bitmap.getHeight();
        return r;
    }

    public void DrawText(BA ba, String text, float x, float y, B4XViewWrapper.B4XFont font, int color, Paint.Align align) {
        setFont(font);
        paint.setColor(color);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
    }

    public B4XViewWrapper.B4XBitmapWrapper CreateBitmap() {
        B4XViewWrapper.B4XBitmapWrapper b = new B4XViewWrapper.B4XBitmapWrapper();
        b.setObject(bitmap.copy(Bitmap.Config.ARGB_8888, false));
        return b;
    }

    public void Release() {
        canvas = null;
    }
}
