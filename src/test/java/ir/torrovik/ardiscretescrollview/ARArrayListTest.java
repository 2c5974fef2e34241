/*
 * Unit tests for ARArrayList. A shared helper builds lists. The tests check inserting at an index,
 * removing by value and by index, and how the forward and reversed iterables react to later adds.
 */
package ir.torrovik.ardiscretescrollview;

import anywheresoftware.b4a.BA;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ARArrayListTest {
    /**
     * Calls Initialize before any add, so the items keep their argument order.
     */
    private static ARArrayList list(Object... items) {
        ARArrayList l = new ARArrayList();
        l.Initialize();
        for (Object o : items)
            l.add(o);
        return l;
    }

    @Test
    public void addsRemovesAndReadsItems() {
        ARArrayList l = list("a", "c", "d");
        // Starting from [a, c, d], inserting b at 1 gives [a, b, c, d]. Removing the String c
        // picks the by-value overload and gives [a, b, d]. The int 2 then removes by index and
        // drops d, leaving [a, b].
        l.add("b", 1);
        l.remove("c");
        l.remove(2);

        assertEquals(2, l.count());
        assertEquals("b", l.get(1));
        assertEquals(Arrays.asList("a", "b"), l.getObject());
    }

    @Test
    public void iterableFollowsTheList() {
        ARArrayList l = list("a", "b");
        // The forward iterable reads the live list, so the c added afterwards shows up as a third
        // item.
        BA.IterableList it = l.getItemsIterable();
        l.add("c");

        assertEquals(3, it.getSize());
        assertEquals("c", it.Get(2));
    }

    @Test
    public void reversedIterableIsASnapshot() {
        ARArrayList l = list("a", "b", "c");
        // The reversed iterable is built at call time, so it keeps the three reversed items and
        // never sees d.
        BA.IterableList it = l.getItemsIterableReversed();
        l.add("d");

        assertEquals(3, it.getSize());
        assertEquals("c", it.Get(0));
        assertEquals("a", it.Get(2));
    }
}
