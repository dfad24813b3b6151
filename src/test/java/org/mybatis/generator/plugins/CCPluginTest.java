/*
 * Unit test asserting that CCPlugin's validate returns true when given an empty list.
 */
package org.mybatis.generator.plugins;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class CCPluginTest {

	@Test
	public void validateKeepsPlugin() {
		assertTrue(new CCPlugin().validate(new ArrayList<String>()));
	}

}
