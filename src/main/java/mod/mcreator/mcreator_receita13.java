/*
 * Only a constructor, which passes the supplied chocolateworld instance on to ModElement
 * unchanged.
 */
package mod.mcreator;

public class mcreator_receita13 extends chocolateworld.ModElement {

	public mcreator_receita13(chocolateworld instance) {
		super(instance);
	}
}
