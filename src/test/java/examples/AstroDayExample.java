package examples;

import org.junit.Test;
import org.lanranor.itl.prayer.astro.AstroDay;

/** The prayer library's AstroDay (its calculator is kept out): a holder of one day's sun values. */
public class AstroDayExample {
    @Test
    public void run() {
        AstroDay day = new AstroDay();
        // These are sample figures. The print only reads them back through the getters.
        day.setDec(-23.44);
        day.setRa(280.46);
        day.setDra(1.02);
        day.setRsum(0.98);
        day.setSidtime(100.2);
        System.out.println("AstroDay: dec " + day.getDec() + ", ra " + day.getRa() + ", dra " + day.getDra() + ", rsum " + day.getRsum() + ", sidtime " + day.getSidtime());
    }
}
