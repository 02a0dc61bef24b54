/*
 * Reads R's id constants by reflection and checks the layout callers rely on: each id class keeps
 * one type byte and unique ids, and LoadingImageView index fields select the matching attrs from
 * an ascending array.
 */
package com.threed.us.army.sniper.survial.hero.fps.shooting.game.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that the ids in {@link R} agree with each other as their callers read them. */
public class RTest {
  @Test
  public void eachClassHasItsOwnTypeByteAndNoRepeatedId() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
      Set<Integer> ids = new HashSet<>();
      // The type byte is bits 16 to 23 and is taken from the first field, so all other fields must
      // match it; for example, 0x7f0a0003 gives 0x0a.
      int type = kind.getFields()[0].getInt(null) >> 16 & 0xff;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte between 0 and 255.
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", type, id >> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // Fails when an earlier class already used this type byte.
      assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
    }
  }

  @Test
  public void loadingImageViewIndicesSelectTheirAttrsInAscendingOrder() throws Exception {
    int[] attrs = R.styleable.LoadingImageView;
    for (int i = 1; i < attrs.length; i++) {
      // A strict comparison also rejects any attr listed twice.
      assertTrue("LoadingImageView is not in ascending order", attrs[i - 1] < attrs[i]);
    }
    int indices = 0;
    for (Field field : R.styleable.class.getFields()) {
      if (field.getName().startsWith("LoadingImageView_")) {
        String attr = field.getName().substring("LoadingImageView_".length());
        // getField throws if no attr has the same suffix name.
        assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
        indices++;
      }
    }
    assertEquals(attrs.length, indices);
  }
}
