/*
 * Reflectively calls the mixin's replaceEntityType handler, checking that an entity of type
 * field_6123 yields field_6051 while any other type object comes back as the same instance.
 */
package com.pelvevo.drowned_fixer.mixin;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import org.junit.Test;

public class ZombieEntityMixinTest {

	@Test
	public void reportsDrownedAsZombieAndKeepsOtherTypes() throws Exception {
		Method handler = ZombieEntityMixin.class.getDeclaredMethod("replaceEntityType", class_1642.class);
		handler.setAccessible(true);
		// An anonymous subclass supplies the receiver for invoke.
		ZombieEntityMixin mixin = new ZombieEntityMixin() {};
		assertSame(class_1299.field_6051, handler.invoke(mixin, new class_1642(class_1299.field_6123)));
		class_1299<class_1642> other = new class_1299<>();
		assertSame(other, handler.invoke(mixin, new class_1642(other)));
	}
}
