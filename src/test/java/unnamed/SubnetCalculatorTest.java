/*
 * Runs the subnet calculation the way its screen does: the input text goes into one mutable state,
 * and ComposeUtils.calculateSubnet reads it and fills either result with a SubnetInfo or error
 * with a message. The three states belong to the test instance, so within one test they carry over
 * from one calculate call to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subnet calculator's arithmetic, driven as SubnetCalculatorScreen drives it: input, result and error states. */
@RunWith(RobolectricTestRunner.class)
public class SubnetCalculatorTest {
    private final MutableValue input = StateFunctions.mutableStateOf("");
    private final MutableValue result = StateFunctions.mutableStateOf(null);
    private final MutableValue error = StateFunctions.mutableStateOf(null);

    private SubnetInfo calculate(String text) {
        input.setValue(text);
        ComposeUtils.calculateSubnet(input, result, error);
        return (SubnetInfo) result.getValue();
    }

    @Test
    public void slash24() {
        // Surrounding spaces are trimmed. The host address stays in cidr, while network and
        // broadcast are masked from it.
        SubnetInfo info = calculate(" 192.168.1.10/24 ");
        assertNull(error.getValue());
        assertEquals("192.168.1.10/24", info.cidr);
        assertEquals("192.168.1.0", info.network);
        assertEquals("192.168.1.255", info.broadcast);
        assertEquals("255.255.255.0", info.netmask);
        assertEquals("0.0.0.255", info.wildcard);
        assertEquals("192.168.1.1", info.firstHost);
        assertEquals("192.168.1.254", info.lastHost);
        assertEquals(254L, info.usableHosts);
        assertEquals(256L, info.totalHosts);
    }

    @Test
    public void slash31CountsBothAddresses() {
        SubnetInfo info = calculate("10.0.0.5/31");
        assertEquals("10.0.0.4", info.network);
        assertEquals("10.0.0.5", info.broadcast);
        assertEquals("10.0.0.4", info.firstHost);
        assertEquals("10.0.0.5", info.lastHost);
        assertEquals(2L, info.usableHosts);
        assertEquals(2L, info.totalHosts);
    }

    @Test
    public void badInputGivesMessagesAndClearsResult() {
        // A valid result comes first, so the null returns below show that a failure clears the old
        // result.
        calculate("192.168.1.10/24");
        assertNull(calculate("hello"));
        assertEquals("Use CIDR like 10.0.0.0/24", error.getValue());
        assertNull(calculate("300.1.1.1/24"));
        assertEquals("Bad IP", error.getValue());
        assertNull(calculate("10.0.0.1/33"));
        assertEquals("Prefix must be 0-32", error.getValue());
        calculate("10.0.0.1/32");
        assertNull(error.getValue());
    }
}
