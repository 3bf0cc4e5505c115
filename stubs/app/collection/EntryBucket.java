/* Stand-in for androidx.collection's MutableObjectList in the form ObjectStore reads: content and size. */
package app.collection;

public final class EntryBucket {
    public Object[] content = new Object[4];
    public int size;
}
