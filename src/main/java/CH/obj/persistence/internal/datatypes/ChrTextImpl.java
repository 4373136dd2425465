/*
 * Binds a ChrText value to one attribute and adds no checks of its own; copy and getOriginal
 * rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrText value bound to one attribute.
 */
public class ChrTextImpl extends BdatatypeImpl implements ChrText {

	public ChrTextImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
