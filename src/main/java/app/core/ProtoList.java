/*
 * Backs the list with an array and a separate size, so the array may hold spare slots past size;
 * get checks the index against size, not the array length.
 */
package app.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * An array list of message fields that can be frozen; adding to a frozen one throws.
 */
public final class ProtoList extends AbstractList implements RandomAccess, Metadata {
    public Object[] items;
    public int size;
    private boolean modifiable = true;

    /**
     * Uses the given array as its storage with no spare room, so the first add always grows it.
     */
    public ProtoList(Object... items) {
        this.items = items;
        size = items.length;
    }

    public final boolean isModifiable() {
        return modifiable;
    }

    public final void makeImmutable() {
        modifiable = false;
    }

    /**
     * The copy's array is padded with nulls up to capacity, and the copy starts modifiable
     * whatever this list's state is.
     */
    public final ProtoList copyWithCapacity(int capacity) {
        ProtoList copy = new ProtoList(Arrays.copyOf(items, capacity));
        copy.size = size;
        return copy;
    }

    @Override
    public final Object get(int index) {
        return items[Objects.checkIndex(index, size)];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void add(int index, Object item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        // Allows index == size, so AbstractList's add(item), which inserts at size(), appends at
        // the end.
        Objects.checkIndex(index, size + 1);
        if (size == items.length) {
            // Grows the array by half plus one, so a full list of 4 gets an array of 7 and an
            // empty one gets 1.
            items = Arrays.copyOf(items, size * 3 / 2 + 1);
        }
        // Shifts the tail right by one slot to open the gap at index; when index equals size,
        // nothing moves.
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
        // Bumping modCount lets AbstractList iterators fail fast after this insert.
        modCount++;
    }
}
