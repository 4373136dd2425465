package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTOBJMODLOGLEVEL;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoCooParam;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Das Objekt kapselt den virtuellen <code>IVrtobjmodBuoCooParam</code>-Parameter.
 */
public final class VrtobjmodBuoCooParamImpl extends GeneratedEntityView<IVrtobjmodBuoCooParam> implements IVrtobjmodBuoCooParam {

    /**
     * Der Objektadapter.
     */
    private IQueryAdapter<IVrtobjmodBuoCooParam> _queryAdapter;

    /**
     * Initialisiert das Objekt.
     * <p>
     * @param session <code>Session</code>-Objekt mit Kontextinformationen.
     */
    public VrtobjmodBuoCooParamImpl(SessionContext session) {
        // Passing null means no buffer manager is set by this constructor.
        this(session, null);
    }

    /**
     * Initialisiert das Objekt.
     * <p>
     * @param session <code>Session</code>-Objekt mit Kontextinformationen.
     * @param databufferManager <code>DataBufferManager</code>-Objekt.
     */
    public VrtobjmodBuoCooParamImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtobjmodBuoCooParam.class, session);

        // With a null manager setDataBufferManager is not called, so the view keeps whatever the
        // superclass constructor set.
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Liefert das virtuelle Slice.
     * <p>
     * @return <code>IVrtobjmodBuoCooParam</code> als Instanz des Slices.
     */
    @Override
    protected final IVrtobjmodBuoCooParam getView() {
        // A virtual view is its own slice, so getView returns this object.
        return this;
    }

    /**
     * Geht über den Query-Adapter zum nächsten Eintrag.
     * <p>
     * @return <code>true</code> falls ein weiterer Eintrag vorhanden ist.
     */
    @Deprecated
    public boolean next() {
        // This creates the query adapter on first call if needed, then advances it.
        return this.getQueryAdapter().next();
    }

    /**
     * Liefert den Query-Adapter.
     * <p>
     * @return <code>IQueryAdapter</code>-Objekt.
     */
    @Override
    public final IQueryAdapter<IVrtobjmodBuoCooParam> getQueryAdapter() {
        // The adapter is created on first use and reused afterwards. next() and all callers of
        // getQueryAdapter share this one instance.
        if(_queryAdapter == null) {
            // VirtualQueryAdapter is created for this view and cast through the raw interface
            // type, so the generic type is not checked at compile time.
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    /**
     * Liefert das Objekt für das Attribut <code>Obj#source</code>.
     *
     * @param <V> Beschreibt die Zielklasse.
     * @param definition Klasse der Ziel-View.
     * <p>
     * @return <code>V</code>
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls keine
     * View geliefert werden kann.
     */
    @Override
    public <V extends IEntityView<V>> V getObjSourceView(Class<V> definition) throws BusinessLogicException {
        // This reads the Obj#source value through value-change support instead of getObjSourceId,
        // so the hasObjSourceId check does not apply here.
        return this.<V>getForeignView(definition, "Obj#source", "", getValueChangeSupport().getValue("Obj#source", false));
    }

    /**
     * Prüft, ob das Attribut <code>Commit</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasCommit() {
        return hasAttributeInternal("Commit");
    }

    /**
     * Holt das Attribut <code>Commit</code> vom <code>Stsyn</code>-Datentyp.
     *
     * @return <code>StsYN</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final StsYN getCommit() throws BusinessLogicException {
        // The presence check runs first, so an absent attribute is reported through
        // throwBleHasNoAttributeException with its name.
        if(!hasCommit()) {
            throwBleHasNoAttributeException("Commit");
        }
        // The index passed to getAttribute follows the attribute order of this class, from 0 for
        // Commit up to 6 for Chgcnt. Adding or reordering attributes means renumbering every
        // getter.
        return getAttribute(0, "Commit", StsYN.class);
    }

    @Override
    public final void setCommit(Bdatatype value) throws BusinessLogicException {
        // The setter goes through getCommit, so it fails the same way when the attribute is
        // absent. It updates the object that getCommit returns.
        getCommit().setValue(value);
    }

    /**
     * Prüft, ob das Attribut <code>Loglevel</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasLoglevel() {
        return hasAttributeInternal("Loglevel");
    }

    /**
     * Holt das Attribut <code>Loglevel</code> vom <code>VRTOBJMODLOGLEVEL</code>-Datentyp.
     *
     * @return <code>VRTOBJMODLOGLEVEL</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final VRTOBJMODLOGLEVEL getLoglevel() throws BusinessLogicException {
        if(!hasLoglevel()) {
            throwBleHasNoAttributeException("Loglevel");
        }
        return getAttribute(1, "Loglevel", VRTOBJMODLOGLEVEL.class);
    }

    @Override
    public final void setLoglevel(Bdatatype value) throws BusinessLogicException {
        getLoglevel().setValue(value);
    }

    /**
     * Prüft, ob das Attribut <code>Obj#source</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasObjSourceId() {
        return hasAttributeInternal("Obj#source");
    }

    /**
     * Holt das Attribut <code>Obj#source</code> vom <code>ObjectId</code>-Datentyp.
     * <p>
     * @return <code>ObjectId</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final ObjectId getObjSourceId() throws BusinessLogicException {
        if(!hasObjSourceId()) {
            throwBleHasNoAttributeException("Obj#source");
        }
        return getAttribute(2, "Obj#source", ObjectId.class);
    }

    @Override
    public final void setObjSourceId(Bdatatype value) throws BusinessLogicException {
        getObjSourceId().setValue(value);
    }

    /**
     * Prüft, ob das Attribut <code>Maintainobject</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasMaintainobject() {
        return hasAttributeInternal("Maintainobject");
    }

    /**
     * Holt das Attribut <code>Maintainobject</code> vom <code>Stsyn</code>-Datentyp.
     *
     * @return <code>StsYN</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final StsYN getMaintainobject() throws BusinessLogicException {
        if(!hasMaintainobject()) {
            throwBleHasNoAttributeException("Maintainobject");
        }
        return getAttribute(3, "Maintainobject", StsYN.class);
    }

    @Override
    public final void setMaintainobject(Bdatatype value) throws BusinessLogicException {
        getMaintainobject().setValue(value);
    }

    /**
     * Prüft, ob das Attribut <code>Mba</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasMba() {
        return hasAttributeInternal("Mba");
    }

    /**
     * Holt das Attribut <code>Mba</code> vom <code>ObjectId</code>-Datentyp.
     * <p>
     * @return <code>ObjectId</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final ObjectId getMba() throws BusinessLogicException {
        if(!hasMba()) {
            throwBleHasNoAttributeException("Mba");
        }
        return getAttribute(4, "Mba", ObjectId.class);
    }

    @Override
    public final void setMba(Bdatatype value) throws BusinessLogicException {
        getMba().setValue(value);
    }

    /**
     * Prüft, ob das Attribut <code>#</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Holt das Attribut <code>#</code> vom <code>ObjectId</code>-Datentyp.
     * <p>
     * @return <code>ObjectId</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Prüft, ob das Attribut <code>Chgcnt</code> zur Verfügung steht.
     * <p>
     * @return <code>true</code> Attribut vorhanden.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Holt das Attribut <code>Chgcnt</code> vom <code>Numchangecounter</code>-Datentyp.
     *
     * @return <code>NumChangeCounter</code>-Objekt.
     * <p>
     * @throws CH.obj.Services.Exceptions.BusinessLogicException Falls das
     * Attribut nicht gefunden wird.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
