// Stand-in for the host (GeckoLib 4): the key of a piece of data given to a model.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
