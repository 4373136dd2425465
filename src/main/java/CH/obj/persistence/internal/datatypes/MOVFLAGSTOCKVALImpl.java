/*
 * Keeps a two-character flag code as text through the StsShort2Impl base and converts it to and
 * from MOVFLAGSTOCKVALEnum. Three fixed codes, 00, 01 and 02, each have a setter and an is-query
 * on the same literal. setValue writes any enum constant's value() string, and null empties the
 * field. Codes the enum does not know raise ATR1011 unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKVAL;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eykq", name = "MOVFLAGSTOCKVAL", length = 2)
public class MOVFLAGSTOCKVALImpl extends StsShort2Impl implements MOVFLAGSTOCKVAL {

    public MOVFLAGSTOCKVALImpl() {
        // Builds an unattached instance: no change support, no attribute name, not original.
        this(null, null, false);
    }

    public MOVFLAGSTOCKVALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGSTOCKVAL copy() throws BusinessLogicException {
        // Narrows the base copy to this interface; the cast throws ClassCastException if the base
        // returns another type.
        return (MOVFLAGSTOCKVAL) super.copy();
    }

    @Override
    public MOVFLAGSTOCKVAL getOriginal() throws BusinessLogicException {
        return (MOVFLAGSTOCKVAL) super.getOriginal();
    }

    @Override
    public final void setValue(MOVFLAGSTOCKVALEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVFLAGSTOCKVALEnum getMOVFLAGSTOCKVALEnum() throws BusinessLogicException {
        return MOVFLAGSTOCKVALEnum.fromDbValue(stringValue(), MOVFLAGSTOCKVALEnum.Empty);
    }

    // PRQA S 2275 ++
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null from the null-fallback lookup marks an unknown code. Known codes return at once
        // without the base check. Unknown ones throw ATR1011, listing the value and every
        // constant, unless user-defined values are allowed.
        if (MOVFLAGSTOCKVALEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSTOCKVALEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    // PRQA S 2275 --

    public String[] getStateNames() throws BusinessLogicException {
        // Returns a new array of constant names in declaration order on each call.
        MOVFLAGSTOCKVALEnum[] values = MOVFLAGSTOCKVALEnum.values();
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
        // Gives the name of the Empty fallback when the stored code matches no constant.
        return getMOVFLAGSTOCKVALEnum().name();
    }

    /**
     * Sets MOVFLAG-STOCK-VAL to normalized 01.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets MOVFLAG-STOCK-VAL to normalized 00.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Sets MOVFLAG-STOCK-VAL to normalized 02.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * QUERY If MOVFLAG-STOCK-VAL is normalized 00.
     * 
     */
    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-VAL is normalized 01.
     * 
     */
    @Override
    public final boolean isAdd() {
        return equalsValue("01");
    }

    /**
     * QUERY If MOVFLAG-STOCK-VAL is normalized 02.
     * 
     */
    @Override
    public final boolean isSubtract() {
        // Each of 00, 01 and 02 has exactly one setter and one query here; keep both on the same
        // literal when changing a code.
        return equalsValue("02");
    }
}
