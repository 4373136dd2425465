/*
 * Declares the single named lookup for Rptint views, NaturalKey. Its argument forms bind one
 * CdeLong20 to the Name attribute, and its no-argument forms name no parameterFields. The query
 * forms return a boolean, while the request forms return nothing.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRptintBuoExtQueryAdapter extends IQueryAdapter<IRptintBuoExt> {

	// =============================================================================
	//
	// QueryRequestOrRead NaturalKey
	//
	// =============================================================================
	@DdiSelection(id = "tfdvz", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "tfdvz", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "tfdvz", name = "NaturalKey", parameterFields = { "Name" })
	public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

	@DdiSelection(id = "tfdvz", name = "NaturalKey", parameterFields = { "Name" })
	public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;

}
