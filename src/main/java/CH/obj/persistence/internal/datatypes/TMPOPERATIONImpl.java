/*
 * Holds a one-character operation code and maps it to and from TMPOPERATIONEnum. Writes reach
 * setDataBufferValue in one of two ways: from an enum constant in setValue, or from a named setter
 * that writes a fixed code. Reads either compare the stored code with equalsValue or convert it
 * with fromDbValue. validate rejects codes that match no enum constant unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TMPOPERATION;
import CH.obj.Libraries.Datatypes.TMPOPERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Data type implementation for TMPOPERATION of length 1.
 *
 */
@DdiDatatype(id =  "9u3nr8", name = "TMPOPERATION", length = 1)
public class TMPOPERATIONImpl extends StsChar1Impl implements TMPOPERATION {

    public TMPOPERATIONImpl() {
        // Delegates with no change support, no attribute name and the original flag false.
        this(null,null,false);
    }
    public   TMPOPERATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport,attributeName,original);
    }
    @Override
    public TMPOPERATION copy() throws BusinessLogicException {
        // The cast succeeds only when the superclass copy implements TMPOPERATION; otherwise it
        // throws ClassCastException.
        return (TMPOPERATION)super.copy();
    }

    @Override
    public TMPOPERATION getOriginal() throws BusinessLogicException {
        return (TMPOPERATION)super.getOriginal();
    }

    @Override
    public final void setValue(TMPOPERATIONEnum value) throws BusinessLogicException {
        // A null constant clears the field rather than writing a code, so setValue(null) has the
        // same effect as setEmpty().
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final TMPOPERATIONEnum getTMPOPERATIONEnum() throws BusinessLogicException {
	    // Passing Empty as the fallback means callers get TMPOPERATIONEnum.Empty, not null, when
	    // the stored code does not resolve.
	    return TMPOPERATIONEnum.fromDbValue(stringValue(), TMPOPERATIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null is the fallback here, so a null result marks an unrecognised code. A recognised
        // code returns without calling super.validate.
        if (TMPOPERATIONEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Error ATR1011 takes the rejected value and the attribute name as arguments. The
                // context lists the value beside every enum constant.
                BusinessLogicException ble =  new BusinessLogicException("ATR1011",new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(TMPOPERATIONEnum.values()));
                throw ble;
            }
            // Reached only for unrecognised codes on fields that accept user-defined values, so
            // the superclass check makes the final decision.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        TMPOPERATIONEnum[] cons = TMPOPERATIONEnum.values();
        int len = cons.length;
        String[] out = new String[len];
        for (int i = 0; i < len; i++) out[i] = cons[i].name();
        return out;
    }

    public String getName() throws BusinessLogicException {
        // An empty field yields "Empty" here, because getTMPOPERATIONEnum falls back to the Empty
        // constant.
        return getTMPOPERATIONEnum().name();
    }



    @Override
    public final  void setAdd() throws BusinessLogicException {
       // Each setter writes its fixed code, and the matching isX method compares against the same
       // literal. For example, setAdd stores "+", so isAdd then returns true.
       setDataBufferValue("+");
    }

    @Override
    public final  void setAuxiliary() throws BusinessLogicException {
       setDataBufferValue("A");
    }

    @Override
    public final  void setDivide() throws BusinessLogicException {
       setDataBufferValue("/");
    }

    @Override
    public final  void setFromUomTypeToUomType() throws BusinessLogicException {
       setDataBufferValue("3");
    }

    @Override
    public final  void setMulitply() throws BusinessLogicException {
       setDataBufferValue("X");
    }

    @Override
    public final  void setSubtract() throws BusinessLogicException {
       setDataBufferValue("-");
    }

    @Override
    public final  boolean isAdd() {
        return equalsValue("+");
    }

    @Override
    public final  boolean isSubtract() {
        return equalsValue("-");
    }

    @Override
    public final  boolean isDivide() {
        return equalsValue("/");
    }

    @Override
    public final  boolean isFromUomTypeToUomType() {
        return equalsValue("3");
    }

    @Override
    public final  boolean isAuxiliary() {
        return equalsValue("A");
    }

    @Override
    public final  boolean isMulitply() {
        return equalsValue("X");
    }

}
