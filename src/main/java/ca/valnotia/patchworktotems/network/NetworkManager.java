/*
 * Sets up the mod's single network channel under patchworktotems:network and registers TotemPacket
 * on it. A fixed protocol version must match on both sides. initialize has to run before any
 * TotemPacket is sent, since the channel has no registered messages until then.
 */
package ca.valnotia.patchworktotems.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkManager
{
  /**
   * Both acceptance checks compare against this exact string, so a peer reporting any other
   * version, such as "2", is rejected.
   */
  private static final String PROTOCOL_VERSION = "1";
	static ResourceLocation RESOURCE_LOCATION = new ResourceLocation("patchworktotems", "network");

	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(RESOURCE_LOCATION,
                                                                               () -> PROTOCOL_VERSION,
                                                                               version -> PROTOCOL_VERSION.equals(version),
                                                                               version -> PROTOCOL_VERSION.equals(version));

	public static void initialize() {
		// Index 0 identifies TotemPacket on this channel; any further message needs a different
		// index.
		CHANNEL.registerMessage(	
        /*ordinal*/0,
        /*msgClass*/TotemPacket.class,
				/*encoder*/TotemPacket::encode,
				/*decoder*/TotemPacket::decode,
				/*consumer*/TotemPacket::handle
			);
	}
}
