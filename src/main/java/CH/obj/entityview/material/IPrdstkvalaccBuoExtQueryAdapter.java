/*
 * Declares the typed finders for IPrdstkvalaccBuoExt views, each bound by a DdiSelection
 * annotation to a selection id and name. Every selection comes as a set of overloads: a
 * no-argument form whose annotation lists no parameter fields, and a form whose arguments line up
 * with the listed parameterFields. These are offered as an Iterable and a Stream, or, for
 * NaturalKey, as a boolean query and a void request. All overloads of one selection share one id,
 * so an edit to one annotation has to be repeated on its siblings.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Narrows IQueryAdapter to IPrdstkvalaccBuoExt, so every result declared here is typed to that
 * view.
 */
public interface IPrdstkvalaccBuoExtQueryAdapter extends IQueryAdapter<IPrdstkvalaccBuoExt> {

    @DdiSelection(id = "14645np", name = "ByPrdacc")
    Iterable<IPrdstkvalaccBuoExt> findByPrdacc() throws BusinessLogicException;

    @DdiSelection( id = "14645np", name = "ByPrdacc" )
    Stream<IPrdstkvalaccBuoExt> findByPrdaccAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId argument is paired with the parameter field Prdacc#.
     */
    @DdiSelection( id = "14645np", name = "ByPrdacc", parameterFields = { "Prdacc#" } )
    Iterable<IPrdstkvalaccBuoExt> findByPrdacc( ObjectId prdacc ) throws BusinessLogicException;

    @DdiSelection( id = "14645np", name = "ByPrdacc", parameterFields = { "Prdacc#" } )
    Stream<IPrdstkvalaccBuoExt> findByPrdaccAsStream( ObjectId prdacc ) throws BusinessLogicException;

    @DdiSelection(id = "1473av1", name = "ByPrduomAndWhsAndOpenOrdered")
    Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrdered() throws BusinessLogicException;

    @DdiSelection( id = "1473av1", name = "ByPrduomAndWhsAndOpenOrdered" )
    Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrderedAsStream() throws BusinessLogicException;

    /**
     * Arguments follow the order of parameterFields, prdaccPrduom# first and prdaccWhs#from
     * second; keep the argument list and the field list in step when editing either.
     */
    @DdiSelection( id = "1473av1", name = "ByPrduomAndWhsAndOpenOrdered", parameterFields = { "prdaccPrduom#", "prdaccWhs#from" } )
    Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrdered( ObjectId prdaccPrduom,  ObjectId prdaccWhsFrom ) throws BusinessLogicException;

    @DdiSelection( id = "1473av1", name = "ByPrduomAndWhsAndOpenOrdered", parameterFields = { "prdaccPrduom#", "prdaccWhs#from" } )
    Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrderedAsStream( ObjectId prdaccPrduom,  ObjectId prdaccWhsFrom ) throws BusinessLogicException;

    /**
     * Takes the same two parameter fields as ByPrduomAndWhsAndOpenOrdered but is a separate
     * selection with its own id, so the two can be changed independently.
     */
    @DdiSelection(id = "1464fhc", name = "ByPrduomAndWhsOrdered")
    Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrdered() throws BusinessLogicException;

    @DdiSelection( id = "1464fhc", name = "ByPrduomAndWhsOrdered" )
    Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrderedAsStream() throws BusinessLogicException;

    @DdiSelection( id = "1464fhc", name = "ByPrduomAndWhsOrdered", parameterFields = { "prdaccPrduom#", "prdaccWhs#from" } )
    Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrdered( ObjectId prdaccPrduom,  ObjectId prdaccWhsFrom ) throws BusinessLogicException;

    @DdiSelection( id = "1464fhc", name = "ByPrduomAndWhsOrdered", parameterFields = { "prdaccPrduom#", "prdaccWhs#from" } )
    Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrderedAsStream( ObjectId prdaccPrduom,  ObjectId prdaccWhsFrom ) throws BusinessLogicException;

    /**
     * The query form reports its outcome as a boolean, while the request form returns nothing.
     */
    @DdiSelection(id = "13tbqpf", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "13tbqpf", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Two ObjectIds, paired in order with the fields Prdstkval# and #.
     */
    @DdiSelection( id = "13tbqpf", name = "NaturalKey", parameterFields = { "Prdstkval#", "#" } )
    boolean queryNaturalKey( ObjectId prdstkval,  ObjectId id ) throws BusinessLogicException;

    @DdiSelection( id = "13tbqpf", name = "NaturalKey", parameterFields = { "Prdstkval#", "#" } )
    void requestNaturalKey( ObjectId prdstkval,  ObjectId id ) throws BusinessLogicException;
}
