package app.lambdas

import com.lgktwy.dyotwxx.Natives

fun Natives.Profile.copy(isDefault: Boolean, template: String?): Natives.Profile =
    Natives.Profile(name, isDefault, template, uid, gid, namespace, context)
