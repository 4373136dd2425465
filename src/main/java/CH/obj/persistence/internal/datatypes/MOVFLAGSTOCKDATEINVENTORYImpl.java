/*
 * Stores a two-character flag code as text through the StsShort2Impl base and maps it to and from
 * MOVFLAGSTOCKDATEINVENTORYEnum. Codes come in as enum constants through setValue or as fixed
 * literals through the named setters. They are read back as an enum, as a constant name, or by the
 * is-queries, which compare against those same literals. Validation accepts codes the enum
 * recognises and lets unknown ones through only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATEINVENTORY;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATEINVENTORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eyks", name = "MOVFLAGSTOCKDATEINVENTORY", length = 2)
public class MOVFLAGSTOCKDATEINVENTORYImpl extends StsShort2Impl implements MOVFLAGSTOCKDATEINVENTORY {

    public MOVFLAGSTOCKDATEINVENTORYImpl() {
        // Builds an unattached instance: no change support, no attribute name, and not marked as
        // original.
        this(null, null, false);
    }

    public MOVFLAGSTOCKDATEINVENTORYImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGSTOCKDATEINVENTORY copy() throws BusinessLogicException {
        return (MOVFLAGSTOCKDATEINVENTORY) super.copy();
    }

    @Override
    public MOVFLAGSTOCKDATEINVENTORY getOriginal() throws BusinessLogicException {
        return (MOVFLAGSTOCKDATEINVENTORY) super.getOriginal();
    }

    @Override
    public final void setValue(MOVFLAGSTOCKDATEINVENTORYEnum value) throws BusinessLogicException {
        // A null enum clears the field via setEmpty instead of writing a code; otherwise the
        // constant's value() string is stored.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVFLAGSTOCKDATEINVENTORYEnum getMOVFLAGSTOCKDATEINVENTORYEnum() throws BusinessLogicException {
        return MOVFLAGSTOCKDATEINVENTORYEnum.fromDbValue(stringValue(),
                MOVFLAGSTOCKDATEINVENTORYEnum.Empty);
    }

    // PRQA S 2275 ++
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The lookup is given a null fallback, so null here means an unrecognised code. Recognised
        // codes return at once and never reach super.validate. An unknown code raises ATR1011
        // carrying the value, the attribute name and the list of constants, unless user-defined
        // values are allowed; in that case only the base check runs.
        if (MOVFLAGSTOCKDATEINVENTORYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSTOCKDATEINVENTORYEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    // PRQA S 2275 --

    public String[] getStateNames() throws BusinessLogicException {
        // Builds a new array on each call, holding each enum constant's name in declaration order.
        MOVFLAGSTOCKDATEINVENTORYEnum[] values = MOVFLAGSTOCKDATEINVENTORYEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // PRQA S 2333 2
            // This is valid behaviour
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * A stored code that the lookup cannot match yields the name of the Empty fallback.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGSTOCKDATEINVENTORYEnum().name();
    }

    /**
     * Sets MOVFLAG-STOCK-DATE-INVENTORY to normalized 02.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setBookingDate() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Sets MOVFLAG-STOCK-DATE-INVENTORY to normalized 01.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setCurrentDate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets MOVFLAG-STOCK-DATE-INVENTORY to normalized 00.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-DATE-INVENTORY is normalized 00.
     * 
     */
    @Override
    public final boolean isNoChange() {
        // Setters and queries share their literals: setNoChange stores 00 and isNoChange tests for
        // 00, so a code must be changed in both places.
        return equalsValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-DATE-INVENTORY is normalized 01.
     * 
     */
    @Override
    public final boolean isCurrentDate() {
        return equalsValue("01");
    }

    /**
     * QUERY If MOVFLAG-STOCK-DATE-INVENTORY is normalized 02.
     * 
     */
    @Override
    public final boolean isBookingDate() {
        return equalsValue("02");
    }
}
