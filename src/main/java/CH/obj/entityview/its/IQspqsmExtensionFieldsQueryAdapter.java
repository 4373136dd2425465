/*
 * Declares the NaturalKey selection for IQspqsmExtensionFields as four overloads sharing one
 * DdiSelection id. The query forms return a boolean and the request forms return nothing. The
 * argument forms take two ObjectIds in the order given by parameterFields, Qstqsp# first and Qsm#
 * second.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQspqsmExtensionFieldsQueryAdapter extends IQueryAdapter<IQspqsmExtensionFields> {

	/** ReadByNaturalKey */
	@DdiSelection(id = "jmqvx6", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jmqvx6", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jmqvx6", name = "NaturalKey", parameterFields = { "Qstqsp#", "Qsm#" })
	boolean queryNaturalKey(ObjectId qstqsp_Id, ObjectId qsm_Id) throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jmqvx6", name = "NaturalKey", parameterFields = { "Qstqsp#", "Qsm#" })
	void requestNaturalKey(ObjectId qstqsp_Id, ObjectId qsm_Id) throws BusinessLogicException;

}
