/*
 * Holds no state or behavior, and its private constructor prevents instances.
 */
package net.mcreator.butchery.client.renderer;

public final class PlayercorpseCustomBakedModel {
  private PlayercorpseCustomBakedModel() {}
}
