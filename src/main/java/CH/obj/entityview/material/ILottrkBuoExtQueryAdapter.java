/*
 * Declares the NaturalKey selection for ILottrkBuoExt rows as a boolean query and a void request,
 * each available parameterless or with explicit Lot# and Thr# values.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILottrkBuoExtQueryAdapter extends IQueryAdapter<ILottrkBuoExt> {

	// Query for 'NaturalKey'
	@DdiSelection(id = "2twxgj", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "2twxgj", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	// Query for 'NaturalKey'
	@DdiSelection(id = "2twxgj", name = "NaturalKey", parameterFields = { "Lot#", "Thr#" })
	public boolean queryNaturalKey(ObjectId lotId, ObjectId thrId) throws BusinessLogicException;
	@DdiSelection(id = "2twxgj", name = "NaturalKey", parameterFields = { "Lot#", "Thr#" })
	public void requestNaturalKey(ObjectId lotId, ObjectId thrId) throws BusinessLogicException;

}
