/*
 * Holds a two-character coded value on StsShort2Impl, using the codes "00", "01" and "02". They
 * are reached through named setters and is-checks or through PRDUOMFLAGEANEnum. fromDbValue links
 * stored strings to constants in both the enum getter and validate. An unknown code raises ATR1011
 * unless allowsUserDefinedFieldValues() is true. Then the superclass validation applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEANEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMFLAGEAN implementation.
 */
@DdiDatatype(id = "1idgx", name = "PRDUOMFLAGEAN", length = 2)
public class PRDUOMFLAGEANImpl extends StsShort2Impl implements PRDUOMFLAGEAN {

	/**
	 * Unbound instance: null change support, null attribute name, not original.
	 */
	public PRDUOMFLAGEANImpl() {
		this(null, null, false);
	}

	public PRDUOMFLAGEANImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	@Override
	public PRDUOMFLAGEAN copy() throws BusinessLogicException {
		return (PRDUOMFLAGEAN) super.copy();
	}

	@Override
	public PRDUOMFLAGEAN getOriginal() throws BusinessLogicException {
		return (PRDUOMFLAGEAN) super.getOriginal();
	}

	/**
	 * Null clears the value via setEmpty; otherwise the constant's value() string is stored.
	 */
	@Override
	public final void setValue(PRDUOMFLAGEANEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMFLAGEANEnum getPRDUOMFLAGEANEnum() throws BusinessLogicException {
		// An unrecognised stored string comes back as Empty, not null.
		return PRDUOMFLAGEANEnum.fromDbValue(stringValue(), PRDUOMFLAGEANEnum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// Validation of a known code stops here, so super.validate sees only unknown codes that
		// user-defined values allow.
		if (PRDUOMFLAGEANEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Carries the rejected value and attribute name, plus the full constant list as
				// context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMFLAGEANEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * One name per constant in declaration order, in a new array each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMFLAGEANEnum [] values= PRDUOMFLAGEANEnum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDUOMFLAGEANEnum().name();
	}

	/**
	 * Codes stay two characters with a leading zero, matching the declared length 2. For example,
	 * setEANWithout stores "01" and isEANWithout tests for "01".
	 */
	@Override
	public final void setEANWith() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setEANWithout() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNoEAN() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isEANWith() {
		return equalsValue("00");
	}

	@Override
	public final boolean isEANWithout() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNoEAN() {
		return equalsValue("02");
	}

}
