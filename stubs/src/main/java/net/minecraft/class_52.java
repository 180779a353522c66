// Stand-in for Minecraft's LootTable (class_52): the mod uses only the type, in loot table keys.
package net.minecraft;

public class class_52 {
}
