package org.braledex.openam.util;

/**
 * Holds fixed build metadata; every getter returns a compile-time constant, so values change only
 * by editing this source and rebuilding.
 */
public class Version {
  
  private static final String LINES =
    "=======================================";
  private static final String BUILD_VERSION =
    "Version: 3.0.1";
  private static final String BUILD_REVISION =
    "Revision: 440";
  private static final String BUILD_DATE =
    "Build Date: 20101113";
  private static final String BUILD_MACHINE =
    "Build Machine: buildhost.example";
  /**
   * Banner opens with a newline and each line ends with one, so callers printing it get separated
   * output without adding breaks.
   */
  private static final String VERSION =
    "\n" +
    LINES + "\n" +
    BUILD_VERSION + "\n" +
    BUILD_REVISION + "\n" +
    BUILD_DATE + "\n" +
    BUILD_MACHINE + "\n" +
    LINES + "\n";

  /**
   * Return the build version.
   *
   * @return Build version.
   */
  public static String getBuildVersion() {
    // Includes the "Version: " label; callers needing only the number must strip it.
    return BUILD_VERSION;
  }

  /**
   * Return the revision string.
   *
   * @return Revision string.
   */
  public static String getBuildRevision() {
    return BUILD_REVISION;
  }

  /**
   * Return the build date.
   *
   * @return Build date.
   */
  public static String getBuildDate() {
    return BUILD_DATE;
  }

  /**
   * Return the build machine.
   *
   * @return The build machine.
   */
  public static String getBuildMachine() {
    return BUILD_MACHINE;
  }

  /**
   * Return the full version string.
   *
   * @return Full version string.
   */
  public static String getVersion() {
    return VERSION;
  }
}
