/*
 * Represents a one-character opening flag, on top of StsChar1Impl, as a choice among the
 * PRDSALOPENCUSPRDEnum constants. setNotOpening and setOpening store "0" and "1", and isNotOpening
 * and isOpening test those same codes. setValue and getPRDSALOPENCUSPRDEnum convert through the
 * enum instead. validate refuses text the enum does not know unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALOPENCUSPRD;
import CH.obj.Libraries.Datatypes.PRDSALOPENCUSPRDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "11le07n", name = "PRDSALOPENCUSPRD", length = 1)
public class PRDSALOPENCUSPRDImpl extends StsChar1Impl implements PRDSALOPENCUSPRD {

    public PRDSALOPENCUSPRDImpl() {
        this(null, null, false);
    }

    public PRDSALOPENCUSPRDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        // Passes the change support, attribute name and original flag unchanged to StsChar1Impl.
        super(valueChangeSupport, attributeName, original);
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALOPENCUSPRD copy() throws BusinessLogicException {
        // Narrows the base copy to this interface type so callers need no cast.
        return (PRDSALOPENCUSPRD)super.copy();
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALOPENCUSPRD getOriginal() throws BusinessLogicException {
        return (PRDSALOPENCUSPRD)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSALOPENCUSPRDEnum value) throws BusinessLogicException {
        // A null enum empties the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSALOPENCUSPRDEnum getPRDSALOPENCUSPRDEnum() throws BusinessLogicException {
        // Falls back to Empty for stored text that no constant matches.
        return PRDSALOPENCUSPRDEnum.fromDbValue(stringValue(), PRDSALOPENCUSPRDEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes are accepted without calling super.validate.
        if(PRDSALOPENCUSPRDEnum.fromDbValue(value, null)==null){
            // When user-defined values are not allowed, unknown text throws ATR1011 with the text,
            // the attribute name and the constant list.
            if(!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALOPENCUSPRDEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRDSALOPENCUSPRDEnum[] values = PRDSALOPENCUSPRDEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i=0;i<size;i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Reports the constant name of the current code, or "Empty" when the code matches no
        // constant.
        return getPRDSALOPENCUSPRDEnum().name();
    }

    @Override
    public final void setNotOpening() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setOpening() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isNotOpening() {
        return equalsValue("0");
    }

    @Override
    public final boolean isOpening() {
        return equalsValue("1");
    }
}
