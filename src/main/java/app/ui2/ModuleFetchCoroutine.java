/*
 * Runs in one of two modes chosen by `kind`. With kind 1 it checks each module's update JSON over
 * the network and returns a list of (id, UpdateInfo) pairs without suspending. Any other kind runs
 * a state machine: load the module list on IO through RootQueryLambda, hand it to the main
 * dispatcher, then, if update checks are on, run a kind-1 instance on IO and pass the module ids
 * and found updates back to main. `modules` carries the list across suspensions and `label`
 * records the step at which to resume.
 */
package app.ui2;

import android.util.Log;

import app.kernel.RootQueryLambda;
import app.lambdas.DispatchLambda;
import app.modules.ModuleInfo;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class ModuleFetchCoroutine extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n6.ModuleViewModel model;
    public final int kind;
    public int label;
    /**
     * The list loaded in step 1, kept for the later steps after each suspension.
     */
    public List modules;

    public ModuleFetchCoroutine(n6.ModuleViewModel model, r8.Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModuleFetchCoroutine) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r8.Continuation create(Object scope, r8.Continuation completion) {
        return new ModuleFetchCoroutine(this.model, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 1 is the nested job started in step 2; it reads the view model's module list, not
        // `modules`.
        if (this.kind == 1) {
            return updates(this.model.getModuleList());
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = result;
        // Cases fall through on purpose: when a withContext call finishes without suspending, its
        // value flows into the next case, and after a resume `value` holds the resumed call's
        // result.
        switch (this.label) {
            case 0:
                this.label = 1;
                value = l9.CoroutineBuilders.withContext(Dispatchers.getIO(), new RootQueryLambda(2, null, 9), this);
                if (value == suspended) {
                    return suspended;
                }
            case 1:
                this.modules = (List) value;
                this.label = 2;
                value = l9.CoroutineBuilders.withContext(q9.MainDispatcherLoader.dispatcher, new DispatchLambda(this.modules, this.model, this.modules, null, 7), this);
                if (value == suspended) {
                    return suspended;
                }
            case 2:
                // Ends early when the loaded list is the same instance as the shared empty list;
                // the check compares references.
                if (this.modules == n6.ModuleLists.empty()) {
                    return kotlin.Unit.INSTANCE;
                }
                // With update checks off, earlier updates are cleared and the refresh ends here.
                if (!((Boolean) this.model.checkUpdate.getValue())) {
                    this.model.updates.clear();
                    this.model.setRefreshing(false);
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 3;
                // A nested kind-1 instance with a null completion returns its pair list directly
                // from invokeSuspend.
                value = l9.CoroutineBuilders.withContext(Dispatchers.getIO(), new ModuleFetchCoroutine(this.model, null, 1), this);
                if (value == suspended) {
                    return suspended;
                }
            case 3:
                // Collects the id of every loaded module; these ids go to the main dispatcher
                // together with the found updates.
                HashSet ids = new HashSet();
                for (Object module : this.modules) {
                    ids.add(((ModuleInfo) module).id);
                }
                this.label = 4;
                value = l9.CoroutineBuilders.withContext(q9.MainDispatcherLoader.dispatcher, new DispatchLambda(ids, (List) value, this.model, null, 8), this);
                if (value == suspended) {
                    return suspended;
                }
            case 4:
                this.model.setRefreshing(false);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only when the coroutine resumes with a label outside 0 to 4.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Skips modules with an empty updateJson or marked for removal. An update counts only when the
     * remote versionCode is higher than the installed one and zipUrl is not empty: installed 5
     * with remote 6 and a zipUrl is added, remote 5 is not. optInt yields 0 when versionCode is
     * absent.
     */
    private static List updates(List modules) {
        ArrayList found = new ArrayList();
        for (Object item : modules) {
            ModuleInfo module = (ModuleInfo) item;
            if (module.updateJson.isEmpty() || module.remove) {
                continue;
            }
            // try-with-resources closes the stream; the whole body is read and decoded as UTF-8.
            try (InputStream in = new URL(module.updateJson).openStream()) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (json.optInt("versionCode") > module.versionCode && !json.optString("zipUrl").isEmpty()) {
                    found.add(new kotlin.Pair(module.id, new screen.UpdateInfo(json.optString("version"), json.optInt("versionCode"),
                            json.optString("zipUrl"), json.optString("changelog"))));
                }
            } catch (Exception e) {
                // Any failure for one module, such as a network error or bad JSON, is logged and
                // that module is skipped while the loop continues.
                Log.e("ModuleViewModel", "checkUpdate: " + module.id, e);
            }
        }
        return found;
    }
}
