/*
 * Holds a two-character status limited to the codes of DddStsEvalDurabilityEnum, stored in the
 * buffer inherited from StsShort2Impl. The codes are the zero-padded strings "00", "01" and "02".
 * They are written through setValue or the three named setters and read back as a constant, a name
 * or a predicate result. validate accepts any string an enum constant matches. Otherwise it throws
 * ATR1011, unless user-defined values are allowed, in which case the parent check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddStsEvalDurabilityEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="26wxao", name="DddStsEvalDurability", length=2)
public class DddStsEvalDurabilityImpl extends StsShort2Impl implements DddStsEvalDurability {

    public DddStsEvalDurabilityImpl() {
        // This passes null change support, a null attribute name and original=false.
        this(null, null, false);
    }

    public DddStsEvalDurabilityImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsEvalDurability copy() throws BusinessLogicException {
         return (DddStsEvalDurability) super.copy();
    }

    @Override
    public DddStsEvalDurability getOriginal() throws BusinessLogicException {
        return (DddStsEvalDurability) super.getOriginal();
    }

    @Override
    public final void setValue(DddStsEvalDurabilityEnum value) throws BusinessLogicException {
        // Null empties the attribute instead of storing a code.
        if (value == null) this.setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddStsEvalDurabilityEnum getDddStsEvalDurabilityEnum() throws BusinessLogicException {
        // With Empty as the second argument, a buffer that matches no constant maps to Empty.
        // validate passes null so that it can detect that case.
        return DddStsEvalDurabilityEnum.fromDbValue(this.stringValue(), DddStsEvalDurabilityEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A matching string skips both the exception and super.validate.
        if (DddStsEvalDurabilityEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
               // The message carries the rejected value and the attribute name, and the context
               // lists all constants.
               BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
               ble.addContextInfo("Value: ", value);
               ble.addContextInfo("Possible values: ", Arrays.toString(DddStsEvalDurabilityEnum.values()));
               throw ble;
            }
            // This is reached only for an unmatched string when user-defined values are allowed.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsEvalDurabilityEnum[] values = DddStsEvalDurabilityEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // There is one name per constant, in declaration order.
        for(int i=0; i<size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // The name of Empty is returned when nothing matches.
        return this.getDddStsEvalDurabilityEnum().name();
    }

    @Override
    public final void setGreaterEqualLastDelivery() throws BusinessLogicException {
        // The leading zero is part of the code: setGreaterEqualLastDelivery stores "01" and
        // isGreaterEqualLastDelivery compares "01", so a bare "1" would not satisfy the predicate.
        setDataBufferValue("01");
    }
    @Override
    public final void setGreaterLastDelivery() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    @Override
    public final void setNoCheck() throws BusinessLogicException {
        // setNoCheck stores "00", which isNoCheck compares.
        setDataBufferValue("00");
    }
    @Override
    public final boolean isNoCheck() {
        return equalsValue("00");
    }
    @Override
    public final boolean isGreaterEqualLastDelivery() {
        return equalsValue("01");
    }
    @Override
    public final boolean isGreaterLastDelivery() {
        return equalsValue("02");
    }
}
