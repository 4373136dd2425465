/*
 * Declares the query entry points for IDimbetassBuoPlt views. There is one selection, id 2j6ymg
 * named NaturalKey, offered as a boolean-returning query and a void request, each with and without
 * key values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimbetassBuoPltQueryAdapter extends IQueryAdapter<IDimbetassBuoPlt> {

    @DdiSelection(id = "2j6ymg", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2j6ymg", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException; 
    
    /**
     * Arguments bind in parameterFields order, so dimtypId goes with Dimtyp# and betId with Bet#.
     * Both are ObjectId, so the compiler will not catch a swapped pair.
     */
    @DdiSelection(id = "2j6ymg", name = "NaturalKey", parameterFields = {"Dimtyp#", "Bet#"})
    public boolean queryNaturalKey(final ObjectId dimtypId, final ObjectId betId) throws BusinessLogicException; 
    
    @DdiSelection(id = "2j6ymg", name = "NaturalKey", parameterFields = {"Dimtyp#", "Bet#"})
    public void requestNaturalKey(final ObjectId dimtypId, final ObjectId betId) throws BusinessLogicException;

}
