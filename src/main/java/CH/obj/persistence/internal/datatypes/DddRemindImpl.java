/*
 * Ties a two-character stored code to the typed DddRemind attribute, with DddRemindEnum listing
 * the codes it knows. setValue and the setters setNever, setManually and setAutomatically write
 * into the StsShort2Impl buffer. getDddRemindEnum, getName and the matching is-tests read the same
 * string. validate guards codes that the enum lookup cannot match.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRemind;
import CH.obj.Libraries.Datatypes.DddRemindEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The codes "00", "01" and "02" are two characters each, matching length = 2.
 */
@SuppressWarnings("squid:S2160")
@DdiDatatype(id = "2mlh0q", name = "DddRemind", length = 2)
public class DddRemindImpl extends StsShort2Impl implements DddRemind {

    /**
     * Delegates with null change support, a null attribute name and false as the original flag.
     */
    @SuppressWarnings("squid:S2637")
    public DddRemindImpl() {
        this(null, null, false);
    }

    public DddRemindImpl(final ValueChangeSupport theValueChangeSupport, final String theAttributeName, final boolean theIsOriginal) {
        super(theValueChangeSupport, theAttributeName, theIsOriginal);
    }

    /**
     * Narrows super.copy() to DddRemind by cast.
     */
    @Override
    public DddRemind copy() throws BusinessLogicException {
        return (DddRemind) super.copy();
    }

    @Override
    public DddRemind getOriginal() throws BusinessLogicException {
        return (DddRemind) super.getOriginal();
    }

    /**
     * Null goes to setEmpty; a constant writes its own code.
     */
    @Override
    public final void setValue(DddRemindEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passes Empty as the fallback argument to fromDbValue.
     */
    @Override
    public final DddRemindEnum getDddRemindEnum() throws BusinessLogicException {
        return DddRemindEnum.fromDbValue(stringValue(), DddRemindEnum.Empty);
    }

    /**
     * An unmatched code throws ATR1011, carrying the value, the attribute name and the full
     * constant list, unless user-defined field values are allowed, in which case super.validate
     * decides. A matched code returns without it.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DddRemindEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddRemindEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns a new array of constant names in values() order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddRemindEnum[] enums = DddRemindEnum.values();
        int len = enums.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = enums[i].name();
        }
        return result;
    }

    /**
     * Names the constant getDddRemindEnum returns.
     */
    public String getName() throws BusinessLogicException {
        return getDddRemindEnum().name();
    }

    @Override
    public final void setAutomatically() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setManually() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * setNever stores the code "00", which is separate from the setEmpty path used by
     * setValue(null). isNever checks that same literal.
     */
    @Override
    public final void setNever() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNever() {
        return equalsValue("00");
    }

    @Override
    public final boolean isManually() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAutomatically() {
        return equalsValue("02");
    }
}
