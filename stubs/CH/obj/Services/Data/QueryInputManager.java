/*
 * Stand-in for the application server's query input: the values bound to the fields of one
 * selection, run over the session's stored rows by comparing each bound field.
 */
package CH.obj.Services.Data;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import CH.obj.Libraries.Session.DataDictionary;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Exceptions.InvalidInputException;

public class QueryInputManager {

	private final SessionContext session;
	private final String id;
	private final DataDictionary.Selection selection;
	private final Map<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	QueryInputManager(final SessionContext session, final String id, final DataDictionary.Selection selection) {
		this.session = session;
		this.id = id;
		this.selection = selection;
	}

	public void setValue(final String field, final String value) throws InvalidInputException {
		if (!selection.fields().contains(field)) {
			throw new InvalidInputException(field);
		}
		values.put(field, value);
	}

	/**
	 * The stored rows of the selection's entity whose fields equal every bound value.
	 */
	public List<Map<String, String>> run() {
		Stream<Map<String, String>> rows = session.getRows(selection.entity()).stream()
				.filter(row -> values.entrySet().stream().allMatch(v -> v.getValue().equals(row.getOrDefault(v.getKey(), ""))));
		if (selection.ordered()) {
			rows = rows.sorted(Comparator.comparing(row -> row.getOrDefault("#", "")));
		}
		return rows.collect(Collectors.toList());
	}

	@Override
	public String toString() {
		return id + " " + values;
	}
}
