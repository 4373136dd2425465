/*
 * Declares the query adapter for IDatprcgrpBuoBiz views, offering one selection, id 1c5o60f named
 * NaturalKey, as a boolean query and a void request. Each comes in a no-argument form and a form
 * taking a Name argument, which is the only one that lists Name in parameterFields.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDatprcgrpBuoBizQueryAdapter extends IQueryAdapter<IDatprcgrpBuoBiz> {
	@DdiSelection(id="1c5o60f", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id="1c5o60f", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id="1c5o60f", name="NaturalKey", parameterFields="Name")
	public boolean queryNaturalKey(ChrNarrative name) throws BusinessLogicException ;

	@DdiSelection(id="1c5o60f", name="NaturalKey", parameterFields="Name")
	public void requestNaturalKey(ChrNarrative name) throws BusinessLogicException ;

}
