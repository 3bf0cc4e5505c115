/*
 * Routes one untyped callback to one of many unrelated jobs, chosen by the integer `variant` fixed
 * at construction. The jobs include text-field value syncing, highlight and text painting,
 * key-command editing with undo and redo, WebView creation, form input handlers, file-picker
 * results, context-menu building, lifecycle and saveable-state registration, scroll and fling
 * handling, outline label cutouts, tooltips, and draggable-anchor placement. Each constructor
 * stores up to three captured values in `first`, `second` and `third`, in an order that varies
 * between constructors. Each branch of `invoke` or its helper casts those slots back to the types
 * it expects. The constructor and `variant` must therefore agree, or the first call fails with a
 * ClassCastException.
 */
package app.lambdas

import android.app.Activity
import android.app.RemoteAction
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import app.ui2.ItemsUiState
import app.ui2.MenuIconContent
import app.ui2.ProfileType
import app.ui2.SelectedFile
import com.lgktwy.dyotwxx.Natives
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import app.theme.ColorMode
import web.MarkdownWebChromeClient
import web.MarkdownWebViewClient
import x0.TooltipState
import x0.TextFieldKt

/**
 * Slot types are checked only when a branch runs, not at construction, so a mismatched slot is
 * only discovered on the first `invoke`; variants 0 to 23 have named branches and any other value
 * falls through to the draggable-anchor placement branch.
 */
class BranchingLambda : (Any?) -> Any? {
    /**
     * Picks the branch in `invoke`; constructors that hard-code it (10, 14, 17, 18) must stay in
     * step with the branches that read their slots.
     */
    val variant: Int
    /**
     * The meaning of `first`, `second` and `third` depends entirely on `variant`; for example
     * variant 14 keeps the callback in `first` and the lifecycle owner in `second`.
     */
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(variant: Int, state: c1.MutableState, first: Any?, third: Any?) {
        this.variant = variant
        this.first = first
        this.third = third
        this.second = state
    }

    /**
     * Fixes variant 14, which reads the owner from `second`, the effect scope from `third` and the
     * event callback from `first` to register a resume/pause observer.
     */
    constructor(lifecycleOwner: androidx.lifecycle.LifecycleOwner, eventState: o4.LifecycleResumePauseEffectScope, onEvent: Function1<Any?, Any?>) {
        this.variant = 14
        this.second = lifecycleOwner
        this.third = eventState
        this.first = onEvent
    }

    /**
     * Fixes variant 18; `onAnimationFrame` reads `lastValue` as the running animated position and
     * writes the latest velocity into `velocity`, so the caller can read both after the animation
     * ends.
     */
    constructor(lastValue: Ref.FloatRef, scrollScope: s.ScrollScope, velocity: Ref.FloatRef, spec: s.DefaultFlingBehavior) {
        this.variant = 18
        this.first = lastValue
        this.second = scrollScope
        this.third = velocity
    }

