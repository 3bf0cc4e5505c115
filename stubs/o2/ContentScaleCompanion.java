/* Stand-in for Compose UI's ContentScale values: Crop. */
package o2;

public final class ContentScaleCompanion {
    public static final ContentScale Crop = new ContentScale() {
    };

    private ContentScaleCompanion() {
    }
}
