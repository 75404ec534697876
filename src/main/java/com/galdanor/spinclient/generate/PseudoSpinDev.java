package com.galdanor.spinclient.generate;

public class PseudoSpinDev {

  // Add URLs here that uniquely identify the Spins where the pseudo methods and
  // fields will be added.
  private static final String valhallaSpin =
      "https://spin-a.example:8400/spinrpc.py";
  private static final String opsdevSpin =
      "https://spin-b.example:1004/spinrpc.py";
  private static final String c04Spin =
      "https://spin-c.example:1004/spinrpc.py";

  /**
   * Runs only for a non-production Spin. Pass one of the URLs above, or null for every dev Spin.
   */
  static void add(PseudoSpin pspin) {
  }
}
