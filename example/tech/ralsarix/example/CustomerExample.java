/*
 * Reads a pipe-separated data file into a SessionContext, one row per non-blank line, and builds a
 * customer view over that session. It then uses the view in three steps: it lists every customer,
 * binds one customer number and queries by natural key, and prints the address reached from that
 * customer. Last, it prints the mapping descriptors of FeaCusDisplay. Every row is added to the
 * session before the view is built.
 */
package tech.ralsarix.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IAdrBuoAdrFin;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.persistence.internal.entityview.sales.CusBuoExtImpl;
import tech.ralsarix.features.sales.customer.customer.FeaCusDisplay;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;

/**
 * Uses the library as a caller would: stores the rows of a data file in a session of the host's
 * stand-in, lists the customers, looks one up by its number, follows it to its address, and prints
 * the view mappings of the customer display feature.
 *
 * Usage: CustomerExample <data file> <customer number>. Each line of the data file is one stored
 * row: the entity, then its attributes as name=value, separated by "|"; blank lines are skipped.
 */
public final class CustomerExample {

	private CustomerExample() {
	}

	public static void main(final String[] args) throws IOException, BusinessLogicException {
		if (args.length != 2) {
			System.err.println("usage: CustomerExample <data file> <customer number>");
			// Exits before any argument is read, so args[0] and args[1] below are always present;
			// exit code 2 goes with the usage message.
			System.exit(2);
		}
		final SessionContext session = new SessionContext();
		for (final String line : Files.readAllLines(Path.of(args[0]))) {
			if (!line.isBlank()) {
				// The pipe is escaped because split takes a regex. Trailing empty fields are
				// dropped, so "Customer|Number=7||" yields just two fields.
				final String[] fields = line.split("\\|");
				final Map<String, String> row = new LinkedHashMap<>();
				for (int i = 1; i < fields.length; i++) {
					// Limit 2 keeps any later "=" inside the value, so "Name=a=b" stores Name as
					// "a=b". A field without "=" maps its name to "", and a repeated name keeps
					// its last value.
					final String[] attribute = fields[i].split("=", 2);
					row.put(attribute[0].trim(), attribute.length > 1 ? attribute[1].trim() : "");
				}
				session.addRow(fields[0].trim(), row);
			}
		}

		final ICusBuoExt customer = new CusBuoExtImpl(session);
		System.out.println("Customers:");
		for (final ICusBuoExt each : customer.getQueryAdapter().findAll()) {
			System.out.println("  " + each.getNumber().stringValue() + " " + each.getType().getCUSTYPEEnum().name());
		}

		// The natural key is bound from the view's own Number, as the host's buffer holds it.
		customer.getDataBufferManager().setValue("Number", args[1]);
		// The type and the address are read only after the query succeeds; a false result prints
		// "not found" instead.
		if (!customer.getQueryAdapter().queryNaturalKey()) {
			System.out.println("Customer " + args[1] + ": not found");
		} else {
			System.out.println("Customer " + args[1] + ": " + customer.getType().getCUSTYPEEnum().name());
			// A null result prints as "none" and is never dereferenced.
			final IAdrBuoAdrFin address = customer.getAdrView(IAdrBuoAdrFin.class);
			System.out.println("  address: " + (address == null ? "none"
					: address.getSearchkey().stringValue() + " (" + address.getType().getADRTYPEEnum().name() + ")"));
		}

		System.out.println("Feature " + FeaCusDisplay.FEATURE_NAME + ":");
		for (final FeatureViewDescriptor view : FeaCusDisplay.values()) {
			System.out.println("  " + view.mappingDirection() + " " + view.betName() + "/" + view.basviwName() + "/" + view.feaviwName());
		}
	}
}
