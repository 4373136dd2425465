/*
 * Declares the single NaturalKey selection for AllJoyBuoRo views under selection id 128wmc, a
 * different id from the one the Ext adapter uses for NaturalKey. It offers a boolean query form
 * and a void request form, each declared with and without a CdeLong20 Name argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRulclaBuoRoQueryAdapter extends IQueryAdapter<IRulclaBuoRo> {

    @DdiSelection(id = "128wmc", name = "NaturalKey")
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "128wmc", name = "NaturalKey")
    void requestNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "128wmc", name = "NaturalKey", parameterFields = "Name")
    boolean queryNaturalKey(final CdeLong20 name)
        throws BusinessLogicException;

    @DdiSelection(id = "128wmc", name = "NaturalKey", parameterFields = "Name")
    void requestNaturalKey(final CdeLong20 name)
        throws BusinessLogicException;

}
