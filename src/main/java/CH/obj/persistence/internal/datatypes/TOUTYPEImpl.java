/*
 * Holds a two-character tour type code and maps it to and from TOUTYPEEnum. The five named setters
 * write codes in steps of ten, from "10" to "50", through setDataBufferValue, and the five isX
 * methods test the same codes with equalsValue. setValue, getTOUTYPEEnum and validate go through
 * the enum's fromDbValue lookup instead of these literals.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TOUTYPE;
import CH.obj.Libraries.Datatypes.TOUTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Data type implementation for TOUTYPE of length 2.
 *
 */
@DdiDatatype(id =  "hucg48", name = "TOUTYPE", length = 2)
public class TOUTYPEImpl extends StsShort2Impl implements TOUTYPE {

    /**
     * Delegates with null change support and attribute name, not marked as original.
     */
    public TOUTYPEImpl() {
        this(null,null,false);
    }
    public   TOUTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport,attributeName,original);
    }
    @Override
    public TOUTYPE copy() throws BusinessLogicException {
        // The cast succeeds only if the superclass copy implements TOUTYPE.
        return (TOUTYPE)super.copy();
    }

    @Override
    public TOUTYPE getOriginal() throws BusinessLogicException {
        return (TOUTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(TOUTYPEEnum value) throws BusinessLogicException {
        // A null argument empties the field through setEmpty; no code is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final TOUTYPEEnum getTOUTYPEEnum() throws BusinessLogicException {
	    // Falls back to TOUTYPEEnum.Empty, so an empty field yields a constant rather than null.
	    return TOUTYPEEnum.fromDbValue(stringValue(), TOUTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only an unrecognised code goes on to the user-defined check. If such values are
        // disallowed, ATR1011 is thrown with the value and attribute name; otherwise
        // super.validate decides.
        if (TOUTYPEEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =  new BusinessLogicException("ATR1011",new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(TOUTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Lists constant identifiers in declaration order in a new array, independent of the
        // stored codes.
        TOUTYPEEnum[] cons = TOUTYPEEnum.values();
        int len = cons.length;
        String[] out = new String[len];
        for (int i = 0; i < len; i++) out[i] = cons[i].name();
        return out;
    }

    public String getName() throws BusinessLogicException {
        return getTOUTYPEEnum().name();
    }



    @Override
    public final  void setAppGoodsManagement() throws BusinessLogicException {
       // Each setter stores one fixed code. For example, setAppGoodsManagement writes "50", after
       // which isAppGoodsManagement() is true and isMixed() ("40") is false.
       setDataBufferValue("50");
    }

    @Override
    public final  void setLogistic() throws BusinessLogicException {
       setDataBufferValue("10");
    }

    @Override
    public final  void setMixed() throws BusinessLogicException {
       setDataBufferValue("40");
    }

    @Override
    public final  void setPickup() throws BusinessLogicException {
       setDataBufferValue("30");
    }

    @Override
    public final  void setService() throws BusinessLogicException {
       setDataBufferValue("20");
    }

    @Override
    public final  boolean isLogistic() {
        // Each isX compares the complete two-character value, so "10" matches only isLogistic.
        return equalsValue("10");
    }

    @Override
    public final  boolean isService() {
        return equalsValue("20");
    }

    @Override
    public final  boolean isPickup() {
        return equalsValue("30");
    }

    @Override
    public final  boolean isMixed() {
        return equalsValue("40");
    }

    @Override
    public final  boolean isAppGoodsManagement() {
        return equalsValue("50");
    }

}
