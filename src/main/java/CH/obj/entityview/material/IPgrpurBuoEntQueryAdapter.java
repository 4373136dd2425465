/*
 * Declares the NaturalKey selection, id 7rka3, for IPgrpurBuoEnt views as a boolean query and a
 * void request. Each comes with and without a CdeLong10 argument bound to the Code field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IPgrpurBuoEntQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IPgrpurBuoEnt> {

    @DdiSelection(id = "7rka3", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "7rka3", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "7rka3", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "7rka3", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
    
}
