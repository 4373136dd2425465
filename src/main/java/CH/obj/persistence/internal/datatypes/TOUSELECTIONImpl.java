/*
 * Holds a two-character tour selection code (via StsShort2Impl) and maps it to and from
 * TOUSELECTIONEnum. setValue and the three named setters write through setDataBufferValue. The isX
 * methods test the stored code with equalsValue. validate accepts any code the enum recognises and
 * refuses the rest, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TOUSELECTION;
import CH.obj.Libraries.Datatypes.TOUSELECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Data type implementation for TOUSELECTION of length 2.
 *
 */
@DdiDatatype(id =  "sdmt5", name = "TOUSELECTION", length = 2)
public class TOUSELECTIONImpl extends StsShort2Impl implements TOUSELECTION {

    public TOUSELECTIONImpl() {
        // Delegates with null change support, a null attribute name and the original flag false.
        this(null,null,false);
    }
    public   TOUSELECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport,attributeName,original);
    }
    @Override
    public TOUSELECTION copy() throws BusinessLogicException {
        // Narrows the superclass copy to TOUSELECTION; the cast fails with ClassCastException if
        // the copy does not implement it.
        return (TOUSELECTION)super.copy();
    }

    @Override
    public TOUSELECTION getOriginal() throws BusinessLogicException {
        return (TOUSELECTION)super.getOriginal();
    }

    @Override
    public final void setValue(TOUSELECTIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // The enum constant's value() is what gets stored, not its name, so the buffer holds
            // codes such as "00".
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final TOUSELECTIONEnum getTOUSELECTIONEnum() throws BusinessLogicException {
	    // An empty or unresolved field maps to TOUSELECTIONEnum.Empty instead of null, which lets
	    // getName call name() on the result.
	    return TOUSELECTIONEnum.fromDbValue(stringValue(), TOUSELECTIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (TOUSELECTIONEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception is built before it is thrown so that context entries with the
                // value and the full list of constants can be attached.
                BusinessLogicException ble =  new BusinessLogicException("ATR1011",new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(TOUSELECTIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        TOUSELECTIONEnum[] cons = TOUSELECTIONEnum.values();
        int len = cons.length;
        String[] out = new String[len];
        // Names come from Enum.name(), so these are the constant identifiers in declaration order,
        // not the stored codes.
        for (int i = 0; i < len; i++) out[i] = cons[i].name();
        return out;
    }

    public String getName() throws BusinessLogicException {
        return getTOUSELECTIONEnum().name();
    }



    @Override
    public final  void setAll() throws BusinessLogicException {
       // Codes are two-digit strings. After setAll writes "00", isAll() is true and
       // isTourWithQsi() ("01") is false.
       setDataBufferValue("00");
    }

    @Override
    public final  void setTourWithQsi() throws BusinessLogicException {
       setDataBufferValue("01");
    }

    @Override
    public final  void setTourWithoutQsi() throws BusinessLogicException {
       setDataBufferValue("02");
    }

    @Override
    public final  boolean isAll() {
        return equalsValue("00");
    }

    @Override
    public final  boolean isTourWithQsi() {
        return equalsValue("01");
    }

    @Override
    public final  boolean isTourWithoutQsi() {
        return equalsValue("02");
    }

}
