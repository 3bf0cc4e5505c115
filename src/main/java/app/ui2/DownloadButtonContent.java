/*
 * Button content that shows the integer progress followed by a percent sign while downloading is
 * true, so 42 shows "42%". Otherwise it shows the localized download label.
 */
package app.ui2;

import com.lgktwy.dyotwxx.R;

public final class DownloadButtonContent implements kotlin.jvm.functions.Function3 {
    public final c1.MutableIntState progress;
    public final c1.MutableState downloading;

    public DownloadButtonContent(c1.MutableIntState progress, c1.MutableState downloading) {
        this.progress = progress;
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        // The downloading state must hold a Boolean, because unboxing null here would throw.
        String text = (Boolean) downloading.getValue() ? progress.getIntValue() + "%" : t0.ResourceHelpers.stringResource(R.string.module_download, composer);
        new TextSlot(1, text).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
