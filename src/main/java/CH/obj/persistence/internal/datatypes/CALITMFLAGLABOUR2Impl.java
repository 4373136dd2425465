package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGLABOUR2;
import CH.obj.Libraries.Datatypes.CALITMFLAGLABOUR2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the CALITMFLAGLABOUR2 type.
 */
@DdiDatatype(id = "2j1igh", name = "CALITMFLAGLABOUR2", length = 2)
public class CALITMFLAGLABOUR2Impl extends StsShort2Impl implements CALITMFLAGLABOUR2 {

    /**
     * Creates a detached instance with no change support and no attribute name, not marked as
     * holding an original value.
     */
    public CALITMFLAGLABOUR2Impl() {
        this(null, null, false);
    }

    public CALITMFLAGLABOUR2Impl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast relies on the base copy producing an instance of this class.
     */
    @Override
    public CALITMFLAGLABOUR2 copy() throws BusinessLogicException {
        return (CALITMFLAGLABOUR2) super.copy();
    }
    
    @Override
    public CALITMFLAGLABOUR2 getOriginal() throws BusinessLogicException {
        return (CALITMFLAGLABOUR2) super.getOriginal();
    }

    /**
     * Sets the given enum value to this enumeration object.
     *
     * @param enumValue Enum value to be set; null empties the value.
     *
     * @throws BusinessLogicException on trouble
     */
    @Override
    public final void setValue(final CALITMFLAGLABOUR2Enum enumValue) throws BusinessLogicException {
        // A null enum empties the field rather than failing.
        if (enumValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(enumValue.value());
        }
    }

    /**
     * The fallback is Empty, so an empty field and an unrecognized stored code look the same here.
     */
    @Override
    public final CALITMFLAGLABOUR2Enum getCALITMFLAGLABOUR2Enum() throws BusinessLogicException {
        return CALITMFLAGLABOUR2Enum.fromDbValue(stringValue(), CALITMFLAGLABOUR2Enum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // The lookup is given a null fallback so that an unknown code can be told apart.
        // Recognized codes skip the base validation entirely.
        if (CALITMFLAGLABOUR2Enum.fromDbValue(value, null) == null) {
            // strict enumeration rejects field values not in list of state names
            if (!allowsUserDefinedFieldValues()) {
                // The arguments are the rejected value and then the attribute name. The context
                // lists every enum constant for diagnosis.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGLABOUR2Enum.values()));
                throw ble;
            }
            // extensible enumeration: user defined values are validated by the base type
            super.validate(value);
        }
    }

    /**
     * Returns a new array on each call, in declaration order, with Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CALITMFLAGLABOUR2Enum[] values = CALITMFLAGLABOUR2Enum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    };
    
    /**
     * Returns "Empty" for an empty field and for any user-defined code.
     */
    public String getName() throws BusinessLogicException {
        return getCALITMFLAGLABOUR2Enum().name();
    }

    /*
     * From interface CALITMFLAGLABOUR2
     */

    /**
     * Sets the datatype to FullCost.
     */
    @Override
    public final void setFullCost() throws BusinessLogicException {
        // The five codes run from "00" to "04". Each setter must write exactly the literal its
        // is-method compares, leading zero included.
        setDataBufferValue("00");
    }

    /**
     * Sets the datatype to FullCostMinusPartialCost.
     */
    @Override
    public final void setFullCostMinusPartialCost() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets the datatype to FullCostMultiplyGEKO.
     */
    @Override
    public final void setFullCostMultiplyGEKO() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Sets the datatype to PartialCost.
     */
    @Override
    public final void setPartialCost() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * Sets the datatype to PartialCostMultiplyGEKO.
     */
    @Override
    public final void setPartialCostMultiplyGEKO() throws BusinessLogicException {
        // If the enum does not map this code, getCALITMFLAGLABOUR2Enum reads it back as Empty.
        setDataBufferValue("04");
    }

    /**
     * @returns true if datatype is FullCost.
     */
    @Override
    public final boolean isFullCost() {
        return equalsValue("00");
    }
    
    /**
     * @returns true if datatype is FullCostMinusPartialCost.
     */
    @Override
    public final boolean isFullCostMinusPartialCost() {
        return equalsValue("01");
    }
    
    /**
     * @returns true if datatype is FullCostMultiplyGEKO.
     */
    @Override
    public final boolean isFullCostMultiplyGEKO() {
        return equalsValue("02");
    }
    
    /**
     * @returns true if datatype is PartialCost.
     */
    @Override
    public final boolean isPartialCost() {
        return equalsValue("03");
    }
    
    /**
     * @returns true if datatype is PartialCostMultiplyGEKO.
     */
    @Override
    public final boolean isPartialCostMultiplyGEKO() {
        return equalsValue("04");
    }
}
