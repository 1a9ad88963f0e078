/*
 * An immutable record of one certificate check, filled once through the constructor and read
 * through its public final fields.
 */
package unnamed;

import java.util.List;

/**
 * What the SSL doctor found at host:port (SuspendTaskLambda's default kind): the host, its
 * address ("" when the lookup failed), the negotiated protocol and cipher suite, the leaf
 * certificate's subject and issuer (common name, else the whole X.500 name), its validity in UTC,
 * its subject alternative names and the whole days until it expires (negative once expired).
 */
public final class CertificateReport {
    public final String host;
    public final String address;
    public final String protocol;
    public final String cipherSuite;
    public final String subject;
    public final String issuer;
    /**
     * Both validity bounds are kept as already formatted text, so any date arithmetic goes through
     * daysLeft rather than these strings.
     */
    public final String validFrom;
    public final String validTo;
    /**
     * A raw List stored as the same reference the caller passed, so later changes to that list
     * show through the report.
     */
    public final List subjectAltNames;
    public final long daysLeft;

    public CertificateReport(String host, String address, String protocol, String cipherSuite, String subject, String issuer,
            String validFrom, String validTo, List subjectAltNames, long daysLeft) {
        this.host = host;
        this.address = address;
        this.protocol = protocol;
        this.cipherSuite = cipherSuite;
        this.subject = subject;
        this.issuer = issuer;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.subjectAltNames = subjectAltNames;
        this.daysLeft = daysLeft;
    }
}
