/*
 * Immutable, serializable pair of the visible and embedded flags with value equality. The hash is
 * 31 × visible + embedded with true as 1, so (true, false) gives 31, (false, true) gives 1 and
 * (true, true) gives 32, and equal pairs always hash alike.
 */
package app.lambda;

import java.io.Serializable;

public final class UseCaseStateData implements Serializable {
    public final boolean visible;
    public final boolean embedded;

    public UseCaseStateData(boolean visible, boolean embedded) {
        this.visible = visible;
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseStateData)) {
            return false;
        }
        UseCaseStateData that = (UseCaseStateData) obj;
        if (this.visible != that.visible) {
            return false;
        }
        return this.embedded == that.embedded;
    }

    @Override
    public final int hashCode() {
        int result = (this.visible ? 1 : 0) * 31;
        return (this.embedded ? 1 : 0) + result;
    }

    @Override
    public final String toString() {
        return "UseCaseStateData(visible=" + this.visible + ", embedded=" + this.embedded + ")";
    }
}
