/*
 * Exposes one record as a fixed set of 25 typed attributes, addressed by slot index and attribute
 * name, plus five foreign-view lookups and a query adapter. Each attribute has a has, get and set
 * method: has asks hasAttributeInternal by name, get first reports an absent attribute through
 * throwBleHasNoAttributeException and then fetches the typed object by slot, name and class, and
 * set calls setValue on whatever get returns. Each foreign-view getter passes the wanted view
 * class, an attribute name, a fixed key string and the attribute's current value from
 * getValueChangeSupport to getForeignView. The query adapter is built on first use and cached in a
 * field, and next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoCumulation;
import CH.obj.entityview.its.IQsiBuoCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so none of the accessors can be overridden; it serves as both the generated base view and
 * the IQsiBuoCumulation interface that getView hands back.
 */
public final  class QsiBuoCumulationImpl extends GeneratedEntityView<IQsiBuoCumulation>
      implements IQsiBuoCumulation {
	/**
	 * Stays null until getQueryAdapter is first called, then holds the one adapter used for the
	 * rest of this view's life.
	 */
	private IQsiBuoCumulationQueryAdapter _queryAdapter;

    /**
     * Construct...
     * @param session Session
     */
    public QsiBuoCumulationImpl(final SessionContext session) {
        // Passes a null manager, so the second constructor skips setDataBufferManager and leaves
        // whatever the base class holds.
        this(session, null);
    }


    /**
     * Construct...
     * @param session Session
     * @param databufferManager DataBufferManager
     */
    public QsiBuoCumulationImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class passed here is the same type that getView returns, so the base
        // class's generic parameter and the runtime class agree.
        super(IQsiBuoCumulation.class, session);
        // A null manager is ignored rather than stored, so callers may pass null to keep the base
        // default.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsiBuoCumulation getView() {
        // Returns the instance itself, because this class implements the view interface directly
        // and needs no separate wrapper.
        return this;
    }

	/** {@inheritDoc} */ 
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, not the field, so calling next() before any other adapter
		// use still creates the adapter instead of dereferencing null.
		return getQueryAdapter().next();
	}

	/** {@inheritDoc} */ 
	@Override
	public final IQsiBuoCumulationQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds the adapter around this view, and later calls
		// return that same object, so all callers share its state.
		if (_queryAdapter == null) {
			_queryAdapter = new QsiBuoCumulationQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}
    /** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition)
			throws BusinessLogicException {
		// The cast to V is unchecked and erased at runtime, so a view of the wrong type surfaces
		// as a ClassCastException where the caller assigns the result, not inside this method.
		return (V) getForeignView(definition, "qsbCur#currency", "fyri",
				getValueChangeSupport().getValue("qsbCur#currency", false));
	}
    /** {@inheritDoc} */ 
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition)
			throws BusinessLogicException {
		// Uses the same attribute name as hasQsbQstqspId and getQsbQstqspId (slot 4), so the view
		// follows whatever id is currently stored there.
		return (V) getForeignView(definition, "qsbQstqsp#", "19mda",
                getValueChangeSupport().getValue("qsbQstqsp#", false));
	}
    /** {@inheritDoc} */ 
	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition)
			throws BusinessLogicException {
        // Keyed by the same name as the QshId accessors at slot 20; renaming that attribute means
        // changing both places together.
        return (V) getForeignView(definition, "Qsh#", "t9sr",
                getValueChangeSupport().getValue("Qsh#", false));
	}
    /** {@inheritDoc} */ 
	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition)
			throws BusinessLogicException {
        // Reads the current value of the attribute behind getQsbId (slot 21) and hands it to
        // getForeignView with its own fixed key.
        return (V) getForeignView(definition, "Qsb#", "ta5j",
                getValueChangeSupport().getValue("Qsb#", false));
	}
    /** {@inheritDoc} */ 
	@Override
	public <V extends IEntityView<V>> V getQsiParentView(Class<V> definition)
			throws BusinessLogicException {
        // Follows the value held by the QsiParentId accessors at slot 22; both must keep the same
        // attribute name.
        return (V) getForeignView(definition, "Qsi#parent", "ta2c",
                getValueChangeSupport().getValue("Qsi#parent", false));
	}
	
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbCurCurrencyId() {
		// Presence is checked by name only; the slot index plays no part in this test.
		return hasAttributeInternal("qsbCur#currency");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		// The absence check runs before getAttribute, so an unloaded attribute is reported under
		// its own name instead of being looked up by slot.
		if (!hasQsbCurCurrencyId()) {
			throwBleHasNoAttributeException("qsbCur#currency");
		}

		// Slot 0 and the name go together; the slots run 0 to 24 in the order the accessors
		// appear, and each get pairs its slot with one name.
		return (ObjectId) getAttribute(0, "qsbCur#currency", ObjectId.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException {
		// Does not replace the stored object: it fetches it through the getter and mutates it with
		// setValue, so setting an absent attribute fails the same way reading it does.
		getQsbCurCurrencyId().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbRatetypecurrency() {
		return hasAttributeInternal("qsbRatetypecurrency");
	}
	/** {@inheritDoc} */ 
	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
		if (!hasQsbRatetypecurrency()) {
			throwBleHasNoAttributeException("qsbRatetypecurrency");
		}

		// Slot 1; the result is cast to DddStsRateType, the same class passed in as the expected
		// type.
		return (DddStsRateType) getAttribute(1, "qsbRatetypecurrency", DddStsRateType.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbRatetypecurrency(final Bdatatype value) throws BusinessLogicException {
		getQsbRatetypecurrency().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal("qsbRatecurrency");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsbRatecurrency()) {
			throwBleHasNoAttributeException("qsbRatecurrency");
		}

		// Slot 2, typed as ValMoneyPositive, while the amount attributes from slot 5 onward use
		// ValMoney.
		return (ValMoneyPositive) getAttribute(2, "qsbRatecurrency", ValMoneyPositive.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbRatecurrency(final Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}
	/** {@inheritDoc} */ 
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro()) {
			throwBleHasNoAttributeException("qsbDatequattro");
		}

		// Slot 3, returned as a DatDate.
		return (DatDate) getAttribute(3, "qsbDatequattro", DatDate.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbDatequattro(final Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbQstqspId() {
		return hasAttributeInternal("qsbQstqsp#");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}

		// Slot 4, an ObjectId that getQsbQstqspView also reads by the same name.
		return (ObjectId) getAttribute(4, "qsbQstqsp#", ObjectId.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
		getQsbQstqspId().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount01() {
		return hasAttributeInternal("qsbAmount01");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException {
		if (!hasQsbAmount01()) {
			throwBleHasNoAttributeException("qsbAmount01");
		}

		// First of twelve ValMoney amounts, at slots 5 through 16.
		return (ValMoney) getAttribute(5, "qsbAmount01", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount01().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount02() {
		return hasAttributeInternal("qsbAmount02");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount02() throws BusinessLogicException {
		if (!hasQsbAmount02()) {
			throwBleHasNoAttributeException("qsbAmount02");
		}

		return (ValMoney) getAttribute(6, "qsbAmount02", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount02().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount03() {
		return hasAttributeInternal("qsbAmount03");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount03() throws BusinessLogicException {
		if (!hasQsbAmount03()) {
			throwBleHasNoAttributeException("qsbAmount03");
		}

		// Amount 03 sits at slot 7: the amount number plus four, up to amount 07.
		return (ValMoney) getAttribute(7, "qsbAmount03", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount03().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount04() {
		return hasAttributeInternal("qsbAmount04");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount04() throws BusinessLogicException {
		if (!hasQsbAmount04()) {
			throwBleHasNoAttributeException("qsbAmount04");
		}

		return (ValMoney) getAttribute(8, "qsbAmount04", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount04().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount05() {
		return hasAttributeInternal("qsbAmount05");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount05() throws BusinessLogicException {
		if (!hasQsbAmount05()) {
			throwBleHasNoAttributeException("qsbAmount05");
		}

		return (ValMoney) getAttribute(9, "qsbAmount05", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount05().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount06() {
		return hasAttributeInternal("qsbAmount06");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount06() throws BusinessLogicException {
		if (!hasQsbAmount06()) {
			throwBleHasNoAttributeException("qsbAmount06");
		}

		return (ValMoney) getAttribute(10, "qsbAmount06", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount06().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount07() {
		return hasAttributeInternal("qsbAmount07");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount07() throws BusinessLogicException {
		if (!hasQsbAmount07()) {
			throwBleHasNoAttributeException("qsbAmount07");
		}

		// Amount 07 at slot 11 is the last one where number plus four gives the slot.
		return (ValMoney) getAttribute(11, "qsbAmount07", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount07().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount10() {
		return hasAttributeInternal("qsbAmount10");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount10() throws BusinessLogicException {
		if (!hasQsbAmount10()) {
			throwBleHasNoAttributeException("qsbAmount10");
		}

		// The names jump from 07 to 10 while the slots keep counting, so qsbAmount10 takes slot
		// 12, not 14; from here the slot is the amount number plus two, for example amount 13 at
		// slot 15.
		return (ValMoney) getAttribute(12, "qsbAmount10", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount10().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount11() {
		return hasAttributeInternal("qsbAmount11");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount11() throws BusinessLogicException {
		if (!hasQsbAmount11()) {
			throwBleHasNoAttributeException("qsbAmount11");
		}

		return (ValMoney) getAttribute(13, "qsbAmount11", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount11().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount12() {
		return hasAttributeInternal("qsbAmount12");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount12() throws BusinessLogicException {
		if (!hasQsbAmount12()) {
			throwBleHasNoAttributeException("qsbAmount12");
		}

		// Amount 12 at slot 14, matching the number-plus-two rule that holds from amount 10 on.
		return (ValMoney) getAttribute(14, "qsbAmount12", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount12().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount13() {
		return hasAttributeInternal("qsbAmount13");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount13() throws BusinessLogicException {
		if (!hasQsbAmount13()) {
			throwBleHasNoAttributeException("qsbAmount13");
		}

		return (ValMoney) getAttribute(15, "qsbAmount13", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount13().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbAmount14() {
		return hasAttributeInternal("qsbAmount14");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ValMoney getQsbAmount14() throws BusinessLogicException {
		if (!hasQsbAmount14()) {
			throwBleHasNoAttributeException("qsbAmount14");
		}

		// Amount 14 at slot 16 is the last amount slot.
		return (ValMoney) getAttribute(16, "qsbAmount14", ValMoney.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount14().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbFlagpartslistprice() {
		return hasAttributeInternal("qsbFlagpartslistprice");
	}
	/** {@inheritDoc} */ 
	@Override
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
		if (!hasQsbFlagpartslistprice()) {
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}

		// Slot 17, typed as DddPliPriceCalcMethod even though the attribute name contains "flag".
		return (DddPliPriceCalcMethod) getAttribute(17, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbFlagpartslistprice(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagpartslistprice().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbFlagtype() {
		return hasAttributeInternal("qsbFlagtype");
	}
	/** {@inheritDoc} */ 
	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException {
		if (!hasQsbFlagtype()) {
			throwBleHasNoAttributeException("qsbFlagtype");
		}

		// Slot 18, typed as QSBFLAGTYPE.
		return (QSBFLAGTYPE) getAttribute(18, "qsbFlagtype", QSBFLAGTYPE.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbFlagtype(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagtype().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbFlagprov() {
		return hasAttributeInternal("qsbFlagprov");
	}
	/** {@inheritDoc} */ 
	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException {
		if (!hasQsbFlagprov()) {
			throwBleHasNoAttributeException("qsbFlagprov");
		}

		// Slot 19, typed as StsYN.
		return (StsYN) getAttribute(19, "qsbFlagprov", StsYN.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbFlagprov(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagprov().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}

		// Slot 20; getQshView reads this attribute's current value to resolve its foreign view.
		return (ObjectId) getAttribute(20, "Qsh#", ObjectId.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if (!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}

		// Slot 21; getQsbView reads the same attribute by name.
		return (ObjectId) getAttribute(21, "Qsb#", ObjectId.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasQsiParentId() {
		return hasAttributeInternal("Qsi#parent");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ObjectId getQsiParentId() throws BusinessLogicException {
		if (!hasQsiParentId()) {
			throwBleHasNoAttributeException("Qsi#parent");
		}

		// Slot 22, the value getQsiParentView reads.
		return (ObjectId) getAttribute(22, "Qsi#parent", ObjectId.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setQsiParentId(final Bdatatype value) throws BusinessLogicException {
		getQsiParentId().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasId() {
		// The view's own id is stored under the single-character name "#", unlike the prefixed
		// names of the id attributes it points to.
		return hasAttributeInternal("#");
	}
	/** {@inheritDoc} */ 
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Slot 23 holds the record's own ObjectId.
		return (ObjectId) getAttribute(23, "#", ObjectId.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Changes the id object in place through the getter, so the absence check in getId applies
		// here too.
		getId().setValue(value);
	}
	/** {@inheritDoc} */ 
	@Override
    public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/** {@inheritDoc} */ 
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Slot 24, the last of the 25 slots, typed as NumChangeCounter.
		return (NumChangeCounter) getAttribute(24, "Chgcnt", NumChangeCounter.class);
	} 
	/** {@inheritDoc} */ 
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every other setter, writes into the existing counter object rather than storing a
		// new one.
		getChgcnt().setValue(value);
	}
}
