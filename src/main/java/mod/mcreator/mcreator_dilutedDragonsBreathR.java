package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_dilutedDragonsBreathR extends dctse.ModElement {

	public mcreator_dilutedDragonsBreathR(dctse instance) {
		super(instance);
	}
}
