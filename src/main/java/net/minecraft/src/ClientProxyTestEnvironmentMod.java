/*
 * Client proxy: sends renderer registration on to the instance's mcreator_0 object.
 */
package net.minecraft.src;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod
{
	public void registerRenderers(TestEnvironmentMod modinstance)
	{
        modinstance.mcreator_0.registerRenderers();
	}
}
