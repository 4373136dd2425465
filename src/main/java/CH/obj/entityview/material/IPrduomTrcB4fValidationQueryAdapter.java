/*
 * Declares the NaturalKey selection for IPrduomTrcB4fValidation views, returned by that view's
 * getQueryAdapter. It comes as a boolean query form and a void request form, each with and without
 * a Number argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queries on IPrduomTrcB4fValidation
 * @see IPrduomTrcB4fValidation
 */
public interface IPrduomTrcB4fValidationQueryAdapter extends IQueryAdapter<IPrduomTrcB4fValidation> {

	@DdiSelection(id = "2z0000000003awdo", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2z0000000003awdo", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * prduomNumber, a CdeLong30, is bound to the Number field in parameterFields; all four methods
	 * share one selection id.
	 */
	@DdiSelection(id = "2z0000000003awdo", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException;

	@DdiSelection(id = "2z0000000003awdo", name = "NaturalKey", parameterFields = { "Number" })
	public void requestNaturalKey(CdeLong30 prduomNumber) throws BusinessLogicException;

}
