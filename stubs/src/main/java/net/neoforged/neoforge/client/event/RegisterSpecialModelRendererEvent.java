// Stand-in: NeoForge
package net.neoforged.neoforge.client.event;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.client.renderer.special.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterSpecialModelRendererEvent extends Event {
	public final Map<ResourceLocation, MapCodec<? extends SpecialModelRenderer.Unbaked>> codecs = new LinkedHashMap<>();
	public void register(ResourceLocation key, MapCodec<? extends SpecialModelRenderer.Unbaked> codec) { codecs.put(key, codec); }
}
