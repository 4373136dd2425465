/*
 * Declares the single NaturalKey selection, with id 11mkyft, for the IVouExtensionFields view. It
 * offers a boolean query form and a void request form, each with and without a Code argument.
 */
package CH.obj.entityview.sales;

import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IVouExtensionFieldsQueryAdapter extends IQueryAdapter<IVouExtensionFields> {

	// --------------- NaturalKey ---------------

	@DdiSelection(
		id = "11mkyft",
		name = "NaturalKey"
	)
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11mkyft",
		name = "NaturalKey"
	)
	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Shares the selection name NaturalKey with IVouBuoExtQueryAdapter but uses a different id,
	 * 11mkyft.
	 */
	@DdiSelection(
		id = "11mkyft",
		name = "NaturalKey",
		parameterFields = { 
			"Code"
		}
	)
	public boolean queryNaturalKey(
		CH.obj.Libraries.Datatypes.CdeLong20 in_code
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11mkyft",
		name = "NaturalKey",
		parameterFields = { 
			"Code"
		}
	)
	public void requestNaturalKey(
		CH.obj.Libraries.Datatypes.CdeLong20 in_code
	) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
