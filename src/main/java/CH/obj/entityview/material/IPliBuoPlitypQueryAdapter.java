/*
 * Gives IQueryAdapter for IPliBuoPlityp four methods bound to selection weqk3, NaturalKey: boolean
 * query and void request forms, each with no arguments or with Number and Variationnumber.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPliBuoPlitypQueryAdapter extends IQueryAdapter<IPliBuoPlityp>{
	@DdiSelection(id = "weqk3", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;
	@DdiSelection(id = "weqk3", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;
	/**
	 * The two CdeLong20 arguments follow the order of parameterFields, Number first, then
	 * Variationnumber.
	 */
	@DdiSelection(id = "weqk3", name = "NaturalKey", parameterFields = {"Number", "Variationnumber" })
	boolean queryNaturalKey(CdeLong20 Number, CdeLong20 Variationnumber) throws BusinessLogicException ;
	@DdiSelection(id = "weqk3", name = "NaturalKey", parameterFields = {"Number", "Variationnumber" })
	void requestNaturalKey(CdeLong20 Number, CdeLong20 Variationnumber) throws BusinessLogicException ;
}
