/*
 * Stand-in for the application server's session (its data services can't be had here): it holds
 * the stored rows of each entity in memory, put there by its caller as the server's database would
 * hold them, with the data dictionary and the data factory over them.
 */
package CH.obj.Libraries.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import CH.obj.Services.Data.DataFactory;

public class SessionContext {

	private final DataDictionary dataDictionary = new DataDictionary();
	private final DataFactory dataFactory = new DataFactory(this);
	private final Map<String, List<Map<String, String>>> rows = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * Stores one row of an entity: attribute name to raw string value (names compare without case).
	 */
	public void addRow(final String entity, final Map<String, String> row) {
		final Map<String, String> stored = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		stored.putAll(row);
		rows.computeIfAbsent(entity, e -> new ArrayList<>()).add(stored);
	}

	public List<Map<String, String>> getRows(final String entity) {
		return rows.getOrDefault(entity, List.of());
	}

	public DataDictionary getDataDictionary() {
		return dataDictionary;
	}

	public DataFactory getDataFactory() {
		return dataFactory;
	}
}
