/*
 * Offers only a NaturalKey selection, with the same four methods as the history adapter's
 * NaturalKey: a boolean query and a void request, each with and without parameters. It uses its
 * own selection id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQprTrcQpritmQueryAdapter extends IQueryAdapter<IQprTrcQpritm> {
	@DdiSelection(id = "2z0000000007zasl", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "2z0000000007zasl", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The two parameters bind in order to Cnd# and #.
	 */
	@DdiSelection(id = "2z0000000007zasl", name = "NaturalKey", parameterFields = { "Cnd#", "#" })
	public boolean queryNaturalKey(ObjectId cnd, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "2z0000000007zasl", name = "NaturalKey", parameterFields = { "Cnd#", "#" })
	public void requestNaturalKey(ObjectId cnd, ObjectId id) throws BusinessLogicException;
}
