package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPltadrBuoAdrPer;
import CH.obj.entityview.material.IPltadrBuoAdrPerQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view with twelve columns, from Adr# at 0 to Chgcnt at 11, plus navigation to the views its
 * foreign keys point to. Every getter's column index must match this order.
 */
public final class PltadrBuoAdrPerImpl extends GeneratedEntityView<IPltadrBuoAdrPer> implements IPltadrBuoAdrPer {

    private IPltadrBuoAdrPerQueryAdapter _queryAdapter;

    /**
     * Erzeugt die View.
     *
     * @param session Sitzung
     */
    public PltadrBuoAdrPerImpl(SessionContext session) {
        // A null manager leaves the data buffer manager as the base class sets it up.
        this(session, null);
    }

    /**
     * Erzeugt die View.
     *
     * @param session Sitzung
     * @param databufferManager Der DataBufferManager, der von der View verwendet werden soll (optional, kann {@code null} sein).
     */
    public PltadrBuoAdrPerImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPltadrBuoAdrPer.class, session);

        // Only a non-null manager replaces the one set up by the base constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPltadrBuoAdrPer getView() {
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
        // Advances the shared query adapter's cursor, the same one getQueryAdapter callers use.
        return getQueryAdapter().next();
    }

    /**
     * Gibt das QueryAdapter-Objekt zurück, das verwendet wird, um das Durchschreiten
     * der View zu steuern. Das QueryAdapter-Objekt wird beim ersten Aufruf erzeugt.
     *
     * @return das QueryAdapter-Objekt der View
     */
    @Override
    public final IPltadrBuoAdrPerQueryAdapter getQueryAdapter() {
        // Created once and reused, so next() and all adapter callers share one cursor.
        if (_queryAdapter == null) {
            _queryAdapter = new PltadrBuoAdrPerQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Macht die View Adr navigierbar.
     *
     * @param definition Typ der zurückgegebenen View
     * @return ein View-Objekt des Typs {@code definition}
     */
    @Override
    public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
        // The unchecked cast assumes getForeignView returns an instance of definition. The key
        // read here must be the same attribute named in the second argument.
        return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

    /**
     * Macht die View Plt navigierbar.
     *
     * @param definition Typ der zurückgegebenen View
     * @return ein View-Objekt des Typs {@code definition}
     */
    @Override
    public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
        // Follows Plt#. The name passed and the name read must stay identical.
        return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }

    /**
     * Macht die View adrAdrloc navigierbar.
     *
     * @param definition Typ der zurückgegebenen View
     * @return ein View-Objekt des Typs {@code definition}
     */
    @Override
    public <V extends IEntityView<V>> V getAdrAdrlocView(final Class<V> definition) throws BusinessLogicException {
        // Follows adrAdrloc#, using the value currently held for that attribute.
        return (V) getForeignView(definition, "adrAdrloc#", "fyq5", getValueChangeSupport().getValue("adrAdrloc#", false));
    }

    /**
     * Macht die View adrPerLcl navigierbar.
     *
     * @param definition Typ der zurückgegebenen View
     * @return ein View-Objekt des Typs {@code definition}
     */
    @Override
    public <V extends IEntityView<V>> V getAdrPerLclView(final Class<V> definition) throws BusinessLogicException {
        // Follows adrPerLcl#. Keep the attribute name and the key lookup in step.
        return (V) getForeignView(definition, "adrPerLcl#", "fyqn", getValueChangeSupport().getValue("adrPerLcl#", false));
    }

    /**
     * Macht die View adrPer navigierbar.
     *
     * @param definition Typ der zurückgegebenen View
     * @return ein View-Objekt des Typs {@code definition}
     */
    @Override
    public <V extends IEntityView<V>> V getAdrPerView(final Class<V> definition) throws BusinessLogicException {
        // Follows adrPer#. Keep the attribute name and the key lookup in step.
        return (V) getForeignView(definition, "adrPer#", "fyq9", getValueChangeSupport().getValue("adrPer#", false));
    }

    /**
     * Macht die View Mdt navigierbar.
     *
     * @param definition Typ der zurückgegebenen View
     * @return ein View-Objekt des Typs {@code definition}
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Follows Mdt#, using the value currently held for that attribute.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Prüft das Vorhandensein des Attributes {@code Adr#}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrId() {
        return hasAttributeInternal("Adr#");
    }

    /**
     * Beschafft den Wert des Attributs {@code Adr#}.
     *
     * Das bedeutet hier: Spalte 0 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getAdrId() throws BusinessLogicException {
        // Absence is handed to throwBleHasNoAttributeException before any column is read, so the
        // error names the attribute.
        if (!hasAdrId()) {
            throwBleHasNoAttributeException("Adr#");
        }
        // Column 0 must match the position of Adr# in the view.
        return (ObjectId) getAttribute(0, "Adr#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrId(Bdatatype value) throws BusinessLogicException {
        // Writes through the object from getAdrId, so a missing attribute fails here exactly as in
        // the getter.
        getAdrId().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code Plt#}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");
    }

    /**
     * Beschafft den Wert des Attributs {@code Plt#}.
     *
     * Das bedeutet hier: Spalte 1 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getPltId() throws BusinessLogicException {
        if (!hasPltId()) {
            throwBleHasNoAttributeException("Plt#");
        }
        // Column 1 must match Plt#.
        return (ObjectId) getAttribute(1, "Plt#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setPltId(Bdatatype value) throws BusinessLogicException {
        getPltId().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code adrAdrloc#}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrAdrlocId() {
        return hasAttributeInternal("adrAdrloc#");
    }

    /**
     * Beschafft den Wert des Attributs {@code adrAdrloc#}.
     *
     * Das bedeutet hier: Spalte 2 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getAdrAdrlocId() throws BusinessLogicException {
        if (!hasAdrAdrlocId()) {
            throwBleHasNoAttributeException("adrAdrloc#");
        }
        // Column 2 must match adrAdrloc#.
        return (ObjectId) getAttribute(2, "adrAdrloc#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrAdrlocId(Bdatatype value) throws BusinessLogicException {
        getAdrAdrlocId().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code adrFlagactive}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrFlagactive() {
        return hasAttributeInternal("adrFlagactive");
    }

    /**
     * Beschafft den Wert des Attributs {@code adrFlagactive}.
     *
     * Das bedeutet hier: Spalte 3 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final DddFlagactive getAdrFlagactive() throws BusinessLogicException {
        if (!hasAdrFlagactive()) {
            throwBleHasNoAttributeException("adrFlagactive");
        }
        // Column 3 holds the active flag, returned as DddFlagactive.
        return (DddFlagactive) getAttribute(3, "adrFlagactive", DddFlagactive.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrFlagactive(Bdatatype value) throws BusinessLogicException {
        getAdrFlagactive().setValue(value);
    }

    /**
     * Prüft das Vorhandensein des Attributes {@code adrPerLcl#}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrPerLclId() {
        return hasAttributeInternal("adrPerLcl#");
    }

    /**
     * Beschafft den Wert des Attributs {@code adrPerLcl#}.
     *
     * Das bedeutet hier: Spalte 4 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getAdrPerLclId() throws BusinessLogicException {
        if (!hasAdrPerLclId()) {
            throwBleHasNoAttributeException("adrPerLcl#");
        }
        // Column 4 must match adrPerLcl#.
        return (ObjectId) getAttribute(4, "adrPerLcl#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrPerLclId(Bdatatype value) throws BusinessLogicException {
        getAdrPerLclId().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code adrPerFirstname}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrPerFirstname() {
        return hasAttributeInternal("adrPerFirstname");
    }

    /**
     * Beschafft den Vornamen ({@code adrPerFirstname}).
     *
     * Das bedeutet hier: Spalte 5 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ChrText getAdrPerFirstname() throws BusinessLogicException {
        if (!hasAdrPerFirstname()) {
            throwBleHasNoAttributeException("adrPerFirstname");
        }
        // Column 5 holds the first name as ChrText.
        return (ChrText) getAttribute(5, "adrPerFirstname", ChrText.class);
    }

    /**
     * Setzt den Inhalt des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrPerFirstname(Bdatatype value) throws BusinessLogicException {
        getAdrPerFirstname().setValue(value);
    }

    /**
     * Prüft das Vorhandensein des Attributes {@code adrPerName}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrPerName() {
        return hasAttributeInternal("adrPerName");
    }

    /**
     * Beschafft den Namen ({@code adrPerName}).
     *
     * Das bedeutet hier: Spalte 6 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ChrJavaClass getAdrPerName() throws BusinessLogicException {
        if (!hasAdrPerName()) {
            throwBleHasNoAttributeException("adrPerName");
        }
        // Column 6 is read and cast as ChrJavaClass, so callers receive that type, not ChrText.
        return (ChrJavaClass) getAttribute(6, "adrPerName", ChrJavaClass.class);
    }

    /**
     * Setzt den Inhalt des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrPerName(Bdatatype value) throws BusinessLogicException {
        // The value is set on the ChrJavaClass instance returned by the getter.
        getAdrPerName().setValue(value);
    }

    /**
     * Prüft das Vorhandensein des Attributes {@code adrNumber}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrNumber() {
        return hasAttributeInternal("adrNumber");
    }

    /**
     * Beschafft den Wert des Attributs {@code adrNumber}.
     *
     * Das bedeutet hier: Spalte 7 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final NumNumberPositive getAdrNumber() throws BusinessLogicException {
        if (!hasAdrNumber()) {
            throwBleHasNoAttributeException("adrNumber");
        }
        // Column 7 is read as NumNumberPositive.
        return (NumNumberPositive) getAttribute(7, "adrNumber", NumNumberPositive.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrNumber(Bdatatype value) throws BusinessLogicException {
        // Fails like getAdrNumber when the view lacks adrNumber.
        getAdrNumber().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code adrPer#}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasAdrPerId() {
        return hasAttributeInternal("adrPer#");
    }

    /**
     * Beschafft den Wert des Attributs {@code adrPer#}.
     *
     * Das bedeutet hier: Spalte 8 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getAdrPerId() throws BusinessLogicException {
        if (!hasAdrPerId()) {
            throwBleHasNoAttributeException("adrPer#");
        }
        // Column 8 must match adrPer#.
        return (ObjectId) getAttribute(8, "adrPer#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setAdrPerId(Bdatatype value) throws BusinessLogicException {
        getAdrPerId().setValue(value);
    }
    /**
     * Prüft das Vorhandensein des Attributes {@code Mdt#}.
     *
     * @return true, wenn die View das Attribut enthält, sonst false.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Beschafft den Wert des Attributs {@code Mdt#}.
     *
     * Das bedeutet hier: Spalte 9 der View.
     *
     * @return der gefundene Wert
     * @throws BusinessLogicException Wenn die View das Attribut nicht enthält oder ein
     *         Fehler aufgetreten ist.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Column 9 must match Mdt#.
        return (ObjectId) getAttribute(9, "Mdt#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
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
     * Das bedeutet hier: Spalte 10 der View.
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
        // The primary key sits in column 10 here, unlike views where # comes earlier, so the index
        // is specific to this view.
        return (ObjectId) getAttribute(10, "#", ObjectId.class);
    }

    /**
     * Setzt den Wert des Attributes.
     *
     * @param value der neue Wert
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Writes through the object returned by getId, so a view without # fails the same way as
        // the getter.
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
     * Das bedeutet hier: Spalte 11 der View.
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
        // Column 11 holds the change counter and is the last column of this view.
        return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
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
