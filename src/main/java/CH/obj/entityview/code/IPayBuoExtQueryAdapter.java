/*
 * Lists the named selections of the Pay AllJoyBuoExt view, each offered as a query method that
 * returns a boolean and a request method that returns nothing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/*
 * This class resembles the ViewAdapter for the view '1x5jg\AllJoyBuoExt' defined in the DDI for the entity Pay.
 */
public interface IPayBuoExtQueryAdapter extends IQueryAdapter<IPayBuoExt> {

	/**
	 * DefaultForCashPayments has its own id 93y29 and, unlike NaturalKey, no parameterised
	 * overload.
	 */
	@DdiSelection(id = "93y29", name = "DefaultForCashPayments")
	boolean queryDefaultForCashPayments() throws BusinessLogicException;

	@DdiSelection(id = "93y29", name = "DefaultForCashPayments")
	void requestDefaultForCashPayments() throws BusinessLogicException;

	@DdiSelection(id = "1x5jm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x5jm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Code is the only parameter field and is passed as CdeLong10, the same class the view uses
	 * for Code.
	 */
	@DdiSelection(id = "1x5jm", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1x5jm", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
