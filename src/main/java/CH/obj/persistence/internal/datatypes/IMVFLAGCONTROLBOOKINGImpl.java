/*
 * Wraps a one-character stored code with two named states, yes and no, on top of StsChar1Impl.
 * Values come in through setValue with an enum constant or through setYes and setNo, and go out as
 * an enum constant, a name or a boolean test. validate refuses raw strings the enum does not map
 * unless allowsUserDefinedFieldValues holds; in that case it defers to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IMVFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.IMVFLAGCONTROLBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link IMVFLAGCONTROLBOOKING}
 */
@DdiDatatype(id = "17xzdry", name = "IMVFLAGCONTROLBOOKING", length = 1)
public class IMVFLAGCONTROLBOOKINGImpl extends StsChar1Impl implements IMVFLAGCONTROLBOOKING {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off.
     */
    public IMVFLAGCONTROLBOOKINGImpl() {
        this(null, null, false);
    }

    public IMVFLAGCONTROLBOOKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast relies on the superclass
     * returning this class.
     */
    @Override
public IMVFLAGCONTROLBOOKING copy() throws BusinessLogicException {
    return (IMVFLAGCONTROLBOOKING) super.copy();
}

    @Override
    public IMVFLAGCONTROLBOOKING getOriginal() throws BusinessLogicException {
    return (IMVFLAGCONTROLBOOKING) super.getOriginal();
    }

    /**
     * A null argument empties the field through setEmpty; otherwise the constant's value() code is
     * stored.
     */
    @Override
    public final void setValue(IMVFLAGCONTROLBOOKINGEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Maps the stored character back to a constant, with Empty given as the lookup's fallback.
     */
    @Override
    public final IMVFLAGCONTROLBOOKINGEnum getIMVFLAGCONTROLBOOKINGEnum() throws BusinessLogicException {
        return IMVFLAGCONTROLBOOKINGEnum.fromDbValue(stringValue(), IMVFLAGCONTROLBOOKINGEnum.Empty);
    }

    /**
     * A null lookup result, given null as the fallback, marks an unknown code. This raises ATR1011
     * naming the value and attribute, with the allowed constants attached as context. Codes the
     * enum knows return without the inherited check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (IMVFLAGCONTROLBOOKINGEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IMVFLAGCONTROLBOOKINGEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists every constant's name in declaration order, Empty included, rather than the stored
     * codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        IMVFLAGCONTROLBOOKINGEnum[] values = IMVFLAGCONTROLBOOKINGEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Name of the constant matching the current code, or of the fallback Empty.
     */
    public String getName() throws BusinessLogicException {
        return getIMVFLAGCONTROLBOOKINGEnum().name();
    }

    /**
     * The setters store "N" and "Y", single characters matching the declared length of 1.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * The tests compare against the same literals, so setYes followed by isYes compares "Y" with
     * "Y".
     */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }
}
