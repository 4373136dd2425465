/*
 * Declares the NaturalKey selection for Roumod views, in query and request forms with and without
 * a Code argument, all under the id qiz1t; Code alone is the key here, whereas Rouint needs three
 * references.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRoumodBuoExtQueryAdapter extends IQueryAdapter<IRoumodBuoExt>
{
	@DdiSelection(name = "NaturalKey", id = "qiz1t")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "qiz1t")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "qiz1t", parameterFields={"Code"})
	boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "qiz1t", parameterFields={"Code"})
	void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;
	

}
