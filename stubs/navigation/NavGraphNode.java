/* Stand-in for androidx.navigation's NavGraph: child destinations and the start route; a route pattern's {name} parts match any value, which becomes an argument. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphNode extends t4.NavDestination {
    public static int counter;

    public final List<t4.NavDestination> children = new ArrayList<>();
    public final String startRoute;

    public NavGraphNode(String route, String startRoute) {
        super(route);
        counter++;
        this.startRoute = startRoute;
    }

    public t4.NavDestination add(t4.NavDestination child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public t4.NavDestination find(String route) {
        for (t4.NavDestination child : children) {
            if (route.equals(child.info.route) || arguments((String) child.info.route, route) != null) {
                return child;
            }
        }
        return null;
    }

    /** The arguments that the route fills into the pattern's {name} parts (decoded), or null when it does not match. */
    public static android.os.Bundle arguments(String pattern, String route) {
        java.util.regex.Matcher values = java.util.regex.Pattern.compile(
                pattern.replace("?", "\\?").replaceAll("\\{\\w+\\}", "([^/?&]*)")).matcher(route);
        if (!values.matches()) {
            return null;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        for (int group = 1; names.find(); group++) {
            bundle.putString(names.group(1), android.net.Uri.decode(values.group(group)));
        }
        return bundle;
    }
}
