/*
 * Declares two selections for the ICstcntBuoExt view's query adapter, each as four methods. Each
 * has query forms returning a boolean and request forms returning nothing, with and without an
 * argument. HierarchyCheckerChild binds its argument to the consolidation reference, and
 * NaturalKey binds its argument to the code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The HierarchyCheckerChild argument is an ObjectId bound to Cstcnt#consol, which ICstcntBuoExt
 * declares with the same betId as the view itself, so the argument is an id of another Cstcnt.
 * NaturalKey binds a CdeLong10 to Code, which matches that attribute's domain class in the view.
 * The two selections keep separate ids, fwh4e and 1x2r0, which each of their four methods must
 * repeat.
 */
public interface ICstcntBuoExtQueryAdapter extends IQueryAdapter<ICstcntBuoExt> {

    /**
     * @ddi.methodforselection id="fwh4e" name="HierarchyCheckerChild"
     */
    @DdiSelection(id = "fwh4e", name = "HierarchyCheckerChild")
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="fwh4e" name="HierarchyCheckerChild"
     */
    @DdiSelection(id = "fwh4e", name = "HierarchyCheckerChild")
    public void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * @param consolId
     * @ddi.methodforselection id="fwh4e" name="HierarchyCheckerChild"
     */
    @DdiSelection(id = "fwh4e", name = "HierarchyCheckerChild", parameterFields = {
            "Cstcnt#consol"
    })
    public boolean queryHierarchyCheckerChild(ObjectId consolId) throws BusinessLogicException;

    /**
     * @param consolId
     * @ddi.methodforselection id="fwh4e" name="HierarchyCheckerChild"
     */
    @DdiSelection(id = "fwh4e", name = "HierarchyCheckerChild", parameterFields = {
            "Cstcnt#consol"
    })
    public void requestHierarchyCheckerChild(ObjectId consolId) throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1x2r0" name="NaturalKey"
     */
    @DdiSelection(id = "1x2r0", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * @ddi.methodforselection id="1x2r0" name="NaturalKey"
     */
    @DdiSelection(id = "1x2r0", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="1x2r0" name="NaturalKey"
     */
    @DdiSelection(id = "1x2r0", name = "NaturalKey", parameterFields = {
            "Code"
    })
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * @param code
     * @ddi.methodforselection id="1x2r0" name="NaturalKey"
     */
    @DdiSelection(id = "1x2r0", name = "NaturalKey", parameterFields = {
            "Code"
    })
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
