package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL2;
import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the CALITMFLAGMATERIAL2 type.
 */
@DdiDatatype(id = "2j1ihd", name = "CALITMFLAGMATERIAL2", length = 1)
public class CALITMFLAGMATERIAL2Impl extends StsChar1Impl implements CALITMFLAGMATERIAL2 {

    /**
     * Creates a detached instance with no change support and no attribute name, not marked as
     * holding an original value.
     */
    public CALITMFLAGMATERIAL2Impl() {
        this(null, null, false);
    }

    public CALITMFLAGMATERIAL2Impl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast holds only while the base copy returns an instance of this class.
     */
    @Override
    public CALITMFLAGMATERIAL2 copy() throws BusinessLogicException {
        return (CALITMFLAGMATERIAL2) super.copy();
    }
    
    @Override
    public CALITMFLAGMATERIAL2 getOriginal() throws BusinessLogicException {
        return (CALITMFLAGMATERIAL2) super.getOriginal();
    }

    /**
     * Sets the given enum value to this enumeration object.
     *
     * @param enumValue Enum value to be set; null empties the value.
     *
     * @throws BusinessLogicException on trouble
     */
    @Override
    public final void setValue(final CALITMFLAGMATERIAL2Enum enumValue) throws BusinessLogicException {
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
    public final CALITMFLAGMATERIAL2Enum getCALITMFLAGMATERIAL2Enum() throws BusinessLogicException {
        return CALITMFLAGMATERIAL2Enum.fromDbValue(stringValue(), CALITMFLAGMATERIAL2Enum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Only codes the enum does not recognize are checked further. Known codes bypass the base
        // validation.
        if (CALITMFLAGMATERIAL2Enum.fromDbValue(value, null) == null) {
            // strict enumeration rejects field values not in list of state names
            if (!allowsUserDefinedFieldValues()) {
                // The arguments are the rejected value and then the attribute name, and the
                // context lists all constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGMATERIAL2Enum.values()));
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
        final CALITMFLAGMATERIAL2Enum[] values = CALITMFLAGMATERIAL2Enum.values();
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
        return getCALITMFLAGMATERIAL2Enum().name();
    }

    /*
     * From interface CALITMFLAGMATERIAL2
     */

    /**
     * Sets the datatype to LastDeucePrice.
     */
    @Override
    public final void setLastDeucePrice() throws BusinessLogicException {
        // Codes are single characters from "0" to "3", matching the declared length of 1. The
        // setters are listed alphabetically, not in code order, so a code cannot be inferred from
        // its position.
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
     * Sets the datatype to NullDeucePrice.
     */
    @Override
    public final void setNullDeucePrice() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    /**
     * Sets the datatype to NullPurchasePrice.
     */
    @Override
    public final void setNullPurchasePrice() throws BusinessLogicException {
        setDataBufferValue("1");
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
     * @returns true if datatype is NullPurchasePrice.
     */
    @Override
    public final boolean isNullPurchasePrice() {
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
     * @returns true if datatype is NullDeucePrice.
     */
    @Override
    public final boolean isNullDeucePrice() {
        return equalsValue("3");
    }
}
