/*
 * Declares the typed selections for ICsttypBuoPlg views: one selection, NaturalKey, reached
 * through four methods that share its name and id. They come as a query form returning boolean and
 * a request form returning void, each with and without key parameters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICsttypBuoPlgQueryAdapter extends IQueryAdapter<ICsttypBuoPlg> {

    @DdiSelection(name = "NaturalKey", id = "1x2vm")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x2vm")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields lists attribute names in parameter order, so Code pairs with code and Cls
     * with cls; keep both lists in the same order when changing either.
     */
    @DdiSelection(name = "NaturalKey", id = "1x2vm", parameterFields = {
    		"Code",  //$NON-NLS$
    		"Cls" //$NON-NLS$
    })
    boolean queryNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x2vm", parameterFields = {
    		"Code",  //$NON-NLS$
    		"Cls" //$NON-NLS$
    })
    void requestNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException;
}
