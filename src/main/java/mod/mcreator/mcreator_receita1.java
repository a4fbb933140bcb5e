/*
 * Adds no members beyond ModElement; the constructor just forwards its chocolateworld instance.
 */
package mod.mcreator;

public class mcreator_receita1 extends chocolateworld.ModElement {

	public mcreator_receita1(chocolateworld instance) {
		super(instance);
	}
}