    /**
     * Same slot layout as the positional constructor below, but the function is typed, which suits
     * branches that invoke `first` as a callback.
     */
    constructor(second: Any?, first: Function1<Any?, Any?>, third: Any?, variant: Int) {
        this.variant = variant
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fully positional: whichever branch `variant` selects decides how these three values are
     * interpreted.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes variant 10; the display name goes to `third` and is attached to the picked file when a
     * result arrives.
     */
    constructor(name: String, onFilePicked: Function1<Any?, Any?>, fileState: c1.MutableState) {
        this.variant = 10
        this.third = name
        this.first = onFilePicked
        this.second = fileState
    }

    /**
     * Fixes variant 17: `first` supplies the direction flag and scrolling logic, `second` is the
     * job to cancel, and `third` is the nested scroll target.
     */
    constructor(scrollingLogic: s.ContentInViewNode, source: s.UpdatableAnimationState, job: l9.JobFacade, scrollScope: s.NestedScrollScope) {
        this.variant = 17
        this.first = scrollingLogic
        this.second = job
        this.third = scrollScope
    }

    /**
     * Most branches return Unit. Variant 2 returns a range, variant 5 returns a View, and variants
     * 13, 14, 19 and 21 return a disposer object the caller must keep to undo the registration.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (variant) {
            // Stores the full value on every call, but calls `onValueChange` only when the plain
            // text differs from the last text seen. Moving the cursor in "ab" updates `valueState`
            // silently; typing "c" reports "abc".
            0 -> {
                val onValueChange = first as Function1<Any?, Any?>
                val valueState = second as c1.MutableState
                val lastTextState = third as c1.MutableState
                val value = input as g3.TextFieldValue
                valueState.value = value
                // This comparison must run before `lastTextState` is overwritten two lines below;
                // in the other order, every edit would compare equal and no change would be
                // reported.
                val textUnchanged = (lastTextState.value as String?) == value.annotatedString.text
                val annotatedString = value.annotatedString
                lastTextState.value = annotatedString.text
                if (!textUnchanged) {
                    onValueChange.invoke(annotatedString.text)
                }
                Unit
            }
            // Paints at most one highlight before the text. Priority goes to a non-empty selection
            // preview, then a non-empty deletion preview, then the real selection; later
            // candidates are ignored once one matches.
            1 -> {
                val state = first as f0.LegacyTextFieldState
                val value = second as g3.TextFieldValue
                val offsetMapping = third as g3.OffsetMapping
                val drawScope = input as z1.DrawScope
                // Without a layout result, nothing at all is drawn for this frame, neither
                // highlights nor text.
                val layoutProxy = state.getLayoutResult()
                if (layoutProxy != null) {
                    val canvas = drawScope.getDrawContext().getCanvas()
                    val selectionPreview = (state.selectionPreviewHighlightRange.value as b3.TextRange).packedValue
                    val deletionPreview = (state.deletionPreviewHighlightRange.value as b3.TextRange).packedValue
                    val layoutResult = layoutProxy.value
                    val multiParagraph = layoutResult.multiParagraph
                    val layoutInput = layoutResult.layoutInput
                    val highlightPaint = state.highlightPaint
                    val selectionColor = state.selectionBackgroundColor

                    if (!b3.TextRange.getCollapsed(selectionPreview)) {
                        highlightPaint.setColor(selectionColor)
                        val selectionStart = offsetMapping.b(b3.TextRange.getMin(selectionPreview))
                        val selectionEnd = offsetMapping.b(b3.TextRange.getMax(selectionPreview))
                        // When both mapped ends coincide, the path would be empty, so drawing is
                        // skipped.
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), highlightPaint)
                        }
                    } else if (!b3.TextRange.getCollapsed(deletionPreview)) {
                        val textColor = layoutInput.style.getColor()
                        var color: x1.Color? = x1.Color(textColor)
                        // A packed colour of 16 is treated as unspecified and falls back to
                        // x1.Color.Black.
                        if (textColor == x1.Color.Unspecified) {
                            color = null
                        }
                        val baseColor = color?.value ?: x1.Color.Black
                        // 删除预览使用 20% 透明度的文字颜色
                        highlightPaint.setColor(x1.Color.copy(x1.Color.getAlpha(baseColor) * 0.2F, baseColor))
                        val deletionStart = offsetMapping.b(b3.TextRange.getMin(deletionPreview))
                        val deletionEnd = offsetMapping.b(b3.TextRange.getMax(deletionPreview))
                        if (deletionStart != deletionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(deletionStart, deletionEnd), highlightPaint)
                        }
                    } else if (!b3.TextRange.getCollapsed(value.selection)) {
                        highlightPaint.setColor(selectionColor)
                        val selection = value.selection
                        val selectionStart = offsetMapping.b(b3.TextRange.getMin(selection))
                        val selectionEnd = offsetMapping.b(b3.TextRange.getMax(selection))
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), highlightPaint)
                        }
                    }

                    // Clipping happens only when layoutResult.getHasVisualOverflow() is true and the overflow value
                    // is not 3.
                    val clipToBounds = layoutResult.getHasVisualOverflow() && layoutInput.overflow != 3
                    if (clipToBounds) {
                        val size = layoutResult.size
                        // `size` packs width in the high 32 bits and height in the low 32 bits.
                        // Both are turned into float bits and repacked, so a 200×50 layout yields
                        // a rect from the origin to (200f, 50f).
                        val widthBits = java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong()
                        val heightBits = java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong()
                        val bounds = t0.RectKt.Rect(0L, (heightBits and 0xffffffffL) or (widthBits shl 32))
                        // This save is matched by the restore in the `finally` below, so the clip
                        // cannot leak into later drawing even if painting throws.
                        canvas.save()
                        x1.Canvas.clipRect(canvas, bounds)
                    }

                    val spanStyle = layoutInput.style.spanStyle
                    val decoration = spanStyle.textDecoration ?: m3.TextDecoration.None
                    val foreground = spanStyle.textForegroundStyle
                    val shadow = spanStyle.shadow ?: x1.Shadow.None
                    val drawStyle = spanStyle.drawStyle ?: z1.Fill.INSTANCE
                    try {
                        val brush = foreground.getBrush()
                        val unspecified = m3.UnspecifiedForegroundStyle.INSTANCE
                        // A brush takes the brush path, using the foreground alpha, or 1.0 when
                        // the style is unspecified. Otherwise a plain colour is used, and an
                        // unspecified style falls back to black.
                        if (brush != null) {
                            b3.MultiParagraph.paint(
                                multiParagraph, canvas, brush,
                                if (foreground !== unspecified) foreground.getAlpha() else 1.0F,
                                shadow, decoration, drawStyle
                            )
                        } else {
                            val color = if (foreground !== unspecified) foreground.getColor() else x1.Color.Black
                            b3.MultiParagraph.paint(multiParagraph, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clipToBounds) {
                            canvas.restore()
                        }
                    }
                }
                Unit
            }
            // Works as a mapper over ranges, carrying a flag between calls in `previousWasEqual`.
            // A span-style range is restyled only if the range before it equalled `previousRange`
            // and it shares `previousRange`'s bounds.
            2 -> {
                val previousWasEqual = first as Ref.BooleanRef
                val previousRange = second as b3.AnnotatedStringRange
                val spanStyle = third as b3.SpanStyle?
                val range = input as b3.AnnotatedStringRange
                val result: b3.AnnotatedStringRange
                // For example, in the sequence [R, S] where R equals `previousRange` and S has the
                // same start and end, R sets the flag and S is rebuilt with `spanStyle`, or with
                // the default style when that is null.
                if (previousWasEqual.element) {
                    val item = range.item
                    val end = range.end
                    val start = range.start
                    if (item is b3.SpanStyle && start == previousRange.start && end == previousRange.end) {
                        result = b3.AnnotatedStringRange(
                            start, end,
                            spanStyle ?: b3.SpanStyle(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535
                            )
                        )
                    } else {
                        result = range
                    }
                } else {
                    result = range
                }
                // The flag is updated after the result is chosen, so it affects the next range,
                // not this one.
                previousWasEqual.element = previousRange == range
                result
            }
            // Turns a batch of edit commands into a new value. That value is pushed to the active
            // input session first, if one is stored in `sessionRef`, and then handed to
            // `onValueChange`.
            3 -> {
                val editProcessor = second as a0.Saver
                val onValueChange = first as Function1<Any?, Any?>
                val sessionRef = third as Ref.ObjectRef<*>
                val commands = input as List<Nothing>
                val session = sessionRef.element as g3.TextInputSession?
                val newValue = editProcessor.apply(commands)
                session?.updateState(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            // Handles one key command against the prepared selection. Horizontal moves clear
            // `cachedX` first, while line and page moves (ordinals 10, 11, 13, 14 and their
            // partners) leave it untouched.
            4 -> {
                val command = first as f0.KeyCommand
                val keyInput = second as f0.TextFieldKeyInput
                val consumedRef = third as Ref.BooleanRef
                val state = input as q0.TextFieldPreparedSelection
                val ordinal = command.ordinal
                when (ordinal) {
                    // A collapsed cursor moves left. A range collapses to its visual left edge,
                    // which is the min in LTR and the max in RTL; for example, a selection 2..5 in
                    // LTR becomes a cursor at 2.
                    0 -> {
                        state.state.cachedX = null
                        if (state.originalText.text.length > 0) {
                            if (b3.TextRange.getCollapsed(state.selection)) {
                                state.moveCursorLeft()
                            } else if (state.isLtr()) {
                                val start = b3.TextRange.getMin(state.selection)
                                state.setSelection(start, start)
                            } else {
                                val end = b3.TextRange.getMax(state.selection)
                                state.setSelection(end, end)
                            }
                        }
                    }
                    // Mirror of ordinal 0: a range collapses to its max in LTR and its min in RTL.
                    1 -> {
                        state.state.cachedX = null
                        if (state.originalText.text.length > 0) {
                            if (b3.TextRange.getCollapsed(state.selection)) {
                                state.moveCursorRight()
                            } else if (state.isLtr()) {
                                val end = b3.TextRange.getMax(state.selection)
                                state.setSelection(end, end)
                            } else {
                                val start = b3.TextRange.getMin(state.selection)
                                state.setSelection(start, start)
                            }
                        }
                    }
                    // Word movement follows reading direction: the next word in LTR, the previous
                    // word in RTL. A null offset from the word lookup leaves the selection where
                    // it is.
                    2, 36 -> {
                        val history = state.state
                        history.cachedX = null
                        val text = state.originalText
                        if (text.text.length > 0) {
                            if (state.isLtr()) {
                                history.cachedX = null
                                if (text.text.length > 0) {
                                    val offset = state.getNextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        state.setSelection(position, position)
                                    }
                                }
                            } else {
                                history.cachedX = null
                                if (text.text.length > 0) {
                                    val offset = state.getPreviousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        state.setSelection(position, position)
                                    }
                                }
                            }
                        }
                        // Each paired ordinal (35..42, 29..34) repeats the move of its partner and
                        // then calls state.selectMovement(); the paired cases here share that shape.
                        if (ordinal == 36) {
                            state.selectMovement()
                        }
                    }
                    // Mirror of the case above, so the previous word in LTR and the next word in
                    // RTL.
                    3, 35 -> {
                        val history = state.state
                        history.cachedX = null
                        val text = state.originalText
                        if (text.text.length > 0) {
                            if (state.isLtr()) {
                                history.cachedX = null
                                if (text.text.length > 0) {
                                    val offset = state.getPreviousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        state.setSelection(position, position)
                                    }
                                }
                            } else {
                                history.cachedX = null
                                if (text.text.length > 0) {
                                    val offset = state.getNextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        state.setSelection(position, position)
                                    }
                                }
                            }
                        }
                        if (ordinal == 35) {
                            state.selectMovement()
                        }
                    }
                    4, 37 -> {
                        state.moveCursorNextByParagraph()
                        if (ordinal == 37) {
                            state.selectMovement()
                        }
                    }
                    5, 38 -> {
                        state.moveCursorPrevByParagraph()
                        if (ordinal == 38) {
                            state.selectMovement()
                        }
                    }
                    6, 39 -> {
                        state.moveCursorToLineLeftSide()
                        if (ordinal == 39) {
                            state.selectMovement()
                        }
                    }
                    7, 40 -> {
                        state.moveCursorToLineRightSide()
                        if (ordinal == 40) {
                            state.selectMovement()
                        }
                    }
                    8, 41 -> {
                        state.state.cachedX = null
                        if (state.originalText.text.length > 0) {
                            if (state.isLtr()) state.moveCursorToLineLeftSide() else state.moveCursorToLineRightSide()
                        }
                        if (ordinal == 41) {
                            state.selectMovement()
                        }
                    }
                    9, 42 -> {
                        state.state.cachedX = null
                        if (state.originalText.text.length > 0) {
                            if (state.isLtr()) state.moveCursorToLineRightSide() else state.moveCursorToLineLeftSide()
                        }
                        if (ordinal == 42) {
                            state.selectMovement()
                        }
                    }
                    10, 29 -> {
                        if (state.originalText.text.length > 0) {
                            val layout = state.layoutResult
                            if (layout != null) {
                                // `jumpByLinesOffset` runs only when a layout is available; with
                                // no layout, the key does nothing apart from the paired
                                // `selectMovement` call.
                                val position = state.jumpByLinesOffset(layout, -1)
                                state.setSelection(position, position)
                            }
                        }
                        if (ordinal == 29) {
                            state.selectMovement()
                        }
                    }
                    11, 30 -> {
                        if (state.originalText.text.length > 0) {
                            val layout = state.layoutResult
                            if (layout != null) {
                                val position = state.jumpByLinesOffset(layout, 1)
                                state.setSelection(position, position)
                            }
                        }
                        if (ordinal == 30) {
                            state.selectMovement()
                        }
                    }
                    // Ordinals 12 and 48 are accepted but change nothing, which keeps them out of
                    // the throwing `else` branch.
                    12, 48 -> {
                    }
                    13, 31 -> {
                        if (state.originalText.text.length > 0) {
                            val layoutProxy = state.layoutResultProxy
                            if (layoutProxy != null) {
                                val position = state.jumpByPagesOffset(layoutProxy, -1)
                                state.setSelection(position, position)
                            }
                        }
                        if (ordinal == 31) {
                            state.selectMovement()
                        }
                    }
                    14, 32 -> {
                        if (state.originalText.text.length > 0) {
                            val layoutProxy = state.layoutResultProxy
                            if (layoutProxy != null) {
                                val position = state.jumpByPagesOffset(layoutProxy, 1)
                                state.setSelection(position, position)
                            }
                        }
                        if (ordinal == 32) {
                            state.selectMovement()
                        }
                    }
                    15, 33 -> {
                        state.state.cachedX = null
                        if (state.originalText.text.length > 0) {
                            // Home-of-text goes to offset 0, and ordinal 16 goes to the text
                            // length, so a 7-character text puts the cursor at 7. Empty text
                            // leaves the selection unchanged.
                            state.setSelection(0, 0)
                        }
                        if (ordinal == 33) {
                            state.selectMovement()
                        }
                    }
                    16, 34 -> {
                        state.state.cachedX = null
                        val text = state.originalText
                        if (text.text.length > 0) {
                            val length = text.text.length
                            state.setSelection(length, length)
                        }
                        if (ordinal == 34) {
                            state.selectMovement()
                        }
                    }
                    17 -> keyInput.selectionManager.copy(false)
                    18 -> keyInput.selectionManager.paste()
                    19 -> keyInput.selectionManager.cut()
                    20, 21, 22, 23, 24, 25 -> {
                        // Ordinals 20..25 map onto b3.CommandLambda values 16..21, so ordinal 22 becomes
                        // 18; a null result means no edit is sent.
                        val editCommands = state.deleteIfSelectedOr(b3.CommandLambda(16 + ordinal - 20))
                        if (editCommands != null) {
                            keyInput.apply(editCommands)
                        }
                    }
                    // Selects 0 to length; empty text leaves the selection as it is.
                    26 -> {
                        state.state.cachedX = null
                        val text = state.originalText
                        if (text.text.length > 0) {
                            state.setSelection(0, text.text.length)
                        }
                    }
                    // Unlike ordinal 0, these skip the empty-text check and the collapse rule and
                    // always pair the move with `selectMovement`.
                    27 -> {
                        state.moveCursorLeft()
                        state.selectMovement()
                    }
                    28 -> {
                        state.moveCursorRight()
                        state.selectMovement()
                    }
                    43 -> {
                        state.state.cachedX = null
                        if (state.originalText.text.length > 0) {
                            // Takes the low 32 bits of the packed selection and collapses the
                            // selection onto that end.
                            val position = (state.selection and 0xffffffffL).toInt()
                            state.setSelection(position, position)
                        }
                    }
                    44 -> {
                        // When keyInput.singleLine is false the key is turned into a "\n" commit; otherwise
                        // consumedRef records whether the handler for keyInput.imeAction took it.
                        if (!keyInput.singleLine) {
                            keyInput.apply(listOf(g3.CommitTextCommand(1, "\n")))
                        } else {
                            val textFieldState = keyInput.state.onImeActionPerformed
                            consumedRef.element = textFieldState.state.keyboardActionRunner.runAction(keyInput.imeAction)
                        }
                    }
                    45 -> {
                        // In multi-line fields Tab inserts a tab character. In single-line fields
                        // `consumedRef` is set false, so the key is reported as not consumed.
                        if (!keyInput.singleLine) {
                            keyInput.apply(listOf(g3.CommitTextCommand(1, "\t")))
                        } else {
                            consumedRef.element = false
                        }
                    }
                    // 撤销
                    46 -> {
                        // The current value is passed to `makeSnapshot` before the stack is read,
                        // so the head examined below reflects the latest edit.
                        keyInput.undoManager?.makeSnapshot(g3.TextFieldValue.copy(state.currentValue, state.originalText, state.selection, 4))
                        val undoManager = keyInput.undoManager
                        if (undoManager != null) {
                            val undoHead = undoManager.undoStack
                            val previous = undoHead?.next as a0.Saver?
                            val restored: g3.TextFieldValue?
                            if (undoHead != null && previous != null) {
                                undoManager.undoStack = previous
                                // The count `storedCharacters` tracks total text length held on the undo stack;
                                // popping "abc" lowers it by 3, and redo adds the same amount
                                // back.
                                undoManager.storedCharacters -= (undoHead.value as g3.TextFieldValue).annotatedString.text.length
                                val undone = undoHead.value as g3.TextFieldValue
                                val redoHead = undoManager.redoStack
                                undoManager.redoStack = a0.Saver(9, redoHead, undone)
                                restored = previous.value as g3.TextFieldValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored)
                            }
                        }
                    }
                    // 重做
                    47 -> {
                        val undoManager = keyInput.undoManager
                        if (undoManager != null) {
                            val redoHead = undoManager.redoStack
                            val restored: g3.TextFieldValue?
                            if (redoHead != null) {
                                undoManager.redoStack = redoHead.next as a0.Saver?
                                val redone = redoHead.value as g3.TextFieldValue
                                val undoHead = undoManager.undoStack
                                undoManager.undoStack = a0.Saver(9, undoHead, redone)
                                val undoSize = undoManager.storedCharacters
                                undoManager.storedCharacters = redone.annotatedString.text.length + undoSize
                                restored = redoHead.value as g3.TextFieldValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored)
                            }
                        }
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                Unit
            }
            // Builds a FrameLayout that holds a WebView configured for rendering the given HTML,
            // and returns the container.
            5 -> {
                val html = first as String
                val progressState = third as c1.MutableFloatState
                val titleState = second as c1.MutableState
                val context = input as Context
                val container: ViewGroup = FrameLayout(context)
                val webView = WebView(context)
                try {
                    // A transparent background lets the composable behind show through.
                    webView.setBackgroundColor(Color.TRANSPARENT)
                    webView.isVerticalScrollBarEnabled = false
                    webView.isHorizontalScrollBarEnabled = false
                    val settings = webView.settings
                    settings.setOffscreenPreRaster(true)
                    settings.setDomStorageEnabled(true)
                    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
                    settings.setAllowContentAccess(false)
                    settings.setAllowFileAccess(false)
                    settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
                    settings.setTextZoom(90)
                    settings.setSupportZoom(false)
                    settings.setGeolocationEnabled(false)
                    webView.webChromeClient = MarkdownWebChromeClient(progressState, titleState)
                    webView.webViewClient = MarkdownWebViewClient(context)
                    // With this base URL, relative links in the HTML resolve against that origin.
                    // The encoding is UTF-8 and no history URL is kept.
                    webView.loadDataWithBaseURL(
                        "https://appassets.androidplatform.net", html, "text/html",
                        StandardCharsets.UTF_8.name(), null
                    )
                } catch (t: Throwable) {
                    Log.e("GithubMarkdown", "WebView setup failed", t)
                }
                // Adding the view happens outside the try, so even after a logged setup failure
                // the container still holds the WebView and is returned.
                container.addView(webView)
                container
            }
            6 -> {
                val onConfirm = first as (Any?, Any?) -> Any?
                val firstState: c1.State = second as c1.MutableState
                val secondState: c1.State = third as c1.MutableState
                // Both states must hold Strings at this point; any other value makes the cast
                // throw before `onConfirm` runs.
                onConfirm.invoke(firstState.value as String, secondState.value as String)
                Unit
            }
            // Parses a number field. Empty text reports 0 and leaves both the stored number and
            // the error flag as they are.
            7 -> {
                val onValueChange = first as Function1<Any?, Any?>
                val numberState = third as c1.MutableIntState
                val errorState = second as c1.MutableState
                val text = input as String
                if (text.length == 0) {
                    onValueChange.invoke(0)
                } else {
                    // For example, "42" is valid, stores 42 and clears the error. "-3" fails the
                    // digits check, and "99999999999" fails `toIntOrNull`; both report the
                    // previously stored number and set the error.
                    val isValid = text.length > 0 && TextUtils.isDigitsOnly(text) &&
                        text.toIntOrNull() != null &&
                        text.toInt() >= 0 && text.toInt() <= Int.MAX_VALUE
                    // The fallback value is read before `setIntValue`, so an invalid entry reports
                    // the last valid number rather than a partial parse.
                    val number = if (isValid) text.toInt() else numberState.getIntValue()
                    if (isValid) {
                        numberState.setIntValue(text.toInt())
                    }
                    onValueChange.invoke(number)
                    errorState.value = !isValid
                }
                Unit
            }
            8 -> {
                val onProfileChange = first as Function1<Any?, Any?>
                val profile = third as Natives.Profile
                val modeState = second as c1.MutableState
                val mode = input as ProfileType
                // Only the Default and Custom types rewrite the profile, clearing `template` and
                // setting `isDefault`. Other types only move `modeState`, which is updated after
                // the callback in every case.
                if (mode == ProfileType.Default || mode == ProfileType.Custom) {
                    onProfileChange.invoke(profile.copy(isDefault = mode == ProfileType.Default, template = null))
                }
                modeState.value = mode
                Unit
            }
            9 -> {
                val colorMode = first as ColorMode
                val preferences = third as SharedPreferences?
                val colorModeState = second as c1.MutableState
                // A false input changes nothing. A true input updates the state and then writes
                // the mode's value under "color_mode" through `apply()`, which saves
                // asynchronously.
                if (input as Boolean) {
                    colorModeState.value = colorMode
                    val editor = preferences!!.edit()
                    editor.putInt("color_mode", colorMode.value)
                    editor.apply()
                }
                Unit
            }
            10 -> {
                val name = third as String
                val onFilePicked = first as Function1<Any?, Any?>
                val fileState = second as c1.MutableState
                val result = input as f.ActivityResult
                // Cancelled picks and results without a data URI leave the state unchanged.
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data?.data
                    if (data != null) {
                        // The state is set before the callback runs, so the callback observes the
                        // new file already in `fileState`.
                        val selectedFile = SelectedFile(data, name, 2)
                        fileState.value = selectedFile
                        onFilePicked.invoke(selectedFile)
                    }
                }
                Unit
            }
            11 -> {
                val uiState = first as ItemsUiState
                val message = second as String
                val uriHandler = third as r2.UriHandler
                val listScope = input as y.LazyListScope
                // Each item is added only when it has content; when both apply, the item list
                // comes before the message.
                if (!uiState.items.isEmpty()) {
                    y.LazyListScope.item(listScope, k1.ComposableLambdaImpl(904627419, true, b0.TextContent(10, uiState, uriHandler)))
                }
                if (message.length > 0) {
                    y.LazyListScope.item(listScope, k1.ComposableLambdaImpl(2140280850, true, b0.TextContent(11, message, uriHandler)))
                }
                Unit
            }
            // Converts text-menu data into context-menu entries. Plain items, classification items
            // and separators are handled, and any other component type is skipped.
            12 -> {
                val menuItems = first as i0.TextContextMenuData
                val context = second as Context?
                val menuState = third as i0.TextContextMenuSession
                val menuScope = input as r.ContextMenuScope
                val items = menuItems.components
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as i0.TextContextMenuComponent
                    if (item is i0.TextContextMenuItem) {
                        val label = b3.ValueContent(21, item)
                        // A `leadingIcon` of 0 means no icon slot is composed for the item.
                        val icon = if (item.leadingIcon == 0) null else k1.ComposableLambdaImpl(-1930700965, true, MenuIconContent(1, item))
                        r.ContextMenuScope.item(menuScope, label, icon, app.compose.ValueProducer(29, item, menuState), 6)
                    } else if (item is i0.TextClassificationMenuItem) {
                        // Classification entries need API 28 or later and a non-null context; if
                        // either is missing, they are dropped silently.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            if (context != null) {
                                val actionIndex = item.actionIndex
                                val classification = item.textClassification
                                // A negative `actionIndex` builds an entry from the classification
                                // itself. Otherwise the entry is built from the RemoteAction at
                                // that index.
                                if (actionIndex < 0) {
                                    val label = b3.ValueContent(22, classification)
                                    val drawable = classification.icon
                                    val icon = if (drawable != null) {
                                        k1.ComposableLambdaImpl(-1123224187, true, MenuIconContent(2, drawable))
                                    } else {
                                        null
                                    }
                                    r.ContextMenuScope.item(menuScope, label, icon, k0.CallbackLambda(0, context, classification), 6)
                                } else {
                                    val action = classification.actions[actionIndex] as RemoteAction
                                    val isPrimary = actionIndex == 0
                                    val label = b3.ValueContent(23, action)
                                    // The primary action (index 0) always gets an icon; other
                                    // actions get one only when `shouldShowIcon()` is true.
                                    val icon = if (!isPrimary && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        k1.ComposableLambdaImpl(-1261173016, true, MenuIconContent(3, action))
                                    }
                                    r.ContextMenuScope.item(menuScope, label, icon, a1.ComposeFunction0Lambda(19, action), 6)
                                }
                            }
                        }
                    } else if (item is i0.TextContextMenuSeparator) {
                        menuScope.composables.add(r.ContextMenuSeparator.INSTANCE)
                    }
                }
                Unit
            }
            // Registers `entry` under `key` and returns a disposer carrying the holder, key and
            // entry. A key that is already registered throws instead of replacing the entry.
            13 -> {
                val holder = first as n1.SaveableStateHolderImpl
                val entry = third as n1.RegistryHolder
                val key = second
                val registry = holder.registries
                if (registry.containsKey(key)) {
                    val message = "Key $key was used multiple times "
                    throw IllegalArgumentException(message)
                }
                // The key is dropped from holder.savedStates before it is registered, then a disposer is
                // returned.
                holder.savedStates.remove(key)
                registry.set(key, entry)
                n.DisposeLambda(holder, key, entry, 1)
            }
            // Adds a resume/pause observer to the owner's lifecycle. The returned disposer keeps
            // the owner, the observer and `observerRef` so the registration can be undone.
            14 -> {
                val lifecycleOwner = second as androidx.lifecycle.LifecycleOwner
                val eventState = third as o4.LifecycleResumePauseEffectScope
                val onEvent = first as Function1<Any?, Any?>
                val observerRef = Ref.ObjectRef<Any?>()
                val observer = o4.LifecycleResumeEffectObserver(eventState, observerRef, onEvent)
                lifecycleOwner.getLifecycle().addObserver(observer)
                n.DisposeLambda(lifecycleOwner, observer, observerRef, 2)
            }
            15 -> {
                val selectionHandler = first as k2.PointerEvent
                val adjustment = second as b3.VisualTransformation
                val consumedRef = third as Ref.BooleanRef
                val change = input as k2.PointerInputChange
                val position = change.position
                val manager = selectionHandler.selectionManager as q0.TextFieldSelectionManager
                var handled = false
                // Handled only when manager.getEnabled() is true, text is non-empty, and a layout is
                // available; otherwise the change is left unconsumed.
                if (manager.getEnabled() && manager.getValue().annotatedString.text.length != 0) {
                    val textFieldState = manager.state
                    if (textFieldState != null && textFieldState.getLayoutResult() != null) {
                        selectionHandler.updateSelection(manager.getValue(), position, false, adjustment)
                        handled = true
                    }
                }
                // Only a handled change is consumed and flagged in `consumedRef`; otherwise both
                // are left untouched for other handlers.
                if (handled) {
                    change.consume()
                    consumedRef.element = true
                }
                Unit
            }
            16 -> buildTextContextMenu(input)
            17 -> {
                val scrollingLogic = first as s.ContentInViewNode
                val job = second as l9.JobFacade
                val scrollScope = third as s.NestedScrollScope
                val delta = input as Float
                // The delta is flipped when scrollingLogic.reverseDirection is false and flipped back after
                // consumption, so consumed compares against the raw delta.
                val sign = if (scrollingLogic.reverseDirection) 1.0F else -1.0F
                val adjustedDelta = sign * delta
                val logic = scrollingLogic.scrollingLogic
                val offset = logic.reverseIfNeeded(logic.toOffset(adjustedDelta))
                val target = scrollScope.scrollingLogic
                val consumed = logic.toFloat(logic.reverseIfNeeded(target.performScroll(target.outerStateScope, offset, 1))) * sign
                // If less was consumed than requested, the job is cancelled; for example, a delta
                // of 10 with only 4 consumed stops the animation.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    val cancellation = CancellationException(message)
                    cancellation.initCause(null)
                    job.cancel(cancellation)
                }
                Unit
            }
            18 -> onAnimationFrame(input)
            19 -> {
                val entries = first as o1.SnapshotStateList
                val entry = second as t4.NavBackStackEntry
                val navigator = third as u4.DialogNavigator
                // The entry is added immediately, and the returned disposer carries the navigator,
                // entry and list.
                entries.add(entry)
                n.DisposeLambda(navigator, entry, entries)
            }
            20 -> drawOutlineCutout(input)
            21 -> observeLifecycle(input)
            22 -> launchOnEvent(input)
            23 -> setSemanticsAction(input)
            else -> {
                // Places the child at the anchor offset. During lookahead it uses the anchor
                // position of the target value; otherwise it uses the current offset.
                val measureScope: o2.IntrinsicMeasureScope = first as o2.MeasureScope
                val anchorsNode = second as y0.DraggableAnchorsNode
                val placeable = third as o2.Placeable
                val placementScope = input as o2.PlacementScope
                val offset: Float = if (measureScope.isLookingAhead()) {
                    anchorsNode.state.getAnchors().positionOf((anchorsNode.state.targetValue as c1.DerivedSnapshotState).value)
                } else {
                    anchorsNode.state.requireOffset()
                }
                val layoutDirection = q2.DelegatableNodeKt.requireLayoutNode(anchorsNode).layoutDirection
                // Horizontal anchors flip sign in RTL; an offset of 30 gives x = -30 in RTL and x
                // = 30 in LTR.
                val direction = if (layoutDirection == n3.LayoutDirection.Rtl && anchorsNode.orientation == s.Orientation.Horizontal) -1.0F else 1.0F
                val orientation = anchorsNode.orientation
                val offsetX = if (orientation == s.Orientation.Horizontal) direction * offset else 0.0F
                // Vertical anchors put the offset on y, and horizontal anchors leave y at 0.
                val offsetY = if (orientation != s.Orientation.Vertical) 0.0F else offset
                // placementScope.motionFrameOfReferencePlacement is true only for the duration of this one placement.
                placementScope.motionFrameOfReferencePlacement = true
                placementScope.place(placeable, offsetX.roundToInt(), offsetY.roundToInt(), 0.0F)
                placementScope.motionFrameOfReferencePlacement = false
                Unit
            }
        }
    }

    /**
     * Fills the builder with Cut, Copy, Paste, Select All and Autofill between two separators.
     * Each action is built every time, but an item is added only when its condition holds.
     */
    private fun buildTextContextMenu(input: Any?): Any? {
        val manager = first as q0.TextFieldSelectionManager
        val scope = second as l9.CoroutineScopeFacade
        val context = third as Context
        val builder = input as h0.TextContextMenuBuilderScope
        val items = builder.data
        val separator = i0.TextContextMenuSeparator.INSTANCE
        items.addComponent(separator)

        // 剪切
        val canCut = !b3.TextRange.getCollapsed(manager.getValue().selection) && manager.getEditable() && manager.clipboardManager != null
        val cutCommand = k0.CallbackLambda(scope, q0.ClipboardMenuAction(manager, null, 1))
        val cutResources = context.resources
        val cutAction = o.ContextMenuItemAction(7, cutCommand, null)
        if (canCut) {
            val title = cutResources.getString(android.R.string.cut)
            items.addComponent(i0.TextContextMenuItem(i0.TextContextMenuKeys.CutKey, title, android.R.attr.actionModeCutDrawable, cutAction))
        }

        // 复制
        val canCopy = !b3.TextRange.getCollapsed(manager.getValue().selection) && manager.clipboardManager != null
        val copyCommand = k0.CallbackLambda(scope, q0.ClipboardMenuAction(manager, null, 2))
        val copyResources = context.resources
        val copyAction = o.ContextMenuItemAction(7, copyCommand, null)
        if (canCopy) {
            val title = copyResources.getString(android.R.string.copy)
            items.addComponent(i0.TextContextMenuItem(i0.TextContextMenuKeys.CopyKey, title, android.R.attr.actionModeCopyDrawable, copyAction))
        }

        // 粘贴
        val canPaste = manager.getEditable() && (manager.canPaste.value as Boolean) && manager.clipboardManager != null
        val pasteCommand = k0.CallbackLambda(scope, q0.ClipboardMenuAction(manager, null, 3))
        val pasteResources = context.resources
        val pasteAction = o.ContextMenuItemAction(7, pasteCommand, null)
        if (canPaste) {
            val title = pasteResources.getString(android.R.string.paste)
            items.addComponent(i0.TextContextMenuItem(i0.TextContextMenuKeys.PasteKey, title, android.R.attr.actionModePasteDrawable, pasteAction))
        }

        // 全选
        val canSelectAll = b3.TextRange.getLength(manager.getValue().selection) != manager.getValue().annotatedString.text.length
        val afterSelectAll = q0.SelectionMenuAction(manager, 0)
        val selectAllCommand = q0.SelectionMenuAction(manager, 1)
        val selectAllResources = context.resources
        // Unlike the other items, Select All passes a second action (`afterSelectAll`) to its menu
        // action.
        val selectAllAction = o.ContextMenuItemAction(7, selectAllCommand, afterSelectAll)
        if (canSelectAll) {
            val title = selectAllResources.getString(android.R.string.selectAll)
            items.addComponent(i0.TextContextMenuItem(i0.TextContextMenuKeys.SelectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction))
        }

        // 自动填充
        val autofill = f0.TextContextMenuItems.Autofill
        // Autofill is offered only when manager.getEditable() is true and the selection is collapsed.
        val canAutofill = manager.getEditable() && b3.TextRange.getCollapsed(manager.getValue().selection)
        val autofillCommand = q0.SelectionMenuAction(manager, 2)
        val autofillResources = context.resources
        val autofillAction = o.ContextMenuItemAction(7, autofillCommand, null)
        if (canAutofill) {
            val title = autofillResources.getString(autofill.stringId)
            items.addComponent(i0.TextContextMenuItem(autofill.key, title, autofill.drawableId, autofillAction))
        }

        // The same separator instance closes the group as opened it.
        items.addComponent(separator)
        return Unit
    }

    /**
     * Runs once per animation frame. It scrolls by the change since the last frame, records the
     * new position and velocity, and stops when too much movement goes unconsumed.
     */
    private fun onAnimationFrame(input: Any?): Any? {
        val lastValue = first as Ref.FloatRef
        val scrollScope = second as s.ScrollScope
        val velocity = third as Ref.FloatRef
        val animation = input as o.AnimationScope
        // For example, a value of 120 after 100 gives a delta of 20. Consuming 19.8 leaves 0.2 and
        // the animation continues, while consuming 15 leaves 5 and cancels it.
        val delta = (animation.valueState.value as Number).toFloat() - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        // `lastValue` advances to the animated value even when scrolling fell short, so the next
        // delta is not inflated by the shortfall.
        lastValue.element = (animation.valueState.value as Number).toFloat()
        velocity.element = (animation.typeConverter.convertFromVector.invoke(animation.velocityVector) as Number).toFloat()
        // 未被消费的滚动量过大时停止动画
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.cancelAnimation()
        }
        return Unit
    }

