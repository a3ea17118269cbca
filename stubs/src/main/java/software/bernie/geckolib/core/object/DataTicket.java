// Stand-in for GeckoLib (see README): a typed key for data handed to an animation.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
