package n6;

public final class m_2 {
    public static final c1.m1_2 n = c1.u_2.w(java.util.Collections.emptyList());
    public final c1.m1_2 c = c1.u_2.w(new g3.w_2(""));
    public final c1.m1_2 d = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 e = c1.u_2.w(Boolean.FALSE);
    public final c1.m1_2 isRefreshing = c1.u_2.w(Boolean.FALSE);

    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        isRefreshing.setValue(Boolean.FALSE);
    }
}
