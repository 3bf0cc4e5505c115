/* Stand-in for the app's JNI bridge into the kernel, keeping its answers (version, app profiles) in memory for the process; the version (0 when root is not installed, below 0 when unreadable) and the safe-mode flag come from the settings natives.version / NATIVES_VERSION and natives.safemode / NATIVES_SAFE_MODE; Profile is the app profile record. */
package com.lgktwy.dyotwxx;

public final class Natives {
    private Natives() {
    }

    public static int getVersion() {
        String value = setting("natives.version", "NATIVES_VERSION");
        return value != null ? Integer.parseInt(value.trim()) : 0;
    }

    public static boolean isSafeMode() {
        return Boolean.parseBoolean(setting("natives.safemode", "NATIVES_SAFE_MODE"));
    }

    private static String setting(String property, String variable) {
        String value = System.getProperty(property);
        return value != null ? value : System.getenv(variable);
    }

    public static final class Profile {
        public final String name;
        public final boolean isDefault;
        public final String template;

        public Profile(String name, boolean isDefault, String template) {
            this.name = name;
            this.isDefault = isDefault;
            this.template = template;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile profile = (Profile) other;
            return java.util.Objects.equals(name, profile.name) && isDefault == profile.isDefault
                    && java.util.Objects.equals(template, profile.template);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, isDefault, template);
        }

        @Override
        public String toString() {
            return "Profile(name=" + name + ", isDefault=" + isDefault + ", template=" + template + ")";
        }
    }
}
