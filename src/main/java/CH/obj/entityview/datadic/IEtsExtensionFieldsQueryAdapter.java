package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEtsExtensionFieldsQueryAdapter extends IQueryAdapter<IEtsExtensionFields> {
    
    
    
    /**
     * Find by Code
     * 
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "an57ii", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Find by Code
     * 
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "an57ii", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Find by Code
     * 
     * @param code  Technical Entity
     * @return                          { The parameter/result type. }
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "an57ii", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
    
    /**
     * Find by Code
     * 
     * @param code  Technical Entity
     * @throws BusinessLogicException   { A meaningful business exception }
     * @generated
     */
    @DdiSelection(id = "an57ii", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
    
}
