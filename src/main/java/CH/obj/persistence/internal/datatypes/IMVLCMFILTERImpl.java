/*
 * Wraps a one-character stored code with two named filter states, on top of StsChar1Impl. Callers
 * write it through setValue with an enum constant or through setAllItems and setNotReportedItems,
 * and read it back as an enum constant, a name or a boolean test. validate refuses strings the
 * enum does not map unless allowsUserDefinedFieldValues holds, in which case the inherited check
 * applies instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IMVLCMFILTER;
import CH.obj.Libraries.Datatypes.IMVLCMFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link IMVLCMFILTER}
 */
@DdiDatatype(id = "1cje1q1", name = "IMVLCMFILTER", length = 1)
public class IMVLCMFILTERImpl extends StsChar1Impl implements IMVLCMFILTER {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off.
     */
    public IMVLCMFILTERImpl() {
        this(null, null, false);
    }

    public IMVLCMFILTERImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast assumes the superclass
     * returns this class.
     */
    @Override
public IMVLCMFILTER copy() throws BusinessLogicException {
    return (IMVLCMFILTER) super.copy();
}

    @Override
    public IMVLCMFILTER getOriginal() throws BusinessLogicException {
    return (IMVLCMFILTER) super.getOriginal();
    }

    /**
     * A null argument empties the field through setEmpty; otherwise the constant's value() code is
     * stored.
     */
    @Override
    public final void setValue(IMVLCMFILTEREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Turns the stored code into a constant, passing Empty as the lookup's fallback.
     */
    @Override
    public final IMVLCMFILTEREnum getIMVLCMFILTEREnum() throws BusinessLogicException {
        return IMVLCMFILTEREnum.fromDbValue(stringValue(), IMVLCMFILTEREnum.Empty);
    }

    /**
     * A null result, with null given as the fallback, flags an unknown code. It raises ATR1011
     * with the value and attribute name, and lists the possible constants as context. Known codes
     * return without calling super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (IMVLCMFILTEREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IMVLCMFILTEREnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * One constant name per entry in declaration order, Empty included; these are names, not
     * stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        IMVLCMFILTEREnum[] values = IMVLCMFILTEREnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Name of the constant for the current code, or of the fallback Empty.
     */
    public String getName() throws BusinessLogicException {
        return getIMVLCMFILTEREnum().name();
    }

    /**
     * All items is stored as "2" and not-reported items as "1"; the setter order does not follow
     * the codes.
     */
    @Override
    public final void setAllItems() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setNotReportedItems() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * The tests match the setters' literals, so setNotReportedItems followed by isNotReportedItems
     * compares "1" with "1".
     */
    @Override
    public final boolean isNotReportedItems() {
        return equalsValue("1");
    }

    @Override
    public final boolean isAllItems() {
        return equalsValue("2");
    }
}
