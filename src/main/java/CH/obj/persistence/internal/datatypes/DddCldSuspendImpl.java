/*
 * Keeps a DddCldSuspend value on top of StsShort2Impl and links it to DddCldSuspendEnum and to
 * three named states. The setters and testers use the single-character codes "0" for NoSuspend,
 * "1" for SuspendGeneral and "2" for Warning. Writes go through setValue or the setters into
 * setDataBufferValue. Reads come from stringValue and equalsValue. validate lets a code outside
 * the enum through only when user-defined values are allowed and the superclass accepts it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldSuspendEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddCldSuspend domain data type implementation
 */
@DdiDatatype(id = "yj2f9x", name = "DddCldSuspend", length = 2)
public class DddCldSuspendImpl
    extends StsShort2Impl
    implements DddCldSuspend {

    /**
     * Creates an instance with no change support, no attribute name, and the original flag set to
     * false.
     */
    public DddCldSuspendImpl() {
        this(null, null, false);
    }

    public DddCldSuspendImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast requires the superclass copy to return this class; any other type throws
     * ClassCastException.
     */
    @Override
    public DddCldSuspend copy() throws BusinessLogicException {
        return (DddCldSuspend) super.copy();
    }

    @Override
    public DddCldSuspend getOriginal() throws BusinessLogicException {
        return (DddCldSuspend) super.getOriginal();
    }

    /**
     * A null argument clears the field instead of storing a code.
     */
    @Override
    public final void setValue(final DddCldSuspendEnum value) throws BusinessLogicException {
        if(value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Any stored string that is not a declared code maps to DddCldSuspendEnum.Empty.
     */
    @Override
    public final DddCldSuspendEnum getDddCldSuspendEnum() throws BusinessLogicException {
        return DddCldSuspendEnum.fromDbValue(stringValue(), DddCldSuspendEnum.Empty);
    }

    /**
     * Declared codes return without calling super.validate. Undeclared codes raise ATR1011 with
     * the value and attribute name unless user-defined values are allowed.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if(DddCldSuspendEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddCldSuspendEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns the constant names in declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final DddCldSuspendEnum[] values = DddCldSuspendEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for(int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives Empty's name when the stored code is undeclared.
     */
    public String getName() throws BusinessLogicException {
        return getDddCldSuspendEnum().name();
    }

    /**
     * Each setter writes one character, "0", "1" or "2", and its tester below compares against the
     * same literal.
     */
    @Override
    public final void setNoSuspend() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSuspendGeneral() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * The match is exact, so a stored "00" is not treated as "0" by these testers.
     */
    @Override
    public final boolean isNoSuspend() {
        return equalsValue("0");
    }

    @Override
    public final boolean isSuspendGeneral() {
        return equalsValue("1");
    }

    @Override
    public final boolean isWarning() {
        return equalsValue("2");
    }

}
