/*
 * Exposes an entity view's seventeen attributes as typed objects, each reached through a
 * has/get/set trio that addresses it by a fixed index and an attribute name. Each getter checks
 * presence with hasAttributeInternal, then casts what getAttribute returns for that index, name
 * and datatype class. Each setter reuses its getter and calls setValue on the returned object, so
 * reads and writes share the same presence check. Seven attributes also have view getters that
 * pass their current value to getForeignView. Query operations go through one lazily created query
 * adapter, held in a field and reused on later calls.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DIMBETASSCONTROL;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMBETASSFLAGGENERATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimbetassBuoExt;
import CH.obj.entityview.code.IDimbetassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DimbetassBuoExtImpl
        extends GeneratedEntityView<IDimbetassBuoExt>
        implements IDimbetassBuoExt {

    /**
     * Null until the first getQueryAdapter call, which creates the adapter around this view; later
     * calls, including next(), get the same instance.
     */
    private IDimbetassBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
     * keeps whatever the superclass constructor set up.
     */
    public DimbetassBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    public DimbetassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class handed to the superclass is the same type this class implements and
        // returns from getView.
        super(IDimbetassBuoExt.class, session);
        // A null manager is ignored rather than stored, which is what lets the one-argument
        // constructor delegate here.
        if (databufferManager != null) {
            super.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IDimbetassBuoExt getView() {
        // The class is its own view implementation, so the generic superclass receives this
        // instance typed as IDimbetassBuoExt.
        return this;
    }

    /**
     * @deprecated see {@link DimbetassBuoExtQueryAdapterImpl#next() DimbetassBuoExtQueryAdapterImpl.next()} 
     */
    @Deprecated
    public boolean next() {
        // Forwards to the adapter, creating it first if no query call has been made yet.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public final IDimbetassBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is built with a reference to this view, so it and the view work on the
            // same instance.
            _queryAdapter = new DimbetassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
            throws BusinessLogicException {
        // Resolves the related view for the given definition from three inputs: the attribute
        // name, a fixed key string, and the attribute's current value read from the value change
        // support with a false flag. The other six view getters follow the same pattern with their
        // own name and key.
        return getForeignView(definition, "Mdt#", "fyqr",
                              getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDimtypView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Dimtyp#", "1ttd7y",
                              getValueChangeSupport().getValue("Dimtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBetView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Bet#", "fyqk",
                              getValueChangeSupport().getValue("Bet#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldCodeView(final Class<V> definition)
            throws BusinessLogicException {
        // Fld#code, Fld#identification and Fld#sortfield all pass the same key string, so these
        // three lookups differ only in attribute name and the value read for it.
        return getForeignView(definition, "Fld#code", "fypq",
                              getValueChangeSupport().getValue("Fld#code", false));
    }

    @Override
    public <V extends IEntityView<V>> V getViwselView(final Class<V> definition)
            throws BusinessLogicException {
        return getForeignView(definition, "Viwsel#", "fyq2",
                              getValueChangeSupport().getValue("Viwsel#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldIdentificationView(final Class<V> definition)
            throws BusinessLogicException {
        // Same key as getFldCodeView; only the attribute name and its current value differ.
        return getForeignView(definition, "Fld#identification", "fypq",
                              getValueChangeSupport().getValue("Fld#identification", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldSortfieldView(final Class<V> definition)
            throws BusinessLogicException {
        // Shares its key with the two Fld# view getters above.
        return getForeignView(definition, "Fld#sortfield", "fypq",
                              getValueChangeSupport().getValue("Fld#sortfield", false));
    }

    @Override
    public final boolean hasMdtId() {
        // Presence is checked by name only; the index used by getMdtId plays no part here.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId()
            throws BusinessLogicException {
        // When the attribute is absent, throwBleHasNoAttributeException is called with the same
        // name before getAttribute is reached.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Indexes in this class run from 0 here to 16 for Chgcnt, in the same order as the
        // accessors, and each is passed alongside its name; adding or reordering an attribute
        // means keeping every index and name pair in step. The cast matches the class argument, so
        // the two must be changed together.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value)
            throws BusinessLogicException {
        // Example: setMdtId(v) calls getMdtId(), which checks hasMdtId(), fetches index 0 as an
        // ObjectId, then calls setValue(v) on that object; an absent attribute therefore reaches
        // throwBleHasNoAttributeException before setValue runs.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasDimtypId() {
        return hasAttributeInternal("Dimtyp#");
    }

    @Override
    public final ObjectId getDimtypId()
            throws BusinessLogicException {
        if (!hasDimtypId()) {
            throwBleHasNoAttributeException("Dimtyp#");
        }
        // Index 1, second in the sequence that getMdtId starts at 0.
        return (ObjectId) getAttribute(1, "Dimtyp#", ObjectId.class);
    }

    @Override
    public final void setDimtypId(final Bdatatype value)
            throws BusinessLogicException {
        // Like setMdtId, writes by calling setValue on the object the getter returns; no new
        // datatype object is passed to the view.
        getDimtypId().setValue(value);
    }

    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }

    @Override
    public final ObjectId getBetId()
            throws BusinessLogicException {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        return (ObjectId) getAttribute(2, "Bet#", ObjectId.class);
    }

    @Override
    public final void setBetId(final Bdatatype value)
            throws BusinessLogicException {
        getBetId().setValue(value);
    }

    @Override
    public final boolean hasFlagdim() {
        return hasAttributeInternal("Flagdim");
    }

    @Override
    public final StsYN getFlagdim()
            throws BusinessLogicException {
        if (!hasFlagdim()) {
            throwBleHasNoAttributeException("Flagdim");
        }
        // Flagdim is read as StsYN; the value given to setFlagdim is handed to that object's
        // setValue as a Bdatatype.
        return (StsYN) getAttribute(3, "Flagdim", StsYN.class);
    }

    @Override
    public final void setFlagdim(final Bdatatype value)
            throws BusinessLogicException {
        getFlagdim().setValue(value);
    }

    @Override
    public final boolean hasFlaggenerate() {
        return hasAttributeInternal("Flaggenerate");
    }

    @Override
    public final DIMBETASSFLAGGENERATE getFlaggenerate()
            throws BusinessLogicException {
        if (!hasFlaggenerate()) {
            throwBleHasNoAttributeException("Flaggenerate");
        }
        // Indexes 4, 6, 7, 8 and 11 use DIMBETASS-specific datatype classes, while the others use
        // shared types such as ObjectId, StsYN, DatDate, CdeLong10 and NumChangeCounter.
        return (DIMBETASSFLAGGENERATE) getAttribute(4, "Flaggenerate", DIMBETASSFLAGGENERATE.class);
    }

    @Override
    public final void setFlaggenerate(final Bdatatype value)
            throws BusinessLogicException {
        getFlaggenerate().setValue(value);
    }

    @Override
    public final boolean hasDatetransfer() {
        return hasAttributeInternal("Datetransfer");
    }

    @Override
    public final DatDate getDatetransfer()
            throws BusinessLogicException {
        if (!hasDatetransfer()) {
            throwBleHasNoAttributeException("Datetransfer");
        }
        // Index 5, read as DatDate.
        return (DatDate) getAttribute(5, "Datetransfer", DatDate.class);
    }

    @Override
    public final void setDatetransfer(final Bdatatype value)
            throws BusinessLogicException {
        getDatetransfer().setValue(value);
    }

    @Override
    public final boolean hasDimoptpost() {
        return hasAttributeInternal("Dimoptpost");
    }

    @Override
    public final DIMBETASSDIMOPTPOST getDimoptpost()
            throws BusinessLogicException {
        if (!hasDimoptpost()) {
            throwBleHasNoAttributeException("Dimoptpost");
        }
        return (DIMBETASSDIMOPTPOST) getAttribute(6, "Dimoptpost", DIMBETASSDIMOPTPOST.class);
    }

    @Override
    public final void setDimoptpost(final Bdatatype value)
            throws BusinessLogicException {
        getDimoptpost().setValue(value);
    }

    @Override
    public final boolean hasDimoptbudget() {
        return hasAttributeInternal("Dimoptbudget");
    }

    @Override
    public final DIMBETASSDIMOPTBUDGET getDimoptbudget()
            throws BusinessLogicException {
        if (!hasDimoptbudget()) {
            throwBleHasNoAttributeException("Dimoptbudget");
        }
        return (DIMBETASSDIMOPTBUDGET) getAttribute(7, "Dimoptbudget", DIMBETASSDIMOPTBUDGET.class);
    }

    @Override
    public final void setDimoptbudget(final Bdatatype value)
            throws BusinessLogicException {
        getDimoptbudget().setValue(value);
    }

    @Override
    public final boolean hasDimoptfixvar() {
        return hasAttributeInternal("Dimoptfixvar");
    }

    @Override
    public final DIMBETASSDIMOPTFIXVAR getDimoptfixvar()
            throws BusinessLogicException {
        if (!hasDimoptfixvar()) {
            throwBleHasNoAttributeException("Dimoptfixvar");
        }
        return (DIMBETASSDIMOPTFIXVAR) getAttribute(8, "Dimoptfixvar", DIMBETASSDIMOPTFIXVAR.class);
    }

    @Override
    public final void setDimoptfixvar(final Bdatatype value)
            throws BusinessLogicException {
        getDimoptfixvar().setValue(value);
    }

    @Override
    public final boolean hasFldCodeId() {
        return hasAttributeInternal("Fld#code");
    }

    @Override
    public final ObjectId getFldCodeId()
            throws BusinessLogicException {
        if (!hasFldCodeId()) {
            throwBleHasNoAttributeException("Fld#code");
        }
        // Index 9; this is the attribute behind getFldCodeView, which reads it through the value
        // change support instead of this getter and so does not go through the presence check.
        return (ObjectId) getAttribute(9, "Fld#code", ObjectId.class);
    }

    @Override
    public final void setFldCodeId(final Bdatatype value)
            throws BusinessLogicException {
        getFldCodeId().setValue(value);
    }

    @Override
    public final boolean hasCodecontrol() {
        return hasAttributeInternal("Codecontrol");
    }

    @Override
    public final CdeLong10 getCodecontrol()
            throws BusinessLogicException {
        if (!hasCodecontrol()) {
            throwBleHasNoAttributeException("Codecontrol");
        }
        // Index 10, read as CdeLong10; Codecontrol and Control at index 11 are separate attributes
        // with different datatypes.
        return (CdeLong10) getAttribute(10, "Codecontrol", CdeLong10.class);
    }

    @Override
    public final void setCodecontrol(final Bdatatype value)
            throws BusinessLogicException {
        getCodecontrol().setValue(value);
    }

    @Override
    public final boolean hasControl() {
        return hasAttributeInternal("Control");
    }

    @Override
    public final DIMBETASSCONTROL getControl()
            throws BusinessLogicException {
        if (!hasControl()) {
            throwBleHasNoAttributeException("Control");
        }
        return (DIMBETASSCONTROL) getAttribute(11, "Control", DIMBETASSCONTROL.class);
    }

    @Override
    public final void setControl(final Bdatatype value)
            throws BusinessLogicException {
        getControl().setValue(value);
    }

    @Override
    public final boolean hasViwselId() {
        return hasAttributeInternal("Viwsel#");
    }

    @Override
    public final ObjectId getViwselId()
            throws BusinessLogicException {
        if (!hasViwselId()) {
            throwBleHasNoAttributeException("Viwsel#");
        }
        // Index 12; the same name "Viwsel#" is used by getViwselView, which reads the value
        // without this presence check.
        return (ObjectId) getAttribute(12, "Viwsel#", ObjectId.class);
    }

    @Override
    public final void setViwselId(final Bdatatype value)
            throws BusinessLogicException {
        getViwselId().setValue(value);
    }

    @Override
    public final boolean hasFldIdentificationId() {
        return hasAttributeInternal("Fld#identification");
    }

    @Override
    public final ObjectId getFldIdentificationId()
            throws BusinessLogicException {
        if (!hasFldIdentificationId()) {
            throwBleHasNoAttributeException("Fld#identification");
        }
        // Index 13; its name is also the one getFldIdentificationView reads.
        return (ObjectId) getAttribute(13, "Fld#identification", ObjectId.class);
    }

    @Override
    public final void setFldIdentificationId(final Bdatatype value)
            throws BusinessLogicException {
        getFldIdentificationId().setValue(value);
    }

    @Override
    public final boolean hasFldSortfieldId() {
        return hasAttributeInternal("Fld#sortfield");
    }

    @Override
    public final ObjectId getFldSortfieldId()
            throws BusinessLogicException {
        if (!hasFldSortfieldId()) {
            throwBleHasNoAttributeException("Fld#sortfield");
        }
        // Index 14; its name is also the one getFldSortfieldView reads.
        return (ObjectId) getAttribute(14, "Fld#sortfield", ObjectId.class);
    }

    @Override
    public final void setFldSortfieldId(final Bdatatype value)
            throws BusinessLogicException {
        getFldSortfieldId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The attribute named "#" is checked and read like any other; unlike the seven foreign-key
        // attributes, it has no view getter.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 15, read as ObjectId; setId writes into it through setValue like the other
        // setters.
        return (ObjectId) getAttribute(15, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 16, the last one; the change counter is read like every other attribute, with the
        // same presence check.
        return (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value)
            throws BusinessLogicException {
        // Setting the change counter goes through the same getter-then-setValue path, so a view
        // without Chgcnt reaches throwBleHasNoAttributeException here as well.
        getChgcnt().setValue(value);
    }
}
