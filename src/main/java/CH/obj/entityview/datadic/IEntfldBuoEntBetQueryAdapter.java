/*
 * Offers one selection, NaturalKey with id 6xr6d8, as query and request methods, each with and
 * without arguments.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEntfldBuoEntBetQueryAdapter extends IQueryAdapter<IEntfldBuoEntBet> {
    
    @DdiSelection(id = "6xr6d8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "6xr6d8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The three ObjectId arguments follow the order of parameterFields: Ent#, then Fld#, then
     * Relpth#.
     */
    @DdiSelection(id = "6xr6d8", name = "NaturalKey", parameterFields = {"Ent#", "Fld#", "Relpth#"})
    boolean queryNaturalKey(final ObjectId entId, final ObjectId fldId, final ObjectId relpthId) throws BusinessLogicException;
    
    @DdiSelection(id = "6xr6d8", name = "NaturalKey", parameterFields = {"Ent#", "Fld#", "Relpth#"})
    void requestNaturalKey(final ObjectId entId, final ObjectId fldId, final ObjectId relpthId) throws BusinessLogicException;
    
}
