package f0;

public final class b1_2 {
    public static final b1_2 b = new b1_2(null, 63);
    public final a9.Function1 a;

    public b1_2(a9.Function1 action, int mask) {
        // Setting bit 0 of mask discards action, so the shared instance b, built with mask 63,
        // always holds null.
        this.a = (mask & 0b1) != 0 ? null : action;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof b1_2) {
                b1_2 actions = (b1_2) other;
                // Equality is by reference of a. hashCode matches this, and a null a hashes to 0.
                return this.a == actions.a;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        a9.Function1 action = this.a;

        return (action != null ? action.hashCode() : 0) * 28629151;
    }
}
