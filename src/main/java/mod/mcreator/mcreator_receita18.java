/*
 * Module element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_receita18 extends chocolateworld.ModElement {
    public mcreator_receita18(chocolateworld instance) {
        super(instance);
    }

}
