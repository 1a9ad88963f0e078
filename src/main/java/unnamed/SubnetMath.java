/*
 * Static members only: the pattern checks the shape of a CIDR input, and formatAddress turns a
 * 32-bit value back into dotted text.
 */
package unnamed;

/**
 * The subnet calculator's input pattern and address formatting. The pattern is the app's IPv4
 * pattern (TypefaceLoader's shared-text check) with the address and the prefix as groups 1 and 2.
 */
public final class SubnetMath {
    public static final CompiledRegex CIDR_PATTERN = new CompiledRegex(
            "^(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})/(\\d{1,2})$");

    private SubnetMath() {
    }

    /** A 32-bit address in dotted form: 0xC0A80100 gives 192.168.1.0. */
    public static String formatAddress(long address) {
        return (address >>> 24 & 0xff) + "." + (address >>> 16 & 0xff) + "." + (address >>> 8 & 0xff) + "."
                + (address & 0xff);
    }
}
