// Stand-in for the game's client start: a text host that loads the mod as a client with one world and one player, and plays commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Main {
	// Blocks to break or use are placed here, in front of the player.
	private static final BlockPos POS = new BlockPos(0, 64, 2);

	/**
	 * The game's client entry point parses launch options and opens a window; this one ignores
	 * args and reads commands from standard input until it ends. It echoes each command after a
	 * '>' and prints a failure as an 'error:' line rather than stopping. Blocks are placed at POS,
	 * and move, swing and hurt act on the last living entity summoned. status prints only the
	 * chat, sounds and blocks that changed since the previous status.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
		Map<BlockPos, BlockState> blocksSeen = new HashMap<>();
		int chatSeen = 0, soundsSeen = 0;
		LivingEntity last = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				switch (words[0]) {
					case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(Registries.ITEM, words[1], "item"), count(words, 2)));
					case "hold" -> {
						ItemStack before = player.getMainHandItem();
						player.getInventory().setItem(0, new ItemStack(find(Registries.ITEM, words[1], "item"), count(words, 2)));
						ItemHandlerHelper.giveItemToPlayer(player, before);
					}
					case "break" -> {
						BlockState state = find(Registries.BLOCK, words[1], "block").defaultBlockState();
						for (int i = count(words, 2); i > 0; i--) {
							level.setBlock(POS, state, 3);
							player.gameMode.destroyBlock(POS);
						}
					}
					case "use" -> {
						level.setBlock(POS, find(Registries.BLOCK, words[1], "block").defaultBlockState(), 3);
						System.out.println(player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
					}
					// Stands in for the screen that calls the shop procedures.
					case "call" -> Class.forName("net.mcreator.gfhgfhfh.procedures." + words[1]).getMethod("execute", Entity.class).invoke(null, player);
					case "effect" -> player.addEffect(new MobEffectInstance(Holder.direct(find(Registries.MOB_EFFECT, words[1], "effect"))));
					case "tick" -> {
						for (int i = count(words, 1); i > 0; i--)
							server.tickServer();
					}
					case "summon" -> {
						Entity entity = find(Registries.ENTITY_TYPE, words[1], "entity").create(level);
						Map<String, String> saveData = new HashMap<>();
						for (int i = 2; i < words.length; i++)
							saveData.put(words[i].substring(0, words[i].indexOf('=')), words[i].substring(words[i].indexOf('=') + 1));
						entity.load(saveData::getOrDefault);
						level.addFreshEntity(entity);
						last = entity instanceof LivingEntity living ? living : last;
					}
					case "move" -> last.setPos(last.getX() + Double.parseDouble(words[1]), last.getY(), last.getZ() + Double.parseDouble(words[2]));
					case "swing" -> last.swing(InteractionHand.MAIN_HAND);
					case "hurt" -> last.hurtTime = 10;
					case "render" -> {
						for (Entity entity : level.entities) {
							var renderer = Minecraft.getInstance().getRenderer(entity);
							if (renderer != null)
								System.out.println(entity.getType() + ": " + renderer.render(entity, 0f));
						}
						List<String> hud = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn;
						System.out.println("hud: " + (hud.isEmpty() ? "nothing" : hud));
					}
					case "status" -> {
						System.out.println("server data: " + describe(player.attachments) + "; client data: " + describe(player.clientAttachments));
						List<ItemStack> inventory = IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).toList();
						System.out.println("inventory: " + inventory + "; main hand: " + player.getMainHandItem());
						System.out.println("chat: " + player.chat.subList(chatSeen, player.chat.size()) + "; sounds: " + level.sounds.subList(soundsSeen, level.sounds.size()));
						Map<BlockPos, BlockState> changed = new HashMap<>(level.blocks);
						changed.entrySet().removeIf(block -> block.getValue().equals(blocksSeen.get(block.getKey())));
						System.out.println("changed blocks: " + changed + "; dropped: " + level.entities.stream().filter(ItemEntity.class::isInstance).toList());
						System.out.println("advancements done: " + player.getAdvancements().done());
						chatSeen = player.chat.size();
						soundsSeen = level.sounds.size();
						blocksSeen.putAll(level.blocks);
					}
					default -> throw new IllegalArgumentException("unknown command " + words[0]);
				}
			} catch (Exception e) {
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				System.out.println("error: " + (e instanceof ClassNotFoundException ? "unknown procedure " + words[1] : cause.getMessage() != null ? cause.getMessage() : cause.toString()));
			}
		}
	}

	private static <T> T find(Registry<T> registry, String id, String kind) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static int count(String[] words, int index) {
		return words.length > index ? Integer.parseInt(words[index]) : 1;
	}

	private static String describe(Map<?, Object> attachments) throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (Object value : attachments.values()) {
			for (Field field : value.getClass().getFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					out.append(field.getName()).append('=').append(field.get(value)).append(' ');
			}
		}
		return out.toString().trim();
	}
}
