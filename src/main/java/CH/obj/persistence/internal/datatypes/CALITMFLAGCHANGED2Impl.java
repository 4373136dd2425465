/*
 * Wraps a one-character item-change code held in the StsChar1Impl buffer and translates between it
 * and CALITMFLAGCHANGED2Enum. The code is set through setValue, which stores a constant's value()
 * or empties the field on null, or through eight setters with fixed codes "0" to "7". It is read
 * either through an enum lookup that falls back to Empty or through is methods that compare the
 * exact stored code. validate throws ATR1011 for a code without a constant unless user-defined
 * field values are allowed, in which case the base validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGCHANGED2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCHANGED2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 holds one digit, enough for codes up to "7".
 */
@DdiDatatype(id = "2j1ioc", name = "CALITMFLAGCHANGED2", length = 1)
public class CALITMFLAGCHANGED2Impl extends StsChar1Impl implements CALITMFLAGCHANGED2
{

    public CALITMFLAGCHANGED2Impl()
    {
        // Passes null change support, a null attribute name and false for original.
        this(null, null, false);
    }

    public CALITMFLAGCHANGED2Impl(
            ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALITMFLAGCHANGED2 copy() throws BusinessLogicException
    {
        return (CALITMFLAGCHANGED2) super.copy();
    }

    @Override
    public CALITMFLAGCHANGED2 getOriginal() throws BusinessLogicException
    {
        // Casts the base original to CALITMFLAGCHANGED2 so callers need no cast of their own.
        return (CALITMFLAGCHANGED2) super.getOriginal();
    }

    /** @inheritDoc */
    @Override
    public final void setValue(final CALITMFLAGCHANGED2Enum state)
            throws BusinessLogicException
    {
        // Null clears the field through setEmpty, so no code is written.
        if (state == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(state.value());
        }
    }


    /** @inheritDoc */
    @Override
    public final CALITMFLAGCHANGED2Enum getCALITMFLAGCHANGED2Enum()
            throws BusinessLogicException
    {
        // Empty is the fallback, so an empty or unknown stored code comes back as Empty.
        return CALITMFLAGCHANGED2Enum.fromDbValue(stringValue(),
                                                 CALITMFLAGCHANGED2Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        CALITMFLAGCHANGED2Enum dbEnum =
                CALITMFLAGCHANGED2Enum.fromDbValue(value, null);
        // Known codes leave here without calling the base validation. Only codes that match no
        // constant are checked further.
        if (dbEnum == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception is given the value and the attribute name as parameters, plus
                // context entries listing the offending value and all constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGCHANGED2Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * The names come from Enum.name() in declaration order, in a new array on each call.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        CALITMFLAGCHANGED2Enum states[] = CALITMFLAGCHANGED2Enum.values();
        int size = states.length;

        String result[] = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = states[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // An unrecognised stored code reports the name of Empty, because of the fallback in the
        // enum getter.
        return getCALITMFLAGCHANGED2Enum().name();
    }

    @Override
    public final void setNoChange() throws BusinessLogicException { setDataBufferValue("0"); }
    @Override
    public final void setPercentageChanged() throws BusinessLogicException { setDataBufferValue("2"); }
    @Override
    public final void setPercentageReOperationChanged() throws BusinessLogicException { setDataBufferValue("6"); }
    @Override
    public final void setReOperationChanged() throws BusinessLogicException { setDataBufferValue("4"); }
    @Override
    public final void setValueChanged() throws BusinessLogicException { setDataBufferValue("1"); }
    @Override
    public final void setValuePercentageChanged() throws BusinessLogicException { setDataBufferValue("3"); }
    @Override
    public final void setValuePercentageReOperationChanged() throws BusinessLogicException { setDataBufferValue("7"); }
    @Override
    public final void setValueReOperationChanged() throws BusinessLogicException { setDataBufferValue("5"); }

    /**
     * The values follow a flag pattern: Value 1, Percentage 2, ReOperation 4, and sums for
     * combinations, so Value plus ReOperation is 5. Each check is an exact match, so
     * isPercentageChanged is false for "6".
     */
    @Override
    public final boolean isNoChange() { return equalsValue("0"); }
    @Override
    public final boolean isValueChanged() { return equalsValue("1"); }
    @Override
    public final boolean isPercentageChanged() { return equalsValue("2"); }
    @Override
    public final boolean isValuePercentageChanged() { return equalsValue("3"); }
    @Override
    public final boolean isReOperationChanged() { return equalsValue("4"); }
    @Override
    public final boolean isValueReOperationChanged() { return equalsValue("5"); }
    @Override
    public final boolean isPercentageReOperationChanged() { return equalsValue("6"); }
    @Override
    public final boolean isValuePercentageReOperationChanged() { return equalsValue("7"); }

}
