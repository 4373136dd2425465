/*
 * Holds a one-character execution mode for an attribute on the StsChar1Impl buffer: setParallel
 * writes 0 and setSequential writes 1, and the matching predicates test the same literals. The
 * enum-typed setValue and getter convert through IEHQUEUEEXECUTIONMODEEnum.fromDbValue. validate
 * accepts any string that maps to a constant and passes unknown ones to the superclass only when
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHQUEUEEXECUTIONMODE;
import CH.obj.Libraries.Datatypes.IEHQUEUEEXECUTIONMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10w6gqh", name = "IEHQUEUEEXECUTIONMODE", length = 1)
public class IEHQUEUEEXECUTIONMODEImpl extends StsChar1Impl implements IEHQUEUEEXECUTIONMODE {
    public IEHQUEUEEXECUTIONMODEImpl() {
        this(null,null,false);
    }

    public IEHQUEUEEXECUTIONMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHQUEUEEXECUTIONMODE copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface type; the cast throws ClassCastException
        // if the superclass returns anything else.
        return (IEHQUEUEEXECUTIONMODE) super.copy();
    }

    @Override
    public IEHQUEUEEXECUTIONMODE getOriginal() throws BusinessLogicException {
        return (IEHQUEUEEXECUTIONMODE) super.getOriginal();
    }

    @Override
    public final void setValue(IEHQUEUEEXECUTIONMODEEnum value) throws BusinessLogicException {
        // A null argument empties the value through setEmpty rather than storing a string.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final IEHQUEUEEXECUTIONMODEEnum getIEHQUEUEEXECUTIONMODEEnum() throws BusinessLogicException {
        // Empty is the fallback for a stored string with no matching constant, so getName does not
        // hit a null.
        return IEHQUEUEEXECUTIONMODEEnum.fromDbValue(stringValue(),IEHQUEUEEXECUTIONMODEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // On an unmatched string without user-defined values allowed, ATR1011 is thrown carrying
        // the value, the attribute name and the list of all constants.
        if (IEHQUEUEEXECUTIONMODEEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHQUEUEEXECUTIONMODEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Collects each constant's name() into a new array, in values() order.
        IEHQUEUEEXECUTIONMODEEnum[] values = IEHQUEUEEXECUTIONMODEEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for(int i = 0; i < size; ++i) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getIEHQUEUEEXECUTIONMODEEnum().name();
    }

    @Override
    public final void setParallel() throws BusinessLogicException {
        // setParallel and isParallel share the literal 0, and setSequential and isSequential share
        // 1. Changing one side alone would make a predicate stop recognising its own setter's
        // value.
        setDataBufferValue("0");
    }

    @Override
    public final void setSequential() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isParallel() {
        return equalsValue("0");
    }

    @Override
    public final boolean isSequential() {
        return equalsValue("1");
    }

}
