/*
 * Declares the query adapter for IImvExtensionFields. Its one selection, NaturalKey with id
 * dm2flv, comes as boolean query and void request methods, each either without arguments or with
 * Ieh# and Linenumber.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IImvExtensionFieldsQueryAdapter extends IQueryAdapter<IImvExtensionFields> {
    @DdiSelection(name = "NaturalKey", id = "dm2flv")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "dm2flv")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Same parameter fields and order as NaturalKey on IImvBuoExtQueryAdapter, but it carries id
     * dm2flv instead of 1xr35.
     */
    @DdiSelection(name = "NaturalKey", id = "dm2flv", parameterFields = { "Ieh#", "Linenumber" })
    boolean queryNaturalKey(ObjectId ieh, NumLineNumberPositive linenumber) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "dm2flv", parameterFields = { "Ieh#", "Linenumber" })
    void requestNaturalKey(ObjectId ieh, NumLineNumberPositive linenumber) throws BusinessLogicException;
}
