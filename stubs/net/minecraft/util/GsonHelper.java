// Stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	public static boolean m_13885_(JsonObject json, String name) { return json.get(name) instanceof JsonArray; }
	/**
	 * A non-array throws IllegalStateException, not the game's JsonSyntaxException.
	 */
	public static JsonArray m_13933_(JsonObject json, String name) { return get(json, name).getAsJsonArray(); }
	public static JsonObject m_13930_(JsonObject json, String name) { return get(json, name).getAsJsonObject(); }
	public static String m_13906_(JsonObject json, String name) { return get(json, name).getAsString(); }
	private static JsonElement get(JsonObject json, String name) { if (json.has(name)) return json.get(name); throw new JsonSyntaxException("Missing " + name); }
}
