package com.welrinex.bestcoolfungames.yummyburger.london2012;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class YummyConstsTest {

  /** Readers copy the values in only while every field is a compile-time constant. */
  @Test
  public void everyFieldIsAConstant() {
    for (Field f : YummyConsts.class.getDeclaredFields()) {
      int m = f.getModifiers();
      assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m)
          && (f.getType().isPrimitive() || f.getType() == String.class));
    }
  }

}
