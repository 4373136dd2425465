/*
 * Holds a one-character box selection coded N, Y or Z and maps it to and from DddDoneboxEnum.
 * Named setters write literal codes into the data buffer, setValue writes an enum's value, and the
 * is-methods compare the buffer with a literal. Unknown codes fail validation unless the attribute
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddDoneboxEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * "One Box Selection or Absolute": "N|Y|Z" (No|Yes|Z=Absolute).
 */
@DdiDatatype(id = "yxafzr", name = "DddDonebox", length = 1)
public class DddDoneboxImpl extends StsChar1Impl implements DddDonebox {
    /**
     * Builds a detached instance with no change support, no attribute name and the original flag
     * off.
     */
    public DddDoneboxImpl() {
        this(null, null, false);
    }

    public DddDoneboxImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddDonebox copy() throws BusinessLogicException {
        return (DddDonebox) super.copy();
    }

    @Override
    public DddDonebox getOriginal() throws BusinessLogicException {
        return (DddDonebox) super.getOriginal();
    }

    /**
     * A null argument clears the field through setEmpty instead of writing a code; otherwise the
     * constant's value() is stored as is.
     */
    @Override
    public final void setValue(DddDoneboxEnum value) throws BusinessLogicException {
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddDoneboxEnum getDddDoneboxEnum() throws BusinessLogicException {
        // Passing Empty as the fallback means an unmatched stored code reads back as Empty.
        return DddDoneboxEnum.fromDbValue(stringValue(), DddDoneboxEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the fallback, a null result marks a code that no constant matches;
        // recognised codes return without running the superclass check.
        if (DddDoneboxEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddDoneboxEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddDoneboxEnum[] values = DddDoneboxEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        // Names follow enum declaration order in a fresh array per call.
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getDddDoneboxEnum().name();
    }

    @Override
    public final void setAbsolute() throws BusinessLogicException { setDataBufferValue("Z"); }

    @Override
    public final void setNo() throws BusinessLogicException { setDataBufferValue("N"); }

    @Override
    public final void setYes() throws BusinessLogicException { setDataBufferValue("Y"); }

    @Override
    public final boolean isAbsolute() { return equalsValue("Z"); }

    /**
     * True for Y or Z; N or any other content gives false.
     */
    @Override
    public final boolean isLstYesOrAbsolute() { return equalsValue("Y") || equalsValue("Z"); }

    @Override
    public final boolean isYes() { return equalsValue("Y"); }

    @Override
    public final boolean isNo() { return equalsValue("N"); }

}
