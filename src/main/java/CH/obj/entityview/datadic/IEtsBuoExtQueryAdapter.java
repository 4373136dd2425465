package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEtsBuoExtQueryAdapter extends IQueryAdapter<IEtsBuoExt> {
    
    
    
    /**
     * Find by Code already exists in this Bet
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yawg", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Find by Code already exists in this Bet
     * 
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yawg", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Find by Code already exists in this Bet
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yawg", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
    
    /**
     * Find by Code already exists in this Bet
     * 
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "1yawg", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
    
}
