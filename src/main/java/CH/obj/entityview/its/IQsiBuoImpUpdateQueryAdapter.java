/*
 * Declares the selections that can be run against IQsiBuoImpUpdate, each bound by @DdiSelection to
 * a selection id and name. Every selection comes as a parameterless overload and as one whose
 * parameterFields match its Java parameters in order. EqImportSauf, EqImportSource and NaturalKey
 * are offered as a boolean query and a void request. EqQshAndNotCompleted is offered as an
 * Iterable or a Stream finder.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoImpUpdateQueryAdapter extends IQueryAdapter<IQsiBuoImpUpdate> {
	@DdiSelection(
		id = "4cnn8",
		name = "EqImportSauf"
	)
	public boolean queryEqImportSauf() throws BusinessLogicException;

	@DdiSelection(
		id = "4cnn8",
		name = "EqImportSauf"
	)
	public void requestEqImportSauf() throws BusinessLogicException;

	/**
	 * Of the four parameter fields, only qsbQlt# is an attribute declared in IQsiBuoImpUpdate;
	 * qshQsbRef01ref, qsbRef01ref and qsbCus# are not in its list.
	 */
	@DdiSelection(
		id = "4cnn8",
		name = "EqImportSauf",
		parameterFields = {"qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#"}
	)
	public boolean queryEqImportSauf(ChrNarrative qshQsbRef01ref, ChrNarrative qsbRef01ref, ObjectId qsbQltId, ObjectId qsbCusId) throws BusinessLogicException;

	@DdiSelection(
		id = "4cnn8",
		name = "EqImportSauf",
		parameterFields = {"qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#"}
	)
	public void requestEqImportSauf(ChrNarrative qshQsbRef01ref, ChrNarrative qsbRef01ref, ObjectId qsbQltId, ObjectId qsbCusId) throws BusinessLogicException;

	@DdiSelection(
		id = "4ndcr",
		name = "EqImportSource"
	)
	public boolean queryEqImportSource() throws BusinessLogicException;

	@DdiSelection(
		id = "4ndcr",
		name = "EqImportSource"
	)
	public void requestEqImportSource() throws BusinessLogicException;

	/**
	 * Takes the same four fields as EqImportSauf plus Qsb#, which is passed as qsbId.
	 */
	@DdiSelection(
		id = "4ndcr",
		name = "EqImportSource",
		parameterFields = {"qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#", "Qsb#"}
	)
	public boolean queryEqImportSource(ChrNarrative qshQsbRef01ref, ChrNarrative qsbRef01ref, ObjectId qsbQltId, ObjectId qsbCusId, ObjectId qsbId) throws BusinessLogicException;

	@DdiSelection(
		id = "4ndcr",
		name = "EqImportSource",
		parameterFields = {"qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#", "Qsb#"}
	)
	public void requestEqImportSource(ChrNarrative qshQsbRef01ref, ChrNarrative qsbRef01ref, ObjectId qsbQltId, ObjectId qsbCusId, ObjectId qsbId) throws BusinessLogicException;

	@DdiSelection(
		id = "4c49s",
		name = "EqQshAndNotCompleted"
	)
	public Iterable<IQsiBuoImpUpdate> findEqQshAndNotCompleted() throws BusinessLogicException;

	@DdiSelection(
		id = "4c49s",
		name = "EqQshAndNotCompleted"
	)
	public Stream<IQsiBuoImpUpdate> findEqQshAndNotCompletedAsStream() throws BusinessLogicException;

	/**
	 * Returns the matching rows as an Iterable; the AsStream twin under the same id 4c49s returns
	 * the same selection as a Stream.
	 */
	@DdiSelection(
		id = "4c49s",
		name = "EqQshAndNotCompleted",
		parameterFields = "Qsh#"
	)
	public Iterable<IQsiBuoImpUpdate> findEqQshAndNotCompleted(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(
		id = "4c49s",
		name = "EqQshAndNotCompleted",
		parameterFields = "Qsh#"
	)
	public Stream<IQsiBuoImpUpdate> findEqQshAndNotCompletedAsStream(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(
		id = "4c3a2",
		name = "NaturalKey"
	)
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(
		id = "4c3a2",
		name = "NaturalKey"
	)
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The fields Qsh# and Number map to qshId and number in that order, and both are mandatory
	 * attributes of the view.
	 */
	@DdiSelection(
		id = "4c3a2",
		name = "NaturalKey",
		parameterFields = {"Qsh#", "Number"}
	)
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(
		id = "4c3a2",
		name = "NaturalKey",
		parameterFields = {"Qsh#", "Number"}
	)
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

}
