package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.functions.Function4;

import org.junit.Test;

public class LazyListTest {
    private static final Function4<Object, Object, Object, Object, Object> TEXT = (scope, index, composer, changed) -> {
        ((c1.Composer) composer).beginNode("Text").text = "item " + index;
        ((c1.Composer) composer).endNode();
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void beyondBoundsFollowsOrientationAndLayoutDirection() {
        LazyListBeyondBoundsModifier node = new LazyListBeyondBoundsModifier();
        node.state = () -> 10;
        node.layoutNode = new q2.LayoutNode();
        node.orientation = s.Orientation.Vertical;
        Interval first = new Interval(0, 3);
        Interval middle = new Interval(3, 6);
        Interval last = new Interval(6, 9);
        for (int before : new int[]{1, 5}) {
            assertTrue(node.canScrollBeyondBounds(middle, before));
            assertFalse(node.canScrollBeyondBounds(first, before));
        }
        for (int after : new int[]{2, 6}) {
            assertTrue(node.canScrollBeyondBounds(middle, after));
            assertFalse(node.canScrollBeyondBounds(last, after));
        }
        assertFalse(node.canScrollBeyondBounds(middle, 3));
        assertFalse(node.canScrollBeyondBounds(middle, 4));

        node.orientation = s.Orientation.Horizontal;
        assertFalse(node.canScrollBeyondBounds(middle, 5));
        assertFalse(node.canScrollBeyondBounds(middle, 6));
        assertTrue(node.canScrollBeyondBounds(last, 1));
        assertFalse(node.canScrollBeyondBounds(first, 3));
        assertTrue(node.canScrollBeyondBounds(first, 4));
        node.layoutNode.layoutDirection = n3.LayoutDirection.Rtl;
        assertTrue(node.canScrollBeyondBounds(first, 3));
        assertFalse(node.canScrollBeyondBounds(first, 4));
        assertTrue(node.canScrollBeyondBounds(last, 4));
        assertThrows(IllegalStateException.class, () -> node.canScrollBeyondBounds(middle, 7));
    }

    @Test
    public void contentIsCachedPerKeyAndTypesComeFromTheItems() {
        y.LazyListScope items = new y.LazyListScope();
        items.items(3, index -> "k" + index, index -> (Integer) index == 0 ? "header" : "row", TEXT);
        ComposableCache cache = new ComposableCache(null, new ItemProviderLambda(items));

        kotlin.jvm.functions.Function2 content = cache.getOrCreate(0, "k0", "header");
        assertSame(content, cache.getOrCreate(0, "k0", "header"));
        kotlin.jvm.functions.Function2 moved = cache.getOrCreate(1, "k0", "header");
        assertNotSame(content, moved);
        assertNotSame(moved, cache.getOrCreate(1, "k0", "row"));

        assertEquals("row", cache.lookup("k0"));
        assertEquals("header", new ComposableCache(null, new ItemProviderLambda(items)).lookup("k0"));
        assertEquals("row", cache.lookup("k2"));
        assertNull(cache.lookup("k9"));
        assertNull(cache.lookup(null));
    }

    @Test
    public void lazyColumnComposesEveryItemAsNodes() {
        List<String> keys = List.of("a", "b", "c");
        host.Composition composition = new host.Composition(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                t0.LazyDslKt.LazyColumn(0, 0, scope -> {
                    ((y.LazyListScope) scope).items(keys.size(), index -> keys.get((Integer) index), null, TEXT);
                    y.LazyListScope.item((y.LazyListScope) scope, new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object item, Object c, Object ch) {
                            return TEXT.invoke(item, "footer", c, ch);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, (c1.Composer) composer, null, null, null, null, null, null, null, false);
                return kotlin.Unit.INSTANCE;
            }
        });
        composition.compose();
        String expected = "Root\n  LazyColumn\n    Text \"item 0\"\n    Text \"item 1\"\n    Text \"item 2\"\n    Text \"item footer\"\n";
        assertEquals(expected, composition.root.print());
        composition.compose();
        assertEquals(expected, composition.root.print());
    }
}
