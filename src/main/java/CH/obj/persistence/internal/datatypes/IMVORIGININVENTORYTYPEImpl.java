/*
 * Wraps a one-character stored code with a single named state, zero inventory, on top of
 * StsChar1Impl. The value comes in through setValue with an enum constant or through
 * setZeroinventory, and goes out as an enum constant, a name or the isZeroinventory test. validate
 * refuses codes the enum does not map unless allowsUserDefinedFieldValues holds, in which case the
 * inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IMVORIGININVENTORYTYPE;
import CH.obj.Libraries.Datatypes.IMVORIGININVENTORYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link IMVORIGININVENTORYTYPE}
 */
@DdiDatatype(id = "1115i13", name = "IMVORIGININVENTORYTYPE", length = 1)
public class IMVORIGININVENTORYTYPEImpl extends StsChar1Impl implements IMVORIGININVENTORYTYPE {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off.
     */
    public IMVORIGININVENTORYTYPEImpl() {
        this(null, null, false);
    }

    public IMVORIGININVENTORYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast holds only if the superclass
     * returns this class.
     */
    @Override
public IMVORIGININVENTORYTYPE copy() throws BusinessLogicException {
    return (IMVORIGININVENTORYTYPE) super.copy();
}

    @Override
    public IMVORIGININVENTORYTYPE getOriginal() throws BusinessLogicException {
    return (IMVORIGININVENTORYTYPE) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty instead of storing a code; otherwise the value() code
     * of the constant is written.
     */
    @Override
    public final void setValue(IMVORIGININVENTORYTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Maps the stored code back to a constant, with Empty as the fallback the lookup is given.
     */
    @Override
    public final IMVORIGININVENTORYTYPEEnum getIMVORIGININVENTORYTYPEEnum()
        throws BusinessLogicException {
        return IMVORIGININVENTORYTYPEEnum.fromDbValue(stringValue(), IMVORIGININVENTORYTYPEEnum.Empty);
    }

    /**
     * A null result from the lookup, whose fallback is null here, marks an unknown code. That code
     * raises ATR1011 naming the value and attribute, with the allowed constants attached as
     * context. Codes the enum knows skip the inherited check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (IMVORIGININVENTORYTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IMVORIGININVENTORYTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists all constant names in declaration order, Empty among them, rather than their codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        IMVORIGININVENTORYTYPEEnum[] values = IMVORIGININVENTORYTYPEEnum.values();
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
        return getIMVORIGININVENTORYTYPEEnum().name();
    }

    /**
     * Writes "0", the only code this class sets by name; isZeroinventory compares against the same
     * literal.
     */
    @Override
    public final void setZeroinventory() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isZeroinventory() {
        return equalsValue("0");
    }
}
