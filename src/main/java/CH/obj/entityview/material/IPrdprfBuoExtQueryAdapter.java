/*
 * Declares the NaturalKey selection, id tlwhz7, for IPrdprfBuoExt views. It comes as query methods
 * returning boolean and request methods returning void, each with and without a code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdprfBuoExtQueryAdapter extends IQueryAdapter<IPrdprfBuoExt> {
    
    @DdiSelection(
     		id = "tlwhz7", 
     		name = "NaturalKey")
     		boolean queryNaturalKey()
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "tlwhz7", 
     		name = "NaturalKey")
     		void requestNaturalKey()
    					throws BusinessLogicException;
        
    /**
     * The argument is typed CdeLong20, matching the domain class of the view's mandatory Code
     * attribute.
     */
    @DdiSelection(
     		id = "tlwhz7", 
     		name = "NaturalKey", 
     		parameterFields = {
     		"Code"})
     		boolean queryNaturalKey(
     		CdeLong20 code)
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "tlwhz7", 
     		name = "NaturalKey", 
     		parameterFields = {
     		"Code"})
     		void requestNaturalKey(
     		CdeLong20 code)
    					throws BusinessLogicException;
}
