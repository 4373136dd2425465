/*
 * Holds a two-character trade status code and maps it to and from TRDSTATUSEnum. setNormal writes
 * "00" and setForHierarchy writes "01" through setDataBufferValue, and isNormal and isForHierarchy
 * test those codes with equalsValue. setValue, getTRDSTATUSEnum and validate go through the enum's
 * fromDbValue lookup. Unrecognised codes are rejected unless the field accepts user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TRDSTATUS;
import CH.obj.Libraries.Datatypes.TRDSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Data type implementation for TRDSTATUS of length 2.
 *
 */
@DdiDatatype(id =  "czowl", name = "TRDSTATUS", length = 2)
public class TRDSTATUSImpl extends StsShort2Impl implements TRDSTATUS {

    public TRDSTATUSImpl() {
        // Delegates with null change support and attribute name, original flag false.
        this(null,null,false);
    }
    public   TRDSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport,attributeName,original);
    }
    @Override
    public TRDSTATUS copy() throws BusinessLogicException {
        // The cast holds only if the superclass copy implements TRDSTATUS.
        return (TRDSTATUS)super.copy();
    }

    @Override
    public TRDSTATUS getOriginal() throws BusinessLogicException {
        return (TRDSTATUS)super.getOriginal();
    }

    @Override
    public final void setValue(TRDSTATUSEnum value) throws BusinessLogicException {
        // A null constant empties the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final TRDSTATUSEnum getTRDSTATUSEnum() throws BusinessLogicException {
	    // Falls back to TRDSTATUSEnum.Empty, so an empty field yields a constant and getName can
	    // call name() on it.
	    return TRDSTATUSEnum.fromDbValue(stringValue(), TRDSTATUSEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result with null as fallback marks an unknown code. That code throws ATR1011
        // unless user-defined values are allowed, in which case super.validate decides.
        if (TRDSTATUSEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =  new BusinessLogicException("ATR1011",new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(TRDSTATUSEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns constant identifiers in declaration order in a new array each call.
        TRDSTATUSEnum[] cons = TRDSTATUSEnum.values();
        int len = cons.length;
        String[] out = new String[len];
        for (int i = 0; i < len; i++) out[i] = cons[i].name();
        return out;
    }

    public String getName() throws BusinessLogicException {
        return getTRDSTATUSEnum().name();
    }



    @Override
    public final  void setForHierarchy() throws BusinessLogicException {
       // Writes "01" directly, after which isForHierarchy() is true and isNormal() ("00") is
       // false.
       setDataBufferValue("01");
    }

    @Override
    public final  void setNormal() throws BusinessLogicException {
       setDataBufferValue("00");
    }

    @Override
    public final  boolean isNormal() {
        return equalsValue("00");
    }

    @Override
    public final  boolean isForHierarchy() {
        return equalsValue("01");
    }

}
