/*
 * Declares the finder surface for IPrdresBuoExt records, where each method is tied through
 * @DdiSelection to one named selection by its id and name. Each selection takes one of two shapes.
 * Find groups return their results as an Iterable and as a java.util.stream.Stream. Query/request
 * pairs return a boolean and void. All but four selections come both without arguments and with
 * arguments. In the argument form, the parameterFields entries name, in the same order as the Java
 * parameters, the fields each argument fills. Three selections also accept a dedicated parameter
 * object and offer a getQuery accessor that returns one.
 */
package CH.obj.entityview.material;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the generic IQueryAdapter to IPrdresBuoExt, so every find method below yields that single
 * element type. The only other entity-view types named here are the three parameter-object types
 * used by the ProductReservationRequirement, SumQtyCoverage and SumQtyRequirement selections. The
 * interface has no fields, so it holds no state of its own. Every argument is one of the
 * CH.obj.Libraries.Datatypes wrapper types rather than a Java primitive or String, so a null
 * argument can be passed anywhere.
 */
public interface IPrdresBuoExtQueryAdapter extends IQueryAdapter<CH.obj.entityview.material.IPrdresBuoExt> {

    // access methods for service based parameterized finders
	@DdiSelection(id = "p295l1", name = "ByObjOriginAndResTyp" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByObjOriginAndResTyp( ) throws BusinessLogicException;
	@DdiSelection(id = "p295l1", name = "ByObjOriginAndResTyp" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByObjOriginAndResTypAsStream( ) throws BusinessLogicException;
	/**
	 * Here parameterFields is a single string rather than the braced array used by the multi-field
	 * groups. For an array-valued annotation member Java accepts one bare element, so "Obj#origin"
	 * is the same as {"Obj#origin"}. The one argument objOrigin fills that field.
	 */
	@DdiSelection(id = "p295l1", name = "ByObjOriginAndResTyp", parameterFields = "Obj#origin" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByObjOriginAndResTyp( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "p295l1", name = "ByObjOriginAndResTyp", parameterFields = "Obj#origin" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByObjOriginAndResTypAsStream( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * ByObjorigin (id 4lns7o) filters on the same Obj#origin field as ByObjOriginAndResTyp, but it
	 * is a separate selection with a different id and a lower-case o in its name. findByObjorigin
	 * and findByObjOriginAndResTyp are not aliases: given the same ObjectId, they run different
	 * selections.
	 */
	@DdiSelection(id = "4lns7o", name = "ByObjorigin" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByObjorigin( ) throws BusinessLogicException;
	/**
	 * The AsStream forms return a java.util.stream.Stream, which can be traversed only once. A
	 * caller that needs two passes over the same result should collect it into a collection first,
	 * or call the Iterable overload, which carries the same id and name.
	 */
	@DdiSelection(id = "4lns7o", name = "ByObjorigin" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByObjoriginAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "4lns7o", name = "ByObjorigin", parameterFields = "Obj#origin" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByObjorigin( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "4lns7o", name = "ByObjorigin", parameterFields = "Obj#origin" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByObjoriginAsStream( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * Selection i39s6p puts two DatDate bounds around two ObjectIds: fromDate first, toDate last.
	 * Both dates share a type, so a call with the bounds swapped still compiles. The correct call
	 * is findByPrduomAndWhsAndDateAndOrigin(from, prduom, whs, to), matching {fromDate, Prduom#,
	 * Whs#, toDate}.
	 */
	@DdiSelection(id = "i39s6p", name = "ByPrduomAndWhsAndDateAndOrigin" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomAndWhsAndDateAndOrigin( ) throws BusinessLogicException;
	@DdiSelection(id = "i39s6p", name = "ByPrduomAndWhsAndDateAndOrigin" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomAndWhsAndDateAndOriginAsStream( ) throws BusinessLogicException;
	/**
	 * In every argument overload in this interface, the parameterFields entries line up one for
	 * one, in order, with the Java parameters. Here "Prduom#" is the second entry and prduom the
	 * second parameter, and "Whs#" is the third entry and whs the third parameter. Keep the two
	 * lists in the same order when editing either.
	 */
	@DdiSelection(id = "i39s6p", name = "ByPrduomAndWhsAndDateAndOrigin", parameterFields = {"fromDate","Prduom#","Whs#","toDate"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomAndWhsAndDateAndOrigin( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate toDate) throws BusinessLogicException;
	@DdiSelection(id = "i39s6p", name = "ByPrduomAndWhsAndDateAndOrigin", parameterFields = {"fromDate","Prduom#","Whs#","toDate"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomAndWhsAndDateAndOriginAsStream( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate toDate) throws BusinessLogicException;
	/**
	 * ByPrduomId (id 47dr38) is a query/request pair rather than a find group. queryByPrduomId
	 * reports a boolean, while requestByPrduomId takes the same arguments and returns nothing.
	 * Each comes without arguments and with the single Prduom# ObjectId, giving four methods in
	 * total.
	 */
	@DdiSelection(id = "47dr38", name = "ByPrduomId" )
	boolean queryByPrduomId( ) throws BusinessLogicException;
	@DdiSelection(id = "47dr38", name = "ByPrduomId" )
	void requestByPrduomId( ) throws BusinessLogicException;
	@DdiSelection(id = "47dr38", name = "ByPrduomId", parameterFields = "Prduom#" )
	boolean queryByPrduomId( CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "47dr38", name = "ByPrduomId", parameterFields = "Prduom#" )
	void requestByPrduomId( CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * ByPrduomWhsAndDatesDemand (id saqaob) is declared only without arguments. No overload in
	 * this interface passes its filter values as arguments, and no parameter-object type or
	 * getQuery accessor exists for it. Its Iterable and Stream forms differ only in return type.
	 */
	@DdiSelection(id = "saqaob", name = "ByPrduomWhsAndDatesDemand" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsAndDatesDemand( ) throws BusinessLogicException;
	@DdiSelection(id = "saqaob", name = "ByPrduomWhsAndDatesDemand" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsAndDatesDemandAsStream( ) throws BusinessLogicException;
	/**
	 * ByPrduomWhsAndDatesForSales (id i36qvd) is the second of four selections declared only
	 * without arguments. A caller cannot set any field through this interface, because neither
	 * method takes a parameter and neither annotation lists parameterFields.
	 */
	@DdiSelection(id = "i36qvd", name = "ByPrduomWhsAndDatesForSales" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsAndDatesForSales( ) throws BusinessLogicException;
	@DdiSelection(id = "i36qvd", name = "ByPrduomWhsAndDatesForSales" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsAndDatesForSalesAsStream( ) throws BusinessLogicException;
	/**
	 * ByPrduomWhsAndDatesInterval (id i36kjt) is the third argument-less find group. Its id starts
	 * with the same i36 characters as i36qvd, but the two ids are distinct strings, so the two
	 * selections are not interchangeable.
	 */
	@DdiSelection(id = "i36kjt", name = "ByPrduomWhsAndDatesInterval" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsAndDatesInterval( ) throws BusinessLogicException;
	@DdiSelection(id = "i36kjt", name = "ByPrduomWhsAndDatesInterval" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsAndDatesIntervalAsStream( ) throws BusinessLogicException;
	/**
	 * ByPrduomWhsDateAndPlanDemand takes Whs# before Prduom#, followed by Date and Prdvar#. whs,
	 * prduom and prdvar are all ObjectId, so writing the call as (prduom, whs, …) compiles and
	 * puts each value in the other field. Call it as queryByPrduomWhsDateAndPlanDemand(w, p, d,
	 * v).
	 */
	@DdiSelection(id = "13f8uvc", name = "ByPrduomWhsDateAndPlanDemand" )
	boolean queryByPrduomWhsDateAndPlanDemand( ) throws BusinessLogicException;
	@DdiSelection(id = "13f8uvc", name = "ByPrduomWhsDateAndPlanDemand" )
	void requestByPrduomWhsDateAndPlanDemand( ) throws BusinessLogicException;
	@DdiSelection(id = "13f8uvc", name = "ByPrduomWhsDateAndPlanDemand", parameterFields = {"Whs#","Prduom#","Date","Prdvar#"} )
	boolean queryByPrduomWhsDateAndPlanDemand( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "13f8uvc", name = "ByPrduomWhsDateAndPlanDemand", parameterFields = {"Whs#","Prduom#","Date","Prdvar#"} )
	void requestByPrduomWhsDateAndPlanDemand( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * ByPrduomWhsFlagOrigin filters on two ObjectIds and then two StsShort2 values. The fourth
	 * Java parameter, shType, fills the field entry qsiQsiQshType, so parameter name and field
	 * name differ; they are paired by position. flagOrigin and shType share a type, so swapping
	 * them still compiles.
	 */
	@DdiSelection(id = "dhvi47", name = "ByPrduomWhsFlagOrigin" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsFlagOrigin( ) throws BusinessLogicException;
	@DdiSelection(id = "dhvi47", name = "ByPrduomWhsFlagOrigin" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsFlagOriginAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "dhvi47", name = "ByPrduomWhsFlagOrigin", parameterFields = {"Prduom#","Whs#","Flagorigin","qsiQsiQshType"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsFlagOrigin( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 flagOrigin,CH.obj.Libraries.Datatypes.StsShort2 shType) throws BusinessLogicException;
	@DdiSelection(id = "dhvi47", name = "ByPrduomWhsFlagOrigin", parameterFields = {"Prduom#","Whs#","Flagorigin","qsiQsiQshType"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsFlagOriginAsStream( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 flagOrigin,CH.obj.Libraries.Datatypes.StsShort2 shType) throws BusinessLogicException;
	/**
	 * ByPrduomWhsMulti is the first group to take Whs# as a ChrProgramValue that fills the field
	 * Whs#multihlp, instead of a single Whs# ObjectId. A caller holding one Whs# ObjectId cannot
	 * pass it here; the second argument must be a ChrProgramValue.
	 */
	@DdiSelection(id = "ous6k4", name = "ByPrduomWhsMulti" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "ous6k4", name = "ByPrduomWhsMulti" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsMultiAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "ous6k4", name = "ByPrduomWhsMulti", parameterFields = {"Prduom#","Whs#multihlp"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsMulti( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti) throws BusinessLogicException;
	@DdiSelection(id = "ous6k4", name = "ByPrduomWhsMulti", parameterFields = {"Prduom#","Whs#multihlp"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findByPrduomWhsMultiAsStream( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti) throws BusinessLogicException;
	/**
	 * EqObjOriginAndQtyGtZero (id skswqn) is a query/request pair keyed by Obj#origin. The
	 * similarly named EqObjOriginAndQtyLtZero (id t55wk) below is a find group that returns
	 * records. Despite the matching names, this selection yields a boolean or nothing, never
	 * IPrdresBuoExt elements.
	 */
	@DdiSelection(id = "skswqn", name = "EqObjOriginAndQtyGtZero" )
	boolean queryEqObjOriginAndQtyGtZero( ) throws BusinessLogicException;
	@DdiSelection(id = "skswqn", name = "EqObjOriginAndQtyGtZero" )
	void requestEqObjOriginAndQtyGtZero( ) throws BusinessLogicException;
	@DdiSelection(id = "skswqn", name = "EqObjOriginAndQtyGtZero", parameterFields = "Obj#origin" )
	boolean queryEqObjOriginAndQtyGtZero( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "skswqn", name = "EqObjOriginAndQtyGtZero", parameterFields = "Obj#origin" )
	void requestEqObjOriginAndQtyGtZero( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * EqObjOriginAndQtyLtZero (id t55wk) returns IPrdresBuoExt elements as an Iterable or a
	 * Stream. Passing an ObjectId picks the overload annotated with "Obj#origin"; calling with no
	 * arguments picks the one without parameterFields. Both carry the same id and name.
	 */
	@DdiSelection(id = "t55wk", name = "EqObjOriginAndQtyLtZero" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqObjOriginAndQtyLtZero( ) throws BusinessLogicException;
	@DdiSelection(id = "t55wk", name = "EqObjOriginAndQtyLtZero" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqObjOriginAndQtyLtZeroAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "t55wk", name = "EqObjOriginAndQtyLtZero", parameterFields = "Obj#origin" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqObjOriginAndQtyLtZero( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "t55wk", name = "EqObjOriginAndQtyLtZero", parameterFields = "Obj#origin" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqObjOriginAndQtyLtZeroAsStream( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * EqObjOriginGroup (id sb2ky) has the same shape as skswqn, pcw7ci and qk4jz9: a query/request
	 * pair taking one ObjectId objOrigin for Obj#origin. With identical signatures, only the
	 * method name decides which of these four selections runs.
	 */
	@DdiSelection(id = "sb2ky", name = "EqObjOriginGroup" )
	boolean queryEqObjOriginGroup( ) throws BusinessLogicException;
	@DdiSelection(id = "sb2ky", name = "EqObjOriginGroup" )
	void requestEqObjOriginGroup( ) throws BusinessLogicException;
	@DdiSelection(id = "sb2ky", name = "EqObjOriginGroup", parameterFields = "Obj#origin" )
	boolean queryEqObjOriginGroup( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "sb2ky", name = "EqObjOriginGroup", parameterFields = "Obj#origin" )
	void requestEqObjOriginGroup( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * EqObjoriginAndFlagorigin takes Flagorigin first and Obj#origin second. The 2a3a3 group below
	 * takes the same two fields the other way round. Because one argument is StsShort2 and the
	 * other ObjectId, a mix-up between the two orders fails to compile rather than filling the
	 * wrong fields.
	 */
	@DdiSelection(id = "1824sg", name = "EqObjoriginAndFlagorigin" )
	boolean queryEqObjoriginAndFlagorigin( ) throws BusinessLogicException;
	@DdiSelection(id = "1824sg", name = "EqObjoriginAndFlagorigin" )
	void requestEqObjoriginAndFlagorigin( ) throws BusinessLogicException;
	@DdiSelection(id = "1824sg", name = "EqObjoriginAndFlagorigin", parameterFields = {"Flagorigin","Obj#origin"} )
	boolean queryEqObjoriginAndFlagorigin( CH.obj.Libraries.Datatypes.StsShort2 flagOrigin,CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "1824sg", name = "EqObjoriginAndFlagorigin", parameterFields = {"Flagorigin","Obj#origin"} )
	void requestEqObjoriginAndFlagorigin( CH.obj.Libraries.Datatypes.StsShort2 flagOrigin,CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * EqObjoriginQuattro (id 2a3a3) returns records for Obj#origin plus Flagorigin, in that order,
	 * as an Iterable or a Stream. It is the find-shaped counterpart over the same two fields as
	 * the 1824sg query/request pair above.
	 */
	@DdiSelection(id = "2a3a3", name = "EqObjoriginQuattro" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqObjoriginQuattro( ) throws BusinessLogicException;
	@DdiSelection(id = "2a3a3", name = "EqObjoriginQuattro" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqObjoriginQuattroAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "2a3a3", name = "EqObjoriginQuattro", parameterFields = {"Obj#origin","Flagorigin"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqObjoriginQuattro( CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.StsShort2 flagOrigin) throws BusinessLogicException;
	@DdiSelection(id = "2a3a3", name = "EqObjoriginQuattro", parameterFields = {"Obj#origin","Flagorigin"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqObjoriginQuattroAsStream( CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.StsShort2 flagOrigin) throws BusinessLogicException;
	/**
	 * EqPrd filters on Prd#, a different field from the Prduom# used by EqPrduom (id s5uxi) just
	 * below. Both take one ObjectId, so calling the wrong method compiles and filters on the wrong
	 * field, returning a different result set.
	 */
	@DdiSelection(id = "ppjkif", name = "EqPrd" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqPrd( ) throws BusinessLogicException;
	@DdiSelection(id = "ppjkif", name = "EqPrd" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqPrdAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "ppjkif", name = "EqPrd", parameterFields = "Prd#" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqPrd( CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	@DdiSelection(id = "ppjkif", name = "EqPrd", parameterFields = "Prd#" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqPrdAsStream( CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	/**
	 * EqPrduom (id s5uxi) is a find group over the single field Prduom#. Its argument form takes
	 * one ObjectId named prduom, while its parameterless form carries no parameterFields. Both
	 * shapes are offered as Iterable and Stream.
	 */
	@DdiSelection(id = "s5uxi", name = "EqPrduom" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "s5uxi", name = "EqPrduom" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduomAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "s5uxi", name = "EqPrduom", parameterFields = "Prduom#" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduom( CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "s5uxi", name = "EqPrduom", parameterFields = "Prduom#" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduomAsStream( CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * The selection name EqPrduomAndWhsAndTypeNotStock mentions more than its arguments, but
	 * parameterFields holds only Prduom# and Whs#. Nothing beyond those two ObjectIds is passed by
	 * the caller. As elsewhere, prduom comes first and whs second.
	 */
	@DdiSelection(id = "1w4ivw", name = "EqPrduomAndWhsAndTypeNotStock" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStock( ) throws BusinessLogicException;
	@DdiSelection(id = "1w4ivw", name = "EqPrduomAndWhsAndTypeNotStock" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStockAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "1w4ivw", name = "EqPrduomAndWhsAndTypeNotStock", parameterFields = {"Prduom#","Whs#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStock( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "1w4ivw", name = "EqPrduomAndWhsAndTypeNotStock", parameterFields = {"Prduom#","Whs#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findEqPrduomAndWhsAndTypeNotStockAsStream( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * EqPrduomWhsMinStock and EqPrduomWhsProjection (id f4irsl) take identical argument lists,
	 * (prduom, whs), and both are query/request pairs. A call meant for one compiles against the
	 * other, so only the method name picks between ids ek0vsc and f4irsl.
	 */
	@DdiSelection(id = "ek0vsc", name = "EqPrduomWhsMinStock" )
	boolean queryEqPrduomWhsMinStock( ) throws BusinessLogicException;
	@DdiSelection(id = "ek0vsc", name = "EqPrduomWhsMinStock" )
	void requestEqPrduomWhsMinStock( ) throws BusinessLogicException;
	@DdiSelection(id = "ek0vsc", name = "EqPrduomWhsMinStock", parameterFields = {"Prduom#","Whs#"} )
	boolean queryEqPrduomWhsMinStock( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "ek0vsc", name = "EqPrduomWhsMinStock", parameterFields = {"Prduom#","Whs#"} )
	void requestEqPrduomWhsMinStock( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * EqPrduomWhsProjection keeps the common Prduom#-then-Whs# order. Compare
	 * SumQuantityprotectedByPrduomWhs further down, which takes Whs# first; the same two ObjectIds
	 * are not ordered the same way throughout this interface.
	 */
	@DdiSelection(id = "f4irsl", name = "EqPrduomWhsProjection" )
	boolean queryEqPrduomWhsProjection( ) throws BusinessLogicException;
	@DdiSelection(id = "f4irsl", name = "EqPrduomWhsProjection" )
	void requestEqPrduomWhsProjection( ) throws BusinessLogicException;
	@DdiSelection(id = "f4irsl", name = "EqPrduomWhsProjection", parameterFields = {"Prduom#","Whs#"} )
	boolean queryEqPrduomWhsProjection( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "f4irsl", name = "EqPrduomWhsProjection", parameterFields = {"Prduom#","Whs#"} )
	void requestEqPrduomWhsProjection( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * EqQsi (id pcw7ci) takes only Obj#origin, in a parameter named objOrigin. It is another
	 * one-ObjectId query/request pair, so its argument overloads match skswqn, sb2ky and qk4jz9
	 * exactly in signature.
	 */
	@DdiSelection(id = "pcw7ci", name = "EqQsi" )
	boolean queryEqQsi( ) throws BusinessLogicException;
	@DdiSelection(id = "pcw7ci", name = "EqQsi" )
	void requestEqQsi( ) throws BusinessLogicException;
	@DdiSelection(id = "pcw7ci", name = "EqQsi", parameterFields = "Obj#origin" )
	boolean queryEqQsi( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "pcw7ci", name = "EqQsi", parameterFields = "Obj#origin" )
	void requestEqQsi( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * NaturalKey fills two ObjectId fields, Prduom# and the bare field "#", the second through the
	 * parameter named id. Since both are ObjectId, queryNaturalKey(id, prduom) compiles with the
	 * values in the wrong fields; pass prduom first.
	 */
	@DdiSelection(id = "1xc96", name = "NaturalKey" )
	boolean queryNaturalKey( ) throws BusinessLogicException;
	@DdiSelection(id = "1xc96", name = "NaturalKey" )
	void requestNaturalKey( ) throws BusinessLogicException;
	@DdiSelection(id = "1xc96", name = "NaturalKey", parameterFields = {"Prduom#","#"} )
	boolean queryNaturalKey( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "1xc96", name = "NaturalKey", parameterFields = {"Prduom#","#"} )
	void requestNaturalKey( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException;
	/**
	 * OpenPrduomProductionQty and OpenProductionQty (id 1a1bfsn) both start Whs#, Prdvar#, Date.
	 * They differ only in the fourth field: Prduom# here, Prd# there. Otherwise their signatures
	 * match, so the method name alone chooses which field the last ObjectId fills.
	 */
	@DdiSelection(id = "1c17h1e", name = "OpenPrduomProductionQty" )
	boolean queryOpenPrduomProductionQty( ) throws BusinessLogicException;
	@DdiSelection(id = "1c17h1e", name = "OpenPrduomProductionQty" )
	void requestOpenPrduomProductionQty( ) throws BusinessLogicException;
	@DdiSelection(id = "1c17h1e", name = "OpenPrduomProductionQty", parameterFields = {"Whs#","Prdvar#","Date","Prduom#"} )
	boolean queryOpenPrduomProductionQty( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "1c17h1e", name = "OpenPrduomProductionQty", parameterFields = {"Whs#","Prdvar#","Date","Prduom#"} )
	void requestOpenPrduomProductionQty( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * OpenProductionQty ends with Prd#. SumQtyRequirementPerDayByPrd (id 19n4ugv) takes the same
	 * four fields in the same order, while SumQtyCoveredPurchPerDayByPrd (id 19n97am) swaps the
	 * first two to Prdvar#, Whs#. Since all three are ObjectId, that swap is not caught by the
	 * compiler.
	 */
	@DdiSelection(id = "1a1bfsn", name = "OpenProductionQty" )
	boolean queryOpenProductionQty( ) throws BusinessLogicException;
	@DdiSelection(id = "1a1bfsn", name = "OpenProductionQty" )
	void requestOpenProductionQty( ) throws BusinessLogicException;
	@DdiSelection(id = "1a1bfsn", name = "OpenProductionQty", parameterFields = {"Whs#","Prdvar#","Date","Prd#"} )
	boolean queryOpenProductionQty( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	@DdiSelection(id = "1a1bfsn", name = "OpenProductionQty", parameterFields = {"Whs#","Prdvar#","Date","Prd#"} )
	void requestOpenProductionQty( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	/**
	 * ProductReservReplanishmentMulti starts with Date and Evaluation, then Prduom# and Prdvar#,
	 * and ends with the ChrProgramValue for Whs#multihlp. The oin440 group below takes the same
	 * five fields in a different order, so arguments cannot be passed between the two unchanged.
	 */
	@DdiSelection(id = "oinfop", name = "ProductReservReplanishmentMulti" )
	boolean queryProductReservReplanishmentMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "oinfop", name = "ProductReservReplanishmentMulti" )
	void requestProductReservReplanishmentMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "oinfop", name = "ProductReservReplanishmentMulti", parameterFields = {"Date","Evaluation","Prduom#","Prdvar#","Whs#multihlp"} )
	boolean queryProductReservReplanishmentMulti( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti) throws BusinessLogicException;
	@DdiSelection(id = "oinfop", name = "ProductReservReplanishmentMulti", parameterFields = {"Date","Evaluation","Prduom#","Prdvar#","Whs#multihlp"} )
	void requestProductReservReplanishmentMulti( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti) throws BusinessLogicException;
	/**
	 * ProductReservReplenstdvarMulti orders its fields Prduom#, Prdvar#, Whs#multihlp, Date,
	 * Evaluation. Example: with p, v, m, d and e in hand, call
	 * queryProductReservReplenstdvarMulti(p, v, m, d, e), but
	 * queryProductReservReplanishmentMulti(d, e, p, v, m).
	 */
	@DdiSelection(id = "oin440", name = "ProductReservReplenstdvarMulti" )
	boolean queryProductReservReplenstdvarMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "oin440", name = "ProductReservReplenstdvarMulti" )
	void requestProductReservReplenstdvarMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "oin440", name = "ProductReservReplenstdvarMulti", parameterFields = {"Prduom#","Prdvar#","Whs#multihlp","Date","Evaluation"} )
	boolean queryProductReservReplenstdvarMulti( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation) throws BusinessLogicException;
	@DdiSelection(id = "oin440", name = "ProductReservReplenstdvarMulti", parameterFields = {"Prduom#","Prdvar#","Whs#multihlp","Date","Evaluation"} )
	void requestProductReservReplenstdvarMulti( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation) throws BusinessLogicException;
	/**
	 * ProductReservationAvailability takes exactly the same six fields, in the same order, as
	 * ProductReservationRequirement (id zfh83). It is still a separate selection, and unlike zfh83
	 * it has no parameter-object overload and no getQuery accessor.
	 */
	@DdiSelection(id = "b8qls", name = "ProductReservationAvailability" )
	boolean queryProductReservationAvailability( ) throws BusinessLogicException;
	@DdiSelection(id = "b8qls", name = "ProductReservationAvailability" )
	void requestProductReservationAvailability( ) throws BusinessLogicException;
	@DdiSelection(id = "b8qls", name = "ProductReservationAvailability", parameterFields = {"Prduom#","Whs#","Date","Evaluation","Obj#origin","Prdvar#"} )
	boolean queryProductReservationAvailability( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "b8qls", name = "ProductReservationAvailability", parameterFields = {"Prduom#","Whs#","Date","Evaluation","Obj#origin","Prdvar#"} )
	void requestProductReservationAvailability( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * ProductReservationPurchaseprop is a find group taking (prduom, whs, date, evaluation,
	 * prdvar). Its results come back as IPrdresBuoExt elements, unlike the boolean/void
	 * replenishment groups around it.
	 */
	@DdiSelection(id = "dqkxh", name = "ProductReservationPurchaseprop" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurchaseprop( ) throws BusinessLogicException;
	@DdiSelection(id = "dqkxh", name = "ProductReservationPurchaseprop" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurchasepropAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "dqkxh", name = "ProductReservationPurchaseprop", parameterFields = {"Prduom#","Whs#","Date","Evaluation","Prdvar#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurchaseprop( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "dqkxh", name = "ProductReservationPurchaseprop", parameterFields = {"Prduom#","Whs#","Date","Evaluation","Prdvar#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurchasepropAsStream( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * ProductReservationPurprpStdvar takes the same five fields as dqkxh but puts Date second and
	 * Whs# third. A DatDate and an ObjectId cannot stand in for each other, so reusing the dqkxh
	 * argument order here is a compile error rather than a mix-up of values.
	 */
	@DdiSelection(id = "4dlx43", name = "ProductReservationPurprpStdvar" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurprpStdvar( ) throws BusinessLogicException;
	@DdiSelection(id = "4dlx43", name = "ProductReservationPurprpStdvar" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurprpStdvarAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "4dlx43", name = "ProductReservationPurprpStdvar", parameterFields = {"Prduom#","Date","Whs#","Evaluation","Prdvar#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurprpStdvar( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "4dlx43", name = "ProductReservationPurprpStdvar", parameterFields = {"Prduom#","Date","Whs#","Evaluation","Prdvar#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findProductReservationPurprpStdvarAsStream( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * ProductReservationReplenStdvar orders its fields Date, Evaluation, Prdvar#, Whs#, Prduom#.
	 * Its last three arguments are all ObjectId, so a caller must follow this exact order; (…,
	 * prduom, whs) at the end would fill the wrong fields and still compile.
	 */
	@DdiSelection(id = "gaivwk", name = "ProductReservationReplenStdvar" )
	boolean queryProductReservationReplenStdvar( ) throws BusinessLogicException;
	@DdiSelection(id = "gaivwk", name = "ProductReservationReplenStdvar" )
	void requestProductReservationReplenStdvar( ) throws BusinessLogicException;
	@DdiSelection(id = "gaivwk", name = "ProductReservationReplenStdvar", parameterFields = {"Date","Evaluation","Prdvar#","Whs#","Prduom#"} )
	boolean queryProductReservationReplenStdvar( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "gaivwk", name = "ProductReservationReplenStdvar", parameterFields = {"Date","Evaluation","Prdvar#","Whs#","Prduom#"} )
	void requestProductReservationReplenStdvar( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * ProductReservationReplenishment takes four fields, Date, Prduom#, Prdvar#, Whs#, with no
	 * Evaluation argument, unlike the gaivwk group above. In the argument forms, the first
	 * parameter is a DatDate and the other three are ObjectId.
	 */
	@DdiSelection(id = "gahmhp", name = "ProductReservationReplenishment" )
	boolean queryProductReservationReplenishment( ) throws BusinessLogicException;
	@DdiSelection(id = "gahmhp", name = "ProductReservationReplenishment" )
	void requestProductReservationReplenishment( ) throws BusinessLogicException;
	@DdiSelection(id = "gahmhp", name = "ProductReservationReplenishment", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	boolean queryProductReservationReplenishment( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "gahmhp", name = "ProductReservationReplenishment", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	void requestProductReservationReplenishment( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * ProductReservationRequirement has a third way in besides the parameterless and six-argument
	 * forms. query and request also accept an IPrdresBuoExtProductReservationRequirement object,
	 * and getQueryProductReservationRequirement returns an object of that type. All seven methods
	 * use id zfh83.
	 */
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement" )
	boolean queryProductReservationRequirement( ) throws BusinessLogicException;
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement" )
	void requestProductReservationRequirement( ) throws BusinessLogicException;
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement", parameterFields = {"Prduom#","Whs#","Date","Evaluation","Obj#origin","Prdvar#"} )
	boolean queryProductReservationRequirement( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement", parameterFields = {"Prduom#","Whs#","Date","Evaluation","Obj#origin","Prdvar#"} )
	void requestProductReservationRequirement( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * This object-taking query overload declares no BusinessLogicException, unlike the
	 * six-argument query above and the object-taking request below. A caller therefore needs no
	 * catch for that exception on this one call. Its annotation lists no parameterFields, because
	 * the values arrive inside the object.
	 */
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement" )
	boolean queryProductReservationRequirement( CH.obj.entityview.material.IPrdresBuoExtProductReservationRequirement productReservationRequirement);
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement" )
	void requestProductReservationRequirement( CH.obj.entityview.material.IPrdresBuoExtProductReservationRequirement productReservationRequirement) throws BusinessLogicException;
	/**
	 * getQueryProductReservationRequirement takes no arguments and declares no checked exception.
	 * It is the only method in this group that returns the parameter-object type rather than
	 * boolean or void.
	 */
	@DdiSelection(id = "zfh83", name = "ProductReservationRequirement" )
	CH.obj.entityview.material.IPrdresBuoExtProductReservationRequirement getQueryProductReservationRequirement();
	/**
	 * PurprpDateInterval puts toDate before fromDate, while PurprpDateIntervalStdvar (id hxy6w7)
	 * puts fromDate first. Both are DatDate, so reusing one call's order on the other compiles.
	 * Example: for the range day 1 to day 31, pass (day31, day1, …) here and (day1, day31, …) to
	 * the Stdvar form.
	 */
	@DdiSelection(id = "hxg243", name = "PurprpDateInterval" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateInterval( ) throws BusinessLogicException;
	@DdiSelection(id = "hxg243", name = "PurprpDateInterval" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "hxg243", name = "PurprpDateInterval", parameterFields = {"toDate","fromDate","Evaluation","Prduom#","Prdvar#","Whs#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateInterval( CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "hxg243", name = "PurprpDateInterval", parameterFields = {"toDate","fromDate","Evaluation","Prduom#","Prdvar#","Whs#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalAsStream( CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalMltCov brackets its arguments with the dates: fromDate first, toDate last.
	 * Evaluation, Prduom#, Prdvar# and the Whs#multihlp ChrProgramValue sit between them. It is a
	 * query/request pair, whereas PurprpDateIntervalMulti (id ogb6fm) over similar fields returns
	 * records.
	 */
	@DdiSelection(id = "ol82h9", name = "PurprpDateIntervalMltCov" )
	boolean queryPurprpDateIntervalMltCov( ) throws BusinessLogicException;
	@DdiSelection(id = "ol82h9", name = "PurprpDateIntervalMltCov" )
	void requestPurprpDateIntervalMltCov( ) throws BusinessLogicException;
	@DdiSelection(id = "ol82h9", name = "PurprpDateIntervalMltCov", parameterFields = {"fromDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate"} )
	boolean queryPurprpDateIntervalMltCov( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate) throws BusinessLogicException;
	@DdiSelection(id = "ol82h9", name = "PurprpDateIntervalMltCov", parameterFields = {"fromDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate"} )
	void requestPurprpDateIntervalMltCov( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalMltDmd matches ol82h9 argument for argument, then adds a seventh,
	 * Flagreservationtype, after toDate. evaluation and flagreservationtype are both StsShort2, so
	 * exchanging them compiles; keep evaluation second and flagreservationtype last.
	 */
	@DdiSelection(id = "ol80aq", name = "PurprpDateIntervalMltDmd" )
	boolean queryPurprpDateIntervalMltDmd( ) throws BusinessLogicException;
	@DdiSelection(id = "ol80aq", name = "PurprpDateIntervalMltDmd" )
	void requestPurprpDateIntervalMltDmd( ) throws BusinessLogicException;
	@DdiSelection(id = "ol80aq", name = "PurprpDateIntervalMltDmd", parameterFields = {"fromDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate","Flagreservationtype"} )
	boolean queryPurprpDateIntervalMltDmd( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype) throws BusinessLogicException;
	@DdiSelection(id = "ol80aq", name = "PurprpDateIntervalMltDmd", parameterFields = {"fromDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate","Flagreservationtype"} )
	void requestPurprpDateIntervalMltDmd( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalMulti starts toDate, fromDate like hxg243, and places Whs#multihlp before
	 * Prdvar#, the reverse of ol82h9. The ChrProgramValue and ObjectId types differ, so swapping
	 * those two positions is caught at compile time; swapping the two dates is not.
	 */
	@DdiSelection(id = "ogb6fm", name = "PurprpDateIntervalMulti" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "ogb6fm", name = "PurprpDateIntervalMulti" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalMultiAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "ogb6fm", name = "PurprpDateIntervalMulti", parameterFields = {"toDate","fromDate","Evaluation","Prduom#","Whs#multihlp","Prdvar#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalMulti( CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "ogb6fm", name = "PurprpDateIntervalMulti", parameterFields = {"toDate","fromDate","Evaluation","Prduom#","Whs#multihlp","Prdvar#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalMultiAsStream( CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalStdvar takes fromDate then toDate, followed by Evaluation, Prduom#,
	 * Prdvar# and a single Whs# ObjectId. It is a find group returning IPrdresBuoExt elements as
	 * an Iterable or a Stream.
	 */
	@DdiSelection(id = "hxy6w7", name = "PurprpDateIntervalStdvar" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvar( ) throws BusinessLogicException;
	@DdiSelection(id = "hxy6w7", name = "PurprpDateIntervalStdvar" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvarAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "hxy6w7", name = "PurprpDateIntervalStdvar", parameterFields = {"fromDate","toDate","Evaluation","Prduom#","Prdvar#","Whs#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvar( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "hxy6w7", name = "PurprpDateIntervalStdvar", parameterFields = {"fromDate","toDate","Evaluation","Prduom#","Prdvar#","Whs#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvarAsStream( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalStdvarMltCov names its first field "formDate", and its first Java
	 * parameter is also named formDate. Positionally it plays the same role as fromDate in ol82h9,
	 * since both lists end with toDate. Any lookup by field name must use the string as written.
	 */
	@DdiSelection(id = "ol5fu6", name = "PurprpDateIntervalStdvarMltCov" )
	boolean queryPurprpDateIntervalStdvarMltCov( ) throws BusinessLogicException;
	@DdiSelection(id = "ol5fu6", name = "PurprpDateIntervalStdvarMltCov" )
	void requestPurprpDateIntervalStdvarMltCov( ) throws BusinessLogicException;
	@DdiSelection(id = "ol5fu6", name = "PurprpDateIntervalStdvarMltCov", parameterFields = {"formDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate"} )
	boolean queryPurprpDateIntervalStdvarMltCov( CH.obj.Libraries.Datatypes.DatDate formDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate) throws BusinessLogicException;
	@DdiSelection(id = "ol5fu6", name = "PurprpDateIntervalStdvarMltCov", parameterFields = {"formDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate"} )
	void requestPurprpDateIntervalStdvarMltCov( CH.obj.Libraries.Datatypes.DatDate formDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalStdvarMltDmd has the same seven-field order as ol80aq: fromDate,
	 * Evaluation, Prduom#, Prdvar#, Whs#multihlp, toDate, Flagreservationtype. The two differ in
	 * selection id (ol8lma versus ol80aq) and method name, not in signature.
	 */
	@DdiSelection(id = "ol8lma", name = "PurprpDateIntervalStdvarMltDmd" )
	boolean queryPurprpDateIntervalStdvarMltDmd( ) throws BusinessLogicException;
	@DdiSelection(id = "ol8lma", name = "PurprpDateIntervalStdvarMltDmd" )
	void requestPurprpDateIntervalStdvarMltDmd( ) throws BusinessLogicException;
	@DdiSelection(id = "ol8lma", name = "PurprpDateIntervalStdvarMltDmd", parameterFields = {"fromDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate","Flagreservationtype"} )
	boolean queryPurprpDateIntervalStdvarMltDmd( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype) throws BusinessLogicException;
	@DdiSelection(id = "ol8lma", name = "PurprpDateIntervalStdvarMltDmd", parameterFields = {"fromDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp","toDate","Flagreservationtype"} )
	void requestPurprpDateIntervalStdvarMltDmd( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype) throws BusinessLogicException;
	/**
	 * PurprpDateIntervalStdvarMulti orders its fields fromDate, toDate, Evaluation, Prduom#,
	 * Prdvar#, Whs#multihlp. Its ogb6fm counterpart starts with toDate, so the same two DatDate
	 * values must be passed in opposite orders to the two methods.
	 */
	@DdiSelection(id = "oge06m", name = "PurprpDateIntervalStdvarMulti" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvarMulti( ) throws BusinessLogicException;
	@DdiSelection(id = "oge06m", name = "PurprpDateIntervalStdvarMulti" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvarMultiAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "oge06m", name = "PurprpDateIntervalStdvarMulti", parameterFields = {"fromDate","toDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvarMulti( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti) throws BusinessLogicException;
	@DdiSelection(id = "oge06m", name = "PurprpDateIntervalStdvarMulti", parameterFields = {"fromDate","toDate","Evaluation","Prduom#","Prdvar#","Whs#multihlp"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findPurprpDateIntervalStdvarMultiAsStream( CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ChrProgramValue whsMulti) throws BusinessLogicException;
	/**
	 * ReferenceQuattroReservation takes four ObjectIds: Obj#origin, Prduom#, Whs#, Prdvar#. With
	 * every argument the same type, the compiler catches no reordering at all, so the call must
	 * follow (objOrigin, prduom, whs, prdvar) exactly.
	 */
	@DdiSelection(id = "tn7y4", name = "ReferenceQuattroReservation" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findReferenceQuattroReservation( ) throws BusinessLogicException;
	@DdiSelection(id = "tn7y4", name = "ReferenceQuattroReservation" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findReferenceQuattroReservationAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "tn7y4", name = "ReferenceQuattroReservation", parameterFields = {"Obj#origin","Prduom#","Whs#","Prdvar#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findReferenceQuattroReservation( CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "tn7y4", name = "ReferenceQuattroReservation", parameterFields = {"Obj#origin","Prduom#","Whs#","Prdvar#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findReferenceQuattroReservationAsStream( CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * SumQtyByPrduomCusDate takes Cus#, Date, Prduom# in that order.
	 * SumQuantityByPrduomCusDateSales (id uekjbm) has the very same three fields and order, but a
	 * different id and name, so the two calls are not interchangeable.
	 */
	@DdiSelection(id = "16upvui", name = "SumQtyByPrduomCusDate" )
	boolean querySumQtyByPrduomCusDate( ) throws BusinessLogicException;
	@DdiSelection(id = "16upvui", name = "SumQtyByPrduomCusDate" )
	void requestSumQtyByPrduomCusDate( ) throws BusinessLogicException;
	@DdiSelection(id = "16upvui", name = "SumQtyByPrduomCusDate", parameterFields = {"Cus#","Date","Prduom#"} )
	boolean querySumQtyByPrduomCusDate( CH.obj.Libraries.Datatypes.ObjectId cus,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "16upvui", name = "SumQtyByPrduomCusDate", parameterFields = {"Cus#","Date","Prduom#"} )
	void requestSumQtyByPrduomCusDate( CH.obj.Libraries.Datatypes.ObjectId cus,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * SumQtyCoverByPrduomWhsLotDate puts toDate before fromDate, then the two ObjectIds for
	 * qsiQsbLot#from and qsiQsbWhsloc#from. SumQtyReqByPrduomWhsLotDate (id 18ao91r) lists
	 * fromDate first, so the date order flips between these two closely named selections.
	 */
	@DdiSelection(id = "18b1xuw", name = "SumQtyCoverByPrduomWhsLotDate" )
	boolean querySumQtyCoverByPrduomWhsLotDate( ) throws BusinessLogicException;
	@DdiSelection(id = "18b1xuw", name = "SumQtyCoverByPrduomWhsLotDate" )
	void requestSumQtyCoverByPrduomWhsLotDate( ) throws BusinessLogicException;
	@DdiSelection(id = "18b1xuw", name = "SumQtyCoverByPrduomWhsLotDate", parameterFields = {"Prduom#","Whs#","toDate","fromDate","qsiQsbLot#from","qsiQsbWhsloc#from"} )
	boolean querySumQtyCoverByPrduomWhsLotDate( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.ObjectId qsiQsbLotFrom,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	@DdiSelection(id = "18b1xuw", name = "SumQtyCoverByPrduomWhsLotDate", parameterFields = {"Prduom#","Whs#","toDate","fromDate","qsiQsbLot#from","qsiQsbWhsloc#from"} )
	void requestSumQtyCoverByPrduomWhsLotDate( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.ObjectId qsiQsbLotFrom,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	/**
	 * SumQtyCoverage takes nine arguments ending Date, Cus#, Sup#. SumQtyRequirement (id 1123c37)
	 * ends Date, Sup#, Cus#. Both cus and sup are ObjectId, so carrying one call's argument list
	 * over to the other compiles and swaps the two values.
	 */
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage" )
	boolean querySumQtyCoverage( ) throws BusinessLogicException;
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage" )
	void requestSumQtyCoverage( ) throws BusinessLogicException;
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage", parameterFields = {"Prduom#","Whs#","Prdvar#","Evaluation","Obj#origin","qsiQsiQsbQstqspgrp#","Date","Cus#","Sup#"} )
	boolean querySumQtyCoverage( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId qsiQsiQsbQstqspgrp,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId cus,CH.obj.Libraries.Datatypes.ObjectId sup) throws BusinessLogicException;
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage", parameterFields = {"Prduom#","Whs#","Prdvar#","Evaluation","Obj#origin","qsiQsiQsbQstqspgrp#","Date","Cus#","Sup#"} )
	void requestSumQtyCoverage( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId qsiQsiQsbQstqspgrp,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId cus,CH.obj.Libraries.Datatypes.ObjectId sup) throws BusinessLogicException;
	/**
	 * Like its zfh83 counterpart, this object-taking query declares no BusinessLogicException
	 * while the object-taking request does. The IPrdresBuoExtSumQtyCoverage argument replaces the
	 * nine separate values, which is why the annotation lists no parameterFields.
	 */
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage" )
	boolean querySumQtyCoverage( CH.obj.entityview.material.IPrdresBuoExtSumQtyCoverage sumQtyCoverage);
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage" )
	void requestSumQtyCoverage( CH.obj.entityview.material.IPrdresBuoExtSumQtyCoverage sumQtyCoverage) throws BusinessLogicException;
	/**
	 * getQuerySumQtyCoverage returns an IPrdresBuoExtSumQtyCoverage and takes no arguments. It is
	 * one of only three accessors in this interface, all declared without a throws clause.
	 */
	@DdiSelection(id = "111vjoq", name = "SumQtyCoverage" )
	CH.obj.entityview.material.IPrdresBuoExtSumQtyCoverage getQuerySumQtyCoverage();
	/**
	 * SumQtyCoverageByPrduomAndDates takes Prduom#, Whs#, fromDate, toDate and a StsShort2
	 * Flagreservationtype. It is a query/request pair with fromDate before toDate, matching
	 * swtimg's field order exactly.
	 */
	@DdiSelection(id = "swtimg", name = "SumQtyCoverageByPrduomAndDates" )
	boolean querySumQtyCoverageByPrduomAndDates( ) throws BusinessLogicException;
	@DdiSelection(id = "swtimg", name = "SumQtyCoverageByPrduomAndDates" )
	void requestSumQtyCoverageByPrduomAndDates( ) throws BusinessLogicException;
	@DdiSelection(id = "swtimg", name = "SumQtyCoverageByPrduomAndDates", parameterFields = {"Prduom#","Whs#","fromDate","toDate","Flagreservationtype"} )
	boolean querySumQtyCoverageByPrduomAndDates( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype) throws BusinessLogicException;
	@DdiSelection(id = "swtimg", name = "SumQtyCoverageByPrduomAndDates", parameterFields = {"Prduom#","Whs#","fromDate","toDate","Flagreservationtype"} )
	void requestSumQtyCoverageByPrduomAndDates( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype) throws BusinessLogicException;
	/**
	 * SumQtyCoverageByPrduomAndWhs takes three ObjectIds: Prduom#, Whs# and qsiQsbWhsloc#from, the
	 * last filled by the parameter qsiQsbWhslocFrom. All three share a type, so their order is
	 * enforced only by convention.
	 */
	@DdiSelection(id = "skxczj", name = "SumQtyCoverageByPrduomAndWhs" )
	boolean querySumQtyCoverageByPrduomAndWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "skxczj", name = "SumQtyCoverageByPrduomAndWhs" )
	void requestSumQtyCoverageByPrduomAndWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "skxczj", name = "SumQtyCoverageByPrduomAndWhs", parameterFields = {"Prduom#","Whs#","qsiQsbWhsloc#from"} )
	boolean querySumQtyCoverageByPrduomAndWhs( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	@DdiSelection(id = "skxczj", name = "SumQtyCoverageByPrduomAndWhs", parameterFields = {"Prduom#","Whs#","qsiQsbWhsloc#from"} )
	void requestSumQtyCoverageByPrduomAndWhs( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	/**
	 * SumQtyCoveredPurchPerDayByPrd starts with Prdvar#, then Whs#, Date, Prd#.
	 * SumQtyCoveredPurchPerDayPrduom (id 1c17l5x) keeps that order but ends with Prduom# instead
	 * of Prd#.
	 */
	@DdiSelection(id = "19n97am", name = "SumQtyCoveredPurchPerDayByPrd" )
	boolean querySumQtyCoveredPurchPerDayByPrd( ) throws BusinessLogicException;
	@DdiSelection(id = "19n97am", name = "SumQtyCoveredPurchPerDayByPrd" )
	void requestSumQtyCoveredPurchPerDayByPrd( ) throws BusinessLogicException;
	@DdiSelection(id = "19n97am", name = "SumQtyCoveredPurchPerDayByPrd", parameterFields = {"Prdvar#","Whs#","Date","Prd#"} )
	boolean querySumQtyCoveredPurchPerDayByPrd( CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	@DdiSelection(id = "19n97am", name = "SumQtyCoveredPurchPerDayByPrd", parameterFields = {"Prdvar#","Whs#","Date","Prd#"} )
	void requestSumQtyCoveredPurchPerDayByPrd( CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	/**
	 * SumQtyCoveredPurchPerDayPrduom takes (prdvar, whs, date, prduom). OpenPrduomProductionQty
	 * takes (whs, prdvar, date, prduom), swapping the first two ObjectIds, and the compiler does
	 * not catch that difference.
	 */
	@DdiSelection(id = "1c17l5x", name = "SumQtyCoveredPurchPerDayPrduom" )
	boolean querySumQtyCoveredPurchPerDayPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "1c17l5x", name = "SumQtyCoveredPurchPerDayPrduom" )
	void requestSumQtyCoveredPurchPerDayPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "1c17l5x", name = "SumQtyCoveredPurchPerDayPrduom", parameterFields = {"Prdvar#","Whs#","Date","Prduom#"} )
	boolean querySumQtyCoveredPurchPerDayPrduom( CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "1c17l5x", name = "SumQtyCoveredPurchPerDayPrduom", parameterFields = {"Prdvar#","Whs#","Date","Prduom#"} )
	void requestSumQtyCoveredPurchPerDayPrduom( CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * SumQtyReqByPrduomWhsLotDate has eight fields. Its first six (Prduom#, Whs#,
	 * Flagreservationtype, fromDate, toDate, Prdvar#) match soev73 exactly; it then adds the two
	 * ObjectIds qsiQsbLot#from and qsiQsbWhsloc#from.
	 */
	@DdiSelection(id = "18ao91r", name = "SumQtyReqByPrduomWhsLotDate" )
	boolean querySumQtyReqByPrduomWhsLotDate( ) throws BusinessLogicException;
	@DdiSelection(id = "18ao91r", name = "SumQtyReqByPrduomWhsLotDate" )
	void requestSumQtyReqByPrduomWhsLotDate( ) throws BusinessLogicException;
	@DdiSelection(id = "18ao91r", name = "SumQtyReqByPrduomWhsLotDate", parameterFields = {"Prduom#","Whs#","Flagreservationtype","fromDate","toDate","Prdvar#","qsiQsbLot#from","qsiQsbWhsloc#from"} )
	boolean querySumQtyReqByPrduomWhsLotDate( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId qsiQsbLotFrom,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	@DdiSelection(id = "18ao91r", name = "SumQtyReqByPrduomWhsLotDate", parameterFields = {"Prduom#","Whs#","Flagreservationtype","fromDate","toDate","Prdvar#","qsiQsbLot#from","qsiQsbWhsloc#from"} )
	void requestSumQtyReqByPrduomWhsLotDate( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId qsiQsbLotFrom,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	/**
	 * SumQtyRequirement (id 1123c37) is the third selection with a parameter-object form,
	 * IPrdresBuoExtSumQtyRequirement. It differs from SumQuantityRequirement (id 13f4ndl) further
	 * down, which takes only Whs#, Prduom# and Date and has no such object form.
	 */
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement" )
	boolean querySumQtyRequirement( ) throws BusinessLogicException;
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement" )
	void requestSumQtyRequirement( ) throws BusinessLogicException;
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement", parameterFields = {"Prduom#","Whs#","Prdvar#","Evaluation","Obj#origin","qsiQsiQsbQstqspgrp#","Date","Sup#","Cus#"} )
	boolean querySumQtyRequirement( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId qsiQsiQsbQstqspgrp,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId sup,CH.obj.Libraries.Datatypes.ObjectId cus) throws BusinessLogicException;
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement", parameterFields = {"Prduom#","Whs#","Prdvar#","Evaluation","Obj#origin","qsiQsiQsbQstqspgrp#","Date","Sup#","Cus#"} )
	void requestSumQtyRequirement( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId qsiQsiQsbQstqspgrp,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId sup,CH.obj.Libraries.Datatypes.ObjectId cus) throws BusinessLogicException;
	/**
	 * This object-taking query overload, like the other two in this interface, omits the throws
	 * clause that its request sibling keeps. A change that adds checked behaviour here would alter
	 * what callers must handle.
	 */
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement" )
	boolean querySumQtyRequirement( CH.obj.entityview.material.IPrdresBuoExtSumQtyRequirement sumQtyRequirement);
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement" )
	void requestSumQtyRequirement( CH.obj.entityview.material.IPrdresBuoExtSumQtyRequirement sumQtyRequirement) throws BusinessLogicException;
	/**
	 * getQuerySumQtyRequirement returns the IPrdresBuoExtSumQtyRequirement type used by the two
	 * object-taking overloads just above. It takes no arguments.
	 */
	@DdiSelection(id = "1123c37", name = "SumQtyRequirement" )
	CH.obj.entityview.material.IPrdresBuoExtSumQtyRequirement getQuerySumQtyRequirement();
	/**
	 * SumQtyRequirementByPrduom takes Whs#, Prduom#, Prdvar#, Date. It starts with Whs#, unlike
	 * SumQtyRequirement, which starts with Prduom#, so the first two ObjectIds change places
	 * between these related selections.
	 */
	@DdiSelection(id = "1c17fd2", name = "SumQtyRequirementByPrduom" )
	boolean querySumQtyRequirementByPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "1c17fd2", name = "SumQtyRequirementByPrduom" )
	void requestSumQtyRequirementByPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "1c17fd2", name = "SumQtyRequirementByPrduom", parameterFields = {"Whs#","Prduom#","Prdvar#","Date"} )
	boolean querySumQtyRequirementByPrduom( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	@DdiSelection(id = "1c17fd2", name = "SumQtyRequirementByPrduom", parameterFields = {"Whs#","Prduom#","Prdvar#","Date"} )
	void requestSumQtyRequirementByPrduom( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	/**
	 * SumQtyRequirementByPrduomAndWhs takes three ObjectIds in the order Whs#, Prduom#, Prdvar#.
	 * It is the same as 1c17fd2 without the trailing Date.
	 */
	@DdiSelection(id = "skwypm", name = "SumQtyRequirementByPrduomAndWhs" )
	boolean querySumQtyRequirementByPrduomAndWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "skwypm", name = "SumQtyRequirementByPrduomAndWhs" )
	void requestSumQtyRequirementByPrduomAndWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "skwypm", name = "SumQtyRequirementByPrduomAndWhs", parameterFields = {"Whs#","Prduom#","Prdvar#"} )
	boolean querySumQtyRequirementByPrduomAndWhs( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "skwypm", name = "SumQtyRequirementByPrduomAndWhs", parameterFields = {"Whs#","Prduom#","Prdvar#"} )
	void requestSumQtyRequirementByPrduomAndWhs( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * SumQtyRequirementByPrduomWhsLot extends skwypm's three fields (Whs#, Prduom#, Prdvar#) with
	 * qsiQsbLot#from and qsiQsbWhsloc#from. That makes five ObjectIds in a row, none
	 * distinguishable by type.
	 */
	@DdiSelection(id = "18ant98", name = "SumQtyRequirementByPrduomWhsLot" )
	boolean querySumQtyRequirementByPrduomWhsLot( ) throws BusinessLogicException;
	@DdiSelection(id = "18ant98", name = "SumQtyRequirementByPrduomWhsLot" )
	void requestSumQtyRequirementByPrduomWhsLot( ) throws BusinessLogicException;
	@DdiSelection(id = "18ant98", name = "SumQtyRequirementByPrduomWhsLot", parameterFields = {"Whs#","Prduom#","Prdvar#","qsiQsbLot#from","qsiQsbWhsloc#from"} )
	boolean querySumQtyRequirementByPrduomWhsLot( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId qsiQsbLotFrom,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	@DdiSelection(id = "18ant98", name = "SumQtyRequirementByPrduomWhsLot", parameterFields = {"Whs#","Prduom#","Prdvar#","qsiQsbLot#from","qsiQsbWhsloc#from"} )
	void requestSumQtyRequirementByPrduomWhsLot( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId qsiQsbLotFrom,CH.obj.Libraries.Datatypes.ObjectId qsiQsbWhslocFrom) throws BusinessLogicException;
	/**
	 * SumQtyRequirementPerDayByPrd takes Whs#, Prdvar#, Date, Prd#, the same order as
	 * OpenProductionQty. SumQtyCoveredPurchPerDayByPrd swaps the first two, which matters because
	 * whs and prdvar are both ObjectId.
	 */
	@DdiSelection(id = "19n4ugv", name = "SumQtyRequirementPerDayByPrd" )
	boolean querySumQtyRequirementPerDayByPrd( ) throws BusinessLogicException;
	@DdiSelection(id = "19n4ugv", name = "SumQtyRequirementPerDayByPrd" )
	void requestSumQtyRequirementPerDayByPrd( ) throws BusinessLogicException;
	@DdiSelection(id = "19n4ugv", name = "SumQtyRequirementPerDayByPrd", parameterFields = {"Whs#","Prdvar#","Date","Prd#"} )
	boolean querySumQtyRequirementPerDayByPrd( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	@DdiSelection(id = "19n4ugv", name = "SumQtyRequirementPerDayByPrd", parameterFields = {"Whs#","Prdvar#","Date","Prd#"} )
	void requestSumQtyRequirementPerDayByPrd( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prd) throws BusinessLogicException;
	/**
	 * SumQtyRequirementPrduomWhsDate takes Prduom#, Whs#, Flagreservationtype, fromDate, toDate,
	 * Prdvar#. fromDate precedes toDate, and Prdvar# comes last rather than next to Prduom#.
	 */
	@DdiSelection(id = "soev73", name = "SumQtyRequirementPrduomWhsDate" )
	boolean querySumQtyRequirementPrduomWhsDate( ) throws BusinessLogicException;
	@DdiSelection(id = "soev73", name = "SumQtyRequirementPrduomWhsDate" )
	void requestSumQtyRequirementPrduomWhsDate( ) throws BusinessLogicException;
	@DdiSelection(id = "soev73", name = "SumQtyRequirementPrduomWhsDate", parameterFields = {"Prduom#","Whs#","Flagreservationtype","fromDate","toDate","Prdvar#"} )
	boolean querySumQtyRequirementPrduomWhsDate( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "soev73", name = "SumQtyRequirementPrduomWhsDate", parameterFields = {"Prduom#","Whs#","Flagreservationtype","fromDate","toDate","Prdvar#"} )
	void requestSumQtyRequirementPrduomWhsDate( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.StsShort2 flagreservationtype,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	/**
	 * SumQtystockrelevantByOrigin takes only Obj#origin. It is the fourth query/request pair with
	 * the (ObjectId objOrigin) argument signature, alongside skswqn, sb2ky and pcw7ci.
	 */
	@DdiSelection(id = "qk4jz9", name = "SumQtystockrelevantByOrigin" )
	boolean querySumQtystockrelevantByOrigin( ) throws BusinessLogicException;
	@DdiSelection(id = "qk4jz9", name = "SumQtystockrelevantByOrigin" )
	void requestSumQtystockrelevantByOrigin( ) throws BusinessLogicException;
	@DdiSelection(id = "qk4jz9", name = "SumQtystockrelevantByOrigin", parameterFields = "Obj#origin" )
	boolean querySumQtystockrelevantByOrigin( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	@DdiSelection(id = "qk4jz9", name = "SumQtystockrelevantByOrigin", parameterFields = "Obj#origin" )
	void requestSumQtystockrelevantByOrigin( CH.obj.Libraries.Datatypes.ObjectId objOrigin) throws BusinessLogicException;
	/**
	 * SumQuantityByPrduomCusDateSales mirrors 16upvui: identical parameterFields
	 * {"Cus#","Date","Prduom#"} and an identical Java signature. Only the id uekjbm and the method
	 * names tell them apart.
	 */
	@DdiSelection(id = "uekjbm", name = "SumQuantityByPrduomCusDateSales" )
	boolean querySumQuantityByPrduomCusDateSales( ) throws BusinessLogicException;
	@DdiSelection(id = "uekjbm", name = "SumQuantityByPrduomCusDateSales" )
	void requestSumQuantityByPrduomCusDateSales( ) throws BusinessLogicException;
	@DdiSelection(id = "uekjbm", name = "SumQuantityByPrduomCusDateSales", parameterFields = {"Cus#","Date","Prduom#"} )
	boolean querySumQuantityByPrduomCusDateSales( CH.obj.Libraries.Datatypes.ObjectId cus,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "uekjbm", name = "SumQuantityByPrduomCusDateSales", parameterFields = {"Cus#","Date","Prduom#"} )
	void requestSumQuantityByPrduomCusDateSales( CH.obj.Libraries.Datatypes.ObjectId cus,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * SumQuantityByPrduomWhsAndSup takes Prduom#, Whs#, Sup#, all ObjectId. It is the only
	 * selection here with Sup# and without Cus#; the two nine-field groups take both.
	 */
	@DdiSelection(id = "qjct4x", name = "SumQuantityByPrduomWhsAndSup" )
	boolean querySumQuantityByPrduomWhsAndSup( ) throws BusinessLogicException;
	@DdiSelection(id = "qjct4x", name = "SumQuantityByPrduomWhsAndSup" )
	void requestSumQuantityByPrduomWhsAndSup( ) throws BusinessLogicException;
	@DdiSelection(id = "qjct4x", name = "SumQuantityByPrduomWhsAndSup", parameterFields = {"Prduom#","Whs#","Sup#"} )
	boolean querySumQuantityByPrduomWhsAndSup( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId sup) throws BusinessLogicException;
	@DdiSelection(id = "qjct4x", name = "SumQuantityByPrduomWhsAndSup", parameterFields = {"Prduom#","Whs#","Sup#"} )
	void requestSumQuantityByPrduomWhsAndSup( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId sup) throws BusinessLogicException;
	/**
	 * SumQuantityByPrduomWhsDateCus orders its fields Date, Prduom#, Whs#, so the DatDate comes
	 * first. The name ends in Cus, but parameterFields holds only these three fields and no Cus#
	 * argument is passed.
	 */
	@DdiSelection(id = "qjccte", name = "SumQuantityByPrduomWhsDateCus" )
	boolean querySumQuantityByPrduomWhsDateCus( ) throws BusinessLogicException;
	@DdiSelection(id = "qjccte", name = "SumQuantityByPrduomWhsDateCus" )
	void requestSumQuantityByPrduomWhsDateCus( ) throws BusinessLogicException;
	@DdiSelection(id = "qjccte", name = "SumQuantityByPrduomWhsDateCus", parameterFields = {"Date","Prduom#","Whs#"} )
	boolean querySumQuantityByPrduomWhsDateCus( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "qjccte", name = "SumQuantityByPrduomWhsDateCus", parameterFields = {"Date","Prduom#","Whs#"} )
	void requestSumQuantityByPrduomWhsDateCus( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityByPrduomWhsDateFuCus takes just Prduom# and Whs#. No date argument is passed
	 * despite the Date in its name, so nothing the caller supplies limits the date.
	 */
	@DdiSelection(id = "r8xpdg", name = "SumQuantityByPrduomWhsDateFuCus" )
	boolean querySumQuantityByPrduomWhsDateFuCus( ) throws BusinessLogicException;
	@DdiSelection(id = "r8xpdg", name = "SumQuantityByPrduomWhsDateFuCus" )
	void requestSumQuantityByPrduomWhsDateFuCus( ) throws BusinessLogicException;
	@DdiSelection(id = "r8xpdg", name = "SumQuantityByPrduomWhsDateFuCus", parameterFields = {"Prduom#","Whs#"} )
	boolean querySumQuantityByPrduomWhsDateFuCus( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "r8xpdg", name = "SumQuantityByPrduomWhsDateFuCus", parameterFields = {"Prduom#","Whs#"} )
	void requestSumQuantityByPrduomWhsDateFuCus( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityCoverage is the only selection that takes a ValQuantity, filling the field
	 * "Quantity". Its six fields are Date, Obj#origin, Prduom#, Prdvar#, Quantity, Whs#, and it is
	 * distinct from SumQtyCoverage (id 111vjoq).
	 */
	@DdiSelection(id = "13alnum", name = "SumQuantityCoverage" )
	boolean querySumQuantityCoverage( ) throws BusinessLogicException;
	@DdiSelection(id = "13alnum", name = "SumQuantityCoverage" )
	void requestSumQuantityCoverage( ) throws BusinessLogicException;
	@DdiSelection(id = "13alnum", name = "SumQuantityCoverage", parameterFields = {"Date","Obj#origin","Prduom#","Prdvar#","Quantity","Whs#"} )
	boolean querySumQuantityCoverage( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ValQuantity quantity,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "13alnum", name = "SumQuantityCoverage", parameterFields = {"Date","Obj#origin","Prduom#","Prdvar#","Quantity","Whs#"} )
	void requestSumQuantityCoverage( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ValQuantity quantity,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityCoverageProduction, SumQuantityCoveragePurchase (id 13ap4br) and
	 * SumQuantityCoveragePurchaseInt (id 1dd0ybc) share the exact signature (date, prduom, prdvar,
	 * whs). Only the method name picks among the three ids.
	 */
	@DdiSelection(id = "13ao4em", name = "SumQuantityCoverageProduction" )
	boolean querySumQuantityCoverageProduction( ) throws BusinessLogicException;
	@DdiSelection(id = "13ao4em", name = "SumQuantityCoverageProduction" )
	void requestSumQuantityCoverageProduction( ) throws BusinessLogicException;
	@DdiSelection(id = "13ao4em", name = "SumQuantityCoverageProduction", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	boolean querySumQuantityCoverageProduction( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "13ao4em", name = "SumQuantityCoverageProduction", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	void requestSumQuantityCoverageProduction( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityCoveragePurchase keeps Date first and Whs# last, like 13ao4em and 1dd0ybc. The
	 * three ObjectIds between them all share a type, so their order is not checked by the
	 * compiler.
	 */
	@DdiSelection(id = "13ap4br", name = "SumQuantityCoveragePurchase" )
	boolean querySumQuantityCoveragePurchase( ) throws BusinessLogicException;
	@DdiSelection(id = "13ap4br", name = "SumQuantityCoveragePurchase" )
	void requestSumQuantityCoveragePurchase( ) throws BusinessLogicException;
	@DdiSelection(id = "13ap4br", name = "SumQuantityCoveragePurchase", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	boolean querySumQuantityCoveragePurchase( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "13ap4br", name = "SumQuantityCoveragePurchase", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	void requestSumQuantityCoveragePurchase( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityCoveragePurchaseInt has the same four parameterFields as 13ap4br, in the same
	 * order. Its id 1dd0ybc is shared in prefix with SumQuantityRequirementInternal (1dd0yc3), but
	 * the two ids are different strings.
	 */
	@DdiSelection(id = "1dd0ybc", name = "SumQuantityCoveragePurchaseInt" )
	boolean querySumQuantityCoveragePurchaseInt( ) throws BusinessLogicException;
	@DdiSelection(id = "1dd0ybc", name = "SumQuantityCoveragePurchaseInt" )
	void requestSumQuantityCoveragePurchaseInt( ) throws BusinessLogicException;
	@DdiSelection(id = "1dd0ybc", name = "SumQuantityCoveragePurchaseInt", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	boolean querySumQuantityCoveragePurchaseInt( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "1dd0ybc", name = "SumQuantityCoveragePurchaseInt", parameterFields = {"Date","Prduom#","Prdvar#","Whs#"} )
	void requestSumQuantityCoveragePurchaseInt( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityCoveredPerWeek (id sc07hj) is the fourth and last selection declared only without
	 * arguments. It offers no way to pass week, year or any other value, unlike the per-week
	 * query/request groups below.
	 */
	@DdiSelection(id = "sc07hj", name = "SumQuantityCoveredPerWeek" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findSumQuantityCoveredPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "sc07hj", name = "SumQuantityCoveredPerWeek" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findSumQuantityCoveredPerWeekAsStream( ) throws BusinessLogicException;
	/**
	 * SumQuantityCoveredProdPerDay takes Plt#, Prduom#, Prdvar#, Whs#, Date.
	 * SumQuantityCoveredPurchPerDay (id 108v365) uses the same order, while
	 * SumQuantityCoveredRelocPerDay (id 10dytzw) moves Date to the front.
	 */
	@DdiSelection(id = "108vv0t", name = "SumQuantityCoveredProdPerDay" )
	boolean querySumQuantityCoveredProdPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "108vv0t", name = "SumQuantityCoveredProdPerDay" )
	void requestSumQuantityCoveredProdPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "108vv0t", name = "SumQuantityCoveredProdPerDay", parameterFields = {"Plt#","Prduom#","Prdvar#","Whs#","Date"} )
	boolean querySumQuantityCoveredProdPerDay( CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	@DdiSelection(id = "108vv0t", name = "SumQuantityCoveredProdPerDay", parameterFields = {"Plt#","Prduom#","Prdvar#","Whs#","Date"} )
	void requestSumQuantityCoveredProdPerDay( CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	/**
	 * SumQuantityCoveredProdPerWeek fills the fields cldDateWeek and cldDateYear from parameters
	 * named eomWeek (NumLineNumberPositive) and eomYear (DatYear). Names differ but positions
	 * match, third and fourth. The two types differ, so they cannot be swapped by mistake.
	 */
	@DdiSelection(id = "sasowe", name = "SumQuantityCoveredProdPerWeek" )
	boolean querySumQuantityCoveredProdPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "sasowe", name = "SumQuantityCoveredProdPerWeek" )
	void requestSumQuantityCoveredProdPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "sasowe", name = "SumQuantityCoveredProdPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	boolean querySumQuantityCoveredProdPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	@DdiSelection(id = "sasowe", name = "SumQuantityCoveredProdPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	void requestSumQuantityCoveredProdPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	/**
	 * SumQuantityCoveredPurchPerDay has the same five-field order as 108vv0t: Plt#, Prduom#,
	 * Prdvar#, Whs#, Date. Four ObjectIds precede the DatDate, and their relative order is not
	 * enforced by type.
	 */
	@DdiSelection(id = "108v365", name = "SumQuantityCoveredPurchPerDay" )
	boolean querySumQuantityCoveredPurchPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "108v365", name = "SumQuantityCoveredPurchPerDay" )
	void requestSumQuantityCoveredPurchPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "108v365", name = "SumQuantityCoveredPurchPerDay", parameterFields = {"Plt#","Prduom#","Prdvar#","Whs#","Date"} )
	boolean querySumQuantityCoveredPurchPerDay( CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	@DdiSelection(id = "108v365", name = "SumQuantityCoveredPurchPerDay", parameterFields = {"Plt#","Prduom#","Prdvar#","Whs#","Date"} )
	void requestSumQuantityCoveredPurchPerDay( CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	/**
	 * SumQuantityCoveredPurchPerWeek matches sasowe field for field: Prduom#, Whs#, cldDateWeek,
	 * cldDateYear, Prdvar#, Plt#. Week and year arrive as NumLineNumberPositive and DatYear rather
	 * than as a DatDate.
	 */
	@DdiSelection(id = "sat1a9", name = "SumQuantityCoveredPurchPerWeek" )
	boolean querySumQuantityCoveredPurchPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "sat1a9", name = "SumQuantityCoveredPurchPerWeek" )
	void requestSumQuantityCoveredPurchPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "sat1a9", name = "SumQuantityCoveredPurchPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	boolean querySumQuantityCoveredPurchPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	@DdiSelection(id = "sat1a9", name = "SumQuantityCoveredPurchPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	void requestSumQuantityCoveredPurchPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	/**
	 * SumQuantityCoveredRelocPerDay puts Date first, then Plt#, Prduom#, Prdvar#, Whs#. Compared
	 * with 108vv0t the DatDate has moved from last to first, so a call copied from there fails to
	 * compile rather than mixing values.
	 */
	@DdiSelection(id = "10dytzw", name = "SumQuantityCoveredRelocPerDay" )
	boolean querySumQuantityCoveredRelocPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "10dytzw", name = "SumQuantityCoveredRelocPerDay" )
	void requestSumQuantityCoveredRelocPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "10dytzw", name = "SumQuantityCoveredRelocPerDay", parameterFields = {"Date","Plt#","Prduom#","Prdvar#","Whs#"} )
	boolean querySumQuantityCoveredRelocPerDay( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "10dytzw", name = "SumQuantityCoveredRelocPerDay", parameterFields = {"Date","Plt#","Prduom#","Prdvar#","Whs#"} )
	void requestSumQuantityCoveredRelocPerDay( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumQuantityDispositionAPerDay orders its fields Prduom#, Prdvar#, Date, Whs#, Plt#. Date
	 * sits in the middle here, another layout distinct from the three other per-day groups.
	 */
	@DdiSelection(id = "109h1cq", name = "SumQuantityDispositionAPerDay" )
	boolean querySumQuantityDispositionAPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "109h1cq", name = "SumQuantityDispositionAPerDay" )
	void requestSumQuantityDispositionAPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "109h1cq", name = "SumQuantityDispositionAPerDay", parameterFields = {"Prduom#","Prdvar#","Date","Whs#","Plt#"} )
	boolean querySumQuantityDispositionAPerDay( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	@DdiSelection(id = "109h1cq", name = "SumQuantityDispositionAPerDay", parameterFields = {"Prduom#","Prdvar#","Date","Whs#","Plt#"} )
	void requestSumQuantityDispositionAPerDay( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	/**
	 * SumQuantityDispositionAPerWeek uses the shared six-field weekly layout (Prduom#, Whs#,
	 * cldDateWeek, cldDateYear, Prdvar#, Plt#). The same signature appears in sasowe, sat1a9 and
	 * saqpeo.
	 */
	@DdiSelection(id = "scsppb", name = "SumQuantityDispositionAPerWeek" )
	boolean querySumQuantityDispositionAPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "scsppb", name = "SumQuantityDispositionAPerWeek" )
	void requestSumQuantityDispositionAPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "scsppb", name = "SumQuantityDispositionAPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	boolean querySumQuantityDispositionAPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	@DdiSelection(id = "scsppb", name = "SumQuantityDispositionAPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	void requestSumQuantityDispositionAPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	/**
	 * SumQuantityDispositionPerWeek takes only the first four weekly fields, Prduom#, Whs#,
	 * cldDateWeek, cldDateYear. It has no Prdvar# or Plt# argument, unlike scsppb, whose name
	 * differs by one letter.
	 */
	@DdiSelection(id = "satc39", name = "SumQuantityDispositionPerWeek" )
	boolean querySumQuantityDispositionPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "satc39", name = "SumQuantityDispositionPerWeek" )
	void requestSumQuantityDispositionPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "satc39", name = "SumQuantityDispositionPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear"} )
	boolean querySumQuantityDispositionPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear) throws BusinessLogicException;
	@DdiSelection(id = "satc39", name = "SumQuantityDispositionPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear"} )
	void requestSumQuantityDispositionPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear) throws BusinessLogicException;
	/**
	 * SumQuantityRequirement (id 13f4ndl) takes Whs#, Prduom#, Date.
	 * SumQuantityRequirementInternal (id 1dd0yc3) has the identical signature, so the method name
	 * alone selects between them.
	 */
	@DdiSelection(id = "13f4ndl", name = "SumQuantityRequirement" )
	boolean querySumQuantityRequirement( ) throws BusinessLogicException;
	@DdiSelection(id = "13f4ndl", name = "SumQuantityRequirement" )
	void requestSumQuantityRequirement( ) throws BusinessLogicException;
	@DdiSelection(id = "13f4ndl", name = "SumQuantityRequirement", parameterFields = {"Whs#","Prduom#","Date"} )
	boolean querySumQuantityRequirement( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	@DdiSelection(id = "13f4ndl", name = "SumQuantityRequirement", parameterFields = {"Whs#","Prduom#","Date"} )
	void requestSumQuantityRequirement( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	/**
	 * SumQuantityRequirementInternal matches 13f4ndl in fields and order. The whs and prduom
	 * arguments are both ObjectId, so keep whs first as both parameterFields lists require.
	 */
	@DdiSelection(id = "1dd0yc3", name = "SumQuantityRequirementInternal" )
	boolean querySumQuantityRequirementInternal( ) throws BusinessLogicException;
	@DdiSelection(id = "1dd0yc3", name = "SumQuantityRequirementInternal" )
	void requestSumQuantityRequirementInternal( ) throws BusinessLogicException;
	@DdiSelection(id = "1dd0yc3", name = "SumQuantityRequirementInternal", parameterFields = {"Whs#","Prduom#","Date"} )
	boolean querySumQuantityRequirementInternal( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	@DdiSelection(id = "1dd0yc3", name = "SumQuantityRequirementInternal", parameterFields = {"Whs#","Prduom#","Date"} )
	void requestSumQuantityRequirementInternal( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	/**
	 * SumQuantityRequirementPerDay takes Prduom#, Whs#, Prdvar#, Plt#, Date, with the DatDate
	 * last. That order differs from every other per-day group in this interface.
	 */
	@DdiSelection(id = "108tcj1", name = "SumQuantityRequirementPerDay" )
	boolean querySumQuantityRequirementPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "108tcj1", name = "SumQuantityRequirementPerDay" )
	void requestSumQuantityRequirementPerDay( ) throws BusinessLogicException;
	@DdiSelection(id = "108tcj1", name = "SumQuantityRequirementPerDay", parameterFields = {"Prduom#","Whs#","Prdvar#","Plt#","Date"} )
	boolean querySumQuantityRequirementPerDay( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	@DdiSelection(id = "108tcj1", name = "SumQuantityRequirementPerDay", parameterFields = {"Prduom#","Whs#","Prdvar#","Plt#","Date"} )
	void requestSumQuantityRequirementPerDay( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt,CH.obj.Libraries.Datatypes.DatDate date) throws BusinessLogicException;
	/**
	 * SumQuantityRequirementPerWeek completes the weekly set with the same six-field layout as
	 * sasowe. eomWeek and eomYear again fill cldDateWeek and cldDateYear by position.
	 */
	@DdiSelection(id = "saqpeo", name = "SumQuantityRequirementPerWeek" )
	boolean querySumQuantityRequirementPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "saqpeo", name = "SumQuantityRequirementPerWeek" )
	void requestSumQuantityRequirementPerWeek( ) throws BusinessLogicException;
	@DdiSelection(id = "saqpeo", name = "SumQuantityRequirementPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	boolean querySumQuantityRequirementPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	@DdiSelection(id = "saqpeo", name = "SumQuantityRequirementPerWeek", parameterFields = {"Prduom#","Whs#","cldDateWeek","cldDateYear","Prdvar#","Plt#"} )
	void requestSumQuantityRequirementPerWeek( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.NumLineNumberPositive eomWeek,CH.obj.Libraries.Datatypes.DatYear eomYear,CH.obj.Libraries.Datatypes.ObjectId prdvar,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	/**
	 * SumQuantityprotectedByPrduomWhs takes Whs# first and Prduom# second, while
	 * SumQuantityprotectedByWhsPrduom (id qjdia6) takes Prduom# first. Both are (ObjectId,
	 * ObjectId), so passing (p, w) to this one compiles and fills each value into the other field.
	 */
	@DdiSelection(id = "l0a938", name = "SumQuantityprotectedByPrduomWhs" )
	boolean querySumQuantityprotectedByPrduomWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "l0a938", name = "SumQuantityprotectedByPrduomWhs" )
	void requestSumQuantityprotectedByPrduomWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "l0a938", name = "SumQuantityprotectedByPrduomWhs", parameterFields = {"Whs#","Prduom#"} )
	boolean querySumQuantityprotectedByPrduomWhs( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "l0a938", name = "SumQuantityprotectedByPrduomWhs", parameterFields = {"Whs#","Prduom#"} )
	void requestSumQuantityprotectedByPrduomWhs( CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId prduom) throws BusinessLogicException;
	/**
	 * SumQuantityprotectedByWhsPrduom orders its fields Prduom#, Whs#. Example: for prduom p and
	 * whs w, call querySumQuantityprotectedByWhsPrduom(p, w) but
	 * querySumQuantityprotectedByPrduomWhs(w, p).
	 */
	@DdiSelection(id = "qjdia6", name = "SumQuantityprotectedByWhsPrduom" )
	boolean querySumQuantityprotectedByWhsPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "qjdia6", name = "SumQuantityprotectedByWhsPrduom" )
	void requestSumQuantityprotectedByWhsPrduom( ) throws BusinessLogicException;
	@DdiSelection(id = "qjdia6", name = "SumQuantityprotectedByWhsPrduom", parameterFields = {"Prduom#","Whs#"} )
	boolean querySumQuantityprotectedByWhsPrduom( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	@DdiSelection(id = "qjdia6", name = "SumQuantityprotectedByWhsPrduom", parameterFields = {"Prduom#","Whs#"} )
	void requestSumQuantityprotectedByWhsPrduom( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs) throws BusinessLogicException;
	/**
	 * SumSalesQtyByPrduomWhsDates takes Prduom#, Whs#, fromDate, toDate, Plt#. fromDate precedes
	 * toDate, and Plt# trails after the dates rather than leading, as it does in the per-day
	 * groups.
	 */
	@DdiSelection(id = "18e49nf", name = "SumSalesQtyByPrduomWhsDates" )
	boolean querySumSalesQtyByPrduomWhsDates( ) throws BusinessLogicException;
	@DdiSelection(id = "18e49nf", name = "SumSalesQtyByPrduomWhsDates" )
	void requestSumSalesQtyByPrduomWhsDates( ) throws BusinessLogicException;
	@DdiSelection(id = "18e49nf", name = "SumSalesQtyByPrduomWhsDates", parameterFields = {"Prduom#","Whs#","fromDate","toDate","Plt#"} )
	boolean querySumSalesQtyByPrduomWhsDates( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	@DdiSelection(id = "18e49nf", name = "SumSalesQtyByPrduomWhsDates", parameterFields = {"Prduom#","Whs#","fromDate","toDate","Plt#"} )
	void requestSumSalesQtyByPrduomWhsDates( CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.DatDate fromDate,CH.obj.Libraries.Datatypes.DatDate toDate,CH.obj.Libraries.Datatypes.ObjectId plt) throws BusinessLogicException;
	/**
	 * UltimateCoverageByDatePrduomWhs is a find group over the same six fields as b8qls and zfh83,
	 * ordered Date, Prduom#, Whs#, Obj#origin, Evaluation, Prdvar#. The order differs, so argument
	 * lists from those two groups cannot be reused here; whs and objOrigin, both ObjectId, would
	 * not be caught if swapped.
	 */
	@DdiSelection(id = "8b6nk", name = "UltimateCoverageByDatePrduomWhs" )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findUltimateCoverageByDatePrduomWhs( ) throws BusinessLogicException;
	@DdiSelection(id = "8b6nk", name = "UltimateCoverageByDatePrduomWhs" )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findUltimateCoverageByDatePrduomWhsAsStream( ) throws BusinessLogicException;
	@DdiSelection(id = "8b6nk", name = "UltimateCoverageByDatePrduomWhs", parameterFields = {"Date","Prduom#","Whs#","Obj#origin","Evaluation","Prdvar#"} )
	Iterable<CH.obj.entityview.material.IPrdresBuoExt> findUltimateCoverageByDatePrduomWhs( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;
	@DdiSelection(id = "8b6nk", name = "UltimateCoverageByDatePrduomWhs", parameterFields = {"Date","Prduom#","Whs#","Obj#origin","Evaluation","Prdvar#"} )
	Stream<CH.obj.entityview.material.IPrdresBuoExt> findUltimateCoverageByDatePrduomWhsAsStream( CH.obj.Libraries.Datatypes.DatDate date,CH.obj.Libraries.Datatypes.ObjectId prduom,CH.obj.Libraries.Datatypes.ObjectId whs,CH.obj.Libraries.Datatypes.ObjectId objOrigin,CH.obj.Libraries.Datatypes.StsShort2 evaluation,CH.obj.Libraries.Datatypes.ObjectId prdvar) throws BusinessLogicException;

}
