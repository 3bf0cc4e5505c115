/*
 * Holds an available update's version name and code, its zip URL and its changelog text.
 */
package screen;

public final class UpdateInfo {
    public final String version;
    public final int versionCode;
    public final String zipUrl;
    public final String changelog;

    public UpdateInfo(String version, int versionCode, String zipUrl, String changelog) {
        this.version = version;
        this.versionCode = versionCode;
        this.zipUrl = zipUrl;
        this.changelog = changelog;
    }
}
