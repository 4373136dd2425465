/*
 * Declares the selections available on ICnditmBuoRo views, each bound by name and id through
 * @DdiSelection. Each selection appears as overloads that differ in result shape (Iterable or
 * Stream, or boolean versus void for NaturalKey) and in whether parameter values are passed.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICnditmBuoRoQueryAdapter extends IQueryAdapter<ICnditmBuoRo> {
	/** all conditionitems, order by cnditm.obj */
	@DdiSelection(name = "ByCnditmObjOrdered", id = "7ylygc")
	Iterable<ICnditmBuoRo> findByCnditmObjOrdered() throws BusinessLogicException;

	/** all conditionitems, order by cnditm.obj */
	@DdiSelection(name = "ByCnditmObjOrdered", id = "7ylygc")
	Stream<ICnditmBuoRo> findByCnditmObjOrderedAsStream() throws BusinessLogicException;

	/** conditionitems for the given obj, order by cnditm.obj */
	@DdiSelection(name = "ByCnditmObjOrdered", id = "7ylygc", parameterFields = {"Obj#"})
	Iterable<ICnditmBuoRo> findByCnditmObjOrdered(ObjectId obj) throws BusinessLogicException;

	/**
	 * Shares selection id 7ylygc with the three methods above, and its single argument fills the
	 * Obj# parameter field.
	 */
	@DdiSelection(name = "ByCnditmObjOrdered", id = "7ylygc", parameterFields = {"Obj#"})
	Stream<ICnditmBuoRo> findByCnditmObjOrderedAsStream(ObjectId obj) throws BusinessLogicException;

	/**
	 * The no-argument boolean and void forms share selection id 7ylncd with the argument forms
	 * below.
	 */
	@DdiSelection(name = "NaturalKey", id = "7ylncd")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "7ylncd")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Argument order follows the parameterFields order: cnd with Cnd#, rulclaitm with Rulclaitm#,
	 * value with Value.
	 */
	@DdiSelection(name = "NaturalKey", id = "7ylncd", parameterFields = {"Cnd#", "Rulclaitm#", "Value"})
	boolean queryNaturalKey(ObjectId cnd, ObjectId rulclaitm, ChrNarrative value) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "7ylncd", parameterFields = {"Cnd#", "Rulclaitm#", "Value"})
	void requestNaturalKey(ObjectId cnd, ObjectId rulclaitm, ChrNarrative value) throws BusinessLogicException;
}
