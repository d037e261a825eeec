// Stand-in for GeckoLib 4's GeoBone: a bone of a geo model, with its pivot, cubes (origin and size, in pixels),
// rotation and child bones.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private final float[] pivot;
	final List<float[]> cubes = new ArrayList<>();
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX;
	private float rotY;
	private float rotZ;

	public GeoBone(String name, float[] pivot) {
		this.name = name;
		this.pivot = pivot;
	}

	/** Stand-in only: where the bone turns, and its cubes, for the renderer. */
	public float[] pivot() {
		return pivot;
	}

	public List<float[]> cubes() {
		return cubes;
	}

	@Override
	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public void setRotX(float rotation) {
		rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		rotY = rotation;
	}

	@Override
	public void setRotZ(float rotation) {
		rotZ = rotation;
	}
}
