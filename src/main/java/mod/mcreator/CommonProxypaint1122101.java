package mod.mcreator;

/**
 * Base proxy. Its registerRenderers does nothing; the client subclass overrides it.
 */
public class CommonProxypaint1122101
{

	public CommonProxypaint1122101()
	{

	}

	public void registerRenderers(paint1122101 modInstance)
	{
		// Does nothing here; the client proxy registers the renderers.
	}

}
