/*
 * Exposes the NaturalKey selection (id 27le5m) for the Lot view in query forms that return a
 * boolean and request forms that return nothing, each with and without key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILotBuoEntQueryAdapter extends IQueryAdapter<ILotBuoEnt> {

    @DdiSelection(id = "27le5m", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "27le5m", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
    /**
     * Prd# and Number are listed in the same order as the prdId and number arguments.
     */
    @DdiSelection(id = "27le5m", name = "NaturalKey", parameterFields = {"Prd#", "Number"})
    public boolean queryNaturalKey(ObjectId prdId, CdeLong20 number) throws BusinessLogicException;
	
	@DdiSelection(id = "27le5m", name = "NaturalKey", parameterFields = {"Prd#", "Number"})
	public void requestNaturalKey(ObjectId prdId, CdeLong20 number) throws BusinessLogicException;
	
}
