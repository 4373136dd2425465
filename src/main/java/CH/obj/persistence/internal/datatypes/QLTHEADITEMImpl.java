/*
 * Wraps a one-character stored code as a yes/no flag on top of StsChar1Impl, with codes "0" and
 * "1". setValue, setYes and setNo write through setDataBufferValue. getQLTHEADITEMEnum and getName
 * map the stored string back to an enum constant, with Empty as the fallback, and isYes and isNo
 * compare it with equalsValue. validate checks candidate strings against the enum before any
 * superclass rule.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTHEADITEM;
import CH.obj.Libraries.Datatypes.QLTHEADITEMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1b4qaj", name = "QLTHEADITEM", length = 1 )
public class QLTHEADITEMImpl extends StsChar1Impl implements QLTHEADITEM {
    /**
     * Delegates with null change support, a null attribute name and original false.
     */
    public QLTHEADITEMImpl() {
        this(null, null, false);
    }

    public QLTHEADITEMImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the return type only; the cast throws ClassCastException if the superclass copy is
     * of another type.
     */
    @Override
    public QLTHEADITEM copy() throws BusinessLogicException {
        return (QLTHEADITEM) super.copy();
    }

    @Override
    public QLTHEADITEM getOriginal() throws BusinessLogicException {
        return (QLTHEADITEM) super.getOriginal();
    }

    /**
     * setValue(null) empties the field through setEmpty rather than storing a code.
     */
    @Override
    public final void setValue(QLTHEADITEMEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unmapped stored string comes back as Empty, not null.
     */
    @Override
    public final QLTHEADITEMEnum getQLTHEADITEMEnum() throws BusinessLogicException {
        return QLTHEADITEMEnum.fromDbValue(stringValue(), QLTHEADITEMEnum.Empty);
    }

    @Override
    /**
     * Checks if a DB representation string of the wide datatypes is equal to one of the strings in the enum class.
     *
     * Throws an exception if the business specific rule is violated
     * @param value The string value that should be checked
     */
    protected void validate(String value) throws BusinessLogicException {
        // A null fallback makes a null result mean no match, so known codes return without calling
        // super.validate.
        if (QLTHEADITEMEnum.fromDbValue(value, null) == null) {
            // An unknown code throws ATR1011 with the value, the attribute name and the list of
            // enum constants, unless user-defined values are allowed, in which case the superclass
            // rules apply.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTHEADITEMEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Collects every enum constant name in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTHEADITEMEnum[] values = QLTHEADITEMEnum.values();
        String[] result = new String[values.length];

        for (int i = 0, size = values.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQLTHEADITEMEnum().name();
    }

    /**
     * setNo stores "0" and setYes stores "1". The is methods test the same strings.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("0");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("1");
    }

}
