/* Stand-in for the Android text context menu's classification item: the TextClassification and the action index (negative for the classification itself). */
package i0;

public final class TextClassificationMenuItem extends TextContextMenuComponent {
    public final android.view.textclassifier.TextClassification textClassification;
    public final int actionIndex;

    public TextClassificationMenuItem(Object key, android.view.textclassifier.TextClassification textClassification, int actionIndex) {
        super(key);
        this.textClassification = textClassification;
        this.actionIndex = actionIndex;
    }
}
