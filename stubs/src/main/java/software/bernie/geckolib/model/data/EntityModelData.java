// Stand-in for GeckoLib (see README): an entity's pose as its renderer hands it to the model, angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
