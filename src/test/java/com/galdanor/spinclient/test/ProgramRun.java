package com.galdanor.spinclient.test;

import static org.junit.Assert.assertEquals;

import java.io.File;

/**
 * Runs a program in a child java process, as README's commands do.
 */
public class ProgramRun {

  /**
   * The classpath README's commands give: target/classes and the jars in target/dependency.
   */
  public static String classPath() {
    File target = new File("target").getAbsoluteFile();
    return new File(target, "classes") + File.pathSeparator + new File(target, "dependency") + File.separator + "*";
  }

  /**
   * Runs java with the given arguments in the folder, checks that it exits with 0 and returns
   * what it printed.
   */
  public static String java(File cwd, String[] args) throws Exception {
    String[] cmd = new String[args.length + 1];
    cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    System.arraycopy(args, 0, cmd, 1, args.length);
    Process p = new ProcessBuilder(cmd).directory(cwd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), "UTF8");
    assertEquals(out, 0, p.waitFor());
    return out;
  }
}
