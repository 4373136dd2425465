package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPltCalculatedFields;
import CH.obj.entityview.material.IPltCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view with three columns: Pltaddress at 0, # at 1 and Chgcnt at 2. Each getter's column
 * index must stay in step with this order.
 */
public final class PltCalculatedFieldsImpl extends GeneratedEntityView<IPltCalculatedFields> implements IPltCalculatedFields {

    private IPltCalculatedFieldsQueryAdapter _queryAdapter;

    /**
     * Erzeugt die View.
     *
     * @param session Sitzung
     */
    public PltCalculatedFieldsImpl(SessionContext session) {
        // A null manager leaves the data buffer manager as the base class sets it up.
        this(session, null);
    }

    /**
     * Erzeugt die View.
     *
     * @param session Sitzung
     * @param databufferManager Der DataBufferManager, der von der View verwendet werden soll (optional, kann {@code null} sein).
     */
    public PltCalculatedFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPltCalculatedFields.class, session);

        // Only a non-null manager replaces the one set up by the base constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPltCalculatedFields getView() {
        // The view is its own typed interface, so base-class code gets it back without a cast.
        return this;
    }

    /**
     * Geht zum nächsten Record der View.
     * @deprecated Es wird empfohlen, stattdessen {@link #getQueryAdapter()} zu verwenden.
     * @return true, wenn es die View (den Record) gibt, sonst false.
     */
    @Deprecated
    public boolean next() {
        // Moves the shared query adapter, so it advances the same cursor that getQueryAdapter
        // callers see.
        return getQueryAdapter().next();
    }

    /**
     * Gibt das QueryAdapter-Objekt zurück, das verwendet wird, um das Durchschreiten
     * der View zu steuern. Das QueryAdapter-Objekt wird beim ersten Aufruf erzeugt.
     *
     * @return das QueryAdapter-Objekt der View
     */
    @Override
    public final IPltCalculatedFieldsQueryAdapter getQueryAdapter() {
        // Created on the first call and reused afterwards, so all callers share one adapter and
        // its cursor state.
        if (_queryAdapter == null) {
            _queryAdapter = new PltCalculatedFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Prüft das Vorhandensein des Attributes {@code Pltaddress}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasPltaddress() {
        return hasAttributeInternal("Pltaddress");
    }

    /**
     * Beschafft den Wert des Attributs {@code Pltaddress}.
     *
     * Das bedeutet hier: Spalte 0 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getPltaddress() throws BusinessLogicException {
        // Absence is handed to throwBleHasNoAttributeException before any column is read, so the
        // error names the attribute.
        if (!hasPltaddress()) {
            throwBleHasNoAttributeException("Pltaddress");
        }
        // Column 0 must match the position of Pltaddress in the view.
        return (ObjectId) getAttribute(0, "Pltaddress", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setPltaddress(Bdatatype value) throws BusinessLogicException {
        // Writes through the object returned by getPltaddress, so a view without this attribute
        // fails the same way as the getter.
        getPltaddress().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code #}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Beschafft den Wert des Attributs {@code #}.
     *
     * Das bedeutet hier: Spalte 1 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The primary key sits in column 1; queryPrimaryKey() on the adapter reads it through this
        // getter.
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code Chgcnt}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Beschafft den Wert des Attributs {@code Chgcnt}.
     *
     * Das bedeutet hier: Spalte 2 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Column 2 holds the change counter; index and name must move together if the column order
        // changes.
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Fails like getChgcnt when the view lacks Chgcnt.
        getChgcnt().setValue(value);
    }
}
