// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.*;

public class Commands {
	/**
	 * Parses the line by hand and handles only the commands listed in run. Unknown commands and
	 * any RuntimeException, such as a missing argument or a bad number, give 0 with no message.
	 * The game instead dispatches through Brigadier and reports failures to the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] /" + line);
		try {
			return run(source, tokens(line));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	private static List<String> tokens(String line) {
		List<String> out = new ArrayList<>();
		int i = 0, n = line.length();
		while (i < n) {
			char c = line.charAt(i);
			if (c == ' ') {
				i++;
				continue;
			}
			int start = i, depth = 0;
			boolean quoted = false;
			while (i < n) {
				char ch = line.charAt(i);
				if (ch == '"' && (i == 0 || line.charAt(i - 1) != '\\'))
					quoted = !quoted;
				else if (!quoted && (ch == '[' || ch == '{'))
					depth++;
				else if (!quoted && (ch == ']' || ch == '}'))
					depth--;
				else if (!quoted && depth <= 0 && ch == ' ')
					break;
				i++;
			}
			out.add(line.substring(start, i));
		}
		return out;
	}

	private static String rest(List<String> args, int from) {
		return String.join(" ", args.subList(Math.min(from, args.size()), args.size()));
	}

	private int run(CommandSourceStack source, List<String> a) {
		if (a.isEmpty())
			return 0;
		switch (a.get(0)) {
			case "execute":
				return execute(source, a, 1);
			case "effect":
				return effect(source, a);
			case "tp":
			case "teleport":
				return teleport(source, a);
			case "title":
				return title(source, a);
			case "give":
				return give(source, a);
			case "tag":
				return tag(source, a);
			case "attribute":
				return attribute(source, a);
			case "gamerule":
				return gamerule(source, a);
			// The JSON is flattened to plain text, so colour and other formatting are lost. The
			// game sends the full parsed component.
			case "tellraw": {
				List<Entity> targets = select(source, a.get(1));
				for (Entity e : targets)
					if (e instanceof Player p)
						p.m_213846_(Component.m_237113_(jsonText(rest(a, 2))));
				return targets.size();
			}
			default:
				return 0;
		}
	}

	private int execute(CommandSourceStack source, List<String> a, int i) {
		while (i < a.size()) {
			String sub = a.get(i);
			if (sub.equals("run"))
				return run(source, a.subList(i + 1, a.size()));
			if (sub.equals("as") && i + 1 < a.size()) {
				int total = 0;
				for (Entity e : select(source, a.get(i + 1)))
					total += execute(source.m_81329_(e).m_81348_(source.m_81371_()), a, i + 2);
				return total;
			}
			if (sub.equals("at") && i + 1 < a.size()) {
				int total = 0;
				for (Entity e : select(source, a.get(i + 1)))
					total += execute(source.m_81348_(e.m_20182_()), a, i + 2);
				return total;
			}
			if (sub.equals("positioned") && i + 3 < a.size()) {
				source = source.m_81348_(position(source, a.get(i + 1), a.get(i + 2), a.get(i + 3)));
				i += 4;
				continue;
			}
			// The dimension token is skipped and the source keeps its level. The game runs the
			// rest of the command in that dimension.
			if (sub.equals("in") && i + 1 < a.size()) {
				i += 2;
				continue;
			}
			return 0;
		}
		return 0;
	}

	private static MobEffect effectById(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	private int effect(CommandSourceStack source, List<String> a) {
		if (a.size() < 3)
			return 0;
		List<Entity> targets = select(source, a.get(2));
		if (a.get(1).equals("clear")) {
			MobEffect effect = a.size() > 3 ? effectById(a.get(3)) : null;
			int n = 0;
			for (Entity e : targets)
				if (e instanceof LivingEntity l && (effect == null ? l.m_21219_() : l.m_21195_(effect)))
					n++;
			return n;
		}
		if (!a.get(1).equals("give") || a.size() < 4)
			return 0;
		MobEffect effect = effectById(a.get(3));
		if (effect == null)
			return 0;
		int duration = 30 * 20;
		if (a.size() > 4)
			duration = a.get(4).equals("infinite") ? MobEffectInstance.INFINITE_DURATION : Integer.parseInt(a.get(4)) * 20;
		int amplifier = a.size() > 5 ? Integer.parseInt(a.get(5)) : 0;
		boolean hide = a.size() > 6 && Boolean.parseBoolean(a.get(6));
		if (effect.m_8093_() && a.size() <= 4)
			duration = 1;
		int n = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity l && l.m_147207_(new MobEffectInstance(effect, duration, amplifier, false, !hide), source.m_81373_()))
				n++;
		return n;
	}

	private int teleport(CommandSourceStack source, List<String> a) {
		List<String> args = a.subList(1, a.size());
		List<Entity> targets;
		int argStart;
		if (args.size() == 1 || args.size() == 3) {
			targets = self(source);
			argStart = 0;
		} else {
			targets = select(source, args.get(0));
			argStart = 1;
		}
		if (args.size() - argStart == 1) {
			List<Entity> dest = select(source, args.get(argStart));
			if (dest.isEmpty())
				return 0;
			Entity d = dest.get(0);
			for (Entity e : targets)
				moveTo(e, d.m_9236_() instanceof ServerLevel s ? s : null, d.m_20182_(), d.m_146908_(), d.m_146909_());
			return targets.size();
		}
		if (args.size() - argStart < 3)
			return 0;
		for (Entity e : targets) {
			Vec3 pos = position(source.m_81329_(e).m_81348_(e.m_20182_()), args.get(argStart), args.get(argStart + 1), args.get(argStart + 2));
			float yRot = args.size() - argStart > 3 ? (float) relative(args.get(argStart + 3), e.m_146908_()) : e.m_146908_();
			float xRot = args.size() - argStart > 4 ? (float) relative(args.get(argStart + 4), e.m_146909_()) : e.m_146909_();
			moveTo(e, null, pos, yRot, xRot);
		}
		return targets.size();
	}

	private static void moveTo(Entity e, ServerLevel level, Vec3 pos, float yRot, float xRot) {
		if (e instanceof ServerPlayer p)
			p.m_8999_(level != null ? level : (ServerLevel) p.m_9236_(), pos.x, pos.y, pos.z, yRot, xRot);
		else {
			if (level != null && level != e.m_9236_())
				e.m_5489_(level);
			e.m_7678_(pos.x, pos.y, pos.z, yRot, xRot);
		}
	}

	private static double relative(String s, double base) {
		// A caret is read like a tilde, as an offset along the world axis. The game treats caret
		// values as local offsets along the entity's facing.
		if (s.startsWith("~") || s.startsWith("^"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s);
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 base = source.m_81371_();
		return new Vec3(relative(x, base.x), relative(y, base.y), relative(z, base.z));
	}

	private static String jsonText(String json) {
		try {
			return text(JsonParser.parseString(json));
		} catch (RuntimeException ex) {
			return json;
		}
	}

	private static String text(JsonElement e) {
		if (e.isJsonPrimitive())
			return e.getAsString();
		if (e.isJsonArray()) {
			StringBuilder sb = new StringBuilder();
			for (JsonElement c : e.getAsJsonArray())
				sb.append(text(c));
			return sb.toString();
		}
		if (e.isJsonObject()) {
			StringBuilder sb = new StringBuilder();
			if (e.getAsJsonObject().has("text"))
				sb.append(e.getAsJsonObject().get("text").getAsString());
			else if (e.getAsJsonObject().has("translate"))
				sb.append(Component.m_237115_(e.getAsJsonObject().get("translate").getAsString()).getString());
			if (e.getAsJsonObject().has("extra"))
				sb.append(text(e.getAsJsonObject().get("extra")));
			return sb.toString();
		}
		return "";
	}

	private int title(CommandSourceStack source, List<String> a) {
		if (a.size() < 3)
			return 0;
		List<Entity> targets = select(source, a.get(1));
		String kind = a.get(2);
		// Titles are only printed to standard output and are never shown to the player. Other
		// kinds, such as clear, reset or times, do nothing here and just return the target count.
		if (!kind.equals("title") && !kind.equals("subtitle") && !kind.equals("actionbar"))
			return targets.size();
		String text = jsonText(rest(a, 3));
		int n = 0;
		for (Entity e : targets)
			if (e instanceof Player p) {
				System.out.println("[" + kind + "] " + p.m_7755_().getString() + ": " + text);
				n++;
			}
		return n;
	}

	private int give(CommandSourceStack source, List<String> a) {
		if (a.size() < 3)
			return 0;
		String id = a.get(2);
		// Any NBT after the brace is dropped, so the stack is given plain. The game applies that
		// data to the stack.
		int brace = id.indexOf('{');
		if (brace >= 0)
			id = id.substring(0, brace);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			return 0;
		int count = a.size() > 3 ? Integer.parseInt(a.get(3)) : 1;
		int n = 0;
		for (Entity e : select(source, a.get(1)))
			if (e instanceof Player p) {
				ItemStack stack = new ItemStack(item, count);
				if (!p.m_150109_().m_36054_(stack) && !stack.m_41619_())
					p.m_36176_(stack, false);
				n++;
			}
		return n;
	}

	private int tag(CommandSourceStack source, List<String> a) {
		if (a.size() < 3)
			return 0;
		List<Entity> targets = select(source, a.get(1));
		int n = 0;
		for (Entity e : targets) {
			if (a.get(2).equals("add") && a.size() > 3 && e.m_20049_(a.get(3)))
				n++;
			else if (a.get(2).equals("remove") && a.size() > 3 && e.m_20137_(a.get(3)))
				n++;
			else if (a.get(2).equals("list"))
				System.out.println("[tags] " + e.m_7755_().getString() + ": " + e.m_19880_());
		}
		return n;
	}

	private int attribute(CommandSourceStack source, List<String> a) {
		if (a.size() < 4)
			return 0;
		List<Entity> targets = select(source, a.get(1));
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(a.get(2)));
		if (attribute == null || targets.isEmpty() || !(targets.get(0) instanceof LivingEntity living))
			return 0;
		AttributeInstance instance = living.m_21051_(attribute);
		if (instance == null)
			return 0;
		String op = a.get(3);
		if (op.equals("get")) {
			System.out.println("[attribute] " + a.get(2) + " = " + instance.m_22135_());
			return (int) instance.m_22135_();
		}
		if (op.equals("base") && a.size() > 4) {
			if (a.get(4).equals("set") && a.size() > 5) {
				instance.m_22100_(Double.parseDouble(a.get(5)));
				return 1;
			}
			System.out.println("[attribute] " + a.get(2) + " base = " + instance.m_22115_());
			return (int) instance.m_22115_();
		}
		if (op.equals("modifier") && a.size() > 5) {
			UUID id = UUID.fromString(a.get(5));
			if (a.get(4).equals("remove")) {
				if (instance.m_22111_(id) == null)
					return 0;
				instance.m_22120_(id);
				return 1;
			}
			if (a.get(4).equals("add") && a.size() > 8) {
				if (instance.m_22111_(id) != null)
					return 0;
				AttributeModifier.Operation operation = switch (a.get(8)) {
					case "multiply" -> AttributeModifier.Operation.MULTIPLY_TOTAL;
					case "multiply_base" -> AttributeModifier.Operation.MULTIPLY_BASE;
					default -> AttributeModifier.Operation.ADDITION;
				};
				instance.m_22125_(new AttributeModifier(id, a.get(6), Double.parseDouble(a.get(7)), operation));
				return 1;
			}
		}
		return 0;
	}

	private int gamerule(CommandSourceStack source, List<String> a) {
		if (a.size() < 2 || source.m_81377_() == null)
			return 0;
		GameRules.Value<?> rule = source.m_81377_().m_129900_().byName(a.get(1));
		if (rule == null)
			return 0;
		if (a.size() > 2)
			rule.setFromString(a.get(2));
		else
			System.out.println("[gamerule] " + a.get(1) + " = " + rule.m_5831_());
		return 1;
	}

	private static List<Entity> self(CommandSourceStack source) {
		return source.m_81373_() == null ? new ArrayList<>() : new ArrayList<>(List.of(source.m_81373_()));
	}

	private static List<Entity> allEntities(CommandSourceStack source) {
		List<Entity> all = new ArrayList<>();
		MinecraftServer server = source.m_81377_();
		if (server != null) {
			for (ServerLevel level : server.m_129785_())
				all.addAll(level.entities());
		} else if (source.m_81372_() != null) {
			all.addAll(source.m_81372_().entities());
		}
		return all;
	}

	public static List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> result = new ArrayList<>();
		if (!selector.startsWith("@")) {
			for (Entity e : allEntities(source))
				if (!e.m_213877_() && (e.m_20149_().equals(selector) || e instanceof Player p && p.m_36316_() != null && p.m_36316_().getName().equals(selector)))
					result.add(e);
			return result;
		}
		char kind = selector.length() > 1 ? selector.charAt(1) : 'e';
		Map<String, List<String>> args = new LinkedHashMap<>();
		int open = selector.indexOf('[');
		if (open >= 0 && selector.endsWith("]"))
			for (String part : selector.substring(open + 1, selector.length() - 1).split(",")) {
				int eq = part.indexOf('=');
				if (eq > 0)
					args.computeIfAbsent(part.substring(0, eq).trim(), k -> new ArrayList<>()).add(part.substring(eq + 1).trim());
			}
		Vec3 origin = source.m_81371_();
		List<Entity> candidates;
		if (kind == 's')
			candidates = self(source);
		else {
			candidates = new ArrayList<>();
			for (Entity e : allEntities(source))
				if (!e.m_213877_() && (kind == 'e' || e instanceof Player))
					candidates.add(e);
		}
		for (Entity e : candidates)
			if (matches(source, e, args, origin))
				result.add(e);
		if (kind == 'p' || kind == 'r' || args.containsKey("sort") || args.containsKey("limit")) {
			String sort = args.containsKey("sort") ? args.get("sort").get(0) : kind == 'r' ? "random" : kind == 'p' ? "nearest" : "arbitrary";
			if (sort.equals("nearest"))
				result.sort(Comparator.comparingDouble(e -> e.m_20238_(origin)));
			else if (sort.equals("furthest"))
				result.sort(Comparator.comparingDouble(e -> -e.m_20238_(origin)));
			else if (sort.equals("random"))
				Collections.shuffle(result);
			int limit = args.containsKey("limit") ? Integer.parseInt(args.get("limit").get(0)) : (kind == 'p' || kind == 'r') ? 1 : Integer.MAX_VALUE;
			if (result.size() > limit)
				result = new ArrayList<>(result.subList(0, limit));
		}
		return result;
	}

	private static boolean matches(CommandSourceStack source, Entity e, Map<String, List<String>> args, Vec3 origin) {
		for (Map.Entry<String, List<String>> entry : args.entrySet()) {
			for (String value : entry.getValue()) {
				boolean negate = value.startsWith("!");
				String v = negate ? value.substring(1) : value;
				boolean ok;
				switch (entry.getKey()) {
					case "distance": {
						double d = Math.sqrt(e.m_20238_(origin));
						int dots = v.indexOf("..");
						if (dots < 0)
							ok = Math.abs(d - Double.parseDouble(v)) < 1.0E-6;
						else {
							String lo = v.substring(0, dots), hi = v.substring(dots + 2);
							ok = (lo.isEmpty() || d >= Double.parseDouble(lo)) && (hi.isEmpty() || d <= Double.parseDouble(hi));
						}
						break;
					}
					case "type": {
						ResourceLocation want = new ResourceLocation(v);
						ResourceLocation have = e instanceof Player ? new ResourceLocation("player") : e.m_6095_() == null ? null : e.m_6095_().registryName();
						ok = want.equals(have);
						break;
					}
					case "tag":
						ok = v.isEmpty() ? e.m_19880_().isEmpty() : e.m_19880_().contains(v);
						break;
					case "name":
						ok = e.m_7755_().getString().equals(v);
						break;
					// Other selector keys, such as scores, gamemode or x, are accepted but never
					// filter anything here. The game applies them.
					default:
						ok = true;
				}
				if (ok == negate)
					return false;
			}
		}
		return true;
	}
}
