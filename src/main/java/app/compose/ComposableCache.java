package app.compose;

import app.compose.ItemContentLambda;
import app.compose.CachedItemContent;
import app.compose.LazyLayoutItemProvider;
import app.compose.ItemProviderLambda;
import k1.ComposableLambdaImpl;
import l.MutableScatterMap;

// Caches composable item content per key.
public final class ComposableCache {
    public final n1.SaveableStateHolder saveableStateHolder;
    public final ItemProviderLambda itemProvider;
    public final MutableScatterMap cache;

    public ComposableCache(n1.SaveableStateHolder saveableStateHolder, ItemProviderLambda itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        this.cache = new MutableScatterMap();
    }

    /**
     * An entry is reused only when both its index and its contentType match. Otherwise a new entry
     * replaces the one under key. Each entry's ComposableLambdaImpl content is created once and then returned as
     * is.
     */
    public final kotlin.jvm.functions.Function2 getOrCreate(int index, Object key, Object contentType) {
        CachedItemContent existing = (CachedItemContent) this.cache.get(key);
        if (existing != null && existing.index == index) {
            Object cachedContentType = existing.contentType;
            if (kotlin.jvm.internal.Intrinsics.areEqual(cachedContentType, contentType)) {
                ComposableLambdaImpl content = existing.content;
                if (content == null) {
                    content = new ComposableLambdaImpl(818252804, true, new ItemContentLambda(0, existing.factory, existing));
                    existing.content = content;
                }
                return content;
            }
        }
        CachedItemContent entry = new CachedItemContent(this, index, key, contentType);
        this.cache.set(key, entry);
        ComposableLambdaImpl content = entry.content;
        if (content == null) {
            content = new ComposableLambdaImpl(818252804, true, new ItemContentLambda(0, this, entry));
            entry.content = content;
        }
        return content;
    }

    /**
     * A null key returns null. Entries in this cache take precedence over the item provider, where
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
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.itemProvider.invoke();
        int index = provider.getIndex(key);
        if (index != -1) {
            return provider.getContentType(index);
        }
        return null;
    }
}
