/*
 * Holds a one-character code on top of StsChar1Impl and maps it to BDLASSCONVERSIONBASEEnum.
 * setGross and setNet write "G" and "N", and isGross and isNet test for the same letters, so the
 * convenience methods and the enum path share one stored string. setValue and
 * getBDLASSCONVERSIONBASEEnum convert through the enum's value() and fromDbValue. validate throws
 * ATR1011 for an unmapped letter unless user-defined values are allowed, in which case it defers
 * to the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BDLASSCONVERSIONBASE;
import CH.obj.Libraries.Datatypes.BDLASSCONVERSIONBASEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1drj630", name = "BDLASSCONVERSIONBASE", length = 1)
public class BDLASSCONVERSIONBASEImpl extends StsChar1Impl implements BDLASSCONVERSIONBASE {

    /**
     * Creates a detached instance: null change support, null attribute name, original false.
     */
    public BDLASSCONVERSIONBASEImpl() {
        this(null, null, false);
    }

    public BDLASSCONVERSIONBASEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BDLASSCONVERSIONBASE copy() throws BusinessLogicException {
        // The cast narrows the parent's copy; it holds only if the parent copy keeps the concrete
        // class.
        return (BDLASSCONVERSIONBASE) super.copy();
    }

    @Override
    public BDLASSCONVERSIONBASE getOriginal() throws BusinessLogicException {
        return (BDLASSCONVERSIONBASE) super.getOriginal();
    }

    @Override
    public final void setValue(BDLASSCONVERSIONBASEEnum other) throws BusinessLogicException {
        // Passing null empties the field instead of writing a code.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final BDLASSCONVERSIONBASEEnum getBDLASSCONVERSIONBASEEnum() throws BusinessLogicException {
        // Reads the stored letter back as an enum, passing Empty where validate passes null.
        return BDLASSCONVERSIONBASEEnum.fromDbValue(this.stringValue(), BDLASSCONVERSIONBASEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A letter that maps to a constant skips every further check, including the parent's
        // validate.
        if (BDLASSCONVERSIONBASEEnum.fromDbValue(value, null) == null) {
            // With user-defined values disallowed, an unmapped letter such as one outside the
            // enum's set fails here with the value and attribute name.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Adds the full constant list to the exception context for diagnosis.
                ble.addContextInfo("Possible values: ", Arrays.toString(BDLASSCONVERSIONBASEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Copies each constant's name in declaration order into a new array sized to the enum.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final BDLASSCONVERSIONBASEEnum[] values = BDLASSCONVERSIONBASEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Derives the name from the enum accessor, so it follows the same lookup as
        // getBDLASSCONVERSIONBASEEnum.
        return this.getBDLASSCONVERSIONBASEEnum().name();
    }

    @Override
    public final void setGross() throws BusinessLogicException {
        // Writes "G" straight to the buffer, the same letter isGross checks.
        this.setDataBufferValue("G");
    }

    @Override
    public final void setNet() throws BusinessLogicException {
        this.setDataBufferValue("N");
    }

    @Override
    public final boolean isGross() {
        // Only an exact "G" counts; "N" or an empty field both give false here.
        return this.equalsValue("G");
    }

    @Override
    public final boolean isNet() {
        return this.equalsValue("N");
    }
}
