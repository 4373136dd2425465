/*
 * Binds a ChrShortText value to one attribute and adds no checks of its own, so copy and
 * getOriginal rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrShortText value bound to one attribute.
 */
public class ChrShortTextImpl extends BdatatypeImpl implements ChrShortText {

	public ChrShortTextImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
