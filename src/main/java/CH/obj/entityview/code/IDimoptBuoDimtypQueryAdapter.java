/*
 * Declares the query entry points for IDimoptBuoDimtyp views. There is one selection, id 2ebapo
 * named NaturalKey, offered as a boolean query and a void request, each with and without key
 * values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimoptBuoDimtypQueryAdapter extends IQueryAdapter<IDimoptBuoDimtyp> {

    @DdiSelection(id = "2ebapo", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2ebapo", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException; 
    
    /**
     * Arguments bind in parameterFields order: Dimtyp#, Code, Obj#. Obj# is optional in the view
     * annotation, so the key combines two mandatory fields with one optional one.
     */
    @DdiSelection(id = "2ebapo", name = "NaturalKey", parameterFields = {"Dimtyp#", "Code", "Obj#" })
    public boolean queryNaturalKey(final ObjectId dimtypId, final CdeLong30 code, final ObjectId objId) throws BusinessLogicException; 
    
    @DdiSelection(id = "2ebapo", name = "NaturalKey", parameterFields = {"Dimtyp#", "Code", "Obj#" })
    public void requestNaturalKey(final ObjectId dimtypId, final CdeLong30 code, final ObjectId objId) throws BusinessLogicException;

}
