/*
 * Runs CustomerExample.main on the sample customer file and checks the printed customer list, one
 * found customer with its address, and the message for an unknown id.
 */
package tech.ralsarix.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class CustomerExampleTest {

	/**
	 * Swaps System.out for a UTF-8 buffer while main runs, restores it in finally even if main
	 * throws, and returns the printed lines.
	 */
	private static List<String> run(final String... args) throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			CustomerExample.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void sampleCustomerIsListedFoundAndFollowedToItsAddress() throws Exception {
		final List<String> lines = run("example/customers.txt", "1001");
		assertEquals(List.of("Customers:", "  1001 VIP", "  1002 NormalCustomer", "  1003 OneTime", "Customer 1001: VIP",
				"  address: MUELLER AG (CompanyAddress)", "Feature Display:"), lines.subList(0, 7));
		// Index 4 follows the header and the three customers, so it is the line where the lookup
		// result is printed.
		assertEquals("Customer 9: not found", run("example/customers.txt", "9").get(4));
	}
}
