/*
 * Declares the query interface for IWhsassBuoExt records, built on IQueryAdapter. Each method
 * carries a @DdiSelection whose id and name pick the selection it runs, and every selection
 * appears as a group of overloads sharing that id and name. Selections that yield records are
 * exposed as find methods returning an Iterable or a Stream; the others come as a query method
 * returning boolean and a request method returning void. Each selection has a no-argument form and
 * a form taking the values named in parameterFields, and ForAssignmentFinder also accepts a finder
 * object obtained from this same adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every overload of one selection repeats the same id and name in its annotation; when adding or
 * renaming a method, copy both exactly and keep parameterFields in step with the parameter list.
 */
public interface IWhsassBuoExtQueryAdapter extends IQueryAdapter<IWhsassBuoExt>
{
	/**
	 * No-argument form of selection 18kbs09, next to the two-argument overloads that take whs and
	 * whsAssSup.
	 */
	@DdiSelection(id = "18kbs09", name = "BySupIntAndTargetWhsAndDefaultN" )
	boolean queryBySupIntAndTargetWhsAndDefaultN() throws BusinessLogicException;

	@DdiSelection(id = "18kbs09", name = "BySupIntAndTargetWhsAndDefaultN" )
	void requestBySupIntAndTargetWhsAndDefaultN() throws BusinessLogicException;

	/**
	 * The parameters follow parameterFields one to one: whs goes with Whs# and whsAssSup with
	 * whsAssSup#. Keep the entries in this exact spelling, including the lower-case whsAssSup#,
	 * and in this order whenever the signature changes.
	 */
	@DdiSelection(id = "18kbs09", name = "BySupIntAndTargetWhsAndDefaultN", parameterFields={"Whs#","whsAssSup#"} )
	boolean queryBySupIntAndTargetWhsAndDefaultN(ObjectId whs, ObjectId whsAssSup) throws BusinessLogicException;

	@DdiSelection(id = "18kbs09", name = "BySupIntAndTargetWhsAndDefaultN", parameterFields={"Whs#","whsAssSup#"} )
	void requestBySupIntAndTargetWhsAndDefaultN(ObjectId whs, ObjectId whsAssSup) throws BusinessLogicException;
	
	/**
	 * Selection 18kbmdu has the same two parameters and field names as 18kbs09; only the id and
	 * name differ, so the two groups are easy to confuse when editing.
	 */
	@DdiSelection(id = "18kbmdu", name = "BySupIntAndTargetWhsAndDefaultY" )
	boolean queryBySupIntAndTargetWhsAndDefaultY() throws BusinessLogicException;

	@DdiSelection(id = "18kbmdu", name = "BySupIntAndTargetWhsAndDefaultY" )
	void requestBySupIntAndTargetWhsAndDefaultY() throws BusinessLogicException;

	@DdiSelection(id = "18kbmdu", name = "BySupIntAndTargetWhsAndDefaultY", parameterFields={"Whs#","whsAssSup#"} )
	boolean queryBySupIntAndTargetWhsAndDefaultY(ObjectId whs, ObjectId whsAssSup) throws BusinessLogicException;

	@DdiSelection(id = "18kbmdu", name = "BySupIntAndTargetWhsAndDefaultY", parameterFields={"Whs#","whsAssSup#"} )
	void requestBySupIntAndTargetWhsAndDefaultY(ObjectId whs, ObjectId whsAssSup) throws BusinessLogicException;
	
	/**
	 * Record-returning selection: the find form returns an Iterable of IWhsassBuoExt, and its
	 * AsStream twin carries the same id and returns a Stream.
	 */
	@DdiSelection(id = "10sapb9", name = "ByWhsPrduomRelocation" )
	Iterable<IWhsassBuoExt> findByWhsPrduomRelocation() throws BusinessLogicException;

	@DdiSelection(id = "10sapb9", name = "ByWhsPrduomRelocation" )
	Stream<IWhsassBuoExt> findByWhsPrduomRelocationAsStream() throws BusinessLogicException;

