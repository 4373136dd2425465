package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queryadapter for Entity 'Qsh'; view: 'IQshBuoSml'.<br/>
 */
public interface IQshBuoSmlQueryAdapter extends IQueryAdapter<IQshBuoSml> {
    
    
    /** Boolean query by selection 'ByBackbone'. */
    @DdiSelection(id="36oh3", name="ByBackbone")
    boolean queryByBackbone()
        throws BusinessLogicException;
    
    /** Request query by selection 'ByBackbone'. */
    @DdiSelection(id="36oh3", name="ByBackbone")
    void requestByBackbone()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'ByBackbone'. */
    @DdiSelection(id="36oh3", name="ByBackbone", 
        parameterFields="Qsb#")
    boolean queryByBackbone(ObjectId qsbId)
        throws BusinessLogicException;
    
    /** Request query by selection 'ByBackbone'. */
    @DdiSelection(id="36oh3", name="ByBackbone", 
        parameterFields="Qsb#")
    void requestByBackbone(ObjectId qsbId)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'EqQstqspAndOpen'. */
    @DdiSelection(id="2hd485", name="EqQstqspAndOpen")
    boolean queryEqQstqspAndOpen()
        throws BusinessLogicException;
    
    /** Request query by selection 'EqQstqspAndOpen'. */
    @DdiSelection(id="2hd485", name="EqQstqspAndOpen")
    void requestEqQstqspAndOpen()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'EqQstqspAndOpen'. */
    @DdiSelection(id="2hd485", name="EqQstqspAndOpen", 
        parameterFields="Qstqsp#")
    boolean queryEqQstqspAndOpen(ObjectId qstqspId)
        throws BusinessLogicException;
    
    /** Request query by selection 'EqQstqspAndOpen'. */
    @DdiSelection(id="2hd485", name="EqQstqspAndOpen", 
        parameterFields="Qstqsp#")
    void requestEqQstqspAndOpen(ObjectId qstqspId)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'EqUniqueQshNumber'. */
    @DdiSelection(id="mrexq", name="EqUniqueQshNumber")
    boolean queryEqUniqueQshNumber()
        throws BusinessLogicException;
    
    /** Request query by selection 'EqUniqueQshNumber'. */
    @DdiSelection(id="mrexq", name="EqUniqueQshNumber")
    void requestEqUniqueQshNumber()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'EqUniqueQshNumber'. */
    @DdiSelection(id="mrexq", name="EqUniqueQshNumber", 
        parameterFields={"qspType","Number"})
    boolean queryEqUniqueQshNumber(StsShort2 qspType, NumNumber number)
        throws BusinessLogicException;
    
    /** Request query by selection 'EqUniqueQshNumber'. */
    @DdiSelection(id="mrexq", name="EqUniqueQshNumber", 
        parameterFields={"qspType","Number"})
    void requestEqUniqueQshNumber(StsShort2 qspType, NumNumber number)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="36ogz", name="NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="36ogz", name="NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="36ogz", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    boolean queryNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="36ogz", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    void requestNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
}
