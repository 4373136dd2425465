/*
 * Entity view holding eleven typed attributes in slots 0 to 10, from Mdt# to Chgcnt. Each
 * attribute has has, get and set methods that follow one pattern: a presence check, then a slot
 * read cast to the attribute's datatype. Five methods resolve related views through getForeignView
 * from the current value of an id attribute. A query adapter bound to this view is created lazily
 * to run its selections. An existing DataBufferManager can be attached at construction; otherwise
 * only the base class setup from the interface class and the session applies.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSBNKACCTRANSACTIONFEES;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusbnkaccBuoExt;
import CH.obj.entityview.sales.ICusbnkaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * @see ICusbnkaccBuoExt
 */
public final class CusbnkaccBuoExtImpl
        extends GeneratedEntityView<ICusbnkaccBuoExt>
        implements ICusbnkaccBuoExt {

    /**
     * Null until the first getQueryAdapter call, then reused for every later call.
     */
    private ICusbnkaccBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor
     *
     * @param session the session
     */
    public CusbnkaccBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor
     *
     * @param session           the session
     * @param databufferManager the data buffer manager (optional)
     */
    public CusbnkaccBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ICusbnkaccBuoExt.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @see GeneratedEntityView#getView()
     */
    @Override
    protected final ICusbnkaccBuoExt getView() {
        return this;
    }

    /**
     * @deprecated Use getQueryAdapter().next() instead.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next() {
        // Forwards to next() on the adapter returned by getQueryAdapter(), creating that adapter
        // if needed, so both routes share one adapter instance.
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter, creating it on first use.
     */
    @Override
    public final ICusbnkaccBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CusbnkaccBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(
            final Class<V> definition) throws BusinessLogicException {

        // The foreign view is looked up from the attribute name, a fixed target code and the
        // current Mdt# value read from value change support. The result is cast unchecked to the
        // caller's class V.
        return (V) getForeignView(definition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(
            final Class<V> definition) throws BusinessLogicException {

        return (V) getForeignView(definition, "Cus#", "fyzc",
                getValueChangeSupport().getValue("Cus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBnkaccView(
            final Class<V> definition) throws BusinessLogicException {

        return (V) getForeignView(definition, "Bnkacc#", "fyyh",
                getValueChangeSupport().getValue("Bnkacc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBnkaccLsvView(
            final Class<V> definition) throws BusinessLogicException {

        // Passes the same target code as getBnkaccView but uses the Bnkacc#lsv attribute and its
        // value, so the two methods can return views for different ids.
        return (V) getForeignView(definition, "Bnkacc#lsv", "fyyh",
                getValueChangeSupport().getValue("Bnkacc#lsv", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPayttpView(
            final Class<V> definition) throws BusinessLogicException {

        // As with the other foreign views, the Payttp# value is read at call time, so a change to
        // Payttp# made before the call decides which view is resolved.
        return (V) getForeignView(definition, "Payttp#", "2ptb1k",
                getValueChangeSupport().getValue("Payttp#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot indexes follow declaration order: Mdt# is 0, and each later attribute takes the
        // next number, up to Chgcnt at 10.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Mutates the ObjectId in slot 0 through getMdtId rather than replacing it, so setting
        // goes through the same presence check as reading.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(final Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasFlagmain() {
        return hasAttributeInternal("Flagmain");
    }

    @Override
    public final StsYN getFlagmain() throws BusinessLogicException {
        if (!hasFlagmain()) {
            throwBleHasNoAttributeException("Flagmain");
        }
        // Flagmain is read from slot 2, and the cast to StsYN matches the class passed to
        // getAttribute.
        return (StsYN) getAttribute(2, "Flagmain", StsYN.class);
    }

    @Override
    public final void setFlagmain(final Bdatatype value) throws BusinessLogicException {
        getFlagmain().setValue(value);
    }

    @Override
    public final boolean hasBnkaccId() {
        return hasAttributeInternal("Bnkacc#");
    }

    @Override
    public final ObjectId getBnkaccId() throws BusinessLogicException {
        if (!hasBnkaccId()) {
            throwBleHasNoAttributeException("Bnkacc#");
        }
        return (ObjectId) getAttribute(3, "Bnkacc#", ObjectId.class);
    }

    @Override
    public final void setBnkaccId(final Bdatatype value) throws BusinessLogicException {
        getBnkaccId().setValue(value);
    }

    @Override
    public final boolean hasPriority() {
        return hasAttributeInternal("Priority");
    }

    @Override
    public final NumLineNumberPositive getPriority() throws BusinessLogicException {
        if (!hasPriority()) {
            throwBleHasNoAttributeException("Priority");
        }
        // Priority is read from slot 4 as NumLineNumberPositive.
        return (NumLineNumberPositive) getAttribute(4, "Priority", NumLineNumberPositive.class);
    }

    @Override
    public final void setPriority(final Bdatatype value) throws BusinessLogicException {
        getPriority().setValue(value);
    }

    @Override
    public final boolean hasBnkaccLsvId() {
        return hasAttributeInternal("Bnkacc#lsv");
    }

    @Override
    public final ObjectId getBnkaccLsvId() throws BusinessLogicException {
        if (!hasBnkaccLsvId()) {
            throwBleHasNoAttributeException("Bnkacc#lsv");
        }
        // Bnkacc#lsv sits in slot 5, separate from Bnkacc# in slot 3, although both hold ObjectId
        // values.
        return (ObjectId) getAttribute(5, "Bnkacc#lsv", ObjectId.class);
    }

    @Override
    public final void setBnkaccLsvId(final Bdatatype value) throws BusinessLogicException {
        getBnkaccLsvId().setValue(value);
    }

    @Override
    public final boolean hasPayttpId() {
        return hasAttributeInternal("Payttp#");
    }

    @Override
    public final ObjectId getPayttpId() throws BusinessLogicException {
        if (!hasPayttpId()) {
            throwBleHasNoAttributeException("Payttp#");
        }
        return (ObjectId) getAttribute(6, "Payttp#", ObjectId.class);
    }

    @Override
    public final void setPayttpId(final Bdatatype value) throws BusinessLogicException {
        getPayttpId().setValue(value);
    }

    @Override
    public final boolean hasTransactionfees() {
        return hasAttributeInternal("Transactionfees");
    }

    @Override
    public final CUSBNKACCTRANSACTIONFEES getTransactionfees() throws BusinessLogicException {
        if (!hasTransactionfees()) {
            throwBleHasNoAttributeException("Transactionfees");
        }
        // Transactionfees, in slot 7, uses its own datatype CUSBNKACCTRANSACTIONFEES;
        // setTransactionfees hands the Bdatatype to that object's setValue.
        return (CUSBNKACCTRANSACTIONFEES) getAttribute(7, "Transactionfees", CUSBNKACCTRANSACTIONFEES.class);
    }

    @Override
    public final void setTransactionfees(final Bdatatype value) throws BusinessLogicException {
        getTransactionfees().setValue(value);
    }

    @Override
    public final boolean hasReferencenumber() {
        return hasAttributeInternal("Referencenumber");
    }

    @Override
    public final NumNumberPositive getReferencenumber() throws BusinessLogicException {
        if (!hasReferencenumber()) {
            throwBleHasNoAttributeException("Referencenumber");
        }
        return (NumNumberPositive) getAttribute(8, "Referencenumber", NumNumberPositive.class);
    }

    @Override
    public final void setReferencenumber(final Bdatatype value) throws BusinessLogicException {
        getReferencenumber().setValue(value);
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
        // The # attribute lives in slot 9, not slot 0, so positional access must use 9 for it.
        return (ObjectId) getAttribute(9, "#", ObjectId.class);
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
        // Chgcnt occupies the last slot, 10, which makes eleven slots in all.
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes into the existing NumChangeCounter returned by
        // getChgcnt.
        getChgcnt().setValue(value);
    }

}
