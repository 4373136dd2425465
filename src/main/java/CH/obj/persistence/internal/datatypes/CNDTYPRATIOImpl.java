package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPRATIO;
import CH.obj.Libraries.Datatypes.CNDTYPRATIOEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-state enumerated datatype whose codes "A" and "R" are one character long, while the
 * annotation declares a length of 2.
 */
@DdiDatatype(id = "193a9wq", name = "CNDTYPRATIO", length = 2)
public class CNDTYPRATIOImpl extends StsShort2Impl implements CNDTYPRATIO {

    /** Creates a new instance without value change support and attribute name */
    public CNDTYPRATIOImpl() {
        // Has no change support, no attribute name and is not an original, so an ATR1011 message
        // from validate carries a null attribute name.
        this(null, null, false);
    }

    /**
     * Creates a new instance with the given value change support, attribute name and original flag.
     */
    public CNDTYPRATIOImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPRATIO copy() throws BusinessLogicException {
        // The cast holds only while the superclass copy keeps the runtime class of this object.
        return (CNDTYPRATIO) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPRATIO getOriginal() throws BusinessLogicException {
        return (CNDTYPRATIO) super.getOriginal();
    }

    /**
     * Sets this datatype to the value represented by this enumerator.
     * The value represents the data base representation of the value.
     *
     * @param value value to set, if null it will be defaulted to the value representing <code>EMPTY</code>
     * @throws BusinessLogicException if a business error occurs
     */
    public final void setValue(CNDTYPRATIOEnum value) throws BusinessLogicException {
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
    public final CNDTYPRATIOEnum getCNDTYPRATIOEnum() throws BusinessLogicException {
        // Any code other than "A" or "R", such as an accepted user-defined value, reads back as
        // Empty.
        return CNDTYPRATIOEnum.fromDbValue(stringValue(), CNDTYPRATIOEnum.Empty);
    }

    /**
     * This function validates a cnd:typ:ratio buffer value
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        CNDTYPRATIOEnum enume;
        // The null default is what separates unknown codes from Empty; known codes return here
        // without reaching the inherited check.
        enume  = CNDTYPRATIOEnum.fromDbValue(value, null);
        if (enume == null) {
            // Unknown codes are rejected unless user-defined values are allowed, and only then
            // does the inherited validation run.
            if (! allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPRATIOEnum.values()));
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
        CNDTYPRATIOEnum[] values = CNDTYPRATIOEnum.values();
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
        return getCNDTYPRATIOEnum().name();
    }

    /**
     * Description: Absolute
     */
    public final void setAbsolute() throws BusinessLogicException {
        setDataBufferValue("A");
    }

    /**
     * Description: Relative
     */
    public final void setRelative() throws BusinessLogicException {
        setDataBufferValue("R");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Absolute</code>.
     */
    public final boolean isAbsolute() {
        return equalsValue("A");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Relative</code>.
     */
    public final boolean isRelative() {
        return equalsValue("R");
    }

}
