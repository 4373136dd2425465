package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPRINTDIALOG;
import CH.obj.Libraries.Datatypes.PRPDTAPRINTDIALOGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The states are stored as letters, "Y" for all-in-one and "N" for multi, not as digits.
 */
@DdiDatatype(id = "gmp8jw", name = "PRPDTAPRINTDIALOG", length = 2)
public class PRPDTAPRINTDIALOGImpl extends StsShort2Impl implements PRPDTAPRINTDIALOG {
    /**
     * Constructs a new PRPDTAPRINTDIALOG-datatype
     * without change notifier and attribute name.
     */
    public PRPDTAPRINTDIALOGImpl() {
        this(null, null, false);
    }

    /**
     * Constructs a new PRPDTAPRINTDIALOG-datatype.
     *
     * @param cbeValue  the change notifier of the parent object
     * @param sAttrName the attribute name of the datatype
     * @param original  the original flag handed to the superclass
     */
    public PRPDTAPRINTDIALOGImpl(ValueChangeSupport cbeValue, String sAttrName, boolean original) {
        super(cbeValue, sAttrName, original);
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAPRINTDIALOG copy() throws BusinessLogicException {
        return (PRPDTAPRINTDIALOG) super.copy();
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAPRINTDIALOG getOriginal() throws BusinessLogicException {
        return (PRPDTAPRINTDIALOG) super.getOriginal();
    }

    /** {@inheritDoc}  */
    @Override
    public final void setValue(PRPDTAPRINTDIALOGEnum newValue) throws BusinessLogicException {
        // Null clears the field; a constant stores its own database code.
        if (newValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(newValue.value());
        }
    }

    /** {@inheritDoc}  */
    @Override
    public final PRPDTAPRINTDIALOGEnum getPRPDTAPRINTDIALOGEnum() throws BusinessLogicException {
        // Empty is the fallback, where validate passes null, so a stored code matching no constant
        // reads as Empty and getName gets no null.
        return PRPDTAPRINTDIALOGEnum.fromDbValue(this.stringValue(), PRPDTAPRINTDIALOGEnum.Empty);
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
        // A known code is accepted without the superclass check; only unknown codes reach the
        // permission test.
        if (PRPDTAPRINTDIALOGEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ex = new BusinessLogicException("ATR1011", new Object[] {newValue, getAttributeName()});
                ex.addContextInfo("Value: ", newValue);
                // Lists the toString of every constant, Empty included.
                ex.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPRINTDIALOGEnum.values()));
                throw ex;
            }
            // user-defined value: let the superclass validate it
            super.validate(newValue);
        }
    }

    /** Returns the names of all states of the enum. */
    public String[] getStateNames() throws BusinessLogicException {
        // Constant names, not database codes, in declaration order, as a new array on each call.
        PRPDTAPRINTDIALOGEnum[] values = PRPDTAPRINTDIALOGEnum.values();
        int length = values.length;
        String[] returns = new String[length];
        for (int i = 0; i < length; i++) {
            returns[i] = values[i].name();
        }
        return returns;
    }

    /** Returns the name of the current state. */
    public String getName() throws BusinessLogicException {
        return getPRPDTAPRINTDIALOGEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setAllInOneGui() throws BusinessLogicException{
        // The literal must match the enum constant's code, or the enum getter will not return that
        // constant after this call.
        setDataBufferValue("Y");
    }
    /** {@inheritDoc} */
    @Override
    public final void setMultiGui() throws BusinessLogicException{
        setDataBufferValue("N");
    }

    /** {@inheritDoc}*/
    @Override
    public final boolean isMultiGui(){
        // An empty or user-defined value makes isMultiGui and isAllInOneGui both false.
        return equalsValue("N");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isAllInOneGui(){
        return equalsValue("Y");
    }

}
