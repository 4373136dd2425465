/*
 * Declares the NaturalKey selection for ILottypBuoExt views in four forms: a boolean query and a
 * void request, each either without parameters or with the single Code attribute passed as a
 * CdeLong10. ILottypBuoExt.getQueryAdapter returns this type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILottypBuoExtQueryAdapter extends IQueryAdapter<ILottypBuoExt> {

    @DdiSelection(id = "26pfxe", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26pfxe", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26pfxe", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "26pfxe", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
