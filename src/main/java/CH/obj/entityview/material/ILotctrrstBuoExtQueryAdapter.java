/*
 * Declares the selections available on ILotctrrstBuoExt rows, EqLot and NaturalKey, each in a
 * query form returning boolean and a request form returning void. Every selection comes as a
 * parameterless overload and as an overload whose arguments follow its parameterFields list.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILotctrrstBuoExtQueryAdapter extends IQueryAdapter<ILotctrrstBuoExt> {

	// Query for 'EqLot'
	@DdiSelection(id = "1a74q74", name = "EqLot")
	public boolean queryEqLot() throws BusinessLogicException;
	@DdiSelection(id = "1a74q74", name = "EqLot")
	public void requestEqLot() throws BusinessLogicException;

	// Query for 'EqLot'
	@DdiSelection(id = "1a74q74", name = "EqLot", parameterFields = { "Lot#" })
	public boolean queryEqLot(ObjectId lotId) throws BusinessLogicException;
	@DdiSelection(id = "1a74q74", name = "EqLot", parameterFields = { "Lot#" })
	public void requestEqLot(ObjectId lotId) throws BusinessLogicException;

	// Query for 'NaturalKey'
	@DdiSelection(id = "1a72djc", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1a72djc", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	// Query for 'NaturalKey'
	@DdiSelection(id = "1a72djc", name = "NaturalKey", parameterFields = { "Ctr#", "Lot#" })
	public boolean queryNaturalKey(ObjectId ctrId, ObjectId lotId) throws BusinessLogicException;
	@DdiSelection(id = "1a72djc", name = "NaturalKey", parameterFields = { "Ctr#", "Lot#" })
	public void requestNaturalKey(ObjectId ctrId, ObjectId lotId) throws BusinessLogicException;

}
