/*
 * Declares the NaturalKey selection (id ek9y3x) for ICauBuoExt in four methods. A query form
 * returns boolean and a request form returns void, and each form comes both with and without a
 * CdeLong30 argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICauBuoExtQueryAdapter extends IQueryAdapter<ICauBuoExt>
{
    @DdiSelection(
            id = "ek9y3x", 
            name = "NaturalKey")
    boolean queryNaturalKey() 
        throws BusinessLogicException;
    
    @DdiSelection(
            id = "ek9y3x", 
            name = "NaturalKey")
    void requestNaturalKey() 
        throws BusinessLogicException;

    /**
     * parameterFields names the Code attribute, so the single argument supplies the value for Code
     * in both the query and request overloads, whatever the Java parameter is called.
     */
    @DdiSelection(
            id = "ek9y3x", 
            name = "NaturalKey", 
            parameterFields = "Code")
    boolean queryNaturalKey(
        CdeLong30 Code) 
        throws BusinessLogicException;

	@DdiSelection(
            id = "ek9y3x", 
            name = "NaturalKey", 
            parameterFields = "Code")
    void requestNaturalKey(
        CdeLong30 cau) 
        throws BusinessLogicException;
}
