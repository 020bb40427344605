package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
public class mcreator_pureDragontiteR extends dctse.ModElement {

	public mcreator_pureDragontiteR(dctse instance) {
		super(instance);
	}
}
