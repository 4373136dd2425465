/*
 * Declares only the NaturalKey search for the IUniExtensionFields view, under selection id 7tnowk,
 * as a query that returns a boolean and a request that returns nothing, each with and without
 * arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUniExtensionFieldsQueryAdapter extends IQueryAdapter<IUniExtensionFields> {

    @DdiSelection(id = "7tnowk", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "7tnowk", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Code is a CdeLong20 and Prduom# an ObjectId, passed in that order as listed in
     * parameterFields.
     */
    @DdiSelection(id = "7tnowk", name = "NaturalKey", parameterFields = { "Code", "Prduom#" })
    public boolean queryNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "7tnowk", name = "NaturalKey", parameterFields = { "Code", "Prduom#" })
    public void requestNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException;

}
