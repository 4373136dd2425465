/*
 * Exposes one row of a generated entity view as typed attributes through a has/get/set trio per
 * attribute. Presence is checked by name, the value is read from a fixed slot index through the
 * base class, and each setter changes the object its getter returns. Loading and moving through
 * rows goes through a query adapter that is created on first use and bound to this instance, so
 * next() and any adapter query act on this same view. The Bet# reference can be opened as a
 * related view whose type the caller chooses.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.BASVIWTYPE;
import CH.obj.Libraries.Datatypes.BASVIWWHEREUSED;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBasviwBuoExt;
import CH.obj.entityview.base.IBasviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BasviwBuoExtImpl extends GeneratedEntityView<IBasviwBuoExt>
        implements IBasviwBuoExt {

    /**
     * Stays null until the first getQueryAdapter call, then holds the one adapter used for the
     * life of this view.
     */
    private IBasviwBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Constructor
     * @param session session context
     */
    public BasviwBuoExtImpl(final SessionContext session) {
        // Passing null makes the second constructor skip setDataBufferManager, leaving the base
        // class as its constructor set it up.
        this(session, null);
    }
    
    /**
     * Constructor
     * @param session session context
     * @param databufferManager data buffer manager
     */
    public BasviwBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
        // The base constructor runs first, so an explicit buffer manager is applied to an already
        // initialised base.
        super(IBasviwBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns self
     * @return self
     */
    @Override
    protected final IBasviwBuoExt getView() {
        // Returns this instance, typed as the view interface the base class is parameterised with.
        return this;
    }
    
    /**
     * Requests next object, if any
     * @return Successfully retrieved
     */
    @Deprecated
    public boolean next() {
        // Delegates to the adapter shared with getQueryAdapter and returns its result unchanged,
        // so it steps through the rows loaded into this view.
        return getQueryAdapter().next();
    }

    /**
     * Gets the query adapter
     * @return query adapter
     */
    @Override
    public final IBasviwBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built around this view on the first call and the same one
        // is returned on every later call.
        if (_queryAdapter == null) {
            _queryAdapter = new BasviwBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
        // Reads the current raw Bet# value from the value change support and passes it, with the
        // attribute name and a fixed code, to getForeignView; the result is cast to V without a
        // check.
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    @Override
    public final boolean hasBetId() {
        // Presence is tested by attribute name, and each getter below runs its matching check
        // before reading.
        return hasAttributeInternal("Bet#");
    }

    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        // An absent attribute goes to throwBleHasNoAttributeException instead of reading a slot.
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        // Slot 0 is read together with the name Bet#; slots run 0 to 12 in the order the getters
        // appear, with the id # at 11 and Chgcnt at 12.
        return (ObjectId)getAttribute(0,"Bet#", ObjectId.class);
    }

    @Override
    public final void setBetId(final Bdatatype value) throws BusinessLogicException {
        // Changes the object returned by getBetId in place, so every setter passes through the
        // same presence check as its getter.
        getBetId().setValue(value);
    }

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrObjectName getName() throws BusinessLogicException {
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // Slot 1 holds a ChrObjectName, which is a different type from the ChrImplName read at
        // slot 6.
        return (ChrObjectName)getAttribute(1,"Name", ChrObjectName.class);
    }

    @Override
    public final void setName(final Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }

    @Override
    public final boolean hasWhereused() {
        return hasAttributeInternal("Whereused");
    }

    @Override
    public final BASVIWWHEREUSED getWhereused() throws BusinessLogicException {
        if (!hasWhereused()) {
            throwBleHasNoAttributeException("Whereused");
        }
        return (BASVIWWHEREUSED)getAttribute(2,"Whereused", BASVIWWHEREUSED.class);
    }

    @Override
    public final void setWhereused(final Bdatatype value) throws BusinessLogicException {
        getWhereused().setValue(value);
    }

    @Override
    public final boolean hasAllowfk() {
        return hasAttributeInternal("Allowfk");
    }

    @Override
    public final StsYN getAllowfk() throws BusinessLogicException {
        if (!hasAllowfk()) {
            throwBleHasNoAttributeException("Allowfk");
        }
        // Allowfk, Selection, Allowsave and Flaggenerate all use StsYN, at slots 3, 4, 5 and 10.
        return (StsYN)getAttribute(3,"Allowfk", StsYN.class);
    }

    @Override
    public final void setAllowfk(final Bdatatype value) throws BusinessLogicException {
        getAllowfk().setValue(value);
    }

    @Override
    public final boolean hasSelection() {
        return hasAttributeInternal("Selection");
    }

    @Override
    public final StsYN getSelection() throws BusinessLogicException {
        if (!hasSelection()) {
            throwBleHasNoAttributeException("Selection");
        }
        return (StsYN)getAttribute(4,"Selection", StsYN.class);
    }

    @Override
    public final void setSelection(final Bdatatype value) throws BusinessLogicException {
        getSelection().setValue(value);
    }

    @Override
    public final boolean hasAllowsave() {
        return hasAttributeInternal("Allowsave");
    }

    @Override
    public final StsYN getAllowsave() throws BusinessLogicException {
        if (!hasAllowsave()) {
            throwBleHasNoAttributeException("Allowsave");
        }
        return (StsYN)getAttribute(5,"Allowsave", StsYN.class);
    }

    @Override
    public final void setAllowsave(final Bdatatype value) throws BusinessLogicException {
        getAllowsave().setValue(value);
    }

    @Override
    public final boolean hasImplname() {
        return hasAttributeInternal("Implname");
    }

    @Override
    public final ChrImplName getImplname() throws BusinessLogicException {
        if (!hasImplname()) {
            throwBleHasNoAttributeException("Implname");
        }
        return (ChrImplName)getAttribute(6,"Implname", ChrImplName.class);
    }

    @Override
    public final void setImplname(final Bdatatype value) throws BusinessLogicException {
        getImplname().setValue(value);
    }

    @Override
    public final boolean hasBetEntType() {
        // Looked up by the exact string betEntType, which is written in camel case, unlike the
        // capitalised names of the other attributes.
        return hasAttributeInternal("betEntType");
    }

    @Override
    public final ENTTYPE getBetEntType() throws BusinessLogicException {
        if (!hasBetEntType()) {
            throwBleHasNoAttributeException("betEntType");
        }
        // Slot 7, read as ENTTYPE.
        return (ENTTYPE)getAttribute(7,"betEntType", ENTTYPE.class);
    }

    @Override
    public final void setBetEntType(final Bdatatype value) throws BusinessLogicException {
        getBetEntType().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final BASVIWTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Slot 8, read as BASVIWTYPE; BASVIWWHEREUSED at slot 2 is a separate type.
        return (BASVIWTYPE)getAttribute(8,"Type", BASVIWTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasBrick() {
        return hasAttributeInternal("Brick");
    }

    @Override
    public final DddBrick getBrick() throws BusinessLogicException {
        if (!hasBrick()) {
            throwBleHasNoAttributeException("Brick");
        }
        return (DddBrick)getAttribute(9,"Brick", DddBrick.class);
    }

    @Override
    public final void setBrick(final Bdatatype value) throws BusinessLogicException {
        getBrick().setValue(value);
    }

    @Override
    public final boolean hasFlaggenerate() {
        return hasAttributeInternal("Flaggenerate");
    }

    @Override
    public final StsYN getFlaggenerate() throws BusinessLogicException {
        if (!hasFlaggenerate()) {
            throwBleHasNoAttributeException("Flaggenerate");
        }
        return (StsYN)getAttribute(10,"Flaggenerate", StsYN.class);
    }

    @Override
    public final void setFlaggenerate(final Bdatatype value) throws BusinessLogicException {
        getFlaggenerate().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The id uses the bare name #, which is also the input name that
        // BdfBuoExtEntfldQueryAdapterImpl sets for its primary-key lookups.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(11,"#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        // Chgcnt is the last slot, 12, read as a NumChangeCounter.
        return (NumChangeCounter)getAttribute(12,"Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
