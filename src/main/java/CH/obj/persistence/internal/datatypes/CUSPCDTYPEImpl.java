/*
 * Wraps a one-character type code on StsChar1Impl whose legal values are the constants of
 * CUSPCDTYPEEnum. Only one named code exists here: setDistributor writes "D" straight into the
 * data buffer, and isDistributor tests for that literal with equalsValue. setValue stores any
 * constant's value() string, or empties the field on null. getCUSPCDTYPEEnum and getName read the
 * stored string back through fromDbValue with Empty as the default. validate throws ATR1011 for
 * codes the enum cannot map unless user-defined values are allowed, when the superclass validation
 * is applied.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.CUSPCDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation's length of 1 fits the single-character code "D".
 */
@DdiDatatype(id = "17clecm", name = "CUSPCDTYPE", length = 1)
public class CUSPCDTYPEImpl extends StsChar1Impl implements CUSPCDTYPE {

    /**
     * Calls the full constructor with null change support, a null attribute name and isOriginal
     * false.
     */
    public CUSPCDTYPEImpl() {
        this(null, null, false);
    }

    public CUSPCDTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    /**
     * Narrows the inherited copy to this interface with a cast; getOriginal below follows the same
     * pattern.
     */
    @Override
    public CUSPCDTYPE copy() throws BusinessLogicException {
        return (CUSPCDTYPE) super.copy();
    }

    @Override
    public CUSPCDTYPE getOriginal() throws BusinessLogicException {
        return (CUSPCDTYPE) super.getOriginal();
    }

    /**
     * null leads to setEmpty rather than a stored code; a constant writes its value() string.
     */
    @Override
    public final void setValue(CUSPCDTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is passed as the default, so an unmapped stored code reads as Empty instead of null.
     */
    @Override
    public final CUSPCDTYPEEnum getCUSPCDTYPEEnum() throws BusinessLogicException {
        return CUSPCDTYPEEnum.fromDbValue(this.stringValue(), CUSPCDTYPEEnum.Empty);
    }

    /**
     * A code that fromDbValue maps, such as "D", returns without reaching super.validate. An
     * unmapped code such as "X" throws ATR1011 with the value, the attribute name and the possible
     * values, unless user-defined values are allowed, in which case it is passed to
     * super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (CUSPCDTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSPCDTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns every constant name in declaration order, not the stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CUSPCDTYPEEnum[] values = CUSPCDTYPEEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Yields Empty's name when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException {
        return getCUSPCDTYPEEnum().name();
    }

    /**
     * Writes the literal "D" directly, without the enum lookup used by setValue.
     */
    @Override
    public final void setDistributor() throws BusinessLogicException {
        setDataBufferValue("D");
    }

    /**
     * Compares the raw stored string with the literal "D" rather than mapping it to a constant.
     */
    @Override
    public final boolean isDistributor() {
        return equalsValue("D");
    }

}
