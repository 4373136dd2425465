/*
 * Declares the NaturalKey selection for IRrggrpBuoExt in four forms that share one selection id.
 * Query variants return a boolean and request variants return nothing, each with and without a
 * Name argument, and parameterFields binds the ChrText argument to the view's Name attribute.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRrggrpBuoExtQueryAdapter extends IQueryAdapter<IRrggrpBuoExt>{

	@DdiSelection(id = "12hhn11", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "12hhn11", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "12hhn11", name = "NaturalKey", parameterFields = {"Name"})
	boolean queryNaturalKey(ChrText name) throws BusinessLogicException;

	@DdiSelection(id = "12hhn11", name = "NaturalKey", parameterFields = {"Name"})
	void requestNaturalKey(ChrText name) throws BusinessLogicException;
}
