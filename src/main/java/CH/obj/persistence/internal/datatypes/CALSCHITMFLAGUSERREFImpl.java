/*
 * Stores a one-character flag on StsChar1Impl with two fixed codes: "0" for a calculated value and
 * "1" for a hundred percent. The codes are mapped to and from CALSCHITMFLAGUSERREFEnum. Writes use
 * setDataBufferValue, and reads use equalsValue or fromDbValue. validate accepts codes the enum
 * knows. Other codes are accepted only when allowsUserDefinedFieldValues() is true and the parent
 * validation passes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMFLAGUSERREF;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGUSERREFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-character codes "0" and "1".
 */
@DdiDatatype(id="2iyxke", name="CALSCHITMFLAGUSERREF", length=1)
public class CALSCHITMFLAGUSERREFImpl extends StsChar1Impl implements CALSCHITMFLAGUSERREF {

    public CALSCHITMFLAGUSERREFImpl() {
        this(null, null, false);
    }

    public CALSCHITMFLAGUSERREFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMFLAGUSERREF copy() throws BusinessLogicException {
        return (CALSCHITMFLAGUSERREF) super.copy();
    }

    @Override
    public CALSCHITMFLAGUSERREF getOriginal() throws BusinessLogicException {
        return (CALSCHITMFLAGUSERREF) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMFLAGUSERREFEnum value) throws BusinessLogicException {
        // Passing null clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMFLAGUSERREFEnum getCALSCHITMFLAGUSERREFEnum() throws BusinessLogicException {
        // Empty is the fallback, so an empty or unknown code still gives a constant.
        return CALSCHITMFLAGUSERREFEnum.fromDbValue(stringValue(), CALSCHITMFLAGUSERREFEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result means the code is not an enum value. Known values return without calling
        // super.validate.
        if (CALSCHITMFLAGUSERREFEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The error gets the rejected value and the attribute name, plus the full list of
                // enum constants as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMFLAGUSERREFEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
		CALSCHITMFLAGUSERREFEnum[] values = CALSCHITMFLAGUSERREFEnum.values();

		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
    
    public String getName() throws BusinessLogicException {
    	// An unknown user-defined code resolves to Empty, whose name is then returned.
    	CALSCHITMFLAGUSERREFEnum enumValue = getCALSCHITMFLAGUSERREFEnum();
		return enumValue.name();
    }
    
    @Override
    public final void setCalculatedValue() throws BusinessLogicException {
        // The setter literals "0" and "1" must match the ones that isCalculatedValue and
        // isHundredPercent compare against.
        setDataBufferValue("0");
    }

    @Override
    public final void setHundredPercent() throws BusinessLogicException {
        setDataBufferValue("1");
    }
    @Override
    public final boolean isCalculatedValue() {
        return equalsValue("0");
    }

    @Override
    public final boolean isHundredPercent() {
        return equalsValue("1");
    }
    }
