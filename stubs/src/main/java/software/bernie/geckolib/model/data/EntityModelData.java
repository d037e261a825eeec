// Stand-in for GeckoLib 4's EntityModelData: the entity's head yaw and pitch (degrees) for this frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
