// Stand-in for GeckoLib 4's Animation: an animation of a model's animation file.
package software.bernie.geckolib.core.animation;

public record Animation(String name) {
}
