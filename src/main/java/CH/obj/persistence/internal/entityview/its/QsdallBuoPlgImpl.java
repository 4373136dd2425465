/*
 * Presents one record of an entity view as typed attribute objects, plus links to related views,
 * on top of the GeneratedEntityView base. Each attribute has a has/get/set triple. The has method
 * asks the base whether the attribute is present by name. The getter repeats that check, then
 * fetches the value object by a fixed position and the same name. The setter writes through the
 * object the getter returns. Reference accessors pass the stored id of a linked record to the
 * base, which opens a view of the type the caller asks for. Queries go through one lazily created
 * adapter that holds this view and reads its key attributes.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdallBuoPlg;
import CH.obj.entityview.its.IQsdallBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base is typed with the same interface this class implements, and getView returns this, so
 * the base and the interface methods work on one object.
 */
public final class QsdallBuoPlgImpl extends GeneratedEntityView<IQsdallBuoPlg> implements IQsdallBuoPlg
{
    /**
     * Null until the first getQueryAdapter call, then kept for the life of this view.
     */
    private IQsdallBuoPlgQueryAdapter _queryAdapter;

    /**
     * Passing null makes the two-argument constructor skip setDataBufferManager.
     */
    public QsdallBuoPlgImpl(final SessionContext session)
    {
        this(session, null);
    }

    public QsdallBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        // The base receives the interface class this object implements, matching its generic type
        // argument.
        super(IQsdallBuoPlg.class, session);
        // A null manager is not passed on, so whatever the base constructor set up stays in place;
        // the adapter's requestPrimaryKey later reads getDataBufferManager for the class id.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object as the typed view, because the class is both the implementation and the
     * interface it serves.
     */
    @Override
    protected final IQsdallBuoPlg getView()
    {
        return this;
    }

