/*
 * Gives typed access to the nine attributes of an ICaploaBuoExt record and to four linked views.
 * Each attribute has a has, get and set method: the getter checks presence first, then fetches the
 * value by a fixed position, name and type, and the setter changes the object the getter returns.
 * Associations resolve a foreign view from the current value of a "...#" attribute. Searches go
 * through one query adapter that is created on first use and kept, and next() advances that same
 * adapter.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICaploaBuoExt;
import CH.obj.entityview.tim.ICaploaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view is its own entity: getView returns this, and the query adapter is built around this
 * instance.
 */
public final class CaploaBuoExtImpl extends GeneratedEntityView<ICaploaBuoExt> implements
        ICaploaBuoExt {

    /**
     * Left null until getQueryAdapter first runs; after that, the same adapter, with whatever
     * search state it holds, serves every later call.
     */
    private ICaploaBuoExtQueryAdapter _queryAdapter;

    public CaploaBuoExtImpl(SessionContext session) {
      this(session, null);
    }

    /**
     * A null databufferManager leaves the buffer to the superclass, which is the path the
     * one-argument constructor always takes.
     */
    public CaploaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(ICaploaBuoExt.class, session);
      if ((databufferManager != null)) {
        setDataBufferManager(databufferManager);
      }
    }

    @Override
    protected final ICaploaBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
      return (getQueryAdapter().next());
    }

    @Override
    public final ICaploaBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation means the adapter sees this view only once it is first needed; callers
        // must go through this method rather than the field.
        if(_queryAdapter == null) {
            _queryAdapter = new CaploaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /* Associations */

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The foreign view is chosen by the definition class passed in, keyed by the current
        // "Mdt#" value read from the value-change support; the same pattern serves Cap#, Capmdl#
        // and Oprres# below.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCapmdlView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Capmdl#", "4crdqu", getValueChangeSupport().getValue("Capmdl#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getOprresView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Oprres#", "4qgyez", getValueChangeSupport().getValue("Oprres#", false));
    }

    /* Attributes */

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if ((!hasMdtId())) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Each getter passes a fixed position from 0 to 8 together with the name and expected
        // type, here 0, "Mdt#", ObjectId, and casts the result to that type.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setting writes into the object that getMdtId returns, so it first goes through the same
        // presence check and fails the same way when the attribute is absent.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCapId() {
        return hasAttributeInternal("Cap#");
    }

    @Override
    public final ObjectId getCapId() throws BusinessLogicException {
        if ((!hasCapId())) {
            throwBleHasNoAttributeException("Cap#");
        }
        return (ObjectId) getAttribute(1, "Cap#", ObjectId.class);
    }

    @Override
    public final void setCapId(Bdatatype value) throws BusinessLogicException {
        getCapId().setValue(value);
    }

    @Override
    public final boolean hasCapmdlId() {
        return hasAttributeInternal("Capmdl#");
    }

    @Override
    public final ObjectId getCapmdlId() throws BusinessLogicException {
        if ((!hasCapmdlId())) {
            throwBleHasNoAttributeException("Capmdl#");
        }
        return (ObjectId) getAttribute(2, "Capmdl#", ObjectId.class);
    }

    @Override
    public final void setCapmdlId(Bdatatype value) throws BusinessLogicException {
        getCapmdlId().setValue(value);
    }

    @Override
    public final boolean hasDate() {
        return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if ((!hasDate())) {
            throwBleHasNoAttributeException("Date");
        }
        // Position 3 with "Date" and DatDate; as with every getter, the presence check runs before
        // the value is read.
        return (DatDate) getAttribute(3, "Date", DatDate.class);
    }

    @Override
    public final void setDate(Bdatatype value) throws BusinessLogicException {
        getDate().setValue(value);
    }

    @Override
    public final boolean hasWeek() {
        return hasAttributeInternal("Week");
    }

    @Override
    public final NumLineNumberPositive getWeek() throws BusinessLogicException {
        if ((!hasWeek())) {
            throwBleHasNoAttributeException("Week");
        }
        // For example, getWeek asks for position 4, "Week" and NumLineNumberPositive, and that is
        // the type the value is cast to.
        return (NumLineNumberPositive) getAttribute(4, "Week", NumLineNumberPositive.class);
    }

    @Override
    public final void setWeek(Bdatatype value) throws BusinessLogicException {
        getWeek().setValue(value);
    }

    @Override
    public final boolean hasOprresId() {
        return hasAttributeInternal("Oprres#");
    }

    @Override
    public final ObjectId getOprresId() throws BusinessLogicException {
        if ((!hasOprresId())) {
            throwBleHasNoAttributeException("Oprres#");
        }
        return (ObjectId) getAttribute(5, "Oprres#", ObjectId.class);
    }

    @Override
    public final void setOprresId(Bdatatype value) throws BusinessLogicException {
        getOprresId().setValue(value);
    }

    @Override
    public final boolean hasLoadinghours() {
        return hasAttributeInternal("Loadinghours");
    }

    @Override
    public final ValQuantityPositive getLoadinghours() throws BusinessLogicException {
        if ((!hasLoadinghours())) {
            throwBleHasNoAttributeException("Loadinghours");
        }
        return (ValQuantityPositive) getAttribute(6, "Loadinghours", ValQuantityPositive.class);
    }

    @Override
    public final void setLoadinghours(Bdatatype value) throws BusinessLogicException {
        getLoadinghours().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if ((!hasId())) {
            throwBleHasNoAttributeException("#");
        }
        // The attribute named "#" at position 7 is the record's id.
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
        if ((!hasChgcnt())) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 8, "Chgcnt", is the last of the nine attributes, typed NumChangeCounter.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
