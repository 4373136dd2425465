/*
 * Declares the NaturalKey selection, id 1laoet, for the IQsiBuoRuleClass view. It uses the same
 * Qsh#/Number parameters as the quantity views but has its own selection id. It offers boolean
 * query and void request methods, each with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoRuleClassQueryAdapter extends IQueryAdapter<IQsiBuoRuleClass> {
	@DdiSelection(id = "1laoet", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1laoet", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Keep parameterFields order in step with the parameters: "Qsh#" binds to qshId, "Number" to
	 * number.
	 */
	@DdiSelection(id = "1laoet", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

	/**
	 * Must keep the same parameterFields as the query overload so both bind qshId and number the
	 * same way.
	 */
	@DdiSelection(id = "1laoet", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

}
