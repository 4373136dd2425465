package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Queryadapter for entity 'Qsh'; view: 'IQshBuoSmlQsp'.<br/>
 */
public interface IQshBuoSmlQspQueryAdapter extends IQueryAdapter<IQshBuoSmlQsp> {
    
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="waxjvo", name="NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="waxjvo", name="NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;
    
    /** Boolean query by selection 'NaturalKey'. */
    @DdiSelection(id="waxjvo", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    boolean queryNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    /** Request query by selection 'NaturalKey'. */
    @DdiSelection(id="waxjvo", name="NaturalKey", 
        parameterFields={"Qsp#","Number"})
    void requestNaturalKey(ObjectId qspId, NumNumber number)
        throws BusinessLogicException;
    
    
    /**
     * Query by selection 'PurchaseInvoiceWithoutExtCosts'.<br/>
     *  
     * @return Found instances as multirow.
     */
    @DdiSelection(id="waxkub", name="PurchaseInvoiceWithoutExtCosts")
    Iterable<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCosts()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PurchaseInvoiceWithoutExtCosts'.<br/>
     *  
     * @return Found instances as stream.
     */
    @DdiSelection(id="waxkub", name="PurchaseInvoiceWithoutExtCosts")
    Stream<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCostsAsStream()
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PurchaseInvoiceWithoutExtCosts'.<br/>
     *  
     * @return Found instances as multirow.
     */
    @DdiSelection(id="waxkub", name="PurchaseInvoiceWithoutExtCosts", 
        parameterFields={"Sup#","qsbCur#currency","qsbAcc#collect","#","Finass#"})
    Iterable<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCosts(ObjectId supId, 
        ObjectId currencyId, ObjectId collectAccountId, ObjectId id, 
        ObjectId finassId)
        throws BusinessLogicException;
    
    /**
     * Query by selection 'PurchaseInvoiceWithoutExtCosts'.<br/>
     *  
     * @return Found instances as stream.
     */
    @DdiSelection(id="waxkub", name="PurchaseInvoiceWithoutExtCosts", 
        parameterFields={"Sup#","qsbCur#currency","qsbAcc#collect","#","Finass#"})
    Stream<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCostsAsStream(ObjectId supId, 
        ObjectId currencyId, ObjectId collectAccountId, ObjectId id, 
        ObjectId finassId)
        throws BusinessLogicException;
}
