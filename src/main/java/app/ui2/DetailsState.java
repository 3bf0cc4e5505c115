/*
 * An immutable record of one module's key, name, authors, summary and link URL. ListItemContent
 * draws rows from it, and DetailsPagerContent reads its key, authors and summary.
 */
package app.ui2;

public final class DetailsState {
    public final String key;
    public final String name;
    public final String authors;
    public final String summary;
    public final String url;

    public DetailsState(String key, String name, String authors, String summary, String url) {
        this.key = key;
        this.name = name;
        this.authors = authors;
        this.summary = summary;
        this.url = url;
    }
}
