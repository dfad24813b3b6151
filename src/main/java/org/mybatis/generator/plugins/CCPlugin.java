/*
 * MyBatis Generator plugin that keeps PluginAdapter's inherited callbacks.
 */
package org.mybatis.generator.plugins;

import java.util.List;

import org.mybatis.generator.api.PluginAdapter;

public class CCPlugin extends PluginAdapter {

	/**
	 * Accepts any configuration without adding warnings.
	 */
	@Override
	public boolean validate(List<String> warnings) {
		return true;
	}

}
