/*
 * Declares the NaturalKey selection for IPrdstkBuoManual views, in a query form that returns a
 * boolean and a request form that returns nothing, each with and without explicit key values.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstkBuoManualQueryAdapter extends IQueryAdapter<IPrdstkBuoManual> {

	@DdiSelection(id = "30nk92", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "30nk92", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments bind to parameterFields in order: Prduom#, Whs#, Lot#, Prdvar#, then Whsloc#.
	 * This differs from the view's attribute order.
	 */
	@DdiSelection(id = "30nk92", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#" })
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId)
			throws BusinessLogicException;

	@DdiSelection(id = "30nk92", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#" })
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ObjectId prdvarId, ObjectId whslocId)
			throws BusinessLogicException;



}
