/*
 * Declares the NaturalKey selection for IAdrBuoMatchCodeAll views, with all four methods tied by
 * @DdiSelection to the same selection id 5mscgg. Each comes as a query form returning boolean and
 * a request form returning nothing, with and without a NumNumberPositive argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Interface for the query adapter for view IAdrBuoMatchCodeAll 
 */
public interface IAdrBuoMatchCodeAllQueryAdapter extends IQueryAdapter<IAdrBuoMatchCodeAll> {
    @DdiSelection( id="5mscgg", name="NaturalKey"  )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection( id="5mscgg", name="NaturalKey"  )
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * parameterFields binds the number argument to the Number field of the selection.
     */
    @DdiSelection( id="5mscgg", name="NaturalKey" , parameterFields={ "Number" } )
    boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;
    @DdiSelection( id="5mscgg", name="NaturalKey" , parameterFields={ "Number" } )
    void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;
}
