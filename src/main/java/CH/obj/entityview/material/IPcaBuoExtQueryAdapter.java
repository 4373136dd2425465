package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection is a group of overloads sharing one id. One form takes no argument; the other
 * takes an argument bound to the field named in parameterFields. ByHierarchy, EqPcaStructure and
 * HierarchyCheckerChild all bind their argument to Pca#structure. Since they take the same
 * argument, only the selection id decides which query runs. NaturalKey here uses 1xi3c, not the
 * 9pyru used by IPcaBuoEntQueryAdapter, although both bind Code on the same entity. They are
 * separate selections and must not be merged by name. Finders return an Iterable or a Stream of
 * IPcaBuoExt. The query methods return only a boolean and the request methods return nothing, so
 * neither hands back rows.
 */
public interface IPcaBuoExtQueryAdapter
        extends IQueryAdapter<IPcaBuoExt> {
    /**
     * Find method supporting: ByHierarchy
     *
     * @return the iterable
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "4h8m2d", name = "ByHierarchy")
    public Iterable<IPcaBuoExt> findByHierarchy()
        throws BusinessLogicException;

    /**
     * Find method supporting: ByHierarchy
     *
     * @param pcaStructureId
     * @return the iterable
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "4h8m2d", name = "ByHierarchy", parameterFields = "Pca#structure")
    public Iterable<IPcaBuoExt> findByHierarchy(
        final ObjectId pcaStructureId)
        throws BusinessLogicException;

    /**
     * Find as stream method supporting: ByHierarchy
     *
     * @return the stream
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "4h8m2d", name = "ByHierarchy")
    public Stream<IPcaBuoExt> findByHierarchyAsStream()
        throws BusinessLogicException;

    /**
     * Find as stream method supporting: ByHierarchy
     *
     * @param pcaStructureId
     * @return the stream
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "4h8m2d", name = "ByHierarchy", parameterFields = "Pca#structure")
    public Stream<IPcaBuoExt> findByHierarchyAsStream(
        final ObjectId pcaStructureId)
        throws BusinessLogicException;

    /**
     * Find method supporting: EqPcaStructure
     *
     * @return the iterable
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "10jet1i", name = "EqPcaStructure")
    public Iterable<IPcaBuoExt> findEqPcaStructure()
        throws BusinessLogicException;

    /**
     * Find method supporting: EqPcaStructure
     *
     * @param pcaStructureId
     * @return the iterable
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "10jet1i", name = "EqPcaStructure", parameterFields = "Pca#structure")
    public Iterable<IPcaBuoExt> findEqPcaStructure(
        final ObjectId pcaStructureId)
        throws BusinessLogicException;

    /**
     * Find as stream method supporting: EqPcaStructure
     *
     * @return the stream
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "10jet1i", name = "EqPcaStructure")
    public Stream<IPcaBuoExt> findEqPcaStructureAsStream()
        throws BusinessLogicException;

    /**
     * Find as stream method supporting: EqPcaStructure
     *
     * @param pcaStructureId
     * @return the stream
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "10jet1i", name = "EqPcaStructure", parameterFields = "Pca#structure")
    public Stream<IPcaBuoExt> findEqPcaStructureAsStream(
        final ObjectId pcaStructureId)
        throws BusinessLogicException;

    /**
     * (R)   Method to support: HierarchyCheckerChild
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyfv", name = "HierarchyCheckerChild")
    public boolean queryHierarchyCheckerChild()throws BusinessLogicException ;
    /**
     * (R)   Method to support: HierarchyCheckerChild
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyfv", name = "HierarchyCheckerChild")
    public void requestHierarchyCheckerChild() throws BusinessLogicException ;

    /**
     * (R)   Method to support: HierarchyCheckerChild
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyfv", name = "HierarchyCheckerChild", parameterFields = "Pca#structure")
    public boolean queryHierarchyCheckerChild(
        final ObjectId pcaStructureId)
        throws BusinessLogicException;
    /**
     * (R)   Method to support: HierarchyCheckerChild
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyfv", name = "HierarchyCheckerChild", parameterFields = "Pca#structure")
    public void requestHierarchyCheckerChild(
        final ObjectId pcaStructureId)
        throws BusinessLogicException ;

    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "1xi3c", name = "NaturalKey")
    public boolean queryNaturalKey()throws BusinessLogicException ;
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "1xi3c", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException ;

    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "1xi3c", name = "NaturalKey", parameterFields = "Code")
    public boolean queryNaturalKey(
        final CdeLong10 code)
        throws BusinessLogicException;
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "1xi3c", name = "NaturalKey", parameterFields = "Code")
    public void requestNaturalKey(
        final CdeLong10 code)
        throws BusinessLogicException ;

}
