package app.compose;

import app.compose.ItemContentLambda;
import app.compose.CachedItemContent;
import app.compose.LazyLayoutItemProvider;
import app.compose.ItemProviderLambda;
import k1.ComposableLambdaImpl;
import l.MutableScatterMap;

// Caches composable item content per key.
public final class ComposableCache {
    public final n1.SaveableStateHolder owner;
    public final ItemProviderLambda parentProvider;
    public final MutableScatterMap cache;

    public ComposableCache(n1.SaveableStateHolder arg, ItemProviderLambda provider) {
        this.owner = arg;
        this.parentProvider = provider;
        long[] emptyGroup = l.ScatterMaps.EmptyGroup;
        this.cache = new MutableScatterMap();
    }

    /**
     * An entry is reused only when both its version and its container match. Otherwise a new entry
     * replaces the one under key. Each entry's g_2 content is created once and then returned as
     * is.
     */
    public final a9.Function2 getOrCreate(int version, Object key, Object container) {
        CachedItemContent existing = (CachedItemContent) this.cache.get(key);
        if (existing != null && existing.index == version) {
            Object currentContainer = existing.contentType;
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentContainer, container)) {
                ComposableLambdaImpl callback = existing.content;
                if (callback == null) {
                    callback = new ComposableLambdaImpl(818252804, true, new ItemContentLambda(0, existing.factory, existing));
                    existing.content = callback;
                }
                return callback;
            }
        }
        CachedItemContent entry = new CachedItemContent(this, version, key, container);
        this.cache.set(key, entry);
        ComposableLambdaImpl drawer = entry.content;
        if (drawer == null) {
            drawer = new ComposableLambdaImpl(818252804, true, new ItemContentLambda(0, this, entry));
            entry.content = drawer;
        }
        return drawer;
    }

    /**
     * A null key returns null. Entries in this cache take precedence over the parent map, where
     * index -1 means absent.
     */
    public final Object lookup(Object key) {
        if (key == null) {
            return null;
        }
        CachedItemContent cached = (CachedItemContent) this.cache.get(key);
        if (cached != null) {
            return cached.contentType;
        }
        LazyLayoutItemProvider ownerMap = (LazyLayoutItemProvider) this.parentProvider.invoke();
        int index = ownerMap.getIndex(key);
        if (index != -1) {
            return ownerMap.getContentType(index);
        }
        return null;
    }
}
