/*
 * Declares a two-character datatype with three named states, Edit, New and NewPosting, each with a
 * setter and an is-check, plus setValue and getBNKACCMODEHLPEnum for exchanging the value as a
 * BNKACCMODEHLPEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4dgix3", name = "BNKACCMODEHLP", length = 2)
public interface BNKACCMODEHLP extends StsShort2 {
    void setValue(BNKACCMODEHLPEnum value) throws BusinessLogicException;
    BNKACCMODEHLPEnum getBNKACCMODEHLPEnum() throws BusinessLogicException;

    /**
     * Overridden only to return this interface type from copy.
     */
    @Override
    BNKACCMODEHLP copy() throws BusinessLogicException;

    @Override
    BNKACCMODEHLP getOriginal() throws BusinessLogicException;

    void setEdit() throws BusinessLogicException;
    void setNew() throws BusinessLogicException;
    void setNewPosting() throws BusinessLogicException;

    boolean isEdit();
    boolean isNew();
    boolean isNewPosting();
}
