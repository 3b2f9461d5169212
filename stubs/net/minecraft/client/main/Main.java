// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.main;

import net.minecraftforge.host.Host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** The console: loads the mod and the world, then runs one action per line of standard input. */
public class Main {
	public static void main(String[] args) throws IOException {
		// Ignores args, which the game's entry point parses for its launch options.
		Host host = Host.boot();
		System.out.println("kagurabachi loaded; the player is in the overworld. Type help for the actions, quit to end.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			System.out.print(host.run(line));
			System.out.flush();
			if (host.console.quitRequested())
				break;
		}
	}
}
