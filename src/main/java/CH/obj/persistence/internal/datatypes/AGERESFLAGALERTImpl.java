/*
 * Stores a two-character code for a persisted attribute and converts it to and from
 * AGERESFLAGALERTEnum. The typed setters and predicates write and compare the raw codes "00", "01"
 * and "02" directly, while setValue and getAGERESFLAGALERTEnum go through the enum's value() and
 * fromDbValue. validate rejects any string the enum cannot map unless the field allows
 * user-defined values, in which case the parent's validation runs instead. The buffer, emptiness
 * and equality helpers are inherited through StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.AGERESFLAGALERT;
import CH.obj.Libraries.Datatypes.AGERESFLAGALERTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j9w0q8", name = "AGERESFLAGALERT", length = 2)
public class AGERESFLAGALERTImpl extends StsShort2Impl implements AGERESFLAGALERT {

    /**
     * Delegates with no change support, no attribute name and original set to false.
     */
    public AGERESFLAGALERTImpl() {
        this(null, null, false);
    }

    public AGERESFLAGALERTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public AGERESFLAGALERT copy() throws BusinessLogicException {
        // Narrows the parent's copy to this interface; the cast relies on the parent returning an
        // instance of the same concrete class.
        return (AGERESFLAGALERT) super.copy();
    }

    @Override
    public AGERESFLAGALERT getOriginal() throws BusinessLogicException {
        return (AGERESFLAGALERT) super.getOriginal();
    }

    @Override
    public final void setValue(AGERESFLAGALERTEnum other) throws BusinessLogicException {
        // A null enum clears the field through setEmpty, so other.value() is only reached for a
        // real constant.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final AGERESFLAGALERTEnum getAGERESFLAGALERTEnum() throws BusinessLogicException {
        // Looks up the stored string with Empty as the second argument, whereas validate passes
        // null; getName builds on this result.
        return AGERESFLAGALERTEnum.fromDbValue(this.stringValue(), AGERESFLAGALERTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only strings that the enum cannot map are examined further; a recognised code returns at
        // once and never reaches super.validate.
        if (AGERESFLAGALERTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 carries the rejected value and the attribute name as message arguments.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Lists every enum constant in the exception context, so the accepted set is shown
                // next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(AGERESFLAGALERTEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns the constant names in enum declaration order, one entry per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final AGERESFLAGALERTEnum[] values = AGERESFLAGALERTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getAGERESFLAGALERTEnum().name();
    }

    @Override
    public final void setInformation() throws BusinessLogicException {
        // The setters write raw codes rather than enum values; "00" here is the same literal
        // isInformation compares against.
        this.setDataBufferValue("00");
    }

    @Override
    public final void setNoDisplay() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }

    @Override
    public final void setWarning() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final boolean isInformation() {
        // Each predicate tests the literal its setter writes, e.g. after setWarning stores "01",
        // isWarning returns true and the other two return false.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isWarning() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isNoDisplay() {
        return this.equalsValue("02");
    }
}
