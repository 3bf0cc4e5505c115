/* Stand-in for the app's JNI bridge into the kernel, keeping its answers (version, app profiles) in memory for the process; the version (0 when root is not installed, below 0 when unreadable) and the safe-mode flag come from the settings natives.version / NATIVES_VERSION and natives.safemode / NATIVES_SAFE_MODE; Profile is the app profile record (uid, gid, mount namespace and SELinux context: the root identity of a custom profile; the namespace 0 inherits, 1 is global, 2 individual). */
package com.lgktwy.dyotwxx;

public final class Natives {
    private static final java.util.Map<String, Profile> profiles = new java.util.HashMap<>();

    private Natives() {
    }

    public static synchronized Profile getAppProfile(String name) {
        Profile profile = profiles.get(name);
        return profile != null ? profile : new Profile(name, true, null, 0, 0, 0, "u:r:su:s0");
    }

    /** Keeps the profile, or refuses it (false) when root is not installed. */
    public static synchronized boolean setAppProfile(Profile profile) {
        if (getVersion() <= 0) {
            return false;
        }
        profiles.put(profile.name, profile);
        return true;
    }

    public static int getVersion() {
        String value = setting("natives.version", "NATIVES_VERSION");
        try {
            return value != null ? Integer.parseInt(value.trim()) : 0;
        } catch (NumberFormatException e) {
            return -1;
        }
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
        public final int uid;
        public final int gid;
        public final int namespace;
        public final String context;

        public Profile(String name, boolean isDefault, String template, int uid, int gid, int namespace, String context) {
            this.name = name;
            this.isDefault = isDefault;
            this.template = template;
            this.uid = uid;
            this.gid = gid;
            this.namespace = namespace;
            this.context = context;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile profile = (Profile) other;
            return java.util.Objects.equals(name, profile.name) && isDefault == profile.isDefault
                    && java.util.Objects.equals(template, profile.template) && uid == profile.uid && gid == profile.gid
                    && namespace == profile.namespace && java.util.Objects.equals(context, profile.context);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, isDefault, template, uid, gid, namespace, context);
        }

        @Override
        public String toString() {
            return "Profile(name=" + name + ", isDefault=" + isDefault + ", template=" + template + ", uid=" + uid + ", gid=" + gid + ", namespace=" + namespace
                    + ", context=" + context + ")";
        }
    }
}
