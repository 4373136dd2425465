/*
 * Declares the NaturalKey selection (id afiq1i) for IQsdtacExtensionFields. The query methods
 * return a boolean and the request methods return nothing, and each comes with and without key
 * parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdtacExtensionFieldsQueryAdapter  extends IQueryAdapter<IQsdtacExtensionFields>
{

    @DdiSelection(id="afiq1i", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id="afiq1i", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The two ObjectId arguments map, in order, to parameterFields Qsi# and #.
     */
    @DdiSelection(id="afiq1i", name="NaturalKey", parameterFields={"Qsi#", "#"})
    boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;
    
    @DdiSelection(id="afiq1i", name="NaturalKey", parameterFields={"Qsi#", "#"})
    void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

    // ------------------------ end of method section -------------------------------------
}
