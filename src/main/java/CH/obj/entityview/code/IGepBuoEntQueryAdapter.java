/*
 * Declares the NaturalKey selection for IGepBuoEnt in four forms sharing the selection id 1v12oi:
 * query methods return a boolean and request methods return nothing, each either without arguments
 * or with a CdeLong10 bound to the Code field.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IGepBuoEntQueryAdapter extends IQueryAdapter<IGepBuoEnt> {
	@DdiSelection(id = "1v12oi", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1v12oi", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1v12oi", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1v12oi", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
