/*
 * Holds a two-character DADMODEHLP code on top of StsShort2Impl with three fixed codes: 00 for
 * edit, 01 for new and 02 for new posting. Each code has a setter and an is method. setValue and
 * getDADMODEHLPEnum translate between DADMODEHLPEnum and the stored code. validate rejects codes
 * the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DADMODEHLP;
import CH.obj.Libraries.Datatypes.DADMODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3f4kpr", name = "DADMODEHLP", length = 2)
public class DADMODEHLPImpl extends StsShort2Impl implements DADMODEHLP {

    /**
     * Delegates with no ValueChangeSupport, no attribute name and stateless false.
     */
    public DADMODEHLPImpl() {
        this(null, null, false);
    }

    public DADMODEHLPImpl(ValueChangeSupport pager, String attribute, boolean stateless) {
        super(pager, attribute, stateless);
    }


    /**
     * Casts the superclass copy to DADMODEHLP so callers get the typed interface.
     */
    @Override
    public DADMODEHLP copy() throws BusinessLogicException {
        return (DADMODEHLP) super.copy();
    }

    @Override
    public DADMODEHLP getOriginal() throws BusinessLogicException {
        return (DADMODEHLP) super.getOriginal();
    }

    @Override
    public final void setValue(DADMODEHLPEnum stateEnum) throws BusinessLogicException {
        // Null clears the field through setEmpty instead of writing a code.
        if (stateEnum == null) {
            setEmpty();
        } else {
            setDataBufferValue(stateEnum.value());
        }
    }

    @Override
    public final DADMODEHLPEnum getDADMODEHLPEnum() throws BusinessLogicException {
        // A stored code with no matching constant returns the Empty fallback given here.
        return DADMODEHLPEnum.fromDbValue(stringValue(), DADMODEHLPEnum.Empty);
    }

    @Override
    protected void validate(String definedDomainValue) throws BusinessLogicException {
        // Using null as the fallback exposes unknown codes. A recognised code ends validation
        // without calling super.validate.
        if (DADMODEHLPEnum.fromDbValue(definedDomainValue, null) == null) {
            // When user-defined values are disallowed, the exception carries the code, the
            // attribute name and the enum constants as context.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{definedDomainValue, getAttributeName()});
                ble.addContextInfo("Value: ", definedDomainValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DADMODEHLPEnum.values()));
                throw ble;
            } else {
                super.validate(definedDomainValue);
            }
        }
    }

    /**
     * Lists every enum constant name, Empty included, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DADMODEHLPEnum[] values = DADMODEHLPEnum.values();
        int size = values.length;
        String names[] = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDADMODEHLPEnum().name();
    }
    
    /**
     * Each setter stores its literal code directly rather than going through the enum.
     */
    @Override
    public final void setEdit() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final void setNew() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setNewPosting() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    
    @Override
    public final boolean isEdit() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isNew() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isNewPosting() {
        return equalsValue("02");
    }
}
