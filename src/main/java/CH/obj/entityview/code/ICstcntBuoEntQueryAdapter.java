/*
 * Declares the NaturalKey selection for the ICstcntBuoEnt view's query adapter, in the usual
 * four-method shape. It has query forms that return a boolean and request forms that return
 * nothing, each with and without a Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods share selection id fwfks. The two argument overloads bind their CdeLong10 value
 * to the Code field listed in parameterFields, and the other two take no argument.
 */
public interface ICstcntBuoEntQueryAdapter extends IQueryAdapter<ICstcntBuoEnt> {

    /**
     * @ddi.methodforselection id="fwfks" name="NaturalKey"
     */
    @DdiSelection(id = "fwfks", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="fwfks" name="NaturalKey"
     */
    @DdiSelection(id = "fwfks", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="fwfks" name="NaturalKey"
     */
    @DdiSelection(id = "fwfks", name = "NaturalKey", parameterFields = {
            "Code"
    })
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="fwfks" name="NaturalKey"
     */
    @DdiSelection(id = "fwfks", name = "NaturalKey", parameterFields = {
            "Code"
    })
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
