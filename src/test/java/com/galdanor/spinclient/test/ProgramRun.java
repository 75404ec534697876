package com.galdanor.spinclient.test;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/**
 * Runs a program in a child java process, as README's commands do.
 */
public class ProgramRun {

  /**
   * Runs the program's main class from the folder, with README's classpath (target/classes and
   * the jars in target/dependency), the JVM options and the arguments; checks that it exits with
   * 0 and returns what it printed.
   */
  public static String run(File cwd, String[] options, Class program, String[] args) throws Exception {
    File target = new File("target").getAbsoluteFile();
    Vector cmd = new Vector();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-cp");
    cmd.add(new File(target, "classes") + File.pathSeparator + new File(target, "dependency") + File.separator + "*");
    cmd.addAll(Arrays.asList(options));
    cmd.add(program.getName());
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).directory(cwd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), "UTF8");
    assertEquals(out, 0, p.waitFor());
    return out;
  }
}
