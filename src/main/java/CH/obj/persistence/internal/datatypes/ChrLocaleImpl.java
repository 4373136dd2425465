/*
 * Binds a ChrLocale value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrLocale value bound to one attribute.
 */
public class ChrLocaleImpl extends BdatatypeImpl implements ChrLocale {

	public ChrLocaleImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
