/*
 * Declares a one-character flag datatype backed by CALITMFLAGCHANGED1Enum, with eight states
 * stored as "0" to "7". Each state has a named setter and a boolean check, alongside the
 * enum-based setValue and getter. CALITMFLAGCHANGED2 has the same members and codes under its own
 * enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1inv", name = "CALITMFLAGCHANGED1", length = 1)
public interface CALITMFLAGCHANGED1 extends StsChar1 {

    public void setValue(CALITMFLAGCHANGED1Enum value) throws BusinessLogicException;

    public CALITMFLAGCHANGED1Enum getCALITMFLAGCHANGED1Enum() throws BusinessLogicException;

    @Override
    public CALITMFLAGCHANGED1 copy() throws BusinessLogicException;

    @Override
    public CALITMFLAGCHANGED1 getOriginal() throws BusinessLogicException;

    /**
     * The codes line up as sums of 1 for value, 2 for percentage and 4 for re-operation changes:
     * ValueReOperationChanged is "5" (1+4) and ValuePercentageReOperationChanged is "7" (1+2+4).
     * The enum matches whole codes with equals, so each combination is a state of its own with its
     * own setter.
     */
    public void setNoChange() throws BusinessLogicException;

    public void setPercentageChanged() throws BusinessLogicException;

    public void setPercentageReOperationChanged() throws BusinessLogicException;

    public void setReOperationChanged() throws BusinessLogicException;

    public void setValueChanged() throws BusinessLogicException;

    public void setValuePercentageChanged() throws BusinessLogicException;

    public void setValuePercentageReOperationChanged() throws BusinessLogicException;

    public void setValueReOperationChanged() throws BusinessLogicException;

    public boolean isNoChange();

    public boolean isPercentageChanged();

    public boolean isPercentageReOperationChanged();

    public boolean isReOperationChanged();

    public boolean isValueChanged();

    public boolean isValuePercentageChanged();

    public boolean isValuePercentageReOperationChanged();

    public boolean isValueReOperationChanged();

}
