/*
 * Lists the named selections that can be run over IQstqspdatBuoExt rows. Each @DdiSelection id
 * names one selection, and each selection is offered as several overloads that differ only in
 * return shape and in whether parameters are passed. Selections that return rows come as an
 * Iterable and Stream pair. ByQstqspNotSelf and NaturalKey instead come as a boolean query and a
 * void request pair. Overloads with parameters bind their arguments, in order, to the attribute
 * names listed in parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQstqspdatBuoExtQueryAdapter extends IQueryAdapter<IQstqspdatBuoExt> {
	/**
	 * ByApprls is the only selection with no overload that takes parameters. A Java Stream can be
	 * consumed only once, so a caller needing two passes must collect it or use the Iterable form.
	 */
	@DdiSelection(id="7eo0it", name="ByApprls")
	public abstract Iterable<IQstqspdatBuoExt> findByApprls() throws BusinessLogicException;

	@DdiSelection(id="7eo0it", name="ByApprls")
	public abstract Stream<IQstqspdatBuoExt> findByApprlsAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="64787", name="ByQstqsp")
	public abstract Iterable<IQstqspdatBuoExt> findByQstqsp() throws BusinessLogicException;

	@DdiSelection(id="64787", name="ByQstqsp")
	public abstract Stream<IQstqspdatBuoExt> findByQstqspAsStream() throws BusinessLogicException;
	
	/**
	 * qstqspId is bound to the view's Qstqsp# attribute. The no-argument findByQstqsp above shares
	 * selection id 64787 but declares no parameterFields.
	 */
	@DdiSelection(id="64787", name="ByQstqsp", 
				parameterFields = { "Qstqsp#" })
	Iterable<IQstqspdatBuoExt> findByQstqsp(ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id="64787", name="ByQstqsp", 
				parameterFields = { "Qstqsp#" })
	Stream<IQstqspdatBuoExt> findByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException;
	
	@DdiSelection(id="9f782a", name="ByQstqspAndFldObjId")
	public abstract Iterable<IQstqspdatBuoExt> findByQstqspAndFldObjId() throws BusinessLogicException;

	@DdiSelection(id="9f782a", name="ByQstqspAndFldObjId")
	public abstract Stream<IQstqspdatBuoExt> findByQstqspAndFldObjIdAsStream() throws BusinessLogicException;
	
	/**
	 * Argument order follows parameterFields, not the method name: fldObjId comes first for
	 * Fld#obj, then qstqspId for Qstqsp#. Both are ObjectId, so swapped arguments still compile
	 * but bind to the wrong fields.
	 */
	@DdiSelection(id="9f782a", name="ByQstqspAndFldObjId", 
				parameterFields = { "Fld#obj", "Qstqsp#" })
	Iterable<IQstqspdatBuoExt> findByQstqspAndFldObjId(ObjectId fldObjId, ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id="9f782a", name="ByQstqspAndFldObjId", 
				parameterFields = { "Fld#obj", "Qstqsp#" })
	Stream<IQstqspdatBuoExt> findByQstqspAndFldObjIdAsStream(ObjectId fldObjId, ObjectId qstqspId) throws BusinessLogicException;
	
	@DdiSelection(id="1c514fw", name="ByQstqspMbaIndependent")
	public abstract Iterable<IQstqspdatBuoExt> findByQstqspMbaIndependent() throws BusinessLogicException;

	@DdiSelection(id="1c514fw", name="ByQstqspMbaIndependent")
	public abstract Stream<IQstqspdatBuoExt> findByQstqspMbaIndependentAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="1c514fw", name="ByQstqspMbaIndependent", 
				parameterFields = { "Qstqsp#" })
	Iterable<IQstqspdatBuoExt> findByQstqspMbaIndependent(ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id="1c514fw", name="ByQstqspMbaIndependent", 
				parameterFields = { "Qstqsp#" })
	Stream<IQstqspdatBuoExt> findByQstqspMbaIndependentAsStream(ObjectId qstqspId) throws BusinessLogicException;
	
	/**
	 * Answers with a boolean rather than rows. The paired request form returns nothing, so its
	 * signature carries no result beyond the declared BusinessLogicException.
	 */
	@DdiSelection(id="9fcbco", name="ByQstqspNotSelf")
	public abstract boolean queryByQstqspNotSelf() throws BusinessLogicException;

	@DdiSelection(id="9fcbco", name="ByQstqspNotSelf")
	public abstract void requestByQstqspNotSelf() throws BusinessLogicException;
	
	/**
	 * proposedId is bound to #, the view's own id attribute, and qstqspId to Qstqsp#.
	 */
	@DdiSelection(id="9fcbco", name="ByQstqspNotSelf", 
				parameterFields = { "#", "Qstqsp#" })
	boolean queryByQstqspNotSelf(ObjectId proposedId, ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id="9fcbco", name="ByQstqspNotSelf", 
				parameterFields = { "#", "Qstqsp#" })
	void requestByQstqspNotSelf(ObjectId proposedId, ObjectId qstqspId) throws BusinessLogicException;
	
	/**
	 * DatesByQstqsp has the same one-parameter shape as ByQstqsp, but it is a separate selection
	 * with its own id 68i0py.
	 */
	@DdiSelection(id="68i0py", name="DatesByQstqsp")
	public abstract Iterable<IQstqspdatBuoExt> findDatesByQstqsp() throws BusinessLogicException;

	@DdiSelection(id="68i0py", name="DatesByQstqsp")
	public abstract Stream<IQstqspdatBuoExt> findDatesByQstqspAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="68i0py", name="DatesByQstqsp", 
				parameterFields = { "Qstqsp#" })
	Iterable<IQstqspdatBuoExt> findDatesByQstqsp(ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id="68i0py", name="DatesByQstqsp", 
				parameterFields = { "Qstqsp#" })
	Stream<IQstqspdatBuoExt> findDatesByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException;
	
	/**
	 * ForReorgByQstqsp also takes only Qstqsp#, under its own id 7kw922, so it is not
	 * interchangeable with ByQstqsp or DatesByQstqsp.
	 */
	@DdiSelection(id="7kw922", name="ForReorgByQstqsp")
	public abstract Iterable<IQstqspdatBuoExt> findForReorgByQstqsp() throws BusinessLogicException;

	@DdiSelection(id="7kw922", name="ForReorgByQstqsp")
	public abstract Stream<IQstqspdatBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="7kw922", name="ForReorgByQstqsp", 
				parameterFields = { "Qstqsp#" })
	Iterable<IQstqspdatBuoExt> findForReorgByQstqsp(ObjectId qstqspId) throws BusinessLogicException;

	@DdiSelection(id="7kw922", name="ForReorgByQstqsp", 
				parameterFields = { "Qstqsp#" })
	Stream<IQstqspdatBuoExt> findForReorgByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException;
	
	@DdiSelection(id="3vlpx", name="NaturalKey")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="3vlpx", name="NaturalKey")
	public abstract void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Parameters follow parameterFields: fldId for Fld#, qstqspId for Qstqsp#, fldObjId for
	 * Fld#obj. All three are ObjectId, so the compiler cannot catch a mix-up in their order.
	 */
	@DdiSelection(id="3vlpx", name="NaturalKey", 
				parameterFields = { "Fld#", "Qstqsp#", "Fld#obj" })
	boolean queryNaturalKey(ObjectId fldId, ObjectId qstqspId, ObjectId fldObjId) throws BusinessLogicException;

	/**
	 * Same three bindings as queryNaturalKey, but this form returns nothing.
	 */
	@DdiSelection(id="3vlpx", name="NaturalKey", 
				parameterFields = { "Fld#", "Qstqsp#", "Fld#obj" })
	void requestNaturalKey(ObjectId fldId, ObjectId qstqspId, ObjectId fldObjId) throws BusinessLogicException;
	

	
}
