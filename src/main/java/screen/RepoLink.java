/*
 * Holds one repository URL string, fixed at construction.
 */
package screen;

public final class RepoLink {
    public final String url;

    public RepoLink(String url) {
        this.url = url;
    }
}
