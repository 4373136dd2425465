/*
 * Holds a lot-handling attribute as a two-character code with three named states, "00", "01" and
 * "02", and converts it to and from QLTLOTHANDLINGSINGLEREQEnum. Typed writes go through setValue,
 * which empties the field on null. Reads go through the enum getter, which falls back to Empty.
 * Raw text is screened by validate against the enum, with the superclass check used only when
 * user-defined values are permitted. The named setters and predicates bypass the enum and work on
 * the literal codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTLOTHANDLINGSINGLEREQ;
import CH.obj.Libraries.Datatypes.QLTLOTHANDLINGSINGLEREQEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the two-digit codes "00" to "02" written below.
 */
@DdiDatatype(id="2ae3lq", name="QLTLOTHANDLINGSINGLEREQ", length = 2)
public class QLTLOTHANDLINGSINGLEREQImpl extends StsShort2Impl implements QLTLOTHANDLINGSINGLEREQ {

    public QLTLOTHANDLINGSINGLEREQImpl () {
        this (null, null, false);
    }

    public QLTLOTHANDLINGSINGLEREQImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QLTLOTHANDLINGSINGLEREQ copy() throws BusinessLogicException {
        return (QLTLOTHANDLINGSINGLEREQ)super.copy();
    }

    @Override
    public QLTLOTHANDLINGSINGLEREQ getOriginal() throws BusinessLogicException {
        return (QLTLOTHANDLINGSINGLEREQ)super.getOriginal();
    }

    @Override
    public final void setValue(QLTLOTHANDLINGSINGLEREQEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTLOTHANDLINGSINGLEREQEnum getQLTLOTHANDLINGSINGLEREQEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTLOTHANDLINGSINGLEREQEnum.fromDbValue(tmp, QLTLOTHANDLINGSINGLEREQEnum.Empty);
    }

    /**
     * A value such as "02" that fromDbValue recognises is accepted at once. An unrecognised value
     * such as "07" either goes to the superclass check or raises the error with its context info,
     * depending on allowsUserDefinedFieldValues.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTLOTHANDLINGSINGLEREQEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTLOTHANDLINGSINGLEREQEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * The array is sized to the enum's constant count and filled with their names in declaration
     * order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTLOTHANDLINGSINGLEREQEnum[] theEnumValues = QLTLOTHANDLINGSINGLEREQEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    /**
     * Because this reads through the enum getter, unmapped stored text yields the fallback
     * constant's name, not the raw text.
     */
    public String getName() throws BusinessLogicException {
        return getQLTLOTHANDLINGSINGLEREQEnum().name();
    }

    /**
     * Writes the code straight into the buffer rather than through
     * setValue(QLTLOTHANDLINGSINGLEREQEnum).
     */
    @Override
    public final void setAllocateEntireLot() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setAllocateSubset() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoAllocation() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoAllocation() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAllocateSubset() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAllocateEntireLot() {
        return equalsValue("02");
    }

}
