/*
 * A single-argument function that picks one of 30 conversions by selector. These include text
 * extraction, identity casts, coroutine dispatcher lookup and registry wrapping, plus module
 * parsing from JSON, error logging and transition defaults. The rest either refresh an animation
 * node's duration or convert between animation values and packed float pairs. Every branch casts
 * its input, so a wrong input type throws ClassCastException. Any throwable, including checked
 * JSON errors, leaves invoke unchanged through rethrow. ProviderFactory uses selector 17 as the
 * scheduler callback of its state observer.
 */
package app.providers;

import android.util.Log;

import app.animation.AnimationFloat;
import app.animation.AnimationNode;
import app.animation.AnimationObservers;
import app.animation.AnimationPair;
import app.animation.AnimationScope;
import app.animation.SeekState;
import kotlin.coroutines.CoroutineContext.Element;
import app.core.LazyValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.geometry.PackedPoint;
import app.geometry.PackedSize;
import app.modules.LabeledItem;
import app.modules.ModuleInfo;
import app.modules.TextItem;
import kotlin.math.MathKt;
import app.receivers.ExtensionTarget;
import app.saveable.SaveableRegistry;
import app.snapshots.StateObserver;
import app.transitions.EnterTransitionDefaults;
import app.transitions.ExitTransitionDefaults;
import app.transitions.TransitionScope;
import app.units.Dimension;
import app.units.PackedDimensions;
import app.values.ValueHolder;

import java.util.Map;

import org.json.JSONObject;

