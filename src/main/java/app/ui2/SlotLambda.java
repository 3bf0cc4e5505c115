package app.ui2;

import com.lgktwy.dyotwxx.R;

public final class SlotLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        int resId;
        switch (this.kind) {
            case 0:
                x0.IconKt.Icon(new d2.ImageVector("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 1:
                resId = R.string.settings;
                break;
            case 2:
                resId = R.string.module;
                break;
            case 3:
                resId = R.string.module_repo;
                break;
            case 4:
                resId = R.string.app_name;
                break;
            case 6:
                resId = R.string.module_repo_empty;
                break;
            default:
                resId = R.string.app_profile_template;
                break;
        }
        x0.TextKt.Text(t0.ResourceHelpers.stringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
