/*
 * Holds shared chat text; Who sends np to a sender without permission.
 */
package enji.lep;

public class Msg {
	public static String np = "You don't have permission.";
	public static String tti = " tried /";
	public static String oig = "Only players in the game can use that.";
}
