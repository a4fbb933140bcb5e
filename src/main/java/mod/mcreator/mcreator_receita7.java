/*
 * Module element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_receita7 extends chocolateworld.ModElement {
    public mcreator_receita7(chocolateworld instance) {
        super(instance);
    }

}
