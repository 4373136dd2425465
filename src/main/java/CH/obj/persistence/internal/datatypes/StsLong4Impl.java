/*
 * Base for the four-character code types. Its validate refuses any longer value with a
 * BusinessLogicException whose arguments are the value and the attribute name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Base of the code types stored in at most 4 characters, and the value of an attribute typed with the
 * base itself.
 */
public class StsLong4Impl extends BdatatypeImpl implements StsLong4 {

	public StsLong4Impl(final ValueChangeSupport changeSupport, final String attributeName, final boolean original) {
		super(changeSupport, attributeName, original);
	}

	/**
	 * A code longer than 4 characters is refused.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// "ABCD" (length 4) passes and "ABCDE" (length 5) throws. The value must be non-null,
		// because length() is called on it.
		if (value.length() > 4) {
			throw new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
		}
	}
}
