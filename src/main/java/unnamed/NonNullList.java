/*
 * Wraps a caller-supplied ArrayList, delegating lookups, removals and size to it while routing
 * insertions and replacements through a null check that calls Checks.fail.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * A mutable list backed by an ArrayList that rejects null elements.
 */
public final class NonNullList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Public and stored without copying, so code holding this field or the constructor's argument
     * can insert nulls that bypass the check.
     */
    public final ArrayList<E> list;

    public NonNullList(ArrayList<E> list) {
        Objects.requireNonNull(list);
        this.list = list;
    }

    /**
     * Adds an element
     *
     * @param index the index
     * @param element the element
     *
     * @throws IndexOutOfBoundsException if the index goes out of bounds
     */
    @Override
    public void add(int index, E element) {
        // The add(E) and addAll methods inherited from AbstractList funnel into this method, so
        // they share the null check.
        if (element != null) {
            list.add(index, element);
        } else {
            Checks.fail("Element must be non-null");
        }
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object o) {
        return list.contains(o);
    }

    /**
     * Equality and hash code come from the backing list, so this compares equal to any List with
     * the same elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        return list.equals(o);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return list.lastIndexOf(o);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return list.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return list.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return list.retainAll(collection);
    }

    @Override
    public E set(int index, E object) {
        if (object != null) {
            return list.set(index, object);
        } else {
            Checks.fail("Element must be non-null");
        }

        // Reached only if Checks.fail returns normally; the backing list is then unchanged.
        return null;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object[] toArray() {
        return list.toArray();
    }

    @Override
    public <T> T[] toArray(final T[] array) {
        return this.list.toArray(array);
    }
}
