// Stand-in for Minecraft's launcher, doing the host's part only: it loads the mod as Forge would,
// starts an integrated server with the players named (the first is the local player) and reads
// lines: "/command", "click N", "key N". After each it prints the open screen and every player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final List<ServerPlayer> joined = new ArrayList<>();
	public final Minecraft minecraft;

	public Main(String... names) throws Exception {
		ModLoader loader = new ModLoader();
		for (String name : names)
			joined.add(new ServerPlayer(server, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name)));
		server.m_6846_().m_11314_().addAll(joined);
		loader.forgeBus.post(new RegisterCommandsEvent(server.commands));
		minecraft = new Minecraft(joined.get(0));
	}

	public static void main(String[] args) throws Exception {
		// Takes the arguments as player names, unlike Minecraft's Main, which reads them as launch
		// options.
		Main host = new Main(args.length > 0 ? args : new String[] { "Steve" });
		System.out.print(host.run(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	/** Runs one input line and returns what the host prints after it. */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		String[] words = line.trim().split("\\s+");
		int number = words.length == 2 && words[1].matches("\\d{1,4}") ? Integer.parseInt(words[1]) : -1;
		if (line.startsWith("/")) {
			try {
				server.commands.execute(line.substring(1).trim(), new CommandSourceStack(joined.get(0)));
			} catch (CommandSyntaxException e) {
				out.append(e.getMessage()).append('\n');
			}
		} else if (number >= 0 && words[0].equals("key")) {
			if (screen != null)
				screen.m_7933_(number, 0, 0);
		} else if (number >= 0 && words[0].equals("click")) {
			if (screen != null && number < screen.buttons.size())
				screen.buttons.get(number).m_5691_();
			else
				out.append("No button ").append(number).append('\n');
		} else if (!line.isBlank()) {
			out.append("Type /command, click N or key N\n");
		}
		screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("No screen open\n");
		} else {
			RenderSystem.DRAWN.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			out.append("Screen ").append(screen.getClass().getSimpleName()).append('\n');
			RenderSystem.DRAWN.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
		}
		PlayerList list = server.m_6846_();
		for (ServerPlayer player : joined) {
			out.append(player.m_36316_().name()).append(list.m_11314_().contains(player) ? ": online" : ": offline");
			out.append(list.m_11295_().m_11406_(player.m_36316_()) ? ", banned" : "").append(" | effects: ");
			out.append(join(player.m_21220_().stream().map(effect -> effect.m_19544_().name() + " " + effect.m_19564_() + " (" + effect.m_19557_() + " ticks)")));
			out.append(" | inventory: ").append(join(player.m_150109_().items.stream().map(stack -> stack.count + " " + stack.item.name()))).append('\n');
		}
		return out.toString();
	}

	private static String join(Stream<String> items) {
		String joined = items.collect(Collectors.joining(", "));
		return joined.isEmpty() ? "none" : joined;
	}
}
