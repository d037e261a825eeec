// Stand-in for GeckoLib 4's DataTicket: a key for data handed to animations.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return id;
	}
}
