package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for queries of the view IPrpdtaBuoExt of the Business Object Prpdta.
 */
public interface IPrpdtaBuoExtQueryAdapter extends IQueryAdapter<IPrpdtaBuoExt> {
    /**
     * Constructs an Iterable over the 57jajg View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "57jajg", name = "ByMandantOrg")
    Iterable<IPrpdtaBuoExt> findByMandantOrg() throws BusinessLogicException;

    /**
     * Constructs a Stream over the 57jajg View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "57jajg", name = "ByMandantOrg")
    Stream<IPrpdtaBuoExt> findByMandantOrgAsStream() throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 57jajg View for the given Org#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "57jajg", name = "ByMandantOrg", parameterFields = "Org#")
    Iterable<IPrpdtaBuoExt> findByMandantOrg(ObjectId orgId) throws BusinessLogicException;

    /**
     * Constructs a Stream over the 57jajg View for the given Org#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "57jajg", name = "ByMandantOrg", parameterFields = "Org#")
    Stream<IPrpdtaBuoExt> findByMandantOrgAsStream(ObjectId orgId) throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 301p2c View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "301p2c", name = "ByOrgId")
    Iterable<IPrpdtaBuoExt> findByOrgId() throws BusinessLogicException;

    /**
     * Constructs a Stream over the 301p2c View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "301p2c", name = "ByOrgId")
    Stream<IPrpdtaBuoExt> findByOrgIdAsStream() throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 301p2c View for the given Org#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "301p2c", name = "ByOrgId", parameterFields = "Org#")
    Iterable<IPrpdtaBuoExt> findByOrgId(ObjectId orgId) throws BusinessLogicException;

    /**
     * Constructs a Stream over the 301p2c View for the given Org#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "301p2c", name = "ByOrgId", parameterFields = "Org#")
    Stream<IPrpdtaBuoExt> findByOrgIdAsStream(ObjectId orgId) throws BusinessLogicException;

    /**
     * Constructs an Iterable over the oq4ezy View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "oq4ezy", name = "ByRefAndOrgIdNoUser")
    Iterable<IPrpdtaBuoExt> findByRefAndOrgIdNoUser() throws BusinessLogicException;

    /**
     * Constructs a Stream over the oq4ezy View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "oq4ezy", name = "ByRefAndOrgIdNoUser")
    Stream<IPrpdtaBuoExt> findByRefAndOrgIdNoUserAsStream() throws BusinessLogicException;

    /**
     * Queries the 814do6 View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "814do6", name = "ByRefId")
    boolean queryByRefId() throws BusinessLogicException;

    /**
     * Issues a Query over the 814do6 View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "814do6", name = "ByRefId")
    void requestByRefId() throws BusinessLogicException;

    /**
     * Queries the 814do6 View for the given Ref#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "814do6", name = "ByRefId", parameterFields = "Ref#")
    boolean queryByRefId(ObjectId refId) throws BusinessLogicException;

    /**
     * Issues a Query over the 814do6 View for the given Ref#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "814do6", name = "ByRefId", parameterFields = "Ref#")
    void requestByRefId(ObjectId refId) throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 8zknhj View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "8zknhj", name = "ByRefNoUser")
    Iterable<IPrpdtaBuoExt> findByRefNoUser() throws BusinessLogicException;

    /**
     * Constructs a Stream over the 8zknhj View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "8zknhj", name = "ByRefNoUser")
    Stream<IPrpdtaBuoExt> findByRefNoUserAsStream() throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 8zknhj View for the given Ref#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "8zknhj", name = "ByRefNoUser", parameterFields = "Ref#")
    Iterable<IPrpdtaBuoExt> findByRefNoUser(ObjectId refId) throws BusinessLogicException;

    /**
     * Constructs a Stream over the 8zknhj View for the given Ref#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "8zknhj", name = "ByRefNoUser", parameterFields = "Ref#")
    Stream<IPrpdtaBuoExt> findByRefNoUserAsStream(ObjectId refId) throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 91hten View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "91hten", name = "ByRefNoUserOrglevelMandant")
    Iterable<IPrpdtaBuoExt> findByRefNoUserOrglevelMandant() throws BusinessLogicException;

    /**
     * Constructs a Stream over the 91hten View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "91hten", name = "ByRefNoUserOrglevelMandant")
    Stream<IPrpdtaBuoExt> findByRefNoUserOrglevelMandantAsStream() throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 91hten View for the given Ref#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "91hten", name = "ByRefNoUserOrglevelMandant", parameterFields = "Ref#")
    Iterable<IPrpdtaBuoExt> findByRefNoUserOrglevelMandant(ObjectId refId) throws BusinessLogicException;

    /**
     * Constructs a Stream over the 91hten View for the given Ref#.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "91hten", name = "ByRefNoUserOrglevelMandant", parameterFields = "Ref#")
    Stream<IPrpdtaBuoExt> findByRefNoUserOrglevelMandantAsStream(ObjectId refId)
            throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 7j1ojd View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "7j1ojd", name = "ByUsr")
    Iterable<IPrpdtaBuoExt> findByUsr() throws BusinessLogicException;

    /**
     * Constructs a Stream over the 7j1ojd View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "7j1ojd", name = "ByUsr")
    Stream<IPrpdtaBuoExt> findByUsrAsStream() throws BusinessLogicException;

    /**
     * Constructs an Iterable over the 2oyky5 View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "2oyky5", name = "ForCorrect")
    Iterable<IPrpdtaBuoExt> findForCorrect() throws BusinessLogicException;

    /**
     * Constructs a Stream over the 2oyky5 View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "2oyky5", name = "ForCorrect")
    Stream<IPrpdtaBuoExt> findForCorrectAsStream() throws BusinessLogicException;

    /**
     * Queries the i0sfy View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "i0sfy", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Issues a Query over the i0sfy View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "i0sfy", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Queries the i0sfy View for the given Obj#key.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "i0sfy", name = "NaturalKey", parameterFields = "Obj#key")
    boolean queryNaturalKey(ObjectId key) throws BusinessLogicException;

    /**
     * Issues a Query over the i0sfy View for the given Obj#key.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "i0sfy", name = "NaturalKey", parameterFields = "Obj#key")
    void requestNaturalKey(ObjectId key) throws BusinessLogicException;
}
