/*
 * Offers the NaturalKey selection for IAfoBuoExt under id 1wyog, as a boolean query or a void
 * request. Each form comes with no arguments or with a CdeLong10 bound to the Code field, and Mdt#
 * is not part of this key.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAfoBuoExtQueryAdapter extends IQueryAdapter<IAfoBuoExt>
 {
    @DdiSelection(id = "1wyog", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1wyog", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1wyog", name = "NaturalKey", parameterFields={"Code"})
    boolean queryNaturalKey(CdeLong10 _Code) throws BusinessLogicException;

    @DdiSelection(id = "1wyog", name = "NaturalKey", parameterFields={"Code"})
    void requestNaturalKey(CdeLong10 _Code) throws BusinessLogicException;
}
