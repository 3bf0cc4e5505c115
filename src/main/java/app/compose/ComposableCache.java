package app.compose;

import app.compose.c0_2;
import app.compose.f0_2;
import app.compose.j0_2;
import app.compose.n0_2;
import k1.ComposableLambdaImpl;
import l.MutableScatterMap;

// Caches composable item content per key.
public final class ComposableCache {
    public final n1.SaveableStateHolder owner;
    public final n0_2 parentProvider;
    public final MutableScatterMap cache;

    public ComposableCache(n1.SaveableStateHolder arg, n0_2 provider) {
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
        f0_2 existing = (f0_2) this.cache.get(key);
        if (existing != null && existing.c == version) {
            Object currentContainer = existing.b;
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentContainer, container)) {
                ComposableLambdaImpl callback = existing.d;
                if (callback == null) {
                    callback = new ComposableLambdaImpl(818252804, true, new c0_2(0, existing.e, existing));
                    existing.d = callback;
                }
                return callback;
            }
        }
        f0_2 entry = new f0_2(this, version, key, container);
        this.cache.set(key, entry);
        ComposableLambdaImpl drawer = entry.d;
        if (drawer == null) {
            drawer = new ComposableLambdaImpl(818252804, true, new c0_2(0, this, entry));
            entry.d = drawer;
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
        f0_2 cached = (f0_2) this.cache.get(key);
        if (cached != null) {
            return cached.b;
        }
        j0_2 ownerMap = (j0_2) this.parentProvider.invoke();
        int index = ownerMap.d(key);
        if (index != -1) {
            return ownerMap.c(index);
        }
        return null;
    }
}
