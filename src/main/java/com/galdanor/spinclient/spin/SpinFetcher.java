package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ISpinFetcher;

/*
 Default ISpinFetcher.
 Simply returns the given Spin unchanged.
 */
public class SpinFetcher implements ISpinFetcher {
  @Override
  public Spin getSpin(Spin s) {
    // No copy or lookup is made; callers get back the same reference.
    return s;
  }
}
