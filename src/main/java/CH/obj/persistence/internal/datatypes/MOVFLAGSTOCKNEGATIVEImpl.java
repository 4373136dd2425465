/*
 * Holds a two-character flag code as text through the StsShort2Impl base and converts it to and
 * from MOVFLAGSTOCKNEGATIVEEnum. Writes come from setValue with an enum constant or from three
 * setters with fixed codes 00, 01 and 02. Reads go through the enum getter, getName, or is-queries
 * comparing against the same literals. Unrecognised codes are rejected with ATR1011 unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKNEGATIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "87tj3", name = "MOVFLAGSTOCKNEGATIVE", length = 2)
public class MOVFLAGSTOCKNEGATIVEImpl extends StsShort2Impl implements MOVFLAGSTOCKNEGATIVE {

    public MOVFLAGSTOCKNEGATIVEImpl() {
        // Builds an unattached instance: no change support, no attribute name, and not an
        // original.
        this(null, null, false);
    }

    public MOVFLAGSTOCKNEGATIVEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGSTOCKNEGATIVE copy() throws BusinessLogicException {
        return (MOVFLAGSTOCKNEGATIVE) super.copy();
    }

    /**
     * Narrows the base original to this interface; the cast throws ClassCastException if the base
     * returns another type.
     */
    @Override
    public MOVFLAGSTOCKNEGATIVE getOriginal() throws BusinessLogicException {
        return (MOVFLAGSTOCKNEGATIVE) super.getOriginal();
    }

    @Override
    public final void setValue(MOVFLAGSTOCKNEGATIVEEnum value) throws BusinessLogicException {
        // Null clears the field via setEmpty rather than storing a code; a constant stores its
        // value() string.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVFLAGSTOCKNEGATIVEEnum getMOVFLAGSTOCKNEGATIVEEnum() throws BusinessLogicException {
        return MOVFLAGSTOCKNEGATIVEEnum.fromDbValue(stringValue(), MOVFLAGSTOCKNEGATIVEEnum.Empty);
    }

    // PRQA S 2275 ++
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null from this null-fallback lookup means the code is unknown. Known codes return
        // without calling super.validate. Unknown codes throw ATR1011 with the value, the
        // attribute name and the constant list, unless user-defined values are allowed, in which
        // case the base check decides.
        if (MOVFLAGSTOCKNEGATIVEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSTOCKNEGATIVEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    // PRQA S 2275 --

    public String[] getStateNames() throws BusinessLogicException {
        MOVFLAGSTOCKNEGATIVEEnum[] values = MOVFLAGSTOCKNEGATIVEEnum.values();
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
     * Names the enum constant found for the stored code, which is the Empty fallback's name when
     * the code matches nothing.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGSTOCKNEGATIVEEnum().name();
    }

    /**
     * Sets MOVFLAG-STOCK-NEGATIVE to normalized 01.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setEffectiveNegativeNotPossible() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets MOVFLAG-STOCK-NEGATIVE to normalized 00.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setPossible() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Sets MOVFLAG-STOCK-NEGATIVE to normalized 02.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setUseableNegativeNotPossible() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * QUERY If MOVFLAG-STOCK-NEGATIVE is normalized 00.
     * 
     */
    @Override
    public final boolean isPossible() {
        // isPossible is true only for a stored 00; a stored 01 or 02 makes it false and makes the
        // matching NotPossible query true instead.
        return equalsValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-NEGATIVE is normalized 01.
     * 
     */
    @Override
    public final boolean isEffectiveNegativeNotPossible() {
        return equalsValue("01");
    }

    /**
     * QUERY If MOVFLAG-STOCK-NEGATIVE is normalized 02.
     * 
     */
    @Override
    public final boolean isUseableNegativeNotPossible() {
        return equalsValue("02");
    }
}
