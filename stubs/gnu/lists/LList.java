/*
 * Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: a Scheme list, kept here as a
 * Java list.
 */
package gnu.lists;

import java.util.ArrayList;

/**
 * Backed by an ArrayList, unlike Kawa's LList, which is a chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object x1, Object x2) {
        LList list = new LList();
        list.add(x1);
        list.add(x2);
        return list;
    }
}
