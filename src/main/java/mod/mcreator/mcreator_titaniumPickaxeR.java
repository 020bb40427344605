package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_titaniumPickaxeR extends dctse.ModElement {

	public mcreator_titaniumPickaxeR(dctse instance) {
		super(instance);
	}
}
