/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package net.minecraft.src;

public class CommonProxyTestEnvironmentMod
{
	public void registerRenderers(TestEnvironmentMod modinstance)
	{
	}
}
