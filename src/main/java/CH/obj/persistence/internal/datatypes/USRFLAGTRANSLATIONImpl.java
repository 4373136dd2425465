/*
 * Keeps a one-character USRFLAGTRANSLATION flag on top of StsChar1Impl and converts it to and from
 * USRFLAGTRANSLATIONEnum. Its two named setters write 0 and 1, and the two matching predicates
 * test those same codes. setValue, the enum getter and validate follow the same enum-backed
 * pattern as the other datatypes in this package.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.USRFLAGTRANSLATION;
import CH.obj.Libraries.Datatypes.USRFLAGTRANSLATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="aggtyp", name="USRFLAGTRANSLATION", length=1)
public class USRFLAGTRANSLATIONImpl extends StsChar1Impl implements USRFLAGTRANSLATION {

    /**
     * Delegates with a null change support, a null attribute name and original set to false.
     */
    public USRFLAGTRANSLATIONImpl() {
        this(null, null, false);
    }

    public USRFLAGTRANSLATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public USRFLAGTRANSLATION copy() throws BusinessLogicException {
        // Throws ClassCastException if the superclass copy is not a USRFLAGTRANSLATION.
        return (USRFLAGTRANSLATION) super.copy();
    }

    @Override
    public USRFLAGTRANSLATION getOriginal() throws BusinessLogicException {
        return (USRFLAGTRANSLATION) super.getOriginal();
    }

    /**
     * Null empties the field through setEmpty; a constant stores its value() code.
     */
    @Override
    public final void setValue(USRFLAGTRANSLATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is returned for any stored code that matches no constant, rather than null.
     */
    @Override
    public final USRFLAGTRANSLATIONEnum getUSRFLAGTRANSLATIONEnum() throws BusinessLogicException {
        return USRFLAGTRANSLATIONEnum.fromDbValue(stringValue(), USRFLAGTRANSLATIONEnum.Empty);
    }

    /**
     * Recognised codes return without reaching super.validate. Unrecognised ones throw ATR1011,
     * carrying the value, the attribute name and all constants, unless user-defined values are
     * allowed, in which case the superclass check runs.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (USRFLAGTRANSLATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(USRFLAGTRANSLATIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Lists constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        USRFLAGTRANSLATIONEnum[] values = USRFLAGTRANSLATIONEnum.values();
        String[] result = new String[values.length];
        int i = 0;
        for (USRFLAGTRANSLATIONEnum value : values) {
            result[i++] = value.name();
        }
        return result;
    }

    /**
     * Reports Empty when the stored code matches no constant, because of the getter's fallback.
     */
    public String getName() throws BusinessLogicException {
        return getUSRFLAGTRANSLATIONEnum().name();
    }

    @Override
    public final void setBison() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSoftM() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isBison() {
        return equalsValue("0");
    }

    @Override
    public final boolean isSoftM() {
        return equalsValue("1");
    }
}
