/*
 * Maps a two-character account flag, held by StsShort2Impl, to and from MOVFLAGPRDACCOUNTEnum.
 * setNoAccount and setAccount write "00" and "01", and isNoAccount and isAccount compare the
 * stored code with the same literals. setValue stores any enum constant's code, and the enum
 * getter converts the stored code back with Empty as the fallback. validate throws ATR1011 for
 * unknown codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGPRDACCOUNT;
import CH.obj.Libraries.Datatypes.MOVFLAGPRDACCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
    id           = "1eykw",
    name         = "MOVFLAGPRDACCOUNT",
    length       = 2
)
public class MOVFLAGPRDACCOUNTImpl
    extends StsShort2Impl
    implements MOVFLAGPRDACCOUNT
{
    public MOVFLAGPRDACCOUNTImpl() {
        this(null, null, false);
    }

    public MOVFLAGPRDACCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Downcast of the base copy; it fails with ClassCastException if the base returns a different
     * type, as does the cast in getOriginal.
     */
    @Override
    public MOVFLAGPRDACCOUNT copy() throws BusinessLogicException {
        return (MOVFLAGPRDACCOUNT) super.copy();
    }

    @Override
    public MOVFLAGPRDACCOUNT getOriginal() throws BusinessLogicException {
        return (MOVFLAGPRDACCOUNT) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; other constants store their code.
     */
    @Override
    public final void setValue(final MOVFLAGPRDACCOUNTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Yields Empty for codes the enum cannot match, never null.
     */
    @Override
    public final MOVFLAGPRDACCOUNTEnum getMOVFLAGPRDACCOUNTEnum() throws BusinessLogicException {
        return MOVFLAGPRDACCOUNTEnum.fromDbValue(this.stringValue(), MOVFLAGPRDACCOUNTEnum.Empty);
    }

    /**
     * Only codes outside the enum are examined. They raise ATR1011 with the value and the list of
     * constants, or defer to super.validate if user-defined values are allowed.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGPRDACCOUNTEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dataBufferValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", dataBufferValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGPRDACCOUNTEnum.values()));
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Returns all enum constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGPRDACCOUNTEnum[] values = MOVFLAGPRDACCOUNTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGPRDACCOUNTEnum().name();
    }

    /**
     * "01" must stay equal to the literal in isAccount, and "00" to the one in isNoAccount, or the
     * checks stop recognising what these setters write.
     */
    @Override
    public final void setAccount() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoAccount() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoAccount() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAccount() {
        return equalsValue("01");
    }

}
