package com.galdanor.spinclient.spin;

public abstract class SpinFactoryBase {

  private Spin spin;

  SpinFactoryBase(Spin spin) {
    this.spin = spin;
  }

  /*	
   Return the Spin that SpinRegistry provides for the one passed in the
   constructor.
   */
  public Spin getSpin() {
    // Looked up on every call; the stored Spin serves only as the lookup key.
    return SpinRegistry.getInstance().getSpin(spin);
  }

}
