/*
 * Declares the single natural-key selection on the Wclwrk view, keyed by Keystructure. All four
 * overloads share the selection id "1y8c6". The query forms return a boolean and the request forms
 * return nothing. The parameterized forms name Keystructure in parameterFields to match their
 * single argument.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWclwrkBuoExtQueryAdapter extends IQueryAdapter<IWclwrkBuoExt> {

    @DdiSelection(id = "1y8c6", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1y8c6", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1y8c6", name = "NaturalKey", parameterFields = {"Keystructure"})
    boolean queryNaturalKey(ChrIdentify keystructure) throws BusinessLogicException;

    @DdiSelection(id = "1y8c6", name = "NaturalKey", parameterFields = {"Keystructure"})
    void requestNaturalKey(ChrIdentify keystructure) throws BusinessLogicException;
}
