/*
 * Declares the NaturalKey selection over IDiskeyBuoExt rows, keyed by Code alone. It has a boolean
 * query method and a void request method, each with and without the key argument, and all four
 * methods share one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDiskeyBuoExtQueryAdapter extends IQueryAdapter<IDiskeyBuoExt> {

    @DdiSelection(id = "1yurs", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yurs", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yurs", name = "NaturalKey", parameterFields = { "Code" })
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "1yurs", name = "NaturalKey", parameterFields = { "Code" })
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
