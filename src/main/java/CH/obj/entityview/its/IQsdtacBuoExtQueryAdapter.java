/*
 * Declares the named selections that can be run over IQsdtacBuoExt records, as annotated method
 * signatures on top of the generic IQueryAdapter for that type. Each method carries a
 * @DdiSelection whose id and name identify its selection, and methods sharing an id are
 * alternative forms of one selection. Find methods return matches as an Iterable or a Stream,
 * query methods return a boolean, and request methods return nothing. Overloads that take
 * arguments list the matching field names in parameterFields, in the same order as the arguments,
 * while the no-argument overloads declare no parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument makes IQsdtacBuoExt the element type of every Iterable and Stream returned
 * below.
 */
public interface IQsdtacBuoExtQueryAdapter extends
				IQueryAdapter<IQsdtacBuoExt> {
	
	/**
	 * The four ByQsi methods share id lmhkoo and differ only in return shape, Iterable or Stream,
	 * and in whether the Qsi# value is passed in.
	 */
	@DdiSelection(id = "lmhkoo", name = "ByQsi")
	Iterable<IQsdtacBuoExt> findByQsi() throws BusinessLogicException;
	
	/**
	 * The single parameterFields entry Qsi# pairs with the single qsi argument, so the entry and
	 * the parameter list must be changed together.
	 */
	@DdiSelection(id = "lmhkoo", name = "ByQsi", 
			parameterFields = {"Qsi#"})
	Iterable<IQsdtacBuoExt> findByQsi(ObjectId qsi) throws BusinessLogicException;
	
	/**
	 * Stream form of the same selection; unlike the Iterable, a Java Stream can be traversed only
	 * once.
	 */
	@DdiSelection(id = "lmhkoo", name = "ByQsi")
	Stream<IQsdtacBuoExt> findByQsiAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "lmhkoo", name = "ByQsi", 
			parameterFields = {"Qsi#"})
	Stream<IQsdtacBuoExt> findByQsiAsStream(ObjectId qsi) throws BusinessLogicException;
	
	
	/**
	 * This selection has only no-argument forms and declares no parameterFields, so callers pass
	 * nothing to it.
	 */
	@DdiSelection(id = "j1di4h", name = "WithFlagexternalEQIntern")
	Iterable<IQsdtacBuoExt> findWithFlagexternalEQIntern() throws BusinessLogicException;
	
	@DdiSelection(id = "j1di4h", name = "WithFlagexternalEQIntern")
	Stream<IQsdtacBuoExt> findWithFlagexternalEQInternAsStream() throws BusinessLogicException;
	
	
	/**
	 * In the overloads that take an argument, the field Qsdtac#parent pairs with the qsdtacParent
	 * argument.
	 */
	@DdiSelection(id = "cnh8wz", name = "ByQsdtacParent")
	Iterable<IQsdtacBuoExt> findByQsdtacParent() throws BusinessLogicException;
	
	@DdiSelection(id = "cnh8wz", name = "ByQsdtacParent", 
			parameterFields = {"Qsdtac#parent"})
	Iterable<IQsdtacBuoExt> findByQsdtacParent(ObjectId qsdtacParent) throws BusinessLogicException;
	
	@DdiSelection(id = "cnh8wz", name = "ByQsdtacParent")
	Stream<IQsdtacBuoExt> findByQsdtacParentAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "cnh8wz", name = "ByQsdtacParent", 
			parameterFields = {"Qsdtac#parent"})
	Stream<IQsdtacBuoExt> findByQsdtacParentAsStream(ObjectId qsdtacParent) throws BusinessLogicException;
	
	
	/**
	 * This selection takes the same Qsi# field as ByQsi but is a separate selection under its own
	 * id, clycd3.
	 */
	@DdiSelection(id = "clycd3", name = "ByQsiSumTimesAndGroupingCap")
	Iterable<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCap() throws BusinessLogicException;
	
	@DdiSelection(id = "clycd3", name = "ByQsiSumTimesAndGroupingCap", 
			parameterFields = {"Qsi#"})
	Iterable<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCap(ObjectId qsi) throws BusinessLogicException;
	
	@DdiSelection(id = "clycd3", name = "ByQsiSumTimesAndGroupingCap")
	Stream<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCapAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "clycd3", name = "ByQsiSumTimesAndGroupingCap", 
			parameterFields = {"Qsi#"})
	Stream<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCapAsStream(ObjectId qsi) throws BusinessLogicException;
	
	
	
	
	/**
	 * From here on, each selection is offered as query and request pairs rather than find methods:
	 * query returns a boolean, request returns void, and both use the same id.
	 */
	@DdiSelection(id = "yyixxi", name = "EqQsdtacParent")
	boolean queryEqQsdtacParent() throws BusinessLogicException;
	
	@DdiSelection(id = "yyixxi", name = "EqQsdtacParent") 
	void requestEqQsdtacParent() throws BusinessLogicException;
	
	@DdiSelection(id = "yyixxi", name = "EqQsdtacParent",
			parameterFields = {"Qsdtac#parent"})
	boolean queryEqQsdtacParent(ObjectId qsdtacParent) throws BusinessLogicException;
	
	@DdiSelection(id = "yyixxi", name = "EqQsdtacParent",
			parameterFields = {"Qsdtac#parent"})
	void requestEqQsdtacParent(ObjectId qsdtacParent) throws BusinessLogicException;

	
	
	/**
	 * Same query and request pattern as above, keyed by Qsi# under id 7kopii.
	 */
	@DdiSelection(id = "7kopii", name = "EqQsi")
	boolean queryEqQsi() throws BusinessLogicException;
	
	@DdiSelection(id = "7kopii", name = "EqQsi")
	void requestEqQsi() throws BusinessLogicException;
	
	@DdiSelection(id = "7kopii", name = "EqQsi",
			parameterFields = {"Qsi#"})
	boolean queryEqQsi(ObjectId qsi) throws BusinessLogicException;
	
	@DdiSelection(id = "7kopii", name = "EqQsi",
			parameterFields = {"Qsi#"})
	void requestEqQsi(ObjectId qsi) throws BusinessLogicException;
	
	
	
	/**
	 * These four declarations add an explicit public modifier, which has no effect on interface
	 * methods.
	 */
	@DdiSelection(id = "5hkdq7", name = "EqQsiSumTimes")
	public boolean queryEqQsiSumTimes() throws BusinessLogicException;
	
	@DdiSelection(id = "5hkdq7", name = "EqQsiSumTimes")
	public void requestEqQsiSumTimes() throws BusinessLogicException;

	@DdiSelection(id = "5hkdq7", name = "EqQsiSumTimes",
			parameterFields = {"Qsi#"})
	public boolean queryEqQsiSumTimes(ObjectId qsi) throws BusinessLogicException;
	
	@DdiSelection(id = "5hkdq7", name = "EqQsiSumTimes",
			parameterFields = {"Qsi#"})
	public void requestEqQsiSumTimes(ObjectId qsi) throws BusinessLogicException;
	
	
	
		
	/**
	 * This selection follows the same pattern and is keyed by Qsi#, like EqQsi and EqQsiSumTimes.
	 */
	@DdiSelection(id = "6a69sr", name = "CountBookedQuantitiesByQsi")
	boolean queryCountBookedQuantitiesByQsi() throws BusinessLogicException;
	
	@DdiSelection(id = "6a69sr", name = "CountBookedQuantitiesByQsi") 
	void requestCountBookedQuantitiesByQsi() throws BusinessLogicException;
	
	@DdiSelection(id = "6a69sr", name = "CountBookedQuantitiesByQsi",
			parameterFields = {"Qsi#"})
	boolean queryCountBookedQuantitiesByQsi(ObjectId qsi) throws BusinessLogicException;
	
	@DdiSelection(id = "6a69sr", name = "CountBookedQuantitiesByQsi",
			parameterFields = {"Qsi#"})
	void requestCountBookedQuantitiesByQsi(ObjectId qsi) throws BusinessLogicException;	
	
	
	
	/**
	 * NaturalKey is the only selection here whose overloads take two arguments.
	 */
	@DdiSelection(id = "5dgirn", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "5dgirn", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments follow the order of parameterFields, with qsi matching Qsi# and id matching #,
	 * so reordering one list without the other would pair the wrong values.
	 */
	@DdiSelection(id = "5dgirn", name = "NaturalKey",
			parameterFields = {"Qsi#","#"})
	boolean queryNaturalKey(ObjectId qsi, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "5dgirn", name = "NaturalKey",
			parameterFields = {"Qsi#","#"})
	void requestNaturalKey(ObjectId qsi, ObjectId id) throws BusinessLogicException;

}
