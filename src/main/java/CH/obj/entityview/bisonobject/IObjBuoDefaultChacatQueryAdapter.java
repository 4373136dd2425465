/*
 * Declares the natural-key selection "2vypbu" for the IObjBuoDefaultChacat view, as a request and
 * a query, each with and without parameters.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each parameterized overload binds its arguments in the order given by parameterFields: creuser
 * goes to "Creuser" and id goes to "#". The same selection id is shared by all four methods.
 */
public interface IObjBuoDefaultChacatQueryAdapter extends IQueryAdapter<IObjBuoDefaultChacat>
{
    
    /**
     * Request natural key
     * 
     * 
     * @throws BusinessLogicException
     */
    @DdiSelection(id="2vypbu", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Query natural key
     * 
     * @throws BusinessLogicException
     */
    @DdiSelection(id="2vypbu", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    
    /**
     * Query natural key
     * 
     * @throws BusinessLogicException
     */
    @DdiSelection(id="2vypbu", name="NaturalKey", parameterFields = {"Creuser", "#"})
    boolean queryNaturalKey(ChrUser creuser, ObjectId id) throws BusinessLogicException;
   /**
    * Request natural key
    * 
    * @throws BusinessLogicException
    */
   @DdiSelection(id="2vypbu", name="NaturalKey", parameterFields = {"Creuser", "#"})
   void requestNaturalKey(ChrUser creuser, ObjectId id) throws BusinessLogicException;
   
}
