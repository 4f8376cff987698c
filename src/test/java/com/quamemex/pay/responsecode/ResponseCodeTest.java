/*
 * Reads every public static int field of the two response code classes by reflection and fails if
 * any value appears twice, naming both fields, so each code identifies one failure across both
 * classes.
 */
package com.quamemex.pay.responsecode;

import static org.junit.jupiter.api.Assertions.*;

import com.quamemex.baymax.support.ResponseCodeBase;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResponseCodeTest {

	@Test
	void eachValueNamesOneFailure() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Class<? extends ResponseCodeBase> type : List.of(PayServerResponseCode.class, PayauthServerResponseCode.class)) {
			for (Field field : type.getFields()) {
				if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
					String name = type.getSimpleName() + "." + field.getName();
					// Map.put returns the name stored earlier under the same value, or null the
					// first time that value is seen.
					String earlier = names.put(field.getInt(null), name);
					assertNull(earlier, name + " repeats the value of " + earlier);
				}
			}
		}
		// both classes were read: each has its own PAY_STATUS_EXCEPTION
		assertTrue(names.containsKey(PayServerResponseCode.PAY_STATUS_EXCEPTION));
		assertTrue(names.containsKey(PayauthServerResponseCode.PAY_STATUS_EXCEPTION));
	}
}
