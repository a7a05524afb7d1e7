/*
 * On the client, registers the mesh for each model layer location. All four use the
 * createBodyLayer that ModelPlaceholder defines, so each location gets the same single empty bone.
 */
package net.mcreator.gfhgfhfh.init;

import net.mcreator.gfhgfhfh.client.model.ModelMould_friend;
import net.mcreator.gfhgfhfh.client.model.ModelPlaceholder;
import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder;
import net.mcreator.gfhgfhfh.client.model.ModelThe_moulder_king;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GfhgfhfhModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_moulder.LAYER_LOCATION, ModelThe_moulder::createBodyLayer);
		event.registerLayerDefinition(ModelThe_moulder_king.LAYER_LOCATION, ModelThe_moulder_king::createBodyLayer);
		event.registerLayerDefinition(ModelMould_friend.LAYER_LOCATION, ModelMould_friend::createBodyLayer);
		// ModMobRenderer bakes this location, so without this line baking would fail for every
		// placeholder mob.
		event.registerLayerDefinition(ModelPlaceholder.LAYER_LOCATION, ModelPlaceholder::createBodyLayer);
	}
}
