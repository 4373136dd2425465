/*
 * Gives the AllJoyBuoCollectiveType view of Qstqspsub a single selection, NaturalKey with id
 * 190dtzb, offered as a query returning boolean and a request returning void, each with and
 * without a Code argument.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQstqspsubBuoCollectiveTypeQueryAdapter extends IQueryAdapter<IQstqspsubBuoCollectiveType> {

    @DdiSelection(id = "190dtzb", name = "NaturalKey")
    public boolean queryNaturalKey()  throws BusinessLogicException;

    @DdiSelection(id = "190dtzb", name = "NaturalKey")
    public void requestNaturalKey()  throws BusinessLogicException;

    /**
     * Code is the only key field and binds to the CdeLong20 pCode.
     */
    @DdiSelection(id = "190dtzb", name = "NaturalKey", parameterFields = { "Code" })
    public boolean queryNaturalKey(CdeLong20 pCode)  throws BusinessLogicException;

    @DdiSelection(id = "190dtzb", name = "NaturalKey", parameterFields = { "Code" })
    public void requestNaturalKey(CdeLong20 pCode)  throws BusinessLogicException;

}
