/* Stand-in for Compose foundation's lazy-layout subcomposition: compose gives the measurables of the item at an index. */
package app.compose;

import java.util.List;

public interface LazyLayoutSubcomposition {
    List compose(int index);
}
