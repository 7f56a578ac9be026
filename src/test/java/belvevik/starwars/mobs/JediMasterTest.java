/*
 * Checks the Jedi mob in the server's first world. It covers the blade and robe the mob gets on
 * creation, collected over many mobs by equipment, and its health, attack attribute and target
 * classes, which targets reads from its task list. It also covers taming and healing with a
 * holocron, the damage it takes, the targets its rule refuses, and its drop and children. The
 * helpers are static and package-visible so the Sith tests can reuse them. Only mobs made in the
 * server world get equipment; mobs made in a new client world get none.
 */
package belvevik.starwars.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import belvevik.starwars.init.ModItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class JediMasterTest {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("belvevik.starwars.Main");
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/** The main-hand item and the worn pieces, head to feet, of many new mobs, each outcome once. */
	static Set<List<Item>> equipment(Set<Item> blades, int count, Supplier<EntityLiving> make) {
		// A set keeps each combination once, so the result shows which outcomes appeared, not how
		// often.
		Set<List<Item>> robes = new HashSet<>();
		for (int i = 0; i < count; i++) {
			EntityLiving mob = make.get();
			// The main-hand item goes into the caller's set, so one call yields both the blades
			// and the robe outcomes. An empty hand shows up as null, as the client-world checks
			// expect.
			blades.add(mob.func_184614_ca().func_77973_b());
			robes.add(Arrays.asList(mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b(), mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b(),
					mob.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b(), mob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()));
		}
		return robes;
	}

	/**
	 * Collects the target class of every nearest-attackable-target task in the list and skips all
	 * other tasks. Two tasks for the same class count once.
	 */
	static Set<Class<?>> targets(EntityAITasks tasks) {
		Set<Class<?>> targets = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
			}
		}
		return targets;
	}

	@Test
	public void newJediHoldOneOfEightBladesAndWearTheRobeWithOrWithoutHoodOrNoneRolledByTheServer() {
		Set<Item> blades = new HashSet<>();
		// 400 random mobs; all eight blades and all three robe outcomes are expected to turn up
		// among them.
		Set<List<Item>> robes = equipment(blades, 400, () -> new JediMaster(world));

		assertEquals(new HashSet<>(Arrays.asList(ModItems.LIGHTSABER_BLUE, ModItems.DUALHAND_LIGHTSABER_BLUE, ModItems.LIGHTSABER_GREEN,
				ModItems.DUALHAND_LIGHTSABER_GREEN, ModItems.LIGHTSABER_PURPLE, ModItems.DUALHAND_LIGHTSABER_PURPLE, ModItems.LIGHTSABER_YELLOW,
				ModItems.DUALHAND_LIGHTSABER_YELLOW)), blades);
		// There are three robe outcomes: the full robe with hood, the robe without hood (head
		// null), or nothing at all.
		assertEquals(new HashSet<>(Arrays.asList(Arrays.asList(ModItems.JEDI_HOOD, ModItems.JEDI_CHESTPLATE, ModItems.JEDI_LEGGINS, ModItems.JEDI_BOOTS),
				Arrays.asList(null, ModItems.JEDI_CHESTPLATE, ModItems.JEDI_LEGGINS, ModItems.JEDI_BOOTS), Arrays.asList(null, null, null, null))), robes);
		Set<Item> clientBlades = new HashSet<>();
		// In a client world no mob gets anything, so the hand and every armour slot are null.
		assertEquals(Collections.singleton(Arrays.asList(null, null, null, null)), equipment(clientBlades, 20, () -> new JediMaster(new World(true))));
		assertEquals(Collections.singleton(null), clientBlades);
		JediMaster jedi = new JediMaster(world);
		// 45 health, an attack attribute of 2.0, and targets of exactly these four classes.
		assertEquals(45.0F, jedi.func_110143_aJ(), 0.0F);
		assertEquals(2.0, jedi.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(new HashSet<>(Arrays.asList(SithLord.class, EntityZombie.class, EntitySkeleton.class, EntityCreeper.class)), targets(jedi.field_70715_bh));
	}

	@Test
	public void aHolocronTamesItAndAUseWhileTamedHeals45() {
		JediMaster jedi = new JediMaster(world);
		EntityPlayerMP player = EntityR2D2Test.player(world, "Padawan", ModItems.HOLOCRON);
		assertTrue(jedi.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(jedi.func_152114_e(player));

		// 44 fall damage leaves 1. Because the Jedi is tamed, a use by the owner, who still holds
		// the holocron, brings it back to 45.
		jedi.func_70097_a(new DamageSource("fall"), 44.0F);
		jedi.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(45.0F, jedi.func_110143_aJ(), 0.0F);
	}

	@Test
	public void damageFromAMobIsHalvedAndItsAttackIsTheAttributeCutToAnInt() {
		JediMaster jedi = new JediMaster(world);
		EntityZombie zombie = new EntityZombie(world);
		// 9 from a zombie takes 5, from 45 to 40, so the halved 4.5 lands as 5. 9 from a player
		// takes the full 9 (40 to 31), and so does 9 from a fall (31 to 22).
		jedi.func_70097_a(DamageSource.func_76358_a(zombie), 9.0F);
		assertEquals(40.0F, jedi.func_110143_aJ(), 0.0F);
		jedi.func_70097_a(DamageSource.func_76358_a(EntityR2D2Test.player(world, "Player", null)), 9.0F);
		assertEquals(31.0F, jedi.func_110143_aJ(), 0.0F);
		jedi.func_70097_a(new DamageSource("fall"), 9.0F);
		assertEquals(22.0F, jedi.func_110143_aJ(), 0.0F);

		// With the attack attribute set to 2.9 the hit deals 2, the value cut to an int, which
		// leaves the zombie at 18.
		jedi.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.9);
		assertTrue(jedi.func_70652_k(zombie));
		assertEquals(18.0F, zombie.func_110143_aJ(), 0.0F);
	}

	@Test
	public void itsRuleRefusesGhastsJediPetsProtectedPlayersAndTameHorses() {
		JediMaster jedi = new JediMaster(world);
		EntityPlayerMP owner = EntityR2D2Test.player(world, "Owner", ModItems.DROID_LINKER);
		EntityR2D2 pet = new EntityR2D2(world);
		pet.func_184645_a(owner, EnumHand.MAIN_HAND);
		EntityPlayer protectedPlayer = EntityR2D2Test.player(world, "Friend", null);
		// An owner whose check against other players returns false, so the rule must refuse a
		// player that this owner may not harm.
		EntityPlayer peacefulOwner = new EntityPlayerMP(world, "Peaceful") {
			@Override
			public boolean func_96122_a(EntityPlayer other) {
				return false;
			}
		};
		// Only this horse is marked tame; the untamed horse below is accepted.
		AbstractHorse tameHorse = new AbstractHorse(world);
		tameHorse.func_110234_j(true);

		// Refused targets: a ghast, another Jedi, a pet of the same owner, a player the owner may
		// not harm, and a tame horse.
		assertFalse(jedi.func_142018_a(new EntityGhast(world), owner));
		assertFalse(jedi.func_142018_a(new JediMaster(world), owner));
		assertFalse(jedi.func_142018_a(pet, owner));
		assertFalse(jedi.func_142018_a(protectedPlayer, peacefulOwner));
		assertFalse(jedi.func_142018_a(tameHorse, owner));
		// Accepted targets: a zombie, a wild droid, the same player when the owner may harm it,
		// and an untamed horse.
		assertTrue(jedi.func_142018_a(new EntityZombie(world), owner));
		assertTrue(jedi.func_142018_a(new EntityR2D2(world), owner));
		assertTrue(jedi.func_142018_a(protectedPlayer, owner));
		assertTrue(jedi.func_142018_a(new AbstractHorse(world), owner));
	}

	@Test
	public void itDropsAHolocronAndItsChildKeepsTheOwner() {
		JediMaster jedi = new JediMaster(world);
		EntityPlayerMP owner = EntityR2D2Test.player(world, "Owner", ModItems.HOLOCRON);
		jedi.func_184645_a(owner, EnumHand.MAIN_HAND);
		assertSame(ModItems.HOLOCRON, jedi.func_146068_u());
		// The child of a tamed Jedi is tamed by the same owner.
		JediMaster child = (JediMaster) jedi.func_90011_a(jedi);
		assertTrue(child.func_70909_n());
		assertTrue(child.func_152114_e(owner));
	}
}
