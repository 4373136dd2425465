/*
 * Wraps a two-character stored code with three named states, on top of StsShort2Impl. Callers
 * write the code through setValue with an enum constant or through the named setters, and read it
 * back as an enum constant, a name or a boolean test. validate refuses raw codes the enum does not
 * map unless allowsUserDefinedFieldValues holds; in that case it defers to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.INVMODACPLOCKSTATE;
import CH.obj.Libraries.Datatypes.INVMODACPLOCKSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link INVMODACPLOCKSTATE}
 */
@DdiDatatype(id = "ds4o6z", name = "INVMODACPLOCKSTATE", length = 2)
public class INVMODACPLOCKSTATEImpl extends StsShort2Impl implements INVMODACPLOCKSTATE {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off.
     */
    public INVMODACPLOCKSTATEImpl() {
        this(null, null, false);
    }

    public INVMODACPLOCKSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast relies on the superclass
     * returning this class.
     */
    @Override
public INVMODACPLOCKSTATE copy() throws BusinessLogicException {
    return (INVMODACPLOCKSTATE) super.copy();
}

    @Override
    public INVMODACPLOCKSTATE getOriginal() throws BusinessLogicException {
    return (INVMODACPLOCKSTATE) super.getOriginal();
    }

    /**
     * A null argument clears the field through setEmpty; otherwise the constant's value() code is
     * stored.
     */
    @Override
    public final void setValue(INVMODACPLOCKSTATEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Looks the stored code up among the enum's codes, giving Empty as the fallback.
     */
    @Override
    public final INVMODACPLOCKSTATEEnum getINVMODACPLOCKSTATEEnum() throws BusinessLogicException {
        return INVMODACPLOCKSTATEEnum.fromDbValue(stringValue(), INVMODACPLOCKSTATEEnum.Empty);
    }

    /**
     * Null is the fallback here, so a null result marks an unknown code. That code raises ATR1011
     * with the value and attribute name, and lists the constants as context. Known codes return
     * without the inherited check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (INVMODACPLOCKSTATEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(INVMODACPLOCKSTATEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns constant names in declaration order, Empty included, rather than the stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        INVMODACPLOCKSTATEEnum[] values = INVMODACPLOCKSTATEEnum.values();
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
        return getINVMODACPLOCKSTATEEnum().name();
    }

    /**
     * Codes are two characters, matching the declared length: open "00", provisionally valuated
     * "01", valuated and booked "02".
     */
    @Override
    public final void setInvProvisionallyValuated() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setInvValuatedAndBooked() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setOpen() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Each test checks its setter's literal; for example, setOpen writes "00" and isOpen compares
     * against "00".
     */
    @Override
    public final boolean isOpen() {
        return equalsValue("00");
    }

    @Override
    public final boolean isInvProvisionallyValuated() {
        return equalsValue("01");
    }

    @Override
    public final boolean isInvValuatedAndBooked() {
        return equalsValue("02");
    }
}
