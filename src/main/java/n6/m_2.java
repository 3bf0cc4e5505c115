package n6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m_2 {
    public static final c1.m1_2 n = c1.u_2.w(java.util.Collections.emptyList());
    public final c1.m1_2 c = c1.u_2.w(new g3.w_2(""));
    public final c1.m1_2 d = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 e = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 f = c1.u_2.w(Boolean.TRUE);
    public static final c1.m1_2 m = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 isRefreshing = c1.u_2.w(Boolean.FALSE);
    public final Map<String, screen.UpdateInfo> j = new HashMap<>();

    public List f() {
        return (List) n.getValue();
    }

    public void e() {
        j(true);
    }

    public void i(boolean reload) {
        m.setValue(reload);
    }

    public void j(boolean refreshing) {
        isRefreshing.setValue(refreshing);
    }
}
