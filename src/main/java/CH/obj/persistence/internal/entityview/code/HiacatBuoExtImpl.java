package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IHiacatBuoExt;
import CH.obj.entityview.code.IHiacatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation de l'entityview HIACAT_BUO_EXT.
 * <br>
 * (Extension pour le buo d'une catégorie de la hiérarchie)
 *
 */
public final class HiacatBuoExtImpl extends GeneratedEntityView<IHiacatBuoExt> implements IHiacatBuoExt {

    /**
     * Created on the first call to getQueryAdapter and then kept, so all callers of this view
     * share one adapter and its selection.
     */
    private IHiacatBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructeur.
     * 
     * @param session contexte d'exécution 
     */
    public HiacatBuoExtImpl(SessionContext session) {
        // Null means no buffer manager of its own. The superclass setup is left in place.
        this(session, null);
    }

    /**
     * Constructeur.
     * 
     * @param session contexte d'exécution 
     * @param databufferManager DataBufferManager à utiliser 
     */
    public HiacatBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IHiacatBuoExt.class, session);
        // Only a non-null manager replaces the superclass default. This manager is also where the
        // primary-key request methods look up the class id.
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
    protected final IHiacatBuoExt getView() {
        // The view is this object itself. The adapter is built around it and reads key values from
        // it.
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
        // Deprecated shortcut. It advances the shared adapter returned by getQueryAdapter and
        // creates it on first use.
        return getQueryAdapter().next();
    }

    /**
     * Renvoie le QueryAdapter.
     * 
     * @return the QueryAdapter.
     */
    @Override
    public final IHiacatBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds a HiacatBuoExtQueryAdapterImpl for this view, and
        // later calls return that same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new HiacatBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Renvoie la vue référencée par l'attribut Mdt#.
     *
     * @param definition API de la vue à créer
     * @return vue.
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The key is read straight from the change support, not through getMdtId, so the hasMdtId
        // check does not run here. "fyqr" belongs to Mdt# and must stay paired with it.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    /**
     * Renvoie la vue référencée par l'attribut Bet#.
     *
     * @param definition API de la vue à créer
     * @return vue.
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
        // Same pattern for Bet#, paired with "fyqk". This id looks close to the Mdt# one, so take
        // care not to swap them.
        return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }
    /**
     * Renvoie la vue référencée par l'attribut Dimtyp#.
     *
     * @param definition API de la vue à créer
     * @return vue.
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getDimtypView(Class<V> definition) throws BusinessLogicException {
        // Same pattern for Dimtyp#, paired with "1ttd7y".
        return getForeignView(definition, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
    }

    /**
     * Vérifie si l'attribut Mdt# est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Renvoie la valeur de l'attribut Mdt#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Mdt#.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The guard runs before getAttribute, so a missing attribute fails by name instead of
        // reaching the indexed lookup.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 goes with "Mdt#". Positions 0 to 6 follow this view's attribute order (Mdt#,
        // Code, Bet#, Dimtyp#, Objtranslation, #, Chgcnt), so a position and its name must change
        // together.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut Mdt#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // This goes through getMdtId, so an undefined attribute fails with the same
        // BusinessLogicException before any value is written.
        getMdtId().setValue(value);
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
    public final CdeLong20 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Position 1. Code here is a CdeLong20, not the CdeLong10 used by the geometry-type
        // extension.
        return getAttribute(1, "Code", CdeLong20.class);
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
        // Same rule as setMdtId: an undefined Code fails in getCode before setValue is reached.
        getCode().setValue(value);
    }
    /**
     * Vérifie si l'attribut Bet# est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }

    /**
     * Renvoie la valeur de l'attribut Bet#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Bet#.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        // Position 2.
        return getAttribute(2, "Bet#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut Bet#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException {
        getBetId().setValue(value);
    }
    /**
     * Vérifie si l'attribut Dimtyp# est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasDimtypId() {
        return hasAttributeInternal("Dimtyp#");
    }

    /**
     * Renvoie la valeur de l'attribut Dimtyp#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Dimtyp#.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ObjectId getDimtypId() throws BusinessLogicException {
        if (!hasDimtypId()) {
            throwBleHasNoAttributeException("Dimtyp#");
        }
        // Position 3.
        return getAttribute(3, "Dimtyp#", ObjectId.class);
    }

    /**
     * Renseigne la valeur de l'attribut Dimtyp#.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setDimtypId(Bdatatype value) throws BusinessLogicException {
        getDimtypId().setValue(value);
    }
    /**
     * Vérifie si l'attribut Objtranslation est défini.
     * 
     * @return vrai si elle est défini.
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * Renvoie la valeur de l'attribut Objtranslation.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé.
     * 
     * @return Objtranslation.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Position 4, typed as ChrNarrative. It is the only free-text attribute of this view.
        return getAttribute(4, "Objtranslation", ChrNarrative.class);
    }

    /**
     * Renseigne la valeur de l'attribut Objtranslation.
     * Recherche la dernière définition de l'attribut dans la hiérarchie des vues et crée une instance de l'attribut associé avant d'en renseigner la valeur.
     * 
     * @param value valeur.
     * @throws BusinessLogicException si la définition de l'attribut n'a pas été trouvée.
     * @throws InvalidInputException si l'attribut n'est pas accessible en modification ou si le type de l'objet ne convient pas à l'attribut.
    */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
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
        // Position 5, the view's own key.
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
        // Like every setter here, this goes through its getter, so the has-attribute check always
        // runs first.
        getChgcnt().setValue(value);
    }
}
