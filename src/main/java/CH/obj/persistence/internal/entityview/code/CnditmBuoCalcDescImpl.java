/*
 * Gives typed access to the attributes of one ICnditmBuoCalcDesc record held in a data buffer.
 * Each attribute has a has, get and set method. The has method checks presence by attribute name.
 * The getter checks presence first and then reads the value through getAttribute with a fixed slot
 * index, the name and the expected type. The setter writes through the object the getter returns.
 * Foreign-view getters pass the current value of an id attribute to getForeignView to load a
 * related view. A query adapter is created on first use and reused after that.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICnditmBuoCalcDesc;
import CH.obj.entityview.code.ICnditmBuoCalcDescQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public  final class CnditmBuoCalcDescImpl extends GeneratedEntityView<ICnditmBuoCalcDesc>
        implements ICnditmBuoCalcDesc{

    /**
     * Null until getQueryAdapter first runs; from then on the same adapter serves this view
     * instance.
     */
    private ICnditmBuoCalcDescQueryAdapter _queryAdapter;

    public CnditmBuoCalcDescImpl(SessionContext session) {
        // Passes a null manager, so the buffer set up by the base constructor is kept.
        this(session, null);
    }

    public CnditmBuoCalcDescImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICnditmBuoCalcDesc.class, session);
        // Replaces the base's buffer only when a manager is supplied.
        if (databufferManager != null){
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICnditmBuoCalcDesc getView() {
        // The base class gets its typed view from here, and the view is this object itself.
        return this;
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next() {
        // Moves forward through the adapter and creates the adapter on first use, so it can be
        // called before getQueryAdapter.
        return getQueryAdapter().next();
    }

    @Override
    public final ICnditmBuoCalcDescQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is bound to this view, so the queries it runs read key values from this
            // object.
            _queryAdapter = new CnditmBuoCalcDescQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getRulclaitmEntfldView(Class<V> definition) throws BusinessLogicException {
        // Passes the requested class, the id attribute name, a fixed key string and the current
        // raw value of "rulclaitmEntfld#"; the unchecked cast trusts that getForeignView returns
        // an instance of the requested class.
        return (V) getForeignView(definition, "rulclaitmEntfld#", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#", false));
    }

	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getRulclaitmRulclaRulclaviwView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "rulclaitmRulclaRulclaviw#", "qj1yf", getValueChangeSupport().getValue("rulclaitmRulclaRulclaviw#", false));
    }

	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getRulclaitmRulclaRulclaviwBasviwStandardView(Class<V> definition) throws BusinessLogicException {
        // Same pattern, with the attribute name "rulclaitmRulclaRulclaviwBasviw#standard", which
        // contains a suffix after "#", so that exact string must match the attribute's name.
        return (V) getForeignView(definition, "rulclaitmRulclaRulclaviwBasviw#standard", "fyvr", getValueChangeSupport().getValue("rulclaitmRulclaRulclaviwBasviw#standard", false));
    }

	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getRulclaitmEntfldFldView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "rulclaitmEntfldFld#", "fypq", getValueChangeSupport().getValue("rulclaitmEntfldFld#", false));
    }

	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
        // Same lookup for the "Cnd#" id, with its own key string.
        return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }


    @Override
    public final boolean hasValue() {
        // Presence is checked by attribute name only, so the name here must match the one used in
        // the getter.
        return hasAttributeInternal("Value");
    }

    @Override
    public final ChrNarrative getValue() throws BusinessLogicException {
        // Checking first means a missing attribute is reported by its name instead of going
        // straight to getAttribute.
        if (!hasValue()) {
            throwBleHasNoAttributeException("Value");
        }
        // Slot 0 and "Value" must refer to the same attribute; slots run 0 to 11 in the order of
        // the getters below.
        return (ChrNarrative)getAttribute(0, "Value", ChrNarrative.class);
    }

    @Override
    public final void setValue(Bdatatype value) throws BusinessLogicException {
        // Writes through the getter, so setting an absent attribute fails the same way a read
        // does.
        getValue().setValue(value);
    }


    @Override
    public final boolean hasRulclaitmEntfldId() {
        return hasAttributeInternal("rulclaitmEntfld#");
    }

    @Override
    public final ObjectId getRulclaitmEntfldId() throws BusinessLogicException {
        if (!hasRulclaitmEntfldId()) {
            throwBleHasNoAttributeException("rulclaitmEntfld#");
        }
        // Slot 1 holds the "rulclaitmEntfld#" id, and getRulclaitmEntfldView reads the same
        // attribute by name.
        return (ObjectId)getAttribute(1, "rulclaitmEntfld#", ObjectId.class);
    }

    @Override
    public final void setRulclaitmEntfldId(Bdatatype value) throws BusinessLogicException {
        getRulclaitmEntfldId().setValue(value);
    }


    @Override
    public final boolean hasRulclaitmRulclaFlagneedsextfields() {
        return hasAttributeInternal("rulclaitmRulclaFlagneedsextfields");
    }

    @Override
    public final StsYN getRulclaitmRulclaFlagneedsextfields() throws BusinessLogicException {
        if (!hasRulclaitmRulclaFlagneedsextfields()) {
            throwBleHasNoAttributeException("rulclaitmRulclaFlagneedsextfields");
        }
        // Slot 2, with StsYN as the expected type.
        return (StsYN)getAttribute(2, "rulclaitmRulclaFlagneedsextfields", StsYN.class);
    }

    @Override
    public final void setRulclaitmRulclaFlagneedsextfields(Bdatatype value) throws BusinessLogicException {
        getRulclaitmRulclaFlagneedsextfields().setValue(value);
    }


    @Override
    public final boolean hasRulclaitmRulclaRulclaviwId() {
        return hasAttributeInternal("rulclaitmRulclaRulclaviw#");
    }

    @Override
    public final ObjectId getRulclaitmRulclaRulclaviwId() throws BusinessLogicException {
        if (!hasRulclaitmRulclaRulclaviwId()) {
            throwBleHasNoAttributeException("rulclaitmRulclaRulclaviw#");
        }
        // Slot 3 holds the id that getRulclaitmRulclaRulclaviwView passes on.
        return (ObjectId)getAttribute(3, "rulclaitmRulclaRulclaviw#", ObjectId.class);
    }

    @Override
    public final void setRulclaitmRulclaRulclaviwId(Bdatatype value) throws BusinessLogicException {
        getRulclaitmRulclaRulclaviwId().setValue(value);
    }


    @Override
    public final boolean hasRulclaitmRulclaRulclaviwBasviwStandardId() {
        return hasAttributeInternal("rulclaitmRulclaRulclaviwBasviw#standard");
    }

    @Override
    public final ObjectId getRulclaitmRulclaRulclaviwBasviwStandardId() throws BusinessLogicException {
        if (!hasRulclaitmRulclaRulclaviwBasviwStandardId()) {
            throwBleHasNoAttributeException("rulclaitmRulclaRulclaviwBasviw#standard");
        }
        // Slot 4, read under the suffixed name used by
        // getRulclaitmRulclaRulclaviwBasviwStandardView.
        return (ObjectId)getAttribute(4, "rulclaitmRulclaRulclaviwBasviw#standard", ObjectId.class);
    }

    @Override
    public final void setRulclaitmRulclaRulclaviwBasviwStandardId(Bdatatype value) throws BusinessLogicException {
        getRulclaitmRulclaRulclaviwBasviwStandardId().setValue(value);
    }


    @Override
    public final boolean hasRulclaitmPriority() {
        return hasAttributeInternal("rulclaitmPriority");
    }

    @Override
    public final NumLineNumberPositive getRulclaitmPriority() throws BusinessLogicException {
        if (!hasRulclaitmPriority()) {
            throwBleHasNoAttributeException("rulclaitmPriority");
        }
        // Slot 5, with NumLineNumberPositive as the expected type.
        return (NumLineNumberPositive)getAttribute(5, "rulclaitmPriority", NumLineNumberPositive.class);
    }

    @Override
    public final void setRulclaitmPriority(Bdatatype value) throws BusinessLogicException {
        getRulclaitmPriority().setValue(value);
    }


    @Override
    public final boolean hasRulclaitmEntfldFldId() {
        return hasAttributeInternal("rulclaitmEntfldFld#");
    }

    @Override
    public final ObjectId getRulclaitmEntfldFldId() throws BusinessLogicException {
        if (!hasRulclaitmEntfldFldId()) {
            throwBleHasNoAttributeException("rulclaitmEntfldFld#");
        }
        // Slot 6 holds the id behind getRulclaitmEntfldFldView.
        return (ObjectId)getAttribute(6, "rulclaitmEntfldFld#", ObjectId.class);
    }

    @Override
    public final void setRulclaitmEntfldFldId(Bdatatype value) throws BusinessLogicException {
        getRulclaitmEntfldFldId().setValue(value);
    }


    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        // Traced: when "Obj#" is absent the missing name is reported; otherwise slot 7 is read as
        // an ObjectId.
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId)getAttribute(7, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }


    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId()) {
            throwBleHasNoAttributeException("Cnd#");
        }
        // Slot 8 holds the "Cnd#" id that getCndView passes to getForeignView.
        return (ObjectId)getAttribute(8, "Cnd#", ObjectId.class);
    }

    @Override
    public final void setCndId(Bdatatype value) throws BusinessLogicException {
        getCndId().setValue(value);
    }


    @Override
    public final boolean hasOperator() {
        return hasAttributeInternal("Operator");
    }

    @Override
    public final CNDITMOPERATOR getOperator() throws BusinessLogicException {
        if (!hasOperator()) {
            throwBleHasNoAttributeException("Operator");
        }
        // Slot 9, with the CNDITMOPERATOR type as the expected type.
        return (CNDITMOPERATOR)getAttribute(9, "Operator", CNDITMOPERATOR.class);
    }

    @Override
    public final void setOperator(Bdatatype value) throws BusinessLogicException {
        getOperator().setValue(value);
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
        // Slot 10 holds the attribute named "#".
        return (ObjectId)getAttribute(10, "#", ObjectId.class);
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
        // Slot 11 is the last one; a new attribute would take slot 12 and its own has, get and set
        // methods.
        return (NumChangeCounter)getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
