/*
 * A one-argument callback that appends each string it receives, then a newline, to the
 * StringBuilder passed in. Every mode value takes the same append, and a non-String argument fails
 * the cast.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import java.lang.StringBuilder;
import kotlin.Unit;

public final class OutputAppender implements Function1 {
	public final int mode;
	public final StringBuilder output;

	public OutputAppender(StringBuilder output, int mode) {
		this.mode = mode;
		this.output = output;
	}

	@Override
	public final Object invoke(Object value) {
		switch (this.mode) {
			case 0: {
				String line = (String) value;
				this.output.append(line).append("\n");
				break;
			}
			default: {
				String line = (String) value;
				this.output.append(line).append("\n");
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
