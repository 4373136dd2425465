/*
 * Declares the typed selection methods for IQspqsmBuoMilestone rows by extending IQueryAdapter
 * with three selections, each known by the id in its DdiSelection annotation. Each selection comes
 * in several overloads that repeat that id. There is a parameterless form, and a form whose
 * arguments follow the annotation's parameterFields in order. EqQsmCodeAndQstqsp also has a form
 * that takes a parameter object. ByQstqsp returns rows as an Iterable or a Stream, while
 * EqQsmCodeAndQstqsp and NaturalKey come as a boolean-returning query and a void request.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Overloads of one selection keep the same DdiSelection id and name. When parameters are added or
 * reordered, change the argument list and parameterFields together, because the entries follow
 * argument order: qsmCode lines up with "qsmCode" and qstqsp_Id with "Qstqsp#".
 * getQueryEqQsmCodeAndQstqsp returns the same type that the parameter-object overloads take.
 */
public interface IQspqsmBuoMilestoneQueryAdapter extends IQueryAdapter<IQspqsmBuoMilestone> {

	/** ReadByQstqsp */
	@DdiSelection(id = "67n3x", name = "ByQstqsp")
	Iterable<IQspqsmBuoMilestone> findByQstqsp() throws BusinessLogicException;

	/** ReadByQstqsp */
	@DdiSelection(id = "67n3x", name = "ByQstqsp")
	Stream<IQspqsmBuoMilestone> findByQstqspAsStream() throws BusinessLogicException;

	/** ReadByQstqsp */
	@DdiSelection(id = "67n3x", name = "ByQstqsp", parameterFields = { "Qstqsp#" })
	Iterable<IQspqsmBuoMilestone> findByQstqsp(ObjectId qstqsp_Id) throws BusinessLogicException;

	/** ReadByQstqsp */
	@DdiSelection(id = "67n3x", name = "ByQstqsp", parameterFields = { "Qstqsp#" })
	Stream<IQspqsmBuoMilestone> findByQstqspAsStream(ObjectId qstqsp_Id) throws BusinessLogicException;

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp")
	boolean queryEqQsmCodeAndQstqsp() throws BusinessLogicException;

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp")
	void requestEqQsmCodeAndQstqsp() throws BusinessLogicException;

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp", parameterFields = { "qsmCode", "Qstqsp#" })
	boolean queryEqQsmCodeAndQstqsp(CdeShort2 qsmCode, ObjectId qstqsp_Id) throws BusinessLogicException;

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp", parameterFields = { "qsmCode", "Qstqsp#" })
	void requestEqQsmCodeAndQstqsp(CdeShort2 qsmCode, ObjectId qstqsp_Id) throws BusinessLogicException;

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp")
	boolean queryEqQsmCodeAndQstqsp(IQspqsmBuoMilestoneEqQsmCodeAndQstqsp queryAdapterParameters);

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp")
	void requestEqQsmCodeAndQstqsp(IQspqsmBuoMilestoneEqQsmCodeAndQstqsp queryAdapterParameters) throws BusinessLogicException;

	/** EqQsmCodeAndQstqsp */
	@DdiSelection(id = "67n6i", name = "EqQsmCodeAndQstqsp")
	IQspqsmBuoMilestoneEqQsmCodeAndQstqsp getQueryEqQsmCodeAndQstqsp();

	/** ReadByNaturalKey */
	@DdiSelection(id = "67n43", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "67n43", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "67n43", name = "NaturalKey", parameterFields = { "Qstqsp#", "Qsm#" })
	boolean queryNaturalKey(ObjectId qstqsp_Id, ObjectId qsm_Id) throws BusinessLogicException;

	/** ReadByNaturalKey */
	@DdiSelection(id = "67n43", name = "NaturalKey", parameterFields = { "Qstqsp#", "Qsm#" })
	void requestNaturalKey(ObjectId qstqsp_Id, ObjectId qsm_Id) throws BusinessLogicException;

}
