/*
 * Declares the named selections that IPrdstkvalBuoExt.getQueryAdapter returns, each tagged with
 * @DdiSelection carrying a selection id and name. Every selection appears in four overloads
 * sharing one id: two without arguments and no parameterFields, and two whose ObjectId or
 * NumNumber arguments are bound positionally to the attributes listed in parameterFields.
 * Row-returning selections come as an Iterable and an AsStream pair, while the Eq…, LastNumber…
 * and NaturalKey selections come as a query method returning boolean and a request method
 * returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to IPrdstkvalBuoExt makes every row-returning selection below yield that
 * view type.
 */
public abstract interface IPrdstkvalBuoExtQueryAdapter extends IQueryAdapter<IPrdstkvalBuoExt> {
    /**
     * This no-argument form carries no parameterFields, so no attribute value is passed in through
     * the call.
     */
    @DdiSelection(id = "14vs63h", name = "ByPrdstkvalParentId")
    abstract Iterable<IPrdstkvalBuoExt> findByPrdstkvalParentId() throws BusinessLogicException;

    @DdiSelection(id = "14vs63h", name = "ByPrdstkvalParentId")
    abstract Stream<IPrdstkvalBuoExt> findByPrdstkvalParentIdAsStream() throws BusinessLogicException;

    /**
     * parameterFields is positional: the single entry Prdstkval#parent binds to prdstkvalparentid.
     */
    @DdiSelection(id = "14vs63h", name = "ByPrdstkvalParentId", parameterFields = {"Prdstkval#parent"})
    abstract Iterable<IPrdstkvalBuoExt> findByPrdstkvalParentId(ObjectId prdstkvalparentid)
            throws BusinessLogicException;

    /**
     * Same selection as the Iterable form but returned as a java.util.stream.Stream, which can be
     * traversed only once, so callers needing a second pass must collect it or call again.
     */
    @DdiSelection(id = "14vs63h", name = "ByPrdstkvalParentId", parameterFields = {"Prdstkval#parent"})
    abstract Stream<IPrdstkvalBuoExt> findByPrdstkvalParentIdAsStream(ObjectId prdstkvalparentid)
            throws BusinessLogicException;

    @DdiSelection(id = "1777g4n", name = "ByPrduomAndWhsAndClosedOrdered")
    abstract Iterable<IPrdstkvalBuoExt> findByPrduomAndWhsAndClosedOrdered() throws BusinessLogicException;

    @DdiSelection(id = "1777g4n", name = "ByPrduomAndWhsAndClosedOrdered")
    abstract Stream<IPrdstkvalBuoExt> findByPrduomAndWhsAndClosedOrderedAsStream() throws BusinessLogicException;

    /**
     * Prduom# binds to prduomid and Whs# to whsid by position; both are ObjectId, so swapping the
     * arguments still compiles but filters each attribute by the other's value.
     */
    @DdiSelection(id = "1777g4n", name = "ByPrduomAndWhsAndClosedOrdered", parameterFields = {"Prduom#", "Whs#"})
    abstract Iterable<IPrdstkvalBuoExt> findByPrduomAndWhsAndClosedOrdered(ObjectId prduomid, ObjectId whsid)
            throws BusinessLogicException;

    @DdiSelection(id = "1777g4n", name = "ByPrduomAndWhsAndClosedOrdered", parameterFields = {"Prduom#", "Whs#"})
    abstract Stream<IPrdstkvalBuoExt> findByPrduomAndWhsAndClosedOrderedAsStream(ObjectId prduomid, ObjectId whsid)
            throws BusinessLogicException;

    /**
     * Takes the same Prduom#/Whs# parameter pair, in the same order, as the selection above; it
     * has a distinct selection id, 13yeerz.
     */
    @DdiSelection(id = "13yeerz", name = "ByPrduomAndWhsByFIFO")
    abstract Iterable<IPrdstkvalBuoExt> findByPrduomAndWhsByFIFO() throws BusinessLogicException;

    @DdiSelection(id = "13yeerz", name = "ByPrduomAndWhsByFIFO")
    abstract Stream<IPrdstkvalBuoExt> findByPrduomAndWhsByFIFOAsStream() throws BusinessLogicException;

    @DdiSelection(id = "13yeerz", name = "ByPrduomAndWhsByFIFO", parameterFields = {"Prduom#", "Whs#"})
    abstract Iterable<IPrdstkvalBuoExt> findByPrduomAndWhsByFIFO(ObjectId prduomid, ObjectId whsid)
            throws BusinessLogicException;

