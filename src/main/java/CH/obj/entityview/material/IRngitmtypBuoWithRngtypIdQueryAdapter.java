/*
 * Declares the single NaturalKey selection (id 301n5f) for IRngitmtypBuoWithRngtypId views. It
 * offers query and request forms, each with and without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRngitmtypBuoWithRngtypIdQueryAdapter extends IQueryAdapter<IRngitmtypBuoWithRngtypId> {

    @DdiSelection(id = "301n5f", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "301n5f", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The CdeLong20 argument lines up with the one parameterFields entry, Code.
     */
    @DdiSelection(id = "301n5f", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id = "301n5f", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
