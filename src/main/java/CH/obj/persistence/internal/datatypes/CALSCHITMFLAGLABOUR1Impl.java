/*
 * Stores a two-character cost flag for one attribute on top of StsShort2Impl and converts it to
 * and from CALSCHITMFLAGLABOUR1Enum. Values are written through setDataBufferValue, either from an
 * enum constant's value() or from the fixed setters, which store the codes "00" to "04". They are
 * read back with equalsValue in the is methods, or turned into a constant with fromDbValue.
 * validate accepts any code the enum knows. An unknown code is accepted only when
 * allowsUserDefinedFieldValues() is true and the parent validation also passes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes that the fixed setters below write.
 */
@DdiDatatype(id="2iyxrh", name="CALSCHITMFLAGLABOUR1", length=2)
public class CALSCHITMFLAGLABOUR1Impl extends StsShort2Impl implements CALSCHITMFLAGLABOUR1 {

    public CALSCHITMFLAGLABOUR1Impl() {
        this(null, null, false);
    }

    public CALSCHITMFLAGLABOUR1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMFLAGLABOUR1 copy() throws BusinessLogicException {
        return (CALSCHITMFLAGLABOUR1) super.copy();
    }

    @Override
    public CALSCHITMFLAGLABOUR1 getOriginal() throws BusinessLogicException {
        return (CALSCHITMFLAGLABOUR1) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMFLAGLABOUR1Enum value) throws BusinessLogicException {
        // A null constant clears the field instead of storing a code, so setValue(null) leaves the
        // same state as setEmpty().
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMFLAGLABOUR1Enum getCALSCHITMFLAGLABOUR1Enum() throws BusinessLogicException {
        // An empty or unrecognised stored code falls back to Empty rather than null, so callers
        // such as getName can use the result without a null check.
        return CALSCHITMFLAGLABOUR1Enum.fromDbValue(stringValue(), CALSCHITMFLAGLABOUR1Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback is what makes an unknown code detectable here. A known code
        // returns at once and never reaches the parent validation.
        if (CALSCHITMFLAGLABOUR1Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The message key receives the rejected value and the attribute name. The context
                // info lists every enum constant to help diagnose the input.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMFLAGLABOUR1Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
		CALSCHITMFLAGLABOUR1Enum[] values = CALSCHITMFLAGLABOUR1Enum.values();

		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
    
    public String getName() throws BusinessLogicException {
    	// Because of the Empty fallback, a field that holds an unknown user-defined code reports
    	// the name of Empty.
    	CALSCHITMFLAGLABOUR1Enum enumValue = getCALSCHITMFLAGLABOUR1Enum();
		return enumValue.name();
    }
    
    @Override
    public final void setFullCost() throws BusinessLogicException {
        // Each setter's literal must match the literal its is method compares against. For
        // example, setPartialCost writes "03" and isPartialCost tests "03".
        setDataBufferValue("00");
    }

    @Override
    public final void setFullCostMinusPartialCost() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setFullCostMultiplyGEKO() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setPartialCost() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setPartialCostMultiplyGEKO() throws BusinessLogicException {
        setDataBufferValue("04");
    }
    @Override
    public final boolean isFullCost() {
        return equalsValue("00");
    }

    @Override
    public final boolean isFullCostMinusPartialCost() {
        return equalsValue("01");
    }

    @Override
    public final boolean isFullCostMultiplyGEKO() {
        return equalsValue("02");
    }

    @Override
    public final boolean isPartialCost() {
        return equalsValue("03");
    }

    @Override
    public final boolean isPartialCostMultiplyGEKO() {
        return equalsValue("04");
    }
    }
