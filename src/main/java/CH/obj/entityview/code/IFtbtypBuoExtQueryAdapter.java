/*
 * Declares the NaturalKey selection for IFtbtypBuoExt in four forms that share one selection id:
 * query methods return a boolean and request methods return nothing, and each comes either without
 * arguments or with a CdeLong10 bound to the view's Code field.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFtbtypBuoExtQueryAdapter extends IQueryAdapter<IFtbtypBuoExt> {
	@DdiSelection(id = "1yc84", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yc84", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yc84", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1yc84", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
