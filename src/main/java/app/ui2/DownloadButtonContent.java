package app.ui2;

import com.lgktwy.dyotwxx.R;

public final class DownloadButtonContent implements a9.f_2 {
    public final c1.j1_2 progress;
    public final c1.c1_2 downloading;

    public DownloadButtonContent(c1.j1_2 progress, c1.c1_2 downloading) {
        this.progress = progress;
        this.downloading = downloading;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        String text = (Boolean) downloading.getValue() ? progress.g() + "%" : t0.d_2.s(R.string.module_download, composer);
        new TextSlot(1, text).h(composer, 0);
        return n8.o_2.a;
    }
}
