/*
 * Serializable record of four public string fields for one chat entry.
 */
package ir.torrovik.recycler.unused;

import java.io.Serializable;

public class Chat implements Serializable {
    private static final long serialVersionUID = 1L;

    public String pic, title, subtitle, time;
}