    /**
     * Draws content with a gap cut around a floating label. The label size packs width in the high
     * 32 bits and height in the low 32 bits; a zero width draws the content without clipping.
     */
    private fun drawOutlineCutout(input: Any?): Any? {
        val labelSizeState = first as y0.LabelSizeHolder
        val paddingValues = second as w.PaddingValues
        val alignment = third as q1.AlignmentHorizontal
        val drawScope = input as q2.LayoutNodeDrawScope
        val labelSize = (labelSizeState.get() as w1.Size).packedValue
        val labelWidth = java.lang.Float.intBitsToFloat((labelSize shr 32).toInt())
        if (labelWidth > 0.0F) {
            val cutoutPadding = drawScope.toPx(TextFieldKt.OutlinedTextFieldInnerPadding)
            val canvasScope = drawScope.canvasDrawScope
            val startPadding = drawScope.toPx(paddingValues.calculateLeftPadding(drawScope.layoutDirection))
            val endPadding = drawScope.toPx(paddingValues.calculateRightPadding(drawScope.layoutDirection))
            val availableWidth = java.lang.Float.intBitsToFloat((canvasScope.getSize() shr 32).toInt()) - startPadding - endPadding
            // Horizontal placement example: with a start padding of 16, an alignment result of 0,
            // a label width of 40 and a cutout padding of 4, the label starts at 16, the centre is
            // 36, and the gap spans 12 to 60.
            val labelStart = alignment.align(
                labelWidth.roundToInt(), availableWidth.roundToInt(),
                drawScope.layoutDirection
            ) + startPadding
            val halfWidth = labelWidth / 2.0F
            val labelCenter = labelStart + halfWidth
            val cutoutStart = labelCenter - halfWidth - cutoutPadding
            // Both gap ends are clamped to the canvas width, so a label near an edge cannot push
            // the gap outside the canvas.
            val left = if (cutoutStart < 0.0F) 0.0F else cutoutStart
            val cutoutEnd = labelCenter + halfWidth + cutoutPadding
            val canvasWidth = java.lang.Float.intBitsToFloat((canvasScope.getSize() shr 32).toInt())
            val right = if (cutoutEnd > canvasWidth) canvasWidth else cutoutEnd
            val labelHeight = java.lang.Float.intBitsToFloat((labelSize and 0xffffffffL).toInt())
            // The gap is centred on y = 0 and spans half the label height above and below that
            // line.
            val top = -labelHeight / 2.0F
            val bottom = labelHeight / 2.0F
            val drawContext = canvasScope.drawContext
            val previousSize = drawContext.getSize()
            drawContext.getCanvas().save()
            try {
                // 裁掉标签所在区域后再绘制边框
                ((drawContext.transform as r1.DrawTransform).drawContext as app.compose.DrawContext).getCanvas().clipRect(left, top, right, bottom, 0)
                drawScope.drawContent()
            } finally {
                // The `finally` block undoes the canvas save above, using `previousSize`, even if
                // drawing the content throws.
                a0.ComposeHelpers.endClippedDraw(drawContext, previousSize)
            }
        } else {
            drawScope.drawContent()
        }
        return Unit
    }

