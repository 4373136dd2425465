/*
 * Binds a ValFactorPositive value to one attribute and overrides nothing, so every check and
 * behaviour comes from BdatatypeImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ValFactorPositive value bound to one attribute.
 */
public class ValFactorPositiveImpl extends BdatatypeImpl implements ValFactorPositive {

	public ValFactorPositiveImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
