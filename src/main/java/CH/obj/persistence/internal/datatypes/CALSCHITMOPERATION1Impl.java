/*
 * Holds a one-character arithmetic operator for one attribute on StsChar1Impl and converts it to
 * and from CALSCHITMOPERATION1Enum. The fixed setters store "+", "-", "/" or "X" through
 * setDataBufferValue, and the is methods test the same symbols with equalsValue. setValue writes
 * an enum constant's value(), or clears the field for null. validate accepts symbols the enum
 * knows. It throws on unknown symbols unless user-defined values are allowed, and in that case it
 * defers to the parent validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION1;
import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character operator symbols.
 */
@DdiDatatype(id="6hwtpp", name="CALSCHITMOPERATION1", length=1)
public class CALSCHITMOPERATION1Impl extends StsChar1Impl implements CALSCHITMOPERATION1 {

    public CALSCHITMOPERATION1Impl() {
        this(null, null, false);
    }

    public CALSCHITMOPERATION1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMOPERATION1 copy() throws BusinessLogicException {
        return (CALSCHITMOPERATION1) super.copy();
    }

    @Override
    public CALSCHITMOPERATION1 getOriginal() throws BusinessLogicException {
        return (CALSCHITMOPERATION1) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMOPERATION1Enum value) throws BusinessLogicException {
        // Null empties the field rather than storing a symbol.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMOPERATION1Enum getCALSCHITMOPERATION1Enum() throws BusinessLogicException {
        // An empty or unknown symbol resolves to Empty instead of null, so getName can call name()
        // on the result.
        return CALSCHITMOPERATION1Enum.fromDbValue(stringValue(), CALSCHITMOPERATION1Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result marks a symbol the enum does not know. Known symbols skip super.validate.
        if (CALSCHITMOPERATION1Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The error includes the rejected symbol and the attribute name, and its context
                // lists every enum constant.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMOPERATION1Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
		CALSCHITMOPERATION1Enum[] values = CALSCHITMOPERATION1Enum.values();

		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
    
    public String getName() throws BusinessLogicException {
    	// An unknown user-defined symbol falls back to Empty, so Empty's name is returned.
    	CALSCHITMOPERATION1Enum enumValue = getCALSCHITMOPERATION1Enum();
		return enumValue.name();
    }
    
    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("+");
    }

    @Override
    public final void setDivide() throws BusinessLogicException {
        setDataBufferValue("/");
    }

    @Override
    public final void setMultiply() throws BusinessLogicException {
        // Multiply is stored as the letter X, not as an asterisk, and isMultiply compares against
        // the same letter.
        setDataBufferValue("X");
    }

    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("-");
    }
    @Override
    public final boolean isAdd() {
        return equalsValue("+");
    }

    @Override
    public final boolean isSubtract() {
        return equalsValue("-");
    }

    @Override
    public final boolean isDivide() {
        return equalsValue("/");
    }

    @Override
    public final boolean isMultiply() {
        return equalsValue("X");
    }
    }
