// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes only a plain message, unlike Brigadier, whose constructor takes a CommandExceptionType
	 * and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
