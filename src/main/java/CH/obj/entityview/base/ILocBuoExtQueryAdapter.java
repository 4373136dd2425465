/*
 * Declares the NaturalKey selection for ILocBuoExt views in four overloads. The query variants
 * return a boolean and the request variants return nothing, and each comes with and without a
 * CdeShort4 argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILocBuoExtQueryAdapter extends IQueryAdapter<ILocBuoExt> {

    @DdiSelection(name = "NaturalKey", id = "1x0w0")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x0w0")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * All four overloads share selection id 1x0w0, and parameterFields names Code as the field the
     * argument fills.
     */
    @DdiSelection(name = "NaturalKey", id = "1x0w0", parameterFields = {
        "Code"})
    boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x0w0", parameterFields = {
        "Code"})
    void requestNaturalKey(CdeShort4 code) throws BusinessLogicException;

}
