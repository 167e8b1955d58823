/*
 * Prints one temperature reading from channel 0, then releases the sensor.
 */
import evvaza.LM35;

public class LM35Example {
  public static void main(String[] args) {
    LM35 sensor = new LM35(0);
    System.out.println(sensor.getTemperature());
    sensor.delete();
  }
}
