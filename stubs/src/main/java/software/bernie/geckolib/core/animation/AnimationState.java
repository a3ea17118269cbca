// Stand-in for GeckoLib (see README): one frame's state of an animatable, with extra data by ticket.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	public <D> D getData(DataTicket<D> dataTicket) {
		return dataTicket.objectType().cast(extraData.get(dataTicket));
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}
}
