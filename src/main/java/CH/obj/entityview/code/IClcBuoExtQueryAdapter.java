/*
 * Declares the NaturalKey selection for IClcBuoExt with the same Clcdef# and Name keys as the
 * definition view's adapter, but under its own id fav5bl.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcBuoExtQueryAdapter extends IQueryAdapter<IClcBuoExt> {

	@DdiSelection(id = "fav5bl", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "fav5bl", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to Clcdef# then Name; the boolean query and the void request share
	 * this signature.
	 */
	@DdiSelection(id = "fav5bl", name = "NaturalKey", parameterFields = { "Clcdef#", "Name" })
	boolean queryNaturalKey(ObjectId clcdefId, ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "fav5bl", name = "NaturalKey", parameterFields = { "Clcdef#", "Name" })
	void requestNaturalKey(ObjectId clcdefId, ChrIdentify name) throws BusinessLogicException;
}
