/*
 * Declares the NaturalKey selection for IVisExtensionFields, reached through its getQueryAdapter
 * method. The selection comes in two forms, with and without a Number argument, and each form has
 * a query method returning boolean and a request method returning nothing. All four methods share
 * selection id 68yl2m.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IVisExtensionFieldsQueryAdapter
        extends IQueryAdapter<IVisExtensionFields>
{
    
    /**
     * Parameterless form of the selection; its boolean result is what separates it from
     * requestNaturalKey.
     */
    @DdiSelection(id = "68yl2m", name = "NaturalKey")
    public boolean queryNaturalKey()
            throws BusinessLogicException;
    
    @DdiSelection(id = "68yl2m", name = "NaturalKey")
    public void requestNaturalKey()
            throws BusinessLogicException;
    
    /**
     * parameterFields lists Number once, matching the single NumNumberPositive argument of this
     * overload.
     */
    @DdiSelection(
            id = "68yl2m", 
            name = "NaturalKey", 
            parameterFields =
                {
                    "Number"
                }
    )
    public boolean queryNaturalKey(NumNumberPositive Number)
            throws BusinessLogicException;
    
    /**
     * Same selection and parameter as the overload above, but declared void, so no boolean result
     * comes back to the caller.
     */
    @DdiSelection(
            id = "68yl2m", 
            name = "NaturalKey", 
            parameterFields =
                {
                    "Number"
                }
    )
    public void requestNaturalKey(NumNumberPositive Number)
            throws BusinessLogicException;
    
}
