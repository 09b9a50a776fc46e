/*
 * JUnit tests that load the mod once and reuse the returned RecipeManager for every Level. They
 * check registry sizes, the patch enchantments, the dampeners and the TotemPacket channel. They
 * also check the machine's ticking, menu, storage and saving, and the sewing recipe serializer.
 */
package ca.valnotia.patchworktotems;

import static ca.valnotia.patchworktotems.register.ModEnchantments.*;
import static ca.valnotia.patchworktotems.register.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import ca.valnotia.patchworktotems.blockentity.*;
import ca.valnotia.patchworktotems.enchantments.*;
import ca.valnotia.patchworktotems.menu.*;
import ca.valnotia.patchworktotems.network.*;
import ca.valnotia.patchworktotems.register.*;
import com.google.gson.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class PatchworkTotemsTest
{
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static RecipeManager recipes;
	static List<Enchantment> patches;

	@BeforeAll
	static void load() throws Exception
	{
		recipes = ModLoader.load(PatchworkTotems.class.getName());
		patches = List.of(PATCH_PROTECTION_ALL.get(), PATCH_PROTECTION_FIRE.get(), PATCH_PROTECTION_EXPLOSION.get(), PATCH_PROTECTION_PROJECTILE.get());
	}

	/**
	 * Places the sewing machine at POS and returns the block entity the level made; a second call
	 * on the same level replaces that entity.
	 */
	static TileSewingMachineEntity machine(Level level)
	{
		level.m_7731_(POS, ModBlocks.SEWING_MACHINE.get().m_49966_(), 3);
		return (TileSewingMachineEntity) level.m_7702_(POS);
	}

	@Test
	void registriesHoldTheModsParts()
	{
		// Sizes follow the order in which PatchworkTotems registers them: 1 block, 7 items, 4
		// enchantments, 1 block entity type, 1 menu type and 1 recipe serializer.
		assertEquals("[1, 7, 4, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
	}

	@Test
	void eachPatchProtectsAgainstItsOwnKind()
	{
		for (int i = 0; i < 4; i++)
		{
			// The flags are bypassInvul, explosion, fire and projectile, so i 1 sets fire, i 2
			// explosion, i 3 projectile and i 0 none; at level 4 the general patch gives 4 and
			// each specific one gives 8 for its own kind.
			assertEquals(i == 0 ? 4 : 8, patches.get(i).m_7205_(4, new DamageSource(false, i == 2, i == 1, i == 3)));
			// Another kind (explosion, or no kind when i is 2) gets 0 from the specific patches
			// and still gets 4 from the general one.
			assertEquals(i == 0 ? 4 : 0, patches.get(i).m_7205_(4, new DamageSource(false, i != 2, false, false)));
			assertEquals(0, patches.get(i).m_7205_(4, new DamageSource(true, true, true, true)));
		}
	}

	@Test
	void patchesRefuseTheProtectionsAndEachOtherAndNameTheirLevelInGray()
	{
		for (Enchantment patch : patches)
		{
			// m_44695_ needs both sides to agree, and the stub protections accept anything but
			// themselves, so each patch must refuse all four protections and every patch.
			List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_).forEach(other -> assertFalse(patch.m_44695_(other)));
			patches.forEach(other -> assertFalse(patch.m_44695_(other)));
			TranslatableComponent name = (TranslatableComponent) patch.m_44700_(3);
			assertEquals(ChatFormatting.GRAY, name.style);
			assertEquals("enchantment.level.3", ((TranslatableComponent) name.args[0]).key);
		}
	}

	@Test
	void dampenersActOnlyForTheWearer()
	{
		ItemStack armor = new ItemStack(PATCH_TOTEM.get(), 1);
		armor.m_41663_(PATCH_PROTECTION_FIRE.get(), 4);
		armor.m_41663_(PATCH_PROTECTION_EXPLOSION.get(), 4);
		LivingEntity wearer = new LivingEntity(), bare = new LivingEntity();
		wearer.m_8061_(EquipmentSlot.CHEST, armor);
		// At level 4 a fire time of 20 becomes 8 and a knockback of 10 becomes 4, 40 percent each;
		// without the patches the input comes back unchanged.
		assertEquals(8, PatchFireProtection.getFireAfterDampener(wearer, 20));
		assertEquals(20, PatchFireProtection.getFireAfterDampener(bare, 20));
		assertEquals(4, PatchBlastProtection.getExplosionKnockbackAfterDampener(wearer, 10));
		assertEquals(10, PatchBlastProtection.getExplosionKnockbackAfterDampener(bare, 10));
	}

	@Test
	void channelCarriesTheTotemPacketAndRefusesAnotherVersion()
	{
		NetworkManager.CHANNEL.send(null, new TotemPacket(new ItemStack(PATCH_TOTEM.get(), 1)));
		assertSame(PATCH_TOTEM.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertTrue(NetworkManager.CHANNEL.clientAcceptedVersions().test("1"));
		assertFalse(NetworkManager.CHANNEL.serverAcceptedVersions().test("2"));
	}

	@Test
	void machineSewsOnePatternWhileTheOutputIsFree()
	{
		Level level = new Level(false, recipes);
		TileSewingMachineEntity machine = machine(level);
		var ticker = ((EntityBlock) ModBlocks.SEWING_MACHINE.get()).m_142354_(level, null, ModBlockEntities.SEWING_MACHINE.get());
		machine.m_6836_(0, new ItemStack(PATTERN_OF_PROTECTION.get(), 2));
		ticker.m_155252_(level, POS, null, machine);
		ticker.m_155252_(level, POS, null, machine);
		// After two ticks only one of the two patterns is used, so no second totem joins the
		// occupied slot 1.
		assertEquals(1, machine.m_8020_(0).m_41613_());
		assertEquals(1, machine.m_8020_(1).m_41613_());
		assertSame(PATCH_TOTEM.get(), machine.m_8020_(1).m_41720_());
		// Moving the totem into slot 0 drops the last pattern and frees slot 1; a totem sews into
		// nothing, so the next tick changes neither slot.
		machine.m_6836_(0, machine.m_8016_(1));
		ticker.m_155252_(level, POS, null, machine);
		assertTrue(machine.m_8020_(1).m_41619_() && machine.m_8020_(0).m_41613_() == 1);
	}

	@Test
	void usingTheMachineOpensItsMenu()
	{
		Level level = new Level(false, recipes);
		machine(level);
		ServerPlayer player = new ServerPlayer();
		ModBlocks.SEWING_MACHINE.get().m_6227_(null, level, POS, player, null, null);
		SewingMenu menu = (SewingMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		// Ten blocks away along x the menu must turn invalid, so the machine checks the player's
		// distance.
		player.m_6034_(10, 0, 0);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void machineIsATwoSlotContainerThatKeepsItsItemsThroughALoad()
	{
		Level level = new Level(false, recipes);
		TileSewingMachineEntity machine = machine(level);
		machine.m_6836_(1, new ItemStack(PATCH_TOTEM.get(), 100));
		assertFalse(machine.m_7983_());
		// Loads the saved tag into a freshly placed machine at POS; clearing the old machine must
		// not touch the new one, and the 100 totems come back as 64.
		machine(level).m_142466_(machine.m_187482_());
		machine.m_6211_();
		assertTrue(machine.m_7983_());
		assertEquals(64, ((TileSewingMachineEntity) level.m_7702_(POS)).m_8016_(1).m_41613_());
	}

	@Test
	void sewingRecipeReadsAndWritesItsParts()
	{
		RecipeSerializer<SewingRecipe> serializer = (RecipeSerializer<SewingRecipe>) recipes.recipes.get(0).m_7707_();
		String json = "{'result': {'item': 'patchworktotems:patch_totem'}, 'ingredient': [{'item': 'patchworktotems:pattern_of_protection_fire'}]";
		// JsonParser.parseString is lenient, so single quotes parse; without a dimension key,
		// reading must throw JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> serializer.m_6729_(null, JsonParser.parseString(json + "}").getAsJsonObject()));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// With dimension 'end' the recipe survives a round trip through the buffer, and the bare
		// name gains the minecraft namespace.
		serializer.m_6178_(buffer, serializer.m_6729_(null, JsonParser.parseString(json + ", 'dimension': 'end'}").getAsJsonObject()));
		SewingRecipe recipe = serializer.m_8005_(null, buffer);
		assertTrue(recipe.getInput().test(new ItemStack(PATTERN_OF_PROTECTION_FIRE.get(), 1)));
		assertSame(PATCH_TOTEM.get(), recipe.m_8043_().m_41720_());
		assertEquals("minecraft:end", recipe.getDimension().toString());
	}
}
