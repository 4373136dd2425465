/*
 * Ties a stored two-character code to the typed DddRefcum attribute, with DddRefcumEnum as the
 * catalogue of known codes. A value is written in one of two ways: setValue takes an enum
 * constant, and each named setter writes one fixed literal. It is read back through
 * getDddRefcumEnum, getName and the is-tests, which all look at the same string held by the
 * StsShort2Impl superclass. validate decides whether a code outside the catalogue may be kept.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRefcum;
import CH.obj.Libraries.Datatypes.DddRefcumEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Every literal written below is two characters, from "01" to "08", matching length = 2 in the
 * annotation.
 */
@SuppressWarnings("squid:S2160")
@DdiDatatype(id = "y7b62u", name = "DddRefcum", length = 2)
public class DddRefcumImpl extends StsShort2Impl implements DddRefcum {

    /**
     * Delegates to the three-argument constructor with no change support, no attribute name and
     * false for the original flag.
     */
    @SuppressWarnings("squid:S2637")
    public DddRefcumImpl() {
        this(null, null, false);
    }

    public DddRefcumImpl(final ValueChangeSupport theValueChangeSupport, final String theAttributeName, final boolean theIsOriginal) {
        super(theValueChangeSupport, theAttributeName, theIsOriginal);
    }

    /**
     * Narrows the superclass result to DddRefcum; the cast holds only while super.copy() returns a
     * DddRefcum.
     */
    @Override
    public DddRefcum copy() throws BusinessLogicException {
        return (DddRefcum) super.copy();
    }

    @Override
    public DddRefcum getOriginal() throws BusinessLogicException {
        return (DddRefcum) super.getOriginal();
    }

    /**
     * A null constant goes to setEmpty rather than reaching value.value(), which would throw on
     * null. Any other constant stores the code it carries.
     */
    @Override
    public final void setValue(DddRefcumEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passes Empty as the fallback argument, where validate passes null and tests for null, so
     * this read gets Empty as its default.
     */
    @Override
    public final DddRefcumEnum getDddRefcumEnum() throws BusinessLogicException {
        return DddRefcumEnum.fromDbValue(stringValue(), DddRefcumEnum.Empty);
    }

    /**
     * Only a code the lookup cannot match is checked further. If user-defined field values are not
     * allowed, it throws ATR1011 with the value, the attribute name and the list of all constants
     * as context. Otherwise the superclass check decides. A matched code returns at once, without
     * calling super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DddRefcumEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddRefcumEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds a fresh array holding each constant's name in values() order, so reordering the enum
     * reorders this result.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddRefcumEnum[] enums = DddRefcumEnum.values();
        int len = enums.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = enums[i].name();
        }
        return result;
    }

    /**
     * Reports the name of whatever getDddRefcumEnum returns, including the Empty fallback.
     */
    public String getName() throws BusinessLogicException {
        return getDddRefcumEnum().name();
    }

    /**
     * Each setter writes one fixed code and has an is-test that compares with the same literal.
     * For example, setAfterPeriod writes "08" and isAfterPeriod checks "08", so changing one
     * literal means changing its pair.
     */
    @Override
    public final void setAfterPeriod() throws BusinessLogicException {
        setDataBufferValue("08");
    }

    @Override
    public final void setBeforePeriod() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void setCumulatedYear() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setFixPeriod() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setFixYear() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setLastYear() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setSamePeriod() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setSameYear() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * The is-tests compare the raw stored string through equalsValue instead of the enum lookup,
     * and unlike the getters they declare no BusinessLogicException.
     */
    @Override
    public final boolean isSamePeriod() {
        return equalsValue("01");
    }

    @Override
    public final boolean isCumulatedYear() {
        return equalsValue("02");
    }

    @Override
    public final boolean isSameYear() {
        return equalsValue("03");
    }

    @Override
    public final boolean isLastYear() {
        return equalsValue("04");
    }

    @Override
    public final boolean isFixPeriod() {
        return equalsValue("05");
    }

    @Override
    public final boolean isFixYear() {
        return equalsValue("06");
    }

    @Override
    public final boolean isBeforePeriod() {
        return equalsValue("07");
    }

    @Override
    public final boolean isAfterPeriod() {
        return equalsValue("08");
    }
}
