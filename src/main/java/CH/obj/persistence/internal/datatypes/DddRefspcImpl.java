/*
 * Ties a one-character stored code to the typed DddRefspc attribute, with DddRefspcEnum listing
 * the known codes. Values enter through setValue or three fixed-code setters. They leave through
 * getDddRefspcEnum, getName and three equality tests on the same string. validate guards which
 * codes may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRefspc;
import CH.obj.Libraries.Datatypes.DddRefspcEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 matches the single-character codes "0", "1" and "2" used below.
 */
@SuppressWarnings("squid:S2160")
@DdiDatatype(id = "y7dk11", name = "DddRefspc", length = 1)
public class DddRefspcImpl extends StsChar1Impl implements DddRefspc {

    /**
     * Passes null change support, a null attribute name and false for the original flag to the
     * other constructor.
     */
    @SuppressWarnings("squid:S2637")
    public DddRefspcImpl() {
        this(null, null, false);
    }

    public DddRefspcImpl(final ValueChangeSupport theValueChangeSupport, final String theAttributeName, final boolean theIsOriginal) {
        super(theValueChangeSupport, theAttributeName, theIsOriginal);
    }

    /**
     * Narrows super.copy() to DddRefspc by cast.
     */
    @Override
    public DddRefspc copy() throws BusinessLogicException {
        return (DddRefspc) super.copy();
    }

    @Override
    public DddRefspc getOriginal() throws BusinessLogicException {
        return (DddRefspc) super.getOriginal();
    }

    /**
     * Null takes the setEmpty path; otherwise the constant's own code is written.
     */
    @Override
    public final void setValue(DddRefspcEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Uses Empty as the fallback passed to fromDbValue.
     */
    @Override
    public final DddRefspcEnum getDddRefspcEnum() throws BusinessLogicException {
        return DddRefspcEnum.fromDbValue(stringValue(), DddRefspcEnum.Empty);
    }

    /**
     * Throws ATR1011 with the value and the full constant list only when the code is unknown and
     * user-defined field values are disallowed. Unknown codes that are allowed go on to the
     * superclass check, and known codes return without it.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DddRefspcEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddRefspcEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists every constant name in values() order in a newly built array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddRefspcEnum[] enums = DddRefspcEnum.values();
        int len = enums.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = enums[i].name();
        }
        return result;
    }

    /**
     * Gives the name of the constant from getDddRefspcEnum.
     */
    public String getName() throws BusinessLogicException {
        return getDddRefspcEnum().name();
    }

    /**
     * Each setter's literal must equal its is-test's literal. For example, setActualCurrency
     * writes "1" and isActualCurrency compares with "1".
     */
    @Override
    public final void setActualCurrency() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setDifferentCurrency() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setMainCurrency() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Compares with "0" through equalsValue and does not go through DddRefspcEnum.
     */
    @Override
    public final boolean isMainCurrency() {
        return equalsValue("0");
    }

    @Override
    public final boolean isActualCurrency() {
        return equalsValue("1");
    }

    @Override
    public final boolean isDifferentCurrency() {
        return equalsValue("2");
    }
}
