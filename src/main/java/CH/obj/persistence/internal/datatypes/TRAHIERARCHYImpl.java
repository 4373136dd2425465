/*
 * Holds a one-character hierarchy code and maps it to and from TRAHIERARCHYEnum. Two setters write
 * "A" (child) or "R" (root) through setDataBufferValue. Three testers compare with equalsValue,
 * and two of them check the same code. setValue, getTRAHIERARCHYEnum and validate go through the
 * enum's fromDbValue lookup.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TRAHIERARCHY;
import CH.obj.Libraries.Datatypes.TRAHIERARCHYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Data type implementation for TRAHIERARCHY of length 1.
 *
 */
@DdiDatatype(id =  "76p7yv", name = "TRAHIERARCHY", length = 1)
public class TRAHIERARCHYImpl extends StsChar1Impl implements TRAHIERARCHY {

    public TRAHIERARCHYImpl() {
        // Delegates with no change support, no attribute name and the original flag false.
        this(null,null,false);
    }
    public   TRAHIERARCHYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport,attributeName,original);
    }
    @Override
    public TRAHIERARCHY copy() throws BusinessLogicException {
        // Narrows the superclass copy by a cast that fails unless the copy implements
        // TRAHIERARCHY.
        return (TRAHIERARCHY)super.copy();
    }

    @Override
    public TRAHIERARCHY getOriginal() throws BusinessLogicException {
        return (TRAHIERARCHY)super.getOriginal();
    }

    @Override
    public final void setValue(TRAHIERARCHYEnum value) throws BusinessLogicException {
        // Null clears the field via setEmpty instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final TRAHIERARCHYEnum getTRAHIERARCHYEnum() throws BusinessLogicException {
	    // Empty is the fallback, so an empty field reads as TRAHIERARCHYEnum.Empty rather than
	    // null.
	    return TRAHIERARCHYEnum.fromDbValue(stringValue(), TRAHIERARCHYEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null is the fallback here, so only codes the enum cannot resolve reach the user-defined
        // check; resolved codes are accepted without super.validate.
        if (TRAHIERARCHYEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =  new BusinessLogicException("ATR1011",new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(TRAHIERARCHYEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns constant names in declaration order in a fresh array, not the stored one-letter
        // codes.
        TRAHIERARCHYEnum[] cons = TRAHIERARCHYEnum.values();
        int len = cons.length;
        String[] out = new String[len];
        for (int i = 0; i < len; i++) out[i] = cons[i].name();
        return out;
    }

    public String getName() throws BusinessLogicException {
        return getTRAHIERARCHYEnum().name();
    }



    @Override
    public final  void setChild() throws BusinessLogicException {
       // Writes the code directly, so isChild() becomes true and isRoot() false.
       setDataBufferValue("A");
    }

    @Override
    public final  void setRoot() throws BusinessLogicException {
       setDataBufferValue("R");
    }

    /**
     * isR and isRoot both compare against "R", so they return the same result for any stored
     * value.
     */
    @Override
    public final  boolean isR() {
        return equalsValue("R");
    }

    @Override
    public final  boolean isChild() {
        return equalsValue("A");
    }

    @Override
    public final  boolean isRoot() {
        return equalsValue("R");
    }

}
