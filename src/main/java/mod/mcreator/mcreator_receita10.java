/*
 * A bare ModElement subclass whose constructor only passes the chocolateworld instance to super.
 */
package mod.mcreator;

public class mcreator_receita10 extends chocolateworld.ModElement {

	public mcreator_receita10(chocolateworld instance) {
		super(instance);
	}
}
