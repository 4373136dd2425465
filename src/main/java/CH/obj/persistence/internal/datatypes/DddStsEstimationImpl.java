/*
 * Holds a one-character status limited to the codes of DddStsEstimationEnum, in the buffer
 * inherited from StsChar1Impl. setRealValues stores "0" and setEstimatedValues stores "1", while
 * setValue stores any constant's value() or empties the attribute on null. Reads return the
 * matching constant, its name or a predicate result. validate rejects strings outside the enum
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsEstimation;
import CH.obj.Libraries.Datatypes.DddStsEstimationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="67bwym", name="DddStsEstimation", length=1)
public class DddStsEstimationImpl extends StsChar1Impl implements DddStsEstimation {

    public DddStsEstimationImpl() {
        // This gives null change support, a null attribute name and original=false.
        this(null, null, false);
    }

    public DddStsEstimationImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsEstimation copy() throws BusinessLogicException {
         return (DddStsEstimation) super.copy();
    }

    @Override
    public DddStsEstimation getOriginal() throws BusinessLogicException {
        return (DddStsEstimation) super.getOriginal();
    }

    @Override
    public final void setValue(DddStsEstimationEnum value) throws BusinessLogicException {
        // A null argument clears the attribute rather than storing a code.
        if (value == null) this.setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddStsEstimationEnum getDddStsEstimationEnum() throws BusinessLogicException {
        // An unmatched buffer yields Empty here, while validate uses null to mark the miss.
        return DddStsEstimationEnum.fromDbValue(this.stringValue(), DddStsEstimationEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A matching string is accepted without the parent check.
        if (DddStsEstimationEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
               // The exception names the rejected value and attribute, and adds the full constant
               // list as context.
               BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
               ble.addContextInfo("Value: ", value);
               ble.addContextInfo("Possible values: ", Arrays.toString(DddStsEstimationEnum.values()));
               throw ble;
            }
            // This is reached only for an unmatched string when user-defined values are allowed.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsEstimationEnum[] values = DddStsEstimationEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // The names come out in declaration order, one per constant.
        for(int i=0; i<size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // This gives the name of Empty when no constant matches the buffer.
        return this.getDddStsEstimationEnum().name();
    }

    @Override
    public final void setEstimatedValues() throws BusinessLogicException {
        // setEstimatedValues stores "1", which isEstimatedValues compares.
        setDataBufferValue("1");
    }
    @Override
    public final void setRealValues() throws BusinessLogicException {
        // setRealValues stores "0", which isRealValues compares.
        setDataBufferValue("0");
    }
    @Override
    public final boolean isRealValues() {
        return equalsValue("0");
    }
    @Override
    public final boolean isEstimatedValues() {
        return equalsValue("1");
    }
}
