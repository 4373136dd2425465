/*
 * Declares the NaturalKey selection for IRngBuoDesicion rows: query methods return a boolean and
 * request methods return nothing. Each form comes with and without a Number argument, and all four
 * share one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRngBuoDesicionQueryAdapter extends IQueryAdapter<IRngBuoDesicion> {

	@DdiSelection(id="2vpwyo",name="NaturalKey")
	boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection(id="2vpwyo",name="NaturalKey")
	void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * parameterFields binds the CdeLong20 argument to the Number attribute of the view.
	 */
	@DdiSelection(id="2vpwyo",name="NaturalKey",
		parameterFields={"Number"})
	boolean queryNaturalKey(
		CdeLong20 number)
		throws BusinessLogicException;

	@DdiSelection(id="2vpwyo",name="NaturalKey",
		parameterFields={"Number"})
	void requestNaturalKey(
		CdeLong20 number)
		throws BusinessLogicException;

}
