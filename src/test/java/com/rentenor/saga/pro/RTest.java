/*
 * Checks the R library with JUnit: fixed ids for a few names, styleable index constants selecting
 * their matching attr ids, and uniqueness of ids across nested types.
 */
package com.rentenor.saga.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsByTypeAndName() {
		assertEquals(0x7f030013, R.layout.menu);
		assertEquals(0x7f080022, R.string.app_name);
		assertEquals(0x7f070034, R.id.icon);
		assertEquals(0x7f020034, R.drawable.icon);
	}

	@Test
	public void styleableAttributeThroughArrayAndIndex() {
		assertEquals(R.attr.cameraZoom, R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	@Test
	public void everyStyleableIndexPicksItsAttribute() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			String name = index.getName();
			// Only int fields are indexes; the int[] arrays such as MapAttrs are skipped.
			if (index.getType() != int.class) continue;
			// A name like MapAttrs_cameraZoom splits at the first underscore into array MapAttrs
			// and attr cameraZoom.
			int cut = name.indexOf('_');
			int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
			int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
			assertEquals(name, attr, set[index.getInt(null)]);
			checked++;
		}
		// The index count must equal the summed array lengths, one index per slot.
		assertEquals(R.styleable.AdsAttrs.length + R.styleable.MapAttrs.length, checked);
	}

	@Test
	public void noTwoIdsAreEqual() throws Exception {
		Map<Integer, String> seen = new HashMap<>();
		int types = 0;
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			types++;
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the earlier name when an id repeats.
				assertNull(name, seen.put(field.getInt(null), name));
			}
		}
		assertEquals(12, types);
	}
}
