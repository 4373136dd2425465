/*
 * Holds a one-character coded value on StsChar1Impl with the codes "0" and "1". They are set and
 * tested through setLocked, setUnlocked and the matching is-checks, or through
 * PRDUOMISSUESUSPENSIONEnum. fromDbValue links stored strings to constants in both the enum getter
 * and validate. An unknown code raises ATR1011 unless allowsUserDefinedFieldValues() is true, in
 * which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMISSUESUSPENSION implementation.
 */
@DdiDatatype(id = "eyb8", name = "PRDUOMISSUESUSPENSION", length = 1)
public class PRDUOMISSUESUSPENSIONImpl extends StsChar1Impl implements PRDUOMISSUESUSPENSION {

	/**
	 * Unbound instance: null change support, null attribute name, not original.
	 */
	public PRDUOMISSUESUSPENSIONImpl() {
		this(null, null, false);
	}

	public PRDUOMISSUESUSPENSIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	@Override
	public PRDUOMISSUESUSPENSION copy() throws BusinessLogicException {
		return (PRDUOMISSUESUSPENSION) super.copy();
	}

	@Override
	public PRDUOMISSUESUSPENSION getOriginal() throws BusinessLogicException {
		return (PRDUOMISSUESUSPENSION) super.getOriginal();
	}

	/**
	 * Null clears the field; otherwise the constant's value() string is written.
	 */
	@Override
	public final void setValue(PRDUOMISSUESUSPENSIONEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMISSUESUSPENSIONEnum getPRDUOMISSUESUSPENSIONEnum() throws BusinessLogicException {
		// Returns Empty instead of null for an unrecognised stored string.
		return PRDUOMISSUESUSPENSIONEnum.fromDbValue(stringValue(), PRDUOMISSUESUSPENSIONEnum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// Recognised codes skip super.validate; permitted unknown codes are checked by it.
		if (PRDUOMISSUESUSPENSIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the rejected value and attribute name, with all constants
				// added as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMISSUESUSPENSIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Collects constant names in declaration order into a new array.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMISSUESUSPENSIONEnum [] values= PRDUOMISSUESUSPENSIONEnum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDUOMISSUESUSPENSIONEnum().name();
	}

	/**
	 * setLocked writes "1" and setUnlocked writes "0"; isLocked and isUnlocked compare against the
	 * same codes.
	 */
	@Override
	public final void setLocked() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setUnlocked() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isUnlocked() {
		return equalsValue("0");
	}

	@Override
	public final boolean isLocked() {
		return equalsValue("1");
	}

}
