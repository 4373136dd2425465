/*
 * Binds a Chr4k value to one attribute and adds no checks of its own; copy and getOriginal rebuild
 * this class through its public constructor.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.Chr4k;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;

/**
 * A Chr4k value bound to one attribute.
 */
public class Chr4kImpl extends BdatatypeImpl implements Chr4k {

	public Chr4kImpl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}
}
