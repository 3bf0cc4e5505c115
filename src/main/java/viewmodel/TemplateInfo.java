package viewmodel;

public final class TemplateInfo {
    public final String id;
    public final boolean local;

    public TemplateInfo(String id, boolean local) {
        this.id = id;
        this.local = local;
    }
}
