/*
 * Query adapter for IQltBuoCheckNegativeSign with two selections. ByNegativeSign returns matching
 * rows either as an Iterable or as a Stream, with or without an evaluation-sign argument.
 * NaturalKey follows the query/request pattern of IQldBuoExtQueryAdapter and is keyed by a code
 * and an apprls object id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQltBuoCheckNegativeSignQueryAdapter extends IQueryAdapter<IQltBuoCheckNegativeSign> {

	// ### Selections ###
	// ByNegativeSign
	@DdiSelection(id = "2ihhbi", name = "ByNegativeSign")
	Iterable<IQltBuoCheckNegativeSign> findByNegativeSign() throws BusinessLogicException;

	@DdiSelection(id = "2ihhbi", name = "ByNegativeSign")
	Stream<IQltBuoCheckNegativeSign> findByNegativeSignAsStream() throws BusinessLogicException;

	/**
	 * Evaluationsign is not among the attributes of IQltBuoCheckNegativeSign, so the StsChar1
	 * argument binds to a field the view itself does not expose.
	 */
	@DdiSelection(id = "2ihhbi", name = "ByNegativeSign", parameterFields = { "Evaluationsign" })
	Iterable<IQltBuoCheckNegativeSign> findByNegativeSign(StsChar1 evaluationSign) throws BusinessLogicException;

	@DdiSelection(id = "2ihhbi", name = "ByNegativeSign", parameterFields = { "Evaluationsign" })
	Stream<IQltBuoCheckNegativeSign> findByNegativeSignAsStream(StsChar1 evaluationSign) throws BusinessLogicException;

	// NaturalKey
	@DdiSelection(id = "2igrml", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2igrml", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Code and Apprls# are likewise absent from the view's attributes, and the CdeLong20 and
	 * ObjectId arguments follow the order given in parameterFields.
	 */
	@DdiSelection(id = "2igrml", name = "NaturalKey", parameterFields = { "Code", "Apprls#" })
	boolean queryNaturalKey(CdeLong20 code, ObjectId apprls) throws BusinessLogicException;

	@DdiSelection(id = "2igrml", name = "NaturalKey", parameterFields = { "Code", "Apprls#" })
	void requestNaturalKey(CdeLong20 code, ObjectId apprls) throws BusinessLogicException;
}
