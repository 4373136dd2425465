package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queryadapter for entity 'Qsh'; view: 'IQshBuoWflCopy'.<br/>
 */
public interface IQshBuoWflCopyQueryAdapter extends IQueryAdapter<IQshBuoWflCopy> {
    
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="jwx9c", name="NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="jwx9c", name="NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="jwx9c", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    boolean queryNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="jwx9c", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    void requestNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
}
