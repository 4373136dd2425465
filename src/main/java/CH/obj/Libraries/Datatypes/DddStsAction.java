/*
 * Declares the one-character datatype backed by DddStsActionEnum. setValue and getDddStsActionEnum
 * exchange the state as a constant, and each of the two non-Empty states has a named setter and
 * is-test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6439c2", name = "DddStsAction", length = 1)
public interface DddStsAction extends StsChar1 {

    void setValue(DddStsActionEnum newValue) throws BusinessLogicException;

    DddStsActionEnum getDddStsActionEnum() throws BusinessLogicException;

    @Override
    DddStsAction copy() throws BusinessLogicException;

    @Override
    DddStsAction getOriginal() throws BusinessLogicException;

    void setReferenceDataNotUse() throws BusinessLogicException;

    void setReferenceDataUse() throws BusinessLogicException;

    /**
     * The is-tests declare no BusinessLogicException, unlike every setter above.
     */
    boolean isReferenceDataNotUse();

    boolean isReferenceDataUse();

}
