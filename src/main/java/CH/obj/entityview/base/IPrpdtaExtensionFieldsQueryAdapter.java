package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Die folgenden Methoden werden benoetigt:
 * - void requestSelection?() Bei einem Mutlirow QueryAdapter: Angeben welche Select in der QueryRouting Anweisung verwendet wird.
 * - bool querySelection?() Bei einem Singlerow QueryAdapter
 * 
 */
public interface IPrpdtaExtensionFieldsQueryAdapter extends IQueryAdapter<IPrpdtaExtensionFields>
{
    /**
     * All four methods use selection "aihe11". The request forms pick the select for multirow
     * reads, and the query forms read a single row.
     */
    @DdiSelection (id = "aihe11", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The obj_key argument binds to the field named in parameterFields, "Obj#key".
     */
    @DdiSelection (id = "aihe11", name="NaturalKey", parameterFields = "Obj#key")
    void requestNaturalKey(ObjectId obj_key) throws BusinessLogicException;
    
    @DdiSelection (id = "aihe11", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection (id = "aihe11", name="NaturalKey", parameterFields = "Obj#key")
    boolean queryNaturalKey(ObjectId obj_key) throws BusinessLogicException;
}
