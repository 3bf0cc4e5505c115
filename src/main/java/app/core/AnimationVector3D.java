/*
 * Holds three mutable float components as an AnimationVector of size three. getValueAt and
 * setValueAt address them by index 0 to 2, reset zeroes them in place, and newZeroVector returns a
 * separate zeroed instance.
 */
package app.core;

import app.compose.Preconditions;

public final class AnimationVector3D extends AnimationVector {
	public float v1 = 0.0f;
	public float v2 = 0.0f;
	public float v3 = 0.0f;

	public AnimationVector3D(float v1, float v2, float v3) {
		this.v1 = v1;
		this.v2 = v2;
		this.v3 = v3;
	}

	@Override
	public final float getValueAt(int index) {
		// Index 0 maps to v1, 1 to v2 and 2 to v3. Any other index, such as -1 or 3, returns 0.0f
		// instead of throwing.
		if (index == 0) {
			return v1;
		} else if (index == 1) {
			return v2;
		} else if (index != 2) {
			return 0.0f;
		} else {
			return v3;
		}
	}

	@Override
	public final int getSize() {
		return 3;
	}

	@Override
	public final AnimationVector newZeroVector() {
		return new AnimationVector3D(0.0f, 0.0f, 0.0f);
	}

	@Override
	public final void reset() {
		v1 = 0.0f;
		v2 = 0.0f;
		v3 = 0.0f;
	}

	@Override
	public final void setValueAt(float value, int index) {
		// A write to an index outside 0 to 2 returns without changing any component.
		if (index == 0) {
			v1 = value;
		} else if (index != 1) {
			if (index != 2) {
				return;
			}
			v3 = value;
		} else {
			v2 = value;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof AnimationVector3D) {
			AnimationVector3D another = (AnimationVector3D) obj;
			return another.v1 == v1 && another.v2 == v2 && another.v3 == v3;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int v1Hash = Float.hashCode(v1) * 31;
		int v1v2Hash = Preconditions.hashStep(v2, v1Hash, 31);
		return Float.hashCode(v3) + v1v2Hash;
	}

	@Override
	public final String toString() {
		return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
	}
}
