/*
 * Wraps a one-character stored code with six named selection states, on top of StsChar1Impl.
 * Callers set the code through setValue with an enum constant or through one named setter per
 * state, and read it back as an enum constant, a name or a boolean test. validate refuses raw
 * codes the enum does not map unless allowsUserDefinedFieldValues holds, in which case the
 * inherited check decides. The setters are listed in a different order from their codes, but the
 * is-methods run from "0" to "5".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IMVINVENTORYQTYCRITERIAHLP;
import CH.obj.Libraries.Datatypes.IMVINVENTORYQTYCRITERIAHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link IMVINVENTORYQTYCRITERIAHLP}
 */
@DdiDatatype(id = "wa10cn", name = "IMVINVENTORYQTYCRITERIAHLP", length = 1)
public class IMVINVENTORYQTYCRITERIAHLPImpl extends StsChar1Impl implements IMVINVENTORYQTYCRITERIAHLP {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off.
     */
    public IMVINVENTORYQTYCRITERIAHLPImpl() {
        this(null, null, false);
    }

    public IMVINVENTORYQTYCRITERIAHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast depends on the superclass
     * returning this class.
     */
    @Override
public IMVINVENTORYQTYCRITERIAHLP copy() throws BusinessLogicException {
    return (IMVINVENTORYQTYCRITERIAHLP) super.copy();
}

    @Override
    public IMVINVENTORYQTYCRITERIAHLP getOriginal() throws BusinessLogicException {
    return (IMVINVENTORYQTYCRITERIAHLP) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; any constant stores its value() code.
     */
    @Override
    public final void setValue(IMVINVENTORYQTYCRITERIAHLPEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Looks the stored character up among the enum's codes, with Empty as the fallback given to
     * the lookup.
     */
    @Override
    public final IMVINVENTORYQTYCRITERIAHLPEnum getIMVINVENTORYQTYCRITERIAHLPEnum()
        throws BusinessLogicException {
        return IMVINVENTORYQTYCRITERIAHLPEnum.fromDbValue(stringValue(), IMVINVENTORYQTYCRITERIAHLPEnum.Empty);
    }

    /**
     * The lookup is given null as its fallback, so a null result means an unknown code. That code
     * raises ATR1011 with the value and attribute name, and the full list of constants as context.
     * Known codes skip super.validate entirely.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (IMVINVENTORYQTYCRITERIAHLPEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IMVINVENTORYQTYCRITERIAHLPEnum
                .values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns constant names, not codes, in declaration order, and includes Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        IMVINVENTORYQTYCRITERIAHLPEnum[] values = IMVINVENTORYQTYCRITERIAHLPEnum.values();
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
        return getIMVINVENTORYQTYCRITERIAHLPEnum().name();
    }

    /**
     * Codes written by the setters: all "0", only zero "1", only empty "2", only original zero
     * "3", all except zero stock "4", between pos/neg 200 "5".
     */
    @Override
    public final void setAll() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setAllExceptZeroStock() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void setBetweenPosNeg200() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void setOnlyEmpty() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setOnlyOriginalZero() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setOnlyZero() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Each test compares the stored code with its setter's literal; for example,
     * setBetweenPosNeg200 writes "5" and isBetweenPosNeg200 compares against "5".
     */
    @Override
    public final boolean isAll() {
        return equalsValue("0");
    }

    @Override
    public final boolean isOnlyZero() {
        return equalsValue("1");
    }

    @Override
    public final boolean isOnlyEmpty() {
        return equalsValue("2");
    }

    @Override
    public final boolean isOnlyOriginalZero() {
        return equalsValue("3");
    }

    @Override
    public final boolean isAllExceptZeroStock() {
        return equalsValue("4");
    }

    @Override
    public final boolean isBetweenPosNeg200() {
        return equalsValue("5");
    }
}
