/*
 * Keeps a two-character cost flag on top of StsShort2Impl and maps it to and from
 * CALSCHITMFLAGLABOUR2Enum, with the same codes "00" to "04" as the fixed setters and is methods
 * use. Every write goes through setDataBufferValue. Reads either compare the raw string with
 * equalsValue or resolve a constant through fromDbValue. validate first checks the code against
 * the enum. Only codes the enum does not know are either rejected, or handed to the parent check
 * when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 fits the two-character codes "00" through "04" stored below.
 */
@DdiDatatype(id="2iyxry", name="CALSCHITMFLAGLABOUR2", length=2)
public class CALSCHITMFLAGLABOUR2Impl extends StsShort2Impl implements CALSCHITMFLAGLABOUR2 {

    public CALSCHITMFLAGLABOUR2Impl() {
        this(null, null, false);
    }

    public CALSCHITMFLAGLABOUR2Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMFLAGLABOUR2 copy() throws BusinessLogicException {
        return (CALSCHITMFLAGLABOUR2) super.copy();
    }

    @Override
    public CALSCHITMFLAGLABOUR2 getOriginal() throws BusinessLogicException {
        return (CALSCHITMFLAGLABOUR2) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMFLAGLABOUR2Enum value) throws BusinessLogicException {
        // Null is treated as "no value" and clears the field rather than writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMFLAGLABOUR2Enum getCALSCHITMFLAGLABOUR2Enum() throws BusinessLogicException {
        // Falls back to Empty for an empty or unmatched code, so this never yields null for
        // callers such as getName.
        return CALSCHITMFLAGLABOUR2Enum.fromDbValue(stringValue(), CALSCHITMFLAGLABOUR2Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the fallback, a null result means the code matches no constant. Matching
        // codes skip super.validate entirely.
        if (CALSCHITMFLAGLABOUR2Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The error carries the bad value and the attribute name. The context info adds
                // the list of allowed enum constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMFLAGLABOUR2Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    /**
     * Builds a new array on each call that holds the constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
		CALSCHITMFLAGLABOUR2Enum[] values = CALSCHITMFLAGLABOUR2Enum.values();

		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
    
    public String getName() throws BusinessLogicException {
    	// An unknown user-defined code resolves to Empty here, so its name is what gets returned.
    	CALSCHITMFLAGLABOUR2Enum enumValue = getCALSCHITMFLAGLABOUR2Enum();
		return enumValue.name();
    }
    
    @Override
    public final void setFullCost() throws BusinessLogicException {
        // Setter and tester literals are paired: setFullCostMinusPartialCost writes "01", and
        // isFullCostMinusPartialCost checks "01".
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
