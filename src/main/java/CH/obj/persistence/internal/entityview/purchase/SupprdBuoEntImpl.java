/*
 * Exposes one row of purchase data as a typed view over the session-backed attribute store of
 * GeneratedEntityView. Each attribute has a has, get and set method. The has method asks
 * hasAttributeInternal by name. The getter checks has, then reads with getAttribute, passing a
 * fixed index and the same name. The setter fetches that value object through its getter and
 * writes into it. Eight get…View methods take an ObjectId from the value change support and hand
 * it to getForeignView. A query adapter is created on first use and stays attached to this view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupprdBuoEnt;
import CH.obj.entityview.purchase.ISupprdBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link ISupprdBuoEnt}
 */
public final class SupprdBuoEntImpl extends GeneratedEntityView<ISupprdBuoEnt> implements ISupprdBuoEnt {
	
	/**
	 * Lazily created query adapter of this view
	 */
	private ISupprdBuoEntQueryAdapter _queryAdapter; 
	
	/**
	 * Constructs the view
	 * @param session the data access session
	 */
	public SupprdBuoEntImpl(SessionContext session) {
		// Passing null makes the guard in the two-argument constructor false, so
		// setDataBufferManager is not called and the base class keeps whatever manager it already
		// has.
		this(session, null);
	}
	
