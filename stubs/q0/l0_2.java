/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection: the moves a key command makes on a
 * selection. h the value it starts from, g its text, f the selection being prepared (start high 32
 * bits, end low), e the state kept across commands, c the layout result and i its proxy (either may
 * be null). Nothing is measured, so a line is a paragraph, and a page the whole text.
 */
package q0;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class l0_2 {
    public final g3.TextFieldValue h;
    public final b3.AnnotatedString g;
    public long f;
    public final PreparedSelectionState e;
    public final b3.TextLayoutResult c;
    public final f0.TextLayoutResultProxy i;

    public l0_2(g3.TextFieldValue value, f0.TextLayoutResultProxy layoutProxy, PreparedSelectionState state) {
        this.h = value;
        this.g = value.annotatedString;
        this.f = value.selection;
        this.e = state;
        this.i = layoutProxy;
        this.c = layoutProxy != null ? layoutProxy.value : null;
    }

    private int end() {
        return (int) f;
    }

    private String text() {
        return g.text;
    }

    public void q(int start, int end) {
        f = b3.TextRange.pack(start, end);
    }

    private void cursor(int offset) {
        q(offset, offset);
    }

    /** isLtr: the layout's direction, left to right when there is none. */
    public boolean f() {
        return c == null || c.layoutInput == null || c.layoutInput.layoutDirection != n3.m_2.Rtl;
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

    public void i() {
        e.a = null;
        if (!text().isEmpty()) {
            if (f()) {
                previousChar();
            } else {
                nextChar();
            }
        }
    }

    public void m() {
        e.a = null;
        if (!text().isEmpty()) {
            if (f()) {
                nextChar();
            } else {
                previousChar();
            }
        }
    }

    /** The end of the next word after the cursor, or null without a layout. */
    public Integer d() {
        if (c == null) {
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
    public Integer e() {
        if (c == null) {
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

    public void j() {
        e.a = null;
        if (!text().isEmpty()) {
            int from = b3.TextRange.getMax(f);
            int target = paragraphEnd(from);
            if (target == from && target != text().length()) {
                target = paragraphEnd(target + 1);
            }
            cursor(target);
        }
    }

    public void l() {
        e.a = null;
        if (!text().isEmpty()) {
            int from = b3.TextRange.getMin(f);
            int target = paragraphStart(from);
            if (target == from && target != 0) {
                target = paragraphStart(target - 1);
            }
            cursor(target);
        }
    }

    public Integer lineStartOffset() {
        return c == null ? null : paragraphStart(Math.min(end(), text().length()));
    }

    public Integer lineEndOffset() {
        return c == null ? null : paragraphEnd(Math.min(end(), text().length()));
    }

    public void o() {
        e.a = null;
        if (!text().isEmpty()) {
            Integer offset = f() ? lineStartOffset() : lineEndOffset();
            if (offset != null) {
                cursor(offset);
            }
        }
    }

    public void n() {
        e.a = null;
        if (!text().isEmpty()) {
            Integer offset = f() ? lineEndOffset() : lineStartOffset();
            if (offset != null) {
                cursor(offset);
            }
        }
    }

    /** The offset lines away from the cursor, at the column kept in e (set on the first vertical move). */
    public int g(b3.TextLayoutResult layout, int lines) {
        int offset = Math.min(end(), text().length());
        int start = paragraphStart(offset);
        if (e.a == null) {
            e.a = (float) (offset - start);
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
        return Math.min(line + e.a.intValue(), paragraphEnd(line));
    }

    public int h(f0.TextLayoutResultProxy layoutProxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** selectMovement: keeps the start of the selection the command began with. */
    public void p() {
        if (!text().isEmpty()) {
            f = b3.TextRange.pack((int) (h.selection >> 32), end());
        }
    }

    /** deleteIfSelectedOr: deletes the selection, or runs the given command maker when it is collapsed. */
    public List a(a9.Function1 or) {
        if (b3.TextRange.getCollapsed(f)) {
            Object command = or.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        int min = b3.TextRange.getMin(f);
        return java.util.Arrays.asList(new g3.CommitTextCommand(0, ""), new g3.SetSelectionCommand(min, min));
    }
}