public final class ValueConverter implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 pick their own case and any other value takes the
     * default packed-point conversion.
     */
    public final int selector;

    public ValueConverter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.selector) {
                case 0:
                    {
                        ((Integer) input).getClass();
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        TextItem item = (TextItem) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                        // Selectors 1 and 3 give the same result, the text length as a boxed
                        // Integer; 2 and 4 both return the text itself.
                        return item.text().length();
                    }
                case 2:
                    {
                        TextItem item = (TextItem) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                        return item.text();
                    }
                case 3:
                    {
                        TextItem item = (TextItem) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                        return item.text().length();
                    }
                case 4:
                    {
                        TextItem item = (TextItem) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                        return item.text();
                    }
                case 5:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ExtensionTarget) input, "<this>");
                    return Unit.INSTANCE;
                case 6:
                    {
                        Element entry = (Element) input;
                        // Yields the element only when it is a CoroutineDispatcher, otherwise
                        // null, so callers can search a context for a dispatcher.
                        return entry instanceof CoroutineDispatcher ? (CoroutineDispatcher) entry : null;
                    }
                case 7:
                    {
                        Map map = (Map) input;
                        // Wraps the given map as it is; ProviderFactory id 3 builds the same type
                        // around a new empty map.
                        return new SaveableRegistry(map);
                    }
                case 8:
                    return input;
                case 9:
                    // The cast only checks the type; the same object is returned.
                    return (ValueHolder) input;
                case 10:
                    {
                        LabeledItem item = (LabeledItem) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                        return item.label;
                    }
                case 11:
                    {
                        JSONObject json = (JSONObject) input;

                        // getString and getBoolean throw JSONException when the key is missing, so
                        // "id", "enabled" and "remove" are required while every opt call falls
                        // back to a default.
                        String id = json.getString("id");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "getString(...)");

                        String name = json.optString("name");
                        // optString gives an empty string for a missing name, description,
                        // updateJson or banner.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");

                        String author = json.optString("author", "Unknown");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(author, "optString(...)");

                        String version = json.optString("version", "Unknown");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(version, "optString(...)");

                        // A missing or non-numeric versionCode becomes 0.
                        int versionCode = json.optInt("versionCode", 0);

                        String description = json.optString("description");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "optString(...)");

                        boolean enabled = json.getBoolean("enabled");
                        boolean update = json.optBoolean("update");
                        boolean remove = json.getBoolean("remove");

                        String updateJson = json.optString("updateJson");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updateJson, "optString(...)");

                        boolean web = json.optBoolean("web");
                        boolean action = json.optBoolean("action");
                        // Accepts either form: 1 passes through optInt, true passes through
                        // optBoolean, and either one sets the flag.
                        boolean metamodule =
                                (json.optInt("metamodule") != 0) | json.optBoolean("metamodule");

                        String banner = json.optString("banner");

                        return new ModuleInfo(
                                id,
                                name,
                                author,
                                version,
                                versionCode,
                                description,
                                enabled,
                                update,
                                remove,
                                updateJson,
                                web,
                                action,
                                metamodule,
                                banner
                        );
                    }
                case 12:
                    {
                        String text = (String) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        return text;
                    }
                case 13:
                    {
                        Throwable e = (Throwable) input;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
                        // The error is only logged and Unit is returned, so the caller keeps going
                        // past the invalid rule.
                        Log.e("TemplateViewModel", "ignore invalid rule: " + e, e);
                        return Unit.INSTANCE;
                    }
                case 14:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TransitionScope) input, "<this>");
                    return EnterTransitionDefaults.instance;
                case 15:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TransitionScope) input, "<this>");
                    return ExitTransitionDefaults.instance;
                case 16:
                    {
                        AnimationScope scope = (AnimationScope) input;
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ((Function0) input).invoke();
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        AnimationNode node = (AnimationNode) input;
                        long before = node.totalDuration;
                        ((StateObserver) ((LazyValue) AnimationObservers.observer).getValue()).observeReads(node, AnimationObservers.onChanged, node.updateBlock);
                        long after = node.totalDuration;
                        // Nothing happens when the update left the total duration unchanged.
                        if (before != after) {
                            SeekState state = node.seekState;
                            if (state != null) {
                                // A seek threshold beyond the new duration can no longer be
                                // reached, so the node is reset.
                                if (state.threshold > after) {
                                    node.reset();
                                } else {
                                    state.duration = after;
                                    if (state.target == null) {
                                        // Example: valueAt(0) of 0.25 and a total duration of 400
                                        // give a remaining time of 300.
                                        state.remainingTime = MathKt.roundToLong((1.0 - state.curve.valueAt(0)) * node.totalDuration);
                                    }
                                }
                            } else if (after != 0L) {
                                // With no seek state, any nonzero new duration restarts the
                                // animation; a duration of 0 leaves it as it is.
                                node.restart();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        float floatValue = (Float) input;
                        return new AnimationFloat(floatValue);
                    }
                case 20:
                    {
                        // The Integer is widened to float, so it can lose precision above 2^24.
                        float floatValue = ((Integer) input).intValue();
                        return new AnimationFloat(floatValue);
                    }
                case 21:
                    // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((AnimationFloat) input).value;
                case 22:
                    {
                        float dpValue = ((Dimension) input).value;
                        return new AnimationFloat(dpValue);
                    }
                case 23:
                    {
                        float value = ((AnimationFloat) input).value;
                        return new Dimension(value);
                    }
                case 24:
                    {
                        PackedDimensions dimensions = (PackedDimensions) input;
                        // The high 32 bits hold the first float and the low 32 bits the second;
                        // selectors 24, 26 and 28 unpack, and 25, 27 and the default repack the
                        // same way.
                        float first = Float.intBitsToFloat((int) (dimensions.packedValue >> 32));
                        float second = Float.intBitsToFloat((int) (dimensions.packedValue & 0xffffffffL));
                        return new AnimationPair(first, second);
                    }
                case 25:
                    {
                        AnimationPair pair = (AnimationPair) input;
                        float first = pair.first;
                        float second = pair.second;
                        // Masking the low word keeps the sign extension of a negative float's bits
                        // from overwriting the high word. Example: (1.0, 2.0) packs to 0x3F800000
                        // in the high half and 0x40000000 in the low half.
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new PackedDimensions(packed);
                    }
                case 26:
                    {
                        PackedSize size = (PackedSize) input;
                        float first = Float.intBitsToFloat((int) (size.packedValue >> 32));
                        float second = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL));
                        return new AnimationPair(first, second);
                    }
                case 27:
                    {
                        AnimationPair pair = (AnimationPair) input;
                        float first = pair.first;
                        float second = pair.second;
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new PackedSize(packed);
                    }
                case 28:
                    {
                        PackedPoint point = (PackedPoint) input;
                        float first = Float.intBitsToFloat((int) (point.packedValue >> 32));
                        float second = Float.intBitsToFloat((int) (point.packedValue & 0xffffffffL));
                        return new AnimationPair(first, second);
                    }
                // Any selector outside 0 to 28 lands here and expects an AnimationPair.
                default:
                    {
                        AnimationPair pair = (AnimationPair) input;
                        float first = pair.first;
                        float second = pair.second;
                        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                        return new PackedPoint(packed);
                    }
            }
        } catch (Throwable error) {

            throw rethrow(error);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // unchanged; the return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
