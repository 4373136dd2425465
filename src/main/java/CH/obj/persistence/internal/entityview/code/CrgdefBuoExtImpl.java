/*
 * Entity view exposing ten attributes of one record through typed getters and setters built on
 * GeneratedEntityView's attribute storage, plus three foreign-view lookups and a lazily created
 * query adapter for navigation. Each getter first checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, and then reads it by a fixed
 * position together with its name. Each setter calls its getter and sets the value on the returned
 * object, so setters pass through the same presence check. The foreign-view getters build related
 * views from the current value of a key attribute.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRGDEFCAPSETTLE;
import CH.obj.Libraries.Datatypes.CRGDEFFLAGEFFICIENCY;
import CH.obj.Libraries.Datatypes.CRGDEFTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICrgdefBuoExt;
import CH.obj.entityview.code.ICrgdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementierung der View-Schnittstelle <code>CrgdefBuoExt</code>.
 */
public final class CrgdefBuoExtImpl extends GeneratedEntityView<ICrgdefBuoExt> implements
        ICrgdefBuoExt {

    /**
     * Stays null until getQueryAdapter first runs; from then on this view keeps one adapter, so
     * navigation state held there carries over between calls.
     */
    private ICrgdefBuoExtQueryAdapter _queryAdapter;

    /**
     * @param session Die Session in der die View operiert.
     */
    public CrgdefBuoExtImpl(SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so the
        // superclass setup decides which data the view starts with.
        this(session, null);
    }

    /**
     * @param session Die Session in der die View operiert.
     * @param databufferManager enthaelt die Daten fuer die View
     */
    public CrgdefBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICrgdefBuoExt.class, session);
        // A buffer manager is installed only when one is supplied; with null, whatever the
        // superclass set up stays in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final ICrgdefBuoExt getView() {
        // The view is its own ICrgdefBuoExt implementation, so the generic base class gets this
        // instance back when it asks for the typed view.
        return this;
    }

    /**
     * {@inheritDoc} <p>
     * Statt dieser Methode sollte mit
     * <code>getQueryAdapter().next()</code>
     * die Navigation durch die Daten gesteuert werden.
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling next() on a fresh view first creates the
        // adapter and then advances it.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ICrgdefBuoExtQueryAdapter getQueryAdapter() {
        // The first call creates an adapter bound to this view; every later call returns that same
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = new CrgdefBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
            throws BusinessLogicException {
        // Reads the current Mdt# value from the value-change support (second argument false) and
        // passes it to getForeignView with the attribute name and a fixed selection id; Crgtyp#
        // and Vat# below follow the same pattern with their own ids.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue(
                "Mdt#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getCrgtypView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Crgtyp#", "fyrb", getValueChangeSupport().getValue(
                "Crgtyp#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getVatView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#",
                false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The presence check runs before the read, so a view whose data lacks Mdt# reaches
        // throwBleHasNoAttributeException instead of calling getAttribute.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Each attribute is read by a position and its name together; the ten attributes here use
        // positions 0 through 9 in declaration order, so both must be changed together when
        // attributes change.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Sets the value on the object returned by getMdtId, so a missing Mdt# attribute goes
        // through the same check as a read; every setter below works this way.
        getMdtId().setValue(value);
    }
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final CRGDEFTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(2, "Type", CRGDEFTYPE.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }
    @Override
    public final boolean hasCapsettle() {
        return hasAttributeInternal("Capsettle");
    }

    @Override
    public final CRGDEFCAPSETTLE getCapsettle() throws BusinessLogicException {
        if (!hasCapsettle()) {
            throwBleHasNoAttributeException("Capsettle");
        }
        return getAttribute(3, "Capsettle", CRGDEFCAPSETTLE.class);
    }

    @Override
    public final void setCapsettle(Bdatatype value) throws BusinessLogicException {
        getCapsettle().setValue(value);
    }
    @Override
    public final boolean hasCrgtypId() {
        return hasAttributeInternal("Crgtyp#");
    }

    @Override
    public final ObjectId getCrgtypId() throws BusinessLogicException {
        if (!hasCrgtypId()) {
            throwBleHasNoAttributeException("Crgtyp#");
        }
        // Crgtyp# sits at position 4, between Capsettle at 3 and Vat# at 5; reordering the
        // position arguments without the names would read the wrong slot.
        return getAttribute(4, "Crgtyp#", ObjectId.class);
    }

    @Override
    public final void setCrgtypId(Bdatatype value) throws BusinessLogicException {
        getCrgtypId().setValue(value);
    }
    @Override
    public final boolean hasVatId() {
        return hasAttributeInternal("Vat#");
    }

    @Override
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        return getAttribute(5, "Vat#", ObjectId.class);
    }

    @Override
    public final void setVatId(Bdatatype value) throws BusinessLogicException {
        getVatId().setValue(value);
    }
    @Override
    public final boolean hasFlagefficiency() {
        return hasAttributeInternal("Flagefficiency");
    }

    @Override
    public final CRGDEFFLAGEFFICIENCY getFlagefficiency() throws BusinessLogicException {
        if (!hasFlagefficiency()) {
            throwBleHasNoAttributeException("Flagefficiency");
        }
        return getAttribute(6, "Flagefficiency", CRGDEFFLAGEFFICIENCY.class);
    }

    @Override
    public final void setFlagefficiency(Bdatatype value) throws BusinessLogicException {
        getFlagefficiency().setValue(value);
    }
    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Returns the Flagactive attribute object at position 7; setFlagactive below sets the
        // value on that same returned object.
        return getAttribute(7, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The attribute named "#" holds this view's object id at position 8, and it is read
        // through the same presence check as the other attributes.
        return getAttribute(8, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last attribute at position 9 and, like the rest, is read only after
        // hasChgcnt confirms it is present.
        return getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this reaches the value through getChgcnt, so a view without
        // Chgcnt triggers throwBleHasNoAttributeException before any value is set.
        getChgcnt().setValue(value);
    }
}
