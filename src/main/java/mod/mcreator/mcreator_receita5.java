/*
 * Module element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_receita5 extends chocolateworld.ModElement {
    public mcreator_receita5(chocolateworld instance) {
        super(instance);
    }

}
