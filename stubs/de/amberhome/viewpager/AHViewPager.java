/*
 * Stand-in for the AHViewPager library: an androidx ViewPager over an AHPageContainer that raises
 * <event>_PageScrolled(position, offset, offsetPixels) and <event>_PageChanged(position).
 */
package de.amberhome.viewpager;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AHViewPager extends ViewWrapper<ViewPager> {
    @Override
    protected ViewPager createView(Context context) {
        ViewPager vp = new ViewPager(context);
        vp.setId(View.generateViewId());
        return vp;
    }

    @Override
    public void Initialize(final BA ba, String eventName) {
        super.Initialize(ba, eventName);
        final String event = eventName.toLowerCase(BA.cul);
        getObject().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ba.raiseEvent(getObject(), event + "_pagescrolled", position, positionOffset, positionOffsetPixels);
            }

            public void onPageSelected(int position) {
                ba.raiseEvent(getObject(), event + "_pagechanged", position);
            }

            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setPageContainer(AHPageContainer container) {
        getObject().setAdapter(container.getObject());
    }

    public void GotoPage(int page, boolean smoothScroll) {
        getObject().setCurrentItem(page, smoothScroll);
    }
}
