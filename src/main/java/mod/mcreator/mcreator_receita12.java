/*
 * Declares no fields or overrides; construction simply hands the chocolateworld instance to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_receita12 extends chocolateworld.ModElement {

	public mcreator_receita12(chocolateworld instance) {
		super(instance);
	}
}
