// Stand-in for the Thaumcraft API's aspect list.
package thaumcraft.api.aspects;

public class AspectList {
	public AspectList add(Aspect aspect, int amount) { return this; }
}
