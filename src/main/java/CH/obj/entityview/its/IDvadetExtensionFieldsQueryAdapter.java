/*
 * Declares the selections that can be run against IDvadetExtensionFields, all under the one
 * NaturalKey selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDvadetExtensionFieldsQueryAdapter extends IQueryAdapter<IDvadetExtensionFields>{
    
    /**
     * The query form returns a boolean and the request form returns nothing; these overloads take
     * no key values.
     */
    @DdiSelection(id = "15s66rc", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "15s66rc", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * parameterFields lists Acp# then Dvahea#, matching the order of acp and dvahea, so the
     * arguments must not be swapped.
     */
    @DdiSelection(id = "15s66rc", name = "NaturalKey", parameterFields = { "Acp#","Dvahea#" })
    boolean queryNaturalKey(ObjectId acp, ObjectId dvahea) throws BusinessLogicException;
    @DdiSelection(id = "15s66rc", name = "NaturalKey", parameterFields = { "Acp#","Dvahea#" })
    void requestNaturalKey(ObjectId acp, ObjectId dvahea) throws BusinessLogicException;

}
