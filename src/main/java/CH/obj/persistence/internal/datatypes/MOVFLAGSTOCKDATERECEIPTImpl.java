/*
 * Keeps a two-character flag code as text through the StsShort2Impl base and converts it to and
 * from MOVFLAGSTOCKDATERECEIPTEnum. Values are written either from an enum constant through
 * setValue or as one of three fixed codes through the named setters. They are read back through
 * the enum getter, getName, or the is-queries, which compare the stored text with the same
 * literals. Validation raises ATR1011 for unrecognised codes unless user-defined field values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKDATERECEIPTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eyky", name = "MOVFLAGSTOCKDATERECEIPT", length = 2)
public class MOVFLAGSTOCKDATERECEIPTImpl extends StsShort2Impl implements MOVFLAGSTOCKDATERECEIPT {

    public MOVFLAGSTOCKDATERECEIPTImpl() {
        // Builds an unattached instance with no change support, no attribute name, and the
        // original flag false.
        this(null, null, false);
    }

    public MOVFLAGSTOCKDATERECEIPTImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to this interface; the cast throws ClassCastException if the base
     * returns another type.
     */
    @Override
    public MOVFLAGSTOCKDATERECEIPT copy() throws BusinessLogicException {
        return (MOVFLAGSTOCKDATERECEIPT) super.copy();
    }

    @Override
    public MOVFLAGSTOCKDATERECEIPT getOriginal() throws BusinessLogicException {
        return (MOVFLAGSTOCKDATERECEIPT) super.getOriginal();
    }

    @Override
    public final void setValue(MOVFLAGSTOCKDATERECEIPTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVFLAGSTOCKDATERECEIPTEnum getMOVFLAGSTOCKDATERECEIPTEnum() throws BusinessLogicException {
        // Empty is the fallback handed to the lookup for stored text that matches no constant.
        return MOVFLAGSTOCKDATERECEIPTEnum.fromDbValue(stringValue(),
                MOVFLAGSTOCKDATERECEIPTEnum.Empty);
    }

    // PRQA S 2275 ++
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result from the null-fallback lookup marks an unknown code. Known codes skip
        // super.validate entirely. Unknown codes either fail with ATR1011, listing the value and
        // every constant, or get only the base check when user-defined values are allowed.
        if (MOVFLAGSTOCKDATERECEIPTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSTOCKDATERECEIPTEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    // PRQA S 2275 --

    public String[] getStateNames() throws BusinessLogicException {
        // Returns a fresh array of constant names in declaration order, one per enum constant.
        MOVFLAGSTOCKDATERECEIPTEnum[] values = MOVFLAGSTOCKDATERECEIPTEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // PRQA S 2333 2
            // This is valid behaviour
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGSTOCKDATERECEIPTEnum().name();
    }

    /**
     * Sets MOVFLAG-STOCK-DATE-RECEIPT to normalized 02.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setBookingDate() throws BusinessLogicException {
        // Each setter writes a two-character code, matching the annotation's length of 2;
        // setBookingDate stores 02, which isBookingDate later tests for.
        setDataBufferValue("02");
    }

    /**
     * Sets MOVFLAG-STOCK-DATE-RECEIPT to normalized 01.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setCurrentDate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets MOVFLAG-STOCK-DATE-RECEIPT to normalized 00.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-DATE-RECEIPT is normalized 00.
     * 
     */
    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-DATE-RECEIPT is normalized 01.
     * 
     */
    @Override
    public final boolean isCurrentDate() {
        return equalsValue("01");
    }

    /**
     * QUERY If MOVFLAG-STOCK-DATE-RECEIPT is normalized 02.
     * 
     */
    @Override
    public final boolean isBookingDate() {
        return equalsValue("02");
    }
}
