/*
 * Module element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_receita15 extends chocolateworld.ModElement {
    public mcreator_receita15(chocolateworld instance) {
        super(instance);
    }

}
