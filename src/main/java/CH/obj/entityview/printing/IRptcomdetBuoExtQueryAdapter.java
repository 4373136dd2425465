/*
 * Declares the typed finders for Rptcomdet rows that getQueryAdapter of IRptcomdetBuoExt returns.
 * Each @DdiSelection is identified by an id and a name shared by all of its overloads. Find
 * selections come as an Iterable form and a Stream form, while the query and request selections
 * come as a boolean query and a void request. Overloads that take arguments list the bound
 * attribute names in parameterFields, in the same order as the Java parameters.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type parameter ties every finder's rows to IRptcomdetBuoExt.
 */
public interface IRptcomdetBuoExtQueryAdapter extends IQueryAdapter<IRptcomdetBuoExt> {

	// =============================================================================
	//
	// Select byCusDettype
	//
	// =============================================================================
	@DdiSelection(id = "e8igqp", name = "ByCusDettype")
	public Iterable<IRptcomdetBuoExt> findByCusDettype() throws BusinessLogicException;

	/**
	 * The Stream form returns a java.util.stream.Stream, which can be traversed only once, so
	 * collect it if the rows are needed twice. ByCusDettype, ByFwdDettype and BySupDettype are
	 * declared only without parameters.
	 */
	@DdiSelection(id = "e8igqp", name = "ByCusDettype")
	public Stream<IRptcomdetBuoExt> findByCusDettypeAsStream() throws BusinessLogicException;


	// =============================================================================
	//
	// Select byFwdDettype
	//
	// =============================================================================
	@DdiSelection(id = "e8iuim", name = "ByFwdDettype")
	public Iterable<IRptcomdetBuoExt> findByFwdDettype() throws BusinessLogicException;

	@DdiSelection(id = "e8iuim", name = "ByFwdDettype")
	public Stream<IRptcomdetBuoExt> findByFwdDettypeAsStream() throws BusinessLogicException;


	// =============================================================================
	//
	// Select byRpt
	//
	// =============================================================================
	@DdiSelection(id = "1j5pts$$rldi", name = "ByRpt")
	public Iterable<IRptcomdetBuoExt> findByRpt() throws BusinessLogicException;

	@DdiSelection(id = "1j5pts$$rldi", name = "ByRpt")
	public Stream<IRptcomdetBuoExt> findByRptAsStream() throws BusinessLogicException;

	/**
	 * parameterFields {Rpt#} binds rptId to the Rpt# attribute. This overload shares the id
	 * 1j5pts$$rldi with the no-argument findByRpt above.
	 */
	@DdiSelection(id = "1j5pts$$rldi", name = "ByRpt", parameterFields = { "Rpt#" })
	public Iterable<IRptcomdetBuoExt> findByRpt(ObjectId rptId) throws BusinessLogicException;

	@DdiSelection(id = "1j5pts$$rldi", name = "ByRpt", parameterFields = { "Rpt#" })
	public Stream<IRptcomdetBuoExt> findByRptAsStream(ObjectId rptId) throws BusinessLogicException;


	// =============================================================================
	//
	// Select bySupDettype
	//
	// =============================================================================
	@DdiSelection(id = "e8ikfp", name = "BySupDettype")
	public Iterable<IRptcomdetBuoExt> findBySupDettype() throws BusinessLogicException;

	@DdiSelection(id = "e8ikfp", name = "BySupDettype")
	public Stream<IRptcomdetBuoExt> findBySupDettypeAsStream() throws BusinessLogicException;


	// =============================================================================
	//
	// Select EqRptDevType
	//
	// =============================================================================
	@DdiSelection(id = "12159h", name = "EqRptDevType")
	public Iterable<IRptcomdetBuoExt> findEqRptDevType() throws BusinessLogicException;

	@DdiSelection(id = "12159h", name = "EqRptDevType")
	public Stream<IRptcomdetBuoExt> findEqRptDevTypeAsStream() throws BusinessLogicException;

	/**
	 * The parameters follow parameterFields, Devtype first and then Rpt#. devtype is a StsChar1
	 * rather than the attribute's RPTCOMDETDEVTYPE class.
	 */
	@DdiSelection(id = "12159h", name = "EqRptDevType", parameterFields = { "Devtype", "Rpt#" })
	public Iterable<IRptcomdetBuoExt> findEqRptDevType(StsChar1 devtype, ObjectId rptId) throws BusinessLogicException;

	@DdiSelection(id = "12159h", name = "EqRptDevType", parameterFields = { "Devtype", "Rpt#" })
	public Stream<IRptcomdetBuoExt> findEqRptDevTypeAsStream(StsChar1 devtype, ObjectId rptId) throws BusinessLogicException;


	// =============================================================================
	//
	// QueryRequestOrRead NaturalKey
	//
	// =============================================================================
	@DdiSelection(id = "ta5j7", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * requestNaturalKey returns nothing, so a caller that needs a yes or no answer uses
	 * queryNaturalKey.
	 */
	@DdiSelection(id = "ta5j7", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Binds rptId to Rpt# and id to #, the two attributes this selection names as its key.
	 */
	@DdiSelection(id = "ta5j7", name = "NaturalKey", parameterFields = { "Rpt#", "#" })
	public boolean queryNaturalKey(ObjectId rptId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "ta5j7", name = "NaturalKey", parameterFields = { "Rpt#", "#" })
	public void requestNaturalKey(ObjectId rptId, ObjectId id) throws BusinessLogicException;


	// =============================================================================
	//
	// QueryRequestOrRead RptIdDettypeDevTypeReceiverType
	//
	// =============================================================================
	@DdiSelection(id = "1c09szz", name = "RptIdDettypeDevTypeReceiverType")
	public boolean queryRptIdDettypeDevTypeReceiverType() throws BusinessLogicException;

	@DdiSelection(id = "1c09szz", name = "RptIdDettypeDevTypeReceiverType")
	public void requestRptIdDettypeDevTypeReceiverType() throws BusinessLogicException;

	/**
	 * The selection name puts RptId first, but parameterFields starts with Dettype, so the call
	 * reads queryRptIdDettypeDevTypeReceiverType(dettype, rptId, devtype, receivertype). dettype
	 * and receivertype are StsShort2 and devtype is a StsChar1, not the attributes' own domain
	 * classes.
	 */
	@DdiSelection(id = "1c09szz", name = "RptIdDettypeDevTypeReceiverType", parameterFields = { "Dettype", "Rpt#", "Devtype", "Receivertype" })
	public boolean queryRptIdDettypeDevTypeReceiverType(StsShort2 dettype, ObjectId rptId, StsChar1 devtype,
			StsShort2 receivertype) throws BusinessLogicException;

	@DdiSelection(id = "1c09szz", name = "RptIdDettypeDevTypeReceiverType", parameterFields = { "Dettype", "Rpt#", "Devtype", "Receivertype" })
	public void requestRptIdDettypeDevTypeReceiverType(StsShort2 dettype, ObjectId rptId, StsChar1 devtype,
			StsShort2 receivertype) throws BusinessLogicException;

}
