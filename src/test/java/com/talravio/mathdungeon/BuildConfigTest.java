/*
 * Checks that generated build constants agree: version code, application id and debug flag each
 * follow from another constant.
 */
package com.talravio.mathdungeon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityFollowsItsRules() {
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // A name such as 1.2.3 must give code 10203.
    assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
        + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
