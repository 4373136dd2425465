package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CNDTYPMANUALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-state enumerated datatype held as a two-character code: "00" is no manual and "01" is
 * manual.
 */
@DdiDatatype(id = "8is71", name = "CNDTYPMANUAL", length = 2)
public class CNDTYPMANUALImpl extends StsShort2Impl implements CNDTYPMANUAL {

    /** Creates a new instance without value change support and attribute name */
    public CNDTYPMANUALImpl() {
        // Has no change support, no attribute name and is not an original, so an ATR1011 message
        // from validate carries a null attribute name.
        this(null, null, false);
    }

    /**
     * Creates a new instance with the given value change support, attribute name and original flag.
     */
    public CNDTYPMANUALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPMANUAL copy() throws BusinessLogicException {
        // The cast holds only while the superclass copy keeps the runtime class of this object.
        return (CNDTYPMANUAL) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPMANUAL getOriginal() throws BusinessLogicException {
        return (CNDTYPMANUAL) super.getOriginal();
    }

    /**
     * Sets this datatype to the value represented by this enumerator.
     * The value represents the data base representation of the value.
     *
     * @param value value to set, if null it will be defaulted to the value representing <code>EMPTY</code>
     * @throws BusinessLogicException if a business error occurs
     */
    public final void setValue(CNDTYPMANUALEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null enumerator clears the value instead of writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enumerator value represented by this datatype
     */
    public final CNDTYPMANUALEnum getCNDTYPMANUALEnum() throws BusinessLogicException {
        // Any buffer code that matches no enumerator, such as an accepted user-defined value,
        // reads back as Empty.
        return CNDTYPMANUALEnum.fromDbValue(stringValue(), CNDTYPMANUALEnum.Empty);
    }

    /**
     * This function validates a cnd:typ:manual buffer value
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        CNDTYPMANUALEnum enume;
        // The null default is what separates unknown codes from Empty; known codes return here
        // without reaching the inherited check.
        enume  = CNDTYPMANUALEnum.fromDbValue(value, null);
        if (enume == null) {
            // Unknown codes are rejected unless user-defined values are allowed, and only then
            // does the inherited validation run.
            if (! allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPMANUALEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * This function returns all state names of this datatype
     */
    public String[] getStateNames() throws BusinessLogicException {
        CNDTYPMANUALEnum[] values = CNDTYPMANUALEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Names follow enum declaration order and include Empty.
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * This function returns the state name of the value of this property if this value is an enumerator value
     * (intended state).
     */
    public String getName() throws BusinessLogicException {
        return getCNDTYPMANUALEnum().name();
    }

    /**
     * Description: *Manual
     */
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Description: No manual
     */
    public final void setNoManual() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Tests if the buffer value of this data type equals <code>No manual</code>.
     */
    public final boolean isNoManual() {
        return equalsValue("00");
    }

    /**
     * Tests if the buffer value of this data type equals <code>*Manual</code>.
     */
    public final boolean isManual() {
        return equalsValue("01");
    }

}
