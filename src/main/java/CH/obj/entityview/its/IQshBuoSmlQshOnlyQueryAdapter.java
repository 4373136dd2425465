package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Queryadapter for entity 'Qsh'; view: 'IQshBuoSmlQshOnly'.<br/>
 */
public interface IQshBuoSmlQshOnlyQueryAdapter extends IQueryAdapter<IQshBuoSmlQshOnly> {
    
    
    /** Boolean query by selection 'ByCusAndStateForContract'. */
    @DdiSelection(id="2im6t8", name="ByCusAndStateForContract")
    boolean queryByCusAndStateForContract()
        throws BusinessLogicException;
    
    /** Request query by selection 'ByCusAndStateForContract'. */
    @DdiSelection(id="2im6t8", name="ByCusAndStateForContract")
    void requestByCusAndStateForContract()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'ByCusAndStateForContract'. */
    @DdiSelection(id="2im6t8", name="ByCusAndStateForContract", 
        parameterFields="Cus#")
    boolean queryByCusAndStateForContract(ObjectId cusId)
        throws BusinessLogicException;
    
    /** Request query by selection 'ByCusAndStateForContract'. */
    @DdiSelection(id="2im6t8", name="ByCusAndStateForContract", 
        parameterFields="Cus#")
    void requestByCusAndStateForContract(ObjectId cusId)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'ByCusBarterContractAndState'. */
    @DdiSelection(id="18v3d16", name="ByCusBarterContractAndState")
    boolean queryByCusBarterContractAndState()
        throws BusinessLogicException;
    
    /** Request query by selection 'ByCusBarterContractAndState'. */
    @DdiSelection(id="18v3d16", name="ByCusBarterContractAndState")
    void requestByCusBarterContractAndState()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'ByCusBarterContractAndState'. */
    @DdiSelection(id="18v3d16", name="ByCusBarterContractAndState", 
        parameterFields={"State","Cus#","Qstqsp#"})
    boolean queryByCusBarterContractAndState(StsShort2 state, 
        ObjectId cusId, ObjectId qstqspId)
        throws BusinessLogicException;
    
    /** Request query by selection 'ByCusBarterContractAndState'. */
    @DdiSelection(id="18v3d16", name="ByCusBarterContractAndState", 
        parameterFields={"State","Cus#","Qstqsp#"})
    void requestByCusBarterContractAndState(StsShort2 state, 
        ObjectId cusId, ObjectId qstqspId)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'ByCusContractTypeAndState'. */
    @DdiSelection(id="13zvj19", name="ByCusContractTypeAndState")
    boolean queryByCusContractTypeAndState()
        throws BusinessLogicException;
    
    /** Request query by selection 'ByCusContractTypeAndState'. */
    @DdiSelection(id="13zvj19", name="ByCusContractTypeAndState")
    void requestByCusContractTypeAndState()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'ByCusContractTypeAndState'. */
    @DdiSelection(id="13zvj19", name="ByCusContractTypeAndState", 
        parameterFields={"State","#","Cus#","Qstqsp#"})
    boolean queryByCusContractTypeAndState(StsShort2 state, 
        ObjectId id, ObjectId cusId, ObjectId qstqspId)
        throws BusinessLogicException;
    
    /** Request query by selection 'ByCusContractTypeAndState'. */
    @DdiSelection(id="13zvj19", name="ByCusContractTypeAndState", 
        parameterFields={"State","#","Cus#","Qstqsp#"})
    void requestByCusContractTypeAndState(StsShort2 state, 
        ObjectId id, ObjectId cusId, ObjectId qstqspId)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'BySupAndStateForContract'. */
    @DdiSelection(id="2im6vb", name="BySupAndStateForContract")
    boolean queryBySupAndStateForContract()
        throws BusinessLogicException;
    
    /** Request query by selection 'BySupAndStateForContract'. */
    @DdiSelection(id="2im6vb", name="BySupAndStateForContract")
    void requestBySupAndStateForContract()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'BySupAndStateForContract'. */
    @DdiSelection(id="2im6vb", name="BySupAndStateForContract", 
        parameterFields="Sup#")
    boolean queryBySupAndStateForContract(ObjectId supId)
        throws BusinessLogicException;
    
