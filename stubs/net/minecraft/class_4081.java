// Minecraft stand-in.
package net.minecraft;

/**
 * One constant here; Minecraft's enum has three.
 */
public enum class_4081 { field_18272 }
