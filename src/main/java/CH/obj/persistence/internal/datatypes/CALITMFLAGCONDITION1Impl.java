/*
 * Stores a one-character condition code for an item flag in the StsChar1Impl buffer and converts
 * it to and from CALITMFLAGCONDITION1Enum. Writes go through setValue or through three setters
 * with fixed codes "0", "1" and "2". Reads use an enum lookup that falls back to Empty, or is
 * methods that compare the stored code. validate refuses a code without a constant unless
 * user-defined values are allowed, and then the base check also runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMFLAGCONDITION1;
import CH.obj.Libraries.Datatypes.CALITMFLAGCONDITION1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 matches the single-character codes.
 */
@DdiDatatype(id = "2j1ie1", name = "CALITMFLAGCONDITION1", length = 1)
public class CALITMFLAGCONDITION1Impl extends StsChar1Impl implements CALITMFLAGCONDITION1
{

    public CALITMFLAGCONDITION1Impl()
    {
        // Builds an instance with no change support and no attribute name, not flagged as
        // original.
        this(null, null, false);
    }

    public CALITMFLAGCONDITION1Impl(
            ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALITMFLAGCONDITION1 copy() throws BusinessLogicException
    {
        // Casts the base copy to CALITMFLAGCONDITION1 so callers keep the specific type.
        return (CALITMFLAGCONDITION1) super.copy();
    }

    @Override
    public CALITMFLAGCONDITION1 getOriginal() throws BusinessLogicException
    {
        return (CALITMFLAGCONDITION1) super.getOriginal();
    }

    /** @inheritDoc */
    @Override
    public final void setValue(final CALITMFLAGCONDITION1Enum state)
            throws BusinessLogicException
    {
        // Passing null empties the field instead of writing a code.
        if (state == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(state.value());
        }
    }


    /** @inheritDoc */
    @Override
    public final CALITMFLAGCONDITION1Enum getCALITMFLAGCONDITION1Enum()
            throws BusinessLogicException
    {
        // With Empty as the fallback, an unmatched or empty code reads as Empty instead of null.
        return CALITMFLAGCONDITION1Enum.fromDbValue(stringValue(),
                                                 CALITMFLAGCONDITION1Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        CALITMFLAGCONDITION1Enum dbEnum =
                CALITMFLAGCONDITION1Enum.fromDbValue(value, null);
        // Only a code with no constant gets here. A known code returns without the base
        // validation.
        if (dbEnum == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMFLAGCONDITION1Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns every constant name in declaration order, in a new array on each call.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        CALITMFLAGCONDITION1Enum states[] = CALITMFLAGCONDITION1Enum.values();
        int size = states.length;

        String result[] = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = states[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Inherits the Empty fallback of the enum getter, so an unknown code gives Empty's name.
        return getCALITMFLAGCONDITION1Enum().name();
    }

    @Override
    public final void setAlways() throws BusinessLogicException { setDataBufferValue("0"); }
    @Override
    public final void setOnlyIfEmpty() throws BusinessLogicException { setDataBufferValue("2"); }
    @Override
    public final void setOnlyIfValueAvailable() throws BusinessLogicException { setDataBufferValue("1"); }

    @Override
    public final boolean isAlways() { return equalsValue("0"); }
    @Override
    public final boolean isOnlyIfValueAvailable() { return equalsValue("1"); }
    @Override
    public final boolean isOnlyIfEmpty() { return equalsValue("2"); }

}
