/*
 * Declares one named selection, NaturalKey (id 7eg3q9), for IBdfBuoExtEntfld rows. It is offered
 * as a query returning boolean and a request returning nothing, each with and without a Reference
 * argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBdfBuoExtEntfldQueryAdapter extends IQueryAdapter<IBdfBuoExtEntfld>
{
	
	@DdiSelection(name = "NaturalKey", id = "7eg3q9")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "7eg3q9")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "7eg3q9", parameterFields = { "Reference"
	})
	public boolean queryNaturalKey(CdeLong10 theReferenceValue) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "7eg3q9", parameterFields = { "Reference"
	})
	public void requestNaturalKey(CdeLong10 theReferenceValue) throws BusinessLogicException;
	
}
