/*
 * Registers this class with the mod loader under the identifier MOD_ID.
 */
package me.asone.autotame;

import net.neoforged.fml.common.Mod;

@Mod(AutoTame.MOD_ID)
public class AutoTame {
    public static final String MOD_ID = "autotame";
}
