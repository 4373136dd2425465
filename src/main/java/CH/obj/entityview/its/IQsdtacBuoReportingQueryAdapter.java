package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Every NaturalKey form shares selection id 677q29. The query forms return a boolean and the
 * request forms return nothing.
 */
public interface IQsdtacBuoReportingQueryAdapter extends IQueryAdapter<IQsdtacBuoReporting> {

    // ----------- start BASIC code ------------
    @DdiSelection(id = "677q29", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "677q29", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Parameters bind in parameterFields order, so qsiId maps to Qsi# and id maps to '#'.
     * Reordering either list breaks the binding.
     */
    @DdiSelection(id = "677q29", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "677q29", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;
    // ----------- end BASIC code ------------
    

}
