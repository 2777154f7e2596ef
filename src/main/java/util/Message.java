/*
 * Holds the usage text sent when ci has no arguments; § codes set its colours.
 */
package util;

public class Message {
	
	public static String syntax = "§c/ci rename <Name>\n§9Example: /ci rename §7Hey Iam Cool";

}
