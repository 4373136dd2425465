/*
 * Keeps a single-character item-definition code in the StsChar1Impl buffer and translates between
 * it and CALITMDEFINITION2Enum. A value enters either through setValue, which stores the
 * constant's value() or clears the field on null, or through setters with fixed codes "0" through
 * "5". The current value is read back either as an enum through a lookup with a fallback or by the
 * is methods, which compare the stored code. Validation accepts any code that has a constant, and
 * it accepts other codes only where user-defined field values are allowed, after the base
 * validation has also run.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALITMDEFINITION2;
import CH.obj.Libraries.Datatypes.CALITMDEFINITION2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 fits the one-character codes used throughout the class.
 */
@DdiDatatype(id = "2j1idk", name = "CALITMDEFINITION2", length = 1)
public class CALITMDEFINITION2Impl extends StsChar1Impl implements CALITMDEFINITION2
{

    public CALITMDEFINITION2Impl()
    {
        // Delegates with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public CALITMDEFINITION2Impl(
            ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALITMDEFINITION2 copy() throws BusinessLogicException
    {
        return (CALITMDEFINITION2) super.copy();
    }

    @Override
    public CALITMDEFINITION2 getOriginal() throws BusinessLogicException
    {
        // Casts the base result to CALITMDEFINITION2 so callers get the typed interface.
        return (CALITMDEFINITION2) super.getOriginal();
    }

    /** @inheritDoc */
    @Override
    public final void setValue(final CALITMDEFINITION2Enum state)
            throws BusinessLogicException
    {
        if (state == null) {
            // Null is treated as "no value": the buffer is emptied and nothing is stored.
            setEmpty();
        }
        else {
            setDataBufferValue(state.value());
        }
    }


    /** @inheritDoc */
    @Override
    public final CALITMDEFINITION2Enum getCALITMDEFINITION2Enum()
            throws BusinessLogicException
    {
        // The Empty fallback covers both an empty buffer and a code that no constant claims.
        return CALITMDEFINITION2Enum.fromDbValue(stringValue(),
                                                 CALITMDEFINITION2Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        CALITMDEFINITION2Enum dbEnum =
                CALITMDEFINITION2Enum.fromDbValue(value, null);
        // Only unrecognised codes reach this branch. Known codes skip the base validation
        // entirely.
        if (dbEnum == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 is raised with the rejected value and the attribute name. The context
                // info also lists the enum constants as Arrays.toString prints them.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALITMDEFINITION2Enum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Names come from Enum.name(), so renaming a constant changes this output.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        CALITMDEFINITION2Enum states[] = CALITMDEFINITION2Enum.values();
        int size = states.length;

        String result[] = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = states[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return getCALITMDEFINITION2Enum().name();
    }

    /**
     * Codes are fixed literals. For example, setPricePerME stores "1", which isPricePerME then
     * matches.
     */
    @Override
    public final void setAbsolutely() throws BusinessLogicException { setDataBufferValue("0"); }
    @Override
    public final void setArea() throws BusinessLogicException { setDataBufferValue("3"); }
    @Override
    public final void setGrossWeight() throws BusinessLogicException { setDataBufferValue("4"); }
    @Override
    public final void setNetWeight() throws BusinessLogicException { setDataBufferValue("5"); }
    @Override
    public final void setPricePerME() throws BusinessLogicException { setDataBufferValue("1"); }
    @Override
    public final void setVolume() throws BusinessLogicException { setDataBufferValue("2"); }

    @Override
    public final boolean isAbsolutely() { return equalsValue("0"); }
    @Override
    public final boolean isPricePerME() { return equalsValue("1"); }
    @Override
    public final boolean isVolume() { return equalsValue("2"); }
    @Override
    public final boolean isArea() { return equalsValue("3"); }
    @Override
    public final boolean isGrossWeight() { return equalsValue("4"); }
    @Override
    public final boolean isNetWeight() { return equalsValue("5"); }

}
