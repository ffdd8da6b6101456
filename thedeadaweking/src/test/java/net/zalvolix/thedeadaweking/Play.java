package net.zalvolix.thedeadaweking;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Host;

/**
 * A new game in the host, played by typed commands as a player would; answers what the host printed.
 */
class Play {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Host host;

	Play() throws Exception {
		host = new Host(new PrintStream(bytes, true));
	}

	String run(String... commands) {
		bytes.reset();
		for (String command : commands)
			host.exec(command);
		return bytes.toString();
	}
}
