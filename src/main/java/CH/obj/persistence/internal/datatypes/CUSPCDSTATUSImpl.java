/*
 * Gives typed access to a two-character status field on StsShort2Impl whose legal codes are the
 * constants of CUSPCDSTATUSEnum. setValue writes a constant's value() string, or clears the field
 * when passed null. setNormal and setForHierarchy write "00" and "01" directly, and isNormal and
 * isForHierarchy compare the stored string with those literals. getCUSPCDSTATUSEnum maps the
 * stored string back with fromDbValue using Empty as the default, and getName returns that
 * constant's name. validate accepts any mapped code and throws ATR1011 for the rest unless the
 * attribute allows user-defined values, when the superclass validation takes over.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSPCDSTATUS;
import CH.obj.Libraries.Datatypes.CUSPCDSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation declares length 2, matching the two-digit codes "00" and "01".
 */
@DdiDatatype(id = "arcfz", name = "CUSPCDSTATUS", length = 2)
public class CUSPCDSTATUSImpl extends StsShort2Impl implements CUSPCDSTATUS {

    /**
     * Delegates with null change support, a null attribute name and isOriginal false.
     */
    public CUSPCDSTATUSImpl() {
        this(null, null, false);
    }

    public CUSPCDSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    /**
     * Casts the inherited copy to this interface; getOriginal below narrows its result in the same
     * way.
     */
    @Override
    public CUSPCDSTATUS copy() throws BusinessLogicException {
        return (CUSPCDSTATUS) super.copy();
    }

    @Override
    public CUSPCDSTATUS getOriginal() throws BusinessLogicException {
        return (CUSPCDSTATUS) super.getOriginal();
    }

    /**
     * A null constant empties the field; any other constant writes its value() string into the
     * buffer.
     */
    @Override
    public final void setValue(CUSPCDSTATUSEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Because Empty is the default for fromDbValue, a stored code with no matching constant
     * returns Empty, never null.
     */
    @Override
    public final CUSPCDSTATUSEnum getCUSPCDSTATUSEnum() throws BusinessLogicException {
        return CUSPCDSTATUSEnum.fromDbValue(this.stringValue(), CUSPCDSTATUSEnum.Empty);
    }

    /**
     * A mapped code such as "00" returns immediately and skips super.validate. An unmapped code
     * such as "02" throws ATR1011, carrying the value, the attribute name and the full list of
     * constants. The exception is skipped, and the superclass check runs instead, only when
     * user-defined values are allowed.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (CUSPCDSTATUSEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSPCDSTATUSEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Collects the constant names in declaration order, one per constant, rather than their stored
     * codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CUSPCDSTATUSEnum[] values = CUSPCDSTATUSEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Reports Empty's name for a stored code with no matching constant.
     */
    public String getName() throws BusinessLogicException {
        return getCUSPCDSTATUSEnum().name();
    }

    /**
     * Stores the two-character code with its leading zero, bypassing the enum lookup in setValue.
     */
    @Override
    public final void setForHierarchy() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNormal() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Compares the stored string with "00" as a string; the comparison depends on the leading zero
     * being stored.
     */
    @Override
    public final boolean isNormal() {
        return equalsValue("00");
    }

    @Override
    public final boolean isForHierarchy() {
        return equalsValue("01");
    }

}
