/*
 * A callback list whose onAddElement routes each added line according to kind. Kinds 0 and 1
 * launch an AppendLineTask that writes the line into a SnapshotStateList on the main dispatcher.
 * Other kinds split lines into ui_print payloads and ordinary output and pass them to two
 * handlers. The lookup and removal overrides reject non-String, non-null arguments, and size
 * reports 0 for every kind.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class UiPrintLines extends b8.CallbackList {
    /**
     * 0 and 1 select the coroutine path, and any other value selects the prefix-splitting path.
     */
    public final int kind;
    /**
     * A coroutine scope for kinds 0 and 1, and an OutputLineHandler for other kinds.
     */
    public final Object onUiPrint;
    /**
     * A SnapshotStateList for kinds 0 and 1, and an OutputAppender for other kinds.
     */
    public final Object onOther;

    public UiPrintLines(int kind, Object onUiPrint, Object onOther) {
        super();
        this.kind = kind;
        this.onUiPrint = onUiPrint;
        this.onOther = onOther;
    }

    @Override
    public final void onAddElement(Object element) {
        int kind = this.kind;
        // Used only by the whitespace scan in the default branch.
        int index = 0;
        Object onOther = this.onOther;
        Object onUiPrint = this.onUiPrint;
        // Kinds 0 and 1 differ only in the last AppendLineTask argument. Both launch the task on
        // onUiPrint, taken as an l9.CoroutineScopeFacade scope, with q9.MainDispatcherLoader.dispatcher.
        switch (kind) {
            case 0:
                {
                    String text = (String) element;
                    Intrinsics.checkNotNullParameter(text, "e");
                    l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) onUiPrint;
                    s9.DefaultScheduler dispatcher = l9.Dispatchers.Default;
                    // The text and the state list are handed to the task, and the launch targets
                    // the main dispatcher.
                    l9.CoroutineBuilders.launch(scope, q9.MainDispatcherLoader.dispatcher, new AppendLineTask(text, (o1.SnapshotStateList) onOther, null, 0), 2);
                    return;
                }
            case 1:
                {
                    String text = (String) element;
                    Intrinsics.checkNotNullParameter(text, "e");
                    l9.CoroutineScopeFacade scope = (l9.CoroutineScopeFacade) onUiPrint;
                    s9.DefaultScheduler dispatcher = l9.Dispatchers.Default;
                    l9.CoroutineBuilders.launch(scope, q9.MainDispatcherLoader.dispatcher, new AppendLineTask(text, (o1.SnapshotStateList) onOther, null, 1), 2);
                    return;
                }
            default:
                {
                    // Lines starting with "ui_print" go to the first handler without that prefix,
                    // all other lines go to the second handler.
                    String text = (String) element;
                    // 1 marks a ui_print result and 2 marks any other output line.
                    Integer uiKind = 1;
                    kotlin.Pair result;
                    // A null element gives kind 1 with a null line, so nothing is forwarded.
                    if (text == null) {
                        result = new kotlin.Pair(uiKind, null);
                    } else {
                        // The prefix is tested both on the raw text and on the trimmed text, and
                        // the two results pick the case.
                        boolean hasTag = kotlin.text.StringsKt.startsWith(text, "ui_print", false);
                        String trimmed = kotlin.text.StringsKt.trim(text).toString();
                        boolean trimmedHasTag = kotlin.text.StringsKt.startsWith(trimmed, "ui_print", false);
                        // Text with leading whitespace before the prefix, such as "  ui_print x",
                        // matches only after trimming. It yields kind 1 with no line, so it is
                        // dropped.
                        if (!hasTag && trimmedHasTag) {
                            result = new kotlin.Pair(uiKind, null);
                        } else if (hasTag) {
                            // Dropping 8 characters removes exactly "ui_print". Because the raw
                            // text already starts with it, trimming removed only trailing
                            // whitespace. For example, "ui_print   Installing" becomes "
                            // Installing" and then "Installing".
                            String body = j9.Strings.drop(8, trimmed);
                            int length = body.length();
                            String rest;
                            // Skips leading characters for which isWhitespace holds. If every character
                            // does, rest is the empty string, and that empty string is still
                            // forwarded.
                            while (true) {
                                if (index >= length) {
                                    rest = "";
                                    break;
                                }
                                if (!kotlin.text.CharsKt.isWhitespace(body.charAt(index))) {
                                    rest = body.substring(index);
                                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                    break;
                                }
                                index++;
                            }
                            result = new kotlin.Pair(uiKind, rest);
                        } else {
                            // Other lines are forwarded trimmed, so "  done  " reaches the second
                            // handler as "done".
                            result = new kotlin.Pair(2, trimmed);
                        }
                    }
                    int kindValue = ((Number) result.getFirst()).intValue();
                    String line = (String) result.getSecond();
                    // Kind 1 goes to onUiPrint and kind 2 to onOther. A null line reaches neither
                    // handler.
                    if (kindValue == 1) {
                        if (line != null) {
                            ((OutputLineHandler) onUiPrint).invoke(line);
                        }
                    } else if (line != null) {
                        ((OutputAppender) onOther).invoke(line);
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean contains(Object o) {
        // kind does not change the result. A non-null non-String returns false, while null and
        // Strings go to the superclass.
        switch (kind) {
            case 0:
                return (o == null ? false : !(o instanceof String)) ? false : super.contains((String) o);
            case 1:
                return (o == null ? false : !(o instanceof String)) ? false : super.contains((String) o);
            default:
                return (o == null ? false : !(o instanceof String)) ? false : super.contains((String) o);
        }
    }

    @Override
    public final int indexOf(Object o) {
        // Non-null non-String arguments give -1. null and Strings are looked up by the superclass.
        switch (kind) {
            case 0:
                return (o == null ? false : !(o instanceof String)) ? -1 : super.indexOf((String) o);
            case 1:
                return (o == null ? false : !(o instanceof String)) ? -1 : super.indexOf((String) o);
            default:
                return (o == null ? false : !(o instanceof String)) ? -1 : super.indexOf((String) o);
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        // Non-null non-String arguments give -1. null and Strings are searched by the superclass
        // from the end.
        switch (kind) {
            case 0:
                return (o == null ? false : !(o instanceof String)) ? -1 : super.lastIndexOf((String) o);
            case 1:
                return (o == null ? false : !(o instanceof String)) ? -1 : super.lastIndexOf((String) o);
            default:
                return (o == null ? false : !(o instanceof String)) ? -1 : super.lastIndexOf((String) o);
        }
    }

    @Override
    public final boolean remove(Object o) {
        // Non-null non-String arguments return false without removing anything. null and Strings
        // go to the superclass.
        switch (kind) {
            case 0:
                return (o == null ? false : !(o instanceof String)) ? false : super.remove((String) o);
            case 1:
                return (o == null ? false : !(o instanceof String)) ? false : super.remove((String) o);
            default:
                return (o == null ? false : !(o instanceof String)) ? false : super.remove((String) o);
        }
    }

    @Override
    public final int size() {
        // Every kind reports 0, whatever the superclass holds.
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
