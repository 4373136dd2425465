/*
 * Holds a one-character PTYDEADLINETYPE code on top of StsChar1Impl, with "1" written by
 * setTimeframe and "2" written by setCutoffdate. The enum view and the named setters and
 * predicates share one superclass buffer, through setDataBufferValue to write and equalsValue to
 * compare. validate accepts codes PTYDEADLINETYPEEnum knows; an unknown code goes to the
 * superclass check only if allowsUserDefinedFieldValues is true, and otherwise raises ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PTYDEADLINETYPE;
import CH.obj.Libraries.Datatypes.PTYDEADLINETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "1" and "2" used below.
 */
@DdiDatatype(id = "10iqfqt", name = "PTYDEADLINETYPE", length = 1)
public class PTYDEADLINETYPEImpl extends StsChar1Impl implements PTYDEADLINETYPE {

	public PTYDEADLINETYPEImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PTYDEADLINETYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PTYDEADLINETYPE copy() throws BusinessLogicException {
		// Narrows the superclass copy to PTYDEADLINETYPE.
		return (PTYDEADLINETYPE) super.copy();
	}

	@Override
	public PTYDEADLINETYPE getOriginal() throws BusinessLogicException {
		return (PTYDEADLINETYPE) super.getOriginal();
	}

	@Override
	public final void setValue(final PTYDEADLINETYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null empties the field; a constant stores the code returned by value().
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PTYDEADLINETYPEEnum getPTYDEADLINETYPEEnum() throws BusinessLogicException {
		// An unmatched stored code yields Empty, so getName can call name() safely without a null
		// check.
		return PTYDEADLINETYPEEnum.fromDbValue(stringValue(), PTYDEADLINETYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null default makes an unknown code come back as null, the only case that reaches the
		// checks below.
		if (PTYDEADLINETYPEEnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// The error gets the value and the attribute name, plus the list of every
				// PTYDEADLINETYPEEnum constant in its context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PTYDEADLINETYPEEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * One name per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PTYDEADLINETYPEEnum[] values = PTYDEADLINETYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPTYDEADLINETYPEEnum().name();
	}

	@Override
	public final void setCutoffdate() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setTimeframe() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isTimeframe() {
		return equalsValue("1");
	}

	@Override
	public final boolean isCutoffdate() {
		return equalsValue("2");
	}

}
