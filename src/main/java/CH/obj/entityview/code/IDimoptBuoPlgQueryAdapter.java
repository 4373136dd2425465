/*
 * Declares the NaturalKey selection for IDimoptBuoPlg rows in query and request forms, each with
 * and without the Dimtyp#, Code and Obj# parameters, and all four share selection id 1ttezo.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimoptBuoPlgQueryAdapter extends IQueryAdapter<IDimoptBuoPlg> {

    @DdiSelection(id = "1ttezo", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1ttezo", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments follow the parameterFields order Dimtyp#, Code, Obj#, and those names must match
     * attributes declared on IDimoptBuoPlg.
     */
    @DdiSelection(id = "1ttezo", name = "NaturalKey",
                    parameterFields = { "Dimtyp#", "Code", "Obj#" })
    boolean queryNaturalKey(ObjectId p_dimtyp_id, CdeLong30 p_code, ObjectId p_obj_id) throws BusinessLogicException;

    @DdiSelection(id = "1ttezo", name = "NaturalKey",
                    parameterFields = { "Dimtyp#", "Code", "Obj#" })
    void requestNaturalKey(ObjectId p_dimtyp_id, CdeLong30 p_code, ObjectId p_obj_id) throws BusinessLogicException;

}
