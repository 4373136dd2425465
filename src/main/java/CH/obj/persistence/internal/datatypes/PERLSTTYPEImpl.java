/*
 * Holds a two-character stored code for PERLSTTYPE on top of StsShort2Impl, with PERLSTTYPEEnum as
 * the list of known codes. Values go in through setValue or the four fixed-code setters and come
 * out as an enum via getPERLSTTYPEEnum. getName and getStateNames expose enum constant names.
 * validate is the gate for codes outside the enum, allowing them only when user-defined field
 * values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERLSTTYPE;
import CH.obj.Libraries.Datatypes.PERLSTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7tn0c", name = "PERLSTTYPE", length = 2)
public class PERLSTTYPEImpl extends StsShort2Impl implements PERLSTTYPE {

	/**
	 * Default constructor
	 */
	public PERLSTTYPEImpl() {
		// The no-argument form supplies null change support, a null attribute name and false for
		// isOriginal.
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PERLSTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PERLSTTYPE copy() throws BusinessLogicException {
		// Cast is needed because the superclass copy is typed more broadly than PERLSTTYPE.
		return (PERLSTTYPE) super.copy();
	}
	
	@Override
	public PERLSTTYPE getOriginal() throws BusinessLogicException {
		return (PERLSTTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PERLSTTYPEEnum value) throws BusinessLogicException {
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PERLSTTYPEEnum getPERLSTTYPEEnum() throws BusinessLogicException {
		// Maps the stored string through fromDbValue, with Empty as the fallback for a code the
		// enum does not list.
		return PERLSTTYPEEnum.fromDbValue(stringValue(), PERLSTTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// fromDbValue with a null fallback distinguishes known codes from unknown ones. Known
		// codes skip all further checks.
		if (PERLSTTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PERLSTTYPEEnum.values()));
				throw ble;
			}
			// Unknown codes that are permitted still pass through the superclass validation.
			super.validate(value);
		}
	}
	
	/**
	 * Builds one name per enum constant in values() order. Empty appears because it is a constant
	 * too.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PERLSTTYPEEnum[] enums = PERLSTTYPEEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		// Depends on getPERLSTTYPEEnum, so an unmapped stored code reports Empty's name.
		return getPERLSTTYPEEnum().name();
	}

	@Override
	public final void setCompanies() throws BusinessLogicException {
		// Codes are two-character strings matching the declared length 2. Companies is "04",
		// contacts "03", mixed "01" and privats "02", and each is-method compares against the same
		// literal.
		setDataBufferValue("04");
	}

	@Override
	public final void setContacts() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setMixed() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setPrivats() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isMixed() {
		return equalsValue("01");
	}

	@Override
	public final boolean isPrivats() {
		return equalsValue("02");
	}

	@Override
	public final boolean isContacts() {
		return equalsValue("03");
	}

	@Override
	public final boolean isCompanies() {
		return equalsValue("04");
	}
}
