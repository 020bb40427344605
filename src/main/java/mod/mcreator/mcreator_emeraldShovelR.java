package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_emeraldShovelR extends dctse.ModElement {

	public mcreator_emeraldShovelR(dctse instance) {
		super(instance);
	}
}
