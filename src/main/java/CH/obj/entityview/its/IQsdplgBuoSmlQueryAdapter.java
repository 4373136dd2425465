/*
 * Declares the named selections on the IQsdplgBuoSml view, each identified by a @DdiSelection id
 * and name. Every selection comes in four overloads that share one id: one form takes no
 * arguments, and the other forms take ObjectId arguments that match the annotation's
 * parameterFields one to one, in order. Selections that return rows come as Iterable and as Stream
 * variants. The other selections come as a boolean query method and a void request method. Every
 * method can throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoSmlQueryAdapter extends IQueryAdapter<IQsdplgBuoSml> {
	/**
	 * All three parameters are ObjectId, so the compiler cannot catch a swapped order. Here the
	 * order is Qsb#from, Qsb#to, then Qsu#, which differs from the NaturalKey selection below.
	 * None of these three fields is among the attributes declared on IQsdplgBuoSml.
	 */
	@DdiSelection( id= "6w2qpk", name = "ByQsbFromAndQsbToAndQsu" )
	public Iterable<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsu() throws BusinessLogicException;
	/**
	 * The Stream variant has the same selection id as the Iterable one and differs only in its
	 * return type.
	 */
	@DdiSelection( id= "6w2qpk", name = "ByQsbFromAndQsbToAndQsu" )
	public java.util.stream.Stream<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsuAsStream() throws BusinessLogicException;
	@DdiSelection( id= "6w2qpk", name = "ByQsbFromAndQsbToAndQsu", parameterFields = { "Qsb#from", "Qsb#to", "Qsu#" } )
	public Iterable<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsu(ObjectId qsbFrom, ObjectId qsbTo, ObjectId qsu) throws BusinessLogicException;
	@DdiSelection( id= "6w2qpk", name = "ByQsbFromAndQsbToAndQsu", parameterFields = { "Qsb#from", "Qsb#to", "Qsu#" } )
	public java.util.stream.Stream<IQsdplgBuoSml> findByQsbFromAndQsbToAndQsuAsStream(ObjectId qsbFrom, ObjectId qsbTo, ObjectId qsu) throws BusinessLogicException;
	/**
	 * Filters on Qsi#from alone, which is one of the optional attributes of the view.
	 */
	@DdiSelection( id= "26jilz", name = "ByQsiCheckSuccessor" )
	public Iterable<IQsdplgBuoSml> findByQsiCheckSuccessor() throws BusinessLogicException;
	@DdiSelection( id= "26jilz", name = "ByQsiCheckSuccessor" )
	public java.util.stream.Stream<IQsdplgBuoSml> findByQsiCheckSuccessorAsStream() throws BusinessLogicException;
	@DdiSelection( id= "26jilz", name = "ByQsiCheckSuccessor", parameterFields = "Qsi#from" )
	public Iterable<IQsdplgBuoSml> findByQsiCheckSuccessor(ObjectId qsiFrom) throws BusinessLogicException;
	@DdiSelection( id= "26jilz", name = "ByQsiCheckSuccessor", parameterFields = "Qsi#from" )
	public java.util.stream.Stream<IQsdplgBuoSml> findByQsiCheckSuccessorAsStream(ObjectId qsiFrom) throws BusinessLogicException;
	/**
	 * Takes Qsi#from, an optional attribute, then Qsh#to, a mandatory one. The next selection uses
	 * the same parameters under a different id, so the two are told apart by id, not by signature.
	 */
	@DdiSelection( id= "10fhl7", name = "ByQsiFromAndQshTo" )
	public boolean queryByQsiFromAndQshTo() throws BusinessLogicException;
	@DdiSelection( id= "10fhl7", name = "ByQsiFromAndQshTo" )
	public void requestByQsiFromAndQshTo() throws BusinessLogicException;
	@DdiSelection( id= "10fhl7", name = "ByQsiFromAndQshTo", parameterFields = { "Qsi#from", "Qsh#to" } )
	public boolean queryByQsiFromAndQshTo(ObjectId qsiFrom, ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection( id= "10fhl7", name = "ByQsiFromAndQshTo", parameterFields = { "Qsi#from", "Qsh#to" } )
	public void requestByQsiFromAndQshTo(ObjectId qsiFrom, ObjectId qshTo) throws BusinessLogicException;
	/**
	 * The name mentions a condition on Qsi#to, but Qsi#to is not among the parameter fields.
	 */
	@DdiSelection( id= "xun58", name = "ByQsiFromAndQshToQsiToNotNull" )
	public boolean queryByQsiFromAndQshToQsiToNotNull() throws BusinessLogicException;
	@DdiSelection( id= "xun58", name = "ByQsiFromAndQshToQsiToNotNull" )
	public void requestByQsiFromAndQshToQsiToNotNull() throws BusinessLogicException;
	@DdiSelection( id= "xun58", name = "ByQsiFromAndQshToQsiToNotNull", parameterFields = { "Qsi#from", "Qsh#to" } )
	public boolean queryByQsiFromAndQshToQsiToNotNull(ObjectId qsiFrom, ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection( id= "xun58", name = "ByQsiFromAndQshToQsiToNotNull", parameterFields = { "Qsi#from", "Qsh#to" } )
	public void requestByQsiFromAndQshToQsiToNotNull(ObjectId qsiFrom, ObjectId qshTo) throws BusinessLogicException;
	/**
	 * The purchase-order check keys on Qsi#from, while the sales-order check below keys on Qsi#to.
	 * Passing the wrong side of the pair still compiles, since both are ObjectId.
	 */
	@DdiSelection( id= "6bgzzl", name = "ExistsPurchaseOrderForQsi" )
	public boolean queryExistsPurchaseOrderForQsi() throws BusinessLogicException;
	@DdiSelection( id= "6bgzzl", name = "ExistsPurchaseOrderForQsi" )
	public void requestExistsPurchaseOrderForQsi() throws BusinessLogicException;
	@DdiSelection( id= "6bgzzl", name = "ExistsPurchaseOrderForQsi", parameterFields = "Qsi#from" )
	public boolean queryExistsPurchaseOrderForQsi(ObjectId qsiFrom) throws BusinessLogicException;
	@DdiSelection( id= "6bgzzl", name = "ExistsPurchaseOrderForQsi", parameterFields = "Qsi#from" )
	public void requestExistsPurchaseOrderForQsi(ObjectId qsiFrom) throws BusinessLogicException;
	@DdiSelection( id= "4nw96h", name = "ExistsSalesOrderForQsi" )
	public boolean queryExistsSalesOrderForQsi() throws BusinessLogicException;
	@DdiSelection( id= "4nw96h", name = "ExistsSalesOrderForQsi" )
	public void requestExistsSalesOrderForQsi() throws BusinessLogicException;
	@DdiSelection( id= "4nw96h", name = "ExistsSalesOrderForQsi", parameterFields = "Qsi#to" )
	public boolean queryExistsSalesOrderForQsi(ObjectId qsiTo) throws BusinessLogicException;
	@DdiSelection( id= "4nw96h", name = "ExistsSalesOrderForQsi", parameterFields = "Qsi#to" )
	public void requestExistsSalesOrderForQsi(ObjectId qsiTo) throws BusinessLogicException;
	/**
	 * Uses the same two parameter fields, in the same order, as ForLockRelatedHeaders, but under a
	 * different selection id.
	 */
	@DdiSelection( id= "587p35", name = "ForCalculationRelated" )
	public Iterable<IQsdplgBuoSml> findForCalculationRelated() throws BusinessLogicException;
	@DdiSelection( id= "587p35", name = "ForCalculationRelated" )
	public java.util.stream.Stream<IQsdplgBuoSml> findForCalculationRelatedAsStream() throws BusinessLogicException;
	@DdiSelection( id= "587p35", name = "ForCalculationRelated", parameterFields = { "Qsh#from", "Qsh#to" } )
	public Iterable<IQsdplgBuoSml> findForCalculationRelated(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection( id= "587p35", name = "ForCalculationRelated", parameterFields = { "Qsh#from", "Qsh#to" } )
	public java.util.stream.Stream<IQsdplgBuoSml> findForCalculationRelatedAsStream(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection( id= "a51u8i", name = "ForLockRelatedHeaders" )
	public Iterable<IQsdplgBuoSml> findForLockRelatedHeaders() throws BusinessLogicException;
	@DdiSelection( id= "a51u8i", name = "ForLockRelatedHeaders" )
	public java.util.stream.Stream<IQsdplgBuoSml> findForLockRelatedHeadersAsStream() throws BusinessLogicException;
	@DdiSelection( id= "a51u8i", name = "ForLockRelatedHeaders", parameterFields = { "Qsh#from", "Qsh#to" } )
	public Iterable<IQsdplgBuoSml> findForLockRelatedHeaders(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection( id= "a51u8i", name = "ForLockRelatedHeaders", parameterFields = { "Qsh#from", "Qsh#to" } )
	public java.util.stream.Stream<IQsdplgBuoSml> findForLockRelatedHeadersAsStream(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;
	/**
	 * Parameter order here is Qsu#, Qsb#from, Qsb#to, not the order used by
	 * ByQsbFromAndQsbToAndQsu above. The other views of this entity declare their own NaturalKey
	 * selections with the same fields but different ids.
	 */
	@DdiSelection( id= "wf3et", name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection( id= "wf3et", name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection( id= "wf3et", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" } )
	public boolean queryNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
	@DdiSelection( id= "wf3et", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" } )
	public void requestNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
}
