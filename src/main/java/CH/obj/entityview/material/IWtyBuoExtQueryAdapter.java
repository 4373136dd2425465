/*
 * Declares the NaturalKey selection for IWtyBuoExt views under one selection id. Each form comes
 * as a boolean query and a void request, with and without a Code argument. That argument's type,
 * CdeLong20, matches the domain class of the view's Code attribute.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWtyBuoExtQueryAdapter extends IQueryAdapter<IWtyBuoExt> {


    @DdiSelection(id = "5g2zka", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException ;

    @DdiSelection(id = "5g2zka", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException ;

    @DdiSelection(id = "5g2zka", name = "NaturalKey", parameterFields = {"Code"})
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException ;

    @DdiSelection(id = "5g2zka", name = "NaturalKey", parameterFields = {"Code"})
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException ;


}
