/* Stand-in for Compose UI's ImageVector.Builder: addPath adds a filled path, build builds the named vector. Nothing draws here. */
package d2;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, x1.SolidColor fill) {
        builder.paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
