/*
 * Holds a one-character price-basis flag on top of StsChar1Impl and maps it to and from
 * CALSCHITMFLAGMATERIAL1Enum. The fixed setters write the codes "0" to "3" through
 * setDataBufferValue, and the is methods compare them with equalsValue. setValue writes an enum
 * constant's value(), or clears the field for null. validate passes codes the enum knows. It
 * rejects unknown codes unless allowsUserDefinedFieldValues() is true, in which case the parent
 * validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMFLAGMATERIAL1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGMATERIAL1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-character codes "0" to "3".
 */
@DdiDatatype(id="2iyxsf", name="CALSCHITMFLAGMATERIAL1", length=1)
public class CALSCHITMFLAGMATERIAL1Impl extends StsChar1Impl implements CALSCHITMFLAGMATERIAL1 {

    public CALSCHITMFLAGMATERIAL1Impl() {
        this(null, null, false);
    }

    public CALSCHITMFLAGMATERIAL1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMFLAGMATERIAL1 copy() throws BusinessLogicException {
        return (CALSCHITMFLAGMATERIAL1) super.copy();
    }

    @Override
    public CALSCHITMFLAGMATERIAL1 getOriginal() throws BusinessLogicException {
        return (CALSCHITMFLAGMATERIAL1) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMFLAGMATERIAL1Enum value) throws BusinessLogicException {
        // A null constant empties the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMFLAGMATERIAL1Enum getCALSCHITMFLAGMATERIAL1Enum() throws BusinessLogicException {
        // Uses Empty as the fallback, so an empty or unmatched code still yields a constant and
        // getName can call name() on it safely.
        return CALSCHITMFLAGMATERIAL1Enum.fromDbValue(stringValue(), CALSCHITMFLAGMATERIAL1Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result here means the code is not in the enum. A recognised code returns without
        // running super.validate.
        if (CALSCHITMFLAGMATERIAL1Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception takes the rejected value and the attribute name, and its context
                // lists all enum constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMFLAGMATERIAL1Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
		CALSCHITMFLAGMATERIAL1Enum[] values = CALSCHITMFLAGMATERIAL1Enum.values();

		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
    
    public String getName() throws BusinessLogicException {
    	// A stored user-defined code that the enum does not know comes back as Empty, so the name
    	// of Empty is returned.
    	CALSCHITMFLAGMATERIAL1Enum enumValue = getCALSCHITMFLAGMATERIAL1Enum();
		return enumValue.name();
    }
    
    /**
     * The setters are listed alphabetically, not in code order. The mapping is LastPurchasePrice
     * "0", AvgPurchasePrice "1", LastDeucePrice "2", AvgDeucePrice "3", the same pairing the is
     * methods use.
     */
    @Override
    public  final void setAvgDeucePrice() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setAvgPurchasePrice() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setLastDeucePrice() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setLastPurchasePrice() throws BusinessLogicException {
        setDataBufferValue("0");
    }
    @Override
    public final boolean isLastPurchasePrice() {
        return equalsValue("0");
    }

    @Override
    public final boolean isAvgPurchasePrice() {
        return equalsValue("1");
    }

    @Override
    public final boolean isLastDeucePrice() {
        return equalsValue("2");
    }

    @Override
    public final boolean isAvgDeucePrice() {
        return equalsValue("3");
    }
    }
