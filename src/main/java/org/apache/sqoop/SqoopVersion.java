package org.apache.sqoop;

public class SqoopVersion {

  /** This is the version of this product. */
  public static final String VERSION = "1.4.3-cdh4.4.0";

  /** This is the git commit hash of this product. */
  public static final String GIT_HASH = "";

  /** User who compiled this build. */
  public static final String COMPILE_USER = "jenkins";

  /** Date the package was built at. */
  public static final String COMPILE_DATE = "Wed Aug 21 17:11:32 PDT 2013";

  @Override
  public String toString() {
    // Static fields bind here, so subclass instances still print these values; an empty GIT_HASH
    // leaves "git commit id " bare.
    return "Sqoop " + VERSION + "\n"
        + "git commit id " + GIT_HASH + "\n"
        + "Compiled by " + COMPILE_USER + " on " + COMPILE_DATE + "\n";
  }
}
