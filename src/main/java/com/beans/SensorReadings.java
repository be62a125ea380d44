/*
 * Groups one sensor reading: two String identifiers, a long timestamp and sequence, channel and
 * sample rate as shorts, and temperature, humidity, pressure and voltage as floating-point values.
 * Each field has an independent setter that stores the argument unchanged and a getter that
 * returns it. An instance therefore keeps its initializer values until they are overwritten.
 */
package com.beans;

public class SensorReadings {
    private double temperature = 0.32873443414551684;
    private long timestamp = -4263096181916303635L;
    private short channel = 66;
    private double humidity = 0.0899089320109363;
    private String unit = "YqjbF4";
    private String sensorId = "jSyqO";
    private short sampleRate = 62;
    private long sequence = -2974386661366143925L;
    private float pressure = 0.99242187F;
    private float voltage = 0.07873547F;

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }
    public double getTemperature() { return temperature; }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() { return timestamp; }

    /**
     * A short holds -32768 to 32767, so an int such as 40000 cast to short becomes -25536.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }
    public short getChannel() { return channel; }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }
    public double getHumidity() { return humidity; }

    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() { return unit; }

    /**
     * String setters keep the given reference, so null is stored and later returned.
     */
    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }
    public String getSensorId() { return sensorId; }

    public void setSampleRate(short sampleRate) {
        this.sampleRate = sampleRate;
    }
    public short getSampleRate() { return sampleRate; }

    /**
     * The sequence is not incremented here, so callers must set each value themselves.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() { return sequence; }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }
    public float getPressure() { return pressure; }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }
    public float getVoltage() { return voltage; }

}
