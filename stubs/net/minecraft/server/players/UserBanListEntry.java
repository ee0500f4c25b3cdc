// Stand-in for Minecraft's UserBanListEntry.
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

public record UserBanListEntry(GameProfile profile) {
}
