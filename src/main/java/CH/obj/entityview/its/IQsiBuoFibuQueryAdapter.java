/*
 * Declares the typed query adapter for IQsiBuoFibu views: one @DdiSelection, id 1rpjt4, offered as
 * a boolean query and a void request, each with and without key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoFibuQueryAdapter extends IQueryAdapter<IQsiBuoFibu> {

    @DdiSelection(id = "1rpjt4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1rpjt4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields lists attributes in argument order, so qshId fills Qsh# and number fills
     * Number.
     */
    @DdiSelection(id = "1rpjt4", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

    @DdiSelection(id = "1rpjt4", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;


}