    /** Request query by selection 'BySupAndStateForContract'. */
    @DdiSelection(id="2im6vb", name="BySupAndStateForContract", 
        parameterFields="Sup#")
    void requestBySupAndStateForContract(ObjectId supId)
        throws BusinessLogicException;
    
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="2im6rw", name="NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="2im6rw", name="NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="2im6rw", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    boolean queryNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="2im6rw", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    void requestNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    
    /**
     * Query by selection 'PrepaymentByPredecessor'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="o92tq$$flg", name="PrepaymentByPredecessor")
    Iterable<IQshBuoSmlQshOnly> findPrepaymentByPredecessor()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentByPredecessor'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="o92tq$$flg", name="PrepaymentByPredecessor")
    Stream<IQshBuoSmlQshOnly> findPrepaymentByPredecessorAsStream()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentByPredecessor'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="o92tq$$flg", name="PrepaymentByPredecessor", 
        parameterFields={"#","Cus#finance","qsbFlagbookingmethod","Type","Sup#finance"})
    Iterable<IQshBuoSmlQshOnly> findPrepaymentByPredecessor(ObjectId id, 
        ObjectId cusFinanceId, StsChar1 bookingMethodFlag, StsShort2 type, 
        ObjectId supFinanceId)
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentByPredecessor'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="o92tq$$flg", name="PrepaymentByPredecessor", 
        parameterFields={"#","Cus#finance","qsbFlagbookingmethod","Type","Sup#finance"})
    Stream<IQshBuoSmlQshOnly> findPrepaymentByPredecessorAsStream(ObjectId id, 
        ObjectId cusFinanceId, StsChar1 bookingMethodFlag, StsShort2 type, 
        ObjectId supFinanceId)
        throws BusinessLogicException;
    
    
    /**
     * Query by selection 'PrepaymentBySupOrCusNotCleared'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="196y9v8", name="PrepaymentBySupOrCusNotCleared")
    Iterable<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotCleared()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentBySupOrCusNotCleared'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="196y9v8", name="PrepaymentBySupOrCusNotCleared")
    Stream<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotClearedAsStream()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentBySupOrCusNotCleared'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="196y9v8", name="PrepaymentBySupOrCusNotCleared", 
        parameterFields={"Sup#","Cus#","Cus#finance","qsbFlagbookingmethod","Type","Sup#finance"})
    Iterable<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotCleared(ObjectId supId, 
        ObjectId cusId, ObjectId cusFinanceId, StsChar1 bookingMethodFlag, 
        StsShort2 type, ObjectId supFinanceId)
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentBySupOrCusNotCleared'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="196y9v8", name="PrepaymentBySupOrCusNotCleared", 
        parameterFields={"Sup#","Cus#","Cus#finance","qsbFlagbookingmethod","Type","Sup#finance"})
    Stream<IQshBuoSmlQshOnly> findPrepaymentBySupOrCusNotClearedAsStream(ObjectId supId, 
        ObjectId cusId, ObjectId cusFinanceId, StsChar1 bookingMethodFlag, 
        StsShort2 type, ObjectId supFinanceId)
        throws BusinessLogicException;
    
    
    /**
     * Query by selection 'PrepaymentNoPlugBySupOrCus'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="18idjda", name="PrepaymentNoPlugBySupOrCus")
    Iterable<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCus()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentNoPlugBySupOrCus'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="18idjda", name="PrepaymentNoPlugBySupOrCus")
    Stream<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCusAsStream()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentNoPlugBySupOrCus'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="18idjda", name="PrepaymentNoPlugBySupOrCus", 
        parameterFields={"Sup#","Cus#","Cus#finance","qsbFlagbookingmethod","Type","Sup#finance"})
    Iterable<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCus(ObjectId supId, 
        ObjectId cusId, ObjectId cusFinanceId, StsChar1 bookingMethodFlag, 
        StsShort2 type, ObjectId supFinanceId)
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymentNoPlugBySupOrCus'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="18idjda", name="PrepaymentNoPlugBySupOrCus", 
        parameterFields={"Sup#","Cus#","Cus#finance","qsbFlagbookingmethod","Type","Sup#finance"})
    Stream<IQshBuoSmlQshOnly> findPrepaymentNoPlugBySupOrCusAsStream(ObjectId supId, 
        ObjectId cusId, ObjectId cusFinanceId, StsChar1 bookingMethodFlag, 
        StsShort2 type, ObjectId supFinanceId)
        throws BusinessLogicException;
    
    
    /**
     * Query by selection 'PrepaymnetWithPlugNotBooked'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="18idiln", name="PrepaymnetWithPlugNotBooked")
    Iterable<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBooked()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymnetWithPlugNotBooked'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="18idiln", name="PrepaymnetWithPlugNotBooked")
    Stream<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBookedAsStream()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymnetWithPlugNotBooked'.<br/>
     * 
     * @return Found instances as multirow.
     */
    @DdiSelection(id="18idiln", name="PrepaymnetWithPlugNotBooked", 
        parameterFields={"Sup#","Cus#"})
    Iterable<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBooked(ObjectId supId, 
        ObjectId cusId)
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PrepaymnetWithPlugNotBooked'.<br/>
     * 
     * @return Found instances as stream.
     */
    @DdiSelection(id="18idiln", name="PrepaymnetWithPlugNotBooked", 
        parameterFields={"Sup#","Cus#"})
    Stream<IQshBuoSmlQshOnly> findPrepaymnetWithPlugNotBookedAsStream(ObjectId supId, 
        ObjectId cusId)
        throws BusinessLogicException;
}
