/*
 * Declares the selections on ICnditmBuoExt rows: ByCnd (xnki1), EqCndAndRulclaitm (anngfj),
 * EqCndItmObj (2vbk9a), EqRulclaitm (7g8rpl) and NaturalKey (wa31c). Each find selection comes in
 * Iterable and Stream forms, both with no parameterFields and with arguments bound to the listed
 * attributes. EqCndItmObj also accepts an ICnditmBuoExtEqCndItmObj query structure. The ByCnd and
 * NaturalKey names and parameters match those in ICnditmBuoExtCheckQueryAdapter, but their
 * selection ids differ.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICnditmBuoExtQueryAdapter extends IQueryAdapter<ICnditmBuoExt> {

	@DdiSelection(id="xnki1", name="ByCnd")
	Iterable<ICnditmBuoExt> findByCnd() throws BusinessLogicException;

	@DdiSelection(id="xnki1", name="ByCnd")
	Stream<ICnditmBuoExt> findByCndAsStream() throws BusinessLogicException;
	
	/**
	 * Here parameterFields is given as a single string rather than an array. Java accepts a lone
	 * element for an array-typed annotation member, so this binds in_Cndid to Cnd# just as the
	 * braces form would.
	 */
	@DdiSelection(id="xnki1", name="ByCnd", parameterFields = "Cnd#")
	Iterable<ICnditmBuoExt> findByCnd(ObjectId in_Cndid) throws BusinessLogicException;

	@DdiSelection(id="xnki1", name="ByCnd", parameterFields = "Cnd#")
	Stream<ICnditmBuoExt> findByCndAsStream(ObjectId in_Cndid) throws BusinessLogicException;

	@DdiSelection(id="anngfj", name="EqCndAndRulclaitm")
	Iterable<ICnditmBuoExt> findEqCndAndRulclaitm() throws BusinessLogicException;

	@DdiSelection(id="anngfj", name="EqCndAndRulclaitm")
	Stream<ICnditmBuoExt> findEqCndAndRulclaitmAsStream() throws BusinessLogicException;
	
	/**
	 * in_Cndid binds to Cnd# and in_Rulclaitmid binds to Rulclaitm#, matching the order of the
	 * parameterFields array.
	 */
	@DdiSelection(id="anngfj", name="EqCndAndRulclaitm", parameterFields = {"Cnd#", "Rulclaitm#"})
	Iterable<ICnditmBuoExt> findEqCndAndRulclaitm(ObjectId in_Cndid, ObjectId in_Rulclaitmid) throws BusinessLogicException;

	@DdiSelection(id="anngfj", name="EqCndAndRulclaitm", parameterFields = {"Cnd#", "Rulclaitm#"})
	Stream<ICnditmBuoExt> findEqCndAndRulclaitmAsStream(ObjectId in_Cndid, ObjectId in_Rulclaitmid) throws BusinessLogicException;

	@DdiSelection(id="2vbk9a", name="EqCndItmObj")
	Iterable<ICnditmBuoExt> findEqCndItmObj() throws BusinessLogicException;
	
	@DdiSelection(id="2vbk9a", name="EqCndItmObj")
	Stream<ICnditmBuoExt> findEqCndItmObjAsStream() throws BusinessLogicException;

	/**
	 * in_Objid binds to Obj#, the one attribute of the ICnditmBuoExtEqCndItmObj structure that
	 * shares this selection id.
	 */
	@DdiSelection(id="2vbk9a", name="EqCndItmObj", parameterFields = {"Obj#"})
	Iterable<ICnditmBuoExt> findEqCndItmObj(ObjectId in_Objid) throws BusinessLogicException;
	
	@DdiSelection(id="2vbk9a", name="EqCndItmObj", parameterFields = {"Obj#"})
	Stream<ICnditmBuoExt> findEqCndItmObjAsStream(ObjectId in_Objid) throws BusinessLogicException;
	
	/**
	 * This overload takes a query structure instead of a plain ObjectId. Unlike the overloads
	 * above, it and the next two methods declare no BusinessLogicException.
	 */
	@DdiSelection(id="2vbk9a", name="EqCndItmObj")
	Iterable<ICnditmBuoExt> findEqCndItmObj(ICnditmBuoExtEqCndItmObj in_query);
	
	@DdiSelection(id="2vbk9a", name="EqCndItmObj")
	Stream<ICnditmBuoExt> findEqCndItmObjAsStream(ICnditmBuoExtEqCndItmObj in_query);
	
	/**
	 * Returns an ICnditmBuoExtEqCndItmObj for this selection. Its Obj# can be set through setObjId
	 * and the object then passed to the overloads above.
	 */
	@DdiSelection(id="2vbk9a", name="EqCndItmObj")
	ICnditmBuoExtEqCndItmObj getFindEqCndItmObj();

	@DdiSelection(id="7g8rpl", name="EqRulclaitm")
	Iterable<ICnditmBuoExt> findEqRulclaitm() throws BusinessLogicException;

	@DdiSelection(id="7g8rpl", name="EqRulclaitm")
	Stream<ICnditmBuoExt> findEqRulclaitmAsStream() throws BusinessLogicException;
	
	/**
	 * EqRulclaitm filters on Rulclaitm# alone. EqCndAndRulclaitm filters on Rulclaitm# together
	 * with Cnd#.
	 */
	@DdiSelection(id="7g8rpl", name="EqRulclaitm", parameterFields = "Rulclaitm#")
	Iterable<ICnditmBuoExt> findEqRulclaitm(ObjectId in_Rulclaitmid) throws BusinessLogicException;

	@DdiSelection(id="7g8rpl", name="EqRulclaitm", parameterFields = "Rulclaitm#")
	Stream<ICnditmBuoExt> findEqRulclaitmAsStream(ObjectId in_Rulclaitmid) throws BusinessLogicException;

	@DdiSelection(id="wa31c", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="wa31c", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The boolean query form and the void request form share selection id wa31c. Both bind their
	 * arguments, in order, to Cnd#, Rulclaitm# and Value.
	 */
	@DdiSelection(id="wa31c", name="NaturalKey", parameterFields={"Cnd#", "Rulclaitm#", "Value"})
	boolean queryNaturalKey(ObjectId in_Cndid, ObjectId in_Rulclaitmid, ChrNarrative in_Value) throws BusinessLogicException;

	@DdiSelection(id="wa31c", name="NaturalKey", parameterFields={"Cnd#", "Rulclaitm#", "Value"})
	void requestNaturalKey(ObjectId in_Cndid, ObjectId in_Rulclaitmid, ChrNarrative in_Value) throws BusinessLogicException;
}
