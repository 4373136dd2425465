package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <p>
 * Queries for the DDIC View IPrduomassBuoExt.
 * </p>
 */
public interface IPrduomassBuoExtQueryAdapter extends IQueryAdapter<IPrduomassBuoExt> {

	/**
	 * Query variant: selection parameter types are derived from the selection.
	 */
	@DdiSelection(id = "gd0hnn", name = "ByPrduomAndObj")
	public boolean queryByPrduomAndObj() throws BusinessLogicException;

	/**
	 * Request variant: selection parameter types are derived from the selection.
	 */
	@DdiSelection(id = "gd0hnn", name = "ByPrduomAndObj")
	public void requestByPrduomAndObj() throws BusinessLogicException;

	/**
	 * Query variant: uses specified parameter fields and their associated types.
	 */
	@DdiSelection(id = "gd0hnn", name = "ByPrduomAndObj", parameterFields = { "Prduom#", "Obj#" })
	public boolean queryByPrduomAndObj(final ObjectId prduomId, final ObjectId objId) throws BusinessLogicException;

	/**
	 * Request variant: uses specified parameter fields and their associated types.
	 */
	@DdiSelection(id = "gd0hnn", name = "ByPrduomAndObj", parameterFields = { "Prduom#", "Obj#" })
	public void requestByPrduomAndObj(final ObjectId prduomId, final ObjectId objId) throws BusinessLogicException;

	/**
	 * Query variant: selection parameter types are derived from the selection.
	 */
	@DdiSelection(id = "egtb9d", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Request variant: selection parameter types are derived from the selection.
	 */
	@DdiSelection(id = "egtb9d", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Query variant: uses specified parameter fields and their associated types.
	 */
	@DdiSelection(id = "egtb9d", name = "NaturalKey", parameterFields = { "Prduom#", "Obj#", "Number" })
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId objId, final NumLineNumberPositive number) throws BusinessLogicException;

	/**
	 * Request variant: uses specified parameter fields and their associated types.
	 */
	@DdiSelection(id = "egtb9d", name = "NaturalKey", parameterFields = { "Prduom#", "Obj#", "Number" })
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId objId, final NumLineNumberPositive number) throws BusinessLogicException;

}
