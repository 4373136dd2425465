/*
 * Holds a two-character code for BETEXTICDENIEDACTIONEnum on top of StsShort2Impl, with named
 * setters and predicates for three states. The codes are "00" for INSERT, "20" for UPDATE and "30"
 * for DELETE; only these three literals are used by the convenience methods, and any other value
 * must arrive through setValue or as a user-defined value. Reading converts through fromDbValue,
 * and writing an enum stores its value(). validate throws ATR1011 for an unmapped code unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BETEXTICDENIEDACTION;
import CH.obj.Libraries.Datatypes.BETEXTICDENIEDACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18m1zd8", name = "BETEXTICDENIEDACTION", length = 2)
public class BETEXTICDENIEDACTIONImpl extends StsShort2Impl implements BETEXTICDENIEDACTION {

    /**
     * Creates an unattached instance: no change support, no attribute name, original false.
     */
    public BETEXTICDENIEDACTIONImpl() {
        this(null, null, false);
    }

    public BETEXTICDENIEDACTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public BETEXTICDENIEDACTION copy() throws BusinessLogicException {
        // Casts the inherited copy to this interface.
        return (BETEXTICDENIEDACTION) super.copy();
    }

    @Override
    public BETEXTICDENIEDACTION getOriginal() throws BusinessLogicException {
        return (BETEXTICDENIEDACTION) super.getOriginal();
    }

    @Override
    public final void setValue(BETEXTICDENIEDACTIONEnum other) throws BusinessLogicException {
        // Null clears the field; the enum's value() is only read for a non-null constant.
        if (other == null) {
            this.setEmpty();
        } else {
            this.setDataBufferValue(other.value());
        }
    }

    @Override
    public final BETEXTICDENIEDACTIONEnum getBETEXTICDENIEDACTIONEnum() throws BusinessLogicException {
        // Maps the stored code to a constant, using Empty as the second argument.
        return BETEXTICDENIEDACTIONEnum.fromDbValue(this.stringValue(), BETEXTICDENIEDACTIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A recognised code ends validation without consulting the parent.
        if (BETEXTICDENIEDACTIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Raised only when user-defined values are off; the arguments are the value and
                // attribute name.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
                        value,
                        this.getAttributeName()
                });
                ble.addContextInfo("Value: ", value);
                // Context lists every constant so the accepted codes are visible in the error.
                ble.addContextInfo("Possible values: ", Arrays.toString(BETEXTICDENIEDACTIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Collects constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final BETEXTICDENIEDACTIONEnum[] values = BETEXTICDENIEDACTIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the name of whatever constant the accessor resolves.
        return this.getBETEXTICDENIEDACTIONEnum().name();
    }

    @Override
    public final void setDELETE() throws BusinessLogicException {
        // The codes are not consecutive: DELETE is "30", UPDATE "20" and INSERT "00".
        this.setDataBufferValue("30");
    }

    @Override
    public final void setINSERT() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final void setUPDATE() throws BusinessLogicException {
        this.setDataBufferValue("20");
    }

    @Override
    public final boolean isINSERT() {
        // Exact match on "00"; a stored "20" or "30" makes this false and the matching predicate
        // true.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isUPDATE() {
        return this.equalsValue("20");
    }

    @Override
    public final boolean isDELETE() {
        return this.equalsValue("30");
    }
}
