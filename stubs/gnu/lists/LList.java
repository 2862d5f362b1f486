// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public abstract class LList {

    /** The empty list, (). */
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** A list of arr[offset..]; a null array gives the empty list. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        if (arr == null) {
            return result;
        }
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its Pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList prev = Empty;
        Object cur = list;
        while (cur != Empty) {
            Pair pair = (Pair) cur;
            cur = pair.getCdr();
            pair.setCdr(prev);
            prev = pair;
        }
        return prev;
    }

    /** The elements (the cars of the chain). */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
            items.add(((Pair) x).getCar());
        }
        return items.toArray();
    }

    /** Scheme notation: (a b c), or (a . b) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        while (x instanceof Pair) {
            Pair pair = (Pair) x;
            if (x != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar() == null ? "#!null" : pair.getCar());
            x = pair.getCdr();
        }
        if (x != Empty) {
            sb.append(" . ").append(x == null ? "#!null" : x);
        }
        return sb.append(')').toString();
    }
}
