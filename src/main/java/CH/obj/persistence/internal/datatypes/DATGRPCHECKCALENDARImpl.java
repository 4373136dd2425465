/*
 * Holds a one-character DATGRPCHECKCALENDAR code on top of StsChar1Impl with three fixed codes.
 * setBaseCalendar writes 0, setExpliciteLock writes 1 and setOnlyCalendar writes 2, and each is
 * method tests the same digit. setValue and getDATGRPCHECKCALENDAREnum translate between
 * DATGRPCHECKCALENDAREnum and the stored character. validate rejects codes the enum lacks unless
 * user-defined values are allowed, and in that case it defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DATGRPCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.DATGRPCHECKCALENDAREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 means single-digit codes, unlike the two-character types built on StsShort2Impl.
 */
@DdiDatatype(id = "3verh", name = "DATGRPCHECKCALENDAR", length = 1)
public class DATGRPCHECKCALENDARImpl extends StsChar1Impl implements DATGRPCHECKCALENDAR {

    /**
     * Passes a null ValueChangeSupport, a null attribute name and false for stateless.
     */
    public DATGRPCHECKCALENDARImpl() {
        this(null, null, false);
    }

    public DATGRPCHECKCALENDARImpl(ValueChangeSupport pager, String attribute, boolean stateless) {
        super(pager, attribute, stateless);
    }


    /**
     * Casts the superclass copy to DATGRPCHECKCALENDAR so callers need no cast.
     */
    @Override
    public DATGRPCHECKCALENDAR copy() throws BusinessLogicException {
        return (DATGRPCHECKCALENDAR) super.copy();
    }

    @Override
    public DATGRPCHECKCALENDAR getOriginal() throws BusinessLogicException {
        return (DATGRPCHECKCALENDAR) super.getOriginal();
    }

    @Override
    public final void setValue(DATGRPCHECKCALENDAREnum stateEnum) throws BusinessLogicException {
        // Null empties the field, and any other constant stores the character its value() returns.
        if (stateEnum == null) {
            setEmpty();
        } else {
            setDataBufferValue(stateEnum.value());
        }
    }

    @Override
    public final DATGRPCHECKCALENDAREnum getDATGRPCHECKCALENDAREnum() throws BusinessLogicException {
        // Returns the Empty fallback when the stored character matches no constant.
        return DATGRPCHECKCALENDAREnum.fromDbValue(stringValue(), DATGRPCHECKCALENDAREnum.Empty);
    }

    @Override
    protected void validate(String definedDomainValue) throws BusinessLogicException {
        // The null fallback marks an unknown code, and a recognised one returns here without the
        // superclass check. With user-defined values disallowed, the exception lists the rejected
        // code, the attribute name and the enum constants.
        if (DATGRPCHECKCALENDAREnum.fromDbValue(definedDomainValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{definedDomainValue, getAttributeName()});
                ble.addContextInfo("Value: ", definedDomainValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DATGRPCHECKCALENDAREnum.values()));
                throw ble;
            } else {
                super.validate(definedDomainValue);
            }
        }
    }

    /**
     * Gives one name per enum constant, including Empty, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DATGRPCHECKCALENDAREnum[] values = DATGRPCHECKCALENDAREnum.values();
        int size = values.length;
        String names[] = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDATGRPCHECKCALENDAREnum().name();
    }
    
    /**
     * Writes the literal digit straight into the buffer and does not use the enum.
     */
    @Override
    public final void setBaseCalendar() throws BusinessLogicException {
        setDataBufferValue("0");
    }
    
    @Override
    public final void setExpliciteLock() throws BusinessLogicException {
        setDataBufferValue("1");
    }
    
    @Override
    public final void setOnlyCalendar() throws BusinessLogicException {
        setDataBufferValue("2");
    }
    
    @Override
    public final boolean isBaseCalendar() {
        return equalsValue("0");
    }
    
    @Override
    public final boolean isExpliciteLock() {
        return equalsValue("1");
    }
    
    @Override
    public final boolean isOnlyCalendar() {
        return equalsValue("2");
    }
}
