// Stand-in for Minecraft's sapling block.
package net.minecraft;

public class class_2473 {
}
