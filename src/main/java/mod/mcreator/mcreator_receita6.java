/*
 * Module element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_receita6 extends chocolateworld.ModElement {
    public mcreator_receita6(chocolateworld instance) {
        super(instance);
    }

}
