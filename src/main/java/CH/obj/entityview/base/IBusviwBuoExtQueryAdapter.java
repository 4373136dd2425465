/*
 * Offers the NaturalKey selection over IBusviwBuoExt in four forms: the query methods return a
 * boolean, the request methods return nothing, and each comes with and without a Uuid argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBusviwBuoExtQueryAdapter extends IQueryAdapter<IBusviwBuoExt> {
	@DdiSelection(id="61hy7i", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="61hy7i", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The single parameterFields entry names the view's Uuid attribute, matching the one ChrUUID
	 * argument.
	 */
	@DdiSelection(id="61hy7i", name = "NaturalKey", parameterFields = "Uuid")
	public boolean queryNaturalKey(ChrUUID uuid) throws BusinessLogicException;
	
	@DdiSelection(id="61hy7i", name = "NaturalKey", parameterFields = "Uuid")
	public void requestNaturalKey(ChrUUID uuid) throws BusinessLogicException;
}
