/*
 * Holds a one-character main-location code inherited from StsChar1Impl and maps it to
 * DddWhsMainlocationEnum. setValue and the fixed setters write through setDataBufferValue, and the
 * is methods compare the stored value with the same literals. validate accepts recognised codes;
 * for unrecognised ones it either throws or, when user-defined values are allowed, defers to the
 * superclass. The fixed codes are "N", "R" and "Y".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhsMainlocationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cf4duw", name = "DddWhsMainlocation", length = 1)
public class DddWhsMainlocationImpl
        extends StsChar1Impl
        implements DddWhsMainlocation {

    public DddWhsMainlocationImpl()
    {
        this(null, null, false);
    }

    public DddWhsMainlocationImpl(ValueChangeSupport pCls, String pAttributeName, boolean pOriginal)
    {
        super(pCls, pAttributeName, pOriginal);
    }

    @Override
    public DddWhsMainlocation copy()
            throws BusinessLogicException {
        return (DddWhsMainlocation)super.copy();
    }

    @Override
    public DddWhsMainlocation getOriginal()
            throws BusinessLogicException {
        return (DddWhsMainlocation)super.getOriginal();
    }

    /**
     * A null enum empties the field through setEmpty; otherwise the constant's value() string is
     * stored.
     */
    @Override
    public final void setValue(DddWhsMainlocationEnum pValue)
            throws BusinessLogicException {
        if (pValue == null)
            setEmpty();
        else
            setDataBufferValue(pValue.value());
    }

    /**
     * Empty is passed as the fallback constant, so a stored letter matching no code yields Empty
     * instead of null.
     */
    @Override
    public final DddWhsMainlocationEnum getDddWhsMainlocationEnum()
            throws BusinessLogicException {
        return DddWhsMainlocationEnum.fromDbValue(stringValue(), DddWhsMainlocationEnum.Empty);
    }

    @Override
    protected void validate(String pString)
            throws BusinessLogicException {
        // A recognised letter returns at once. Only unrecognised letters reach the exception or
        // super.validate, and which one depends on allowsUserDefinedFieldValues.
        if (DddWhsMainlocationEnum.fromDbValue(pString, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[]{ pString, getAttributeName() });
                ble.addContextInfo("Value: ", pString);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddWhsMainlocationEnum.values()));
                throw ble;
            }

            super.validate(pString);
        }
    }

    /**
     * Builds a new array of constant names in declaration order on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddWhsMainlocationEnum[] values = DddWhsMainlocationEnum.values();
        String[] stateNames = new String[values.length];

        for (int i = 0; i < values.length; i++) {
            stateNames[i] = values[i].name();
        }

        return stateNames;
    }

    public String getName() throws BusinessLogicException {
        return getDddWhsMainlocationEnum().name();
    }

    /**
     * setNo, setRamp and setYes store the single letters "N", "R" and "Y", each within the
     * declared length of 1.
     */
    @Override
    public final void setNo()
            throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setRamp()
            throws BusinessLogicException {
        setDataBufferValue("R");
    }

    @Override
    public final void setYes()
            throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * Each check uses the letter its setter writes; for example, setRamp followed by isRamp
     * returns true.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isRamp() {
        return equalsValue("R");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }
}
