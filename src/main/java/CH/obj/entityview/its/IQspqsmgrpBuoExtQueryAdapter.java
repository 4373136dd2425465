/*
 * Declares two selections for IQspqsmgrpBuoExt. Each has a parameterless and a two-argument
 * overload, in both a boolean query form and a void request form. ByQsmCodeAndQstqspgrpCode takes
 * two codes, a CdeShort2 then a CdeLong20, while NaturalKey takes two ObjectIds. In each, the
 * argument order matches the parameterFields list.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Overloads of one selection repeat the same DdiSelection id and name and differ only in
 * parameterFields and arguments. A new variant therefore needs the matching annotation copied with
 * it.
 */
public interface IQspqsmgrpBuoExtQueryAdapter extends IQueryAdapter<IQspqsmgrpBuoExt> {

	/** ByQsmCodeAndQstqspgrpCode */
	@DdiSelection(id = "lbmi4m", name = "ByQsmCodeAndQstqspgrpCode")
	boolean queryByQsmCodeAndQstqspgrpCode() throws BusinessLogicException;

	/** ByQsmCodeAndQstqspgrpCode */
	@DdiSelection(id = "lbmi4m", name = "ByQsmCodeAndQstqspgrpCode")
	void requestByQsmCodeAndQstqspgrpCode() throws BusinessLogicException;

	/** ByQsmCodeAndQstqspgrpCode */
	@DdiSelection(id = "lbmi4m", name = "ByQsmCodeAndQstqspgrpCode", parameterFields = { "qsmCode", "qstqspgrpCode" })
	boolean queryByQsmCodeAndQstqspgrpCode(CdeShort2 qsmCode, CdeLong20 qstqspgrpCode)
			throws BusinessLogicException;

	/** ByQsmCodeAndQstqspgrpCode */
	@DdiSelection(id = "lbmi4m", name = "ByQsmCodeAndQstqspgrpCode", parameterFields = { "qsmCode", "qstqspgrpCode" })
	void requestByQsmCodeAndQstqspgrpCode(CdeShort2 qsmCode, CdeLong20 qstqspgrpCode)
			throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jh7jwk", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jh7jwk", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jh7jwk", name = "NaturalKey", parameterFields = { "Qstqspgrp#", "Qsm#" })
	boolean queryNaturalKey(ObjectId qstqspgrp_Id, ObjectId qsm_Id) throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "jh7jwk", name = "NaturalKey", parameterFields = { "Qstqspgrp#", "Qsm#" })
	void requestNaturalKey(ObjectId qstqspgrp_Id, ObjectId qsm_Id) throws BusinessLogicException;

}
