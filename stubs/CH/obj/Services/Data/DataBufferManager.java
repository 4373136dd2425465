/*
 * Stand-in for the application server's record buffer: the row a view stands on, as current
 * values and as loaded, and the class id of its entity.
 */
package CH.obj.Services.Data;

import java.util.Map;
import java.util.TreeMap;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;

public class DataBufferManager implements ValueChangeSupport {

	private final String classId;
	private Map<String, String> loaded = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, String> current = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public DataBufferManager(final String classId) {
		this.classId = classId;
	}

	public String getClassID() {
		return classId;
	}

	/**
	 * Stands the buffer on a stored row.
	 */
	public void load(final Map<String, String> row) {
		loaded = row;
		current.clear();
		current.putAll(row);
	}

	@Override
	public String getValue(final String attributeName, final boolean original) {
		return (original ? loaded : current).get(attributeName);
	}

	@Override
	public void setValue(final String attributeName, final String value) {
		current.put(attributeName, value);
	}
}
