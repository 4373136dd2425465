/*
 * Declares the NaturalKey selection for IStsmtttypBuoExt views, bound to id 184sg9 and keyed on
 * the single Code field. It comes as a boolean query and a void request, each with and without the
 * CdeLong10 argument.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IStsmtttypBuoExtQueryAdapter extends IQueryAdapter<IStsmtttypBuoExt> {

    @DdiSelection(id = "184sg9", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "184sg9", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "184sg9", name = "NaturalKey", parameterFields = { "Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "184sg9", name = "NaturalKey", parameterFields = { "Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
