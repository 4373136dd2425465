/*
 * Declares a one-character flag datatype backed by CALITMFLAGCHANGED2Enum, with eight states
 * stored as "0" to "7". Each state can be set by enum or by named setter and read as the enum or
 * through a boolean check. It mirrors CALITMFLAGCHANGED1 but takes only its own enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1ioc", name = "CALITMFLAGCHANGED2", length = 1)
public interface CALITMFLAGCHANGED2 extends StsChar1 {

    public void setValue(CALITMFLAGCHANGED2Enum value) throws BusinessLogicException;

    public CALITMFLAGCHANGED2Enum getCALITMFLAGCHANGED2Enum() throws BusinessLogicException;

    @Override
    public CALITMFLAGCHANGED2 copy() throws BusinessLogicException;

    @Override
    public CALITMFLAGCHANGED2 getOriginal() throws BusinessLogicException;

    /**
     * The codes line up as sums of 1 for value, 2 for percentage and 4 for re-operation changes:
     * ValuePercentageChanged is "3" (1+2) and PercentageReOperationChanged is "6" (2+4). The enum
     * matches whole codes with equals, so each combination is its own state rather than a set of
     * parts.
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
