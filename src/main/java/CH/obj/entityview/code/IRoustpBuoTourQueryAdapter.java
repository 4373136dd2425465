/*
 * Declares the named selections for IRoustpBuoTour views, with the overloads of each selection
 * sharing one DdiSelection id. Some selections come as a query method returning boolean and a
 * request method returning nothing. Others come as find methods returning either an Iterable or a
 * Stream of views. Parameterised overloads list in parameterFields the view attribute names their
 * arguments fill, in argument order, while the no-argument overloads carry no such list.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IRoustpBuoTour, and this is the type that getQueryAdapter on that view returns.
 */
public interface IRoustpBuoTourQueryAdapter extends IQueryAdapter<IRoustpBuoTour> {
	
	/**
	 * Select condition assignments by condition and route
	 */
	
	@DdiSelection(id="4vz1ni", name="ByCndAndRou")
	boolean queryByCndAndRou() throws BusinessLogicException;
	
	/**
	 * Shares id 4vz1ni with the boolean form above. Only the return type differs, so the choice
	 * depends on whether the caller uses the boolean.
	 */
	@DdiSelection(id="4vz1ni", name="ByCndAndRou")
	void requestByCndAndRou() throws BusinessLogicException;
	
	/**
	 * parameterFields order follows the arguments, with Cnd# filled by cndId and Rou# by rouId.
	 * Both are ObjectId, so a swap still compiles and silently binds each id to the wrong
	 * attribute.
	 */
	@DdiSelection(id="4vz1ni", name="ByCndAndRou"
	, parameterFields={"Cnd#","Rou#"}
	)
	boolean queryByCndAndRou(ObjectId cndId, ObjectId rouId) throws BusinessLogicException;
	
	@DdiSelection(id="4vz1ni", name="ByCndAndRou"
	, parameterFields={"Cnd#","Rou#"}
	)
	void requestByCndAndRou(ObjectId cndId, ObjectId rouId) throws BusinessLogicException;
	

	/**
	 * Make record object instances available
	 */
	
	@DdiSelection(id="5aj5id", name="EqRouAndActive")
	boolean queryEqRouAndActive() throws BusinessLogicException;
	
	@DdiSelection(id="5aj5id", name="EqRouAndActive")
	void requestEqRouAndActive() throws BusinessLogicException;
	
	@DdiSelection(id="5aj5id", name="EqRouAndActive"
	, parameterFields={"Rou#"}
	)
	boolean queryEqRouAndActive(ObjectId rouId) throws BusinessLogicException;
	
	@DdiSelection(id="5aj5id", name="EqRouAndActive"
	, parameterFields={"Rou#"}
	)
	void requestEqRouAndActive(ObjectId rouId) throws BusinessLogicException;
	

	/**
	 * Select condition assignements to route and condition object
	 */
	
	@DdiSelection(id="57dwbc", name="EqRouAndCndObjKey1")
	Iterable<IRoustpBuoTour> findEqRouAndCndObjKey1() throws BusinessLogicException;
	
	/**
	 * Stream variant of the same selection; as with any Stream, it can be consumed only once.
	 */
	@DdiSelection(id="57dwbc", name="EqRouAndCndObjKey1")
	Stream<IRoustpBuoTour> findEqRouAndCndObjKey1AsStream() throws BusinessLogicException;
	
	/**
	 * rouId and cndObjKey1Id are both ObjectId, so the compiler cannot catch swapped arguments;
	 * keep them in parameterFields order.
	 */
	@DdiSelection(id="57dwbc", name="EqRouAndCndObjKey1"
	, parameterFields={"Rou#","cndObj#key1"}
	)
	Iterable<IRoustpBuoTour> findEqRouAndCndObjKey1(ObjectId rouId, ObjectId cndObjKey1Id) throws BusinessLogicException;
	
	@DdiSelection(id="57dwbc", name="EqRouAndCndObjKey1"
	, parameterFields={"Rou#","cndObj#key1"}
	)
	Stream<IRoustpBuoTour> findEqRouAndCndObjKey1AsStream(ObjectId rouId, ObjectId cndObjKey1Id) throws BusinessLogicException;
	

	/**
	 * Select condition assignements to route and sequence
	 */
	
