/*
 * Declares the NaturalKey selection 1ytf4 for IQprBuoPlg views in four forms: a boolean query and
 * a void request, each with or without a Cnd# and # parameter pair.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQprBuoPlgQueryAdapter extends IQueryAdapter<IQprBuoPlg> {
	@DdiSelection(id = "1ytf4", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1ytf4", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Argument order follows parameterFields: inputCndId fills Cnd# and inputQprId fills #.
	 */
	@DdiSelection(id = "1ytf4", name = "NaturalKey", parameterFields = {"Cnd#","#"})
	public boolean queryNaturalKey(ObjectId inputCndId, ObjectId inputQprId) throws BusinessLogicException;

	@DdiSelection(id = "1ytf4", name = "NaturalKey", parameterFields = {"Cnd#","#"})
	public void requestNaturalKey(ObjectId inputCndId, ObjectId inputQprId) throws BusinessLogicException;
}
