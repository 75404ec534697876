package com.galdanor.spinclient.intf;

import com.galdanor.spinclient.spin.Spin;

/**
 * Resolves spinRef to the Spin it identifies.
 */
public interface ISpinFetcher {

    /**
     * Try to fetch the Spin specified.
     * @param spinRef the Spin to fetch
     */
    public Spin getSpin(Spin spinRef);
}
