/*
 * Checks that the local SqoopVersion repeats the build constants of org.apache.sqoop.SqoopVersion,
 * and that its toString prints them as three lines, each ending in a newline.
 */
package com.wellerix.sqoop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SqoopVersionTest {

  @Test
  public void constantsMatchParent() {
    assertEquals(org.apache.sqoop.SqoopVersion.VERSION, SqoopVersion.VERSION);
    assertEquals(org.apache.sqoop.SqoopVersion.GIT_HASH, SqoopVersion.GIT_HASH);
    assertEquals(org.apache.sqoop.SqoopVersion.COMPILE_USER, SqoopVersion.COMPILE_USER);
    assertEquals(org.apache.sqoop.SqoopVersion.COMPILE_DATE, SqoopVersion.COMPILE_DATE);
  }

  @Test
  public void bannerHasThreeLines() {
    // The git hash is empty here, so its line ends in a space followed directly by the newline.
    assertEquals("Sqoop 1.4.3-cdh4.4.0\ngit commit id \n"
        + "Compiled by jenkins on Wed Aug 21 17:11:32 PDT 2013\n", new SqoopVersion().toString());
  }
}
