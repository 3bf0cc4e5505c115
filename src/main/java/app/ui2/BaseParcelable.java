/*
 * Abstract base type that adds nothing to Parcelable.
 */
package app.ui2;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
