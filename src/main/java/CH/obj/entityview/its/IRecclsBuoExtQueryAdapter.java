/*
 * Declares the selections available on IRecclsBuoExt: NaturalKey, keyed by Name and Reccde#, and
 * QueryByReccde, keyed by Reccde# alone. Each selection comes as four methods sharing one
 * selection id: query and request forms, each with and without parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRecclsBuoExtQueryAdapter extends IQueryAdapter<IRecclsBuoExt> {
    /**
     * The query forms return a boolean, while the request forms return nothing.
     */
    @DdiSelection(id = "2ewsrb", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2ewsrb", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Parameters follow the order of parameterFields, so parameterName binds to Name and
     * parameterReccde to Reccde#. Their types match those attributes' domain classes, CdeLong20
     * and ObjectId.
     */
    @DdiSelection(id = "2ewsrb", name = "NaturalKey", parameterFields = {"Name", "Reccde#" })
    public boolean queryNaturalKey( CdeLong20 parameterName, ObjectId parameterReccde ) throws BusinessLogicException;

    @DdiSelection(id = "2ewsrb", name = "NaturalKey", parameterFields = {"Name", "Reccde#" })
    public void requestNaturalKey( CdeLong20 parameterName, ObjectId parameterReccde ) throws BusinessLogicException;

    @DdiSelection(id = "1atk41x", name = "QueryByReccde")
    public boolean queryQueryByReccde() throws BusinessLogicException;

    @DdiSelection(id = "1atk41x", name = "QueryByReccde")
    public void requestQueryByReccde() throws BusinessLogicException;

    /**
     * Follows the same pattern with a single ObjectId parameter bound to Reccde#.
     */
    @DdiSelection(id = "1atk41x", name = "QueryByReccde", parameterFields = {"Reccde#" })
    public boolean queryQueryByReccde( ObjectId parameterReccde ) throws BusinessLogicException;

    @DdiSelection(id = "1atk41x", name = "QueryByReccde", parameterFields = {"Reccde#" })
    public void requestQueryByReccde( ObjectId parameterReccde ) throws BusinessLogicException;

}
