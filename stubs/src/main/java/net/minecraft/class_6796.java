// Stand-in for Minecraft's PlacedFeature (class_6796): the mod names placed features by key only, and
// the game reads them from the mod's data.
package net.minecraft;

public class class_6796 {
}
