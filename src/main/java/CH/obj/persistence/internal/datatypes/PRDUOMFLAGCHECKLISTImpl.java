/*
 * Holds a one-character coded value on StsChar1Impl with two codes, "0" and "1". They can be set
 * and tested directly or through PRDUOMFLAGCHECKLISTEnum. Enum access maps through fromDbValue,
 * and validate uses the same mapping to accept known codes. An unknown code raises ATR1011 unless
 * allowsUserDefinedFieldValues() is true. In that case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLISTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMFLAGCHECKLIST implementation.
 */
@DdiDatatype(id = "2svf2p", name = "PRDUOMFLAGCHECKLIST", length = 1)
public class PRDUOMFLAGCHECKLISTImpl extends StsChar1Impl implements PRDUOMFLAGCHECKLIST {

	/**
	 * Delegates with null change support, a null attribute name and isOriginal false.
	 */
	public PRDUOMFLAGCHECKLISTImpl() {
		this(null, null, false);
	}

	public PRDUOMFLAGCHECKLISTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	@Override
	public PRDUOMFLAGCHECKLIST copy() throws BusinessLogicException {
		return (PRDUOMFLAGCHECKLIST) super.copy();
	}

	@Override
	public PRDUOMFLAGCHECKLIST getOriginal() throws BusinessLogicException {
		return (PRDUOMFLAGCHECKLIST) super.getOriginal();
	}

	/**
	 * Passing null empties the field instead of writing a code.
	 */
	@Override
	public final void setValue(PRDUOMFLAGCHECKLISTEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMFLAGCHECKLISTEnum getPRDUOMFLAGCHECKLISTEnum() throws BusinessLogicException {
		// Falls back to Empty rather than null when the stored string maps to no constant.
		return PRDUOMFLAGCHECKLISTEnum.fromDbValue(stringValue(), PRDUOMFLAGCHECKLISTEnum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// Known codes return without super.validate. Only permitted unknown codes reach the
		// superclass check.
		if (PRDUOMFLAGCHECKLISTEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message parameters are the rejected value and this field's attribute name,
				// and the context lists every enum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMFLAGCHECKLISTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Copies the constant names in declaration order into a new array of the same length.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMFLAGCHECKLISTEnum [] values= PRDUOMFLAGCHECKLISTEnum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDUOMFLAGCHECKLISTEnum().name();
	}

	/**
	 * setListingMandatory writes "1" and setNoListing writes "0"; isListingMandatory and
	 * isNoListing compare against the same codes.
	 */
	@Override
	public final void setListingMandatory() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNoListing() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNoListing() {
		return equalsValue("0");
	}

	@Override
	public final boolean isListingMandatory() {
		return equalsValue("1");
	}

}
