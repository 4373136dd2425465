/*
 * Adds only the NumLength type to BdatatypeImpl; it has no no-argument constructor, so all three
 * arguments are required.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A NumLength value bound to one attribute.
 */
public class NumLengthImpl extends BdatatypeImpl implements NumLength {

	public NumLengthImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
