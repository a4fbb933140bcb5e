/*
 * Inherits everything from ModElement, supplying only a constructor that forwards the
 * chocolateworld instance.
 */
package mod.mcreator;

public class mcreator_receita11 extends chocolateworld.ModElement {

	public mcreator_receita11(chocolateworld instance) {
		super(instance);
	}
}
