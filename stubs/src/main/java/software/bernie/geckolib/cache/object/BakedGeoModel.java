// Stand-in for GeckoLib 4's BakedGeoModel: the bones of a .geo.json file (Bedrock geometry), parents linked.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	/** Stand-in only: what GeckoLib's geo loader makes of a geo file. */
	public static BakedGeoModel parse(JsonObject json) {
		Map<String, GeoBone> bones = new LinkedHashMap<>();
		Map<String, String> parents = new LinkedHashMap<>();
		for (JsonElement element : json.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonObject bone = element.getAsJsonObject();
			String name = bone.get("name").getAsString();
			// Bone rotations in the file are not read, so every bone starts unrotated; GeckoLib
			// sets them as each bone's starting rotation.
			GeoBone geoBone = new GeoBone(name, bone.has("pivot") ? floats(bone.getAsJsonArray("pivot")) : new float[3]);
			if (bone.has("cubes")) {
				for (JsonElement cube : bone.getAsJsonArray("cubes")) {
					float[] origin = floats(cube.getAsJsonObject().getAsJsonArray("origin"));
					float[] size = floats(cube.getAsJsonObject().getAsJsonArray("size"));
					// Cubes keep only origin and size, and drop UVs, inflate, mirror and cube
					// rotation, which GeckoLib bakes into its cubes.
					geoBone.cubes.add(new float[] {origin[0], origin[1], origin[2], size[0], size[1], size[2]});
				}
			}
			bones.put(name, geoBone);
			if (bone.has("parent"))
				parents.put(name, bone.get("parent").getAsString());
		}
		List<GeoBone> topLevel = new ArrayList<>();
		bones.forEach((name, bone) -> {
			GeoBone parent = bones.get(parents.get(name));
			if (parent == null)
				topLevel.add(bone);
			else
				parent.getChildBones().add(bone);
		});
		return new BakedGeoModel(topLevel);
	}

	private static float[] floats(JsonArray array) {
		return new float[] {array.get(0).getAsFloat(), array.get(1).getAsFloat(), array.get(2).getAsFloat()};
	}
}
