/*
 * Groups the identifying and sizing values of one connection as independent fields. Each setter
 * stores its argument unchanged and each getter returns the latest value, with no call order
 * required.
 */
package com.WelraLix;

public class ConnectionState {
    private byte
    protocolId = 95;
    private String
    hostName = "T7tXeG6w";
    private short
    localPort = 96;
    private int
    bufferSize = -351605440;
    private byte
    state = 27;
    private int
    sessionId = -2113988554;
    private short
    remotePort = 56;

    public void setProtocolId(final byte protocolId) {
        this.protocolId = protocolId;
    }

    public byte getProtocolId() {
        return this.protocolId;
    }

    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * The port fields are short, so values above 32767 cannot be held directly: (short) 8080 stays
     * 8080, but (short) 50000 is stored as -15536.
     */
    public void setLocalPort(final short localPort) {
        this.localPort = localPort;
    }

    public short getLocalPort() {
        return this.localPort;
    }

    /**
     * Any int is accepted, including zero or a negative size; the default itself is negative.
     */
    public void setBufferSize(final int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setState(final byte state) {
        this.state = state;
    }

    public byte getState() {
        return this.state;
    }

    public void setSessionId(final int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public void setRemotePort(final short remotePort) {
        this.remotePort = remotePort;
    }

    public short getRemotePort() {
        return this.remotePort;
    }


}
