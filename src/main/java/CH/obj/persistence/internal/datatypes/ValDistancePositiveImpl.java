/*
 * Binds a ValDistancePositive value to one attribute and overrides nothing, so every check and
 * behaviour comes from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValDistancePositive value bound to one attribute.
 */
public class ValDistancePositiveImpl extends BdatatypeImpl implements ValDistancePositive {

	public ValDistancePositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
