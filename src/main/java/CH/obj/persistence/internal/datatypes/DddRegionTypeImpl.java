/*
 * Ties a two-character stored code to the typed DddRegionType attribute, using DddRegionTypeEnum
 * as the list of known codes. setValue and twelve fixed-code setters write to the StsShort2Impl
 * buffer. getDddRegionTypeEnum, getName and twelve is-tests read that same string. validate
 * decides whether a code the enum does not know may stay.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRegionType;
import CH.obj.Libraries.Datatypes.DddRegionTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes run from "01" to "12"; "10", "11" and "12" use both characters, and all fit the declared
 * length of 2.
 */
@SuppressWarnings("squid:S2160")
@DdiDatatype(id = "y76e0k", name = "DddRegionType", length = 2)
public class DddRegionTypeImpl extends StsShort2Impl implements DddRegionType {

    /**
     * Hands null change support, a null attribute name and a false original flag to the full
     * constructor.
     */
    @SuppressWarnings("squid:S2637")
    public DddRegionTypeImpl() {
        this(null, null, false);
    }

    public DddRegionTypeImpl(final ValueChangeSupport theValueChangeSupport, final String theAttributeName, final boolean theIsOriginal) {
        super(theValueChangeSupport, theAttributeName, theIsOriginal);
    }

    /**
     * Casts super.copy() to DddRegionType, which needs the superclass to return this type.
     */
    @Override
    public DddRegionType copy() throws BusinessLogicException {
        return (DddRegionType) super.copy();
    }

    /**
     * Same narrowing as copy, applied to the original value.
     */
    @Override
    public DddRegionType getOriginal() throws BusinessLogicException {
        return (DddRegionType) super.getOriginal();
    }

    /**
     * Null is turned into setEmpty, because calling value() on it would throw. A constant stores
     * its own two-character code.
     */
    @Override
    public final void setValue(DddRegionTypeEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Looks the stored code up with Empty as the fallback argument.
     */
    @Override
    public final DddRegionTypeEnum getDddRegionTypeEnum() throws BusinessLogicException {
        return DddRegionTypeEnum.fromDbValue(stringValue(), DddRegionTypeEnum.Empty);
    }

    /**
     * When the lookup finds no constant and user-defined field values are off, it throws ATR1011
     * with the value and attribute name, and attaches the value and every constant as context.
     * When they are on, the superclass check runs. A known code returns with no further check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DddRegionTypeEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddRegionTypeEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Gathers the names of all constants in values() order into a new array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddRegionTypeEnum[] enums = DddRegionTypeEnum.values();
        int len = enums.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = enums[i].name();
        }
        return result;
    }

    /**
     * Returns the name of the constant from getDddRegionTypeEnum, fallback included.
     */
    public String getName() throws BusinessLogicException {
        return getDddRegionTypeEnum().name();
    }

    /**
     * The setters are listed alphabetically, so their codes jump around: setBestpriceRegion writes
     * "06", setCerealRegion "08" and setDefault "01". Each literal has to match the is-test of the
     * same name.
     */
    @Override
    public final void setBestpriceRegion() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setCerealRegion() throws BusinessLogicException {
        setDataBufferValue("08");
    }

    @Override
    public final void setDefault() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setDispoRegion() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Writes "10", the first code that needs both positions.
     */
    @Override
    public final void setEconomicRegion() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    @Override
    public final void setInternPostOffice() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setMarginRegion() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void setNielsenRegion() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    @Override
    public final void setSalesRegion() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setSubstituteRegion() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setWEMFRegion() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    @Override
    public final void setWineRegion() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    /**
     * The is-tests are ordered by code, from "01" to "12", and compare the raw string through
     * equalsValue without an enum lookup.
     */
    @Override
    public final boolean isDefault() {
        return equalsValue("01");
    }

    @Override
    public final boolean isDispoRegion() {
        return equalsValue("02");
    }

    @Override
    public final boolean isInternPostOffice() {
        return equalsValue("03");
    }

    @Override
    public final boolean isSalesRegion() {
        return equalsValue("04");
    }

    @Override
    public final boolean isSubstituteRegion() {
        return equalsValue("05");
    }

    @Override
    public final boolean isBestpriceRegion() {
        return equalsValue("06");
    }

    @Override
    public final boolean isMarginRegion() {
        return equalsValue("07");
    }

    @Override
    public final boolean isCerealRegion() {
        return equalsValue("08");
    }

    @Override
    public final boolean isWineRegion() {
        return equalsValue("09");
    }

    /**
     * For example, a stored "10" makes only isEconomicRegion true among these tests.
     */
    @Override
    public final boolean isEconomicRegion() {
        return equalsValue("10");
    }

    @Override
    public final boolean isWEMFRegion() {
        return equalsValue("11");
    }

    @Override
    public final boolean isNielsenRegion() {
        return equalsValue("12");
    }
}
