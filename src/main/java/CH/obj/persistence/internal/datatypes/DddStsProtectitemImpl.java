/*
 * Holds a one-character code on top of StsChar1Impl: "Y" for yes, "N" for no. setValue and the
 * named setters write into the data buffer; getDddStsProtectitemEnum, isYes and isNo read it back.
 * validate lets a code outside DddStsProtectitemEnum through only when
 * allowsUserDefinedFieldValues is true, and then only under the superclass rules.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.DddStsProtectitemEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see DddStsProtectitem
 */
@DdiDatatype(id = "173is0", name = "DddStsProtectitem", length = 1)

public class DddStsProtectitemImpl extends StsChar1Impl implements DddStsProtectitem {

    /**
     * Creates a detached instance with no change support, no attribute name and not original.
     */
    public DddStsProtectitemImpl() {
        this(null, null, false);
    }

    public DddStsProtectitemImpl(ValueChangeSupport valueChangeSupport,
                                 String attributeName,
                                 boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast narrows the superclass copy to this interface.
     */
    @Override
    public DddStsProtectitem copy() throws BusinessLogicException {
        return (DddStsProtectitem) super.copy();
    }

    @Override
    public DddStsProtectitem getOriginal() throws BusinessLogicException {
        return (DddStsProtectitem) super.getOriginal();
    }

    /**
     * Null clears the value with setEmpty instead of storing a code.
     */
    @Override
    public final void setValue(DddStsProtectitemEnum value) throws BusinessLogicException {
        if (null == value) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty, not null, for a code that matches no constant.
     */
    @Override
    public final DddStsProtectitemEnum getDddStsProtectitemEnum() throws BusinessLogicException {
        return DddStsProtectitemEnum.fromDbValue(stringValue(), DddStsProtectitemEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Only an unknown code reaches the check below; matching codes return without
        // super.validate.
        if (null == DddStsProtectitemEnum.fromDbValue(value, null)) {
            // For "X" with user-defined values off, ATR1011 is thrown carrying the value, the
            // attribute name and the list of constants.
            if ( ! allowsUserDefinedFieldValues()) {

                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});

                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsProtectitemEnum.values()));

                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsProtectitemEnum values[] = DddStsProtectitemEnum.values();
        int size = values.length;
        String[] names = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDddStsProtectitemEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * Both tests are false when the buffer holds neither "N" nor "Y".
     */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
