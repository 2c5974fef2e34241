package ir.torrovik.recycler.managers;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ARScrollingManager extends LinearLayoutManager {

    boolean canScroll;
    private int duration;

    public ARScrollingManager(Context context, int orientation, boolean reverseLayout, int duration) {
        super(context, orientation, reverseLayout);
        this.duration = duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setCanScroll(boolean can) {
        this.canScroll = can;
    }

    /**
     * Only vertical scrolling is gated. canScroll starts false, so vertical scrolling stays off
     * until setCanScroll(true).
     */
    @Override
    public boolean canScrollVertically() {
        return canScroll;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {

        View firstChild = recyclerView.getChildAt(0);
        // An empty list shows no child to measure, and there is nothing to scroll.
        if (firstChild == null)
            return;
        int itemSize = getOrientation() == HORIZONTAL ? firstChild.getWidth() : firstChild.getHeight();

        int currentPosition = recyclerView.getChildAdapterPosition(firstChild);
        // Estimates the distance as positions moved times the first visible child's height (its
        // width when horizontal), e.g. from position 2 to 7 with 100 px items, 500 px.
        int pixelsToMove = Math.abs((currentPosition - position) * itemSize);

        /** we'd like to make it kind of native ScrollToPosition
         * so if both positions are same, we still scroll
         * consider that the height of the first view is static
         */
        if (pixelsToMove == 0) {
            pixelsToMove = (int) Math.abs(getOrientation() == HORIZONTAL ? firstChild.getX() : firstChild.getY());
        }

        ARScrollingManager.SmoothScroller smoothScroller = new ARScrollingManager.SmoothScroller(recyclerView.getContext(), pixelsToMove, duration);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private class SmoothScroller extends LinearSmoothScroller {

        private static final int TARGET_SEEK_SCROLL_DISTANCE_PX = 10000;

        private final float duration;

        private final float distanceInPixels;

        public SmoothScroller(Context context, int pixelsToMove, int duration) {
            super(context);
            distanceInPixels = pixelsToMove;
            //This returns the milliseconds it takes to
            //scroll one pixel.
            float millisecondsPerPixel = calculateSpeedPerPixel(context.getResources().getDisplayMetrics());
            // Below 10000 px the time follows the platform's per-pixel speed; only longer
            // distances use the configured duration.
            this.duration = (pixelsToMove < TARGET_SEEK_SCROLL_DISTANCE_PX) ? (int) (Math.abs(pixelsToMove) * millisecondsPerPixel) : duration;
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the layout manager so the direction follows its orientation and reverse
            // setting.
            return ARScrollingManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected int calculateTimeForScrolling(int dx) {
            // Time grows linearly with dx: with 500 px total and 1000 ms, a 250 px step takes 500
            // ms.
            float proportion = (float) dx / distanceInPixels;
            return (int) (duration * proportion);
        }
    }


}
