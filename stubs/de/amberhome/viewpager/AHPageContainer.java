/* Stand-in for the AHViewPager library's page container: the pages of a ViewPager. */
package de.amberhome.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AHPageContainer extends AbsObjectWrapper<PagerAdapter> {
    private final ArrayList<View> pages = new ArrayList<View>();
    private final ArrayList<String> titles = new ArrayList<String>();

    public void Initialize(BA ba) {
        pages.clear();
        titles.clear();
        setObject(new PagerAdapter() {
            public int getCount() {
                return pages.size();
            }

            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

            public Object instantiateItem(ViewGroup container, int position) {
                View v = pages.get(position);
                if (v.getParent() == null)
                    container.addView(v);
                return v;
            }

            public void destroyItem(ViewGroup container, int position, Object o) {
                container.removeView((View) o);
            }

            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
    }

    public void AddPage(View page, String title) {
        pages.add(page);
        titles.add(title);
        getObject().notifyDataSetChanged();
    }
}
