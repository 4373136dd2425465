/*
 * Keeps one of three two-character feedback codes, "00", "01" and "02", in the StsShort2Impl
 * buffer and maps them to RPLTYPFEEDBACKMATERIALEnum. Named setters write fixed literals that the
 * matching is-methods compare against. setValue and the enum getter go through the enum instead.
 * validate accepts codes the enum knows, and raises ATR1011 for others unless user-defined values
 * are allowed, in which case only the superclass check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKMATERIAL;
import CH.obj.Libraries.Datatypes.RPLTYPFEEDBACKMATERIALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes written below.
 */
@DdiDatatype(id = "5qmga", name = "RPLTYPFEEDBACKMATERIAL", length = 2)
public class RPLTYPFEEDBACKMATERIALImpl extends StsShort2Impl implements RPLTYPFEEDBACKMATERIAL {

    public RPLTYPFEEDBACKMATERIALImpl() {
        // Delegates with null change support and attribute name and original false, so the
        // instance is not tied to any attribute.
        this(null, null, false);
    }

    public RPLTYPFEEDBACKMATERIALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public RPLTYPFEEDBACKMATERIAL copy() throws BusinessLogicException {
        // Narrows the superclass copy by cast; the cast fails if the copy does not implement
        // RPLTYPFEEDBACKMATERIAL.
        return (RPLTYPFEEDBACKMATERIAL) super.copy();
    }

    @Override
    public RPLTYPFEEDBACKMATERIAL getOriginal() throws BusinessLogicException {
        return (RPLTYPFEEDBACKMATERIAL) super.getOriginal();
    }

    @Override
    public final void setValue(RPLTYPFEEDBACKMATERIALEnum value) throws BusinessLogicException {
        // A null constant clears the attribute rather than storing a code.
        if (value == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(value.value());
        }
    }

    @Override
    public final RPLTYPFEEDBACKMATERIALEnum getRPLTYPFEEDBACKMATERIALEnum() throws BusinessLogicException {
        // Stored codes outside the enum yield Empty, never null, on this path.
        return RPLTYPFEEDBACKMATERIALEnum.fromDbValue(this.stringValue(), RPLTYPFEEDBACKMATERIALEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With a null fallback, a null result means the code is unknown. Known codes return
        // without calling super.validate.
        if (RPLTYPFEEDBACKMATERIALEnum.fromDbValue(value, null) == null) {
            // An unknown code raises ATR1011, carrying the value and the attribute name, unless
            // user-defined values are permitted.
            if (!this.allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Attaches every enum constant, Empty included, so the message shows the accepted
                // set.
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLTYPFEEDBACKMATERIALEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Collects all constant names in declaration order into a fresh array, Empty included.
        RPLTYPFEEDBACKMATERIALEnum[] values = RPLTYPFEEDBACKMATERIALEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" whenever the buffer holds an unmapped code.
        return this.getRPLTYPFEEDBACKMATERIALEnum().name();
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
     * Setzt den Status auf "On Completion Confirmation".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setOnCompletionConfirmation() throws BusinessLogicException {
        // Writes "02"; isOnCompletionConfirmation then returns true and isRolling, which expects
        // "01", returns false.
        this.setDataBufferValue("02");
    }

    /**
     * Setzt den Status auf "Rolling".
     * 
     * {@inheritDoc}
     */
    @Override
    public final void setRolling() throws BusinessLogicException {
        // "01" must stay equal to the literal isRolling compares, or a value set here would no
        // longer test as rolling.
        this.setDataBufferValue("01");
    }

    /**
     * Prueft, ob der Status "None" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isNone() {
        // True only for "00", the code setNone writes.
        return this.equalsValue("00");
    }

    /**
     * Prueft, ob der Status "Rolling" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isRolling() {
        return this.equalsValue("01");
    }

    /**
     * Prueft, ob der Status "On Completion Confirmation" ist.
     * 
     * {@inheritDoc}
     */
    @Override
    public final boolean isOnCompletionConfirmation() {
        return this.equalsValue("02");
    }

}
