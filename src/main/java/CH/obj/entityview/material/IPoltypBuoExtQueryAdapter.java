/*
 * Declares the selections that IPoltypBuoExt.getQueryAdapter returns for Poltyp rows. Each
 * selection has a no-argument overload and one whose arguments fill, in order, the view attributes
 * named in parameterFields. Overloads that share a DdiSelection id address the same selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPoltypBuoExtQueryAdapter extends
  IQueryAdapter<IPoltypBuoExt>
{
    /**
     * ByPoltypParentId yields rows, so its methods return an Iterable or, in the AsStream
     * variants, a java.util.stream.Stream of views rather than a boolean.
     */
    @DdiSelection(id = "1alpe4t", name = "ByPoltypParentId")
    public Iterable<IPoltypBuoExt> findByPoltypParentId()
        throws BusinessLogicException;
    @DdiSelection(id = "1alpe4t", name = "ByPoltypParentId")
    public Stream<IPoltypBuoExt> findByPoltypParentIdAsStream()
        throws BusinessLogicException;
    @DdiSelection(id = "1alpe4t", name = "ByPoltypParentId", parameterFields =
        { "Poltyp#parent" })
    public Iterable<IPoltypBuoExt> findByPoltypParentId(ObjectId poltypParentId)
        throws BusinessLogicException;
    @DdiSelection(id = "1alpe4t", name = "ByPoltypParentId", parameterFields =
        { "Poltyp#parent" })
    public Stream<IPoltypBuoExt> findByPoltypParentIdAsStream(ObjectId poltypParentId)
        throws BusinessLogicException;

    /**
     * HierarchyCheckerChild and NaturalKey follow a query/request pair: query returns a boolean
     * and request returns nothing, and both may throw BusinessLogicException.
     */
    @DdiSelection(id = "7s2ih", name = "HierarchyCheckerChild")
    public boolean queryHierarchyCheckerChild() throws BusinessLogicException;
    @DdiSelection(id = "7s2ih", name = "HierarchyCheckerChild")
    public void requestHierarchyCheckerChild() throws BusinessLogicException;
    @DdiSelection(id = "7s2ih", name = "HierarchyCheckerChild", parameterFields =
        { "Poltyp#parent" })
    public boolean queryHierarchyCheckerChild(ObjectId poltypParentId)
        throws BusinessLogicException;
    @DdiSelection(id = "7s2ih", name = "HierarchyCheckerChild", parameterFields =
        { "Poltyp#parent" })
    public void requestHierarchyCheckerChild(ObjectId poltypParentId)
        throws BusinessLogicException;

    @DdiSelection(id = "1youc", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1youc", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * The single argument fills the Name attribute, a mandatory CdeLong10 in IPoltypBuoExt.
     */
    @DdiSelection(id = "1youc", name = "NaturalKey", parameterFields =
        { "Name" })
    public boolean queryNaturalKey(CdeLong10 name) throws BusinessLogicException;
    @DdiSelection(id = "1youc", name = "NaturalKey", parameterFields =
        { "Name" })
    public void requestNaturalKey(CdeLong10 name) throws BusinessLogicException;

}
