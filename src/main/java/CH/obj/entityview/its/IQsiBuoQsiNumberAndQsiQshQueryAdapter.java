/*
 * Declares the selections for the Number-and-Qsh view. Each selection is identified by its
 * DdiSelection id and comes as a boolean query and a void request. Each of these has a no-argument
 * form and a form whose parameters bind, in order, to the attribute names in parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter of the JoyBuo
 *
 */
public interface IQsiBuoQsiNumberAndQsiQshQueryAdapter extends IQueryAdapter<IQsiBuoQsiNumberAndQsiQsh> {

    @DdiSelection(id = "16zhiw", name = "ByQshCount")
    boolean queryByQshCount() throws BusinessLogicException;

    @DdiSelection(id = "16zhiw", name = "ByQshCount")
    void requestByQshCount() throws BusinessLogicException;

    @DdiSelection(id = "16zhiw", name = "ByQshCount", parameterFields = { "Qsh#" })
    boolean queryByQshCount(ObjectId qshIdParam) throws BusinessLogicException;

    @DdiSelection(id = "16zhiw", name = "ByQshCount", parameterFields = { "Qsh#" })
    void requestByQshCount(ObjectId qshIdParam) throws BusinessLogicException;

    @DdiSelection(id = "16zg8i", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "16zg8i", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * This NaturalKey has id 16zg8i, unlike the NaturalKey ids in the other adapters, so
     * selections are told apart by id and not by name. qshIdParam binds to Qsh# and numberParam to
     * Number.
     */
    @DdiSelection(id = "16zg8i", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    boolean queryNaturalKey(ObjectId qshIdParam, NumLineNumber numberParam) throws BusinessLogicException;

    @DdiSelection(id = "16zg8i", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
    void requestNaturalKey(ObjectId qshIdParam, NumLineNumber numberParam) throws BusinessLogicException;

}
