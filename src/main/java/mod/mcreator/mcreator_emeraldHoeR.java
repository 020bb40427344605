package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_emeraldHoeR extends dctse.ModElement {

	public mcreator_emeraldHoeR(dctse instance) {
		super(instance);
	}
}
