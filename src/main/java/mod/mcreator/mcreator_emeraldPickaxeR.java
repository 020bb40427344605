package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_emeraldPickaxeR extends dctse.ModElement {

	public mcreator_emeraldPickaxeR(dctse instance) {
		super(instance);
	}
}
