/*
 * Names the NaturalKey selection for the Calschcal view: query methods return a boolean and
 * request methods return nothing, each with and without a Code parameter, all sharing one
 * selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICalschcalBuoExtQueryAdapter extends IQueryAdapter<ICalschcalBuoExt> {
	@DdiSelection(id = "5rn1wq", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "5rn1wq", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The parameter is typed CdeLong10, matching the Code attribute's domain class in the view,
	 * and parameterFields binds it to that attribute.
	 */
	@DdiSelection(id = "5rn1wq", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	@DdiSelection(id = "5rn1wq", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
