/*
 * Declares the NaturalKey selection for IVisconBuoExt, keyed on the pair of ObjectIds Vis# and
 * Per#. Each form comes as a boolean query method and a void request method, with and without the
 * two key arguments. All four methods share selection id 11effo.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IVisconBuoExtQueryAdapter
        extends IQueryAdapter<IVisconBuoExt>
{
    
    /**
     * Parameterless form of the selection; it returns a boolean, unlike requestNaturalKey.
     */
    @DdiSelection(id = "11effo", name = "NaturalKey")
    public boolean queryNaturalKey()
            throws BusinessLogicException;
    
    @DdiSelection(id = "11effo", name = "NaturalKey")
    public void requestNaturalKey()
            throws BusinessLogicException;
    
    /**
     * parameterFields lists Vis# then Per#, the same order as the Vis and Per arguments, so
     * swapping the arguments would pair each value with the other field.
     */
    @DdiSelection(
            id = "11effo", 
            name = "NaturalKey", 
            parameterFields =
                {
                    "Vis#",
                    "Per#"
                }
    )
    public boolean queryNaturalKey(ObjectId Vis, ObjectId Per)
            throws BusinessLogicException;
    
    /**
     * Same two parameter fields in the same order as the query overload, but declared void, so no
     * boolean result is returned.
     */
    @DdiSelection(
            id = "11effo", 
            name = "NaturalKey", 
            parameterFields =
                {
                    "Vis#",
                    "Per#"
                }
    )
    public void requestNaturalKey(ObjectId Vis, ObjectId Per)
            throws BusinessLogicException;
    
}
