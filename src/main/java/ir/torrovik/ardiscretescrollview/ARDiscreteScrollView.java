/*
 * Wraps a DiscreteScrollView for B4A and turns its item-changed, scroll and scroll-state callbacks
 * into lowercased events named "<event>_<callback>". Initialize creates the view and registers all
 * three listeners, each passing positions and the holder's image view wrapped as a B4A view. The
 * listeners read the image field of Adapter.ViewHolder, so items are expected to be built by
 * Adapter, directly or through ARInfiniteScrollAdapter. The remaining methods forward settings to
 * the view.
 */
package ir.torrovik.ardiscretescrollview;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.Orientation;
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

@BA.ShortName("ARDiscreteScrollView")
@BA.Version(1.5f)
@BA.Author("Sample Author")
public class ARDiscreteScrollView extends ViewWrapper<DiscreteScrollView> {

    @Override
    public void Initialize(final BA ba, final String event) {
        setObject(new DiscreteScrollView(ba.context));
        getObject().addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<Adapter.ViewHolder>() {
            @Override
            public void onCurrentItemChanged(Adapter.ViewHolder viewHolder, int adapterPosition) {
                // Raises "<event>_oncurrentitemchanged" with the position and the image; a null
                // holder sends null rather than a wrapper.
                ba.raiseEventFromUI(
                        ARDiscreteScrollView.this,
                        getEvent(event,"onCurrentItemChanged"),
                        adapterPosition,
                        viewHolder != null ? AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), viewHolder.image) : null);
            }
        });
        getObject().addScrollListener(new DiscreteScrollView.ScrollListener<Adapter.ViewHolder>() {
            @Override
            public void onScroll(float scrollPosition, int currentIndex, int newIndex, Adapter.ViewHolder currentHolder, Adapter.ViewHolder newCurrent) {
                // Raises "<event>_onscroll"; here a null holder still yields a wrapper, but one
                // around a null view.
                ba.raiseEventFromUI(
                        ARDiscreteScrollView.this,
                        getEvent(event,"onScroll"),
                        scrollPosition,
                        currentIndex,
                        newIndex,
                        AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), currentHolder == null ? null : currentHolder.image),
                        AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), newCurrent != null ? newCurrent.image : null));
            }
        });
        getObject().addScrollStateChangeListener(new DiscreteScrollView.ScrollStateChangeListener<Adapter.ViewHolder>() {
            @Override
            public void onScrollStart(Adapter.ViewHolder currentItemHolder, int adapterPosition) {
                ba.raiseEventFromUI(
                        ARDiscreteScrollView.this,
                        getEvent(event,"onScrollStart"),
                        adapterPosition,
                        AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), currentItemHolder.image));
            }

            @Override
            public void onScrollEnd(Adapter.ViewHolder currentItemHolder, int adapterPosition) {
                ba.raiseEventFromUI(
                        ARDiscreteScrollView.this,
                        getEvent(event,"onScrollEnd"),
                        adapterPosition,
                        AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), currentItemHolder.image));
            }

            // Left empty because scroll progress is already raised by the scroll listener
            // registered above.
            @Override
            public void onScroll(float scrollPosition, int currentIndex, int newIndex, Adapter.ViewHolder currentHolder, Adapter.ViewHolder newCurrent) {

            }
        });
    }
    
    /**
     * Example: event "Slider" and name "onScrollEnd" give "slider_onscrollend".
     */
    private String getEvent(String event,String name){
        return event.toLowerCase()+"_"+name.toLowerCase();
    }
    public void setAdapter(RecyclerView.Adapter adapter) {
        getObject().setAdapter(adapter);
    }
    public void setOriention(int type) {
        // 0 selects horizontal; any other value selects vertical.
        getObject().setOrientation((type == 0 ? Orientation.HORIZONTAL : Orientation.VERTICAL));
    }
    public void setOffscreenItems(int no) {
        getObject().setOffscreenItems(no);
    }

    public int getCurrentItem() {
        return getObject().getCurrentItem();
    }

    /**
     * Jumps without animation; smoothScrollToPosition below animates to the target instead.
     */
    public void scrollToPosition(int position) {
        getObject().scrollToPosition(position);
    }

    public void smoothScrollToPosition(int position) {
        getObject().smoothScrollToPosition(position);
    }

    public void setSlideOnFling(boolean enable) {
        getObject().setSlideOnFling(enable);
    }

    public void setFlingThreshold(int threshold) {
        getObject().setSlideOnFlingThreshold(threshold);
    }
    public void setItemTransitionTimeMillis(int millis) {
        getObject().setItemTransitionTimeMillis(millis);
    }

    /**
     * SizeTransform implements this interface, so the object held by ARSizeTransformer can be
     * passed here, as can the result of ARScaleTransformer.build.
     */
    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        getObject().setItemTransformer(transformer);
    }
}
