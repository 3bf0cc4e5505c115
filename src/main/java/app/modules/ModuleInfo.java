package app.modules;

import java.util.Objects;

public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    public final boolean update;
    public final boolean remove;
    public final String updateJson;
    public final boolean web;
    public final boolean action;
    public final boolean metamodule;
    public final String banner;

    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description,
            boolean enabled, boolean update, boolean remove, String updateJson, boolean web, boolean action,
            boolean metamodule, String banner) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
        this.updateJson = updateJson;
        this.web = web;
        this.action = action;
        this.metamodule = metamodule;
        this.banner = banner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo that = (ModuleInfo) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(author, that.author)
                && Objects.equals(version, that.version)
                && versionCode == that.versionCode
                && Objects.equals(description, that.description)
                && enabled == that.enabled
                && update == that.update
                && remove == that.remove
                && Objects.equals(updateJson, that.updateJson)
                && web == that.web
                && action == that.action
                && metamodule == that.metamodule
                && Objects.equals(banner, that.banner);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(author);
        result = result * 31 + Objects.hashCode(version);
        result = result * 31 + Integer.hashCode(versionCode);
        result = result * 31 + Objects.hashCode(description);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(update);
        result = result * 31 + Boolean.hashCode(remove);
        result = result * 31 + Objects.hashCode(updateJson);
        result = result * 31 + Boolean.hashCode(web);
        result = result * 31 + Boolean.hashCode(action);
        result = result * 31 + Boolean.hashCode(metamodule);
        return result * 31 + Objects.hashCode(banner);
    }

    @Override
    public String toString() {
        return "ModuleInfo(id=" + id + ", name=" + name + ", author=" + author + ", version=" + version
                + ", versionCode=" + versionCode + ", description=" + description + ", enabled=" + enabled
                + ", update=" + update + ", remove=" + remove + ", updateJson=" + updateJson + ", web=" + web
                + ", action=" + action + ", metamodule=" + metamodule + ", banner=" + banner + ")";
    }
}
