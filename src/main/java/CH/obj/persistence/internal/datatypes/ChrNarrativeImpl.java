/*
 * Binds a ChrNarrative value to one attribute and adds no checks of its own, so copy and
 * getOriginal rebuild this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A ChrNarrative value bound to one attribute.
 */
public class ChrNarrativeImpl extends BdatatypeImpl implements ChrNarrative {

	public ChrNarrativeImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
