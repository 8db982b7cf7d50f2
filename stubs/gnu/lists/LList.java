// Stand-in for Kawa 1.x's gnu.lists.LList: an immutable Scheme list, readable as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
