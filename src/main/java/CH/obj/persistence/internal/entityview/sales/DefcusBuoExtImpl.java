/*
 * Presents one row of a sales-area entity view as typed attributes, a query adapter for moving
 * through rows, and links to related views. Each of the 29 attributes is reached by a fixed pair
 * of position and string key. A has method tests the key with hasAttributeInternal, a get method
 * repeats that test and then reads the value with getAttribute, and a set method writes through
 * the object the get method returns. Twenty-two of the keys also back a foreign-view getter, which
 * passes the key, a fixed code string and the key's current value to getForeignView. The query
 * adapter is built on first use and kept in a field, so every later call on the same instance
 * shares it.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IDefcusBuoExt;
import CH.obj.entityview.sales.IDefcusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implements the same view interface it passes to its base class, so getView can return
 * the instance itself.
 */
public final class DefcusBuoExtImpl extends GeneratedEntityView<IDefcusBuoExt> implements IDefcusBuoExt {

	/**
	 * Null until getQueryAdapter first runs; after that it holds the one adapter used by every
	 * later call on this instance, including the deprecated next.
	 */
	private IDefcusBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the null check in the two-argument constructor skips
	 * setDataBufferManager and leaves whatever the superclass constructor set up.
	 */
	public DefcusBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public DefcusBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The superclass receives the view interface class and the session before anything else
		// runs, so setDataBufferManager below always acts on an initialised base.
		super(IDefcusBuoExt.class, session);

