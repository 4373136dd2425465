/*
 * Holds a two-character status limited to the codes of DddStsDistributionmethodEnum, stored in the
 * buffer inherited from StsShort2Impl. The codes are zero-padded two-character strings ("01",
 * "02", "03", "80", "99"). They are written through setValue or the named setters, and read back
 * as a constant, a name or a predicate result. validate rejects strings that match no constant
 * unless user-defined values are allowed, and in that case the parent check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1d6rw0v", name="DddStsDistributionmethod", length=2)
public class DddStsDistributionmethodImpl extends StsShort2Impl implements DddStsDistributionmethod {

    public DddStsDistributionmethodImpl() {
        // The no-arg form passes no change support and no attribute name, and marks the instance
        // as not original.
        this(null, null, false);
    }

    public DddStsDistributionmethodImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsDistributionmethod copy() throws BusinessLogicException {
         return (DddStsDistributionmethod) super.copy();
    }

    @Override
    public DddStsDistributionmethod getOriginal() throws BusinessLogicException {
        return (DddStsDistributionmethod) super.getOriginal();
    }

    @Override
    public final void setValue(DddStsDistributionmethodEnum value) throws BusinessLogicException {
        // Null goes to setEmpty. A constant stores its value() string.
        if (value == null) this.setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddStsDistributionmethodEnum getDddStsDistributionmethodEnum() throws BusinessLogicException {
        // Empty is the result for an unmatched buffer, so a value that matches no constant reads
        // as Empty rather than null.
        return DddStsDistributionmethodEnum.fromDbValue(this.stringValue(), DddStsDistributionmethodEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null as the second argument makes an unmatched string come back as null. Matching codes
        // return without calling super.validate.
        if (DddStsDistributionmethodEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
               // The message arguments are the rejected value and the attribute name, and the
               // context lists all constants.
               BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
               ble.addContextInfo("Value: ", value);
               ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDistributionmethodEnum.values()));
               throw ble;
            }
            // This is reached only when the string is unmatched and user-defined values are
            // allowed.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsDistributionmethodEnum[] values = DddStsDistributionmethodEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // There is one entry per constant, in declaration order.
        for(int i=0; i<size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // The name of Empty is returned when the buffer matches no constant.
        return this.getDddStsDistributionmethodEnum().name();
    }

    @Override
    public final void setAccordingManual() throws BusinessLogicException {
        // The codes keep their leading zero: setAccordingWeightNet stores "01", not "1", and
        // isAccordingWeightNet compares "01", so both sides must change together.
        setDataBufferValue("99");
    }
    @Override
    public final void setAccordingQuantity() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    @Override
    public final void setAccordingValue() throws BusinessLogicException {
        setDataBufferValue("03");
    }
    @Override
    public final void setAccordingWeightNet() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    @Override
    public final void setNone() throws BusinessLogicException {
        // setNone stores "80", which isNone tests.
        setDataBufferValue("80");
    }
    @Override
    public final boolean isAccordingWeightNet() {
        return equalsValue("01");
    }
    @Override
    public final boolean isAccordingQuantity() {
        return equalsValue("02");
    }
    @Override
    public final boolean isAccordingValue() {
        return equalsValue("03");
    }
    @Override
    public final boolean isNone() {
        return equalsValue("80");
    }
    @Override
    public final boolean isAccordingManual() {
        // "99" is the code that setAccordingManual writes.
        return equalsValue("99");
    }
}
