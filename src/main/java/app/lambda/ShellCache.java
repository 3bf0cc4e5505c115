/*
 * Serves several unrelated modes that share the data and size fields, so each instance must be
 * used only with the methods that match its constructor; a mismatched cast throws
 * ClassCastException. inflate reads an XML resource into either a gradient Shader or a
 * ColorStateList with its default color. add, contains and remove keep unique longs in insertion
 * order in a growable array. getShell and openShell start shell processes through Runtime.exec and
 * publish each new one to MainShell while it is initialising. putBitmap and trimCache keep weakly
 * held bitmaps per key, ordered by size, and prune cleared ones on every eleventh insert after a
 * trim.
 */
package app.lambda;

import app.compose.UnboxedEnumChecks;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;

import kotlin.jvm.internal.Intrinsics;

import c8.ShellImpl;
import c8.Utils;

import h1.m_2;

import r2.ColorStops;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds different things depending on the constructor. add, contains and remove treat data as a
 * long[] with size live slots. The LinkedHashMap variant backs the bitmap cache. For shells, size
 * holds the flags, a String[] in data fixes the command, and null selects the su/sh fallback.
 */
public final class ShellCache {

    /**
     * The type depends on the mode: long[], String[] or null for shells, StringBuilder,
     * LinkedHashMap, the holder given to its constructor, or a Shader.
     */
    public Object data;
    /**
     * Holds the live slot count for the long array, the flag bits for shells, the number of puts
     * since the last trim for the bitmap cache, or the default color for inflated colors.
     */
    public int size;
    /**
     * Set only by the Shader constructor; inflate fills it for selector roots and leaves it null
     * for gradients.
     */
    public ColorStateList colors;

    public ShellCache() { }

    /**
     * Leaves data null, so getShell takes the su-then-sh path.
     */
    public ShellCache(int flags) {
        UnboxedEnumChecks.checkNotNullParameter(1, "type");
        data = null;
        size = flags;
    }

    // The variant selects which backing storage is created
    public ShellCache(int variant, boolean flag) {
        // Variant 4 gives an empty StringBuilder and variant 5 the map used by putBitmap and
        // trimCache; any other variant leaves data null. The boolean is not read.
        switch (variant) {
            case 4:
                size = 0;
                data = new StringBuilder();
                return;
            case 5:
                data = new LinkedHashMap<>();
                return;
            default:
                size = 0;
                return;
        }
    }

    public ShellCache(m_2 holder, int freeCount) {
        size = freeCount;
        data = holder;
    }

    /**
     * Used by inflate; either shader or colors is null, depending on the root tag.
     */
    public ShellCache(Shader shader, ColorStateList colors, int defaultColor) {
        data = shader;
        this.colors = colors;
        size = defaultColor;
    }

