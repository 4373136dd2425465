package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPRODUCTGUISTYLE;
import CH.obj.Libraries.Datatypes.PRPDTAPRODUCTGUISTYLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code; the two styles are "1" and "2", and no setter here writes "0".
 */
@DdiDatatype(id = "15m1f0h", name = "PRPDTAPRODUCTGUISTYLE", length = 1)
public class PRPDTAPRODUCTGUISTYLEImpl extends StsChar1Impl implements PRPDTAPRODUCTGUISTYLE {
    /**
     * Constructs a new PRPDTAPRODUCTGUISTYLE-datatype
     * without change notifier and attribute name.
     */
    public PRPDTAPRODUCTGUISTYLEImpl() {
        this(null, null, false);
    }

    /**
     * Constructs a new PRPDTAPRODUCTGUISTYLE-datatype.
     *
     * @param cbeValue  the change notifier of the parent object
     * @param sAttrName the attribute name of the datatype
     * @param original  the original flag handed to the superclass
     */
    public PRPDTAPRODUCTGUISTYLEImpl(ValueChangeSupport cbeValue, String sAttrName, boolean original) {
        super(cbeValue, sAttrName, original);
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAPRODUCTGUISTYLE copy() throws BusinessLogicException {
        return (PRPDTAPRODUCTGUISTYLE) super.copy();
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAPRODUCTGUISTYLE getOriginal() throws BusinessLogicException {
        return (PRPDTAPRODUCTGUISTYLE) super.getOriginal();
    }

    /** {@inheritDoc}  */
    @Override
    public final void setValue(PRPDTAPRODUCTGUISTYLEEnum newValue) throws BusinessLogicException {
        // Null clears the field instead of storing a code.
        if (newValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(newValue.value());
        }
    }

    /** {@inheritDoc}  */
    @Override
    public final PRPDTAPRODUCTGUISTYLEEnum getPRPDTAPRODUCTGUISTYLEEnum() throws BusinessLogicException {
        // With Empty as fallback, an unmatched code, such as a user-defined one, reads as Empty,
        // so getName never dereferences null.
        return PRPDTAPRODUCTGUISTYLEEnum.fromDbValue(this.stringValue(), PRPDTAPRODUCTGUISTYLEEnum.Empty);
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
        // Codes the enum knows bypass the superclass check entirely.
        if (PRPDTAPRODUCTGUISTYLEEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ex = new BusinessLogicException("ATR1011", new Object[] {newValue, getAttributeName()});
                ex.addContextInfo("Value: ", newValue);
                // Lists every constant, Empty included, beside the rejected value.
                ex.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPRODUCTGUISTYLEEnum.values()));
                throw ex;
            }
            // user-defined value: let the superclass validate it
            super.validate(newValue);
        }
    }

    /** Returns the names of all states of the enum. */
    public String[] getStateNames() throws BusinessLogicException {
        // Names come from name(), not from codes, in declaration order; a new array is built on
        // each call.
        PRPDTAPRODUCTGUISTYLEEnum[] values = PRPDTAPRODUCTGUISTYLEEnum.values();
        int length = values.length;
        String[] returns = new String[length];
        for (int i = 0; i < length; i++) {
            returns[i] = values[i].name();
        }
        return returns;
    }

    /** Returns the name of the current state. */
    public String getName() throws BusinessLogicException {
        // A stored code unknown to the enum gives the name of Empty.
        return getPRPDTAPRODUCTGUISTYLEEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setV1() throws BusinessLogicException{
        // Writes the raw code, which must equal the matching constant's code for the enum getter
        // to agree.
        setDataBufferValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final void setV2() throws BusinessLogicException{
        setDataBufferValue("2");
    }

    /** {@inheritDoc}*/
    @Override
    public final boolean isV1(){
        // Any value other than "1" or "2", including a user-defined one, makes isV1 and isV2 both
        // false.
        return equalsValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isV2(){
        return equalsValue("2");
    }

}
