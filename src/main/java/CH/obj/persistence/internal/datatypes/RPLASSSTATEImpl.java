/*
 * Keeps one of four two-character state codes in the StsShort2Impl data buffer and converts
 * between that code and RPLASSSTATEEnum. The codes are not consecutive: "00", "01", "07" and "09".
 * Named setters write these literals directly, while setValue writes whatever code the chosen
 * constant supplies. validate accepts any code the enum recognises and otherwise throws ATR1011,
 * unless the attribute allows user-defined values, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLASSSTATE;
import CH.obj.Libraries.Datatypes.RPLASSSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the two-character codes below, for example "07".
 */
@DdiDatatype(id = "kqt96e", name = "RPLASSSTATE", length = 2)
public class RPLASSSTATEImpl extends StsShort2Impl implements RPLASSSTATE {

    public RPLASSSTATEImpl() {
        // Creates an instance without change support or attribute name, marked as not original.
        this(null, null, false);
    }

    public RPLASSSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLASSSTATE copy() throws BusinessLogicException {
        // The cast narrows the superclass copy to RPLASSSTATE and fails if that copy does not
        // implement it.
        return (RPLASSSTATE) super.copy();
    }

    @Override
    public RPLASSSTATE getOriginal() throws BusinessLogicException {
        return (RPLASSSTATE) super.getOriginal();
    }

    @Override
    public final void setValue(RPLASSSTATEEnum value) throws BusinessLogicException {
        // A null constant empties the attribute instead of storing a code.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLASSSTATEEnum getRPLASSSTATEEnum() throws BusinessLogicException {
        // Falls back to Empty for any stored code RPLASSSTATEEnum cannot map, so the result is
        // never null on that path.
        return RPLASSSTATEEnum.fromDbValue(this.stringValue(), RPLASSSTATEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null as the fallback marks an unknown code. Recognised codes return at once, and
        // super.validate is reached only for unknown codes when user-defined values are allowed.
        if (RPLASSSTATEEnum.fromDbValue(value, null) == null) {
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context lists all enum constants, Empty included, to show the accepted
                // alternatives next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLASSSTATEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns every constant name in declaration order, including Empty, in a newly built
        // array.
        RPLASSSTATEEnum[] values = RPLASSSTATEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // A buffer holding a code outside the enum gives "Empty" here.
        return this.getRPLASSSTATEEnum().name();
    }

    /**
     * Setzt den Status auf "In Progress".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setInProgress() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    /**
     * Setzt den Status auf "Locked".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setLocked() throws BusinessLogicException {
        // "09" must stay equal to the literal isLocked compares against, or a value set here would
        // no longer test as locked.
        this.setDataBufferValue("09");
    }

    /**
     * Setzt den Status auf "Onetime-Model".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setOnetimeModel() throws BusinessLogicException {
        // Writes "07", which only isOnetimeModel matches among the four is-methods.
        this.setDataBufferValue("07");
    }

    /**
     * Setzt den Status auf "Released".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setReleased() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    /**
     * Prueft, ob der Status "In Progress" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isInProgress() {
        // True only for "00"; after setReleased writes "01", isInProgress is false and isReleased
        // is true.
        return this.equalsValue("00");
    }

    /**
     * Prueft, ob der Status "Released" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isReleased() {
        return this.equalsValue("01");
    }

    /**
     * Prueft, ob der Status "Onetime-Model" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isOnetimeModel() {
        return this.equalsValue("07");
    }

    /**
     * Prueft, ob der Status "Locked" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isLocked() {
        return this.equalsValue("09");
    }

}