    /**
     * Only the first start tag decides the result: gradient yields a Shader with no color list,
     * selector yields a color list with no shader, and any other tag throws
     * XmlPullParserException.
     */
    public static ShellCache inflate(Resources res, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser parser = res.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int eventType;
        // Skips prolog events; a document with no element reaches END_DOCUMENT and the next check
        // throws.
        while ((eventType = parser.next()) != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT) { }
        if (eventType != XmlPullParser.START_TAG)
            throw new XmlPullParserException("No start tag found");
        String tag = parser.getName();
        ShellCache result;
        switch (tag) {
            case "gradient": {
                String innerTag = parser.getName();
                if (innerTag.equals("gradient")) {
                    // Each attribute is read from the typed array only when the raw
                    // android-namespace attribute is present on the tag, so an absent one keeps
                    // its 0 default. The numeric arguments are indices into the requested
                    // styleable array and must match its order.
                    TypedArray gradientAttrs = x3.TypedArrayUtils.obtainAttributes(res, theme, attrs, t3.Styleable.GradientColor);
                    float startX = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null)
                        startX = gradientAttrs.getFloat(8, startX);
                    float startY = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null)
                        startY = gradientAttrs.getFloat(9, startY);
                    float endX = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null)
                        endX = gradientAttrs.getFloat(10, endX);
                    float endY = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null)
                        endY = gradientAttrs.getFloat(11, endY);
                    float centerX = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null)
                        centerX = gradientAttrs.getFloat(3, centerX);
                    float centerY = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null)
                        centerY = gradientAttrs.getFloat(4, centerY);
                    int gradientType = 0;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null)
                        gradientType = gradientAttrs.getInt(2, gradientType);
                    int startColor = 0;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null)
                        startColor = gradientAttrs.getColor(0, startColor);
                    // Decides later whether the fallback stops use two colors or three.
                    boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
                    int centerColor = 0;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null)
                        centerColor = gradientAttrs.getColor(7, centerColor);
                    int endColor = 0;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null)
                        endColor = gradientAttrs.getColor(1, endColor);
                    int tileMode = 0;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null)
                        tileMode = gradientAttrs.getInt(6, tileMode);
                    float gradientRadius = 0.0f;
                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null)
                        gradientRadius = gradientAttrs.getFloat(5, gradientRadius);
                    // Recycled before the child loop, which obtains its own typed array for each
                    // item.
                    gradientAttrs.recycle();
                    ColorStops colorStops = null;
                    // The loop ends at the first end tag shallower than the children, which is the
                    // gradient's own end tag; items nested deeper than direct children are
                    // skipped.
                    int innerDepth = parser.getDepth() + 1;
                    ArrayList<Integer> colors = new ArrayList<>(20);
                    ArrayList<Float> offsets = new ArrayList<>(20);
                    while (true) {
                        int event = parser.next();
                        if (event == XmlPullParser.END_DOCUMENT)
                            break;
                        int depth = parser.getDepth();
                        if (depth < innerDepth && event == XmlPullParser.END_TAG)
                            break;
                        if (event == XmlPullParser.START_TAG && depth <= innerDepth && parser.getName().equals("item")) {
                            TypedArray itemAttrs = x3.TypedArrayUtils.obtainAttributes(res, theme, attrs, t3.Styleable.GradientColorItem);
                            boolean hasColor = itemAttrs.hasValue(0);
                            boolean hasOffset = itemAttrs.hasValue(1);
                            // One incomplete item aborts the whole inflate, even when the other
                            // items are valid.
                            if (!hasColor || !hasOffset)
                                throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                            int color = itemAttrs.getColor(0, 0);
                            float offset = itemAttrs.getFloat(1, 0.0f);
                            itemAttrs.recycle();
                            colors.add(color);
                            offsets.add(offset);
                        }
                    }
                    // Item stops win over the start, center and end attributes; for example, items
                    // (red, 0) and (blue, 1) give exactly those two stops and the attribute colors
                    // are ignored.
                    if (colors.size() > 0)
                        colorStops = new ColorStops(colors, offsets);
                    if (colorStops == null)
                        colorStops = hasCenterColor ? new ColorStops(startColor, centerColor, endColor) : new ColorStops(startColor, endColor);
                    Shader shader;
                    // Type 1 is radial and needs a positive radius, type 2 is sweep and ignores
                    // tileMode, and 0 or any other value is linear.
                    switch (gradientType) {
                        case 1:
                            if (gradientRadius <= 0.0f)
                                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                            // tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP;
                            // the linear case below uses the same mapping.
                            Shader.TileMode radialTileMode = tileMode != 1 ? (tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR) : Shader.TileMode.REPEAT;
                            shader = new RadialGradient(centerX, centerY, gradientRadius, colorStops.colors, colorStops.offsets, radialTileMode);
                            break;
                        case 2:
                            shader = new SweepGradient(centerX, centerY, colorStops.colors, colorStops.offsets);
                            break;
                        case 0:
                        default:
                            Shader.TileMode linearTileMode = tileMode != 1 ? (tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR) : Shader.TileMode.REPEAT;
                            shader = new LinearGradient(startX, startY, endX, endY, colorStops.colors, colorStops.offsets, linearTileMode);
                            break;
                    }
                    result = new ShellCache(shader, null, 0);
                } else {
                    throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + innerTag);
                }
                break;
            }
            case "selector":
                ColorStateList colorStateList = x3.ColorStateListInflaterCompat.createFromXmlInner(res, parser, attrs, theme);
                // Selector results carry no shader; colors holds the list and size its default
                // color.
                result = new ShellCache(null, colorStateList, colorStateList.getDefaultColor());
                break;
            default:
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tag);
        }
        return result;
    }

    /**
     * Requires data to hold a long[]; a value already present is ignored, so the live slots act as
     * an ordered set. When full, the array grows to max(count + 1, 2 × length): length 4 holding 4
     * values becomes 8, and an empty array of length 0 becomes 1.
     */
    public void add(long val) {
        if (contains(val))
            return;
        int count = size;
        long[] elementData = (long[]) data;
        int slot = count;
        if (slot >= elementData.length) {
            int newCap = Math.max(count + 1, elementData.length * 2);
            long[] copyOf = Arrays.copyOf(elementData, newCap);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            elementData = copyOf;
            data = elementData;
        }
        elementData[slot] = val;
        if (slot >= size)
            size = count + 1;
    }

    // Tries a root shell first and falls back to a plain shell
    public ShellImpl getShell() {
        ShellImpl shell = null;
        String[] args = (String[]) data;
        // A fixed command is run as given, and a NoShellException from it reaches the caller with
        // no fallback.
        if (args != null)
            return openShell(args);
        try {
            shell = openShell("su");
        } catch (b8.NoShellException ignored) { }
        // A su shell whose status is below 1 is discarded like one that failed to open.
        if ((shell != null ? shell.status : 0) < 1) {
            shell = null;
        }
        if (shell == null) {
            // Marks the root state as 0 under the Utils class lock before starting the plain
            // shell; a failure of sh reaches the caller.
            synchronized (Utils.class) {
                Utils.currentRootState = 0;
            }
            shell = openShell("sh");
        }
        return shell;
    }

    /**
     * Resets the put counter, then visits every key. A list with at most one entry is dropped
     * unless that entry's bitmap is still reachable, and a longer list loses each cleared entry
     * and is dropped once empty. Removal goes through the iterator so the map walk stays valid.
     */
    public void trimCache() {
        size = 0;
        for (Iterator<Map.Entry<v5.MemoryCacheKey, ArrayList<v5.WeakMemoryCacheEntry>>> iterator = ((LinkedHashMap<v5.MemoryCacheKey, ArrayList<v5.WeakMemoryCacheEntry>>) data).entrySet().iterator(); iterator.hasNext(); ) {
            ArrayList<v5.WeakMemoryCacheEntry> entries = iterator.next().getValue();
            if (entries.size() <= 1) {
                v5.WeakMemoryCacheEntry cacheEntry = kotlin.collections.CollectionsKt.firstOrNull(entries);
                Reference reference;
                if (((cacheEntry == null || (reference = cacheEntry.bitmap) == null) ? null : (Bitmap) reference.get()) != null) {
                    continue;
                }
                iterator.remove();
            } else {
                int removed = 0;
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    // Subtracts earlier removals because each remove shifts the rest left.
                    // Example: [A cleared, B live, C cleared] removes A at 0, keeps B at 0, then
                    // removes C at 1, leaving [B].
                    int current = index - removed;
                    if (entries.get(current).bitmap.get() == null) {
                        entries.remove(current);
                        removed++;
                    }
                }
                if (entries.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Scans only the first size slots, so values that remove leaves past size are not seen.
     */
    public boolean contains(long val) {
        for (int i = 0; i < size; i++) {
            if (((long[]) data)[i] == val) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the process and wraps it. An IOException from either exec or the wrapper becomes
     * NoShellException.
     */
    public ShellImpl openShell(String... args) {
        try {
            TextUtils.join(" ", args);
            Process process = Runtime.getRuntime().exec(args);
            ShellImpl shell;
            try {
                shell = new ShellImpl(this, process);
            } catch (IOException e) {
                throw new b8.NoShellException("Unable to create a shell!", e);
            }
            // Bit value 8 in size sets Shell.enableVerboseLogging each time a shell opens.
            if ((size & 8) == 8) {
                b8.Shell.enableVerboseLogging = true;
            }
            // When MainShell.isInitMain is set, the newest shell goes into MainShell.mainShell[0].
            // Its lock is taken inside the class lock; code taking both must use that order.
            synchronized (c8.MainShell.class) {
                if (c8.MainShell.isInitMain) {
                    ShellImpl[] shellArr = c8.MainShell.mainShell;
                    synchronized (shellArr) {
                        shellArr[0] = shell;
                    }
                }
            }
            return shell;
        } catch (IOException e) {
            throw new b8.NoShellException("Unable to create a shell!", e);
        }
    }

    /**
     * Removes only the first match by shifting later slots left one place; the old last slot keeps
     * a stale copy beyond size. Example: [3, 7, 9] with size 3, remove 7 gives [3, 9, 9] with size
     * 2. A value that is not found leaves everything unchanged.
     */
    public void remove(long val) {
        int count = size;
        for (int i = 0; i < count; i++) {
            if (val != ((long[]) data)[i]) {
                continue;
            } else {
                int newSize = size - 1;
                for (int j = i; j < newSize; j++) {
                    long[] values = (long[]) data;
                    values[j] = values[j + 1];
                }
                size--;
                return;
            }
        }
    }

    /**
     * Inserts bitmap under key by size, held through a WeakReference so collected bitmaps can
     * later be trimmed.
     */
    public synchronized void putBitmap(v5.MemoryCacheKey key, Bitmap bitmap, Map extras, int bitmapSize) {
        LinkedHashMap cache = (LinkedHashMap) data;

        // Get or create the entry list for this key
        ArrayList<v5.WeakMemoryCacheEntry> entries = (ArrayList<v5.WeakMemoryCacheEntry>) cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }

        // The identity hash plus the reference check detect a re-put of the very same Bitmap
        // object.
        int hash = System.identityHashCode(bitmap);
        v5.WeakMemoryCacheEntry newEntry = new v5.WeakMemoryCacheEntry(hash, new WeakReference<>(bitmap), extras, bitmapSize);

        // Put the bitmap in the cache
        int count = entries.size();
        int index = 0;
        for (; index < count; index++) {
            v5.WeakMemoryCacheEntry entry = entries.get(index);
            // With sizes [5,3,1] and size 3, the 5 is skipped and the new entry goes before the
            // existing 3.
            if (bitmapSize < entry.size) {
                // Entries stay ordered from the largest size down
                continue;
            }
            // Only the first entry whose size is not larger than the new one is compared; when it
            // holds the same bitmap it is replaced in place, otherwise the new entry goes in front
            // of it.
            if (entry.identityHashCode == hash && entry.bitmap.get() == bitmap) {
                entries.set(index, newEntry);
            } else {
                entries.add(index, newEntry);
            }
            break;
        }

        // A size below every existing one, or an empty list, appends at the end.
        if (index == count) {
            entries.add(newEntry);
        }

        // The old count is compared before the increment, so puts 1 to 10 after a trim only count,
        // and the 11th trims and resets the counter to 0.
        if (size++ >= 10) {
            trimCache();
        }
    }
}
