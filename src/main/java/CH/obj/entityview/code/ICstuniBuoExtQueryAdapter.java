/*
 * Declares the typed selections over ICstuniBuoExt: HierarchyCheckerChild, filtered by the
 * Cstuni#structure reference, and NaturalKey, filtered by Code. Each selection has four methods
 * sharing its name and id, split into boolean query and void request forms, each with and without
 * the parameter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICstuniBuoExtQueryAdapter extends IQueryAdapter<ICstuniBuoExt> {

    /**
     * Parameterless forms carry no parameterFields; the overloads further down bind their argument
     * to the attribute named in their parameterFields.
     */
    @DdiSelection(name = "HierarchyCheckerChild", id = "4fcz4h")
    boolean queryHierarchyCheckerChild() throws BusinessLogicException;

    @DdiSelection(name = "HierarchyCheckerChild", id = "4fcz4h")
    void requestHierarchyCheckerChild() throws BusinessLogicException;

    /**
     * cstuniStructureId carries the value for the attribute Cstuni#structure, because # is not
     * allowed in a Java identifier. The parameterFields string keeps the attribute's real name.
     */
    @DdiSelection(name = "HierarchyCheckerChild", id = "4fcz4h", parameterFields = {
    		"Cstuni#structure" //$NON-NLS$
    })
    boolean queryHierarchyCheckerChild(ObjectId cstuniStructureId) throws BusinessLogicException;

    @DdiSelection(name = "HierarchyCheckerChild", id = "4fcz4h", parameterFields = {
    		"Cstuni#structure" //$NON-NLS$
    })
    void requestHierarchyCheckerChild(ObjectId cstuniStructureId) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x30y")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x30y")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameter type CdeLong10 matches the Code attribute of ICstuniBuoExt; this NaturalKey id
     * differs from the one in ICsttypBuoPlgQueryAdapter, so the two selections are separate.
     */
    @DdiSelection(name = "NaturalKey", id = "1x30y", parameterFields = {
    		"Code" //$NON-NLS$
    })
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1x30y", parameterFields = {
    		"Code" //$NON-NLS$
    })
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
