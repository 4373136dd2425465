package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.GEPTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IGeptypBuoExt;
import CH.obj.entityview.code.IGeptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation de l'entityview GEPTYP_BUO_EXT.
 * <br>
 * (Extension ouverte pour les types de géométrie pour BUO)
 *
 */
public final class GeptypBuoExtImpl extends GeneratedEntityView<IGeptypBuoExt> implements IGeptypBuoExt {

    /**
     * Created on the first call to getQueryAdapter and then kept for the life of this view, so
     * every caller shares one adapter and its selection.
     */
    private IGeptypBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructeur.
     * 
     * @param session contexte d'exécution 
     */
    public GeptypBuoExtImpl(SessionContext session) {
        // Null means this view brings no buffer manager of its own. The two-argument constructor
        // then keeps whatever the superclass set up.
        this(session, null);
    }

    /**
     * Constructeur.
     * 
     * @param session contexte d'exécution 
     * @param databufferManager DataBufferManager à utiliser 
     */
    public GeptypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IGeptypBuoExt.class, session);
        // Only a non-null manager replaces the superclass default, so passing null is the same as
        // calling the one-argument constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Renvoie la vue.
     * 
     * @return vue.
     */
    @Override
    protected final IGeptypBuoExt getView() {
        // The view is this object itself. The query adapter is built around it and reads its key
        // values from it.
        return this;
    }

    /**
     * Déplace la position de sélection.
     * 
     * @return vrai si un pas suivant a pu être effectué.
     * @deprecated
     */
    @Deprecated
    public boolean next() {
        // Deprecated shortcut. It advances the same adapter that getQueryAdapter returns, and
        // creates that adapter if it does not exist yet.
        return getQueryAdapter().next();
    }

    /**
     * Renvoie le QueryAdapter.
     * 
     * @return the QueryAdapter.
     */
    @Override
    public final IGeptypBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds the adapter and later calls return that same
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = new GeptypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Renvoie la vue référencée par l'attribut Ets#.
     *
     * @param definition API de la vue à créer
     * @return vue.
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        // The key is read straight from the change support, not through getEtsId, so the hasEtsId
        // check that getEtsId performs does not run here. The id "s7gr" belongs to Ets# and must
        // stay paired with it.
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    /**
     * Renvoie la vue référencée par l'attribut Nbrrngcde#.
     *
     * @param definition API de la vue à créer
     * @return vue.
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getNbrrngcdeView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getEtsView. "hkb5" goes with Nbrrngcde# and must not be swapped with
        // another reference's id.
        return getForeignView(definition, "Nbrrngcde#", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#", false));
    }
    /**
     * Renvoie la vue référencée par l'attribut Act#.
     *
     * @param definition API de la vue à créer
     * @return vue.
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getActView(Class<V> definition) throws BusinessLogicException {
        // Same pattern for Act#, paired with "fyy4".
        return getForeignView(definition, "Act#", "fyy4", getValueChangeSupport().getValue("Act#", false));
    }

    /**
     * Vérifie si l'attribut Code est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Renvoie la valeur de l'attribut Code.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Code.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        // The guard runs before getAttribute, so a missing attribute fails by name instead of
        // reaching the indexed lookup.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Position 0 goes with "Code". Positions 0 to 6 follow this view's attribute order (Code,
        // Type, Ets#, Nbrrngcde#, Act#, #, Chgcnt), so a position and its name must change
        // together. The query adapter's no-argument natural-key methods read Code through this
        // getter.
        return getAttribute(0, "Code", CdeLong10.class);
    }

    /**
     * Renseigne la valeur de l'attribut Code.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        // This goes through getCode, so setting an undefined attribute fails with the same
        // BusinessLogicException before any value is written.
        getCode().setValue(value);
    }
    /**
     * Vérifie si l'attribut Type est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * Renvoie la valeur de l'attribut Type.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Type.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final GEPTYPTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Position 1. The query adapter's findByType() with no argument reads this value, so an
        // undefined Type makes that search fail as well.
        return getAttribute(1, "Type", GEPTYPTYPE.class);
    }

    /**
     * Renseigne la valeur de l'attribut Type.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        // Same rule as setCode: an undefined Type fails in getType before setValue is reached.
        getType().setValue(value);
    }
    /**
     * Vérifie si l'attribut Ets# est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    /**
     * Renvoie la valeur de l'attribut Ets#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Ets#.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        // Position 2, typed as ObjectId like the other reference keys.
        return getAttribute(2, "Ets#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut Ets#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }
    /**
     * Vérifie si l'attribut Nbrrngcde# est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasNbrrngcdeId() {
        return hasAttributeInternal("Nbrrngcde#");
    }

    /**
     * Renvoie la valeur de l'attribut Nbrrngcde#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Nbrrngcde#.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getNbrrngcdeId() throws BusinessLogicException {
        if (!hasNbrrngcdeId()) {
            throwBleHasNoAttributeException("Nbrrngcde#");
        }
        // Position 3.
        return getAttribute(3, "Nbrrngcde#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut Nbrrngcde#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setNbrrngcdeId(Bdatatype value) throws BusinessLogicException {
        getNbrrngcdeId().setValue(value);
    }
    /**
     * Vérifie si l'attribut Act# est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasActId() {
        return hasAttributeInternal("Act#");
    }

    /**
     * Renvoie la valeur de l'attribut Act#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Act#.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getActId() throws BusinessLogicException {
        if (!hasActId()) {
            throwBleHasNoAttributeException("Act#");
        }
        // Position 4.
        return getAttribute(4, "Act#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut Act#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setActId(Bdatatype value) throws BusinessLogicException {
        getActId().setValue(value);
    }
    /**
     * Vérifie si l'attribut # est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Renvoie la valeur de l'attribut #.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return #.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 5. The query adapter's primary-key methods with no argument take their key from
        // here.
        return getAttribute(5, "#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut #.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    /**
     * Vérifie si l'attribut Chgcnt est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Renvoie la valeur de l'attribut Chgcnt.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Chgcnt.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 6, the last attribute of this view.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Renseigne la valeur de l'attribut Chgcnt.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
