package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code; manual is stored as "0" and automatic as "1".
 */
@DdiDatatype(id = "7yrz4e", name = "PRPDTAPRDRSKMANUAL", length = 1)
public class PRPDTAPRDRSKMANUALImpl extends StsChar1Impl implements PRPDTAPRDRSKMANUAL {
    /**
     * Constructs a new PRPDTAPRDRSKMANUAL-datatype
     * without change notifier and attribute name.
     */
    public PRPDTAPRDRSKMANUALImpl() {
        this(null, null, false);
    }

    /**
     * Constructs a new PRPDTAPRDRSKMANUAL-datatype.
     *
     * @param cbeValue  the change notifier of the parent object
     * @param sAttrName the attribute name of the datatype
     * @param original  the original flag handed to the superclass
     */
    public PRPDTAPRDRSKMANUALImpl(ValueChangeSupport cbeValue, String sAttrName, boolean original) {
        super(cbeValue, sAttrName, original);
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAPRDRSKMANUAL copy() throws BusinessLogicException {
        return (PRPDTAPRDRSKMANUAL) super.copy();
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAPRDRSKMANUAL getOriginal() throws BusinessLogicException {
        return (PRPDTAPRDRSKMANUAL) super.getOriginal();
    }

    /** {@inheritDoc}  */
    @Override
    public final void setValue(PRPDTAPRDRSKMANUALEnum newValue) throws BusinessLogicException {
        // Null clears the field; a constant stores its own database code.
        if (newValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(newValue.value());
        }
    }

    /** {@inheritDoc}  */
    @Override
    public final PRPDTAPRDRSKMANUALEnum getPRPDTAPRDRSKMANUALEnum() throws BusinessLogicException {
        // With Empty as fallback, an unmatched stored code, such as a user-defined one, yields
        // Empty rather than null, which getName depends on.
        return PRPDTAPRDRSKMANUALEnum.fromDbValue(this.stringValue(), PRPDTAPRDRSKMANUALEnum.Empty);
    }

    /**
     * Validates the specified value.
     * A value unknown to the enum is rejected with a BLE "ATR1011",
     * unless user-defined field values are allowed; then the
     * superclass validation is applied.
     *
     * @param newValue the database value to validate
     * @throws BusinessLogicException if the new value is invalid
     */
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // Codes the enum knows never reach the superclass check.
        if (PRPDTAPRDRSKMANUALEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ex = new BusinessLogicException("ATR1011", new Object[] {newValue, getAttributeName()});
                ex.addContextInfo("Value: ", newValue);
                // Lists every constant, Empty included.
                ex.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPRDRSKMANUALEnum.values()));
                throw ex;
            }
            // user-defined value: let the superclass validate it
            super.validate(newValue);
        }
    }

    /** Returns the names of all states of the enum. */
    public String[] getStateNames() throws BusinessLogicException {
        // Names come from name(), not from the database codes, in declaration order.
        PRPDTAPRDRSKMANUALEnum[] values = PRPDTAPRDRSKMANUALEnum.values();
        int length = values.length;
        String[] returns = new String[length];
        for (int i = 0; i < length; i++) {
            returns[i] = values[i].name();
        }
        return returns;
    }

    /** Returns the name of the current state. */
    public String getName() throws BusinessLogicException {
        // An unknown stored code gives the name of Empty.
        return getPRPDTAPRDRSKMANUALEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setAutomatic() throws BusinessLogicException{
        // Writes the code directly, so it must stay equal to the enum constant's code for the enum
        // getter to agree.
        setDataBufferValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final void setManual() throws BusinessLogicException{
        setDataBufferValue("0");
    }

    /** {@inheritDoc}*/
    @Override
    public final boolean isManual(){
        // A user-defined or empty value makes isManual and isAutomatic both false.
        return equalsValue("0");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isAutomatic(){
        return equalsValue("1");
    }

}
