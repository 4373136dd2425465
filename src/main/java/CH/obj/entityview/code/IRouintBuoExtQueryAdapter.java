/*
 * Declares the named selections over Rouint views: EqRoute keyed by Rou#, EqRouteModel keyed by
 * Roumod#, and NaturalKey keyed by Rou#, Int# and Roumod#. Each selection appears several times
 * under one id, and the variants differ only in whether they take arguments and how results come
 * back. All variants of a name must therefore keep the same id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRouintBuoExtQueryAdapter extends IQueryAdapter<IRouintBuoExt>
{	
	@DdiSelection(name="EqRoute", id="rdglf")
	Iterable<IRouintBuoExt> findEqRoute() throws BusinessLogicException;

	@DdiSelection(name="EqRoute", id="rdglf")
	Stream<IRouintBuoExt> findEqRouteAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names the attribute each argument stands for, here the route id for Rou#.
	 */
	@DdiSelection(name="EqRoute", id="rdglf", parameterFields="Rou#")
	Iterable<IRouintBuoExt> findEqRoute(ObjectId routeId) throws BusinessLogicException;
	
	/**
	 * Same selection as findEqRoute(ObjectId), but returns a Stream rather than an Iterable.
	 */
	@DdiSelection(name="EqRoute", id="rdglf", parameterFields="Rou#")
	Stream<IRouintBuoExt> findEqRouteAsStream(ObjectId routeId) throws BusinessLogicException;
	
	@DdiSelection(name="EqRouteModel", id="t9ze7")
	Iterable<IRouintBuoExt> findEqRouteModel() throws BusinessLogicException;
	
	@DdiSelection(name="EqRouteModel", id="t9ze7")
	Stream<IRouintBuoExt> findEqRouteModelAsStream() throws BusinessLogicException;
	
	@DdiSelection(name="EqRouteModel", id="t9ze7", parameterFields="Roumod#")
	Iterable<IRouintBuoExt> findEqRouteModel(ObjectId roumodId) throws BusinessLogicException;
	
	@DdiSelection(name="EqRouteModel", id="t9ze7", parameterFields="Roumod#")
	Stream<IRouintBuoExt> findEqRouteModelAsStream(ObjectId roumodId) throws BusinessLogicException;
	
	/**
	 * NaturalKey answers with a boolean in the query form and returns nothing in the request form.
	 */
	@DdiSelection(name = "NaturalKey", id = "qj0ns")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "qj0ns")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments follow the parameterFields order Rou#, Int#, Roumod#, which is also the parameter
	 * order; since all three are ObjectId, swapping two of them still compiles.
	 */
	@DdiSelection(name = "NaturalKey", id = "qj0ns", parameterFields={"Rou#", "Int#", "Roumod#"})
	boolean queryNaturalKey(ObjectId createRouId, ObjectId createIntId, ObjectId createRoumodId) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "qj0ns", parameterFields={"Rou#", "Int#", "Roumod#"})
	void requestNaturalKey(ObjectId createRouId, ObjectId createIntId, ObjectId createRoumodId) throws BusinessLogicException;
	

}
