/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: the space between children in dp. */
package w;

public final class ArrangementHorizontalOrVertical extends ArrangementHorizontal implements ArrangementVertical {
    public final float spacing;

    ArrangementHorizontalOrVertical(float spacing) {
        this.spacing = spacing;
    }
}
