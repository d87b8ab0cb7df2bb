/*
 * Adds to the Jade block tooltip on the client. When the player looks at a player corpse block
 * whose block entity's persistent data holds isDrained set to true, the tooltip gains a grey
 * italic "Drained" line. registerClient binds the provider to the corpse block class and makes
 * Jade show the corpse block as the picked result. The common side registers nothing.
 */
package net.mcreator.butchery.integration;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.init.ButcheryModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;

@WailaPlugin
public class JadeIntegration implements IWailaPlugin {
    /**
     * Jade identifies this tooltip component by this id, which getUid returns, so it must not
     * clash with another provider's id.
     */
    private static final ResourceLocation PLAYER_CORPSE_STATUS =
            ResourceLocation.fromNamespaceAndPath("butchery", "player_corpse_status");

    private static final IBlockComponentProvider PLAYER_CORPSE_PROVIDER = new IBlockComponentProvider() {
        @Override
        public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
            // Any other block entity at a corpse block position adds nothing.
            if (!(accessor.getBlockEntity() instanceof PlayercorpseBlockEntity be))
                return;

            var data = be.getPersistentData();
            // A missing isDrained key reads as false, so a corpse that was never drained shows no
            // line.
            if (data.getBoolean("isDrained").orElse(false)) {
                tooltip.add(Component.literal("Drained").withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC));
            }
        }

        @Override
        public ResourceLocation getUid() {
            return PLAYER_CORPSE_STATUS;
        }
    };

    @Override
    public void register(IWailaCommonRegistration registration) {
        // No common-side registration required for this plugin.
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.usePickedResult(ButcheryModBlocks.PLAYERCORPSE.get());
        registration.registerBlockComponent(PLAYER_CORPSE_PROVIDER, PlayercorpseBlock.class);
    }
}
