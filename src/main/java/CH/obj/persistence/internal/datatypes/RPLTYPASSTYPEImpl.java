/*
 * Keeps one of three one-character copy-mode codes, "0", "1" and "2", in the StsChar1Impl buffer
 * and maps them to RPLTYPASSTYPEEnum. Writes happen through setValue or through the named setters,
 * and reads through the is-methods or the enum getter, all on the same buffer. validate throws
 * ATR1011 for a code the enum does not know, unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPASSTYPE;
import CH.obj.Libraries.Datatypes.RPLTYPASSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 agrees with the single-character codes "0" to "2".
 */
@DdiDatatype(id = "n6iey", name = "RPLTYPASSTYPE", length = 1)
public class RPLTYPASSTYPEImpl extends StsChar1Impl implements RPLTYPASSTYPE {

    public RPLTYPASSTYPEImpl() {
        // Creates an instance with no change support, a null attribute name and original false.
        this(null, null, false);
    }

    public RPLTYPASSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLTYPASSTYPE copy() throws BusinessLogicException {
        // Casts the superclass copy to RPLTYPASSTYPE; a copy of another type causes
        // ClassCastException.
        return (RPLTYPASSTYPE) super.copy();
    }

    @Override
    public RPLTYPASSTYPE getOriginal() throws BusinessLogicException {
        return (RPLTYPASSTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(RPLTYPASSTYPEEnum value) throws BusinessLogicException {
        // A null constant resets the attribute through setEmpty.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLTYPASSTYPEEnum getRPLTYPASSTYPEEnum() throws BusinessLogicException {
        // Codes the enum cannot map come back as Empty, keeping getName free of null checks.
        return RPLTYPASSTYPEEnum.fromDbValue(this.stringValue(), RPLTYPASSTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null as the fallback identifies unknown codes. Known codes pass without any further
        // check, including super.validate.
        if (RPLTYPASSTYPEEnum.fromDbValue(value, null) == null) {
            // An unknown code is accepted only when user-defined values are allowed, and even then
            // must pass the superclass validation.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context shows all enum constants, Empty included, as the permitted
                // choices.
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPASSTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns a newly built array of constant names in declaration order, Empty included.
        RPLTYPASSTYPEEnum[] values = RPLTYPASSTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields "Empty" for a buffer whose code is not one the enum knows.
        return this.getRPLTYPASSTYPEEnum().name();
    }

    /**
     * Setzt den Status auf "Copy Routing Plan".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setCopyRoutingplan() throws BusinessLogicException {
        this.setDataBufferValue("1");
    }

    /**
     * Setzt den Status auf "Copy Routing Plan Item".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setCopyRoutingplanItem() throws BusinessLogicException {
        // Stores "2"; isCopyRoutingplanItem then returns true and isCopyRoutingplan, which expects
        // "1", returns false.
        this.setDataBufferValue("2");
    }

    /**
     * Setzt den Status auf "Default".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setDefault() throws BusinessLogicException {
        this.setDataBufferValue("0");
    }

    /**
     * Prueft, ob der Status "Default" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isDefault() {
        // True only for "0", the code setDefault writes; both literals must change together.
        return this.equalsValue("0");
    }

    /**
     * Prueft, ob der Status "Copy Routing Plan" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isCopyRoutingplan() {
        return this.equalsValue("1");
    }

    /**
     * Prueft, ob der Status "Copy Routing Plan Item" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isCopyRoutingplanItem() {
        return this.equalsValue("2");
    }

}
