package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAORDERBALINCTAX;
import CH.obj.Libraries.Datatypes.PRPDTAORDERBALINCTAXEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Both codes written below, "00" and "01", fill the declared two-character length.
 */
@DdiDatatype(id = "i3ixhq", name = "PRPDTAORDERBALINCTAX", length = 2)
public class PRPDTAORDERBALINCTAXImpl extends StsShort2Impl implements PRPDTAORDERBALINCTAX {
    /**
     * Constructs a new PRPDTAORDERBALINCTAX-datatype
     * without change notifier and attribute name.
     */
    public PRPDTAORDERBALINCTAXImpl() {
        this(null, null, false);
    }

    /**
     * Constructs a new PRPDTAORDERBALINCTAX-datatype.
     *
     * @param cbeValue  the change notifier of the parent object
     * @param sAttrName the attribute name of the datatype
     * @param original  the original flag handed to the superclass
     */
    public PRPDTAORDERBALINCTAXImpl(ValueChangeSupport cbeValue, String sAttrName, boolean original) {
        super(cbeValue, sAttrName, original);
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAORDERBALINCTAX copy() throws BusinessLogicException {
        return (PRPDTAORDERBALINCTAX) super.copy();
    }

    /** {@inheritDoc}  */
    @Override
    public PRPDTAORDERBALINCTAX getOriginal() throws BusinessLogicException {
        return (PRPDTAORDERBALINCTAX) super.getOriginal();
    }

    /** {@inheritDoc}  */
    @Override
    public final void setValue(PRPDTAORDERBALINCTAXEnum newValue) throws BusinessLogicException {
        // Null clears the field rather than storing a code.
        if (newValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(newValue.value());
        }
    }

    /** {@inheritDoc}  */
    @Override
    public final PRPDTAORDERBALINCTAXEnum getPRPDTAORDERBALINCTAXEnum() throws BusinessLogicException {
        // Empty is the fallback here, where validate passes null, so a stored code with no
        // matching constant reads as Empty and getName never gets null.
        return PRPDTAORDERBALINCTAXEnum.fromDbValue(this.stringValue(), PRPDTAORDERBALINCTAXEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // A known code passes at once and skips the superclass check; only unknown codes go
        // further.
        if (PRPDTAORDERBALINCTAXEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ex = new BusinessLogicException("ATR1011", new Object[] {newValue, getAttributeName()});
                ex.addContextInfo("Value: ", newValue);
                ex.addContextInfo("Possible values: ", Arrays.toString(PRPDTAORDERBALINCTAXEnum.values()));
                throw ex;
            }
            // user-defined value: let the superclass validate it
            super.validate(newValue);
        }
    }

    /** Returns the names of all states of the enum. */
    public String[] getStateNames() throws BusinessLogicException {
        // Returns constant names, not database codes, in declaration order, as a new array on each
        // call.
        PRPDTAORDERBALINCTAXEnum[] values = PRPDTAORDERBALINCTAXEnum.values();
        int length = values.length;
        String[] returns = new String[length];
        for (int i = 0; i < length; i++) {
            returns[i] = values[i].name();
        }
        return returns;
    }

    /** Returns the name of the current state. */
    public String getName() throws BusinessLogicException {
        return getPRPDTAORDERBALINCTAXEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setNo() throws BusinessLogicException{
        // The raw code must equal the matching enum constant's code, or the enum getter will not
        // return that constant.
        setDataBufferValue("00");
    }
    /** {@inheritDoc} */
    @Override
    public final void setYes() throws BusinessLogicException{
        setDataBufferValue("01");
    }

    /** {@inheritDoc}*/
    @Override
    public final boolean isNo(){
        // An empty or user-defined value makes both isNo and isYes false.
        return equalsValue("00");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isYes(){
        return equalsValue("01");
    }

}
