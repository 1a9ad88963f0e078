/*
 * Holds one calculation's results: addresses as dotted strings, the prefix as an int and the host
 * counts as longs. Every field is final and set only in the constructor, so a result never changes
 * after calculateSubnet makes it.
 */
package unnamed;

/** The subnet calculator's result for one CIDR input, as ComposeUtils.calculateSubnet makes it. */
public final class SubnetInfo {
    public final String cidr;
    public final String network;
    public final String broadcast;
    public final String netmask;
    public final String wildcard;
    public final int prefix;
    public final String firstHost;
    public final String lastHost;
    /**
     * Longs hold counts up to 2^32 (a /0 spans 4294967296 addresses), which is more than an int
     * can hold.
     */
    public final long usableHosts;
    public final long totalHosts;

    public SubnetInfo(String cidr, String network, String broadcast, String netmask, String wildcard, int prefix,
            String firstHost, String lastHost, long usableHosts, long totalHosts) {
        this.cidr = cidr;
        this.network = network;
        this.broadcast = broadcast;
        this.netmask = netmask;
        this.wildcard = wildcard;
        this.prefix = prefix;
        this.firstHost = firstHost;
        this.lastHost = lastHost;
        this.usableHosts = usableHosts;
        this.totalHosts = totalHosts;
    }

    @Override
    public String toString() {
        return "SubnetInfo(cidr=" + cidr + ", network=" + network + ", broadcast=" + broadcast + ", netmask="
                + netmask + ", wildcard=" + wildcard + ", prefix=" + prefix + ", firstHost=" + firstHost
                + ", lastHost=" + lastHost + ", usableHosts=" + usableHosts + ", totalHosts=" + totalHosts + ")";
    }
}
