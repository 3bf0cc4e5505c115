/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection: the moves a key command makes on a
 * selection. currentValue is the value it starts from, originalText its text, selection the selection
 * being prepared (start high 32 bits, end low), state what is kept across commands, layoutResult the
 * layout result and layoutResultProxy its proxy (either may be null). Nothing is measured, so a line
 * is a paragraph, and a page the whole text.
 */
package q0;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class TextFieldPreparedSelection {
    public final g3.TextFieldValue currentValue;
    public final b3.AnnotatedString originalText;
    public long selection;
    public final PreparedSelectionState state;
    public final b3.TextLayoutResult layoutResult;
    public final f0.TextLayoutResultProxy layoutResultProxy;

    public TextFieldPreparedSelection(g3.TextFieldValue value, f0.TextLayoutResultProxy layoutProxy, PreparedSelectionState state) {
        this.currentValue = value;
        this.originalText = value.annotatedString;
        this.selection = value.selection;
        this.state = state;
        this.layoutResultProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.value : null;
    }

    private int end() {
        return (int) selection;
    }

    private String text() {
        return originalText.text;
    }

    public void setSelection(int start, int end) {
        selection = b3.TextRange.pack(start, end);
    }

    private void cursor(int offset) {
        setSelection(offset, offset);
    }

    /** Whether the layout runs left to right, as it does when there is none. */
    public boolean isLtr() {
        return layoutResult == null || layoutResult.layoutInput == null || layoutResult.layoutInput.layoutDirection != n3.LayoutDirection.Rtl;
    }

    public int precedingCharIndex() {
        int end = Math.min(end(), text().length());
        return end <= 0 ? -1 : text().offsetByCodePoints(end, -1);
    }

    public int nextCharIndex() {
        int end = end();
        return end >= text().length() ? -1 : text().offsetByCodePoints(end, 1);
    }

    private void previousChar() {
        int offset = precedingCharIndex();
        if (offset != -1) {
            cursor(offset);
        }
    }

    private void nextChar() {
        int offset = nextCharIndex();
        if (offset != -1) {
            cursor(offset);
        }
    }

    public void moveCursorLeft() {
        state.cachedX = null;
        if (!text().isEmpty()) {
            if (isLtr()) {
                previousChar();
            } else {
                nextChar();
            }
        }
    }

    public void moveCursorRight() {
        state.cachedX = null;
        if (!text().isEmpty()) {
            if (isLtr()) {
                nextChar();
            } else {
                previousChar();
            }
        }
    }

    /** The end of the next word after the cursor, or null without a layout. */
    public Integer getNextWordOffset() {
        if (layoutResult == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = Math.min(end(), text().length());
        for (int boundary = words.following(offset); boundary != BreakIterator.DONE; boundary = words.next()) {
            if (Character.isLetterOrDigit(text().charAt(boundary - 1))) {
                return boundary;
            }
        }
        return text().length();
    }

    /** The start of the word before the cursor, or null without a layout. */
    public Integer getPreviousWordOffset() {
        if (layoutResult == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = Math.min(end(), text().length());
        for (int boundary = offset > 0 ? words.preceding(offset) : BreakIterator.DONE; boundary != BreakIterator.DONE;
                boundary = words.previous()) {
            if (boundary < text().length() && Character.isLetterOrDigit(text().charAt(boundary))) {
                return boundary;
            }
        }
        return 0;
    }

    private int paragraphStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int newline = text().indexOf('\n', offset);
        return newline == -1 ? text().length() : newline;
    }

    public void moveCursorNextByParagraph() {
        state.cachedX = null;
        if (!text().isEmpty()) {
            int from = b3.TextRange.getMax(selection);
            int target = paragraphEnd(from);
            if (target == from && target != text().length()) {
                target = paragraphEnd(target + 1);
            }
            cursor(target);
        }
    }

    public void moveCursorPrevByParagraph() {
        state.cachedX = null;
        if (!text().isEmpty()) {
            int from = b3.TextRange.getMin(selection);
            int target = paragraphStart(from);
            if (target == from && target != 0) {
                target = paragraphStart(target - 1);
            }
            cursor(target);
        }
    }

    public Integer lineStartOffset() {
        return layoutResult == null ? null : paragraphStart(Math.min(end(), text().length()));
    }

    public Integer lineEndOffset() {
        return layoutResult == null ? null : paragraphEnd(Math.min(end(), text().length()));
    }

    public void moveCursorToLineLeftSide() {
        state.cachedX = null;
        if (!text().isEmpty()) {
            Integer offset = isLtr() ? lineStartOffset() : lineEndOffset();
            if (offset != null) {
                cursor(offset);
            }
        }
    }

    public void moveCursorToLineRightSide() {
        state.cachedX = null;
        if (!text().isEmpty()) {
            Integer offset = isLtr() ? lineEndOffset() : lineStartOffset();
            if (offset != null) {
                cursor(offset);
            }
        }
    }

    /** The offset lines away from the cursor, at the column kept in state.cachedX (set on the first vertical move). */
    public int jumpByLinesOffset(b3.TextLayoutResult layout, int lines) {
        int offset = Math.min(end(), text().length());
        int start = paragraphStart(offset);
        if (state.cachedX == null) {
            state.cachedX = (float) (offset - start);
        }
        int line = start;
        for (int step = 0; step < Math.abs(lines); step++) {
            if (lines < 0) {
                if (line == 0) {
                    return 0;
                }
                line = paragraphStart(line - 1);
            } else {
                int lineEnd = paragraphEnd(line);
                if (lineEnd == text().length()) {
                    return text().length();
                }
                line = lineEnd + 1;
            }
        }
        return Math.min(line + state.cachedX.intValue(), paragraphEnd(line));
    }

    public int jumpByPagesOffset(f0.TextLayoutResultProxy layoutProxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** Keeps the start of the selection the command began with. */
    public void selectMovement() {
        if (!text().isEmpty()) {
            selection = b3.TextRange.pack((int) (currentValue.selection >> 32), end());
        }
    }

    /** Deletes the selection, or runs the given command maker when it is collapsed. */
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        if (b3.TextRange.getCollapsed(selection)) {
            Object command = or.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        int min = b3.TextRange.getMin(selection);
        return java.util.Arrays.asList(new g3.CommitTextCommand(0, ""), new g3.SetSelectionCommand(min, min));
    }
}
