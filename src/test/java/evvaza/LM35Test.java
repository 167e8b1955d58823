/*
 * Writes raw counts to files under target, then checks LM35 temperatures against them.
 */
package evvaza;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class LM35Test {
  static void count(int pin, int n) throws Exception {
    Files.write(Paths.get("target/in_voltage" + pin + "_raw"), (n + "\n").getBytes());
  }

  @Test public void readsEachCount() throws Exception {
    count(1, 620);
    LM35 s = new LM35(1, 3.3f);
    assertEquals(199.8, s.getTemperature(), .01);
    // Same sensor, new count: each read rereads the file.
    count(1, 62);
    assertEquals(19.98, s.getTemperature(), .01);
  }

  @Test public void defaults5VThenCalibratesAndDeletes() throws Exception {
    count(2, 62);
    LM35 s = new LM35(2);
    assertEquals(30.27, s.getTemperature(), .01);
    s.setScale(2);
    s.setOffset(-1);
    // 2 × 30.27 − 1 ≈ 59.55: scale applies before offset.
    assertEquals(59.55, s.getTemperature(), .01);
    s.delete();
    // Deleting twice must not throw.
    s.delete();
  }
}
