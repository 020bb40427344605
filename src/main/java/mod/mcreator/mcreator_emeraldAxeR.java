package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_emeraldAxeR extends dctse.ModElement {

	public mcreator_emeraldAxeR(dctse instance) {
		super(instance);
	}
}
