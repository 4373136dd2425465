/*
 * Stores a two-character flag code as text through the StsShort2Impl base and maps it to and from
 * MOVFLAGSTOCKQTYEnum. Four fixed codes, 00 to 03, have paired setters and is-queries built on the
 * same literals. setValue also accepts any enum constant by its value() string. Validation accepts
 * codes the enum recognises and admits others only when user-defined field values are allowed,
 * deferring then to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKQTY;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eyko", name = "MOVFLAGSTOCKQTY", length = 2)
public class MOVFLAGSTOCKQTYImpl extends StsShort2Impl implements MOVFLAGSTOCKQTY {

    public MOVFLAGSTOCKQTYImpl() {
        // Builds an unattached instance with null change support, a null attribute name, and
        // original set to false.
        this(null, null, false);
    }

    public MOVFLAGSTOCKQTYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGSTOCKQTY copy() throws BusinessLogicException {
        return (MOVFLAGSTOCKQTY) super.copy();
    }

    @Override
    public MOVFLAGSTOCKQTY getOriginal() throws BusinessLogicException {
        return (MOVFLAGSTOCKQTY) super.getOriginal();
    }

    @Override
    public final void setValue(MOVFLAGSTOCKQTYEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // A non-null constant stores its value() string; null clears the field through
            // setEmpty.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVFLAGSTOCKQTYEnum getMOVFLAGSTOCKQTYEnum() throws BusinessLogicException {
        // Empty is the fallback given to the lookup when the stored text matches no constant.
        return MOVFLAGSTOCKQTYEnum.fromDbValue(stringValue(), MOVFLAGSTOCKQTYEnum.Empty);
    }

    // PRQA S 2275 ++
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null fallback makes an unknown code show up as null. Recognised codes return without
        // super.validate. Unknown codes throw ATR1011 with the value, the attribute name and the
        // constant list as context, unless user-defined values are allowed; then only the base
        // check applies.
        if (MOVFLAGSTOCKQTYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGSTOCKQTYEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    // PRQA S 2275 --

    public String[] getStateNames() throws BusinessLogicException {
        // Fills a new array with each constant's name in declaration order, sized to the number of
        // constants.
        MOVFLAGSTOCKQTYEnum[] values = MOVFLAGSTOCKQTYEnum.values();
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
        return getMOVFLAGSTOCKQTYEnum().name();
    }

    /**
     * Sets MOVFLAG-STOCK-QTY to normalized 01.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets MOVFLAG-STOCK-QTY to normalized 03.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setChangeRetroactive() throws BusinessLogicException {
        // setChangeRetroactive stores 03, the highest code among these setters, and
        // isChangeRetroactive tests for the same literal.
        setDataBufferValue("03");
    }

    /**
     * Sets MOVFLAG-STOCK-QTY to normalized 00.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Sets MOVFLAG-STOCK-QTY to normalized 02.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * QUERY If MOVFLAG-STOCK-QTY is normalized 00.
     * 
     */
    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    /**
     * QUERY If MOVFLAG-STOCK-QTY is normalized 01.
     * 
     */
    @Override
    public final boolean isAdd() {
        return equalsValue("01");
    }

    /**
     * QUERY If MOVFLAG-STOCK-QTY is normalized 02.
     * 
     */
    @Override
    public final boolean isSubtract() {
        return equalsValue("02");
    }

    /**
     * QUERY If MOVFLAG-STOCK-QTY is normalized 03.
     * 
     */
    @Override
    public final boolean isChangeRetroactive() {
        return equalsValue("03");
    }
}
