package n6;

import android.util.Log;

import app.providers.ValueConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;

import util.KsuCommands;

public final class t_2 {
    public static final t_2 h = new t_2();

    public final Object e(r8.c_2 continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
            m_2.n.setValue(load());
            return n8.o_2.a;
        }, continuation);
    }

    private static List load() {
        try {
            JSONArray modules = new JSONArray(KsuCommands.listModules());
            ValueConverter toModule = new ValueConverter(11);
            ArrayList list = new ArrayList();
            for (int i = 0; i < modules.length(); i++) {
                list.add(toModule.invoke(modules.getJSONObject(i)));
            }
            return list;
        } catch (Exception e) {
            Log.e("ModuleViewModel", "fetchModuleList: ", e);
            return Collections.emptyList();
        }
    }
}
