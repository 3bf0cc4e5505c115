package f0;

public final class ScopedContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public ScopedContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 0:
                return q1.ModifierCompanion.INSTANCE;
            case 5: {
                n6.TemplateInfo template = (n6.TemplateInfo) this.item;
                x0.TextKt.Text(((android.content.Context) composer.consume(r2.AndroidCompositionLocals.LocalContext)).getString(com.lgktwy.dyotwxx.R.string.app_profile_template_identity,
                        template.uid, template.gid, template.context), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            default:
                x0.TextKt.Text(t0.ResourceHelpers.stringResource(((app.model.ItemState) this.item).busy ? com.lgktwy.dyotwxx.R.string.module_restore
                        : com.lgktwy.dyotwxx.R.string.module_uninstall, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
        }
    }
}
