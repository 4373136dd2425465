/*
 * Declares the selections available on IPgrppcBuoExt views: HierarchyCheckerChild and NaturalKey.
 * Each is offered as a boolean query method and a void request method, with and without an
 * argument. In the argument forms, the value binds to the view attribute named in parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IPgrppcBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IPgrppcBuoExt> {

    //Selection-Methods
    @DdiSelection(id = "7s2hs", name = "HierarchyCheckerChild")
    boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "7s2hs", name = "HierarchyCheckerChild")
    void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * The ObjectId argument fills the Pgrppc#structure field. All four HierarchyCheckerChild
     * methods share selection id 7s2hs, so they differ only in return type and in whether that
     * field is supplied.
     */
    @DdiSelection(id = "7s2hs", name = "HierarchyCheckerChild", parameterFields = {"Pgrppc#structure"})
    boolean queryHierarchyCheckerChild(ObjectId p_fie_stru) throws BusinessLogicException;

    @DdiSelection(id = "7s2hs", name = "HierarchyCheckerChild", parameterFields = {"Pgrppc#structure"})
    void requestHierarchyCheckerChild(ObjectId p_fie_stru) throws BusinessLogicException;

    @DdiSelection(id = "1xidw", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xidw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xidw", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "1xidw", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
    
}
