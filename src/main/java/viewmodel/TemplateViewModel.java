package viewmodel;

public final class TemplateViewModel {
    public final c1.m1_2 isRefreshing = c1.u_2.w(Boolean.FALSE);

    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        isRefreshing.setValue(Boolean.FALSE);
    }
}