    /**
     * A shortcut that creates the query adapter if needed and advances it, exactly as
     * getQueryAdapter().next() would.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Builds one adapter bound to this view on first use; later calls return the same instance.
     * Key values the adapter reads come from this object, e.g. queryPrimaryKey() uses getId().
     */
    @Override
    public final IQsdallBuoPlgQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null) {
            _queryAdapter = new QsdallBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

// --- REFERENCE ACCESS ---------------------------------------------------------------------------------------------
    @Override
    public <V extends IEntityView<V>> V getQsdplgView(final Class<V> definition) throws BusinessLogicException
    {
        // Passes the base the reference attribute name, a fixed reference code and the raw stored
        // value of that attribute. The value is read through getValueChangeSupport, bypassing the
        // has-check in getQsdplgId. The cast to V holds only if getForeignView returns an instance
        // of the requested definition.
        return (V) getForeignView(definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException
    {
        // Same pattern for the Qsh# reference; the name given to getForeignView and the key passed
        // to getValue must stay identical so the view matches the stored id.
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getVatView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsdcndView(final Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsdcnd#", "1ls9v", getValueChangeSupport().getValue("Qsdcnd#", false));
    }

// --- ATTRIBUTES ---------------------------------------------------------------------------------------------
    @Override
    public final boolean hasFlagstate()
    {
        // True when the base reports an attribute named Flagstate; test this before getFlagstate
        // to avoid its exception.
        return hasAttributeInternal("Flagstate");
    }
    @Override
    public final QSDALLFLAGSTATE getFlagstate() throws BusinessLogicException
    {
        // A missing attribute is reported through throwBleHasNoAttributeException with the
        // attribute name, instead of returning null.
        if (!hasFlagstate()) {
            throwBleHasNoAttributeException("Flagstate");
        }
        // Position 0 and the name Flagstate identify the slot. Positions run 0 through 19 in the
        // order the attributes appear here, so an edit must keep each position paired with its
        // name.
        return (QSDALLFLAGSTATE) getAttribute(0, "Flagstate", QSDALLFLAGSTATE.class);
    }
    @Override
    public final void setFlagstate(final Bdatatype value) throws BusinessLogicException
    {
        // Writes into the attribute object the getter returns rather than replacing it, so on a
        // missing attribute the setter fails with the getter's exception.
        getFlagstate().setValue(value);
    }

    @Override
    public final boolean hasQsdplgId()
    {
        return hasAttributeInternal("Qsdplg#");
    }
    @Override
    public final ObjectId getQsdplgId() throws BusinessLogicException
    {
        if (!hasQsdplgId()) {
            throwBleHasNoAttributeException("Qsdplg#");
        }
        // Position 1; getQsdplgView reads the same attribute name to find the linked record.
        return (ObjectId) getAttribute(1, "Qsdplg#", ObjectId.class);
    }
    @Override
    public final void setQsdplgId(final Bdatatype value) throws BusinessLogicException
    {
        // Changing this id changes the record that getQsdplgView resolves next.
        getQsdplgId().setValue(value);
    }

    @Override
    public final boolean hasQshId()
    {
        return hasAttributeInternal("Qsh#");
    }
    @Override
    public final ObjectId getQshId() throws BusinessLogicException
    {
        if (!hasQshId()) {
            throwBleHasNoAttributeException("Qsh#");
        }
        // Position 2; also one of the three parts queryNaturalKey() reads from the view.
        return (ObjectId) getAttribute(2, "Qsh#", ObjectId.class);
    }
    @Override
    public final void setQshId(final Bdatatype value) throws BusinessLogicException
    {
        getQshId().setValue(value);
    }

    @Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }
    @Override
    public final ObjectId getQsiId() throws BusinessLogicException
    {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        // Position 3; the first natural key part the adapter reads.
        return (ObjectId) getAttribute(3, "Qsi#", ObjectId.class);
    }
    @Override
    public final void setQsiId(final Bdatatype value) throws BusinessLogicException
    {
        getQsiId().setValue(value);
    }

    @Override
    public final boolean hasNewvalue()
    {
        return hasAttributeInternal("Newvalue");
    }
    @Override
    public final ValMoney getNewvalue() throws BusinessLogicException
    {
        if (!hasNewvalue()) {
            throwBleHasNoAttributeException("Newvalue");
        }
        // The class passed to getAttribute and the cast must name the same type, or the cast
        // throws ClassCastException at runtime.
        return (ValMoney) getAttribute(4, "Newvalue", ValMoney.class);
    }
    @Override
    public final void setNewvalue(final Bdatatype value) throws BusinessLogicException
    {
        getNewvalue().setValue(value);
    }

    @Override
    public final boolean hasNewvaluebc()
    {
        return hasAttributeInternal("Newvaluebc");
    }
    @Override
    public final ValMoneyBase getNewvaluebc() throws BusinessLogicException
    {
        if (!hasNewvaluebc()) {
            throwBleHasNoAttributeException("Newvaluebc");
        }
        // Typed as ValMoneyBase, not ValMoney, at position 5.
        return (ValMoneyBase) getAttribute(5, "Newvaluebc", ValMoneyBase.class);
    }
    @Override
    public final void setNewvaluebc(final Bdatatype value) throws BusinessLogicException
    {
        getNewvaluebc().setValue(value);
    }

    @Override
    public final boolean hasNewvat()
    {
        return hasAttributeInternal("Newvat");
    }
    @Override
    public final ValMoney getNewvat() throws BusinessLogicException
    {
        if (!hasNewvat()) {
            throwBleHasNoAttributeException("Newvat");
        }
        return (ValMoney) getAttribute(6, "Newvat", ValMoney.class);
    }
    @Override
    public final void setNewvat(final Bdatatype value) throws BusinessLogicException
    {
        getNewvat().setValue(value);
    }

    @Override
    public final boolean hasNewvatbc()
    {
        return hasAttributeInternal("Newvatbc");
    }
    @Override
    public final ValMoneyBase getNewvatbc() throws BusinessLogicException
    {
        if (!hasNewvatbc()) {
            throwBleHasNoAttributeException("Newvatbc");
        }
        return (ValMoneyBase) getAttribute(7, "Newvatbc", ValMoneyBase.class);
    }
    @Override
    public final void setNewvatbc(final Bdatatype value) throws BusinessLogicException
    {
        getNewvatbc().setValue(value);
    }

    @Override
    public final boolean hasVatId()
    {
        return hasAttributeInternal("Vat#");
    }
    @Override
    public final ObjectId getVatId() throws BusinessLogicException
    {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        // Position 8; getVatView reads the same attribute name.
        return (ObjectId) getAttribute(8, "Vat#", ObjectId.class);
    }
    @Override
    public final void setVatId(final Bdatatype value) throws BusinessLogicException
    {
        getVatId().setValue(value);
    }

    @Override
    public final boolean hasValuegross()
    {
        return hasAttributeInternal("Valuegross");
    }
    @Override
    public final ValMoney getValuegross() throws BusinessLogicException
    {
        if (!hasValuegross()) {
            throwBleHasNoAttributeException("Valuegross");
        }
        return (ValMoney) getAttribute(9, "Valuegross", ValMoney.class);
    }
    @Override
    public final void setValuegross(final Bdatatype value) throws BusinessLogicException
    {
        getValuegross().setValue(value);
    }

    @Override
    public final boolean hasQsdcndId()
    {
        return hasAttributeInternal("Qsdcnd#");
    }
    @Override
    public final ObjectId getQsdcndId() throws BusinessLogicException
    {
        if (!hasQsdcndId()) {
            throwBleHasNoAttributeException("Qsdcnd#");
        }
        // Position 10; the third natural key part the adapter reads.
        return (ObjectId) getAttribute(10, "Qsdcnd#", ObjectId.class);
    }
    @Override
    public final void setQsdcndId(final Bdatatype value) throws BusinessLogicException
    {
        getQsdcndId().setValue(value);
    }

    @Override
    public final boolean hasValuegrossbc()
    {
        return hasAttributeInternal("Valuegrossbc");
    }
    @Override
    public final ValMoney getValuegrossbc() throws BusinessLogicException
    {
        if (!hasValuegrossbc()) {
            throwBleHasNoAttributeException("Valuegrossbc");
        }
        return (ValMoney) getAttribute(11, "Valuegrossbc", ValMoney.class);
    }
    @Override
    public final void setValuegrossbc(final Bdatatype value) throws BusinessLogicException
    {
        getValuegrossbc().setValue(value);
    }

    @Override
    public final boolean hasActualvaluebc()
    {
        return hasAttributeInternal("Actualvaluebc");
    }
    @Override
    public final ValMoney getActualvaluebc() throws BusinessLogicException
    {
        if (!hasActualvaluebc()) {
            throwBleHasNoAttributeException("Actualvaluebc");
        }
        return (ValMoney) getAttribute(12, "Actualvaluebc", ValMoney.class);
    }
    @Override
    public final void setActualvaluebc(final Bdatatype value) throws BusinessLogicException
    {
        getActualvaluebc().setValue(value);
    }

    @Override
    public final boolean hasActualvaluefc()
    {
        return hasAttributeInternal("Actualvaluefc");
    }
    @Override
    public final ValMoney getActualvaluefc() throws BusinessLogicException
    {
        if (!hasActualvaluefc()) {
            throwBleHasNoAttributeException("Actualvaluefc");
        }
        return (ValMoney) getAttribute(13, "Actualvaluefc", ValMoney.class);
    }
    @Override
    public final void setActualvaluefc(final Bdatatype value) throws BusinessLogicException
    {
        getActualvaluefc().setValue(value);
    }

    @Override
    public final boolean hasCorrectionvaluebc()
    {
        return hasAttributeInternal("Correctionvaluebc");
    }
    @Override
    public final ValMoney getCorrectionvaluebc() throws BusinessLogicException
    {
        if (!hasCorrectionvaluebc()) {
            throwBleHasNoAttributeException("Correctionvaluebc");
        }
        return (ValMoney) getAttribute(14, "Correctionvaluebc", ValMoney.class);
    }
    @Override
    public final void setCorrectionvaluebc(final Bdatatype value) throws BusinessLogicException
    {
        getCorrectionvaluebc().setValue(value);
    }

    @Override
    public final boolean hasCorrectionvaluefc()
    {
        return hasAttributeInternal("Correctionvaluefc");
    }
    @Override
    public final ValMoney getCorrectionvaluefc() throws BusinessLogicException
    {
        if (!hasCorrectionvaluefc()) {
            throwBleHasNoAttributeException("Correctionvaluefc");
        }
        return (ValMoney) getAttribute(15, "Correctionvaluefc", ValMoney.class);
    }
    @Override
    public final void setCorrectionvaluefc(final Bdatatype value) throws BusinessLogicException
    {
        getCorrectionvaluefc().setValue(value);
    }

    @Override
    public final boolean hasAllocatedquantity()
    {
        return hasAttributeInternal("Allocatedquantity");
    }
    @Override
    public final ValQuantity getAllocatedquantity() throws BusinessLogicException
    {
        if (!hasAllocatedquantity()) {
            throwBleHasNoAttributeException("Allocatedquantity");
        }
        // Quantities use ValQuantity, at position 16.
        return (ValQuantity) getAttribute(16, "Allocatedquantity", ValQuantity.class);
    }
    @Override
    public final void setAllocatedquantity(final Bdatatype value) throws BusinessLogicException
    {
        getAllocatedquantity().setValue(value);
    }

    @Override
    public final boolean hasOpenallocationquantity()
    {
        return hasAttributeInternal("Openallocationquantity");
    }
    @Override
    public final ValQuantity getOpenallocationquantity() throws BusinessLogicException
    {
        if (!hasOpenallocationquantity()) {
            throwBleHasNoAttributeException("Openallocationquantity");
        }
        return (ValQuantity) getAttribute(17, "Openallocationquantity", ValQuantity.class);
    }
    @Override
    public final void setOpenallocationquantity(final Bdatatype value) throws BusinessLogicException
    {
        getOpenallocationquantity().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The record's own id at position 18. The adapter's no-argument primary key methods call
        // this getter, so they throw when the view lacks it.
        return (ObjectId) getAttribute(18, "#", ObjectId.class);
    }
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        // Setting the id here changes what the adapter's no-argument primary key methods look up
        // next.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter holds the last position, 19.
        return (NumChangeCounter) getAttribute(19, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
