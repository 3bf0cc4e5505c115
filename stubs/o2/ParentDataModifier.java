/* Stand-in for Compose UI's parent-data provider. */
package o2;

public interface ParentDataModifier {
    Object modifyParentData();
}
