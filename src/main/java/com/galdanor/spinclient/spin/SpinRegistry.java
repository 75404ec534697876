package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ISpinFetcher;

/**
 * Process-wide holder of the fetcher that resolves Spin instances for SpinObject.
 */
public class SpinRegistry
{
    /**************** singleton section**************************/
    protected static SpinRegistry INSTANCE = null;
    protected ISpinFetcher spinFetcher;
    /**
     * Read once when the class loads; only the exact value "true" turns on the messages.
     */
    protected static boolean DEBUG = "true".equals(System.getProperty("spinclient.debug", "false"));

    /**
     * It should _always_ return a valid instance
     * 
     * @return the single instance of the registry
     */
    public synchronized static SpinRegistry getInstance()
    {
        // Synchronized, so concurrent first calls through getInstance create only one instance.
        if (INSTANCE == null)
        {
            INSTANCE = new SpinRegistry();
        }
        return INSTANCE;
    }
    /**************** singleton section end**************************/

    public SpinRegistry()
    {
        // A default fetcher is installed; register replaces it.
        register(new SpinFetcher());
    }

    /**
     * Install a new SpinFetcher to be used
     * @param spinFetcher a new SpinFetcher
     */
    public void register(ISpinFetcher spinFetcher)
    {
        if (DEBUG)
        {
            System.out.println("SpinRegistry: a SpinFetcher has been registered");
        }

        this.spinFetcher = spinFetcher;
    }

    public Spin getSpin(Spin s)
    {
        // After register(null), Spins are returned as given.
        if (spinFetcher == null)
        {
            return s;
        }

        return spinFetcher.getSpin(s);
    }
}
