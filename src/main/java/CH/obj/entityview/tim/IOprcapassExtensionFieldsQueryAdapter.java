/*
 * Declares one NaturalKey selection for the IOprcapassExtensionFields view: a query form returning
 * boolean and a request form returning nothing, each offered with and without arguments.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IOprcapassExtensionFieldsQueryAdapter extends IQueryAdapter<IOprcapassExtensionFields>
{
    @DdiSelection(id = "c74pvm", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "c74pvm", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * oprId, capId and parentId are all ObjectId and bind by position to Opr#, Cap# and
     * Oprcapass#parent, so the argument order must follow parameterFields.
     */
    @DdiSelection(id = "c74pvm", name = "NaturalKey", parameterFields = { "Opr#", "Cap#", "Oprcapass#parent" })
    boolean queryNaturalKey(ObjectId oprId, ObjectId capId, ObjectId parentId) throws BusinessLogicException;
    
    @DdiSelection(id = "c74pvm", name = "NaturalKey", parameterFields = { "Opr#", "Cap#", "Oprcapass#parent" })
    void requestNaturalKey(ObjectId oprId, ObjectId capId, ObjectId parentId) throws BusinessLogicException;
}
