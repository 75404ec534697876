/*
 * Holds a map from lowercase platform keys to platform names, filled on construction.
 */
package com.lanvezo.wordclient;

import java.util.Hashtable;

public class Command
{

    Hashtable platformMap = new Hashtable();
    public Command()
    {

        platformMap.put("linux","Linux");
        platformMap.put("sunos","SunOS");
        platformMap.put("nt","nt");
    }

}
