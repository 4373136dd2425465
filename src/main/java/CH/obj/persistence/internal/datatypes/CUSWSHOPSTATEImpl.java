/*
 * Holds a two-character CUSWSHOPSTATE code on top of StsShort2Impl. It has five fixed codes, 00,
 * 10, 11, 20 and 30, and each has a setter and a matching is method. setValue and
 * getCUSWSHOPSTATEEnum convert between the stored code and CUSWSHOPSTATEEnum: null empties the
 * field, and an unknown code reads back as Empty. validate limits codes to those the enum
 * recognises unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSWSHOPSTATE;
import CH.obj.Libraries.Datatypes.CUSWSHOPSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "apnrdc", name = "CUSWSHOPSTATE", length = 2)
public class CUSWSHOPSTATEImpl extends StsShort2Impl implements CUSWSHOPSTATE {

    /**
     * Passes null for the ValueChangeSupport and the attribute name, and false for stateless.
     */
    public CUSWSHOPSTATEImpl() {
        this(null, null, false);
    }

    public CUSWSHOPSTATEImpl(ValueChangeSupport pager, String attribute, boolean stateless) {
        super(pager, attribute, stateless);
    }


    /**
     * Casts the superclass copy to CUSWSHOPSTATE so callers get the typed interface directly.
     */
    @Override
    public CUSWSHOPSTATE copy() throws BusinessLogicException {
        return (CUSWSHOPSTATE) super.copy();
    }

    @Override
    public CUSWSHOPSTATE getOriginal() throws BusinessLogicException {
        return (CUSWSHOPSTATE) super.getOriginal();
    }

    @Override
    public final void setValue(CUSWSHOPSTATEEnum stateEnum) throws BusinessLogicException {
        // Null clears the field through setEmpty. Any other constant stores the code its value()
        // returns.
        if (stateEnum == null) {
            setEmpty();
        } else {
            setDataBufferValue(stateEnum.value());
        }
    }

    @Override
    public final CUSWSHOPSTATEEnum getCUSWSHOPSTATEEnum() throws BusinessLogicException {
        // A stored code that matches no constant yields the Empty fallback passed here, not null.
        return CUSWSHOPSTATEEnum.fromDbValue(stringValue(), CUSWSHOPSTATEEnum.Empty);
    }

    @Override
    protected void validate(String definedDomainValue) throws BusinessLogicException {
        // Only an unrecognised code enters this branch, and a recognised one skips the superclass
        // check. The exception carries the rejected code and the attribute name, and its context
        // info lists the enum constants.
        if (CUSWSHOPSTATEEnum.fromDbValue(definedDomainValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{definedDomainValue, getAttributeName()});
                ble.addContextInfo("Value: ", definedDomainValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSWSHOPSTATEEnum.values()));
                throw ble;
            } else {
                super.validate(definedDomainValue);
            }
        }
    }

    /**
     * Lists the enum constant names in declaration order, including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CUSWSHOPSTATEEnum[] values = CUSWSHOPSTATEEnum.values();
        int size = values.length;
        String names[] = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getCUSWSHOPSTATEEnum().name();
    }
    
    /**
     * Each setter writes its literal code directly and does not go through the enum.
     */
    @Override
    public final void setAccessDisabled() throws BusinessLogicException {
        setDataBufferValue("30");
    }
    
    @Override
    public final void setAccessRestricted() throws BusinessLogicException {
        setDataBufferValue("20");
    }
    
    @Override
    public final void setDefault() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final void setProvedAndActivated() throws BusinessLogicException {
        setDataBufferValue("11");
    }
    
    @Override
    public final void setWaitingForConfirmation() throws BusinessLogicException {
        setDataBufferValue("10");
    }
    
    @Override
    public final boolean isDefault() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isWaitingForConfirmation() {
        return equalsValue("10");
    }
    
    @Override
    public final boolean isProvedAndActivated() {
        return equalsValue("11");
    }
    
    @Override
    public final boolean isAccessRestricted() {
        return equalsValue("20");
    }
    
    @Override
    public final boolean isAccessDisabled() {
        return equalsValue("30");
    }
}
