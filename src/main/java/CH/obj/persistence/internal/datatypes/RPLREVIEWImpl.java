package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLREVIEW;
import CH.obj.Libraries.Datatypes.RPLREVIEWEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Backed by a two-character code (length 2), so every literal below is a zero-padded pair such as
 * "01".
 */
@DdiDatatype(id = "5qmza", name = "RPLREVIEW", length = 2)
public class RPLREVIEWImpl extends StsShort2Impl implements RPLREVIEW {

    public RPLREVIEWImpl() {
        // Builds a detached value with no change listener, no attribute name, and not flagged as
        // the original.
        this(null, null, false);
    }

    public RPLREVIEWImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLREVIEW copy() throws BusinessLogicException {
        // The cast holds only while the superclass copy returns an instance of this class.
        return (RPLREVIEW) super.copy();
    }

    @Override
    public RPLREVIEW getOriginal() throws BusinessLogicException {
        return (RPLREVIEW) super.getOriginal();
    }

    @Override
    public final void setValue(RPLREVIEWEnum value) throws BusinessLogicException {
        // Null clears the field through setEmpty rather than storing a code.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLREVIEWEnum getRPLREVIEWEnum() throws BusinessLogicException {
        // Empty is the fallback, so a blank or unknown stored code reads as Empty instead of null.
        return RPLREVIEWEnum.fromDbValue(this.stringValue(), RPLREVIEWEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code the enum knows returns at once and skips the superclass check.
        if (RPLREVIEWEnum.fromDbValue(value, null) == null) {
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLREVIEWEnum.values()));
                throw ble;
            }
            // Reached only for unknown codes when user-defined values are allowed, and the
            // superclass rules still apply to them.
            super.validate(value);
        }
    }

    /**
     * Names come in the enum's declaration order, in a new array on every call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        RPLREVIEWEnum[] values = RPLREVIEWEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Uses the Empty fallback, so an unknown stored code yields the name of Empty.
        return this.getRPLREVIEWEnum().name();
    }

    /**
     * Setzt den Status auf "Control".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setControl() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }

    /**
     * Setzt den Status auf "None".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setNone() throws BusinessLogicException {
        // None stores the code "00", which is a different call from the setEmpty used for null.
        this.setDataBufferValue("00");
    }

    /**
     * Setzt den Status auf "Required".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setRequired() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    /**
     * Prueft, ob der Status "None" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isNone() {
        return this.equalsValue("00");
    }

    /**
     * Prueft, ob der Status "Required" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isRequired() {
        return this.equalsValue("01");
    }

    /**
     * Prueft, ob der Status "Control" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isControl() {
        return this.equalsValue("02");
    }

}
