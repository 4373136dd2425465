/*
 * Declares the NaturalKey selection (id jnreqe) for IUomExtensionFields views as a boolean query
 * method and a void request method, each with no argument or with a CdeShort4 Code.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUomExtensionFieldsQueryAdapter extends IQueryAdapter<IUomExtensionFields> {

    @DdiSelection(id = "jnreqe", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "jnreqe", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Code is not among the attributes IUomExtensionFields declares. It has the CdeShort4 type of
     * the Code attribute on IUomBuoExt.
     */
    @DdiSelection(id = "jnreqe", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException;
    
    @DdiSelection(id = "jnreqe", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeShort4 code) throws BusinessLogicException;
    
}
