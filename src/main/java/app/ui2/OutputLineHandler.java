/*
 * Handles each output line as a one-argument callback. It keeps the line plus a newline in the
 * shared ObjectRef, adds it to the log shown through logState, and appends the raw line and a
 * newline to the StringBuilder. Every mode runs the same steps. A clear-screen prefix resets
 * logState only, and the StringBuilder keeps every line as received.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import c1.MutableState;
import java.lang.StringBuilder;
import kotlin.Unit;

public final class OutputLineHandler implements Function1 {
	public final int mode;
	public final ObjectRef lineRef;
	public final StringBuilder output;
	public final MutableState logState;

	public OutputLineHandler(ObjectRef lineRef, StringBuilder output, MutableState logState, int mode) {
		this.mode = mode;
		this.lineRef = lineRef;
		this.output = output;
		this.logState = logState;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.mode) {
			case 0: {
				String cleanLine = (String) value;
				ObjectRef ref = this.lineRef;
				// Example: line "abc" leaves "abc\n" in the ObjectRef, and if the log held "x\n"
				// it becomes "x\nabc\n".
				ref.element = Intrinsics.stringPlus(cleanLine, "\n");
				MutableState log = this.logState;
				// A clear-screen sequence replaces the shown log with what follows it
				if (kotlin.text.StringsKt.startsWith((String) ref.element, "\u001b[H\u001b[J", false)) {
					// Example: a line made of the sequence followed by "ok" leaves exactly "ok\n"
					// in the log, dropping all earlier text.
					String stripped = ((String) ref.element).substring("\u001b[H\u001b[J".length());
					Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
					log.setValue(stripped);
				} else {
					log.setValue((String) log.getValue() + ref.element);
				}
				this.output.append(cleanLine).append("\n");
				break;
			}
			default: {
				String cleanLine = (String) value;
				ObjectRef ref = this.lineRef;
				ref.element = Intrinsics.stringPlus(cleanLine, "\n");
				MutableState log = this.logState;
				// A clear-screen sequence replaces the shown log with what follows it
				if (kotlin.text.StringsKt.startsWith((String) ref.element, "\u001b[H\u001b[J", false)) {
					String stripped = ((String) ref.element).substring("\u001b[H\u001b[J".length());
					Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
					log.setValue(stripped);
				} else {
					log.setValue((String) log.getValue() + ref.element);
				}
				this.output.append(cleanLine).append("\n");
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