    @DdiSelection(id = "13yeerz", name = "ByPrduomAndWhsByFIFO", parameterFields = {"Prduom#", "Whs#"})
    abstract Stream<IPrdstkvalBuoExt> findByPrduomAndWhsByFIFOAsStream(ObjectId prduomid, ObjectId whsid)
            throws BusinessLogicException;

    /**
     * Unlike the find methods, these signatures return no rows: the query form yields only a
     * boolean and the request form returns nothing.
     */
    @DdiSelection(id = "14cupvn", name = "EqPrduomAndWhsByLIFO")
    abstract boolean queryEqPrduomAndWhsByLIFO() throws BusinessLogicException;

    @DdiSelection(id = "14cupvn", name = "EqPrduomAndWhsByLIFO")
    abstract void requestEqPrduomAndWhsByLIFO() throws BusinessLogicException;

    @DdiSelection(id = "14cupvn", name = "EqPrduomAndWhsByLIFO", parameterFields = {"Prduom#", "Whs#"})
    abstract boolean queryEqPrduomAndWhsByLIFO(ObjectId prduomid, ObjectId whsid) throws BusinessLogicException;

    @DdiSelection(id = "14cupvn", name = "EqPrduomAndWhsByLIFO", parameterFields = {"Prduom#", "Whs#"})
    abstract void requestEqPrduomAndWhsByLIFO(ObjectId prduomid, ObjectId whsid) throws BusinessLogicException;

    /**
     * Same query/request shape and the same Prduom#/Whs# parameter order as EqPrduomAndWhsByLIFO,
     * under its own selection id 14bjekv.
     */
    @DdiSelection(id = "14bjekv", name = "EqPrduomAndWhsFlagnegativYes")
    abstract boolean queryEqPrduomAndWhsFlagnegativYes() throws BusinessLogicException;

    @DdiSelection(id = "14bjekv", name = "EqPrduomAndWhsFlagnegativYes")
    abstract void requestEqPrduomAndWhsFlagnegativYes() throws BusinessLogicException;

    @DdiSelection(id = "14bjekv", name = "EqPrduomAndWhsFlagnegativYes", parameterFields = {"Prduom#", "Whs#"})
    abstract boolean queryEqPrduomAndWhsFlagnegativYes(ObjectId prduomid, ObjectId whsid) throws BusinessLogicException;

    @DdiSelection(id = "14bjekv", name = "EqPrduomAndWhsFlagnegativYes", parameterFields = {"Prduom#", "Whs#"})
    abstract void requestEqPrduomAndWhsFlagnegativYes(ObjectId prduomid, ObjectId whsid) throws BusinessLogicException;

    /**
     * The only selection here that binds a single attribute, Prduom#, with no warehouse argument.
     */
    @DdiSelection(id = "13zmz73", name = "LastNumberEqPrduom")
    abstract boolean queryLastNumberEqPrduom() throws BusinessLogicException;

    @DdiSelection(id = "13zmz73", name = "LastNumberEqPrduom")
    abstract void requestLastNumberEqPrduom() throws BusinessLogicException;

    @DdiSelection(id = "13zmz73", name = "LastNumberEqPrduom", parameterFields = {"Prduom#"})
    abstract boolean queryLastNumberEqPrduom(ObjectId prduomid) throws BusinessLogicException;

    @DdiSelection(id = "13zmz73", name = "LastNumberEqPrduom", parameterFields = {"Prduom#"})
    abstract void requestLastNumberEqPrduom(ObjectId prduomid) throws BusinessLogicException;

    @DdiSelection(id = "13tbmza", name = "NaturalKey")
    abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "13tbmza", name = "NaturalKey")
    abstract void requestNaturalKey() throws BusinessLogicException;

    /**
     * Binds Prduom# to prduomid and Number to number; both attributes are flagged mandatory in the
     * IPrdstkvalBuoExt view annotation.
     */
    @DdiSelection(id = "13tbmza", name = "NaturalKey", parameterFields = {"Prduom#", "Number"})
    abstract boolean queryNaturalKey(ObjectId prduomid, NumNumber number) throws BusinessLogicException;

    @DdiSelection(id = "13tbmza", name = "NaturalKey", parameterFields = {"Prduom#", "Number"})
    abstract void requestNaturalKey(ObjectId prduomid, NumNumber number) throws BusinessLogicException;
}
