/*
 * Holds one record of this entity as a typed view over the inherited attribute buffer. Each of the
 * nine attributes has a has, get and set method. The has method checks presence by name, get
 * checks presence and then reads the value at a fixed position with a fixed type, and set writes
 * into the object that get returns. Lookups go through a query adapter created lazily from this
 * view. The Mdt# and Cur# attributes can also be followed to related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurfrmBuoPlg;
import CH.obj.entityview.code.ICurfrmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *              Plg_currencyformat
 */
public final class CurfrmBuoPlgImpl extends GeneratedEntityView<ICurfrmBuoPlg> implements ICurfrmBuoPlg {

    /**
     * Cached query adapter. It stays null until getQueryAdapter first runs and is then reused for
     * every later call on this view.
     */
    private ICurfrmBuoPlgQueryAdapter _queryAdapter;

    public CurfrmBuoPlgImpl(SessionContext session) {

        this(session, null);
    }

    /**
     * A null buffer manager skips setDataBufferManager, so only a non-null one is installed on the
     * view.
     */
    public CurfrmBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {

        super(ICurfrmBuoPlg.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is this object itself, so the base class works on this instance's attributes.
     */
    @Override
    protected final ICurfrmBuoPlg getView() {

        return this;
    }

    /**
     * Advancing is delegated to the query adapter, which is created first if it does not exist
     * yet.
     */
    @Deprecated
    public boolean next() {

        return getQueryAdapter().next();
    }

    @Override
    public final ICurfrmBuoPlgQueryAdapter getQueryAdapter() {

        // Created on first use with this view and then returned unchanged on later calls.
        if (_queryAdapter == null) {
            _queryAdapter = new CurfrmBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {

        // Resolves the related view through getForeignView, passing the Mdt# attribute name, the
        // fixed link code fyqr and the current Mdt# value from the value-change support.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {

        // Same as getMdtView, but it follows Cur# with link code fyri.
        return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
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
        // Each getter pairs its own position, 0 through 8, with its attribute name and expected
        // type. Reordering the attributes means changing the index and the name together. Mdt# is
        // at position 0.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {

        // The setter goes through getMdtId and updates that object in place, so a missing
        // attribute is caught by the same presence check as a read.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCurId() {

        return hasAttributeInternal("Cur#");
    }

    @Override
    public final ObjectId getCurId() throws BusinessLogicException {

        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        return (ObjectId) getAttribute(1, "Cur#", ObjectId.class);
    }

    @Override
    public final void setCurId(Bdatatype value) throws BusinessLogicException {

        getCurId().setValue(value);
    }

    @Override
    public final boolean hasType() {

        return hasAttributeInternal("Type");
    }

    @Override
    public final DddStsCurfrmtype getType() throws BusinessLogicException {

        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (DddStsCurfrmtype) getAttribute(2, "Type", DddStsCurfrmtype.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {

        getType().setValue(value);
    }

    @Override
    public final boolean hasRounding() {

        return hasAttributeInternal("Rounding");
    }

    @Override
    public final ValMoneyPositive getRounding() throws BusinessLogicException {

        if (!hasRounding()) {
            throwBleHasNoAttributeException("Rounding");
        }
        return (ValMoneyPositive) getAttribute(3, "Rounding", ValMoneyPositive.class);
    }

    @Override
    public final void setRounding(Bdatatype value) throws BusinessLogicException {

        getRounding().setValue(value);
    }

    @Override
    public final boolean hasNbrofdecimals() {

        return hasAttributeInternal("Nbrofdecimals");
    }

    @Override
    public final NumLengthPositive getNbrofdecimals() throws BusinessLogicException {

        if (!hasNbrofdecimals()) {
            throwBleHasNoAttributeException("Nbrofdecimals");
        }
        return (NumLengthPositive) getAttribute(4, "Nbrofdecimals", NumLengthPositive.class);
    }

    @Override
    public final void setNbrofdecimals(Bdatatype value) throws BusinessLogicException {

        getNbrofdecimals().setValue(value);
    }

    @Override
    public final boolean hasDecimalfactor() {

        return hasAttributeInternal("Decimalfactor");
    }

    @Override
    public final ValFactorPositive getDecimalfactor() throws BusinessLogicException {

        if (!hasDecimalfactor()) {
            throwBleHasNoAttributeException("Decimalfactor");
        }
        return (ValFactorPositive) getAttribute(5, "Decimalfactor", ValFactorPositive.class);
    }

    @Override
    public final void setDecimalfactor(Bdatatype value) throws BusinessLogicException {

        getDecimalfactor().setValue(value);
    }

    @Override
    public final boolean hasRoundingtype() {

        return hasAttributeInternal("Roundingtype");
    }

    @Override
    public final DddRoundingType getRoundingtype() throws BusinessLogicException {

        if (!hasRoundingtype()) {
            throwBleHasNoAttributeException("Roundingtype");
        }
        return (DddRoundingType) getAttribute(6, "Roundingtype", DddRoundingType.class);
    }

    @Override
    public final void setRoundingtype(Bdatatype value) throws BusinessLogicException {

        getRoundingtype().setValue(value);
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
        // The key attribute # sits at position 7, after the seven attributes Mdt# through
        // Roundingtype and before Chgcnt.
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
        // Chgcnt at position 8 is the last attribute. Its setter, like the others, writes through
        // the object returned by its getter.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

        getChgcnt().setValue(value);
    }
}
