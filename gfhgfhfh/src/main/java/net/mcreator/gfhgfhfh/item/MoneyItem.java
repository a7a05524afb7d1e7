package net.mcreator.gfhgfhfh.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A coin or note: used on a block, it runs its procedure with the player who used it.
 */
public class MoneyItem extends Item {
	private final Consumer<Entity> rightclickedOnBlock;

	public MoneyItem(Item.Properties properties, Consumer<Entity> rightclickedOnBlock) {
		super(properties);
		this.rightclickedOnBlock = rightclickedOnBlock;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		rightclickedOnBlock.accept(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
