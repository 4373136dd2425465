/*
 * Declares two selections for IAdrBuoPrinting views, each tied by @DdiSelection to its own id.
 * EqPerson returns the matching views either as an Iterable or as a java.util.stream.Stream.
 * NaturalKey has a boolean query form and a void request form. Each selection is offered both with
 * and without an argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface for the query adapter for view IAdrBuoPrinting 
 */
public interface IAdrBuoPrintingQueryAdapter extends IQueryAdapter<IAdrBuoPrinting> {
    @DdiSelection( id="vzbfi", name="EqPerson"  )
    Iterable<IAdrBuoPrinting> findEqPerson() throws BusinessLogicException;
    /**
     * Stream form of the same selection id; a Java Stream can be traversed only once, so a second
     * pass needs a new call.
     */
    @DdiSelection( id="vzbfi", name="EqPerson"  )
    Stream<IAdrBuoPrinting> findEqPersonAsStream() throws BusinessLogicException;
    /**
     * parameterFields maps p onto the Per# attribute, the same field the view exposes through
     * getPerId.
     */
    @DdiSelection( id="vzbfi", name="EqPerson" , parameterFields={ "Per#" } )
    Iterable<IAdrBuoPrinting> findEqPerson(ObjectId p) throws BusinessLogicException;
    @DdiSelection( id="vzbfi", name="EqPerson" , parameterFields={ "Per#" } )
    Stream<IAdrBuoPrinting> findEqPersonAsStream(ObjectId p) throws BusinessLogicException;
    @DdiSelection( id="vhtsj", name="NaturalKey"  )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection( id="vhtsj", name="NaturalKey"  )
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * The NaturalKey argument is a NumNumberPositive bound to the Number field.
     */
    @DdiSelection( id="vhtsj", name="NaturalKey" , parameterFields={ "Number" } )
    boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;
    @DdiSelection( id="vhtsj", name="NaturalKey" , parameterFields={ "Number" } )
    void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;
}
