/*
 * Registers how the infected blood fluid type looks on the client when NeoForge fires the client
 * extension registration event. One anonymous extension object supplies the still and flowing
 * block textures. While the camera is inside the fluid, it also replaces the fog color with a
 * fixed dark red and pulls the fog end in very close.
 */
package net.mcreator.butchery.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.butchery.init.ButcheryModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class InfectedBloodFluidExtension {
  @SubscribeEvent
  public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
    // One anonymous extension object serves the single fluid type passed after it.
    event.registerFluidType(new IClientFluidTypeExtensions()
      {
        private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("butchery:block/infected_blood_still");
        private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("butchery:block/infected_blood_flow");

        public ResourceLocation getStillTexture() {
          return STILL_TEXTURE;
        }

        public ResourceLocation getFlowingTexture() {
          return FLOWING_TEXTURE;
        }

        public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
          // Keeps the alpha of the incoming fog color and replaces only the RGB channels, with a
          // red channel and no green or blue.
          return new Vector4f(0.38431373F, 0.0F, 0.0F, fluidFogColor.w);
        }

        public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
          // Fog begins at distance zero and is fully dense by 1.2, so vision is nearly cut off.
          // The mode argument is not checked, so this applies in every fog environment.
          data.environmentalStart = 0.0F;
          data.environmentalEnd = 1.2F;
        }
      }, ButcheryModFluidTypes.INFECTED_BLOOD_TYPE.get());
  }
}
