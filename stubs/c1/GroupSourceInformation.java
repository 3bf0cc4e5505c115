/* Stand-in for the Compose runtime's GroupSourceInformation: groups holds its children (anchors and nested groups). */
package c1;

import java.util.ArrayList;

public final class GroupSourceInformation {
    public ArrayList groups;
}
