/*
 * Declares the NaturalKey selection for IQspqsmgrpBuoBiz in four overloads with one DdiSelection
 * id. The two-argument forms take Qstqspgrp# and then Qsm#, matching parameterFields, even though
 * the view itself exposes qsmCode rather than Qsm#.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQspqsmgrpBuoBizQueryAdapter extends IQueryAdapter<IQspqsmgrpBuoBiz> {

	/** ReadByNaturalKey */
	@DdiSelection(id = "1c5o6ai", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "1c5o6ai", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "1c5o6ai", name = "NaturalKey", parameterFields = { "Qstqspgrp#", "Qsm#" })
	boolean queryNaturalKey(ObjectId qstqspgrp_Id, ObjectId qsm_Id) throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "1c5o6ai", name = "NaturalKey", parameterFields = { "Qstqspgrp#", "Qsm#" })
	void requestNaturalKey(ObjectId qstqspgrp_Id, ObjectId qsm_Id) throws BusinessLogicException;

}
