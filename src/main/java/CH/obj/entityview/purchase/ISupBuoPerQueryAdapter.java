/*
 * Declares the query adapter for ISupBuoPer views. It offers one selection, NaturalKey, as a
 * boolean-returning query method and a void request method, each in a parameterless form and a
 * form that takes a Number.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupBuoPerQueryAdapter extends IQueryAdapter<ISupBuoPer>{
    
    @DdiSelection(id = "56qgbr", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "56qgbr", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * parameterFields binds this argument to the field named Number, and the shared id ties both
     * forms to one selection.
     */
    @DdiSelection(id = "56qgbr", name = "NaturalKey", parameterFields = "Number")
    public boolean queryNaturalKey(NumNumberPositive Number) throws BusinessLogicException;
    
    @DdiSelection(id = "56qgbr", name = "NaturalKey", parameterFields = "Number")
    public void requestNaturalKey(NumNumberPositive Number) throws BusinessLogicException;
    
}