	/**
	 * Whs# pairs with whs and Prduom# with prduom, in that order.
	 */
	@DdiSelection(id = "10sapb9", name = "ByWhsPrduomRelocation", parameterFields={"Whs#","Prduom#"} )
	Iterable<IWhsassBuoExt> findByWhsPrduomRelocation(ObjectId whs, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "10sapb9", name = "ByWhsPrduomRelocation", parameterFields={"Whs#","Prduom#"} )
	Stream<IWhsassBuoExt> findByWhsPrduomRelocationAsStream(ObjectId whs, ObjectId prduom) throws BusinessLogicException;
	
	/**
	 * Selection 18k7uns, exposed only through query and request, so callers get a boolean or
	 * nothing rather than records.
	 */
	@DdiSelection(id = "18k7uns", name = "ByWhsSourceAndFlagdefaultY" )
	boolean queryByWhsSourceAndFlagdefaultY() throws BusinessLogicException;

	@DdiSelection(id = "18k7uns", name = "ByWhsSourceAndFlagdefaultY" )
	void requestByWhsSourceAndFlagdefaultY() throws BusinessLogicException;

	/**
	 * The single field here is Whs#ass, passed as whsAss; ByWhsTargetAndFlagdefaultY instead takes
	 * Whs# as whs.
	 */
	@DdiSelection(id = "18k7uns", name = "ByWhsSourceAndFlagdefaultY", parameterFields={"Whs#ass"} )
	boolean queryByWhsSourceAndFlagdefaultY(ObjectId whsAss) throws BusinessLogicException;

	@DdiSelection(id = "18k7uns", name = "ByWhsSourceAndFlagdefaultY", parameterFields={"Whs#ass"} )
	void requestByWhsSourceAndFlagdefaultY(ObjectId whsAss) throws BusinessLogicException;
	
	/**
	 * Takes both Whs# and Whs#ass, the fields used singly by ByWhsTargetAndFlagdefaultY and
	 * ByWhsSourceAndFlagdefaultY.
	 */
	@DdiSelection(id = "1a91om3", name = "ByWhsSourceTargetAndRelocation" )
	boolean queryByWhsSourceTargetAndRelocation() throws BusinessLogicException;

	@DdiSelection(id = "1a91om3", name = "ByWhsSourceTargetAndRelocation" )
	void requestByWhsSourceTargetAndRelocation() throws BusinessLogicException;

	@DdiSelection(id = "1a91om3", name = "ByWhsSourceTargetAndRelocation", parameterFields={"Whs#","Whs#ass"} )
	boolean queryByWhsSourceTargetAndRelocation(ObjectId whs, ObjectId whsAss) throws BusinessLogicException;

	@DdiSelection(id = "1a91om3", name = "ByWhsSourceTargetAndRelocation", parameterFields={"Whs#","Whs#ass"} )
	void requestByWhsSourceTargetAndRelocation(ObjectId whs, ObjectId whsAss) throws BusinessLogicException;
	
	/**
	 * Counterpart of ByWhsSourceAndFlagdefaultY that keys on Whs# rather than Whs#ass.
	 */
	@DdiSelection(id = "18k7w7m", name = "ByWhsTargetAndFlagdefaultY" )
	boolean queryByWhsTargetAndFlagdefaultY() throws BusinessLogicException;

	@DdiSelection(id = "18k7w7m", name = "ByWhsTargetAndFlagdefaultY" )
	void requestByWhsTargetAndFlagdefaultY() throws BusinessLogicException;

	@DdiSelection(id = "18k7w7m", name = "ByWhsTargetAndFlagdefaultY", parameterFields={"Whs#"} )
	boolean queryByWhsTargetAndFlagdefaultY(ObjectId whs) throws BusinessLogicException;

	@DdiSelection(id = "18k7w7m", name = "ByWhsTargetAndFlagdefaultY", parameterFields={"Whs#"} )
	void requestByWhsTargetAndFlagdefaultY(ObjectId whs) throws BusinessLogicException;
	
