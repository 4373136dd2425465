/*
 * Declares three selections for IChacatbetBuoExt views, all in the boolean query and void request
 * forms, so none returns a collection of views. Each form comes once with no arguments and no
 * parameterFields, and once with one ObjectId argument matched to the named attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IChacatbetBuoExtQueryAdapter extends IQueryAdapter<IChacatbetBuoExt> 
{
    /**
     * ByBetUnique (id 2iyidx) is keyed on Bet#, the same attribute that NaturalKey below uses
     * under a different id.
     */
    @DdiSelection(
         id = "2iyidx"
        ,name = "ByBetUnique"
    )
    boolean queryByBetUnique() throws BusinessLogicException;
    @DdiSelection(
         id = "2iyidx"
        ,name = "ByBetUnique"
    )
    void requestByBetUnique() throws BusinessLogicException;
    
    @DdiSelection(
         id = "2iyidx"
        ,name = "ByBetUnique"
       ,parameterFields = "Bet#"
    )
    boolean queryByBetUnique(ObjectId betId) throws BusinessLogicException;
    @DdiSelection(
         id = "2iyidx"
        ,name = "ByBetUnique"
       ,parameterFields = "Bet#"
    )
    void requestByBetUnique(ObjectId betId) throws BusinessLogicException;

    /**
     * ByChacatUnique (id 2j71qp) is keyed on the Chacat# reference instead.
     */
    @DdiSelection(
         id = "2j71qp"
        ,name = "ByChacatUnique"
    )
    boolean queryByChacatUnique() throws BusinessLogicException;
    @DdiSelection(
         id = "2j71qp"
        ,name = "ByChacatUnique"
    )
    void requestByChacatUnique() throws BusinessLogicException;
    
    @DdiSelection(
         id = "2j71qp"
        ,name = "ByChacatUnique"
       ,parameterFields = "Chacat#"
    )
    boolean queryByChacatUnique(ObjectId chacatId) throws BusinessLogicException;
    @DdiSelection(
         id = "2j71qp"
        ,name = "ByChacatUnique"
       ,parameterFields = "Chacat#"
    )
    void requestByChacatUnique(ObjectId chacatId) throws BusinessLogicException;

    @DdiSelection(
         id = "2iagbb"
        ,name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(
         id = "2iagbb"
        ,name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * betId is passed for Bet#, so this overload takes the same argument as
     * queryByBetUnique(ObjectId) while naming selection 2iagbb.
     */
    @DdiSelection(
         id = "2iagbb"
        ,name = "NaturalKey"
       ,parameterFields = "Bet#"
    )
    boolean queryNaturalKey(ObjectId betId) throws BusinessLogicException;
    @DdiSelection(
         id = "2iagbb"
        ,name = "NaturalKey"
       ,parameterFields = "Bet#"
    )
    void requestNaturalKey(ObjectId betId) throws BusinessLogicException;

}
