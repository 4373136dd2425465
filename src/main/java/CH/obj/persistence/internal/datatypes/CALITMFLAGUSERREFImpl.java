package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGUSERREF;
import CH.obj.Libraries.Datatypes.CALITMFLAGUSERREFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the CALITMFLAGUSERREF type.
 */
@DdiDatatype(id = "2j1i7u", name = "CALITMFLAGUSERREF", length = 1)
public class CALITMFLAGUSERREFImpl extends StsChar1Impl implements CALITMFLAGUSERREF {

    /**
     * Creates a detached instance with no change support and no attribute name, not marked as
     * holding an original value.
     */
    public CALITMFLAGUSERREFImpl() {
        this(null, null, false);
    }

    public CALITMFLAGUSERREFImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast relies on the base copy producing an instance of this class.
     */
    @Override
    public CALITMFLAGUSERREF copy() throws BusinessLogicException {
        return (CALITMFLAGUSERREF) super.copy();
    }
    
    @Override
    public CALITMFLAGUSERREF getOriginal() throws BusinessLogicException {
        return (CALITMFLAGUSERREF) super.getOriginal();
    }

    /**
     * Sets the given enum value to this enumeration object.
     *
     * @param enumValue Enum value to be set; null empties the value.
     *
     * @throws BusinessLogicException on trouble
     */
    @Override
    public final void setValue(final CALITMFLAGUSERREFEnum enumValue) throws BusinessLogicException {
        // Passing null empties the field. This differs from the no-argument setValue, which stores
        // the "0" state.
        if (enumValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(enumValue.value());
        }
    }

    /**
     * Unknown stored codes and an empty field both come back as Empty.
     */
    @Override
    public final CALITMFLAGUSERREFEnum getCALITMFLAGUSERREFEnum() throws BusinessLogicException {
        return CALITMFLAGUSERREFEnum.fromDbValue(stringValue(), CALITMFLAGUSERREFEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Recognized codes skip the base validation.
        if (CALITMFLAGUSERREFEnum.fromDbValue(value, null) == null) {
            // strict enumeration rejects field values not in list of state names
            if (!allowsUserDefinedFieldValues()) {
                // The arguments are the rejected value and then the attribute name.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGUSERREFEnum.values()));
                throw ble;
            }
            // extensible enumeration: user defined values are validated by the base type
            super.validate(value);
        }
    }

    /**
     * Returns a new array in declaration order, including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CALITMFLAGUSERREFEnum[] values = CALITMFLAGUSERREFEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    };
    
    /**
     * Returns "Empty" for an empty field or a user-defined code.
     */
    public String getName() throws BusinessLogicException {
        return getCALITMFLAGUSERREFEnum().name();
    }

    /*
     * From interface CALITMFLAGUSERREF
     */

    /**
     * Sets the datatype to HundredPercent.
     */
    @Override
    public final void setHundredPercent() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Sets the datatype to Value.
     */
    @Override
    public final void setValue() throws BusinessLogicException {
        // This no-argument overload sets the Value state "0"; it does not clear the field.
        setDataBufferValue("0");
    }

    /**
     * @returns true if datatype is Value.
     */
    @Override
    public final boolean isValue() {
        return equalsValue("0");
    }
    
    /**
     * @returns true if datatype is HundredPercent.
     */
    @Override
    public final boolean isHundredPercent() {
        return equalsValue("1");
    }
}
