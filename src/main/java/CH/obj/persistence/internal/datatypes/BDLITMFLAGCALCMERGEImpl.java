/*
 * Keeps a one-character flag in a StsChar1Impl buffer and converts it to and from
 * BDLITMFLAGCALCMERGEEnum. setPerPosition and setPerSummary store "0" and "1", and the matching
 * predicates compare against those literals. setValue writes an enum's value() or clears the field
 * for null, and getBDLITMFLAGCALCMERGEEnum reads it back through fromDbValue. validate rejects
 * unmapped strings with ATR1011 unless user-defined values are allowed, when it passes them to the
 * parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BDLITMFLAGCALCMERGE;
import CH.obj.Libraries.Datatypes.BDLITMFLAGCALCMERGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "307g2j", name = "BDLITMFLAGCALCMERGE", length = 1)
public class BDLITMFLAGCALCMERGEImpl extends StsChar1Impl implements BDLITMFLAGCALCMERGE {

    /**
     * No-argument form: no change support, no attribute name, original false.
     */
    public BDLITMFLAGCALCMERGEImpl() {
        this(null, null, false);
    }

    public BDLITMFLAGCALCMERGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BDLITMFLAGCALCMERGE copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface by cast.
        return (BDLITMFLAGCALCMERGE) super.copy();
    }

    @Override
    public BDLITMFLAGCALCMERGE getOriginal() throws BusinessLogicException {
        return (BDLITMFLAGCALCMERGE) super.getOriginal();
    }

    @Override
    public final void setValue(BDLITMFLAGCALCMERGEEnum other) throws BusinessLogicException {
        // Null clears the field rather than storing a digit.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final BDLITMFLAGCALCMERGEEnum getBDLITMFLAGCALCMERGEEnum() throws BusinessLogicException {
        // Maps the stored digit to a constant, with Empty as the second argument instead of null.
        return BDLITMFLAGCALCMERGEEnum.fromDbValue(this.stringValue(), BDLITMFLAGCALCMERGEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A mapped digit ends validation here without calling super.validate.
        if (BDLITMFLAGCALCMERGEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception arguments are the rejected string and this field's attribute name.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Attaches the accepted constants, formatted by Arrays.toString, as extra context.
                ble.addContextInfo("Possible values: ", Arrays.toString(BDLITMFLAGCALCMERGEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Produces one name per enum constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final BDLITMFLAGCALCMERGEEnum[] values = BDLITMFLAGCALCMERGEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Delegates to the enum accessor, so the reported name always matches
        // getBDLITMFLAGCALCMERGEEnum.
        return this.getBDLITMFLAGCALCMERGEEnum().name();
    }

    @Override
    public final void setPerPosition() throws BusinessLogicException {
        // "0" is the digit isPerPosition tests; "1" belongs to the summary pair below.
        this.setDataBufferValue("0");
    }

    @Override
    public final void setPerSummary() throws BusinessLogicException {
        this.setDataBufferValue("1");
    }

    @Override
    public final boolean isPerPosition() {
        // Exact string comparison: after setPerSummary writes "1", this returns false and
        // isPerSummary returns true.
        return this.equalsValue("0");
    }

    @Override
    public final boolean isPerSummary() {
        return this.equalsValue("1");
    }
}
