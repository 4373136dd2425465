/*
 * Wraps a two-character stored code as a typed field with three named states, on top of
 * StsShort2Impl. Callers write the code through setValue with an enum constant or through the
 * named setters, and read it back as an enum constant, a constant name or a boolean test. validate
 * checks each raw string against the enum's codes. Unknown codes are refused unless
 * allowsUserDefinedFieldValues holds, in which case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IMVDETFLAGCREATION;
import CH.obj.Libraries.Datatypes.IMVDETFLAGCREATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for domain {@link IMVDETFLAGCREATION}
 */
@DdiDatatype(id = "xe0uko", name = "IMVDETFLAGCREATION", length = 2)
public class IMVDETFLAGCREATIONImpl extends StsShort2Impl implements IMVDETFLAGCREATION {

    /**
     * Creates a detached field with no change support, no attribute name and the original flag
     * off, by delegating to the full constructor.
     */
    public IMVDETFLAGCREATIONImpl() {
        this(null, null, false);
    }

    public IMVDETFLAGCREATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this domain's interface; the cast holds only while the
     * superclass copy returns an instance of this class.
     */
    @Override
public IMVDETFLAGCREATION copy() throws BusinessLogicException {
    return (IMVDETFLAGCREATION) super.copy();
}

    @Override
    public IMVDETFLAGCREATION getOriginal() throws BusinessLogicException {
    return (IMVDETFLAGCREATION) super.getOriginal();
    }

    /**
     * A null argument clears the field through setEmpty instead of writing a code; any other
     * constant stores the code returned by its value().
     */
    @Override
    public final void setValue(IMVDETFLAGCREATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Looks the stored string up among the enum's database codes, giving Empty as the fallback so
     * the caller receives a constant rather than the raw string.
     */
    @Override
    public final IMVDETFLAGCREATIONEnum getIMVDETFLAGCREATIONEnum() throws BusinessLogicException {
        return IMVDETFLAGCREATIONEnum.fromDbValue(stringValue(), IMVDETFLAGCREATIONEnum.Empty);
    }

    /**
     * Null is passed as the fallback here, so a null result marks a code the enum does not know.
     * Such a code raises ATR1011 with the value and attribute name, plus the list of allowed
     * constants as context. Known codes return at once without reaching super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (IMVDETFLAGCREATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                        getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IMVDETFLAGCREATIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds one entry per enum constant, Empty included, in declaration order, using the constant
     * names rather than the stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        IMVDETFLAGCREATIONEnum[] values = IMVDETFLAGCREATIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Reports the constant name for the current code, which is the fallback Empty when the lookup
     * does not match.
     */
    public String getName() throws BusinessLogicException {
        return getIMVDETFLAGCREATIONEnum().name();
    }

    /**
     * The setters write fixed codes of length 2, matching the annotation: generated "00", manual
     * "01", import "02".
     */
    @Override
    public final void setGenerated() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setImport() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Each test compares against the same literal its setter writes, so setManual followed by
     * isManual compares "01" with "01".
     */
    @Override
    public final boolean isGenerated() {
        return equalsValue("00");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("01");
    }

    @Override
    public final boolean isImport() {
        return equalsValue("02");
    }
}
