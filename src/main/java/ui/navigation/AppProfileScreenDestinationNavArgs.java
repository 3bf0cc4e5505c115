/*
 * Carries one AppInfo as a navigation destination's argument, with value semantics: two instances
 * are equal when their AppInfo values are equal, the hash comes from that AppInfo, and toString
 * prints it.
 */
package ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.AppInfo;

public final class AppProfileScreenDestinationNavArgs {
    public final AppInfo appInfo;

    public AppProfileScreenDestinationNavArgs(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppProfileScreenDestinationNavArgs)) {
            return false;
        }
        AppProfileScreenDestinationNavArgs other = (AppProfileScreenDestinationNavArgs) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to AppInfo.equals.
        return !Intrinsics.areEqual(this.appInfo, other.appInfo) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "AppProfileScreenDestinationNavArgs(appInfo=" + this.appInfo + ")";
    }
}
