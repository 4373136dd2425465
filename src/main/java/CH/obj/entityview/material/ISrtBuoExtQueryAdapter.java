/*
 * Exposes the NaturalKey selection of ISrtBuoExt in four forms that share one selection id. Query
 * forms return a boolean and request forms return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISrtBuoExtQueryAdapter extends IQueryAdapter<ISrtBuoExt> {

	@DdiSelection(id = "1d6b6z8", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1d6b6z8", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The single parameter maps to the Code attribute through parameterFields and is typed
	 * CdeLong30 to match that attribute.
	 */
	@DdiSelection(id = "1d6b6z8", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;

	@DdiSelection(id = "1d6b6z8", name = "NaturalKey", parameterFields = { "Code" })
	public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;
}
