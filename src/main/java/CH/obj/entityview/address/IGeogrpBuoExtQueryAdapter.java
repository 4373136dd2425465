/*
 * Declares one selection over IGeogrpBuoExt rows, NaturalKey, in query and request forms, each
 * with or without a Code argument. The query forms return a boolean.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IGeogrpBuoExtQueryAdapter extends IQueryAdapter<IGeogrpBuoExt> {

    @DdiSelection(id = "1yktk", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yktk", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The code argument stands for the Code attribute named in parameterFields.
     */
    @DdiSelection(id = "1yktk", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(final CdeLong10 code)
            throws BusinessLogicException;

    @DdiSelection(id = "1yktk", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(final CdeLong10 code)
            throws BusinessLogicException;
}
