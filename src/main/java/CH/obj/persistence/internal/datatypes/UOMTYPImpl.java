/*
 * Stores the two-character UOMTYP code on top of StsShort2Impl and converts it to and from
 * UOMTYPEnum. Values enter through setValue or the eleven fixed-code setters and leave through the
 * enum getter, getName and the is-predicates. validate screens strings against the enum before the
 * superclass check. Codes are zero-padded two-digit strings from 00 to 09, plus 99 for not
 * definable.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.UOMTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the codes written below. Each setter passes both digits, for example 08
 * for angle rather than 8.
 */
@DdiDatatype(id="eb8l", name="UOMTYP", length=2)
public class UOMTYPImpl extends StsShort2Impl implements UOMTYP {

    /**
     * Delegates with a null change support, a null attribute name and original set to false.
     */
    public UOMTYPImpl() {
        this(null, null, false);
    }

    public UOMTYPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public UOMTYP copy() throws BusinessLogicException {
        // The cast throws ClassCastException unless the superclass copy implements UOMTYP.
        return (UOMTYP) super.copy();
    }

    @Override
    public UOMTYP getOriginal() throws BusinessLogicException {
        return (UOMTYP) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; otherwise the constant's value() code is written.
     */
    @Override
    public final void setValue(UOMTYPEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Uses Empty as the fallback for a stored code with no constant, so getName then returns
     * Empty.
     */
    @Override
    public final UOMTYPEnum getUOMTYPEnum() throws BusinessLogicException {
        return UOMTYPEnum.fromDbValue(stringValue(), UOMTYPEnum.Empty);
    }

    /**
     * A code the enum knows returns immediately, without super.validate. An unknown code raises
     * ATR1011 with the value, the attribute name and the constant list, unless user-defined values
     * are allowed, in which case the superclass check decides.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (UOMTYPEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(UOMTYPEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Builds the names in enum declaration order, sized to the number of constants.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UOMTYPEnum[] values = UOMTYPEnum.values();
        String[] result = new String[values.length];
        int i = 0;
        for (UOMTYPEnum value : values) {
            result[i++] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getUOMTYPEnum().name();
    }

    @Override
    public final void setAngle() throws BusinessLogicException {
        setDataBufferValue("08");
    }

    @Override
    public final void setDensity() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setEnergy() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    @Override
    public final void setMeasures() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * 99 stands apart from the 00 to 09 range used by the other setters.
     */
    @Override
    public final void setNotDefinable() throws BusinessLogicException {
        setDataBufferValue("99");
    }

    @Override
    public final void setNumberOfPieces() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setPower() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void setSquare() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setTime() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setVolume() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setWeight() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * isNotDefinalbe and isNotDefinable both test for 99, so they always return the same result.
     */
    @Override
    public final boolean isNotDefinalbe() {
        return equalsValue("99");
    }

    @Override
    public final boolean isNumberOfPieces() {
        return equalsValue("00");
    }

    @Override
    public final boolean isMeasures() {
        return equalsValue("01");
    }

    @Override
    public final boolean isVolume() {
        return equalsValue("02");
    }

    @Override
    public final boolean isWeight() {
        return equalsValue("03");
    }

    @Override
    public final boolean isTime() {
        return equalsValue("04");
    }

    @Override
    public final boolean isSquare() {
        return equalsValue("05");
    }

    @Override
    public final boolean isDensity() {
        return equalsValue("06");
    }

    @Override
    public final boolean isPower() {
        return equalsValue("07");
    }

    @Override
    public final boolean isAngle() {
        return equalsValue("08");
    }

    @Override
    public final boolean isEnergy() {
        return equalsValue("09");
    }

    @Override
    public final boolean isNotDefinable() {
        return equalsValue("99");
    }
}
