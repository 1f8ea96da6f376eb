/*
 * Exercises the mod through ModLoader.load(), run once before all tests, which fills shared static
 * maps of registered ids, creative tab contents, renderers and item properties. Tests only read
 * those maps and the entities they build, and several checks depend on the insertion order of the
 * linked maps. effectsOnFinishing finishes using an item on a new living entity in a client or
 * server level and returns the effects it then holds.
 */
package net.mcreator.lightningitemsmod;

import static net.mcreator.lightningitemsmod.init.LightningItemsModModEntities.*;
import static net.mcreator.lightningitemsmod.init.LightningItemsModModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lightningitemsmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LightningItemsModTest {
	/**
	 * Item ids in the order the items register adds them; the mod tab must list them in the same
	 * order.
	 */
	static final String ITEMS = "lightning_gem, lightning_apple, throwable_lightning, lightning_shard, lightning_potion, lightning_bow, lightning_arrow, lightning_staff, lightning_ore";

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Effects are kept per effect type, so a later one of the same type replaces an earlier one;
	 * the set makes the comparison ignore order.
	 */
	static Set<MobEffectInstance> effectsOnFinishing(RegistryObject<Item> item, boolean clientSide) {
		LivingEntity entity = new LivingEntity(null, new Level(clientSide));
		item.get().m_5922_(new ItemStack(item.get()), entity.m_9236_(), entity);
		return Set.copyOf(entity.effects.values());
	}

	@Test
	void loadingRegistersTheBlockItemsEntitiesAndTab() {
		// Ids are recorded per registered object, so lightning_ore appears twice: first the block,
		// then its block item at the end of the item list.
		assertEquals("[lightning_ore, " + ITEMS + ", lightningprojectile, lightning_arrow_projectile, lightning_items]",
				DeferredRegister.IDS.values().stream().map(ResourceLocation::m_135815_).toList().toString());
		assertTrue(DeferredRegister.IDS.values().stream().allMatch(id -> id.m_135827_().equals("lightning_items_mod")));
		// The ore block's item must be the very item registered as lightning_ore.
		assertSame(LIGHTNING_ORE.get(), LightningItemsModModBlocks.LIGHTNING_ORE.get().m_5456_());
	}

	@Test
	void modTabHasItsTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = LightningItemsModModTabs.LIGHTNING_ITEMS.get();
		// The tab's title key must appear quoted in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/lightning_items_mod/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(THROWABLE_LIGHTNING.get(), tab.icon.get().m_41720_());
		assertEquals("[" + ITEMS + "]", TABS.get("lightning_items_mod:lightning_items").toString());
	}

	@Test
	void vanillaTabsGetTheirItemsAndAnotherTabNone() {
		// Every vanilla tab key gets a list before items are added, so tools_and_utilities has an
		// empty entry rather than none.
		assertEquals(List.of("lightning_ore"), TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of("throwable_lightning", "lightning_bow", "lightning_arrow", "lightning_staff"), TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of("lightning_apple", "lightning_potion"), TABS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of("lightning_gem", "lightning_shard"), TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void bowPullPropertyIsTheStoredPullOverTwenty() {
		// Registered under this item and id by clientLoad during load().
		ItemProperties.Function pulling = ItemProperties.PROPERTIES.get(List.of(LIGHTNING_BOW.get(), new ResourceLocation("lightning_items_mod:lightning_bow_pulling")));
		LivingEntity entity = new LivingEntity(null, new Level(true));
		entity.getPersistentData().m_128347_("BowPull", 10);
		// A stored pull of 10 gives 10 / 20 = 0.5; with no entity the value is 0.
		assertEquals(0.5f, pulling.call(null, null, entity, 0));
		assertEquals(0f, pulling.call(null, null, null, 0));
	}

	@Test
	void bowLoadsPullsToItsMaxAndResetsOnRelease() {
		Item item = LIGHTNING_BOW.get();
		ItemStack bow = new ItemStack(item);
		var player = new Player();
		player.held = bow;
		assertSame(bow, item.m_7203_(null, player, MAIN_HAND).m_19095_());
		var data = player.getPersistentData();
		assertTrue(data.m_128471_("BowLoading") && bow.m_41784_().m_128459_("BowMaxPull") == 20);
		// Thirty ticks against a max of 20 show the pull stopping at the max.
		for (int tick = 0; tick < 30; tick++)
			item.m_5929_(null, player, bow, tick);
		assertEquals(20, data.m_128459_("BowPull"));
		item.m_5551_(bow, null, player, 0);
		// After release BowLoading is false, so this tick adds nothing and the pull stays 0.
		item.m_5929_(null, player, bow, 0);
		assertEquals(0, data.m_128459_("BowPull"));
	}

	@Test
	void bothProjectilesGetARenderer() {
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(LIGHTNINGPROJECTILE.get()).apply(null));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(LIGHTNING_ARROW_PROJECTILE.get()).apply(null));
	}

	@Test
	void eatingTheAppleGivesItsSixEffectsOnTheServerOnly() {
		// All six are non-ambient and visible; four last 4000 ticks, the others 10 and 100.
		assertEquals(Set.of(new MobEffectInstance(f_19596_, 4000, 4, false, true), new MobEffectInstance(f_19616_, 4000, 3, false, true),
				new MobEffectInstance(f_19600_, 4000, 3, false, true), new MobEffectInstance(f_19603_, 4000, 2, false, true), new MobEffectInstance(f_19602_, 10, 0, false, true),
				new MobEffectInstance(f_19605_, 100, 2, false, true)), effectsOnFinishing(LIGHTNING_APPLE, false));
		// On a client-side level no effect is applied.
		assertEquals(Set.of(), effectsOnFinishing(LIGHTNING_APPLE, true));
	}

	@Test
	void drinkingThePotionGivesItsThreeEffects() {
		// Unlike the apple's, these effects are hidden (visible false) and last 1000 ticks.
		assertEquals(Set.of(new MobEffectInstance(f_19601_, 1000, 2, false, false), new MobEffectInstance(f_19596_, 1000, 2, false, false),
				new MobEffectInstance(f_19600_, 1000, 1, false, false)), effectsOnFinishing(LIGHTNING_POTION, false));
	}
}
