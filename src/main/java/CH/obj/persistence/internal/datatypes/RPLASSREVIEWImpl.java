/*
 * Keeps one of three two-character review codes in the data buffer inherited from StsShort2Impl
 * and converts between that code and RPLASSREVIEWEnum. Values are written either through setValue,
 * which takes an enum constant or null, or through the fixed-code setters. The is-methods and the
 * enum getter read the same buffer back. validate turns away a code that RPLASSREVIEWEnum does not
 * know, unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLASSREVIEW;
import CH.obj.Libraries.Datatypes.RPLASSREVIEWEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes the setters write, such as "01".
 */
@DdiDatatype(id = "188z2l", name = "RPLASSREVIEW", length = 2)
public class RPLASSREVIEWImpl extends StsShort2Impl implements RPLASSREVIEW {

    public RPLASSREVIEWImpl() {
        // Passes no change support, no attribute name and original set to false, so the instance
        // is not bound to any attribute.
        this(null, null, false);
    }

    public RPLASSREVIEWImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLASSREVIEW copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface; the cast throws ClassCastException if the
        // superclass returns an object that does not implement RPLASSREVIEW.
        return (RPLASSREVIEW) super.copy();
    }

    @Override
    public RPLASSREVIEW getOriginal() throws BusinessLogicException {
        return (RPLASSREVIEW) super.getOriginal();
    }

    @Override
    public final void setValue(RPLASSREVIEWEnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty instead of writing a code, so setValue(null)
        // resets the value.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLASSREVIEWEnum getRPLASSREVIEWEnum() throws BusinessLogicException {
        // A buffer code that matches no constant yields Empty rather than null, so getName can
        // call name() on the result without a null check.
        return RPLASSREVIEWEnum.fromDbValue(this.stringValue(), RPLASSREVIEWEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the fallback, an unknown code comes back as null. A known code ends the
        // check here, without calling super.validate.
        if (RPLASSREVIEWEnum.fromDbValue(value, null) == null) {
            // An unknown code fails with ATR1011, which carries the value and the attribute name,
            // unless user-defined values are allowed. In that case only the superclass check
            // applies.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists every constant of RPLASSREVIEWEnum, Empty included, in the form
                // Arrays.toString gives them.
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLASSREVIEWEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Names come in enum declaration order and include Empty; a new array is built on each
        // call.
        RPLASSREVIEWEnum[] values = RPLASSREVIEWEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" when the buffer holds no known code, because the getter falls back to
        // that constant.
        return this.getRPLASSREVIEWEnum().name();
    }

    /**
     * Setzt den Status auf "Control".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setControl() throws BusinessLogicException {
        // The setters and is-methods repeat the same literal codes, so changing a code means
        // editing both; "02" here is the code isControl tests.
        this.setDataBufferValue("02");
    }

    /**
     * Setzt den Status auf "None".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setNone() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    /**
     * Setzt den Status auf "Required".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setRequired() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    /**
     * Prueft, ob der Status "None" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isNone() {
        // Compares the buffer with "00": after setRequired writes "01", this returns false and
        // isRequired returns true.
        return this.equalsValue("00");
    }

    /**
     * Prueft, ob der Status "Required" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isRequired() {
        return this.equalsValue("01");
    }

    /**
     * Prueft, ob der Status "Control" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isControl() {
        return this.equalsValue("02");
    }

}
