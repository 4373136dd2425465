/*
 * Declares the selections on IPgrpurBuoExt views. ByPgrpurStructure returns matching views as a
 * Stream or an Iterable. HierarchyCheckerChild and NaturalKey each come as a boolean query and a
 * void request. Every selection has a no-argument form and a form whose argument binds to the
 * field named in parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

import java.util.stream.Stream;

public interface IPgrpurBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IPgrpurBuoExt> {

    //Selection-Methods
    @DdiSelection(id = "4h8ug5", name = "ByPgrpurStructure")
    Stream<IPgrpurBuoExt> findByPgrpurStructureAsStream() throws BusinessLogicException;

    /**
     * Shares selection id 4h8ug5 with the Stream form and differs only in the result type, an
     * Iterable that fits a for-each loop.
     */
    @DdiSelection(id = "4h8ug5", name = "ByPgrpurStructure")
    Iterable<IPgrpurBuoExt> findByPgrpurStructure() throws BusinessLogicException;

    /**
     * The ObjectId argument fills Pgrpur#structure, the optional reference attribute of
     * IPgrpurBuoExt.
     */
    @DdiSelection(id = "4h8ug5", name = "ByPgrpurStructure", parameterFields = {"Pgrpur#structure"})
    Stream<IPgrpurBuoExt> findByPgrpurStructureAsStream(ObjectId p_fie_stru) throws BusinessLogicException;

    @DdiSelection(id = "4h8ug5", name = "ByPgrpurStructure", parameterFields = {"Pgrpur#structure"})
    Iterable<IPgrpurBuoExt> findByPgrpurStructure(ObjectId p_fie_stru) throws BusinessLogicException;

    @DdiSelection(id = "7s2hg", name = "HierarchyCheckerChild")
    boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "7s2hg", name = "HierarchyCheckerChild")
    void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * Uses selection id 7s2hg, distinct from the 7s2hs used for the Pgrppc view. The argument
     * again binds to Pgrpur#structure.
     */
    @DdiSelection(id = "7s2hg", name = "HierarchyCheckerChild", parameterFields = {"Pgrpur#structure"})
    boolean queryHierarchyCheckerChild(ObjectId p_fie_stru) throws BusinessLogicException;

    @DdiSelection(id = "7s2hg", name = "HierarchyCheckerChild", parameterFields = {"Pgrpur#structure"})
    void requestHierarchyCheckerChild(ObjectId p_fie_stru) throws BusinessLogicException;

    @DdiSelection(id = "1xij4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xij4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey here has id 1xij4, different from the 7rka3 used by IPgrpurBuoEntQueryAdapter for
     * the same entity.
     */
    @DdiSelection(id = "1xij4", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "1xij4", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
    
}
