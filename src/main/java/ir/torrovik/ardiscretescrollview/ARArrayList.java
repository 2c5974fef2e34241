/*
 * Holds a list of Objects for B4A, with index-based add, remove and get plus a live and a reversed
 * iterable view. Initialize must be called first, since every other method works through
 * getObject.
 */
package ir.torrovik.ardiscretescrollview;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.Collections;

@BA.ShortName("ARArrayList")
public class ARArrayList extends AbsObjectWrapper<ArrayList<Object>> {

    ArrayList<Object> array;

    public void Initialize() {
        array = new ArrayList<>();
        setObject(array);
    }

    public void add(Object item) {
        getObject().add(item);
    }

    /**
     * Index comes second, unlike ArrayList.add; an index above count() throws
     * IndexOutOfBoundsException.
     */
    public void add(Object item, int index) {
        getObject().add(index, item);
    }

    /**
     * Removes only the first element equal to item; an int argument picks the index overload below
     * instead.
     */
    public void remove(Object item) {
        getObject().remove(item);
    }

    public void remove(int index) {
        getObject().remove(index);
    }

    public Object get(int index) {
        return getObject().get(index);
    }

    public int count() {
        return getObject().size();
    }

    /**
     * Reads through count and get on each access, so it reflects later changes to the list.
     */
    public BA.IterableList getItemsIterable() {
        return new BA.IterableList() {
            public int getSize() {
                return count();
            }

            public Object Get(int index) {
                return get(index);
            }
        };
    }

    public BA.IterableList getItemsIterableReversed() {
        // Shallow copy taken at call time, so the reversed view does not see later adds or
        // removes.
        final ArrayList<Object> rev = (ArrayList<Object>) getObject().clone();
        Collections.reverse(rev);

        return new BA.IterableList() {
            public int getSize() {
                return rev.size();
            }

            public Object Get(int index) {
                return rev.get(index);
            }
        };
    }
}
