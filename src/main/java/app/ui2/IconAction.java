/*
 * Draws one icon button per index from parallel arrays of actions and descriptions. The two
 * constructors build either one entry or three.
 */
package app.ui2;

public final class IconAction implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0[] actions;
    public final String[] descriptions;

    public IconAction(kotlin.jvm.functions.Function0 action, String description) {
        // Each constructor fills both arrays to the same length, which invoke relies on when it
        // indexes descriptions by the action index.
        this.actions = new kotlin.jvm.functions.Function0[] {action};
        this.descriptions = new String[] {description};
    }

    public IconAction(kotlin.jvm.functions.Function0 first, String firstDescription, kotlin.jvm.functions.Function0 second, String secondDescription, kotlin.jvm.functions.Function0 third, String thirdDescription) {
        this.actions = new kotlin.jvm.functions.Function0[] {first, second, third};
        this.descriptions = new String[] {firstDescription, secondDescription, thirdDescription};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.Composer composer = (c1.Composer) composerArg;
        for (int i = 0; i < this.actions.length; i++) {
            // The description at the same index becomes the button's label content, so the first
            // action pairs with the first description.
            x0.MaterialComponents.IconButton(this.actions[i], null, false, null, null, new h6.LabelContent(this.descriptions[i], 0, (byte) 0), composer, 0, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
