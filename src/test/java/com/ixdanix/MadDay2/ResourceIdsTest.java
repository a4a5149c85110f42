package com.ixdanix.MadDay2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the two ID classes state in their own comments, reading their static
 * fields by reflection.
 */
class ResourceIdsTest {

	private static List<Field> constants(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				fields.add(field);
			}
		}
		return fields;
	}

	/** Sorted by name, the 469 drawable IDs run 0x7f07000a to 0x7f0701de in steps of one. */
	@Test
	void drawableIdsFollowNameOrderWithoutGaps() throws IllegalAccessException {
		List<Field> fields = constants(R$drawable.class);
		fields.sort(Comparator.comparing(Field::getName));
		assertEquals(469, fields.size());
		for (int i = 0; i < fields.size(); i++) {
			assertEquals(0x7f07000a + i, fields.get(i).getInt(null), fields.get(i).getName());
		}
	}

	/** The 130 style IDs form one unbroken run from 2131820544 to 2131820673, in any source order. */
	@Test
	void styleIdsFormOneUnbrokenRun() throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : constants(R$style.class)) {
			ids.add(field.getInt(null));
		}
		ids.sort(null);
		assertEquals(130, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			assertEquals(2131820544 + i, ids.get(i));
		}
	}
}
