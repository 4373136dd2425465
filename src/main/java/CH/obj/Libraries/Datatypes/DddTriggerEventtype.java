/*
 * Declares a two-place datatype extending StsShort2 whose value is a DddTriggerEventtypeEnum
 * constant. The value is set whole through setValue or through one of the six named setters, which
 * are listed alphabetically. It is read back through getDddTriggerEventtypeEnum or the is methods
 * of the same names.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "12ew3dj", name = "DddTriggerEventtype", length = 2)
public interface DddTriggerEventtype extends StsShort2 {

    /**
     * There is no named setter for Empty, so this is the only method here that can take Empty.
     */
    void setValue(DddTriggerEventtypeEnum value) throws BusinessLogicException;

    DddTriggerEventtypeEnum getDddTriggerEventtypeEnum() throws BusinessLogicException;

    @Override
    DddTriggerEventtype copy() throws BusinessLogicException;

    @Override
    DddTriggerEventtype getOriginal() throws BusinessLogicException;

    void setActivityReady() throws BusinessLogicException;

    void setCancelled() throws BusinessLogicException;

    void setDeletePosition() throws BusinessLogicException;

    void setFieldChanged() throws BusinessLogicException;

    void setNewPosition() throws BusinessLogicException;

    void setPositionQuantitySetToZero() throws BusinessLogicException;

    boolean isActivityReady();

    boolean isCancelled();

    boolean isDeletePosition();

    boolean isFieldChanged();

    boolean isNewPosition();

    boolean isPositionQuantitySetToZero();
}
