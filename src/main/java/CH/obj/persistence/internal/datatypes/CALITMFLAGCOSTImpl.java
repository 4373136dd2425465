package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGCOST;
import CH.obj.Libraries.Datatypes.CALITMFLAGCOSTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class implements the CALITMFLAGCOST type.
 */
@DdiDatatype(id = "j9bosl", name = "CALITMFLAGCOST", length = 2)
public class CALITMFLAGCOSTImpl extends StsShort2Impl implements CALITMFLAGCOST {

    /**
     * Creates a detached instance with no change support and no attribute name, not marked as
     * holding an original value.
     */
    public CALITMFLAGCOSTImpl() {
        this(null, null, false);
    }

    public CALITMFLAGCOSTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast holds only while the base copy returns an instance of this class.
     */
    @Override
    public CALITMFLAGCOST copy() throws BusinessLogicException {
        return (CALITMFLAGCOST) super.copy();
    }
    
    @Override
    public CALITMFLAGCOST getOriginal() throws BusinessLogicException {
        return (CALITMFLAGCOST) super.getOriginal();
    }

    /**
     * Sets the given enum value to this enumeration object.
     *
     * @param enumValue Enum value to be set; null empties the value.
     *
     * @throws BusinessLogicException on trouble
     */
    @Override
    public final void setValue(final CALITMFLAGCOSTEnum enumValue) throws BusinessLogicException {
        // A null enum clears the field instead of being rejected.
        if (enumValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(enumValue.value());
        }
    }

    /**
     * Any stored code with no matching constant reads back as Empty rather than null, and that
     * includes accepted user-defined codes.
     */
    @Override
    public final CALITMFLAGCOSTEnum getCALITMFLAGCOSTEnum() throws BusinessLogicException {
        return CALITMFLAGCOSTEnum.fromDbValue(stringValue(), CALITMFLAGCOSTEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A code the enum recognizes returns here without reaching the base validation.
        if (CALITMFLAGCOSTEnum.fromDbValue(value, null) == null) {
            // strict enumeration rejects field values not in list of state names
            if (!allowsUserDefinedFieldValues()) {
                // The message arguments are the rejected value and then the attribute name.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGCOSTEnum.values()));
                throw ble;
            }
            // extensible enumeration: user defined values are validated by the base type
            super.validate(value);
        }
    }

    /**
     * Returns a new array in enum declaration order, so Empty is among the names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final CALITMFLAGCOSTEnum[] values = CALITMFLAGCOSTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    };
    
    /**
     * Returns "Empty" both for an empty field and for a code the enum does not map.
     */
    public String getName() throws BusinessLogicException {
        return getCALITMFLAGCOSTEnum().name();
    }

    /*
     * From interface CALITMFLAGCOST
     */

    /**
     * Sets the datatype to CostCauser.
     */
    @Override
    public final void setCostCauser() throws BusinessLogicException {
        // Codes are two characters, matching the declared length of 2. "2" without the leading
        // zero would not satisfy isCostCauser.
        setDataBufferValue("02");
    }

    /**
     * Sets the datatype to CostNeutral.
     */
    @Override
    public final void setCostNeutral() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Sets the datatype to CostUnit.
     */
    @Override
    public final void setCostUnit() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * @returns true if datatype is CostNeutral.
     */
    @Override
    public final boolean isCostNeutral() {
        return equalsValue("00");
    }
    
    /**
     * @returns true if datatype is CostUnit.
     */
    @Override
    public final boolean isCostUnit() {
        return equalsValue("01");
    }
    
    /**
     * @returns true if datatype is CostCauser.
     */
    @Override
    public final boolean isCostCauser() {
        return equalsValue("02");
    }
}
