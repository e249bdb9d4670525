/*
 * JUnit 4 checks the generated build constants of the base module and this app module against each
 * other.
 */
package com.game.box;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void baseLabelIsReadAsUtf8() {
    // Unicode escapes keep the expected non-ASCII label independent of this source file's
    // encoding.
    assertEquals("365\u624b\u6e38", com.game.base.BuildConfig.APP_LABEL_NAME);
  }

  @Test
  public void appAgreesWithBase() {
    assertEquals(com.game.base.BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID);
    assertEquals(com.game.base.BuildConfig.APP_VERSION_NAME, BuildConfig.VERSION_NAME);
  }
}
