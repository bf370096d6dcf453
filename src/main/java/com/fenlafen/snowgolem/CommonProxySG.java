/*
 * Base proxy whose render hook does nothing; ClientProxySG overrides it to register renderers.
 */
package com.fenlafen.snowgolem;

public class CommonProxySG {
	 public void registerRenderThings(){}
}
