/*
 * Draws, inside an animated-visibility block, a column with one row per asset of a release. Each
 * row shows the asset name, a details line with size and download count, and a text button that
 * starts downloading that asset. For each asset the size text, details text, a downloading flag, a
 * progress counter and the download action are cached in the composer, and the last three are
 * keyed on the asset's name and URL. The flag and counter are shared between the row's button
 * content and the ModuleDownloadAction, so a running download can update that row. Dividers open
 * the list and separate its rows.
 */
package app.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.download.Downloader;
import kotlin.jvm.internal.Intrinsics;
import c1.MutableState;
import c1.MutableIntState;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

import x0.Typography;
import x0.TypographyKt;
import x0.TextKt;

public final class DownloadListContent implements Function3 {
	public final ReleaseArg release;
	public final Context context;
	public final Function1 onListener;
	public final Downloader downloader;
	public final String moduleName;
	public final l9.CoroutineScopeFacade scope;
	public final Function1 onDownloaded;

	public DownloadListContent(ReleaseArg release, Context context, Function1 onListener, Downloader downloader, String moduleName, l9.CoroutineScopeFacade scope, Function1 onDownloaded) {
		this.release = release;
		this.context = context;
		this.onListener = onListener;
		this.downloader = downloader;
		this.moduleName = moduleName;
		this.scope = scope;
		this.onDownloaded = onDownloaded;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		String sizeText;
		MutableIntState progressState;
		n.AnimatedVisibilityScope visibilityScope = (n.AnimatedVisibilityScope) scopeArg;
		c1.Composer composer = (c1.Composer) composerArg;
		((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		ArrayList assets = this.release.assets;
		w.ArrangementVertical verticalArrangement = w.Arrangement.Top;
		q1.BiasAlignmentHorizontal horizontalAlignment = q1.Alignment.Start;
		// The outer column node is built by hand: start a node, create it when inserting or reuse
		// the existing one, then apply measure policy, locals, key hash and modifier. The final
		// end(true) closes it.
		w.ColumnMeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
		int columnHash = Long.hashCode(composer.compoundKey);
		c1.CompositionLocalMap columnLocals = composer.currentLocals();
		q1.ModifierCompanion modifier = q1.ModifierCompanion.INSTANCE;
		q1.Modifier columnModifier = q1.ComposedModifierKt.materialize(composer, modifier);
		q2.NodeFactory nodeFactory = q2.ComposeUiNode.Constructor;
		composer.startNode();
		if (composer.inserting) {
			composer.createNode(nodeFactory);
		} else {
			composer.useNode();
		}
		c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
		c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals);
		c1.ComposeRuntime.setCompositeKeyHash(composer, columnHash, q2.ComposeUiNode.SetCompositeKeyHash);
		c1.ComposeRuntime.init(composer, q2.ComposeUiNode.h);
		c1.ComposeRuntime.applySetter(q2.ComposeUiNode.SetModifier, composer, columnModifier);
		float spacing = 8;
		// A divider padded by spacing (8) comes before the first row.
		x0.MaterialComponents.Divider(w.LayoutHelpers.padding(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 54, 4);
		// This replace group holds the whole loop and is closed by the end(false) after it.
		composer.startReplaceGroup(1292458081);
		int size = assets.size();
		int index = 0;
		int position = 0;
		// position indexes the list, while index counts rows for the last-row test at the bottom.
		// Both advance once per asset.
		while (position < size) {
			Object next = assets.get(position);
			position++;
			int nextIndex = index + 1;
			if (index < 0) {
				kotlin.collections.CollectionsKt.throwIndexOverflow();
				throw null;
			}
			ReleaseAssetArg asset = (ReleaseAssetArg) next;
			String name = asset.name;
			int downloadCount = asset.downloadCount;
			long assetSize = asset.size;
			String downloadUrl = asset.downloadUrl;
			// The five cached values below must keep this order and count for every asset, since
			// each rememberedValue call reads the next slot.
			boolean sizeChanged = composer.changed(assetSize);
			Object rememberedSize = composer.rememberedValue();
			c1.RuntimeSingleton empty = c1.ComposerCompanion.Empty;
			// Human-readable size, recomputed only when the size changes
			if (sizeChanged || rememberedSize == empty) {
				// Thresholds are powers of 1024: 1073741824 is 1024³ and 1048576 is 1024².
				// Example: 5242880 bytes gives 5.0 MB, 1536 gives 1.5 which %.0f prints as 2 KB,
				// and 512 gives 512 B. String.format uses the default locale, so the decimal mark
				// can be a comma.
				if (assetSize >= 1073741824L) {
					sizeText = String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(assetSize / 1.0737418E9f)}, 1));
				} else if (assetSize >= 1048576L) {
					sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(assetSize / 1048576.0f)}, 1));
				} else if (assetSize >= 1024L) {
					sizeText = String.format("%.0f KB", Arrays.copyOf(new Object[]{Float.valueOf(assetSize / 1024.0f)}, 1));
				} else {
					sizeText = assetSize + " B";
				}
				composer.updateRememberedValue(sizeText);
			} else {
				sizeText = (String) rememberedSize;
			}
			boolean detailsChanged = composer.changed(sizeText) | composer.changed(downloadCount);
			Object rememberedDetails = composer.rememberedValue();
			if (detailsChanged || rememberedDetails == empty) {
				// Example: "5.0 MB · 12 downloads". The text is keyed on both the size text and
				// the count, so a new count rebuilds it even when the size is unchanged.
				rememberedDetails = sizeText + " \u00b7 " + downloadCount + " downloads";
				composer.updateRememberedValue(rememberedDetails);
			}
			String detailsText = (String) rememberedDetails;
			// Name and URL identify the asset. When either changes, the row gets a fresh false
			// flag, a zero counter and a new action, so state from the previous asset is not
			// carried over.
			boolean itemChanged = composer.changed(name) | composer.changed(downloadUrl);
			Object rememberedDownloading = composer.rememberedValue();
			if (itemChanged || rememberedDownloading == empty) {
				rememberedDownloading = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedDownloading);
			}
			MutableState downloadingState = (MutableState) rememberedDownloading;
			boolean itemChanged2 = composer.changed(name) | composer.changed(downloadUrl);
			Object rememberedProgress = composer.rememberedValue();
			if (itemChanged2 || rememberedProgress == empty) {
				MutableIntState newProgressState = new MutableIntState(0);
				composer.updateRememberedValue(newProgressState);
				progressState = newProgressState;
			} else {
				progressState = (MutableIntState) rememberedProgress;
			}
			boolean itemChanged3 = composer.changed(name) | composer.changed(downloadUrl);
			Object rememberedAction = composer.rememberedValue();
			// The action captures the flag and counter made just above, so it and the button
			// content below share one state pair.
			if (itemChanged3 || rememberedAction == empty) {
				ModuleDownloadAction downloadAction = new ModuleDownloadAction(this.context, name, this.onListener, this.downloader, downloadUrl, this.scope, downloadingState, asset, this.onDownloaded, progressState);
				composer.updateRememberedValue(downloadAction);
				rememberedAction = downloadAction;
			}
			Function0 onDownload = (Function0) rememberedAction;
			q1.Modifier rowModifier = w.SizeKt.fillMaxWidth(modifier, 1.0f);
			q1.BiasAlignmentVertical rowAlignment = q1.Alignment.CenterVertically;
			// The row fills the width, centers its children vertically and spaces them 8 apart.
			// Its factory and node setters are reused for the nested text column.
			w.RowMeasurePolicy rowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
			int rowHash = Long.hashCode(composer.compoundKey);
			c1.CompositionLocalMap rowLocals = composer.currentLocals();
			q1.Modifier rowMaterialized = q1.ComposedModifierKt.materialize(composer, rowModifier);
			q2.NodeFactory rowFactory = q2.ComposeUiNode.Constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}
			q2.NodeSetter setPolicy = q2.ComposeUiNode.SetMeasurePolicy;
			c1.ComposeRuntime.applySetter(setPolicy, composer, rowPolicy);
			q2.NodeSetter setLocals = q2.ComposeUiNode.SetResolvedCompositionLocals;
			c1.ComposeRuntime.applySetter(setLocals, composer, rowLocals);
			Integer rowHashKey = rowHash;
			q2.NodeSetter setHash = q2.ComposeUiNode.SetCompositeKeyHash;
			c1.ComposeRuntime.setCompositeKeyHash(composer, rowHashKey, setHash);
			q2.NodeUpdater initUpdater = q2.ComposeUiNode.h;
			c1.ComposeRuntime.init(composer, initUpdater);
			q2.NodeSetter setModifier = q2.ComposeUiNode.SetModifier;
			c1.ComposeRuntime.applySetter(setModifier, composer, rowMaterialized);
			if (!(1.0f > 0.0)) {
				x.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill lets the text column take the width the button leaves, which
			// places the button at the row's end.
			w.LayoutWeightElement weightModifier = new w.LayoutWeightElement(1.0f, true);
			w.ColumnMeasurePolicy textColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.Top, horizontalAlignment, composer, 0);
			int textColumnHash = Long.hashCode(composer.compoundKey);
			c1.CompositionLocalMap textColumnLocals = composer.currentLocals();
			q1.Modifier textColumnModifier = q1.ComposedModifierKt.materialize(composer, weightModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}
			c1.ComposeRuntime.applySetter(setPolicy, composer, textColumnPolicy);
			c1.ComposeRuntime.applySetter(setLocals, composer, textColumnLocals);
			c1.ComposeRuntime.setCompositeKeyHash(composer, textColumnHash, setHash);
			c1.ComposeRuntime.init(composer, initUpdater);
			c1.ComposeRuntime.applySetter(setModifier, composer, textColumnModifier);
			c1.CompositionLocal typographyLocal = TypographyKt.LocalTypography;
			// The name uses bodyMedium in the scheme's onSurface color. The details line below
			// uses bodySmall in the outline color with a padding of 2.
			b3.TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
			c1.CompositionLocal colorsLocal = x0.ColorSchemeKt.LocalColorScheme;
			TextKt.Text(name, null, ((x0.ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
			b3.TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
			long detailsColor = ((x0.ColorScheme) composer.consume(colorsLocal)).outline;
			TextKt.Text(detailsText, w.LayoutHelpers.padding(modifier, 0.0f, 2, 0.0f, 0.0f, 13), detailsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 48, 0, 131064);
			// Closes the text column; the end(true) after the button closes the row.
			composer.end(true);
			// DownloadButtonContent reads this asset's progress counter and downloading flag.
			// onDownload is the cached action, so pressing the button runs ModuleDownloadAction.
			x0.MaterialComponents.TextButton(onDownload, null, false, null, null, null, x0.ButtonDefaults.ContentPadding, k1.ComposableLambdas.rememberComposableLambda(-312210744, true, new DownloadButtonContent(progressState, downloadingState), composer), composer, 805306368, 382);
			composer.end(true);
			// Dividers go only between items, not after the last one
			if (index != kotlin.collections.CollectionsKt.getLastIndex(assets)) {
				composer.startReplaceGroup(-1132915450);
				x0.MaterialComponents.Divider(w.LayoutHelpers.padding(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 54, 4);
			} else {
				composer.startReplaceGroup(-1168683312);
			}
			composer.end(false);
			index = nextIndex;
		}
		// The first end closes the loop's replace group, and the second closes the outer column
		// node.
		composer.end(false);
		composer.end(true);
		return Unit.INSTANCE;
	}
}
