/*
 * Binds a ValFactor value to one attribute and overrides nothing, so every check and behaviour
 * comes from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValFactor value bound to one attribute.
 */
public class ValFactorImpl extends BdatatypeImpl implements ValFactor {

	public ValFactorImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
