/*
 * Holds a one-character stored code checked against PERLSTSTATEEnum, built on StsChar1Impl.
 * Callers set the code from an enum constant or through setInCreation and setUsed. They read it
 * back as an enum, or as that enum's name through getName. validate accepts any code the enum
 * maps. An unmapped code raises ATR1011 unless user-defined field values are allowed, in which
 * case the superclass validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERLSTSTATE;
import CH.obj.Libraries.Datatypes.PERLSTSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @exclude
 */
@DdiDatatype(id = "1zhtr", name = "PERLSTSTATE", length = 1)
public class PERLSTSTATEImpl extends StsChar1Impl implements PERLSTSTATE {

	/**
	 * Default constructor
	 */
	public PERLSTSTATEImpl() {
		// Delegates with null change support, a null attribute name and isOriginal false.
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PERLSTSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PERLSTSTATE copy() throws BusinessLogicException {
		return (PERLSTSTATE) super.copy();
	}
	
	@Override
	public PERLSTSTATE getOriginal() throws BusinessLogicException {
		// The cast assumes the superclass keeps its original as this same type.
		return (PERLSTSTATE) super.getOriginal();
	}

	@Override
	public final void setValue(PERLSTSTATEEnum value) throws BusinessLogicException {
		// Null means no state, so the field is emptied rather than given a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PERLSTSTATEEnum getPERLSTSTATEEnum() throws BusinessLogicException {
		// A code the enum cannot map comes back as Empty, so getName then yields Empty's name.
		return PERLSTSTATEEnum.fromDbValue(stringValue(), PERLSTSTATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Returning here for a mapped code means the superclass validate runs only for unmapped
		// ones.
		if (PERLSTSTATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected code and the attribute name. The context
				// info adds every enum constant, so the log shows what would have passed.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PERLSTSTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}
		
	/**
	 * Names come in PERLSTSTATEEnum.values() order, Empty included, one entry per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PERLSTSTATEEnum[] enums = PERLSTSTATEEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		return getPERLSTSTATEEnum().name();
	}

	@Override
	public final void setInCreation() throws BusinessLogicException {
		// The in-creation and used setters write "0" and "1". The matching is-methods test the
		// same literals.
		setDataBufferValue("0");
	}

	@Override
	public final void setUsed() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isInCreation() {
		return equalsValue("0");
	}

	@Override
	public final boolean isUsed() {
		return equalsValue("1");
	}
}
