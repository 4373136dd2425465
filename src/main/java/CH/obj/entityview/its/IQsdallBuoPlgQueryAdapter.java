/*
 * Declares NaturalKey, the one selection for IQsdallBuoPlg rows, in the four forms that
 * IQsdallBuoGroupQshQueryAdapter also uses. The query forms return a boolean and the request forms
 * return nothing, and each appears with and without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdallBuoPlgQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IQsdallBuoPlg> {
    
    @DdiSelection(id = "i0bit", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "i0bit", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Arguments bind to parameterFields by position: qsiId to Qsi#, qshId to Qsh#, and qsdcndId to
     * Qsdcnd#.
     */
    @DdiSelection(id = "i0bit", name = "NaturalKey",
            parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
    boolean queryNaturalKey(ObjectId qsiId,
            ObjectId qshId, ObjectId qsdcndId)
            throws BusinessLogicException;

    @DdiSelection(id = "i0bit", name = "NaturalKey",
            parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
    void requestNaturalKey(ObjectId qsiId,
            ObjectId qshId, ObjectId qsdcndId)
            throws BusinessLogicException;
    
}
