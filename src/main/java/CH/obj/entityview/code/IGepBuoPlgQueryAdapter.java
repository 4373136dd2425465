/*
 * Declares the NaturalKey selection, id 1svsol, for IGepBuoPlg as a boolean query and a void
 * request. Each comes without arguments and with a CdeLong10 code bound to the "Code" parameter
 * field, matching the view's mandatory Code attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IGepBuoPlgQueryAdapter extends IQueryAdapter<IGepBuoPlg> {

	@DdiSelection(id = "1svsol", name = "NaturalKey")
	@SuppressWarnings("java:S4977")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1svsol", name = "NaturalKey")
	@SuppressWarnings("java:S4977")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1svsol", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1svsol", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
