/*
 * A coroutine body that runs one of two jobs, chosen by kind. Kind 0 calls the suspend block held
 * in second once. Any other kind parses module details for a key on the IO dispatcher, builds
 * release and asset lists, and publishes four results into the MutableStates held in second to
 * fifth. The label field records whether the body has already started its single suspending call.
 * invoke copies the task through create before running it, so each run starts with label 0.
 */
package c1;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ModulePaths;
import app.ui2.DetailsState;
import app.ui2.ReleaseArg;
import app.ui2.ReleaseAssetArg;

public final class EffectTask extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Resume step: 0 means the suspending call has not been made yet, and 1 means execution is
     * resuming after it.
     */
    public int label;

    public EffectTask(Object first, Object second, Object third, Object fourth, Object fifth, r8.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 0 task with the last two slots null; kind 0 reads only second.
     */
    public EffectTask(Object recomposer, Object block, Object clock, r8.Continuation completion) {
        this(recomposer, block, clock, null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create, so this instance's label is never advanced by a run.
        return ((EffectTask) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        return new EffectTask(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // On first entry the block is called with this task as its continuation. If it
                // suspends, the marker is returned and the resumed call, now at label 1, skips
                // straight to Unit.
                if (this.label == 0) {
                    this.label = 1;
                    result = ((kotlin.jvm.functions.Function2) this.second).invoke(null, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default: {
                String key = ((DetailsState) this.first).key;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Parsing runs on the IO dispatcher and suspends this body. The result comes
                    // back either directly or through the else branch on resume.
                    result = l9.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object scope, Object completion) {
                            try {
                                return new JSONObject(ModulePaths.get(new ModulePaths().module(key)));
                            } catch (Exception error) {
                                android.util.Log.e("ModuleRepo", "details of " + key, error);
                                return null;
                            }
                        }
                    }, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                JSONObject details = (JSONObject) result;
                // Null here means the IO step failed, and nothing is published.
                if (details == null) {
                    return kotlin.Unit.INSTANCE;
                }
                ArrayList releases = new ArrayList();
                JSONArray list = details.optJSONArray("releases");
                // A missing "releases" array leaves the list empty, but the states below are still
                // set.
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject release = list.optJSONObject(i);
                    JSONArray assetList = release.optJSONArray("assets");
                    ArrayList assets = new ArrayList();
                    for (int j = 0; assetList != null && j < assetList.length(); j++) {
                        JSONObject asset = assetList.optJSONObject(j);
                        // Missing fields fall back to the org.json defaults: "" for optString and
                        // 0 for optLong and optInt. For example, an asset with only a name gives
                        // size 0 and downloadCount 0.
                        assets.add(new ReleaseAssetArg(asset.optString("name"), asset.optString("downloadUrl"), asset.optLong("size"),
                                asset.optInt("downloadCount")));
                    }
                    releases.add(new ReleaseArg(release.optString("tagName"), release.optString("name"), release.optString("publishedAt"),
                            release.optString("descriptionHTML"), assets));
                }
                ((MutableState) this.second).setValue(details.optString("homepageUrl"));
                ((MutableState) this.third).setValue(details.optString("sourceUrl"));
                ((MutableState) this.fourth).setValue(releases);
                ((MutableState) this.fifth).setValue(details.optString("readme"));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
