/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from MOVTYPEEnum.
 * Seven setters write the codes 00, 01, 03, 04, 05, 06 and 07, and single-code checks read them
 * back. isLstMovement and isLstNormalWhsLocation test groups of codes. validate decides whether a
 * code with no enum constant may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVTYPE;
import CH.obj.Libraries.Datatypes.MOVTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e7ad", name = "MOVTYPE", length = 2)
public class MOVTYPEImpl extends StsShort2Impl implements MOVTYPE {

    public MOVTYPEImpl() {
        this(null, null, false);
    }

    public MOVTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVTYPE copy() throws BusinessLogicException {
        // The cast requires the superclass copy to be a MOVTYPE.
        return (MOVTYPE) super.copy();
    }

    @Override
    public MOVTYPE getOriginal() throws BusinessLogicException {
        return (MOVTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(MOVTYPEEnum value) throws BusinessLogicException {
        // Null empties the field via setEmpty; otherwise the constant's value() code is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVTYPEEnum getMOVTYPEEnum() throws BusinessLogicException {
        // A stored code with no constant is reported as MOVTYPEEnum.Empty.
        return MOVTYPEEnum.fromDbValue(stringValue(), MOVTYPEEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A mapped code returns at once, and super.validate is not called.
        if (MOVTYPEEnum.fromDbValue(value, null) == null) {

            if (!allowsUserDefinedFieldValues()) {
                // The error carries the value and the attribute name, plus the full constant list
                // as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        MOVTYPEEnum[] values = MOVTYPEEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Gives the name of Empty whenever the stored code is unmapped.
        return getMOVTYPEEnum().name();
    }

    @Override
    public final void setInventory() throws BusinessLogicException {
        // No setter in this class writes 02, and none of the checks tests for it.
        setDataBufferValue("04");
    }

    @Override
    public final void setLotMovement() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setNormal() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setPrduomMovement() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setSplitMovement() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setUniMovement() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void setWhsOrLocMovement() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isLotMovement() {
        return equalsValue("03");
    }

    @Override
    public final boolean isLstMovement() {
        // True for 01, 03, 05, 06 and 07, which is every code a setter here writes except 00 and
        // 04. For example, 05 from setPrduomMovement gives true, while 04 from setInventory gives
        // false.
        return (equalsValue("03") || equalsValue("01") || equalsValue("05") ||
            equalsValue("06") || equalsValue("07"));
    }

    @Override
    public final boolean isLstNormalWhsLocation() {
        // Covers 00 and 01, so 01 satisfies both this check and isLstMovement, while 04 satisfies
        // neither.
        return (equalsValue("00") || equalsValue("01"));
    }

    @Override
    public final boolean isNormal() {
        return equalsValue("00");
    }

    @Override
    public final boolean isPrduomMovement() {
        return equalsValue("05");
    }

    @Override
    public final boolean isSplitMovement() {
        return equalsValue("06");
    }

    @Override
    public final boolean isUniMovement() {
        return equalsValue("07");
    }

    @Override
    public final boolean isWhsOrLocMovement() {
        return equalsValue("01");
    }

    @Override
    public final boolean isInventory() {
        return equalsValue("04");
    }


}
