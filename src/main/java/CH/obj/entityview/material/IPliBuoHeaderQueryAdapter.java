/*
 * Adds to IQueryAdapter for IPliBuoHeader four methods bound to the one NaturalKey selection, id
 * 21hpe: the query forms return a boolean, the request forms return nothing, and each comes with
 * and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * IQueryAdapter for IPliBuoHeader
 *
 */

public interface IPliBuoHeaderQueryAdapter extends IQueryAdapter<IPliBuoHeader>{
	@DdiSelection(id = "21hpe", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;
	@DdiSelection(id = "21hpe", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;
	/**
	 * parameterFields names Number and Variationnumber in the same order as the two CdeLong20
	 * arguments, matching attribute names of IPliBuoHeader.
	 */
	@DdiSelection(id = "21hpe", name = "NaturalKey", parameterFields = {"Number", "Variationnumber" })
	boolean queryNaturalKey(CdeLong20 Number, CdeLong20 Variationnumber) throws BusinessLogicException ;
	@DdiSelection(id = "21hpe", name = "NaturalKey", parameterFields = {"Number", "Variationnumber" })
	void requestNaturalKey(CdeLong20 Number, CdeLong20 Variationnumber) throws BusinessLogicException ;
}
