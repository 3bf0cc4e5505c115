/*
 * Builds one shared StaticSpec from a SpringConfig when the class is first initialized.
 */
package app.state;

import app.lambdas.SpringConfig;
import app.ui.StaticSpec;

public abstract class SharedDefaults {

    public static final StaticSpec defaultSpec;


    static {
        SpringConfig config = new SpringConfig(29);

        defaultSpec = new StaticSpec(config);

    }
}
