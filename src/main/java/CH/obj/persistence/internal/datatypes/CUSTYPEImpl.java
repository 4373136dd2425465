/*
 * Holds a two-character CUSTYPE code on top of StsShort2Impl, which supplies the data buffer, the
 * empty state and the value comparison. A code can be set in two ways: setValue takes a
 * CUSTYPEEnum and stores that constant's value(), and each fixed-code setter writes its own code.
 * The code is read back through the enum getter, through getName, or through the is methods, which
 * compare the stored code with a literal. validate rejects a code the enum does not recognise
 * unless the attribute allows user-defined values, and in that case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation registers the type under its id and name with a length of 2, which matches the
 * two-character codes written by the setters below.
 */
@DdiDatatype(id = "ezmc", name = "CUSTYPE", length = 2)
public class CUSTYPEImpl extends StsShort2Impl implements CUSTYPE {

    /**
     * Passes a null ValueChangeSupport, a null attribute name and false for stateless.
     */
    public CUSTYPEImpl() {
        this(null, null, false);
    }

    public CUSTYPEImpl(ValueChangeSupport pager, String attribute, boolean stateless) {
        super(pager, attribute, stateless);
    }


    /**
     * Narrows the superclass result to CUSTYPE so callers need no cast; if the superclass returned
     * any other type, the cast would throw ClassCastException.
     */
    @Override
    public CUSTYPE copy() throws BusinessLogicException {
        return (CUSTYPE) super.copy();
    }

    @Override
    public CUSTYPE getOriginal() throws BusinessLogicException {
        return (CUSTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(CUSTYPEEnum stateEnum) throws BusinessLogicException {
        // A null argument empties the field instead of storing a code, so setValue(null) and
        // setEmpty() reach the same state.
        if (stateEnum == null) {
            setEmpty();
        } else {
            setDataBufferValue(stateEnum.value());
        }
    }

    @Override
    public final CUSTYPEEnum getCUSTYPEEnum() throws BusinessLogicException {
        // The second argument is the fallback the lookup returns when the stored code matches no
        // constant. Here it is Empty, so an unknown code reads as Empty.
        return CUSTYPEEnum.fromDbValue(stringValue(), CUSTYPEEnum.Empty);
    }

    @Override
    protected void validate(String definedDomainValue) throws BusinessLogicException {
        // Passing null as the fallback lets an unknown code be detected. A recognised code returns
        // at once and never reaches super.validate.
        if (CUSTYPEEnum.fromDbValue(definedDomainValue, null) == null) {
            // For example, with user-defined values disallowed, an unknown code throws ATR1011
            // with the code and the attribute name. The context info also lists every enum
            // constant.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{definedDomainValue, getAttributeName()});
                ble.addContextInfo("Value: ", definedDomainValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(definedDomainValue);
            }
        }
    }

    /**
     * The array has one entry per enum constant, Empty included, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CUSTYPEEnum[] values = CUSTYPEEnum.values();
        int size = values.length;
        String names[] = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /**
     * Gives the constant name of the current code, or Empty when the stored code maps to no
     * constant.
     */
    public String getName() throws BusinessLogicException {
        return getCUSTYPEEnum().name();
    }
    
    @Override
    public final void setAnnualPromotion() throws BusinessLogicException {
        setDataBufferValue("08");
    }
    
    @Override
    public final void setEndCustomer() throws BusinessLogicException {
        setDataBufferValue("06");
    }
    
    @Override
    public final void setGroupCustomer() throws BusinessLogicException {
        setDataBufferValue("04");
    }
    
    @Override
    public final void setInternal() throws BusinessLogicException {
        setDataBufferValue("05");
    }
    
    @Override
    public final void setNormalCustomer() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setOneTime() throws BusinessLogicException {
        setDataBufferValue("03");
    }
    
    @Override
    public final void setRetailShop() throws BusinessLogicException {
        setDataBufferValue("07");
    }
    
    @Override
    public final void setVIP() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    
    /**
     * True for 04 or 07, the codes written by setGroupCustomer and setRetailShop, so both of those
     * states pass this test.
     */
    @Override
    public final boolean isLstSharedVatnumber() {
        return equalsValue("04") || equalsValue("07");
    }
    
    @Override
    public final boolean isNormalCustomer() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isVIP() {
        return equalsValue("02");
    }
    
    @Override
    public final boolean isOneTime() {
        return equalsValue("03");
    }
    
    @Override
    public final boolean isGroupCustomer() {
        return equalsValue("04");
    }
    
    @Override
    public final boolean isInternal() {
        return equalsValue("05");
    }
    
    @Override
    public final boolean isEndCustomer() {
        return equalsValue("06");
    }
    
    @Override
    public final boolean isRetailShop() {
        return equalsValue("07");
    }
    
    @Override
    public final boolean isAnnualPromotion() {
        return equalsValue("08");
    }
}
