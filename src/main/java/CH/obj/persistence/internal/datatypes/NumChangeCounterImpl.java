/*
 * Adds nothing to BdatatypeImpl but the NumChangeCounter type; it has no no-argument constructor,
 * so callers must supply all three arguments.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumChangeCounter value bound to one attribute.
 */
public class NumChangeCounterImpl extends BdatatypeImpl implements NumChangeCounter {

	public NumChangeCounterImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
