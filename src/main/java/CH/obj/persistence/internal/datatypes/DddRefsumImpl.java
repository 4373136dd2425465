/*
 * Ties a one-character stored code to the typed DddRefsum attribute. Codes are checked against
 * DddRefsumEnum. Writes go through setValue or the fixed-code setters into the StsChar1Impl
 * buffer. getDddRefsumEnum, getName and the is-tests all read that same string. validate controls
 * which codes outside the enum can be kept.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRefsum;
import CH.obj.Libraries.Datatypes.DddRefsumEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes "0" to "2" are one character each, in line with length = 1 here.
 */
@SuppressWarnings("squid:S2160")
@DdiDatatype(id = "y7emkm", name = "DddRefsum", length = 1)
public class DddRefsumImpl extends StsChar1Impl implements DddRefsum {

    /**
     * Chains to the three-argument constructor with null, null and false.
     */
    @SuppressWarnings("squid:S2637")
    public DddRefsumImpl() {
        this(null, null, false);
    }

    public DddRefsumImpl(final ValueChangeSupport theValueChangeSupport, final String theAttributeName, final boolean theIsOriginal) {
        super(theValueChangeSupport, theAttributeName, theIsOriginal);
    }

    /**
     * The DddRefsum cast holds only if super.copy() returns this type.
     */
    @Override
    public DddRefsum copy() throws BusinessLogicException {
        return (DddRefsum) super.copy();
    }

    @Override
    public DddRefsum getOriginal() throws BusinessLogicException {
        return (DddRefsum) super.getOriginal();
    }

    /**
     * Avoids calling value() on null by routing null to setEmpty.
     */
    @Override
    public final void setValue(DddRefsumEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Calls fromDbValue with Empty as the fallback argument.
     */
    @Override
    public final DddRefsumEnum getDddRefsumEnum() throws BusinessLogicException {
        return DddRefsumEnum.fromDbValue(stringValue(), DddRefsumEnum.Empty);
    }

    /**
     * Only an unmatched code is examined further. It throws ATR1011, listing the value and every
     * constant, unless user-defined field values are allowed, in which case super.validate runs. A
     * matched code needs no more checking.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DddRefsumEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddRefsumEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Copies each constant's name into a new array, keeping values() order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddRefsumEnum[] enums = DddRefsumEnum.values();
        int len = enums.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = enums[i].name();
        }
        return result;
    }

    /**
     * Names the constant getDddRefsumEnum resolves to.
     */
    public String getName() throws BusinessLogicException {
        return getDddRefsumEnum().name();
    }

    /**
     * setNone writes the code "0", a stored code of its own, while setValue(null) goes through
     * setEmpty instead. Each literal is shared with its is-test.
     */
    @Override
    public final void setEmptyZu2() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSumZu2() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * The tests use equalsValue on the raw code; for example, isSumZu2 is true only for "2".
     */
    @Override
    public final boolean isNone() {
        return equalsValue("0");
    }

    @Override
    public final boolean isEmptyZu2() {
        return equalsValue("1");
    }

    @Override
    public final boolean isSumZu2() {
        return equalsValue("2");
    }
}
