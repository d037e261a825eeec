// Stand-in for Minecraft 1.20.1's Level: a flat world whose ground surface lies at GROUND, with blocks by
// position, entities, day time from its level data, chunks loaded within ten chunks of a player, and a record of
// every sound played, in order, for the start and the tests to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Stand-in only: the height of the flat ground's surface (the first free block above it). */
	public static final int GROUND = 64;
	/** Stand-in only: every sound played on either side, in order. */
	public static final List<PlayedSound> PLAYED_SOUNDS = new ArrayList<>();

	public record PlayedSound(String name, double x, double y, double z, boolean clientSide) {
	}

	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	public abstract List<? extends Player> m_6907_();

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	/**
	 * Day means clock time mod 24000 below 13000 (25000 gives 1000, day); the real level judges by
	 * sky darkness, which rain also raises.
	 */
	public boolean m_46461_() {
		return Math.floorMod(m_46468_(), 24000L) < 13000L;
	}

	/**
	 * Always GROUND, even over blocks placed here.
	 */
	@Override
	public int m_6924_(Heightmap.Types heightmap, int x, int z) {
		return GROUND;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < GROUND ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Loaded means within ten chunks of some player (x 170 is chunk 10).
	 */
	public boolean m_46805_(BlockPos pos) {
		for (Player player : m_6907_()) {
			if (Math.abs((pos.m_123341_() >> 4) - (player.m_20183_().m_123341_() >> 4)) <= 10 && Math.abs((pos.m_123343_() >> 4) - (player.m_20183_().m_123343_() >> 4)) <= 10)
				return true;
		}
		return false;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities) {
			if (entity.m_19879_() == id)
				return entity;
		}
		return null;
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		PLAYED_SOUNDS.add(new PlayedSound(sound.m_11660_().toString(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, isClientSide));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
