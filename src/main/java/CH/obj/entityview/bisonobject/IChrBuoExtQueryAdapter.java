/*
 * Lists the one selection for IChrBuoExt views, NaturalKey, in query and request forms, each with
 * and without its parameter. Query forms return a boolean and request forms return nothing.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IChrBuoExtQueryAdapter extends IQueryAdapter<IChrBuoExt> {
	@DdiSelection(id = "9twert", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "9twert", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The natural key is the Number attribute alone, passed as a CdeLong20.
	 */
	@DdiSelection(id = "9twert", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(CdeLong20 number) throws BusinessLogicException;
	@DdiSelection(id = "9twert", name = "NaturalKey", parameterFields = { "Number" })
	public void requestNaturalKey(CdeLong20 number) throws BusinessLogicException;
}
