/*
 * Holds a one-character stored code for PERMEMBERTYPE, built on StsChar1Impl and checked against
 * PERMEMBERTYPEEnum. Setting goes through setValue with an enum constant or through four
 * fixed-code setters. Reading goes through getPERMEMBERTYPEEnum and the is-methods, which compare
 * the stored code with the same literals. validate throws ATR1011 for a code the enum lacks unless
 * user-defined values are allowed, then defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "614ivu", name = "PERMEMBERTYPE", length = 1)
public class PERMEMBERTYPEImpl extends StsChar1Impl implements PERMEMBERTYPE {

	/**
	 * Default constructor
	 */
	public PERMEMBERTYPEImpl() {
		// Chains to the internal constructor with no change support, no attribute name and
		// isOriginal false.
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PERMEMBERTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PERMEMBERTYPE copy() throws BusinessLogicException {
		return (PERMEMBERTYPE) super.copy();
	}
	
	@Override
	public PERMEMBERTYPE getOriginal() throws BusinessLogicException {
		return (PERMEMBERTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PERMEMBERTYPEEnum value) throws BusinessLogicException {
		// Null is treated as clearing the field, so setValue never writes a null code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PERMEMBERTYPEEnum getPERMEMBERTYPEEnum() throws BusinessLogicException {
		// A code the enum does not know yields Empty rather than null here.
		return PERMEMBERTYPEEnum.fromDbValue(stringValue(), PERMEMBERTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback makes an unknown code detectable. Any code the enum recognizes is
		// accepted without calling the superclass validate.
		if (PERMEMBERTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the bad code and the attribute name. Its context info
				// lists all enum constants via Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PERMEMBERTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}
									
	/**
	 * Returns enum constant names in declaration order, so the array length equals the number of
	 * constants, Empty among them.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PERMEMBERTYPEEnum[] enums = PERMEMBERTYPEEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		// The name comes from getPERMEMBERTYPEEnum, so an unrecognized stored code gives Empty's
		// name.
		return getPERMEMBERTYPEEnum().name();
	}

	@Override
	public final void setMember() throws BusinessLogicException {
		// Member writes "1", no-member "0", passive member "2" and shareholder "3". The setters
		// and the is-methods below must use identical literals.
		setDataBufferValue("1");
	}

	@Override
	public final void setNoMember() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setPassiveMember() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setShareholder() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final boolean isNoMember() {
		// Each is-method is a plain code comparison via equalsValue, for example isNoMember is
		// true only when the stored code equals "0".
		return equalsValue("0");
	}

	@Override
	public final boolean isMember() {
		return equalsValue("1");
	}

	@Override
	public final boolean isPassiveMember() {
		return equalsValue("2");
	}

	@Override
	public final boolean isShareholder() {
		return equalsValue("3");
	}
}
