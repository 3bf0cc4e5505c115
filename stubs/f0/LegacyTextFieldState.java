/*
 * Stand-in for Compose foundation's LegacyTextFieldState: s and t are its two Boolean states that make
 * the field draw its highlight over the content; getLayoutResult() is the layout result proxy that
 * layoutResultState holds (null until a layout is set); processor is the edit processor, textDelegate
 * the text delegate; getHandleState() is the handle state (no handle is dragged here) and
 * getLayoutCoordinates() the layout coordinates (none: nothing is placed).
 */
package f0;

public final class LegacyTextFieldState {
    public final c1.SnapshotMutableStateImpl s = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final c1.SnapshotMutableStateImpl t = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final KeyboardActionRunner keyboardActionRunner;
    public final OnImeActionPerformed onImeActionPerformed = new OnImeActionPerformed(this);
    public final c1.SnapshotMutableStateImpl selectionPreviewHighlightRange = c1.ComposeRuntime.mutableStateOf(new b3.TextRange(0L));
    public final c1.SnapshotMutableStateImpl deletionPreviewHighlightRange = c1.ComposeRuntime.mutableStateOf(new b3.TextRange(0L));
    public final x1.Paint highlightPaint = new x1.Paint();
    public long selectionBackgroundColor = x1.Color.Unspecified;
    public final a0.Saver processor = new a0.Saver(9, null, new g3.TextFieldValue(""));
    public app.lambdas.TextDelegate textDelegate;
    public final c1.SnapshotMutableStateImpl layoutResultState = c1.ComposeRuntime.mutableStateOf(null);
    public boolean isLayoutResultStale;
    public final c1.SnapshotMutableStateImpl minHeightForSingleLineField = c1.ComposeRuntime.mutableStateOf(new n3.Dp(0f));

    public LegacyTextFieldState() {
        this(null);
    }

    public LegacyTextFieldState(r2.SoftwareKeyboardController keyboardController) {
        this.keyboardActionRunner = new KeyboardActionRunner(keyboardController);
    }

    public TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy) layoutResultState.getValue();
    }

    public HandleState getHandleState() {
        return HandleState.None;
    }

    public o2.LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
