package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_emeraldSwordR extends dctse.ModElement {

	public mcreator_emeraldSwordR(dctse instance) {
		super(instance);
	}
}
