/*
 * Carries one profile template (id, name, description, author, local flag, uid, gid, context and
 * rule lines) and writes it as a JSON object string whose keys are the ones TemplateStore.parse
 * reads back.
 */
package n6;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TemplateInfo {
    public final String name;
    public final String description;
    public final String author;
    public final String id;
    public final boolean local;
    public final int uid;
    public final int gid;
    public final String context;
    public final List<String> rules;

    /**
     * Takes id first, unlike the field order, so callers pass id before name.
     */
    public TemplateInfo(String id, String name, String description, String author, boolean local, int uid, int gid, String context, List<String> rules) {
        this.name = name;
        this.description = description;
        this.author = author;
        this.id = id;
        this.local = local;
        this.uid = uid;
        this.gid = gid;
        this.context = context;
        this.rules = rules;
    }

    public String toJson() {
        try {
            return new JSONObject().put("id", id).put("name", name).put("description", description).put("author", author).put("local", local)
                    .put("uid", uid).put("gid", gid).put("context", context).put("rules", new JSONArray(rules)).toString();
        } catch (JSONException error) {
            // The checked JSONException from put is rethrown unchecked, so toJson declares
            // nothing.
            throw new IllegalStateException(error);
        }
    }
}
