/*
 * Reads and writes profile templates by running profile subcommands of the tool at ksudPath() on
 * ShellHolder.rootShell, converting between their JSON output and TemplateInfo. Every command goes
 * through profile, which quotes each argument; list fetches ids and then runs one get per id, and
 * save writes each parsed template with set.
 */
package n6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ksu.ShellHolder;

import shell.ShellCommand;
import shell.ShellResult;

public final class TemplateStore {
    /**
     * Matching is exact and case sensitive, so a rule starting with Allow is rejected.
     */
    private static final Set<String> STATEMENTS = Set.of("allow", "deny", "auditallow", "dontaudit", "allowxperm", "auditallowxperm",
            "dontauditxperm", "permissive", "enforce", "type", "attribute", "typeattribute", "type_transition", "type_change",
            "type_member", "genfscon");

    private TemplateStore() {
    }

    /** The template with that id from the tool's folder, or null when there is none or it does not parse. */
    public static TemplateInfo get(String id) {
        ShellResult result = profile("get-template", id);
        if (!result.isSuccess()) {
            return null;
        }
        try {
            // Output lines are rejoined with newlines so multi-line JSON parses as one object; a
            // missing id makes parse throw, and get then returns null.
            return parse(new JSONObject(String.join("\n", result.getOut())));
        } catch (JSONException e) {
            return null;
        }
    }

    public static List<TemplateInfo> list() {
        List<TemplateInfo> templates = new ArrayList<>();
        // Each output line is taken as one id; ids whose get fails are skipped, at one shell
        // command per template.
        for (String id : profile("list-templates").getOut()) {
            TemplateInfo template = get(id);
            if (template != null) {
                templates.add(template);
            }
        }
        return templates;
    }

    public static boolean set(TemplateInfo template) {
        return profile("set-template", template.id, template.toJson()).isSuccess();
    }

    /** Stores the templates of an exported text (a JSON array, or one template) as local ones; false when the text is no template. */
    public static boolean save(String text) {
        try {
            Object json = new org.json.JSONTokener(text).nextValue();
            // A lone value is wrapped in a one-element array so both exported shapes share the
            // loop.
            JSONArray array = json instanceof JSONArray ? (JSONArray) json : new JSONArray().put(json);
            for (int index = 0; index < array.length(); index++) {
                TemplateInfo template = parse(array.getJSONObject(index));
                // local is forced to true whatever the text says; the other fields are copied
                // unchanged.
                if (!set(new TemplateInfo(template.id, template.name, template.description, template.author, true, template.uid, template.gid, template.context,
                        template.rules))) {
                    // Stops at the first failed write; templates written before it stay stored.
                    return false;
                }
            }
            // An empty array writes nothing and returns false.
            return array.length() > 0;
        } catch (JSONException e) {
            // Malformed text, a non-object element or an element without id all end here.
            return false;
        }
    }

    private static TemplateInfo parse(JSONObject json) throws JSONException {
        List<String> rules = new ArrayList<>();
        JSONArray array = json.optJSONArray("rules");
        for (int index = 0; array != null && index < array.length(); index++) {
            try {
                rules.add(rule(array.get(index)));
            } catch (Throwable e) {
                new app.providers.ValueConverter(13).invoke(e);
            }
        }
        // Only id is required; missing optional fields take the opt defaults, so an absent uid
        // reads as 0.
        return new TemplateInfo(json.getString("id"), json.optString("name"), json.optString("description"), json.optString("author"),
                json.optBoolean("local"), json.optInt("uid"), json.optInt("gid"), json.optString("context"), rules);
    }

    private static String rule(Object value) {
        String text = value instanceof String ? ((String) value).trim() : "";
        // Trimming first matters, since a leading space would make the first split token empty.
        // Example: "  allow a b file read" passes as allow, "allowx a" fails, and a non-string
        // value always fails.
        if (!STATEMENTS.contains(text.split("\\s+")[0])) {
            throw new IllegalArgumentException("not a policy statement: " + value);
        }
        return text;
    }

    private static ShellResult profile(String... arguments) {
        StringBuilder command = new StringBuilder(util.KsuCommands.ksudPath()).append(" profile");
        for (String argument : arguments) {
            // Each argument becomes one single-quoted shell word, with an embedded quote written
            // as '\'' (close, escaped quote, reopen); for example it's becomes 'it'\''s'.
            command.append(" '").append(argument.replace("'", "'\\''")).append('\'');
        }
        return new ShellCommand(ShellHolder.rootShell).add(command.toString()).exec();
    }
}
