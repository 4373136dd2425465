/*
 * Adds only the NumCounter type to BdatatypeImpl; it has no no-argument constructor, so all three
 * arguments are required.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumCounter value bound to one attribute.
 */
public class NumCounterImpl extends BdatatypeImpl implements NumCounter {

	public NumCounterImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
