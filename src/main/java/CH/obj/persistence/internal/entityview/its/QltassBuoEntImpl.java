/*
 * Holds one row of the IQltassBuoEnt entity view: nine typed attributes read from fixed positions,
 * five foreign keys that can each be resolved into another view, and a query adapter built on
 * first use and bound to this view. Every getter first checks that its attribute is present and
 * reports a missing one through throwBleHasNoAttributeException before reading it. Every setter
 * fetches the attribute object through its getter and changes it in place, so a setter needs the
 * attribute present exactly as the getter does.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltassBuoEnt;
import CH.obj.entityview.its.IQltassBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of view 'IQltassBuoEnt'.
 */
public final class QltassBuoEntImpl extends GeneratedEntityView<IQltassBuoEnt> implements IQltassBuoEnt {

    /**
     * Null until getQueryAdapter first runs, then reused for the life of this view.
     */
    private IQltassBuoEntQueryAdapter _queryAdapter;

    /**
     * Same as passing a null buffer manager.
     */
    public QltassBuoEntImpl(SessionContext session) {

        this(session, null);
    }

    public QltassBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IQltassBuoEnt.class, session);

        // A null argument skips setDataBufferManager, so whatever the superclass set up stays in
        // place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view and its implementation are the same instance, so this returns the object itself.
     */
    @Override
    protected final IQltassBuoEnt getView() {

        return this;
    }

    /**
     * Delegates to the adapter's next, creating the adapter first if none exists yet.
     */
    @Deprecated
    public boolean next() {

        return getQueryAdapter().next();
    }

    @Override
    public final IQltassBuoEntQueryAdapter getQueryAdapter() {

        // Check-then-assign, so repeated calls return the same adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new QltassBuoEntQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    /**
     * Resolves the view of the requested type from the key held in Qlt#target, read from the
     * value-change support with false as its flag; the fixed string before the value is passed
     * through unchanged.
     */
    @Override
    public <V extends IEntityView<V>> V getQltTargetView(Class<V> definition) throws BusinessLogicException {

        return (V) getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {

        return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {

        return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {

        // Passes the same fixed string as getQltTargetView and differs only in taking its key from
        // Qlt# rather than Qlt#target.
        return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfPrduomView(Class<V> definition) throws BusinessLogicException {

        return (V) getForeignView(definition, "Bdf#prduom", "76ajet", getValueChangeSupport().getValue("Bdf#prduom", false));
    }

    @Override
    public final boolean hasQltTargetFlagreservationtype() {

        return hasAttributeInternal("qltTargetFlagreservationtype");
    }

    @Override
    public final DddFlagReservationType getQltTargetFlagreservationtype() throws BusinessLogicException {

        if (!hasQltTargetFlagreservationtype()) {
            throwBleHasNoAttributeException("qltTargetFlagreservationtype");
        }

        // Slot 0; the positions run 0 through 8 in the order the getters are declared, ending with
        // Chgcnt at 8, and each must match its attribute name.
        return (DddFlagReservationType) getAttribute(0, "qltTargetFlagreservationtype", DddFlagReservationType.class);
    }

    @Override
    public final void setQltTargetFlagreservationtype(Bdatatype value) throws BusinessLogicException {

        // Changes the value object the getter returns instead of replacing it, so an absent
        // attribute is reported by the getter's check before setValue is reached.
        getQltTargetFlagreservationtype().setValue(value);
    }

    @Override
    public final boolean hasRspdstFlagreservationtype() {

        return hasAttributeInternal("rspdstFlagreservationtype");
    }

    @Override
    public final DddFlagReservationType getRspdstFlagreservationtype() throws BusinessLogicException {

        if (!hasRspdstFlagreservationtype()) {
            throwBleHasNoAttributeException("rspdstFlagreservationtype");
        }

        return (DddFlagReservationType) getAttribute(1, "rspdstFlagreservationtype", DddFlagReservationType.class);
    }

    @Override
    public final void setRspdstFlagreservationtype(Bdatatype value) throws BusinessLogicException {

        getRspdstFlagreservationtype().setValue(value);
    }

    /**
     * Checked under Qlt#target, the same name getQltTargetView reads its key from.
     */
    @Override
    public final boolean hasQltTargetId() {

        return hasAttributeInternal("Qlt#target");
    }

    @Override
    public final ObjectId getQltTargetId() throws BusinessLogicException {

        if (!hasQltTargetId()) {
            throwBleHasNoAttributeException("Qlt#target");
        }

        // Slot 2 holds this key as an ObjectId; the other four foreign keys follow at 3 through 6.
        return (ObjectId) getAttribute(2, "Qlt#target", ObjectId.class);
    }

    @Override
    public final void setQltTargetId(Bdatatype value) throws BusinessLogicException {

        getQltTargetId().setValue(value);
    }

    @Override
    public final boolean hasRspdstId() {

        return hasAttributeInternal("Rspdst#");
    }

    @Override
    public final ObjectId getRspdstId() throws BusinessLogicException {

        if (!hasRspdstId()) {
            throwBleHasNoAttributeException("Rspdst#");
        }

        return (ObjectId) getAttribute(3, "Rspdst#", ObjectId.class);
    }

    @Override
    public final void setRspdstId(Bdatatype value) throws BusinessLogicException {

        getRspdstId().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {

        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {

        if (!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }

        return (ObjectId) getAttribute(4, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value) throws BusinessLogicException {

        getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasQltId() {

        return hasAttributeInternal("Qlt#");
    }

    @Override
    public final ObjectId getQltId() throws BusinessLogicException {

        if (!hasQltId()) {
            throwBleHasNoAttributeException("Qlt#");
        }

        return (ObjectId) getAttribute(5, "Qlt#", ObjectId.class);
    }

    @Override
    public final void setQltId(Bdatatype value) throws BusinessLogicException {

        getQltId().setValue(value);
    }

    @Override
    public final boolean hasBdfPrduomId() {

        return hasAttributeInternal("Bdf#prduom");
    }

    @Override
    public final ObjectId getBdfPrduomId() throws BusinessLogicException {

        if (!hasBdfPrduomId()) {
            throwBleHasNoAttributeException("Bdf#prduom");
        }

        return (ObjectId) getAttribute(6, "Bdf#prduom", ObjectId.class);
    }

    @Override
    public final void setBdfPrduomId(Bdatatype value) throws BusinessLogicException {

        getBdfPrduomId().setValue(value);
    }

    @Override
    public final boolean hasId() {

        // The primary ID uses the attribute name "#", the same name
        // QltExtensionFieldsQueryAdapterImpl fills for its primary-key selection.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {

        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        // Slot 7, between the foreign keys and the change counter.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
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

        // The change counter is read as NumChangeCounter from the last slot, 8.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

        // Like the other setters, this edits the counter object the view already holds rather than
        // installing a new one.
        getChgcnt().setValue(value);
    }
}
