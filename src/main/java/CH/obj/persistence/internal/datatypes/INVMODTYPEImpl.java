/*
 * Wraps a two-character stored code with three named states, on top of StsShort2Impl. Callers
 * write it through setValue with an enum constant or through the named setters, and read it back
 * as an enum constant, a name or a boolean test. validate refuses codes the enum does not map
 * unless allowsUserDefinedFieldValues holds, in which case only the inherited check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.INVMODTYPE;
import CH.obj.Libraries.Datatypes.INVMODTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link INVMODTYPE}
 */
@DdiDatatype(id = "ds4lqn", name = "INVMODTYPE", length = 2)
public class INVMODTYPEImpl extends StsShort2Impl implements INVMODTYPE {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off.
     */
    public INVMODTYPEImpl() {
        this(null, null, false);
    }

    public INVMODTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast assumes the superclass
     * returns this class.
     */
    @Override
public INVMODTYPE copy() throws BusinessLogicException {
    return (INVMODTYPE) super.copy();
}

    @Override
    public INVMODTYPE getOriginal() throws BusinessLogicException {
    return (INVMODTYPE) super.getOriginal();
    }

    /**
     * Null empties the field through setEmpty; any constant stores its value() code.
     */
    @Override
    public final void setValue(INVMODTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Maps the stored code to a constant, with Empty given to the lookup as the fallback.
     */
    @Override
    public final INVMODTYPEEnum getINVMODTYPEEnum() throws BusinessLogicException {
        return INVMODTYPEEnum.fromDbValue(stringValue(), INVMODTYPEEnum.Empty);
    }

    /**
     * A null lookup result, with null as the fallback, marks an unknown code. It raises ATR1011
     * with the value and attribute name, plus the constant list as context. Known codes never
     * reach super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (INVMODTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(INVMODTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * One constant name per entry in declaration order, Empty included; these are names, not
     * codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        INVMODTYPEEnum[] values = INVMODTYPEEnum.values();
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
        return getINVMODTYPEEnum().name();
    }

    /**
     * Two-character codes: local books "00", corporate reporting "01", other "02"; the setters are
     * not listed in code order.
     */
    @Override
    public final void setCorporateReporting() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setLocalBooks() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setOther() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * The tests compare against the setters' literals, so setOther followed by isOther compares
     * "02" with "02".
     */
    @Override
    public final boolean isLocalBooks() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCorporateReporting() {
        return equalsValue("01");
    }

    @Override
    public final boolean isOther() {
        return equalsValue("02");
    }
}
