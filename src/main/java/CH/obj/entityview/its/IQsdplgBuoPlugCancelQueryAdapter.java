/*
 * Declares the named selections for IQsdplgBuoPlugCancel rows, each tied by @DdiSelection to a
 * selection id and name. Each of the six find selections comes in four overloads: with or without
 * its parameter, returning either an Iterable or a Stream, and all four share one id. The
 * parameterFields entries are attribute names from the view, matched to method arguments in order.
 * Cancelation and reactivation selections take the from side of Qsi or Qsh, and predecessor
 * selections take the to side. NaturalKey takes Qsu#, Qsb#from and Qsb#to and offers a query form
 * and a request form.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to IQsdplgBuoPlugCancel, which returns this type from its getQueryAdapter.
 */
public interface IQsdplgBuoPlugCancelQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCancel> {

	/**
	 * The ObjectId argument supplies the Qsi#from value named in parameterFields.
	 */
	@DdiSelection(id = "q5r0d", name = "ByQsiCheckCancelation", parameterFields = { "Qsi#from" })
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckCancelation(ObjectId qsiFrom) throws BusinessLogicException;
	/**
	 * This overload declares no parameterFields, so the caller passes no Qsi#from value.
	 */
	@DdiSelection(id = "q5r0d", name = "ByQsiCheckCancelation")
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckCancelation() throws BusinessLogicException;
	/**
	 * A Stream variant with the same id q5r0d. The Iterable and Stream forms differ only in return
	 * type.
	 */
	@DdiSelection(id = "q5r0d", name = "ByQsiCheckCancelation", parameterFields = { "Qsi#from" })
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckCancelationAsStream(ObjectId qsiFrom) throws BusinessLogicException;
	@DdiSelection(id = "q5r0d", name = "ByQsiCheckCancelation")
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckCancelationAsStream() throws BusinessLogicException;

	/**
	 * Uses Qsi#to rather than Qsi#from as its parameter.
	 */
	@DdiSelection(id = "1nr51d", name = "ByQsiCheckPredecessor", parameterFields = { "Qsi#to" })
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckPredecessor(ObjectId qsiTo) throws BusinessLogicException;
	@DdiSelection(id = "1nr51d", name = "ByQsiCheckPredecessor")
	public Iterable<IQsdplgBuoPlugCancel> findByQsiCheckPredecessor() throws BusinessLogicException;
	@DdiSelection(id = "1nr51d", name = "ByQsiCheckPredecessor", parameterFields = { "Qsi#to" })
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckPredecessorAsStream(ObjectId qsiTo) throws BusinessLogicException;
	@DdiSelection(id = "1nr51d", name = "ByQsiCheckPredecessor")
	public Stream<IQsdplgBuoPlugCancel> findByQsiCheckPredecessorAsStream() throws BusinessLogicException;

	/**
	 * Takes the same parameter as ByQsiCheckCancelation (Qsi#from) but has a separate selection
	 * id, t7moe.
	 */
	@DdiSelection(id = "t7moe", name = "ByQsiCheckReactivation", parameterFields = { "Qsi#from" })
	public  Iterable<IQsdplgBuoPlugCancel> findByQsiCheckReactivation(ObjectId qsiFrom) throws BusinessLogicException;
	@DdiSelection(id = "t7moe", name = "ByQsiCheckReactivation")
	public  Iterable<IQsdplgBuoPlugCancel> findByQsiCheckReactivation() throws BusinessLogicException;
	@DdiSelection(id = "t7moe", name = "ByQsiCheckReactivation", parameterFields = { "Qsi#from" })
	public  Stream<IQsdplgBuoPlugCancel> findByQsiCheckReactivationAsStream(ObjectId qsiFrom) throws BusinessLogicException;
	@DdiSelection(id = "t7moe", name = "ByQsiCheckReactivation")
	public  Stream<IQsdplgBuoPlugCancel> findByQsiCheckReactivationAsStream() throws BusinessLogicException;

	/**
	 * The Qsh predecessor check, parameterised by Qsh#to just as the Qsi predecessor selection
	 * uses Qsi#to.
	 */
	@DdiSelection(id = "22kn8q", name = "ByQshCheckPredecessor", parameterFields = { "Qsh#to" })
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckPredecessor(ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection(id = "22kn8q", name = "ByQshCheckPredecessor")
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckPredecessor() throws BusinessLogicException;
	@DdiSelection(id = "22kn8q", name = "ByQshCheckPredecessor", parameterFields = { "Qsh#to" })
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckPredecessorAsStream(ObjectId qshTo) throws BusinessLogicException;
	@DdiSelection(id = "22kn8q", name = "ByQshCheckPredecessor")
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckPredecessorAsStream() throws BusinessLogicException;

	/**
	 * Parameterised by Qsh#from, under selection id pyptm.
	 */
	@DdiSelection(id = "pyptm", name = "ByQshCheckCancelation", parameterFields = { "Qsh#from" })
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckCancelation(ObjectId qshFrom) throws BusinessLogicException;
	@DdiSelection(id = "pyptm", name = "ByQshCheckCancelation")
	public Iterable<IQsdplgBuoPlugCancel> findByQshCheckCancelation() throws BusinessLogicException;
	@DdiSelection(id = "pyptm", name = "ByQshCheckCancelation", parameterFields = { "Qsh#from" })
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckCancelationAsStream(ObjectId qshFrom) throws BusinessLogicException;
	@DdiSelection(id = "pyptm", name = "ByQshCheckCancelation")
	public Stream<IQsdplgBuoPlugCancel> findByQshCheckCancelationAsStream() throws BusinessLogicException;

	/**
	 * Shares the Qsh#from parameter with ByQshCheckCancelation but uses id t7mop.
	 */
	@DdiSelection(id = "t7mop", name = "ByQshCheckReactivation", parameterFields = { "Qsh#from" })
	public  Iterable<IQsdplgBuoPlugCancel> findByQshCheckReactivation(ObjectId qshFrom) throws BusinessLogicException;
	@DdiSelection(id = "t7mop", name = "ByQshCheckReactivation")
	public  Iterable<IQsdplgBuoPlugCancel> findByQshCheckReactivation() throws BusinessLogicException;
	@DdiSelection(id = "t7mop", name = "ByQshCheckReactivation", parameterFields = { "Qsh#from" })
	public  Stream<IQsdplgBuoPlugCancel> findByQshCheckReactivationAsStream(ObjectId qshFrom) throws BusinessLogicException;
	@DdiSelection(id = "t7mop", name = "ByQshCheckReactivation")
	public  Stream<IQsdplgBuoPlugCancel> findByQshCheckReactivationAsStream() throws BusinessLogicException;

	/**
	 * Arguments follow the parameterFields order: qsudes binds Qsu#, then Qsb#from, then Qsb#to.
	 * Swapping the two ObjectId arguments for Qsb would pass from as to. The result is a boolean,
	 * not rows.
	 */
	@DdiSelection(id = "pymln", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsudes, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
	@DdiSelection(id = "pymln", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * Uses the same id pymln and parameters as queryNaturalKey but returns nothing.
	 */
	@DdiSelection(id = "pymln", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsudes, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
	@DdiSelection(id = "pymln", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

}
