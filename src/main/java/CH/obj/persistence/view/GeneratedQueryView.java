/*
 * Backs a query structure with its own record buffer, created by GeneratedView, that holds the
 * selection's field values. The field list is the DdiView attribute array, read once at
 * construction. fromDataBufferManagerWithOptions copies those fields in from another buffer's
 * current record. values() hands the filled fields to GeneratedQueryAdapter.bind.
 */
package CH.obj.persistence.view;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;

/**
 * Base of every query structure.
 */
public abstract class GeneratedQueryView<T extends QueryStructure> extends GeneratedView<T> implements QueryStructure {

	private final DdiAttribute[] attributes;

	protected GeneratedQueryView(final Class<T> viewInterface, final SessionContext session) {
		super(viewInterface, session);
		// The array is kept so that both copying and listing walk the fields in the order the
		// annotation declares them.
		this.attributes = viewInterface.getAnnotation(DdiView.class).attributes();
	}

	@Override
	public void fromDataBufferManagerWithOptions(final DataBufferManager dataBufferManager, final boolean withOptions, final Object options,
			final Object values) {
		for (final DdiAttribute attribute : attributes) {
			final String value = dataBufferManager.getValue(attribute.name(), false);
			// A null source value is skipped rather than written, so fields the source lacks keep
			// what the structure already held. ViewRuntimeTest fills a natural key from adr1 and
			// reads back Number "100".
			if (value != null) {
				getDataBufferManager().setValue(attribute.name(), value);
			}
		}
	}

	/**
	 * The fields that hold a value, with that value.
	 */
	Map<String, String> values() {
		// LinkedHashMap keeps the annotation's order, so bind sets the selection input in that
		// same order.
		final Map<String, String> values = new LinkedHashMap<>();
		Arrays.stream(attributes).forEach(a -> {
			final String value = getDataBufferManager().getValue(a.name(), false);
			if (value != null) {
				values.put(a.name(), value);
			}
		});
		return values;
	}
}
