/*
 * Declares the named selections of the IQspqsmBuoExt view, each bound by @DdiSelection to a
 * selection id and name. Selections come in three result shapes: find methods return rows as an
 * Iterable or a Stream, query methods return a boolean, and request methods return nothing. Most
 * selections are declared twice per shape, once without arguments and once with arguments that
 * follow the annotation's parameterFields order. All overloads of one selection repeat the same id
 * and name, so an edit to one must be repeated in the others.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQspqsmBuoExtQueryAdapter extends IQueryAdapter<IQspqsmBuoExt> {

	/**
	 * ByApprls and ByQspqsmIdAndApprlsId are declared only without arguments, so neither lists any
	 * parameterFields.
	 */
	@DdiSelection(id = "7eo0yz", name = "ByApprls")
	public Iterable<IQspqsmBuoExt> findByApprls() throws BusinessLogicException;

	@DdiSelection(id = "7eo0yz", name = "ByApprls")
	public Stream<IQspqsmBuoExt> findByApprlsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1c5sfs4", name = "ByNKsApprlsRefMbaIndependent")
	public Iterable<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependent() throws BusinessLogicException;

	@DdiSelection(id = "1c5sfs4", name = "ByNKsApprlsRefMbaIndependent")
	public Stream<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependentAsStream() throws BusinessLogicException;

	/**
	 * Arguments follow parameterFields in order: pQsmId to Qsm#, pQstqspApprlsId to qstqspApprls#,
	 * pQstqspCode to qstqspCode and pMbaRefSiteId to mbaRef#site. Only Qsm# is an attribute of
	 * IQspqsmBuoExt.
	 */
	@DdiSelection(id = "1c5sfs4", name = "ByNKsApprlsRefMbaIndependent", parameterFields = { "Qsm#", "qstqspApprls#",
			"qstqspCode", "mbaRef#site" })
	public Iterable<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependent(
			ObjectId pQsmId, ObjectId pQstqspApprlsId, CdeLong20 pQstqspCode, ObjectId pMbaRefSiteId)
			throws BusinessLogicException;

	/**
	 * The stream form drops the p prefix from its parameter names but keeps the same order and
	 * parameterFields.
	 */
	@DdiSelection(id = "1c5sfs4", name = "ByNKsApprlsRefMbaIndependent", parameterFields = { "Qsm#", "qstqspApprls#",
			"qstqspCode", "mbaRef#site" })
	public Stream<IQspqsmBuoExt> findByNKsApprlsRefMbaIndependentAsStream(
			ObjectId qsmId, ObjectId qstqspApprlsId, CdeLong20 qstqspCode, ObjectId mbaRefSiteId)
			throws BusinessLogicException;

	/**
	 * Unlike the find methods, query returns only a boolean and request returns void, so neither
	 * hands rows back through its return value.
	 */
	@DdiSelection(id = "9ymwp2", name = "ByQsmCodeAndQstqspgrpCode")
	public boolean queryByQsmCodeAndQstqspgrpCode() throws BusinessLogicException;

	@DdiSelection(id = "9ymwp2", name = "ByQsmCodeAndQstqspgrpCode")
	public void requestByQsmCodeAndQstqspgrpCode() throws BusinessLogicException;

	/**
	 * qsmCode is passed as a CdeShort2 and qstqspQstqspgrpCode as a CdeLong20, matching the two
	 * parameterFields entries in order.
	 */
	@DdiSelection(id = "9ymwp2", name = "ByQsmCodeAndQstqspgrpCode", parameterFields = { "qsmCode",
			"qstqspQstqspgrpCode" })
	public boolean queryByQsmCodeAndQstqspgrpCode(CdeShort2 pQsmCode, CdeLong20 pQstqspQstqspgrpCode)
			throws BusinessLogicException;

	@DdiSelection(id = "9ymwp2", name = "ByQsmCodeAndQstqspgrpCode", parameterFields = { "qsmCode",
			"qstqspQstqspgrpCode" })
	public void requestByQsmCodeAndQstqspgrpCode(CdeShort2 pQsmCode, CdeLong20 pQstqspQstqspgrpCode)
			throws BusinessLogicException;

	@DdiSelection(id = "vvyj49", name = "ByQspqsmIdAndApprlsId")
	public Iterable<IQspqsmBuoExt> findByQspqsmIdAndApprlsId() throws BusinessLogicException;

	@DdiSelection(id = "vvyj49", name = "ByQspqsmIdAndApprlsId")
	public Stream<IQspqsmBuoExt> findByQspqsmIdAndApprlsIdAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5xzla", name = "ByQstqsp")
	public Iterable<IQspqsmBuoExt> findByQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "5xzla", name = "ByQstqsp")
	public Stream<IQspqsmBuoExt> findByQstqspAsStream() throws BusinessLogicException;

	/**
	 * A single field is written as a plain string instead of an array, which Java allows for a
	 * one-element annotation array.
	 */
	@DdiSelection(id = "5xzla", name = "ByQstqsp", parameterFields = "Qstqsp#")
	public Iterable<IQspqsmBuoExt> findByQstqsp(ObjectId pQstqspId) throws BusinessLogicException;

	@DdiSelection(id = "5xzla", name = "ByQstqsp", parameterFields = "Qstqsp#")
	public Stream<IQspqsmBuoExt> findByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id = "1c5slix", name = "BySourceKey")
	public boolean queryBySourceKey() throws BusinessLogicException;

	@DdiSelection(id = "1c5slix", name = "BySourceKey")
	public void requestBySourceKey() throws BusinessLogicException;

	/**
	 * The argument type ChrJavaClass is the domain class of the view's Sourcekey attribute.
	 */
	@DdiSelection(id = "1c5slix", name = "BySourceKey", parameterFields = "Sourcekey")
	public boolean queryBySourceKey(ChrJavaClass pSourcekey) throws BusinessLogicException;

	@DdiSelection(id = "1c5slix", name = "BySourceKey", parameterFields = "Sourcekey")
	public void requestBySourceKey(ChrJavaClass pSourcekey) throws BusinessLogicException;

	@DdiSelection(id = "13chhoa", name = "ByWrklstAndQstqsp")
	public Iterable<IQspqsmBuoExt> findByWrklstAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "13chhoa", name = "ByWrklstAndQstqsp")
	public Stream<IQspqsmBuoExt> findByWrklstAndQstqspAsStream() throws BusinessLogicException;

	/**
	 * Both arguments are ObjectId, so swapping Qstqsp# and qsptrgWrklst# still compiles. Only the
	 * parameterFields order decides which id fills which field.
	 */
	@DdiSelection(id = "13chhoa", name = "ByWrklstAndQstqsp", parameterFields = { "Qstqsp#", "qsptrgWrklst#" })
	public Iterable<IQspqsmBuoExt> findByWrklstAndQstqsp(ObjectId pQstqspId, ObjectId pQsptrgWrklstId)
			throws BusinessLogicException;

	@DdiSelection(id = "13chhoa", name = "ByWrklstAndQstqsp", parameterFields = { "Qstqsp#", "qsptrgWrklst#" })
	public Stream<IQspqsmBuoExt> findByWrklstAndQstqspAsStream(ObjectId qstqspId, ObjectId qsptrgWrklstId)
			throws BusinessLogicException;

	@DdiSelection(id = "jqdqe1", name = "EqQsmCodeAndQstqsp")
	public boolean queryEqQsmCodeAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "jqdqe1", name = "EqQsmCodeAndQstqsp")
	public void requestEqQsmCodeAndQstqsp() throws BusinessLogicException;

	/**
	 * The two fields are the qsmCode and Qstqsp# attributes declared by
	 * IQspqsmBuoMilestoneEqQsmCodeAndQstqsp, whose view name is this selection name with a leading
	 * underscore.
	 */
	@DdiSelection(id = "jqdqe1", name = "EqQsmCodeAndQstqsp", parameterFields = { "qsmCode", "Qstqsp#" })
	public boolean queryEqQsmCodeAndQstqsp(CdeShort2 pQsmCode, ObjectId pQstqspId) throws BusinessLogicException;

	@DdiSelection(id = "jqdqe1", name = "EqQsmCodeAndQstqsp", parameterFields = { "qsmCode", "Qstqsp#" })
	public void requestEqQsmCodeAndQstqsp(CdeShort2 pQsmCode, ObjectId pQstqspId) throws BusinessLogicException;

	@DdiSelection(id = "57tpj", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "57tpj", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes Qstqsp# first and Qsm# second. Both are ObjectId, so passing them in
	 * reverse order compiles without error.
	 */
	@DdiSelection(id = "57tpj", name = "NaturalKey", parameterFields = { "Qstqsp#", "Qsm#" })
	public boolean queryNaturalKey(ObjectId pQstqspId, ObjectId pQsmId) throws BusinessLogicException;

	@DdiSelection(id = "57tpj", name = "NaturalKey", parameterFields = { "Qstqsp#", "Qsm#" })
	public void requestNaturalKey(ObjectId pQstqspId, ObjectId pQsmId) throws BusinessLogicException;

}
