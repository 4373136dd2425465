/*
 * Keeps one of three one-character item-type codes, "1", "8" and "9", in the StsChar1Impl buffer
 * and maps them to RPLITMTYPTYPEEnum. setValue and the enum getter convert through the enum, while
 * the named setters and is-methods work on the literal codes directly. validate lets known codes
 * through and raises ATR1011 for others, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLITMTYPTYPE;
import CH.obj.Libraries.Datatypes.RPLITMTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes such as "8", and differs from the two-character
 * types built on StsShort2Impl.
 */
@DdiDatatype(id = "5qmpt", name = "RPLITMTYPTYPE", length = 1)
public class RPLITMTYPTYPEImpl extends StsChar1Impl implements RPLITMTYPTYPE {

    public RPLITMTYPTYPEImpl() {
        // Builds an instance with no change support, no attribute name and original false.
        this(null, null, false);
    }

    public RPLITMTYPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLITMTYPTYPE copy() throws BusinessLogicException {
        // Narrows the superclass copy by cast; the cast fails if the copy does not implement
        // RPLITMTYPTYPE.
        return (RPLITMTYPTYPE) super.copy();
    }

    @Override
    public RPLITMTYPTYPE getOriginal() throws BusinessLogicException {
        return (RPLITMTYPTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(RPLITMTYPTYPEEnum value) throws BusinessLogicException {
        // Null empties the attribute instead of writing a code.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLITMTYPTYPEEnum getRPLITMTYPTYPEEnum() throws BusinessLogicException {
        // Unknown stored codes map to Empty, so the getter does not hand back null for them.
        return RPLITMTYPTYPEEnum.fromDbValue(this.stringValue(), RPLITMTYPTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Returns right away for a recognised code, without reaching super.validate. An unknown
        // code gets the superclass check only when user-defined values are allowed, and otherwise
        // the error below.
        if (RPLITMTYPTYPEEnum.fromDbValue(value, null) == null) {
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists all enum constants, Empty included, alongside the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLITMTYPTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Produces every constant name in declaration order in a new array, including Empty.
        RPLITMTYPTYPEEnum[] values = RPLITMTYPTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" when the buffer holds no mapped code.
        return this.getRPLITMTYPTYPEEnum().name();
    }

    /**
     * Setzt den Status auf "Operation".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setOperation() throws BusinessLogicException {
        this.setDataBufferValue("1");
    }

    /**
     * Setzt den Status auf "Text".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setText() throws BusinessLogicException {
        // Writes "8"; isText then returns true while isTextWithAmount, which expects "9", returns
        // false.
        this.setDataBufferValue("8");
    }

    /**
     * Setzt den Status auf "Text with Amount".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setTextWithAmount() throws BusinessLogicException {
        this.setDataBufferValue("9");
    }

    /**
     * Prueft, ob der Status "Operation" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isOperation() {
        // The literal must match the one setOperation writes, or an operation set there would no
        // longer be recognised.
        return this.equalsValue("1");
    }

    /**
     * Prueft, ob der Status "Text" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isText() {
        return this.equalsValue("8");
    }

    /**
     * Prueft, ob der Status "Text with Amount" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isTextWithAmount() {
        return this.equalsValue("9");
    }

}
