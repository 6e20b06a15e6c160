// Stand-in for the Kawa runtime: a Scheme list; Empty is the empty list, other lists are Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends (a b c d) after last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p = list4(a, b, c, d);
        last.setCdr(p);
        while (p.getCdr() != Empty) {
            p = (Pair) p.getCdr();
        }
        return p;
    }

    /** A fresh list of array[start..]. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(reversed);
            reversed = p;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object p = this; p != Empty; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }
}