	/**
	 * Selection tomtes returns records through find and its AsStream twin.
	 */
	@DdiSelection(id = "tomtes", name = "ByWhsWhslocType" )
	Iterable<IWhsassBuoExt> findByWhsWhslocType() throws BusinessLogicException;

	@DdiSelection(id = "tomtes", name = "ByWhsWhslocType" )
	Stream<IWhsassBuoExt> findByWhsWhslocTypeAsStream() throws BusinessLogicException;

	/**
	 * parameterFields begins with Type, so the StsChar1 type argument comes first and the two
	 * ObjectId values follow as whs, then whsloc.
	 */
	@DdiSelection(id = "tomtes", name = "ByWhsWhslocType", parameterFields={"Type","Whs#","Whsloc#"} )
	Iterable<IWhsassBuoExt> findByWhsWhslocType(StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;

	@DdiSelection(id = "tomtes", name = "ByWhsWhslocType", parameterFields={"Type","Whs#","Whsloc#"} )
	Stream<IWhsassBuoExt> findByWhsWhslocTypeAsStream(StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;
	
	/**
	 * Same field set as ByWhsPrduomRelocation but with Whs#ass in place of Whs#, and ordered
	 * Prduom# first, then Whs#ass.
	 */
	@DdiSelection(id = "1132imu", name = "ByWhsassPrduomRelocation" )
	Iterable<IWhsassBuoExt> findByWhsassPrduomRelocation() throws BusinessLogicException;

	@DdiSelection(id = "1132imu", name = "ByWhsassPrduomRelocation" )
	Stream<IWhsassBuoExt> findByWhsassPrduomRelocationAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1132imu", name = "ByWhsassPrduomRelocation", parameterFields={"Prduom#","Whs#ass"} )
	Iterable<IWhsassBuoExt> findByWhsassPrduomRelocation(ObjectId prduom, ObjectId whsAss) throws BusinessLogicException;

	@DdiSelection(id = "1132imu", name = "ByWhsassPrduomRelocation", parameterFields={"Prduom#","Whs#ass"} )
	Stream<IWhsassBuoExt> findByWhsassPrduomRelocationAsStream(ObjectId prduom, ObjectId whsAss) throws BusinessLogicException;
	
	/**
	 * Selection tv68qu, exposed through query and request only.
	 */
	@DdiSelection(id = "tv68qu", name = "EqSupply" )
	boolean queryEqSupply() throws BusinessLogicException;

	@DdiSelection(id = "tv68qu", name = "EqSupply" )
	void requestEqSupply() throws BusinessLogicException;

	/**
	 * All four parameters are ObjectId, so the compiler cannot catch swapped arguments; the order
	 * is Whs#, #, Whs#ass, Prduom#, with the bare # field passed as number.
	 */
	@DdiSelection(id = "tv68qu", name = "EqSupply", parameterFields={"Whs#","#","Whs#ass","Prduom#"} )
	boolean queryEqSupply(ObjectId whs, ObjectId number, ObjectId whsAss, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "tv68qu", name = "EqSupply", parameterFields={"Whs#","#","Whs#ass","Prduom#"} )
	void requestEqSupply(ObjectId whs, ObjectId number, ObjectId whsAss, ObjectId prduom) throws BusinessLogicException;
	
	/**
	 * No-argument form of tzz3yu, beside the five-value overloads below.
	 */
	@DdiSelection(id = "tzz3yu", name = "EqTypeAndPltAndFlagremaining" )
	boolean queryEqTypeAndPltAndFlagremaining() throws BusinessLogicException;

	@DdiSelection(id = "tzz3yu", name = "EqTypeAndPltAndFlagremaining" )
	void requestEqTypeAndPltAndFlagremaining() throws BusinessLogicException;

	/**
	 * Two StsChar1 and three ObjectId values follow the order Flaghandlerremaining, Plt#, Type,
	 * Whs#, Whsloc#; flagHandlerRemaining and type share a type and can be swapped without a
	 * compile error.
	 */
	@DdiSelection(id = "tzz3yu", name = "EqTypeAndPltAndFlagremaining", parameterFields={"Flaghandlerremaining","Plt#","Type","Whs#","Whsloc#"} )
	boolean queryEqTypeAndPltAndFlagremaining(StsChar1 flagHandlerRemaining, ObjectId plt, StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;

	@DdiSelection(id = "tzz3yu", name = "EqTypeAndPltAndFlagremaining", parameterFields={"Flaghandlerremaining","Plt#","Type","Whs#","Whsloc#"} )
	void requestEqTypeAndPltAndFlagremaining(StsChar1 flagHandlerRemaining, ObjectId plt, StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;
	
	/**
	 * Uses the same two fields as ByWhsPrduomRelocation but as query and request instead of find.
	 */
	@DdiSelection(id = "11jei94", name = "EqWhsPrduomRelocationMaxPrio" )
	boolean queryEqWhsPrduomRelocationMaxPrio() throws BusinessLogicException;

	@DdiSelection(id = "11jei94", name = "EqWhsPrduomRelocationMaxPrio" )
	void requestEqWhsPrduomRelocationMaxPrio() throws BusinessLogicException;

	@DdiSelection(id = "11jei94", name = "EqWhsPrduomRelocationMaxPrio", parameterFields={"Whs#","Prduom#"} )
	boolean queryEqWhsPrduomRelocationMaxPrio(ObjectId whs, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "11jei94", name = "EqWhsPrduomRelocationMaxPrio", parameterFields={"Whs#","Prduom#"} )
	void requestEqWhsPrduomRelocationMaxPrio(ObjectId whs, ObjectId prduom) throws BusinessLogicException;
	
	/**
	 * No-argument form of tqk4yw, beside the four-value overloads below.
	 */
	@DdiSelection(id = "tqk4yw", name = "EqWhsTypePltAndNotCurrentId" )
	boolean queryEqWhsTypePltAndNotCurrentId() throws BusinessLogicException;

	@DdiSelection(id = "tqk4yw", name = "EqWhsTypePltAndNotCurrentId" )
	void requestEqWhsTypePltAndNotCurrentId() throws BusinessLogicException;

	/**
	 * The # field is supplied through notCurrentId here, whereas EqSupply passes # as number; the
	 * field name is the same, only the Java parameter name differs.
	 */
	@DdiSelection(id = "tqk4yw", name = "EqWhsTypePltAndNotCurrentId", parameterFields={"#","Plt#","Type","Whs#"} )
	boolean queryEqWhsTypePltAndNotCurrentId(ObjectId notCurrentId, ObjectId plt, StsChar1 type, ObjectId whs) throws BusinessLogicException;

	@DdiSelection(id = "tqk4yw", name = "EqWhsTypePltAndNotCurrentId", parameterFields={"#","Plt#","Type","Whs#"} )
	void requestEqWhsTypePltAndNotCurrentId(ObjectId notCurrentId, ObjectId plt, StsChar1 type, ObjectId whs) throws BusinessLogicException;
	
	/**
	 * No-argument form of uhsiip, beside the six-value overloads below.
	 */
	@DdiSelection(id = "uhsiip", name = "EqWhsWhslocTypePltAndNotCurrId" )
	boolean queryEqWhsWhslocTypePltAndNotCurrId() throws BusinessLogicException;

	@DdiSelection(id = "uhsiip", name = "EqWhsWhslocTypePltAndNotCurrId" )
	void requestEqWhsWhslocTypePltAndNotCurrId() throws BusinessLogicException;

	/**
	 * Adds Flaghandlerremaining and Whsloc# to the fields of EqWhsTypePltAndNotCurrentId, six
	 * values in all with # first.
	 */
	@DdiSelection(id = "uhsiip", name = "EqWhsWhslocTypePltAndNotCurrId", parameterFields={"#","Flaghandlerremaining","Plt#","Type","Whs#","Whsloc#"} )
	boolean queryEqWhsWhslocTypePltAndNotCurrId(ObjectId notCurrentId, StsChar1 flagHandlerRemaining, ObjectId plt, StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;

	@DdiSelection(id = "uhsiip", name = "EqWhsWhslocTypePltAndNotCurrId", parameterFields={"#","Flaghandlerremaining","Plt#","Type","Whs#","Whsloc#"} )
	void requestEqWhsWhslocTypePltAndNotCurrId(ObjectId notCurrentId, StsChar1 flagHandlerRemaining, ObjectId plt, StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;
	
	/**
	 * ForAssignmentFinder is the only selection offered three ways: a no-argument find, explicit
	 * Plt#, Type, Whs#, Whsloc# values, and a finder object.
	 */
	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder" )
	Iterable<IWhsassBuoExt> findForAssignmentFinder() throws BusinessLogicException;

	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder" )
	Stream<IWhsassBuoExt> findForAssignmentFinderAsStream() throws BusinessLogicException;

	/**
	 * Arguments follow Plt#, Type, Whs#, Whsloc#; plt, whs and whsloc are all ObjectId, so their
	 * order must be checked by hand.
	 */
	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder", parameterFields={"Plt#","Type","Whs#","Whsloc#"} )
	Iterable<IWhsassBuoExt> findForAssignmentFinder(ObjectId plt, StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;

	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder", parameterFields={"Plt#","Type","Whs#","Whsloc#"} )
	Stream<IWhsassBuoExt> findForAssignmentFinderAsStream(ObjectId plt, StsChar1 type, ObjectId whs, ObjectId whsloc) throws BusinessLogicException;

	/**
	 * Takes an IWhsassBuoExtForAssignmentFinder, such as the one returned by
	 * getFindForAssignmentFinder. Unlike the other find methods it declares no
	 * BusinessLogicException, so callers are not forced to catch it.
	 */
	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder")
	Iterable<IWhsassBuoExt> findForAssignmentFinder(IWhsassBuoExtForAssignmentFinder finder) ;

	/**
	 * Stream twin of the finder overload, likewise declaring no checked exception.
	 */
	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder")
	Stream<IWhsassBuoExt> findForAssignmentFinderAsStream(IWhsassBuoExtForAssignmentFinder finder) ;

	//Returns the finder object for the ForAssignmentFinder selection
	@DdiSelection(id = "18uyr6e", name = "ForAssignmentFinder")
	IWhsassBuoExtForAssignmentFinder getFindForAssignmentFinder();
	
	/**
	 * NaturalKey has the longest parameter list in the interface, seven values mixing ObjectId,
	 * StsChar1 and a NumCounterPositive priority.
	 */
	@DdiSelection(id = "jelo03", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "jelo03", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments follow Whs#, Whsloc#, Function, Type, Priority, Flaghandlerremaining, Prduom#.
	 * Three are StsChar1 and three are ObjectId, so function, type and flagHandlerRemaining, or
	 * whs, whsloc and prduom, can be swapped without a compile error.
	 */
	@DdiSelection(id = "jelo03", name = "NaturalKey", parameterFields={"Whs#","Whsloc#","Function","Type","Priority","Flaghandlerremaining","Prduom#"} )
	boolean queryNaturalKey(ObjectId whs, ObjectId whsloc, StsChar1 function, StsChar1 type, NumCounterPositive priority, StsChar1 flagHandlerRemaining, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "jelo03", name = "NaturalKey", parameterFields={"Whs#","Whsloc#","Function","Type","Priority","Flaghandlerremaining","Prduom#"} )
	void requestNaturalKey(ObjectId whs, ObjectId whsloc, StsChar1 function, StsChar1 type, NumCounterPositive priority, StsChar1 flagHandlerRemaining, ObjectId prduom) throws BusinessLogicException;
	
}
