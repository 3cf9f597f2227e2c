// Stand-in for GeckoLib's EntityModelData.
package software.bernie.geckolib.model.data;
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