	/**
	 * Constructs the view
	 * @param session the data access session
	 * @param databufferManager the data buffer manager to use, may be null
	 */
	public SupprdBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class passed to the base is the same type the base is parameterized with,
		// and getView returns this object as that type.
		super(ISupprdBuoEnt.class, session);
		// Only a non-null manager replaces the base's setting; a null argument leaves it untouched
		// rather than clearing it.
		if (databufferManager != null) {
			/*
			 * Use the given data buffer manager
			 */
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final ISupprdBuoEnt getView() {
		// The view implements its own interface, so it can serve as the typed view the base class
		// needs without any wrapper object.
		return this;
	}	
	
	/**
	 * Moves to the next row of the query adapter
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter rather than the field, so the adapter is created on
		// the first call and later calls advance that same adapter.
		return getQueryAdapter().next();
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getQueryAdapter()
	 */
	@Override
	public final ISupprdBuoEntQueryAdapter getQueryAdapter() {
		// The adapter is built on first request and reused afterwards, so next and every caller of
		// getQueryAdapter share one adapter.
		if (_queryAdapter == null) {
			// The adapter is built around this view instance and not around a copy, so both refer
			// to the same view object.
			_queryAdapter = new SupprdBuoEntQueryAdapterImpl(this);
		}	
		return _queryAdapter;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getUomQuantityperpackView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityperpackView(Class<V> definition) throws BusinessLogicException {
		// Reads the current ObjectId of Uom#quantityperpack from the value change support and
		// passes it, with the same attribute name and the code "fyx5", to getForeignView for the
		// requested type V. This path does not run hasUomQuantityperpackId first.
		return getForeignView(definition, "Uom#quantityperpack", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#quantityperpack", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getUomMinmaxqtyView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException {
		// Follows the pattern of getUomQuantityperpackView but uses Uom#minmaxqty; it passes the
		// same code "fyx5", so the two differ only in which attribute supplies the id.
		return getForeignView(definition, "Uom#minmaxqty", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#minmaxqty", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getUomUnderoverView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getUomUnderoverView(Class<V> definition) throws BusinessLogicException {
		// The third view on code "fyx5"; here the id comes from Uom#underover, the attribute that
		// getUomUnderoverId reads at index 13.
		return getForeignView(definition, "Uom#underover", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#underover", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getPrdpurView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdpurView(Class<V> definition) throws BusinessLogicException {
		// The id is read with getValueChangeSupport, not through getPrdpurId, so the presence
		// check of hasPrdpurId is not applied on this path.
		return getForeignView(definition, "Prdpur#", "fytn", getValueChangeSupport().<ObjectId>getValue("Prdpur#", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getSupView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// The attribute name Sup# is used twice, as the key for getForeignView and for getValue;
		// both must match the name that hasSupId tests.
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getWhsView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		// Same pattern with Whs# and code "fyx7"; getWhsId reads the same attribute name by index
		// 16.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().<ObjectId>getValue("Whs#", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getPrdstsView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
		// Same pattern with Prdsts# and code "26p942"; the attribute name must stay identical to
		// the one in hasPrdstsId and getPrdstsId.
		return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().<ObjectId>getValue("Prdsts#", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getPrdvarView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
		// The last foreign view, Prdvar#, with code "3znuoe"; getPrdvarId reads the same attribute
		// by index 18.
		return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().<ObjectId>getValue("Prdvar#", false));
	}
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasQuantityperpack()
	 */
	@Override
	public final boolean hasQuantityperpack() {
		// Presence depends on the attribute name alone; getQuantityperpack and, through it,
		// setQuantityperpack both rely on this result.
		return hasAttributeInternal("Quantityperpack");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getQuantityperpack()
	 */
	@Override
	public final ValQuantityPositive getQuantityperpack() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasQuantityperpack()) {
			// The check runs before the read, so a missing attribute is reported by its name. The
			// same string appears in the has method, here and in getAttribute, and must be changed
			// in all three together.
			throwBleHasNoAttributeException("Quantityperpack");
		}
		
		// Index 0 and the name Quantityperpack go to getAttribute together. Indexes in this class
		// run from 0 to 20 in the order the getters appear, one per attribute.
		@SuppressWarnings("deprecation")
		final ValQuantityPositive result = getAttribute(0, "Quantityperpack", ValQuantityPositive.class);
		// setQuantityperpack keeps no value of its own. It calls this getter and writes into the
		// returned object with setValue, so it raises the same exception when the attribute is
		// absent.
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setQuantityperpack(Bdatatype)
	 */
	@Override
	public final void setQuantityperpack(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Quantityperpack attribute
		 */
		getQuantityperpack().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasUomQuantityperpackId()
	 */
	@Override
	public final boolean hasUomQuantityperpackId() {
		// Uom#quantityperpack is also the key that getUomQuantityperpackView reads, so this
		// presence test and that view concern the same reference.
		return hasAttributeInternal("Uom#quantityperpack");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getUomQuantityperpackId()
	 */
	@Override
	public final ObjectId getUomQuantityperpackId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasUomQuantityperpackId()) {
			throwBleHasNoAttributeException("Uom#quantityperpack");
		}
		
		// Index 1 follows Quantityperpack at 0, which pairs the quantity with its unit reference
		// in index order.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(1, "Uom#quantityperpack", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setUomQuantityperpackId(Bdatatype)
	 */
	@Override
	public final void setUomQuantityperpackId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the UomQuantityperpackId attribute
		 */
		getUomQuantityperpackId().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasCheckpackqty()
	 */
	@Override
	public final boolean hasCheckpackqty() {
		// Checkpackqty is the only attribute here typed SUPPRDCHECKPACKQTY; the guard in its
		// getter works the same as for the others.
		return hasAttributeInternal("Checkpackqty");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getCheckpackqty()
	 */
	@Override
	public final SUPPRDCHECKPACKQTY getCheckpackqty() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasCheckpackqty()) {
			throwBleHasNoAttributeException("Checkpackqty");
		}
		
		// Index 2 with the name Checkpackqty; setCheckpackqty writes into the object returned
		// here, so the value given must be one that SUPPRDCHECKPACKQTY.setValue accepts.
		@SuppressWarnings("deprecation")
		final SUPPRDCHECKPACKQTY result = getAttribute(2, "Checkpackqty", SUPPRDCHECKPACKQTY.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setCheckpackqty(Bdatatype)
	 */
	@Override
	public final void setCheckpackqty(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Checkpackqty attribute
		 */
		getCheckpackqty().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasValidfrom()
	 */
	@Override
	public final boolean hasValidfrom() {
		// Validfrom and Validuntil are tested and read independently; nothing in this class
		// compares one date with the other.
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getValidfrom()
	 */
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		
		// Index 3, read as DatDate; setValidfrom works only when this read succeeds, because it
		// calls setValue on the returned date object.
		@SuppressWarnings("deprecation")
		final DatDate result = getAttribute(3, "Validfrom", DatDate.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setValidfrom(Bdatatype)
	 */
	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Validfrom attribute
		 */
		getValidfrom().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasValiduntil()
	 */
	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getValiduntil()
	 */
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		
		// Index 4, the second DatDate; a view that has Validfrom but not Validuntil returns the
		// first and throws on this one.
		@SuppressWarnings("deprecation")
		final DatDate result = getAttribute(4, "Validuntil", DatDate.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setValiduntil(Bdatatype)
	 */
	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Validuntil attribute
		 */
		getValiduntil().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasOrderqtymin()
	 */
	@Override
	public final boolean hasOrderqtymin() {
		// Orderqtymin and Orderqtymax are stored separately; this class does not check that the
		// minimum stays at or below the maximum.
		return hasAttributeInternal("Orderqtymin");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getOrderqtymin()
	 */
	@Override
	public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasOrderqtymin()) {
			throwBleHasNoAttributeException("Orderqtymin");
		}
		
		// Index 5, read as ValQuantityPositive; any limit on the value is left to that type's
		// setValue and is not checked here.
		@SuppressWarnings("deprecation")
		final ValQuantityPositive result = getAttribute(5, "Orderqtymin", ValQuantityPositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setOrderqtymin(Bdatatype)
	 */
	@Override
	public final void setOrderqtymin(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Orderqtymin attribute
		 */
		getOrderqtymin().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasOrderqtymax()
	 */
	@Override
	public final boolean hasOrderqtymax() {
		return hasAttributeInternal("Orderqtymax");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getOrderqtymax()
	 */
	@Override
	public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasOrderqtymax()) {
			throwBleHasNoAttributeException("Orderqtymax");
		}
		
		// Index 6, the maximum; the write through setOrderqtymax reaches this object the same way
		// as for the minimum at index 5.
		@SuppressWarnings("deprecation")
		final ValQuantityPositive result = getAttribute(6, "Orderqtymax", ValQuantityPositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setOrderqtymax(Bdatatype)
	 */
	@Override
	public final void setOrderqtymax(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Orderqtymax attribute
		 */
		getOrderqtymax().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasUomMinmaxqtyId()
	 */
	@Override
	public final boolean hasUomMinmaxqtyId() {
		// The name Uom#minmaxqty is shared with getUomMinmaxqtyView, which reads the same key from
		// the value change support.
		return hasAttributeInternal("Uom#minmaxqty");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getUomMinmaxqtyId()
	 */
	@Override
	public final ObjectId getUomMinmaxqtyId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasUomMinmaxqtyId()) {
			throwBleHasNoAttributeException("Uom#minmaxqty");
		}
		
		// Index 7, directly after the two limits at 5 and 6.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(7, "Uom#minmaxqty", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setUomMinmaxqtyId(Bdatatype)
	 */
	@Override
	public final void setUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the UomMinmaxqtyId attribute
		 */
		getUomMinmaxqtyId().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasLotsize()
	 */
	@Override
	public final boolean hasLotsize() {
		// For example, when hasLotsize is true, getLotsize calls getAttribute(8, "Lotsize",
		// ValQuantityPositive.class), and setLotsize(v) calls setValue(v) on the object returned.
		return hasAttributeInternal("Lotsize");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getLotsize()
	 */
	@Override
	public final ValQuantityPositive getLotsize() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasLotsize()) {
			throwBleHasNoAttributeException("Lotsize");
		}
		
		// Index 8; when Lotsize is absent, both getLotsize and setLotsize end in the exception
		// named Lotsize.
		@SuppressWarnings("deprecation")
		final ValQuantityPositive result = getAttribute(8, "Lotsize", ValQuantityPositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setLotsize(Bdatatype)
	 */
	@Override
	public final void setLotsize(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Lotsize attribute
		 */
		getLotsize().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasDeliveryfrom()
	 */
	@Override
	public final boolean hasDeliveryfrom() {
		// Deliveryfrom and Deliveryuntil are the only attributes read as ValPercentagePositive;
		// Deliveryunder and Deliveryover that follow use ValQuantityPositive instead.
		return hasAttributeInternal("Deliveryfrom");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getDeliveryfrom()
	 */
	@Override
	public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasDeliveryfrom()) {
			throwBleHasNoAttributeException("Deliveryfrom");
		}
		
		// Index 9, read with the percentage type; the class passed to getAttribute must agree with
		// the declared return type.
		@SuppressWarnings("deprecation")
		final ValPercentagePositive result = getAttribute(9, "Deliveryfrom", ValPercentagePositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setDeliveryfrom(Bdatatype)
	 */
	@Override
	public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Deliveryfrom attribute
		 */
		getDeliveryfrom().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasDeliveryuntil()
	 */
	@Override
	public final boolean hasDeliveryuntil() {
		return hasAttributeInternal("Deliveryuntil");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getDeliveryuntil()
	 */
	@Override
	public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasDeliveryuntil()) {
			throwBleHasNoAttributeException("Deliveryuntil");
		}
		
		// Index 10, paired with Deliveryfrom at 9; neither value is checked against the other
		// here.
		@SuppressWarnings("deprecation")
		final ValPercentagePositive result = getAttribute(10, "Deliveryuntil", ValPercentagePositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setDeliveryuntil(Bdatatype)
	 */
	@Override
	public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Deliveryuntil attribute
		 */
		getDeliveryuntil().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasDeliveryunder()
	 */
	@Override
	public final boolean hasDeliveryunder() {
		// Deliveryunder is read at index 11 as a quantity; it is unrelated to the percentage
		// attributes at 9 and 10.
		return hasAttributeInternal("Deliveryunder");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getDeliveryunder()
	 */
	@Override
	public final ValQuantityPositive getDeliveryunder() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasDeliveryunder()) {
			throwBleHasNoAttributeException("Deliveryunder");
		}
		
		// Index 11; the type passed, ValQuantityPositive, matches the declared return type of
		// getDeliveryunder.
		@SuppressWarnings("deprecation")
		final ValQuantityPositive result = getAttribute(11, "Deliveryunder", ValQuantityPositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setDeliveryunder(Bdatatype)
	 */
	@Override
	public final void setDeliveryunder(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Deliveryunder attribute
		 */
		getDeliveryunder().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasDeliveryover()
	 */
	@Override
	public final boolean hasDeliveryover() {
		return hasAttributeInternal("Deliveryover");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getDeliveryover()
	 */
	@Override
	public final ValQuantityPositive getDeliveryover() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasDeliveryover()) {
			throwBleHasNoAttributeException("Deliveryover");
		}
		
		// Index 12; Deliveryover is read and written independently of Deliveryunder, with no
		// ordering rule between them in this class.
		@SuppressWarnings("deprecation")
		final ValQuantityPositive result = getAttribute(12, "Deliveryover", ValQuantityPositive.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setDeliveryover(Bdatatype)
	 */
	@Override
	public final void setDeliveryover(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Deliveryover attribute
		 */
		getDeliveryover().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasUomUnderoverId()
	 */
	@Override
	public final boolean hasUomUnderoverId() {
		// Uom#underover is also the key getUomUnderoverView reads, so a view lacking it fails
		// here, while the foreign-view path skips this test.
		return hasAttributeInternal("Uom#underover");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getUomUnderoverId()
	 */
	@Override
	public final ObjectId getUomUnderoverId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasUomUnderoverId()) {
			throwBleHasNoAttributeException("Uom#underover");
		}
		
		// Index 13, directly after the under and over quantities at 11 and 12.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(13, "Uom#underover", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setUomUnderoverId(Bdatatype)
	 */
	@Override
	public final void setUomUnderoverId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the UomUnderoverId attribute
		 */
		getUomUnderoverId().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasPrdpurId()
	 */
	@Override
	public final boolean hasPrdpurId() {
		// The five reference attributes from Prdpur# to Prdvar# follow here, each with a matching
		// get…View method above.
		return hasAttributeInternal("Prdpur#");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getPrdpurId()
	 */
	@Override
	public final ObjectId getPrdpurId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasPrdpurId()) {
			throwBleHasNoAttributeException("Prdpur#");
		}
		
		// Index 14; this is the guarded path to the Prdpur# id, unlike getPrdpurView, which reads
		// the id without this check.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(14, "Prdpur#", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setPrdpurId(Bdatatype)
	 */
	@Override
	public final void setPrdpurId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the PrdpurId attribute
		 */
		getPrdpurId().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasSupId()
	 */
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getSupId()
	 */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		
		// Index 15, read as ObjectId; setSupId changes the id in the object returned here.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(15, "Sup#", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setSupId(Bdatatype)
	 */
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the SupId attribute
		 */
		getSupId().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasWhsId()
	 */
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getWhsId()
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		
		// Index 16 for Whs#; the same attribute name keys getWhsView.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(16, "Whs#", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setWhsId(Bdatatype)
	 */
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the WhsId attribute
		 */
		getWhsId().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasPrdstsId()
	 */
	@Override
	public final boolean hasPrdstsId() {
		return hasAttributeInternal("Prdsts#");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getPrdstsId()
	 */
	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasPrdstsId()) {
			throwBleHasNoAttributeException("Prdsts#");
		}
		
		// Index 17 for Prdsts#.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(17, "Prdsts#", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setPrdstsId(Bdatatype)
	 */
	@Override
	public final void setPrdstsId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the PrdstsId attribute
		 */
		getPrdstsId().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasPrdvarId()
	 */
	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getPrdvarId()
	 */
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		
		// Index 18 for Prdvar#, the last of the attributes that carry a foreign view.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(18, "Prdvar#", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setPrdvarId(Bdatatype)
	 */
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the PrdvarId attribute
		 */
		getPrdvarId().setValue(value);
	}	
	
	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The row's own id is stored under the bare name "#", unlike the reference attributes,
		// which put a prefix before the mark.
		return hasAttributeInternal("#");
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		// Index 19; setId writes into this ObjectId in place, as every other setter here does with
		// its value object.
		@SuppressWarnings("deprecation")
		final ObjectId result = getAttribute(19, "#", ObjectId.class);
		return result;
	}

	/**	
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setId(Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Id attribute
		 */
		getId().setValue(value);
	}	
	
	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		// Chgcnt is tested by name like any other attribute; its presence is not tied to any other
		// field in this class.
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		/*
		 * Check for availability
		 */
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		// Index 20, the last one. The value is a NumChangeCounter, and setChgcnt overwrites it
		// through setValue with no increment logic in this class.
		@SuppressWarnings("deprecation")
		final NumChangeCounter result = getAttribute(20, "Chgcnt", NumChangeCounter.class);
		return result;
	}

	/**
	 * @see CH.obj.entityview.purchase.ISupprdBuoEnt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		/*
		 * Write the value to the Chgcnt attribute
		 */
		getChgcnt().setValue(value);
	}	
	
}