    /**
     * Registers a lifecycle observer that forwards events to `onEvent`. The returned disposer
     * carries `onDispose`, the owner and the observer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun observeLifecycle(input: Any?): Any? {
        val lifecycleOwner = second as androidx.lifecycle.LifecycleOwner
        val onEvent = first as Function1<Any?, Any?>
        val onDispose = third as () -> Any?
        val observer = c5.LifecycleEventLambda(2, onEvent)
        lifecycleOwner.getLifecycle().addObserver(observer)
        return n.DisposeLambda(onDispose, lifecycleOwner, observer, 4)
    }

    /**
     * Each focus event launches a separate coroutine that receives the event, the visibility state
     * and the tooltip state.
     */
    private fun launchOnEvent(input: Any?): Any? {
        val scope = first as l9.CoroutineScopeFacade
        val visibleState = second as c1.MutableState
        val controlState = third as TooltipState
        val event = input as v1.FocusState
        l9.CoroutineBuilders.launch(scope, null, b7.TooltipSuspendLambda(event, visibleState, controlState, null, 26), 3)
        return Unit
    }

    /**
     * Exposes a long-click accessibility action under `label`; running it invokes a callback built
     * from the scope and the tooltip state.
     */
    private fun setSemanticsAction(input: Any?): Any? {
        val label = first as String
        val scope = second as l9.CoroutineScopeFacade
        val controlState = third as TooltipState
        val semantics = input as y2.SemanticsPropertyReceiver
        val action = k0.CallbackLambda(15, scope, controlState)
        semantics.set(y2.SemanticsActions.OnLongClick, y2.AccessibilityAction(label, action))
        return Unit
    }
}
