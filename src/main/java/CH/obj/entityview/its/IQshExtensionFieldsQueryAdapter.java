package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queryadapter for entity 'Qsh'; view: 'IQshExtensionFields'.<br/>
 */
public interface IQshExtensionFieldsQueryAdapter extends IQueryAdapter<IQshExtensionFields> {
    
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="6he3iv", name="NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="6he3iv", name="NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="6he3iv", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    boolean queryNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="6he3iv", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    void requestNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
}
