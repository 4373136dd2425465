/*
 * Declares two searches for the IUniDevaluate view, each under its own DdiSelection id. Each
 * search has a query form that returns a boolean and a request form that returns nothing, both
 * with and without its parameter fields as arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUniDevaluateQueryAdapter extends IQueryAdapter<IUniDevaluate> {

    @DdiSelection(id = "18kuckk", name = "EqUniextUniId")
    public boolean queryEqUniextUniId() throws BusinessLogicException;

    @DdiSelection(id = "18kuckk", name = "EqUniextUniId")
    public void requestEqUniextUniId() throws BusinessLogicException;

    /**
     * The parameter field is written uniext# in lower case, exactly as in the annotation, and is
     * passed as an ObjectId.
     */
    @DdiSelection(id = "18kuckk", name = "EqUniextUniId", parameterFields = { "uniext#" })
    public boolean queryEqUniextUniId(final ObjectId uniextId) throws BusinessLogicException;

    @DdiSelection(id = "18kuckk", name = "EqUniextUniId", parameterFields = { "uniext#" })
    public void requestEqUniextUniId(final ObjectId uniextId) throws BusinessLogicException;

    @DdiSelection(id = "18kuaw0", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "18kuaw0", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Uses the same Code and Prduom# fields and argument types as the NaturalKey of
     * IUniBuoExtQueryAdapter, but under its own selection id 18kuaw0.
     */
    @DdiSelection(id = "18kuaw0", name = "NaturalKey", parameterFields = { "Code", "Prduom#" })
    public boolean queryNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "18kuaw0", name = "NaturalKey", parameterFields = { "Code", "Prduom#" })
    public void requestNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException;

}
