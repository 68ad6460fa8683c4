package com.wellerix.sqoop;

/**
 * Same-named fields hide the parent's constants; callers read whichever class they name, so keep
 * the values equal.
 */
public final class SqoopVersion extends org.apache.sqoop.SqoopVersion {

  /** This is the version of this product. */
  public static final String VERSION = "1.4.3-cdh4.4.0";

  /** This is the git commit hash of this product. */
  public static final String GIT_HASH = "";

  /** User who compiled this build. */
  public static final String COMPILE_USER = "jenkins";

  /** Date the package was built at. */
  public static final String COMPILE_DATE = "Wed Aug 21 17:11:32 PDT 2013";

}
