package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL1;
import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the CALITMFLAGMATERIAL1 type.
 */
@DdiDatatype(id = "2j1igw", name = "CALITMFLAGMATERIAL1", length = 1)
public class CALITMFLAGMATERIAL1Impl extends StsChar1Impl implements CALITMFLAGMATERIAL1 {

    /**
     * Creates a detached instance with no change support and no attribute name, not marked as
     * holding an original value.
     */
    public CALITMFLAGMATERIAL1Impl() {
        this(null, null, false);
    }

    public CALITMFLAGMATERIAL1Impl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast holds only while the base copy returns an instance of this class.
     */
    @Override
    public CALITMFLAGMATERIAL1 copy() throws BusinessLogicException {
        return (CALITMFLAGMATERIAL1) super.copy();
    }
    
    @Override
    public CALITMFLAGMATERIAL1 getOriginal() throws BusinessLogicException {
        return (CALITMFLAGMATERIAL1) super.getOriginal();
    }

    /**
     * Sets the given enum value to this enumeration object.
     *
     * @param enumValue Enum value to be set; null empties the value.
     *
     * @throws BusinessLogicException on trouble
     */
    @Override
    public final void setValue(final CALITMFLAGMATERIAL1Enum enumValue) throws BusinessLogicException {
        // A null enum clears the field instead of being rejected.
        if (enumValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(enumValue.value());
        }
    }

    /**
     * An empty field and any code unknown to the enum both read back as Empty.
     */
    @Override
    public final CALITMFLAGMATERIAL1Enum getCALITMFLAGMATERIAL1Enum() throws BusinessLogicException {
        return CALITMFLAGMATERIAL1Enum.fromDbValue(stringValue(), CALITMFLAGMATERIAL1Enum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Only codes the enum does not recognize are checked further. Known codes bypass the base
        // validation.
        if (CALITMFLAGMATERIAL1Enum.fromDbValue(value, null) == null) {
            // strict enumeration rejects field values not in list of state names
            if (!allowsUserDefinedFieldValues()) {
                // The arguments are the rejected value and then the attribute name, and the
                // context lists all constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGMATERIAL1Enum.values()));
                throw ble;
            }
            // extensible enumeration: user defined values are validated by the base type
            super.validate(value);
        }
    }

    /**
     * Returns a new array in declaration order, so Empty is among the names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CALITMFLAGMATERIAL1Enum[] values = CALITMFLAGMATERIAL1Enum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    };
    
    /**
     * Returns "Empty" for an empty field and for a user-defined code.
     */
    public String getName() throws BusinessLogicException {
        return getCALITMFLAGMATERIAL1Enum().name();
    }

    /*
     * From interface CALITMFLAGMATERIAL1
     */

    /**
     * Sets the datatype to AvgDeucePrice.
     */
    @Override
    public final void setAvgDeucePrice() throws BusinessLogicException {
        // Codes are single characters from "0" to "3", matching the declared length of 1. The
        // setters are listed alphabetically, not in code order, so a code cannot be inferred from
        // its position.
        setDataBufferValue("3");
    }

    /**
     * Sets the datatype to AvgPurchasePrice.
     */
    @Override
    public final void setAvgPurchasePrice() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Sets the datatype to LastDeucePrice.
     */
    @Override
    public final void setLastDeucePrice() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * Sets the datatype to LastPurchasePrice.
     */
    @Override
    public final void setLastPurchasePrice() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * @returns true if datatype is LastPurchasePrice.
     */
    @Override
    public final boolean isLastPurchasePrice() {
        // Each is-method must compare the same literal that its setter writes.
        return equalsValue("0");
    }
    
    /**
     * @returns true if datatype is AvgPurchasePrice.
     */
    @Override
    public final boolean isAvgPurchasePrice() {
        return equalsValue("1");
    }
    
    /**
     * @returns true if datatype is LastDeucePrice.
     */
    @Override
    public final boolean isLastDeucePrice() {
        return equalsValue("2");
    }
    
    /**
     * @returns true if datatype is AvgDeucePrice.
     */
    @Override
    public final boolean isAvgDeucePrice() {
        return equalsValue("3");
    }
}
