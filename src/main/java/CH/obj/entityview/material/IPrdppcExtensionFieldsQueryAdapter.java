/*
 * Declares the NaturalKey selection, id 7rwucs, for IPrdppcExtensionFields views. It comes as
 * query methods returning boolean and request methods returning void, each with and without a
 * prduom argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdppcExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdppcExtensionFields> {
    
    @DdiSelection(
     		id = "7rwucs", 
     		name = "NaturalKey")
     		boolean queryNaturalKey()
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "7rwucs", 
     		name = "NaturalKey")
     		void requestNaturalKey()
    					throws BusinessLogicException;
        
    /**
     * The parameter field Prduom# is not among the view's attributes; the view lists prduom only
     * as a relation.
     */
    @DdiSelection(
     		id = "7rwucs", 
     		name = "NaturalKey", 
     		parameterFields = {
     		"Prduom#"})
     		boolean queryNaturalKey(
     		ObjectId prduom)
    					throws BusinessLogicException;
        
    @DdiSelection(
     		id = "7rwucs", 
     		name = "NaturalKey", 
     		parameterFields = {
     		"Prduom#"})
     		void requestNaturalKey(
     		ObjectId prduom)
    					throws BusinessLogicException;
}
