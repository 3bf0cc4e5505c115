package app.ui2;

import a9.c_2;
import b9.l_2;
import b9.w_2;
import c1.c1_2;
import java.lang.StringBuilder;
import n8.o_2;

/**
 * Called once per output line; both modes behave the same. logState holds the log as shown, while
 * output keeps every line ever received.
 */
public final class OutputLineHandler implements c_2 {
	public final int mode;
	public final w_2 lineRef;
	public final StringBuilder output;
	public final c1_2 logState;

	public OutputLineHandler(w_2 lineRef, StringBuilder output, c1_2 logState, int mode) {
		this.mode = mode;
		this.lineRef = lineRef;
		this.output = output;
		this.logState = logState;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0: {
				String cleanLine = (String) obj;
				w_2 ref = this.lineRef;
				// lineRef is shared with the caller, so the processed line stays readable there
				// after this call returns.
				ref.d = r1.a_2.e(cleanLine, "\n");
				c1_2 stateFlow = this.logState;
				// A clear-screen sequence replaces the shown log with what follows it
				if (j9.p_2.X((String) ref.d, "\u001b[H\u001b[J", false)) {
					// The prefix is the six-character sequence ESC [ H ESC [ J, so cutting its
					// length leaves only the text after it.
					String stripped = ((String) ref.d).substring("\u001b[H\u001b[J".length());
					l_2.d(stripped, "substring(...)");
					stateFlow.setValue(stripped);
				} else {
					stateFlow.setValue((String) stateFlow.getValue() + ref.d);
				}
				// output always gets the raw line plus a newline, even after a clear-screen, so it
				// keeps the full history that the shown log drops.
				this.output.append(cleanLine).append("\n");
				break;
			}
			default: {
				String cleanLine2 = (String) obj;
				w_2 ref2 = this.lineRef;
				ref2.d = r1.a_2.e(cleanLine2, "\n");
				c1_2 stateFlow = this.logState;
				// A clear-screen sequence replaces the shown log with what follows it
				if (j9.p_2.X((String) ref2.d, "\u001b[H\u001b[J", false)) {
					String stripped2 = ((String) ref2.d).substring("\u001b[H\u001b[J".length());
					l_2.d(stripped2, "substring(...)");
					stateFlow.setValue(stripped2);
				} else {
					stateFlow.setValue((String) stateFlow.getValue() + ref2.d);
				}
				this.output.append(cleanLine2).append("\n");
				break;
			}
		}
		return o_2.a;
	}
}
