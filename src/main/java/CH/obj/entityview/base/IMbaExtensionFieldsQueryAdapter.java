/*
 * Declares the NaturalKey selection for IMbaExtensionFields views, as a boolean query and a void
 * request, each with and without an Identification argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMbaExtensionFieldsQueryAdapter extends IQueryAdapter<IMbaExtensionFields> {
    // ==================== NaturalKey ====================
    @DdiSelection(id="udawxz", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Shares the id udawxz with the query form above but returns void.
     */
    @DdiSelection(id="udawxz", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The id udawxz differs from the id 1x154 of the NaturalKey selection on IMbaBuoExt.
     */
    @DdiSelection(id="udawxz",name="NaturalKey",parameterFields={"Identification"})
    public boolean queryNaturalKey(CdeShort4 identification) throws BusinessLogicException;
    
    @DdiSelection(id="udawxz",name="NaturalKey",parameterFields={"Identification"})
    public void requestNaturalKey(CdeShort4 identification) throws BusinessLogicException;
    
}
