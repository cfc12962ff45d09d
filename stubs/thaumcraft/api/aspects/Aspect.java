// Stand-in for the Thaumcraft API's aspects.
package thaumcraft.api.aspects;

public enum Aspect { PLANT, TRAP }
