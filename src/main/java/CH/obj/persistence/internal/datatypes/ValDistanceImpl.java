/*
 * Binds a ValDistance value to one attribute and overrides nothing, so every check and behaviour
 * comes from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValDistance;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValDistance value bound to one attribute.
 */
public class ValDistanceImpl extends BdatatypeImpl implements ValDistance {

	public ValDistanceImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
