/*
 * Holds a one-character stored code whose known values come from PERFRMPERTYPEEnum, on top of
 * StsChar1Impl. Codes are written either from an enum constant through setValue or through the
 * fixed-code setters. They are read back as an enum through getPERFRMPERTYPEEnum, which getName
 * builds on. validate rejects a code the enum does not know unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERFRMPERTYPE;
import CH.obj.Libraries.Datatypes.PERFRMPERTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "x7qsi", name = "PERFRMPERTYPE", length = 1)
public class PERFRMPERTYPEImpl extends StsChar1Impl implements PERFRMPERTYPE {

	/**
	 * Default constructor
	 */
	public PERFRMPERTYPEImpl() {
		// Creates an instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PERFRMPERTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PERFRMPERTYPE copy() throws BusinessLogicException {
		// Narrows the superclass copy with a cast, so the superclass must return an instance of
		// this type.
		return (PERFRMPERTYPE) super.copy();
	}
	
	@Override
	public PERFRMPERTYPE getOriginal() throws BusinessLogicException {
		return (PERFRMPERTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PERFRMPERTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of writing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PERFRMPERTYPEEnum getPERFRMPERTYPEEnum() throws BusinessLogicException {
		// Passes Empty as the fallback for a stored code the enum does not recognize.
		return PERFRMPERTYPEEnum.fromDbValue(stringValue(), PERFRMPERTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Null is the fallback here, so a null result means the code is not one of the enum's. A
		// known code returns at once, without the superclass check.
		if (PERFRMPERTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PERFRMPERTYPEEnum.values()));
				throw ble;
			}
			// Reached only for an unknown code when user-defined values are allowed.
			super.validate(value);
		}
	}
		
	public String[] getStateNames() throws BusinessLogicException {
		PERFRMPERTYPEEnum[] enums = PERFRMPERTYPEEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		return getPERFRMPERTYPEEnum().name();
	}

	@Override
	public final void setLegalPerson() throws BusinessLogicException {
		// setLegalPerson and isLegalPerson both use the literal "J", so the two must change
		// together.
		setDataBufferValue("J");
	}

	@Override
	public final void setNaturalPerson() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final boolean isLegalPerson() {
		return equalsValue("J");
	}

	@Override
	public final boolean isNaturalPerson() {
		return equalsValue("N");
	}
}