	@DdiSelection(id="55lp8i", name="EqRouAndSeq")
	Iterable<IRoustpBuoTour> findEqRouAndSeq() throws BusinessLogicException;
	
	@DdiSelection(id="55lp8i", name="EqRouAndSeq")
	Stream<IRoustpBuoTour> findEqRouAndSeqAsStream() throws BusinessLogicException;
	
	/**
	 * sequence is a CdeShort4, which matches the domain class of the Sequence attribute in the
	 * view annotation.
	 */
	@DdiSelection(id="55lp8i", name="EqRouAndSeq"
	, parameterFields={"Rou#","Sequence"}
	)
	Iterable<IRoustpBuoTour> findEqRouAndSeq(ObjectId rouId, CdeShort4 sequence) throws BusinessLogicException;
	
	@DdiSelection(id="55lp8i", name="EqRouAndSeq"
	, parameterFields={"Rou#","Sequence"}
	)
	Stream<IRoustpBuoTour> findEqRouAndSeqAsStream(ObjectId rouId, CdeShort4 sequence) throws BusinessLogicException;
	

	/**
	 * Select all grouped condition classes
	 */
	
	@DdiSelection(id="5anvdk", name="EqRouGroupByRulcla")
	Iterable<IRoustpBuoTour> findEqRouGroupByRulcla() throws BusinessLogicException;
	
	/**
	 * This selection declares no parameterised overload, so there are no parameterFields to fill.
	 */
	@DdiSelection(id="5anvdk", name="EqRouGroupByRulcla")
	Stream<IRoustpBuoTour> findEqRouGroupByRulclaAsStream() throws BusinessLogicException;
	

	/**
	 * Retrieve records for condition class
	 */
	
	@DdiSelection(id="5ate6a", name="EqRouRulclaCndActive")
	Iterable<IRoustpBuoTour> findEqRouRulclaCndActive() throws BusinessLogicException;
	
	@DdiSelection(id="5ate6a", name="EqRouRulclaCndActive")
	Stream<IRoustpBuoTour> findEqRouRulclaCndActiveAsStream() throws BusinessLogicException;
	
	/**
	 * The second argument fills cndRulcla#, a mandatory ObjectId attribute among the cnd-prefixed
	 * ones.
	 */
	@DdiSelection(id="5ate6a", name="EqRouRulclaCndActive"
	, parameterFields={"Rou#","cndRulcla#"}
	)
	Iterable<IRoustpBuoTour> findEqRouRulclaCndActive(ObjectId rouId, ObjectId cndRulclaId) throws BusinessLogicException;
	
	@DdiSelection(id="5ate6a", name="EqRouRulclaCndActive"
	, parameterFields={"Rou#","cndRulcla#"}
	)
	Stream<IRoustpBuoTour> findEqRouRulclaCndActiveAsStream(ObjectId rouId, ObjectId cndRulclaId) throws BusinessLogicException;
	

	/**
	 * Select all condition assignments to a given route
	 */
	
	@DdiSelection(id="4vz1nt", name="EqRoute")
	Iterable<IRoustpBuoTour> findEqRoute() throws BusinessLogicException;
	
	@DdiSelection(id="4vz1nt", name="EqRoute")
	Stream<IRoustpBuoTour> findEqRouteAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="4vz1nt", name="EqRoute"
	, parameterFields={"Rou#"}
	)
	Iterable<IRoustpBuoTour> findEqRoute(ObjectId rouId) throws BusinessLogicException;
	
	@DdiSelection(id="4vz1nt", name="EqRoute"
	, parameterFields={"Rou#"}
	)
	Stream<IRoustpBuoTour> findEqRouteAsStream(ObjectId rouId) throws BusinessLogicException;
	
	@DdiSelection(id="4vyys3", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="4vyys3", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The natural key pairs Rou# with the row's own # attribute, passed as rouId and id in that
	 * order; both are ObjectId, so order matters.
	 */
	@DdiSelection(id="4vyys3", name="NaturalKey"
	, parameterFields={"Rou#","#"}
	)
	boolean queryNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(id="4vyys3", name="NaturalKey"
	, parameterFields={"Rou#","#"}
	)
	void requestNaturalKey(ObjectId rouId, ObjectId id) throws BusinessLogicException;
	
}