		// A null databufferManager is not an error; it only skips the call, which is what the
		// one-argument constructor relies on.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDefcusBuoExt getView() {
	    // No wrapper or copy is made; callers of getView get this exact object, so changes through
	    // either reference are the same changes.
	    return this;
	}

	/**
	 * use getQueryAdapter().method() instead
	 * @deprecated
	 */
	@Deprecated
	public boolean next() {
		// Forwards to the query adapter, so calling it also creates the adapter if none exists
		// yet; the result is whatever the adapter's next returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IDefcusBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view and stores it; every later call skips
		// creation and returns that same object.
		if (_queryAdapter == null) {
			_queryAdapter = new DefcusBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {

		// Each foreign-view getter has this shape: the attribute key is passed both as the link
		// name and to getValueChangeSupport().getValue(key, false) for the current value, together
		// with a fixed code string, and the result is cast to V without a check in this method.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadOrderView(final Class<V> definition) throws BusinessLogicException {

		// All four keys "Dad#order", "Dad#invoice", "Dad#offer" and "Dad#delivery" pass the same
		// code string "fyzs"; only the key and the value read for it tell them apart, so the key
		// must match the one getDadOrderId uses.
		return (V) getForeignView(definition, "Dad#order", "fyzs", getValueChangeSupport().getValue("Dad#order", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {

		// "Cus#" and "Cus#finance" share the code string "fyzc" in the same way, and differ only
		// in the key and the value read.
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCuscatView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Cuscat#", "r303", getValueChangeSupport().getValue("Cuscat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPaytypView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadInvoiceView(final Class<V> definition) throws BusinessLogicException {

		// Same code string as the order getter above; here the value comes from the "Dad#invoice"
		// key, which getDadInvoiceId reads at position 6.
		return (V) getForeignView(definition, "Dad#invoice", "fyzs", getValueChangeSupport().getValue("Dad#invoice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRepView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadOfferView(final Class<V> definition) throws BusinessLogicException {

		// The "Dad#offer" link reads the value that getDadOfferId reads at position 9.
		return (V) getForeignView(definition, "Dad#offer", "fyzs", getValueChangeSupport().getValue("Dad#offer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrdtypView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadDeliveryView(final Class<V> definition) throws BusinessLogicException {

		// The "Dad#delivery" link reads the value that getDadDeliveryId reads at position 12.
		return (V) getForeignView(definition, "Dad#delivery", "fyzs", getValueChangeSupport().getValue("Dad#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBcaView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusgrpView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFwdView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusFinanceView(final Class<V> definition) throws BusinessLogicException {

		// Same code string as getCusView; the value is read under "Cus#finance", held at position
		// 21 rather than position 2.
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSumDeliveryView(final Class<V> definition) throws BusinessLogicException {

		// "Sum#delivery" and "Sum#invoice" likewise share "52zcq"; their values sit at positions
		// 22 and 24.
		return (V) getForeignView(definition, "Sum#delivery", "52zcq", getValueChangeSupport().getValue("Sum#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCuspcdView(final Class<V> definition) throws BusinessLogicException {

		return (V) getForeignView(definition, "Cuspcd#", "r33a", getValueChangeSupport().getValue("Cuspcd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSumInvoiceView(final Class<V> definition) throws BusinessLogicException {

		// Last of the 22 foreign-view getters; the bare "#" key at position 27 has no such getter.
		return (V) getForeignView(definition, "Sum#invoice", "52zcq", getValueChangeSupport().getValue("Sum#invoice", false));
	}



    @Override
    public final boolean hasMdtId() {
        // Presence is checked by key only; the position 0 that getMdtId pairs with this key is not
        // consulted.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Every getter starts with this presence check; when the key is absent,
        // throwBleHasNoAttributeException is called with the same key before getAttribute could
        // run.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // getAttribute takes the position, the key and the expected datatype class; positions run
        // from 0 to 28 in the order the getters appear, from 0 for "Mdt#" to 28 for "Chgcnt", and
        // each position must stay paired with its key when attributes are added or reordered.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

   
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so a missing "Mdt#" attribute fails the same way as a
        // read, and the value is applied by setValue on the ObjectId the getter returns, with no
        // separate store call.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasDadOrderId() {
        return hasAttributeInternal("Dad#order");
    }

    @Override
    public final ObjectId getDadOrderId() throws BusinessLogicException {
        if (!hasDadOrderId()) {
            throwBleHasNoAttributeException("Dad#order");
        }
        // Positions step up by one per attribute in declaration order, so "Dad#order" follows
        // "Mdt#" at 1 and "Cus#" comes next at 2.
        return getAttribute(1, "Dad#order", ObjectId.class);
    }

   
    @Override
    public final void setDadOrderId(Bdatatype value) throws BusinessLogicException {
        getDadOrderId().setValue(value);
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
        // Position 2 for "Cus#" is distinct from position 21 for "Cus#finance", so the two keys
        // that share a code string in their foreign-view getters still read separate values.
        return getAttribute(2, "Cus#", ObjectId.class);
    }

   
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasPayId() {
        return hasAttributeInternal("Pay#");
    }

    @Override
    public final ObjectId getPayId() throws BusinessLogicException {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        // As with every ObjectId attribute here, the class argument ObjectId.class must match the
        // getter's declared return type.
        return getAttribute(3, "Pay#", ObjectId.class);
    }

   
    @Override
    public final void setPayId(Bdatatype value) throws BusinessLogicException {
        getPayId().setValue(value);
    }

    @Override
    public final boolean hasCuscatId() {
        return hasAttributeInternal("Cuscat#");
    }

    @Override
    public final ObjectId getCuscatId() throws BusinessLogicException {
        if (!hasCuscatId()) {
            throwBleHasNoAttributeException("Cuscat#");
        }
        return getAttribute(4, "Cuscat#", ObjectId.class);
    }

   
    @Override
    public final void setCuscatId(Bdatatype value) throws BusinessLogicException {
        getCuscatId().setValue(value);
    }

    @Override
    public final boolean hasPaytypId() {
        return hasAttributeInternal("Paytyp#");
    }

    @Override
    public final ObjectId getPaytypId() throws BusinessLogicException {
        if (!hasPaytypId()) {
            throwBleHasNoAttributeException("Paytyp#");
        }
        return getAttribute(5, "Paytyp#", ObjectId.class);
    }

   
    @Override
    public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
        getPaytypId().setValue(value);
    }

    @Override
    public final boolean hasDadInvoiceId() {
        return hasAttributeInternal("Dad#invoice");
    }

    @Override
    public final ObjectId getDadInvoiceId() throws BusinessLogicException {
        if (!hasDadInvoiceId()) {
            throwBleHasNoAttributeException("Dad#invoice");
        }
        // "Dad#invoice" at position 6 is the second of the four Dad keys; the others sit at 1, 9
        // and 12.
        return getAttribute(6, "Dad#invoice", ObjectId.class);
    }

   
    @Override
    public final void setDadInvoiceId(Bdatatype value) throws BusinessLogicException {
        getDadInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasRepId() {
        return hasAttributeInternal("Rep#");
    }

    @Override
    public final ObjectId getRepId() throws BusinessLogicException {
        if (!hasRepId()) {
            throwBleHasNoAttributeException("Rep#");
        }
        return getAttribute(7, "Rep#", ObjectId.class);
    }

   
    @Override
    public final void setRepId(Bdatatype value) throws BusinessLogicException {
        getRepId().setValue(value);
    }

    @Override
    public final boolean hasDlyId() {
        return hasAttributeInternal("Dly#");
    }

    @Override
    public final ObjectId getDlyId() throws BusinessLogicException {
        if (!hasDlyId()) {
            throwBleHasNoAttributeException("Dly#");
        }
        return getAttribute(8, "Dly#", ObjectId.class);
    }

   
    @Override
    public final void setDlyId(Bdatatype value) throws BusinessLogicException {
        getDlyId().setValue(value);
    }

    @Override
    public final boolean hasDadOfferId() {
        return hasAttributeInternal("Dad#offer");
    }

    @Override
    public final ObjectId getDadOfferId() throws BusinessLogicException {
        if (!hasDadOfferId()) {
            throwBleHasNoAttributeException("Dad#offer");
        }
        return getAttribute(9, "Dad#offer", ObjectId.class);
    }

   
    @Override
    public final void setDadOfferId(Bdatatype value) throws BusinessLogicException {
        getDadOfferId().setValue(value);
    }

    @Override
    public final boolean hasFlagpartdelivery() {
        return hasAttributeInternal("Flagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getFlagpartdelivery() throws BusinessLogicException {
        if (!hasFlagpartdelivery()) {
            throwBleHasNoAttributeException("Flagpartdelivery");
        }
        // The first attribute read as something other than ObjectId: position 10 uses
        // DddFlagPartDelivery, and the class argument must match the getter's return type.
        return getAttribute(10, "Flagpartdelivery", DddFlagPartDelivery.class);
    }

   
    @Override
    public final void setFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
        // The value arrives as a general Bdatatype and this method does no checking of its own;
        // whatever setValue on the DddFlagPartDelivery object does with it decides the outcome.
        getFlagpartdelivery().setValue(value);
    }

    @Override
    public final boolean hasOrdtypId() {
        return hasAttributeInternal("Ordtyp#");
    }

    @Override
    public final ObjectId getOrdtypId() throws BusinessLogicException {
        if (!hasOrdtypId()) {
            throwBleHasNoAttributeException("Ordtyp#");
        }
        // Position 11 resumes the ObjectId keys after the flag at 10, showing that positions
        // follow declaration order whatever the type.
        return getAttribute(11, "Ordtyp#", ObjectId.class);
    }

   
    @Override
    public final void setOrdtypId(Bdatatype value) throws BusinessLogicException {
        getOrdtypId().setValue(value);
    }

    @Override
    public final boolean hasDadDeliveryId() {
        return hasAttributeInternal("Dad#delivery");
    }

    @Override
    public final ObjectId getDadDeliveryId() throws BusinessLogicException {
        if (!hasDadDeliveryId()) {
            throwBleHasNoAttributeException("Dad#delivery");
        }
        return getAttribute(12, "Dad#delivery", ObjectId.class);
    }

   
    @Override
    public final void setDadDeliveryId(Bdatatype value) throws BusinessLogicException {
        getDadDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");
    }

    @Override
    public final ObjectId getPltId() throws BusinessLogicException {
        if (!hasPltId()) {
            throwBleHasNoAttributeException("Plt#");
        }
        return getAttribute(13, "Plt#", ObjectId.class);
    }

   
    @Override
    public final void setPltId(Bdatatype value) throws BusinessLogicException {
        getPltId().setValue(value);
    }

    @Override
    public final boolean hasDspId() {
        return hasAttributeInternal("Dsp#");
    }

    @Override
    public final ObjectId getDspId() throws BusinessLogicException {
        if (!hasDspId()) {
            throwBleHasNoAttributeException("Dsp#");
        }
        return getAttribute(14, "Dsp#", ObjectId.class);
    }

   
    @Override
    public final void setDspId(Bdatatype value) throws BusinessLogicException {
        getDspId().setValue(value);
    }

    @Override
    public final boolean hasFlagbackorders() {
        return hasAttributeInternal("Flagbackorders");
    }

    @Override
    public final StsShort2 getFlagbackorders() throws BusinessLogicException {
        if (!hasFlagbackorders()) {
            throwBleHasNoAttributeException("Flagbackorders");
        }
        // Position 15 is read as StsShort2, while "Flagediactive" at 17 and "Bonus" at 26 are read
        // as StsYN; six of the 29 attributes use a type other than ObjectId.
        return getAttribute(15, "Flagbackorders", StsShort2.class);
    }

   
    @Override
    public final void setFlagbackorders(Bdatatype value) throws BusinessLogicException {
        getFlagbackorders().setValue(value);
    }

    @Override
    public final boolean hasBcaId() {
        return hasAttributeInternal("Bca#");
    }

    @Override
    public final ObjectId getBcaId() throws BusinessLogicException {
        if (!hasBcaId()) {
            throwBleHasNoAttributeException("Bca#");
        }
        // "Bca#" at 16 sits between the StsShort2 flag at 15 and the StsYN flag at 17.
        return getAttribute(16, "Bca#", ObjectId.class);
    }

   
    @Override
    public final void setBcaId(Bdatatype value) throws BusinessLogicException {
        getBcaId().setValue(value);
    }

    @Override
    public final boolean hasFlagediactive() {
        return hasAttributeInternal("Flagediactive");
    }

    @Override
    public final StsYN getFlagediactive() throws BusinessLogicException {
        if (!hasFlagediactive()) {
            throwBleHasNoAttributeException("Flagediactive");
        }
        // Read as StsYN; setFlagediactive passes its value to that object's setValue, so the
        // accepted values are whatever StsYN allows.
        return getAttribute(17, "Flagediactive", StsYN.class);
    }

   
    @Override
    public final void setFlagediactive(Bdatatype value) throws BusinessLogicException {
        getFlagediactive().setValue(value);
    }

    @Override
    public final boolean hasCusgrpId() {
        return hasAttributeInternal("Cusgrp#");
    }

    @Override
    public final ObjectId getCusgrpId() throws BusinessLogicException {
        if (!hasCusgrpId()) {
            throwBleHasNoAttributeException("Cusgrp#");
        }
        return getAttribute(18, "Cusgrp#", ObjectId.class);
    }

   
    @Override
    public final void setCusgrpId(Bdatatype value) throws BusinessLogicException {
        getCusgrpId().setValue(value);
    }

    @Override
    public final boolean hasFwdId() {
        return hasAttributeInternal("Fwd#");
    }

    @Override
    public final ObjectId getFwdId() throws BusinessLogicException {
        if (!hasFwdId()) {
            throwBleHasNoAttributeException("Fwd#");
        }
        return getAttribute(19, "Fwd#", ObjectId.class);
    }

   
    @Override
    public final void setFwdId(Bdatatype value) throws BusinessLogicException {
        getFwdId().setValue(value);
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
        return getAttribute(20, "Cur#", ObjectId.class);
    }

   
    @Override
    public final void setCurId(Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }

    @Override
    public final boolean hasCusFinanceId() {
        return hasAttributeInternal("Cus#finance");
    }

    @Override
    public final ObjectId getCusFinanceId() throws BusinessLogicException {
        if (!hasCusFinanceId()) {
            throwBleHasNoAttributeException("Cus#finance");
        }
        return getAttribute(21, "Cus#finance", ObjectId.class);
    }

   
    @Override
    public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
        getCusFinanceId().setValue(value);
    }

    @Override
    public final boolean hasSumDeliveryId() {
        return hasAttributeInternal("Sum#delivery");
    }

    @Override
    public final ObjectId getSumDeliveryId() throws BusinessLogicException {
        if (!hasSumDeliveryId()) {
            throwBleHasNoAttributeException("Sum#delivery");
        }
        // "Sum#delivery" at 22 and "Sum#invoice" at 24 are kept apart by "Cuspcd#" at 23, so their
        // positions are not consecutive even though the keys are paired.
        return getAttribute(22, "Sum#delivery", ObjectId.class);
    }

   
    @Override
    public final void setSumDeliveryId(Bdatatype value) throws BusinessLogicException {
        getSumDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasCuspcdId() {
        return hasAttributeInternal("Cuspcd#");
    }

    @Override
    public final ObjectId getCuspcdId() throws BusinessLogicException {
        if (!hasCuspcdId()) {
            throwBleHasNoAttributeException("Cuspcd#");
        }
        return getAttribute(23, "Cuspcd#", ObjectId.class);
    }

   
    @Override
    public final void setCuspcdId(Bdatatype value) throws BusinessLogicException {
        getCuspcdId().setValue(value);
    }

    @Override
    public final boolean hasSumInvoiceId() {
        return hasAttributeInternal("Sum#invoice");
    }

    @Override
    public final ObjectId getSumInvoiceId() throws BusinessLogicException {
        if (!hasSumInvoiceId()) {
            throwBleHasNoAttributeException("Sum#invoice");
        }
        return getAttribute(24, "Sum#invoice", ObjectId.class);
    }

   
    @Override
    public final void setSumInvoiceId(Bdatatype value) throws BusinessLogicException {
        getSumInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasInclexclvatpreferred() {
        return hasAttributeInternal("Inclexclvatpreferred");
    }

    @Override
    public final DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException {
        if (!hasInclexclvatpreferred()) {
            throwBleHasNoAttributeException("Inclexclvatpreferred");
        }
        // Position 25 is read as DddInclexclvatpreferred, the second attribute with a Ddd datatype
        // after position 10.
        return getAttribute(25, "Inclexclvatpreferred", DddInclexclvatpreferred.class);
    }

   
    @Override
    public final void setInclexclvatpreferred(Bdatatype value) throws BusinessLogicException {
        getInclexclvatpreferred().setValue(value);
    }

    @Override
    public final boolean hasBonus() {
        return hasAttributeInternal("Bonus");
    }

    @Override
    public final StsYN getBonus() throws BusinessLogicException {
        if (!hasBonus()) {
            throwBleHasNoAttributeException("Bonus");
        }
        // "Bonus" at 26 is the last StsYN attribute; its setter below follows the same
        // write-through path.
        return getAttribute(26, "Bonus", StsYN.class);
    }

   
    @Override
    public final void setBonus(Bdatatype value) throws BusinessLogicException {
        getBonus().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The bare key "#" is tested like any other; it is the only ObjectId attribute with no
        // matching foreign-view getter.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 27 holds "#"; getId uses the same presence check and read as the link keys,
        // with no extra rule.
        return getAttribute(27, "#", ObjectId.class);
    }

   
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // setId follows the same write-through path as the other setters, with no extra handling
        // for this attribute.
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
        // The last position, 28, holds "Chgcnt" as a NumChangeCounter, so the next free position
        // after it is 29.
        return getAttribute(28, "Chgcnt", NumChangeCounter.class);
    }

   
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The counter is written through setValue like the flags and keys; this class neither
        // increments nor compares it and only passes on the given value.
        getChgcnt().setValue(value);
    }
}
