/*
 * Declares the NaturalKey selection for IRyoBuoExt as a boolean query and a void request, each
 * available without arguments and with a CdeLong10 code mapped to Code through parameterFields.
 * All four overloads share one selection id.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRyoBuoExtQueryAdapter extends IQueryAdapter<IRyoBuoExt> {

	@DdiSelection(id = "1wzme", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wzme", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wzme", name = "NaturalKey", parameterFields = {
			"Code" })
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1wzme", name = "NaturalKey", parameterFields = {
			"Code" })
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
