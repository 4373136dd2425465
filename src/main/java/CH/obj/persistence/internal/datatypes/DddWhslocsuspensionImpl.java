/*
 * Holds a one-character location-suspension flag inherited from StsChar1Impl and maps it to
 * DddWhslocsuspensionEnum. setLock, setNoLock and setValue write through setDataBufferValue, and
 * isLock and isNoLock compare the stored value with the same letters. validate accepts recognised
 * codes, and for other strings it either throws or defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.DddWhslocsuspensionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "nvguk6", name = "DddWhslocsuspension", length = 1)
public class DddWhslocsuspensionImpl
        extends StsChar1Impl
        implements DddWhslocsuspension {

    public DddWhslocsuspensionImpl()
    {
        this(null, null, false);
    }

    public DddWhslocsuspensionImpl(ValueChangeSupport pCls, String pAttributeName, boolean pOriginal)
    {
        super(pCls, pAttributeName, pOriginal);
    }

    @Override
    public DddWhslocsuspension copy()
            throws BusinessLogicException {
        return (DddWhslocsuspension)super.copy();
    }

    @Override
    public DddWhslocsuspension getOriginal()
            throws BusinessLogicException {
        return (DddWhslocsuspension)super.getOriginal();
    }

    /**
     * null empties the field through setEmpty; a constant stores its value() string.
     */
    @Override
    public final void setValue(DddWhslocsuspensionEnum pValue)
            throws BusinessLogicException {
        if (pValue == null)
            setEmpty();
        else
            setDataBufferValue(pValue.value());
    }

    /**
     * Empty is the fallback, so an unmatched stored letter still yields a constant.
     */
    @Override
    public final DddWhslocsuspensionEnum getDddWhslocsuspensionEnum()
            throws BusinessLogicException {
        return DddWhslocsuspensionEnum.fromDbValue(stringValue(), DddWhslocsuspensionEnum.Empty);
    }

    @Override
    protected void validate(String pString)
            throws BusinessLogicException {
        // A recognised code returns at once. An unknown code throws unless user-defined values are
        // allowed, in which case super.validate decides.
        if (DddWhslocsuspensionEnum.fromDbValue(pString, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[]{ pString, getAttributeName() });
                ble.addContextInfo("Value: ", pString);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddWhslocsuspensionEnum.values()));
                throw ble;
            }

            super.validate(pString);
        }
    }

    /**
     * Builds a new array of constant names, in declaration order, on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddWhslocsuspensionEnum[] values = DddWhslocsuspensionEnum.values();
        String[] stateNames = new String[values.length];

        for (int i = 0; i < values.length; i++) {
            stateNames[i] = values[i].name();
        }

        return stateNames;
    }

    public String getName() throws BusinessLogicException {
        return getDddWhslocsuspensionEnum().name();
    }

    /**
     * setLock stores "Y" and setNoLock stores "N", so a locked value reads back as "Y".
     */
    @Override
    public final void setLock()
            throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    @Override
    public final void setNoLock()
            throws BusinessLogicException {
        setDataBufferValue("N");
    }

    /**
     * isNoLock and isLock test "N" and "Y", the letters their setters write.
     */
    @Override
    public final boolean isNoLock() {
        return equalsValue("N");
    }

    @Override
    public final boolean isLock() {
        return equalsValue("Y");
    }
}
