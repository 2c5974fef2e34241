/*
 * Plain mutable holder for five double values, each with a getter and setter; nothing is computed
 * or checked, so every field reads 0.0 until its setter is called, and any caller can overwrite it
 * later.
 */
package org.lanranor.itl.prayer.astro;

public class AstroDay {
    private double dec;
    private double dra;
    private double ra;
    private double rsum;
    private double sidtime;

    public double getDec() {
        return this.dec;
    }

    public void setDec(double dec) {
        this.dec = dec;
    }

    public double getDra() {
        return this.dra;
    }

    public void setDra(double dra) {
        this.dra = dra;
    }

    public double getRa() {
        return this.ra;
    }

    public void setRa(double ra) {
        this.ra = ra;
    }

    public double getRsum() {
        return this.rsum;
    }

    public void setRsum(double rsum) {
        this.rsum = rsum;
    }

    public double getSidtime() {
        return this.sidtime;
    }

    public void setSidtime(double sidtime) {
        this.sidtime = sidtime;
    }
}
