/*
 * Declares two named selections over IGeoBuoExt rows, HierarchyCheckerChild and NaturalKey, each
 * in four forms: query or request, with or without an argument. All four forms of a selection
 * share the same id and name. The query forms return a boolean and the request forms return
 * nothing, and the argument forms name through parameterFields the view attribute that the
 * argument stands for.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IGeoBuoExtQueryAdapter extends IQueryAdapter<IGeoBuoExt> {

    @DdiSelection(id = "7s2gh", name = "HierarchyCheckerChild")
    boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(id = "7s2gh", name = "HierarchyCheckerChild")
    void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * The geoParentId argument stands for the Geo#parent attribute, so this form selects by the
     * parent reference.
     */
    @DdiSelection(id = "7s2gh", name = "HierarchyCheckerChild", parameterFields = "Geo#parent")
    boolean queryHierarchyCheckerChild(final ObjectId geoParentId)
            throws BusinessLogicException;

    @DdiSelection(id = "7s2gh", name = "HierarchyCheckerChild", parameterFields = "Geo#parent")
    void requestHierarchyCheckerChild(final ObjectId geoParentId)
            throws BusinessLogicException;

    @DdiSelection(id = "1yko6", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yko6", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Here NaturalKey takes the Code attribute alone.
     */
    @DdiSelection(id = "1yko6", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(final CdeLong10 code)
            throws BusinessLogicException;

    @DdiSelection(id = "1yko6", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(final CdeLong10 code)
            throws BusinessLogicException;
}
