/*
 * Declares the NaturalKey selection for IMtrExtensionFields views. Each form comes as a query
 * method that returns a boolean and a request method that returns nothing, with and without a Code
 * argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMtrExtensionFieldsQueryAdapter
		extends IQueryAdapter<IMtrExtensionFields>
{
	@DdiSelection(id = "7p2t30", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "7p2t30", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists Code, which pairs theCode with that field. All four methods share one
	 * selection id and name.
	 */
	@DdiSelection(
			id = "7p2t30",
			name = "NaturalKey",
			parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong20 theCode) throws BusinessLogicException;

	@DdiSelection(
			id = "7p2t30",
			name = "NaturalKey",
			parameterFields = { "Code" })
	void requestNaturalKey(CdeLong20 theCode) throws BusinessLogicException;
}
