/*
 * Wraps one record as a typed view with 224 named attributes, numbered 0 to 223 in the order they
 * are declared here. Each attribute has the same three methods. The has method asks the base class
 * whether the name is present. The getter first checks presence, reporting a missing name through
 * throwBleHasNoAttributeException. It then calls getAttribute with a fixed position, the name and
 * the expected datatype class, and casts the result. The setter fetches that same datatype object
 * through the getter and calls setValue on it, so it reaches the same presence check. Two
 * foreign-key attributes can also be opened as related views, and a query adapter created on first
 * use moves the view through a result set.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.MOVDETFIELDUPDATEDEF;
import CH.obj.Libraries.Datatypes.MOVDETQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVDETVALUEDEF;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovdetMigration;
import CH.obj.entityview.material.IMovdetMigrationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;

/**
 * The class-level unchecked suppression covers the casts to the generic V in the two foreign-view
 * methods. The class is final, so none of its accessors can be overridden.
 */
@SuppressWarnings("unchecked")
public final class MovdetMigrationImpl extends GeneratedEntityView<IMovdetMigration> implements IMovdetMigration {

	// lazily created query adapter
	private IMovdetMigrationQueryAdapter _queryAdapter;  

	/**
	 * Constructor
	 */
	public MovdetMigrationImpl(SessionContext session) {
		// Passes null for the buffer manager, which the two-argument constructor treats as "do not
		// call setDataBufferManager". Whatever the base class set up on its own is kept.
		this(session, null);
	}

	/**
	 * Constructor
	 */
	public MovdetMigrationImpl(SessionContext session, DataBufferManager databufferManager) {
		// The base class gets the interface type and the session first. Any buffer manager is
		// installed only after the base is fully constructed.
		super(IMovdetMigration.class, session);

		// A null manager skips the call entirely, so passing null never overwrites a manager the
		// base class may already hold.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * @see GeneratedEntityView#getView()
	 */
	@Override
	@SuppressWarnings("restriction")
	protected final IMovdetMigration getView() {
		// The base class receives this same object, typed as the interface, as its view. No
		// wrapper or copy is made.
		return this;
	}
	

	/** 
 	 * @see IMovdetMigration#next()
	 */
	@Deprecated
	public boolean next() {
		// Advances through the query adapter, creating it on the first call, and returns whatever
		// the adapter reports for the next row.
		return getQueryAdapter().next();
	}

	/** 
 	 * @see IMovdetMigration#getQueryAdapter()
	 */
	@Override
	public final IMovdetMigrationQueryAdapter getQueryAdapter() {
		// The adapter is built on the first request and the same instance is returned afterwards.
		// Rows advanced through it therefore stay in step across calls.
		if (this._queryAdapter == null) {
			// The adapter is bound to this view, so moving it to another row changes the values
			// every accessor here reads.
			this._queryAdapter = new MovdetMigrationQueryAdapterImpl(this);
		}

		return this._queryAdapter;
	}



	/** 
 	 * @see IMovdetMigration#getBuotrgsrcView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> definition) throws BusinessLogicException {
		// Builds the related view from the current raw value of "Buotrgsrc#", read through the
		// value-change support with the flag false. This path does not run hasBuotrgsrcId, so the
		// missing-attribute check used by getBuotrgsrcId does not apply. The cast to V is
		// unchecked.
		return (V) getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
	}

	/** 
 	 * @see IMovdetMigration#getMovView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as the Buotrgsrc view, but keyed on "Mov#" with its own second key string.
		// The caller's definition class decides the type of view that is returned.
		return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
	}




	/**
	 * @see IMovdetMigration#hasBuotrgsrcId()
	 */
	@Override
	public final boolean hasBuotrgsrcId() {
		// The name checked here, "Buotrgsrc#", is the same key getBuotrgsrcView reads. The
		// trailing # matches the "Mov#" foreign key and the plain "#" used by getId.
		return hasAttributeInternal("Buotrgsrc#");
	}

	/** 
	 * @see IMovdetMigration#getBuotrgsrcId()
	 */
	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
		// If the attribute is absent, the name is handed to throwBleHasNoAttributeException before
		// any lookup by position happens.
		if (!hasBuotrgsrcId()) {
			throwBleHasNoAttributeException("Buotrgsrc#");
		}
		// Position 0 is the first of the 224 consecutive positions in this class. It holds the
		// Buotrgsrc foreign key as an ObjectId, and the class passed in matches the cast.
		return (ObjectId) getAttribute(0, "Buotrgsrc#", ObjectId.class);
	}

    /**
	 * @see IMovdetMigration#setBuotrgsrcId(Bdatatype)
	 */
	@Override
	public final void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException {
		// Nothing is replaced. The existing ObjectId returned by the getter receives the new value
		// in place, so a missing attribute fails here exactly as it would in the getter.
		getBuotrgsrcId().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostprice()
	 */
	@Override
	public final boolean hasLotavgcostprice() {
		return hasAttributeInternal("Lotavgcostprice");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostprice()
	 */
	@Override
	public final CdeLong20 getLotavgcostprice() throws BusinessLogicException {
		if (!hasLotavgcostprice()) {
			throwBleHasNoAttributeException("Lotavgcostprice");
		}
		// Position 1 opens the twelve-slot Lotavgcost block, positions 1 to 12. The layout is
		// price, priceqty, priceupd, priceval, priceval1 to 5, qtyqty, qtyupd and quantity; the
		// price slot here is a CdeLong20.
		return (CdeLong20) getAttribute(1, "Lotavgcostprice", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostprice(Bdatatype)
	 */
	@Override
	public final void setLotavgcostprice(Bdatatype value) throws BusinessLogicException {
		// Writes through the CdeLong20 held at position 1. Every setter in this class follows the
		// same get-then-setValue order, so no setter can create an attribute that is missing.
		getLotavgcostprice().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceqty()
	 */
	@Override
	public final boolean hasLotavgcostpriceqty() {
		return hasAttributeInternal("Lotavgcostpriceqty");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getLotavgcostpriceqty() throws BusinessLogicException {
		if (!hasLotavgcostpriceqty()) {
			throwBleHasNoAttributeException("Lotavgcostpriceqty");
		}
		// Offset 1 in the Lotavgcost block: 1 + 1 = 2. The priceqty slot of every block is a
		// MOVDETQUANTITYDEF.
		return (MOVDETQUANTITYDEF) getAttribute(2, "Lotavgcostpriceqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceqty(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceqty(Bdatatype value) throws BusinessLogicException {
		// The quantity object fetched from position 2 takes the value. The setter never sees the
		// index, only the object the getter resolved.
		getLotavgcostpriceqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceupd()
	 */
	@Override
	public final boolean hasLotavgcostpriceupd() {
		return hasAttributeInternal("Lotavgcostpriceupd");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getLotavgcostpriceupd() throws BusinessLogicException {
		if (!hasLotavgcostpriceupd()) {
			throwBleHasNoAttributeException("Lotavgcostpriceupd");
		}
		// Offset 2 gives position 3. Each priceupd slot returns a MOVDETFIELDUPDATEDEF, the same
		// type used for the qtyupd slot later in the block.
		return (MOVDETFIELDUPDATEDEF) getAttribute(3, "Lotavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceupd(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceupd(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceval()
	 */
	@Override
	public final boolean hasLotavgcostpriceval() {
		return hasAttributeInternal("Lotavgcostpriceval");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceval()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgcostpriceval() throws BusinessLogicException {
		if (!hasLotavgcostpriceval()) {
			throwBleHasNoAttributeException("Lotavgcostpriceval");
		}
		// Offset 3 gives position 4. From here on, six value slots (priceval and priceval1 to
		// priceval5) all return MOVDETVALUEDEF.
		return (MOVDETVALUEDEF) getAttribute(4, "Lotavgcostpriceval", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceval(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceval(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceval().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceval1()
	 */
	@Override
	public final boolean hasLotavgcostpriceval1() {
		return hasAttributeInternal("Lotavgcostpriceval1");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceval1()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgcostpriceval1() throws BusinessLogicException {
		if (!hasLotavgcostpriceval1()) {
			throwBleHasNoAttributeException("Lotavgcostpriceval1");
		}
		// priceval1 is offset 4, so 1 + 4 = 5. The numbered value slots follow the unnumbered
		// priceval with no gap.
		return (MOVDETVALUEDEF) getAttribute(5, "Lotavgcostpriceval1", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceval1(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceval1(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceval1().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceval2()
	 */
	@Override
	public final boolean hasLotavgcostpriceval2() {
		return hasAttributeInternal("Lotavgcostpriceval2");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceval2()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgcostpriceval2() throws BusinessLogicException {
		if (!hasLotavgcostpriceval2()) {
			throwBleHasNoAttributeException("Lotavgcostpriceval2");
		}
		// priceval2 is offset 5 in the block: 1 + 5 = 6.
		return (MOVDETVALUEDEF) getAttribute(6, "Lotavgcostpriceval2", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceval2(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceval2(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceval2().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceval3()
	 */
	@Override
	public final boolean hasLotavgcostpriceval3() {
		return hasAttributeInternal("Lotavgcostpriceval3");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceval3()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgcostpriceval3() throws BusinessLogicException {
		if (!hasLotavgcostpriceval3()) {
			throwBleHasNoAttributeException("Lotavgcostpriceval3");
		}
		// priceval3 is offset 6: 1 + 6 = 7. The name and the class must both match what the rest
		// of the numbering implies.
		return (MOVDETVALUEDEF) getAttribute(7, "Lotavgcostpriceval3", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceval3(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceval3(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceval3().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceval4()
	 */
	@Override
	public final boolean hasLotavgcostpriceval4() {
		return hasAttributeInternal("Lotavgcostpriceval4");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceval4()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgcostpriceval4() throws BusinessLogicException {
		if (!hasLotavgcostpriceval4()) {
			throwBleHasNoAttributeException("Lotavgcostpriceval4");
		}
		// priceval4 is offset 7: 1 + 7 = 8. This is the fifth of the six MOVDETVALUEDEF slots in
		// the block.
		return (MOVDETVALUEDEF) getAttribute(8, "Lotavgcostpriceval4", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceval4(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceval4(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceval4().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostpriceval5()
	 */
	@Override
	public final boolean hasLotavgcostpriceval5() {
		return hasAttributeInternal("Lotavgcostpriceval5");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostpriceval5()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgcostpriceval5() throws BusinessLogicException {
		if (!hasLotavgcostpriceval5()) {
			throwBleHasNoAttributeException("Lotavgcostpriceval5");
		}
		// priceval5 at offset 8 (1 + 8 = 9) closes the value run. In the shorter "last" blocks,
		// this slot is the final one.
		return (MOVDETVALUEDEF) getAttribute(9, "Lotavgcostpriceval5", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceval5(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceval5(Bdatatype value) throws BusinessLogicException {
		getLotavgcostpriceval5().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostqtyqty()
	 */
	@Override
	public final boolean hasLotavgcostqtyqty() {
		return hasAttributeInternal("Lotavgcostqtyqty");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostqtyqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getLotavgcostqtyqty() throws BusinessLogicException {
		if (!hasLotavgcostqtyqty()) {
			throwBleHasNoAttributeException("Lotavgcostqtyqty");
		}
		// qtyqty is offset 9 (1 + 9 = 10). This slot and the two after it appear only in the
		// twelve-slot "avg" blocks, which is why those blocks are three positions longer than the
		// "last" blocks.
		return (MOVDETQUANTITYDEF) getAttribute(10, "Lotavgcostqtyqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostqtyqty(Bdatatype)
	 */
	@Override
	public final void setLotavgcostqtyqty(Bdatatype value) throws BusinessLogicException {
		getLotavgcostqtyqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostqtyupd()
	 */
	@Override
	public final boolean hasLotavgcostqtyupd() {
		return hasAttributeInternal("Lotavgcostqtyupd");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostqtyupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getLotavgcostqtyupd() throws BusinessLogicException {
		if (!hasLotavgcostqtyupd()) {
			throwBleHasNoAttributeException("Lotavgcostqtyupd");
		}
		// qtyupd at offset 10 gives position 11, another MOVDETFIELDUPDATEDEF.
		return (MOVDETFIELDUPDATEDEF) getAttribute(11, "Lotavgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostqtyupd(Bdatatype)
	 */
	@Override
	public final void setLotavgcostqtyupd(Bdatatype value) throws BusinessLogicException {
		getLotavgcostqtyupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgcostquantity()
	 */
	@Override
	public final boolean hasLotavgcostquantity() {
		return hasAttributeInternal("Lotavgcostquantity");
	}

	/** 
	 * @see IMovdetMigration#getLotavgcostquantity()
	 */
	@Override
	public final CdeLong20 getLotavgcostquantity() throws BusinessLogicException {
		if (!hasLotavgcostquantity()) {
			throwBleHasNoAttributeException("Lotavgcostquantity");
		}
		// quantity at offset 11 gives position 12, the last of the Lotavgcost block. Like the
		// price slot, it is a CdeLong20.
		return (CdeLong20) getAttribute(12, "Lotavgcostquantity", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostquantity(Bdatatype)
	 */
	@Override
	public final void setLotavgcostquantity(Bdatatype value) throws BusinessLogicException {
		// Writes into the CdeLong20 at position 12. The next block starts right after it at 13.
		getLotavgcostquantity().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchprice()
	 */
	@Override
	public final boolean hasLotavgpurchprice() {
		return hasAttributeInternal("Lotavgpurchprice");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchprice()
	 */
	@Override
	public final CdeLong20 getLotavgpurchprice() throws BusinessLogicException {
		if (!hasLotavgpurchprice()) {
			throwBleHasNoAttributeException("Lotavgpurchprice");
		}
		// Position 13 starts the Lotavgpurch block, which uses the same twelve-slot layout and
		// spans 13 to 24. Its price slot is a CdeLong20.
		return (CdeLong20) getAttribute(13, "Lotavgpurchprice", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchprice(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchprice(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchprice().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceqty()
	 */
	@Override
	public final boolean hasLotavgpurchpriceqty() {
		return hasAttributeInternal("Lotavgpurchpriceqty");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getLotavgpurchpriceqty() throws BusinessLogicException {
		if (!hasLotavgpurchpriceqty()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceqty");
		}
		// priceqty, offset 1: 13 + 1 = 14, a MOVDETQUANTITYDEF.
		return (MOVDETQUANTITYDEF) getAttribute(14, "Lotavgpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceqty(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceqty(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceupd()
	 */
	@Override
	public final boolean hasLotavgpurchpriceupd() {
		return hasAttributeInternal("Lotavgpurchpriceupd");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getLotavgpurchpriceupd() throws BusinessLogicException {
		if (!hasLotavgpurchpriceupd()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceupd");
		}
		// priceupd, offset 2: 13 + 2 = 15, a MOVDETFIELDUPDATEDEF.
		return (MOVDETFIELDUPDATEDEF) getAttribute(15, "Lotavgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceupd(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceupd(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceval()
	 */
	@Override
	public final boolean hasLotavgpurchpriceval() {
		return hasAttributeInternal("Lotavgpurchpriceval");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceval()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgpurchpriceval() throws BusinessLogicException {
		if (!hasLotavgpurchpriceval()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceval");
		}
		// priceval, offset 3: 13 + 3 = 16, the first of the six MOVDETVALUEDEF slots in this
		// block.
		return (MOVDETVALUEDEF) getAttribute(16, "Lotavgpurchpriceval", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceval(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceval(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceval().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceval1()
	 */
	@Override
	public final boolean hasLotavgpurchpriceval1() {
		return hasAttributeInternal("Lotavgpurchpriceval1");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceval1()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgpurchpriceval1() throws BusinessLogicException {
		if (!hasLotavgpurchpriceval1()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceval1");
		}
		// priceval1, offset 4: 13 + 4 = 17.
		return (MOVDETVALUEDEF) getAttribute(17, "Lotavgpurchpriceval1", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceval1(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceval1(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceval1().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceval2()
	 */
	@Override
	public final boolean hasLotavgpurchpriceval2() {
		return hasAttributeInternal("Lotavgpurchpriceval2");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceval2()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgpurchpriceval2() throws BusinessLogicException {
		if (!hasLotavgpurchpriceval2()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceval2");
		}
		// priceval2, offset 5: 13 + 5 = 18.
		return (MOVDETVALUEDEF) getAttribute(18, "Lotavgpurchpriceval2", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceval2(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceval2(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceval2().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceval3()
	 */
	@Override
	public final boolean hasLotavgpurchpriceval3() {
		return hasAttributeInternal("Lotavgpurchpriceval3");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceval3()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgpurchpriceval3() throws BusinessLogicException {
		if (!hasLotavgpurchpriceval3()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceval3");
		}
		// priceval3, offset 6: 13 + 6 = 19.
		return (MOVDETVALUEDEF) getAttribute(19, "Lotavgpurchpriceval3", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceval3(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceval3(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceval3().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceval4()
	 */
	@Override
	public final boolean hasLotavgpurchpriceval4() {
		return hasAttributeInternal("Lotavgpurchpriceval4");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceval4()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgpurchpriceval4() throws BusinessLogicException {
		if (!hasLotavgpurchpriceval4()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceval4");
		}
		// priceval4, offset 7: 13 + 7 = 20.
		return (MOVDETVALUEDEF) getAttribute(20, "Lotavgpurchpriceval4", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceval4(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceval4(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceval4().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchpriceval5()
	 */
	@Override
	public final boolean hasLotavgpurchpriceval5() {
		return hasAttributeInternal("Lotavgpurchpriceval5");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchpriceval5()
	 */
	@Override
	public final MOVDETVALUEDEF getLotavgpurchpriceval5() throws BusinessLogicException {
		if (!hasLotavgpurchpriceval5()) {
			throwBleHasNoAttributeException("Lotavgpurchpriceval5");
		}
		// priceval5, offset 8: 13 + 8 = 21, the end of this block's value run.
		return (MOVDETVALUEDEF) getAttribute(21, "Lotavgpurchpriceval5", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchpriceval5(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchpriceval5(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchpriceval5().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchqtyqty()
	 */
	@Override
	public final boolean hasLotavgpurchqtyqty() {
		return hasAttributeInternal("Lotavgpurchqtyqty");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchqtyqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getLotavgpurchqtyqty() throws BusinessLogicException {
		if (!hasLotavgpurchqtyqty()) {
			throwBleHasNoAttributeException("Lotavgpurchqtyqty");
		}
		// qtyqty, offset 9: 13 + 9 = 22, a MOVDETQUANTITYDEF that only the avg blocks carry.
		return (MOVDETQUANTITYDEF) getAttribute(22, "Lotavgpurchqtyqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchqtyqty(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchqtyqty(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchqtyqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchqtyupd()
	 */
	@Override
	public final boolean hasLotavgpurchqtyupd() {
		return hasAttributeInternal("Lotavgpurchqtyupd");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchqtyupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getLotavgpurchqtyupd() throws BusinessLogicException {
		if (!hasLotavgpurchqtyupd()) {
			throwBleHasNoAttributeException("Lotavgpurchqtyupd");
		}
		// qtyupd, offset 10: 13 + 10 = 23.
		return (MOVDETFIELDUPDATEDEF) getAttribute(23, "Lotavgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchqtyupd(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchqtyupd(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchqtyupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotavgpurchquantity()
	 */
	@Override
	public final boolean hasLotavgpurchquantity() {
		return hasAttributeInternal("Lotavgpurchquantity");
	}

	/** 
	 * @see IMovdetMigration#getLotavgpurchquantity()
	 */
	@Override
	public final CdeLong20 getLotavgpurchquantity() throws BusinessLogicException {
		if (!hasLotavgpurchquantity()) {
			throwBleHasNoAttributeException("Lotavgpurchquantity");
		}
		// quantity, offset 11: 13 + 11 = 24, the last position of the Lotavgpurch block.
		return (CdeLong20) getAttribute(24, "Lotavgpurchquantity", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgpurchquantity(Bdatatype)
	 */
	@Override
	public final void setLotavgpurchquantity(Bdatatype value) throws BusinessLogicException {
		getLotavgpurchquantity().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotflagscript()
	 */
	@Override
	public final boolean hasLotflagscript() {
		return hasAttributeInternal("Lotflagscript");
	}

	/** 
	 * @see IMovdetMigration#getLotflagscript()
	 */
	@Override
	public final StsYN getLotflagscript() throws BusinessLogicException {
		if (!hasLotflagscript()) {
			throwBleHasNoAttributeException("Lotflagscript");
		}
		// Position 25 is a single StsYN slot that sits between the two avg blocks and the two last
		// blocks of the Lot group.
		return (StsYN) getAttribute(25, "Lotflagscript", StsYN.class);
	}

    /**
	 * @see IMovdetMigration#setLotflagscript(Bdatatype)
	 */
	@Override
	public final void setLotflagscript(Bdatatype value) throws BusinessLogicException {
		// Passes the value straight to the StsYN object's setValue. Any check on the allowed
		// values happens inside that datatype, not here.
		getLotflagscript().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostprice()
	 */
	@Override
	public final boolean hasLotlastcostprice() {
		return hasAttributeInternal("Lotlastcostprice");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostprice()
	 */
	@Override
	public final CdeLong20 getLotlastcostprice() throws BusinessLogicException {
		if (!hasLotlastcostprice()) {
			throwBleHasNoAttributeException("Lotlastcostprice");
		}
		// Position 26 starts the nine-slot Lotlastcost block, positions 26 to 34. It has the same
		// first nine slots as an avg block but no qtyqty, qtyupd or quantity.
		return (CdeLong20) getAttribute(26, "Lotlastcostprice", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostprice(Bdatatype)
	 */
	@Override
	public final void setLotlastcostprice(Bdatatype value) throws BusinessLogicException {
		getLotlastcostprice().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceqty()
	 */
	@Override
	public final boolean hasLotlastcostpriceqty() {
		return hasAttributeInternal("Lotlastcostpriceqty");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getLotlastcostpriceqty() throws BusinessLogicException {
		if (!hasLotlastcostpriceqty()) {
			throwBleHasNoAttributeException("Lotlastcostpriceqty");
		}
		// priceqty, offset 1: 26 + 1 = 27.
		return (MOVDETQUANTITYDEF) getAttribute(27, "Lotlastcostpriceqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceqty(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceqty(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceupd()
	 */
	@Override
	public final boolean hasLotlastcostpriceupd() {
		return hasAttributeInternal("Lotlastcostpriceupd");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getLotlastcostpriceupd() throws BusinessLogicException {
		if (!hasLotlastcostpriceupd()) {
			throwBleHasNoAttributeException("Lotlastcostpriceupd");
		}
		// priceupd, offset 2: 26 + 2 = 28, a MOVDETFIELDUPDATEDEF.
		return (MOVDETFIELDUPDATEDEF) getAttribute(28, "Lotlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceupd(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceupd(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceval()
	 */
	@Override
	public final boolean hasLotlastcostpriceval() {
		return hasAttributeInternal("Lotlastcostpriceval");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceval()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastcostpriceval() throws BusinessLogicException {
		if (!hasLotlastcostpriceval()) {
			throwBleHasNoAttributeException("Lotlastcostpriceval");
		}
		// priceval, offset 3: 26 + 3 = 29.
		return (MOVDETVALUEDEF) getAttribute(29, "Lotlastcostpriceval", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceval(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceval(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceval().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceval1()
	 */
	@Override
	public final boolean hasLotlastcostpriceval1() {
		return hasAttributeInternal("Lotlastcostpriceval1");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceval1()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastcostpriceval1() throws BusinessLogicException {
		if (!hasLotlastcostpriceval1()) {
			throwBleHasNoAttributeException("Lotlastcostpriceval1");
		}
		// priceval1, offset 4: 26 + 4 = 30.
		return (MOVDETVALUEDEF) getAttribute(30, "Lotlastcostpriceval1", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceval1(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceval1(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceval1().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceval2()
	 */
	@Override
	public final boolean hasLotlastcostpriceval2() {
		return hasAttributeInternal("Lotlastcostpriceval2");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceval2()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastcostpriceval2() throws BusinessLogicException {
		if (!hasLotlastcostpriceval2()) {
			throwBleHasNoAttributeException("Lotlastcostpriceval2");
		}
		// priceval2, offset 5: 26 + 5 = 31.
		return (MOVDETVALUEDEF) getAttribute(31, "Lotlastcostpriceval2", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceval2(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceval2(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceval2().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceval3()
	 */
	@Override
	public final boolean hasLotlastcostpriceval3() {
		return hasAttributeInternal("Lotlastcostpriceval3");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceval3()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastcostpriceval3() throws BusinessLogicException {
		if (!hasLotlastcostpriceval3()) {
			throwBleHasNoAttributeException("Lotlastcostpriceval3");
		}
		// priceval3, offset 6: 26 + 6 = 32.
		return (MOVDETVALUEDEF) getAttribute(32, "Lotlastcostpriceval3", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceval3(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceval3(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceval3().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceval4()
	 */
	@Override
	public final boolean hasLotlastcostpriceval4() {
		return hasAttributeInternal("Lotlastcostpriceval4");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceval4()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastcostpriceval4() throws BusinessLogicException {
		if (!hasLotlastcostpriceval4()) {
			throwBleHasNoAttributeException("Lotlastcostpriceval4");
		}
		// priceval4, offset 7: 26 + 7 = 33.
		return (MOVDETVALUEDEF) getAttribute(33, "Lotlastcostpriceval4", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceval4(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceval4(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceval4().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceval5()
	 */
	@Override
	public final boolean hasLotlastcostpriceval5() {
		return hasAttributeInternal("Lotlastcostpriceval5");
	}

	/** 
	 * @see IMovdetMigration#getLotlastcostpriceval5()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastcostpriceval5() throws BusinessLogicException {
		if (!hasLotlastcostpriceval5()) {
			throwBleHasNoAttributeException("Lotlastcostpriceval5");
		}
		// priceval5, offset 8: 26 + 8 = 34, the last slot of this nine-slot block.
		return (MOVDETVALUEDEF) getAttribute(34, "Lotlastcostpriceval5", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastcostpriceval5(Bdatatype)
	 */
	@Override
	public final void setLotlastcostpriceval5(Bdatatype value) throws BusinessLogicException {
		getLotlastcostpriceval5().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchprice()
	 */
	@Override
	public final boolean hasLotlastpurchprice() {
		return hasAttributeInternal("Lotlastpurchprice");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchprice()
	 */
	@Override
	public final CdeLong20 getLotlastpurchprice() throws BusinessLogicException {
		if (!hasLotlastpurchprice()) {
			throwBleHasNoAttributeException("Lotlastpurchprice");
		}
		// Position 35 begins the nine-slot Lotlastpurch block, positions 35 to 43. Its price slot
		// is a CdeLong20.
		return (CdeLong20) getAttribute(35, "Lotlastpurchprice", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchprice(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchprice(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchprice().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceqty()
	 */
	@Override
	public final boolean hasLotlastpurchpriceqty() {
		return hasAttributeInternal("Lotlastpurchpriceqty");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getLotlastpurchpriceqty() throws BusinessLogicException {
		if (!hasLotlastpurchpriceqty()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceqty");
		}
		// priceqty, offset 1: 35 + 1 = 36.
		return (MOVDETQUANTITYDEF) getAttribute(36, "Lotlastpurchpriceqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceqty(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceqty(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceupd()
	 */
	@Override
	public final boolean hasLotlastpurchpriceupd() {
		return hasAttributeInternal("Lotlastpurchpriceupd");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getLotlastpurchpriceupd() throws BusinessLogicException {
		if (!hasLotlastpurchpriceupd()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceupd");
		}
		// priceupd, offset 2: 35 + 2 = 37.
		return (MOVDETFIELDUPDATEDEF) getAttribute(37, "Lotlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceupd(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceupd(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceval()
	 */
	@Override
	public final boolean hasLotlastpurchpriceval() {
		return hasAttributeInternal("Lotlastpurchpriceval");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceval()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastpurchpriceval() throws BusinessLogicException {
		if (!hasLotlastpurchpriceval()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceval");
		}
		// priceval, offset 3: 35 + 3 = 38.
		return (MOVDETVALUEDEF) getAttribute(38, "Lotlastpurchpriceval", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceval(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceval(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceval().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceval1()
	 */
	@Override
	public final boolean hasLotlastpurchpriceval1() {
		return hasAttributeInternal("Lotlastpurchpriceval1");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceval1()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastpurchpriceval1() throws BusinessLogicException {
		if (!hasLotlastpurchpriceval1()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceval1");
		}
		// priceval1, offset 4: 35 + 4 = 39.
		return (MOVDETVALUEDEF) getAttribute(39, "Lotlastpurchpriceval1", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceval1(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceval1(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceval1().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceval2()
	 */
	@Override
	public final boolean hasLotlastpurchpriceval2() {
		return hasAttributeInternal("Lotlastpurchpriceval2");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceval2()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastpurchpriceval2() throws BusinessLogicException {
		if (!hasLotlastpurchpriceval2()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceval2");
		}
		// priceval2, offset 5: 35 + 5 = 40.
		return (MOVDETVALUEDEF) getAttribute(40, "Lotlastpurchpriceval2", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceval2(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceval2(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceval2().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceval3()
	 */
	@Override
	public final boolean hasLotlastpurchpriceval3() {
		return hasAttributeInternal("Lotlastpurchpriceval3");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceval3()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastpurchpriceval3() throws BusinessLogicException {
		if (!hasLotlastpurchpriceval3()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceval3");
		}
		// priceval3, offset 6: 35 + 6 = 41.
		return (MOVDETVALUEDEF) getAttribute(41, "Lotlastpurchpriceval3", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceval3(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceval3(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceval3().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceval4()
	 */
	@Override
	public final boolean hasLotlastpurchpriceval4() {
		return hasAttributeInternal("Lotlastpurchpriceval4");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceval4()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastpurchpriceval4() throws BusinessLogicException {
		if (!hasLotlastpurchpriceval4()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceval4");
		}
		// priceval4, offset 7: 35 + 7 = 42.
		return (MOVDETVALUEDEF) getAttribute(42, "Lotlastpurchpriceval4", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceval4(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceval4(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceval4().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotlastpurchpriceval5()
	 */
	@Override
	public final boolean hasLotlastpurchpriceval5() {
		return hasAttributeInternal("Lotlastpurchpriceval5");
	}

	/** 
	 * @see IMovdetMigration#getLotlastpurchpriceval5()
	 */
	@Override
	public final MOVDETVALUEDEF getLotlastpurchpriceval5() throws BusinessLogicException {
		if (!hasLotlastpurchpriceval5()) {
			throwBleHasNoAttributeException("Lotlastpurchpriceval5");
		}
		// priceval5, offset 8: 35 + 8 = 43, which ends the Lotlastpurch block.
		return (MOVDETVALUEDEF) getAttribute(43, "Lotlastpurchpriceval5", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotlastpurchpriceval5(Bdatatype)
	 */
	@Override
	public final void setLotlastpurchpriceval5(Bdatatype value) throws BusinessLogicException {
		getLotlastpurchpriceval5().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasLotupdate()
	 */
	@Override
	public final boolean hasLotupdate() {
		return hasAttributeInternal("Lotupdate");
	}

	/** 
	 * @see IMovdetMigration#getLotupdate()
	 */
	@Override
	public final StsYN getLotupdate() throws BusinessLogicException {
		if (!hasLotupdate()) {
			throwBleHasNoAttributeException("Lotupdate");
		}
		// Position 44 is the StsYN that closes the Lot group. That group therefore spans positions
		// 1 to 44: 12 + 12 + 1 + 9 + 9 + 1 = 44 slots.
		return (StsYN) getAttribute(44, "Lotupdate", StsYN.class);
	}

    /**
	 * @see IMovdetMigration#setLotupdate(Bdatatype)
	 */
	@Override
	public final void setLotupdate(Bdatatype value) throws BusinessLogicException {
		getLotupdate().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasMovId()
	 */
	@Override
	public final boolean hasMovId() {
		// "Mov#" is the same key getMovView reads through the value-change support.
		return hasAttributeInternal("Mov#");
	}

	/** 
	 * @see IMovdetMigration#getMovId()
	 */
	@Override
	public final ObjectId getMovId() throws BusinessLogicException {
		if (!hasMovId()) {
			throwBleHasNoAttributeException("Mov#");
		}
		// Position 45 holds the Mov foreign key as an ObjectId. Like the Buotrgsrc key at 0, it is
		// the only ObjectId slot in its stretch of the numbering.
		return (ObjectId) getAttribute(45, "Mov#", ObjectId.class);
	}

    /**
	 * @see IMovdetMigration#setMovId(Bdatatype)
	 */
	@Override
	public final void setMovId(Bdatatype value) throws BusinessLogicException {
		// The existing ObjectId for "Mov#" is updated in place. Because getMovView reads that raw
		// value through the value-change support, a later call sees the new key.
		getMovId().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanprice()
	 */
	@Override
	public final boolean hasPrdppcavgmanprice() {
		return hasAttributeInternal("Prdppcavgmanprice");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanprice()
	 */
	@Override
	public final CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException {
		if (!hasPrdppcavgmanprice()) {
			throwBleHasNoAttributeException("Prdppcavgmanprice");
		}
		// Position 46 opens the twelve-slot Prdppcavgman block, positions 46 to 57. It is the only
		// avg block in the Prdppc group.
		return (CdeLong20) getAttribute(46, "Prdppcavgmanprice", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanprice(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanprice().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceqty()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceqty() {
		return hasAttributeInternal("Prdppcavgmanpriceqty");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getPrdppcavgmanpriceqty() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceqty()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceqty");
		}
		// priceqty, offset 1: 46 + 1 = 47.
		return (MOVDETQUANTITYDEF) getAttribute(47, "Prdppcavgmanpriceqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceqty(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceqty().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceupd()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceupd() {
		return hasAttributeInternal("Prdppcavgmanpriceupd");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceupd()
	 */
	@Override
	public final MOVDETFIELDUPDATEDEF getPrdppcavgmanpriceupd() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceupd()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceupd");
		}
		// priceupd, offset 2: 46 + 2 = 48.
		return (MOVDETFIELDUPDATEDEF) getAttribute(48, "Prdppcavgmanpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceupd(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceupd().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceval()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceval() {
		return hasAttributeInternal("Prdppcavgmanpriceval");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceval()
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppcavgmanpriceval() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceval()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceval");
		}
		// priceval, offset 3: 46 + 3 = 49.
		return (MOVDETVALUEDEF) getAttribute(49, "Prdppcavgmanpriceval", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceval(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceval(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceval().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceval1()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceval1() {
		return hasAttributeInternal("Prdppcavgmanpriceval1");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceval1()
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppcavgmanpriceval1() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceval1()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceval1");
		}
		// priceval1, offset 4: 46 + 4 = 50.
		return (MOVDETVALUEDEF) getAttribute(50, "Prdppcavgmanpriceval1", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceval1(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceval1(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceval1().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceval2()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceval2() {
		return hasAttributeInternal("Prdppcavgmanpriceval2");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceval2()
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppcavgmanpriceval2() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceval2()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceval2");
		}
		// priceval2, offset 5: 46 + 5 = 51.
		return (MOVDETVALUEDEF) getAttribute(51, "Prdppcavgmanpriceval2", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceval2(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceval2(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceval2().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceval3()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceval3() {
		return hasAttributeInternal("Prdppcavgmanpriceval3");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceval3()
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppcavgmanpriceval3() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceval3()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceval3");
		}
		// priceval3, offset 6: 46 + 6 = 52.
		return (MOVDETVALUEDEF) getAttribute(52, "Prdppcavgmanpriceval3", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceval3(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceval3(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceval3().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceval4()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceval4() {
		return hasAttributeInternal("Prdppcavgmanpriceval4");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceval4()
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppcavgmanpriceval4() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceval4()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceval4");
		}
		// priceval4, offset 7: 46 + 7 = 53.
		return (MOVDETVALUEDEF) getAttribute(53, "Prdppcavgmanpriceval4", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceval4(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceval4(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceval4().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanpriceval5()
	 */
	@Override
	public final boolean hasPrdppcavgmanpriceval5() {
		return hasAttributeInternal("Prdppcavgmanpriceval5");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanpriceval5()
	 */
	@Override
	public final MOVDETVALUEDEF getPrdppcavgmanpriceval5() throws BusinessLogicException {
		if (!hasPrdppcavgmanpriceval5()) {
			throwBleHasNoAttributeException("Prdppcavgmanpriceval5");
		}
		// priceval5, offset 8: 46 + 8 = 54.
		return (MOVDETVALUEDEF) getAttribute(54, "Prdppcavgmanpriceval5", MOVDETVALUEDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanpriceval5(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanpriceval5().setValue(value);
	}

	/**
	 * @see IMovdetMigration#hasPrdppcavgmanqtyqty()
	 */
	@Override
	public final boolean hasPrdppcavgmanqtyqty() {
		return hasAttributeInternal("Prdppcavgmanqtyqty");
	}

	/** 
	 * @see IMovdetMigration#getPrdppcavgmanqtyqty()
	 */
	@Override
	public final MOVDETQUANTITYDEF getPrdppcavgmanqtyqty() throws BusinessLogicException {
		if (!hasPrdppcavgmanqtyqty()) {
			throwBleHasNoAttributeException("Prdppcavgmanqtyqty");
		}
		// qtyqty, offset 9: 46 + 9 = 55.
		return (MOVDETQUANTITYDEF) getAttribute(55, "Prdppcavgmanqtyqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setPrdppcavgmanqtyqty(Bdatatype)
	 */
	@Override
	public final void setPrdppcavgmanqtyqty(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanqtyupd() {
		return hasAttributeInternal("Prdppcavgmanqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdppcavgmanqtyupd() throws BusinessLogicException {
		// The one-line form still reports the missing name before the lookup on the next line
		// runs.
		if(!hasPrdppcavgmanqtyupd()) throwBleHasNoAttributeException("Prdppcavgmanqtyupd");
		// qtyupd, offset 10: 46 + 10 = 56.
		return (MOVDETFIELDUPDATEDEF) getAttribute(56, "Prdppcavgmanqtyupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdppcavgmanqtyupd(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdppcavgmanquantity() {
		return hasAttributeInternal("Prdppcavgmanquantity");
	}

	@Override
	public final CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException {
		if(!hasPrdppcavgmanquantity()) throwBleHasNoAttributeException("Prdppcavgmanquantity");
		// quantity, offset 11: 46 + 11 = 57, which ends the Prdppcavgman block.
		return (CdeLong20) getAttribute(57, "Prdppcavgmanquantity", CdeLong20.class );
	}

	@Override
	public final void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException {
		getPrdppcavgmanquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdppcflagscript() {
		return hasAttributeInternal("Prdppcflagscript");
	}

	@Override
	public final StsYN getPrdppcflagscript() throws BusinessLogicException {
		if(!hasPrdppcflagscript()) throwBleHasNoAttributeException("Prdppcflagscript");
		// Position 58 is the StsYN between the Prdppc avg block and its last block.
		return (StsYN) getAttribute(58, "Prdppcflagscript", StsYN.class );
	}

	@Override
	public final void setPrdppcflagscript(Bdatatype value) throws BusinessLogicException {
		getPrdppcflagscript().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanprice() {
		return hasAttributeInternal("Prdppclastmanprice");
	}

	@Override
	public final CdeLong20 getPrdppclastmanprice() throws BusinessLogicException {
		if(!hasPrdppclastmanprice()) throwBleHasNoAttributeException("Prdppclastmanprice");
		// Position 59 starts the nine-slot Prdppclastman block, positions 59 to 67.
		return (CdeLong20) getAttribute(59, "Prdppclastmanprice", CdeLong20.class );
	}

	@Override
	public final void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanprice().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceqty() {
		return hasAttributeInternal("Prdppclastmanpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdppclastmanpriceqty() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceqty()) throwBleHasNoAttributeException("Prdppclastmanpriceqty");
		// priceqty, offset 1: 59 + 1 = 60.
		return (MOVDETQUANTITYDEF) getAttribute(60, "Prdppclastmanpriceqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceupd() {
		return hasAttributeInternal("Prdppclastmanpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdppclastmanpriceupd() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceupd()) throwBleHasNoAttributeException("Prdppclastmanpriceupd");
		// priceupd, offset 2: 59 + 2 = 61.
		return (MOVDETFIELDUPDATEDEF) getAttribute(61, "Prdppclastmanpriceupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval() {
		return hasAttributeInternal("Prdppclastmanpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval()) throwBleHasNoAttributeException("Prdppclastmanpriceval");
		// priceval, offset 3: 59 + 3 = 62.
		return (MOVDETVALUEDEF) getAttribute(62, "Prdppclastmanpriceval", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval1() {
		return hasAttributeInternal("Prdppclastmanpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval1() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval1()) throwBleHasNoAttributeException("Prdppclastmanpriceval1");
		// priceval1, offset 4: 59 + 4 = 63.
		return (MOVDETVALUEDEF) getAttribute(63, "Prdppclastmanpriceval1", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval1(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval2() {
		return hasAttributeInternal("Prdppclastmanpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval2() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval2()) throwBleHasNoAttributeException("Prdppclastmanpriceval2");
		// priceval2, offset 5: 59 + 5 = 64.
		return (MOVDETVALUEDEF) getAttribute(64, "Prdppclastmanpriceval2", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval2(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval3() {
		return hasAttributeInternal("Prdppclastmanpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval3() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval3()) throwBleHasNoAttributeException("Prdppclastmanpriceval3");
		// priceval3, offset 6: 59 + 6 = 65.
		return (MOVDETVALUEDEF) getAttribute(65, "Prdppclastmanpriceval3", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval3(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval4() {
		return hasAttributeInternal("Prdppclastmanpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval4() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval4()) throwBleHasNoAttributeException("Prdppclastmanpriceval4");
		// priceval4, offset 7: 59 + 7 = 66.
		return (MOVDETVALUEDEF) getAttribute(66, "Prdppclastmanpriceval4", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval4(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdppclastmanpriceval5() {
		return hasAttributeInternal("Prdppclastmanpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdppclastmanpriceval5() throws BusinessLogicException {
		if(!hasPrdppclastmanpriceval5()) throwBleHasNoAttributeException("Prdppclastmanpriceval5");
		// priceval5, offset 8: 59 + 8 = 67, the last slot of the block.
		return (MOVDETVALUEDEF) getAttribute(67, "Prdppclastmanpriceval5", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdppclastmanpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdppclastmanpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdppcupdate() {
		return hasAttributeInternal("Prdppcupdate");
	}

	@Override
	public final StsYN getPrdppcupdate() throws BusinessLogicException {
		if(!hasPrdppcupdate()) throwBleHasNoAttributeException("Prdppcupdate");
		// Position 68 closes the Prdppc group with its StsYN. That group spans 46 to 68: 12 + 1 +
		// 9 + 1 = 23 slots.
		return (StsYN) getAttribute(68, "Prdppcupdate", StsYN.class );
	}

	@Override
	public final void setPrdppcupdate(Bdatatype value) throws BusinessLogicException {
		getPrdppcupdate().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostprice() {
		return hasAttributeInternal("Prdpuravgcostprice");
	}

	@Override
	public final CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException {
		if(!hasPrdpuravgcostprice()) throwBleHasNoAttributeException("Prdpuravgcostprice");
		// Position 69 opens the Prdpur group with the twelve-slot Prdpuravgcost block, positions
		// 69 to 80. The Prdpur group mirrors the Lot group's layout of two avg blocks, a flag, two
		// last blocks and a flag.
		return (CdeLong20) getAttribute(69, "Prdpuravgcostprice", CdeLong20.class );
	}

	@Override
	public final void setPrdpuravgcostprice(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostprice().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceqty() {
		return hasAttributeInternal("Prdpuravgcostpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgcostpriceqty() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceqty()) throwBleHasNoAttributeException("Prdpuravgcostpriceqty");
		// priceqty, offset 1: 69 + 1 = 70.
		return (MOVDETQUANTITYDEF) getAttribute(70, "Prdpuravgcostpriceqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceupd() {
		return hasAttributeInternal("Prdpuravgcostpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgcostpriceupd() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceupd()) throwBleHasNoAttributeException("Prdpuravgcostpriceupd");
		// priceupd, offset 2: 69 + 2 = 71.
		return (MOVDETFIELDUPDATEDEF) getAttribute(71, "Prdpuravgcostpriceupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval() {
		return hasAttributeInternal("Prdpuravgcostpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval()) throwBleHasNoAttributeException("Prdpuravgcostpriceval");
		// priceval, offset 3: 69 + 3 = 72.
		return (MOVDETVALUEDEF) getAttribute(72, "Prdpuravgcostpriceval", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval1() {
		return hasAttributeInternal("Prdpuravgcostpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval1() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval1()) throwBleHasNoAttributeException("Prdpuravgcostpriceval1");
		// priceval1, offset 4: 69 + 4 = 73.
		return (MOVDETVALUEDEF) getAttribute(73, "Prdpuravgcostpriceval1", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval1(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval2() {
		return hasAttributeInternal("Prdpuravgcostpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval2() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval2()) throwBleHasNoAttributeException("Prdpuravgcostpriceval2");
		// priceval2, offset 5: 69 + 5 = 74.
		return (MOVDETVALUEDEF) getAttribute(74, "Prdpuravgcostpriceval2", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval2(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval3() {
		return hasAttributeInternal("Prdpuravgcostpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval3() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval3()) throwBleHasNoAttributeException("Prdpuravgcostpriceval3");
		// priceval3, offset 6: 69 + 6 = 75.
		return (MOVDETVALUEDEF) getAttribute(75, "Prdpuravgcostpriceval3", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval3(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval4() {
		return hasAttributeInternal("Prdpuravgcostpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval4() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval4()) throwBleHasNoAttributeException("Prdpuravgcostpriceval4");
		// priceval4, offset 7: 69 + 7 = 76.
		return (MOVDETVALUEDEF) getAttribute(76, "Prdpuravgcostpriceval4", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval4(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostpriceval5() {
		return hasAttributeInternal("Prdpuravgcostpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdpuravgcostpriceval5() throws BusinessLogicException {
		if(!hasPrdpuravgcostpriceval5()) throwBleHasNoAttributeException("Prdpuravgcostpriceval5");
		// priceval5, offset 8: 69 + 8 = 77.
		return (MOVDETVALUEDEF) getAttribute(77, "Prdpuravgcostpriceval5", MOVDETVALUEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostpriceval5(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostqtyqty() {
		return hasAttributeInternal("Prdpuravgcostqtyqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgcostqtyqty() throws BusinessLogicException {
		if(!hasPrdpuravgcostqtyqty()) throwBleHasNoAttributeException("Prdpuravgcostqtyqty");
		// qtyqty, offset 9: 69 + 9 = 78.
		return (MOVDETQUANTITYDEF) getAttribute(78, "Prdpuravgcostqtyqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdpuravgcostqtyqty(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostqtyupd() {
		return hasAttributeInternal("Prdpuravgcostqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgcostqtyupd() throws BusinessLogicException {
		if(!hasPrdpuravgcostqtyupd()) throwBleHasNoAttributeException("Prdpuravgcostqtyupd");
		// qtyupd, offset 10: 69 + 10 = 79.
		return (MOVDETFIELDUPDATEDEF) getAttribute(79, "Prdpuravgcostqtyupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdpuravgcostqtyupd(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgcostquantity() {
		return hasAttributeInternal("Prdpuravgcostquantity");
	}

	@Override
	public final CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException {
		if(!hasPrdpuravgcostquantity()) throwBleHasNoAttributeException("Prdpuravgcostquantity");
		// quantity, offset 11: 69 + 11 = 80, which ends Prdpuravgcost.
		return (CdeLong20) getAttribute(80, "Prdpuravgcostquantity", CdeLong20.class );
	}

	@Override
	public final void setPrdpuravgcostquantity(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgcostquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchprice() {
		return hasAttributeInternal("Prdpuravgpurchprice");
	}

	@Override
	public final CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException {
		if(!hasPrdpuravgpurchprice()) throwBleHasNoAttributeException("Prdpuravgpurchprice");
		// Position 81 starts the second avg block of the group, Prdpuravgpurch, positions 81 to
		// 92.
		return (CdeLong20) getAttribute(81, "Prdpuravgpurchprice", CdeLong20.class );
	}

	@Override
	public final void setPrdpuravgpurchprice(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgpurchprice().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchpriceqty() {
		return hasAttributeInternal("Prdpuravgpurchpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdpuravgpurchpriceqty() throws BusinessLogicException {
		if(!hasPrdpuravgpurchpriceqty()) throwBleHasNoAttributeException("Prdpuravgpurchpriceqty");
		// priceqty, offset 1: 81 + 1 = 82.
		return (MOVDETQUANTITYDEF) getAttribute(82, "Prdpuravgpurchpriceqty", MOVDETQUANTITYDEF.class );
	}

	@Override
	public final void setPrdpuravgpurchpriceqty(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgpurchpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchpriceupd() {
		return hasAttributeInternal("Prdpuravgpurchpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchpriceupd() throws BusinessLogicException {
		if(!hasPrdpuravgpurchpriceupd()) throwBleHasNoAttributeException("Prdpuravgpurchpriceupd");
		// priceupd, offset 2: 81 + 2 = 83.
		return (MOVDETFIELDUPDATEDEF) getAttribute(83, "Prdpuravgpurchpriceupd", MOVDETFIELDUPDATEDEF.class );
	}

	@Override
	public final void setPrdpuravgpurchpriceupd(Bdatatype value) throws BusinessLogicException {
		getPrdpuravgpurchpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdpuravgpurchpriceval() {
		return hasAttributeInternal("Prdpuravgpurchpriceval");
	}

    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval");
      }
      // priceval, offset 3: 81 + 3 = 84. The four-space indented style from here on changes only
      // formatting, not behaviour.
      return (MOVDETVALUEDEF)getAttribute(84, "Prdpuravgpurchpriceval", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval(final Bdatatype value) throws BusinessLogicException {
        // The final parameter only stops reassignment inside the method. The write-through to the
        // datatype object is the same as in every other setter.
        getPrdpuravgpurchpriceval().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval1() {
      return hasAttributeInternal("Prdpuravgpurchpriceval1");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval1() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval1()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval1");
      }
      // priceval1, offset 4: 81 + 4 = 85.
      return (MOVDETVALUEDEF)getAttribute(85, "Prdpuravgpurchpriceval1", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval1(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval1().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval2() {
      return hasAttributeInternal("Prdpuravgpurchpriceval2");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval2() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval2()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval2");
      }
      // priceval2, offset 5: 81 + 5 = 86.
      return (MOVDETVALUEDEF)getAttribute(86, "Prdpuravgpurchpriceval2", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval2(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval2().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval3() {
      return hasAttributeInternal("Prdpuravgpurchpriceval3");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval3() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval3()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval3");
      }
      // priceval3, offset 6: 81 + 6 = 87.
      return (MOVDETVALUEDEF)getAttribute(87, "Prdpuravgpurchpriceval3", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval3(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval3().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval4() {
      return hasAttributeInternal("Prdpuravgpurchpriceval4");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval4() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval4()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval4");
      }
      // priceval4, offset 7: 81 + 7 = 88.
      return (MOVDETVALUEDEF)getAttribute(88, "Prdpuravgpurchpriceval4", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval4(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval4().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchpriceval5() {
      return hasAttributeInternal("Prdpuravgpurchpriceval5");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpuravgpurchpriceval5() throws BusinessLogicException {
      if (!hasPrdpuravgpurchpriceval5()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchpriceval5");
      }
      // priceval5, offset 8: 81 + 8 = 89.
      return (MOVDETVALUEDEF)getAttribute(89, "Prdpuravgpurchpriceval5", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchpriceval5(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchpriceval5().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchqtyqty() {
      return hasAttributeInternal("Prdpuravgpurchqtyqty");
    }
    @Override
    public final MOVDETQUANTITYDEF getPrdpuravgpurchqtyqty() throws BusinessLogicException {
      if (!hasPrdpuravgpurchqtyqty()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchqtyqty");
      }
      // qtyqty, offset 9: 81 + 9 = 90.
      return (MOVDETQUANTITYDEF)getAttribute(90, "Prdpuravgpurchqtyqty", MOVDETQUANTITYDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchqtyqty(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchqtyqty().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchqtyupd() {
      return hasAttributeInternal("Prdpuravgpurchqtyupd");
    }
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdpuravgpurchqtyupd() throws BusinessLogicException {
      if (!hasPrdpuravgpurchqtyupd()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchqtyupd");
      }
      // qtyupd, offset 10: 81 + 10 = 91.
      return (MOVDETFIELDUPDATEDEF)getAttribute(91, "Prdpuravgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
    }
    @Override
    public final void setPrdpuravgpurchqtyupd(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchqtyupd().setValue(value);
    }
    @Override
    public final boolean hasPrdpuravgpurchquantity() {
      return hasAttributeInternal("Prdpuravgpurchquantity");
    }
    @Override
    public final CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException {
      if (!hasPrdpuravgpurchquantity()) {
        throwBleHasNoAttributeException( "Prdpuravgpurchquantity");
      }
      // quantity, offset 11: 81 + 11 = 92, which ends Prdpuravgpurch.
      return (CdeLong20)getAttribute(92, "Prdpuravgpurchquantity", CdeLong20.class);
    }
    @Override
    public final void setPrdpuravgpurchquantity(final Bdatatype value) throws BusinessLogicException {
        getPrdpuravgpurchquantity().setValue(value);
    }
    @Override
    public final boolean hasPrdpurflagscript() {
      return hasAttributeInternal("Prdpurflagscript");
    }
    @Override
    public final StsYN getPrdpurflagscript() throws BusinessLogicException {
      if (!hasPrdpurflagscript()) {
        throwBleHasNoAttributeException( "Prdpurflagscript");
      }
      // Position 93 is the StsYN that separates the Prdpur avg blocks from its last blocks,
      // matching position 25 in the Lot group.
      return (StsYN)getAttribute(93, "Prdpurflagscript", StsYN.class);
    }
    @Override
    public final void setPrdpurflagscript(final Bdatatype value) throws BusinessLogicException {
        getPrdpurflagscript().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostprice() {
      return hasAttributeInternal("Prdpurlastcostprice");
    }
    @Override
    public final CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException {
      if (!hasPrdpurlastcostprice()) {
        throwBleHasNoAttributeException( "Prdpurlastcostprice");
      }
      // Position 94 opens the nine-slot Prdpurlastcost block, positions 94 to 102.
      return (CdeLong20)getAttribute(94, "Prdpurlastcostprice", CdeLong20.class);
    }
    @Override
    public final void setPrdpurlastcostprice(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostprice().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceqty() {
      return hasAttributeInternal("Prdpurlastcostpriceqty");
    }
    @Override
    public final MOVDETQUANTITYDEF getPrdpurlastcostpriceqty() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceqty()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceqty");
      }
      // priceqty, offset 1: 94 + 1 = 95.
      return (MOVDETQUANTITYDEF)getAttribute(95, "Prdpurlastcostpriceqty", MOVDETQUANTITYDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceqty(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceqty().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceupd() {
      return hasAttributeInternal("Prdpurlastcostpriceupd");
    }
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdpurlastcostpriceupd() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceupd()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceupd");
      }
      // priceupd, offset 2: 94 + 2 = 96.
      return (MOVDETFIELDUPDATEDEF)getAttribute(96, "Prdpurlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceupd(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceupd().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval() {
      return hasAttributeInternal("Prdpurlastcostpriceval");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval");
      }
      // priceval, offset 3: 94 + 3 = 97.
      return (MOVDETVALUEDEF)getAttribute(97, "Prdpurlastcostpriceval", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval1() {
      return hasAttributeInternal("Prdpurlastcostpriceval1");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval1() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval1()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval1");
      }
      // priceval1, offset 4: 94 + 4 = 98.
      return (MOVDETVALUEDEF)getAttribute(98, "Prdpurlastcostpriceval1", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval1(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval1().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval2() {
      return hasAttributeInternal("Prdpurlastcostpriceval2");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval2() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval2()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval2");
      }
      // priceval2, offset 5: 94 + 5 = 99.
      return (MOVDETVALUEDEF)getAttribute(99, "Prdpurlastcostpriceval2", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval2(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval2().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval3() {
      return hasAttributeInternal("Prdpurlastcostpriceval3");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval3() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval3()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval3");
      }
      // priceval3, offset 6: 94 + 6 = 100.
      return (MOVDETVALUEDEF)getAttribute(100, "Prdpurlastcostpriceval3", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval3(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval3().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval4() {
      return hasAttributeInternal("Prdpurlastcostpriceval4");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval4() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval4()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval4");
      }
      // priceval4, offset 7: 94 + 7 = 101.
      return (MOVDETVALUEDEF)getAttribute(101, "Prdpurlastcostpriceval4", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval4(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval4().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastcostpriceval5() {
      return hasAttributeInternal("Prdpurlastcostpriceval5");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastcostpriceval5() throws BusinessLogicException {
      if (!hasPrdpurlastcostpriceval5()) {
        throwBleHasNoAttributeException( "Prdpurlastcostpriceval5");
      }
      // priceval5, offset 8: 94 + 8 = 102, which ends Prdpurlastcost.
      return (MOVDETVALUEDEF)getAttribute(102, "Prdpurlastcostpriceval5", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastcostpriceval5(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastcostpriceval5().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchprice() {
      return hasAttributeInternal("Prdpurlastpurchprice");
    }
    @Override
    public final CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException {
      if (!hasPrdpurlastpurchprice()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchprice");
      }
      // Position 103 opens the nine-slot Prdpurlastpurch block, positions 103 to 111.
      return (CdeLong20)getAttribute(103, "Prdpurlastpurchprice", CdeLong20.class);
    }
    @Override
    public final void setPrdpurlastpurchprice(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchprice().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceqty() {
      return hasAttributeInternal("Prdpurlastpurchpriceqty");
    }
    @Override
    public final MOVDETQUANTITYDEF getPrdpurlastpurchpriceqty() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceqty()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceqty");
      }
      // priceqty, offset 1: 103 + 1 = 104.
      return (MOVDETQUANTITYDEF)getAttribute(104, "Prdpurlastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceqty(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceqty().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceupd() {
      return hasAttributeInternal("Prdpurlastpurchpriceupd");
    }
    @Override
    public final MOVDETFIELDUPDATEDEF getPrdpurlastpurchpriceupd() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceupd()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceupd");
      }
      // priceupd, offset 2: 103 + 2 = 105.
      return (MOVDETFIELDUPDATEDEF)getAttribute(105, "Prdpurlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceupd(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceupd().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval() {
      return hasAttributeInternal("Prdpurlastpurchpriceval");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval");
      }
      // priceval, offset 3: 103 + 3 = 106.
      return (MOVDETVALUEDEF)getAttribute(106, "Prdpurlastpurchpriceval", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval1() {
      return hasAttributeInternal("Prdpurlastpurchpriceval1");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval1() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval1()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval1");
      }
      // priceval1, offset 4: 103 + 4 = 107.
      return (MOVDETVALUEDEF)getAttribute(107, "Prdpurlastpurchpriceval1", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval1(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval1().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval2() {
      return hasAttributeInternal("Prdpurlastpurchpriceval2");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval2() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval2()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval2");
      }
      // priceval2, offset 5: 103 + 5 = 108.
      return (MOVDETVALUEDEF)getAttribute(108, "Prdpurlastpurchpriceval2", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval2(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval2().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval3() {
      return hasAttributeInternal("Prdpurlastpurchpriceval3");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval3() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval3()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval3");
      }
      // priceval3, offset 6: 103 + 6 = 109.
      return (MOVDETVALUEDEF)getAttribute(109, "Prdpurlastpurchpriceval3", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval3(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval3().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval4() {
      return hasAttributeInternal("Prdpurlastpurchpriceval4");
    }
    @Override
    public final MOVDETVALUEDEF getPrdpurlastpurchpriceval4() throws BusinessLogicException {
      if (!hasPrdpurlastpurchpriceval4()) {
        throwBleHasNoAttributeException( "Prdpurlastpurchpriceval4");
      }
      // priceval4, offset 7: 103 + 7 = 110.
      return (MOVDETVALUEDEF)getAttribute(110, "Prdpurlastpurchpriceval4", MOVDETVALUEDEF.class);
    }
    @Override
    public final void setPrdpurlastpurchpriceval4(final Bdatatype value) throws BusinessLogicException {
        getPrdpurlastpurchpriceval4().setValue(value);
    }
    @Override
    public final boolean hasPrdpurlastpurchpriceval5() {
      return hasAttributeInternal("Prdpurlastpurchpriceval5");
    }

	@Override
	public final MOVDETVALUEDEF getPrdpurlastpurchpriceval5() throws BusinessLogicException
	{
		// Without braces, only the next statement is conditional. The lookup after the blank line
		// runs unconditionally once the check has passed.
		if (!hasPrdpurlastpurchpriceval5())
			throwBleHasNoAttributeException("Prdpurlastpurchpriceval5");

		// priceval5, offset 8: 103 + 8 = 111, the last slot of Prdpurlastpurch.
		return (MOVDETVALUEDEF) getAttribute(111, "Prdpurlastpurchpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdpurlastpurchpriceval5(Bdatatype value) throws BusinessLogicException
	{
		getPrdpurlastpurchpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdpurupdate()
	{
		return hasAttributeInternal("Prdpurupdate");
	}

	@Override
	public final StsYN getPrdpurupdate() throws BusinessLogicException
	{
		if(!hasPrdpurupdate())
			throwBleHasNoAttributeException("Prdpurupdate");

		// Position 112 closes the Prdpur group with its StsYN. That group spans 69 to 112, the
		// same 44 slots as the Lot group.
		return (StsYN) getAttribute(112, "Prdpurupdate", StsYN.class);
	}

	@Override
	public final void setPrdpurupdate(Bdatatype value) throws BusinessLogicException
	{
		getPrdpurupdate().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalprice()
	{
		return hasAttributeInternal("Prdsupavgevalprice");
	}

	@Override
	public final CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalprice())
			throwBleHasNoAttributeException("Prdsupavgevalprice");

		// Position 113 opens the Prdsup group with the twelve-slot Prdsupavgeval block, positions
		// 113 to 124.
		return (CdeLong20) getAttribute(113, "Prdsupavgevalprice", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgevalprice(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalprice().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceqty()
	{
		return hasAttributeInternal("Prdsupavgevalpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgevalpriceqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceqty())
			throwBleHasNoAttributeException("Prdsupavgevalpriceqty");

		// priceqty, offset 1: 113 + 1 = 114.
		return (MOVDETQUANTITYDEF) getAttribute(114, "Prdsupavgevalpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceupd()
	{
		return hasAttributeInternal("Prdsupavgevalpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgevalpriceupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceupd())
			throwBleHasNoAttributeException("Prdsupavgevalpriceupd");

		// priceupd, offset 2: 113 + 2 = 115.
		return (MOVDETFIELDUPDATEDEF) getAttribute(115, "Prdsupavgevalpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval");

		// priceval, offset 3: 113 + 3 = 116.
		return (MOVDETVALUEDEF) getAttribute(116, "Prdsupavgevalpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval1()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval1() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval1())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval1");

		// priceval1, offset 4: 113 + 4 = 117.
		return (MOVDETVALUEDEF) getAttribute(117, "Prdsupavgevalpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval1(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval2()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval2() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval2())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval2");

		// priceval2, offset 5: 113 + 5 = 118.
		return (MOVDETVALUEDEF) getAttribute(118, "Prdsupavgevalpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval2(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval3()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval3() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval3())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval3");

		// priceval3, offset 6: 113 + 6 = 119.
		return (MOVDETVALUEDEF) getAttribute(119, "Prdsupavgevalpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval3(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval4()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval4() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval4())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval4");

		// priceval4, offset 7: 113 + 7 = 120.
		return (MOVDETVALUEDEF) getAttribute(120, "Prdsupavgevalpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval4(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalpriceval5()
	{
		return hasAttributeInternal("Prdsupavgevalpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgevalpriceval5() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalpriceval5())
			throwBleHasNoAttributeException("Prdsupavgevalpriceval5");

		// priceval5, offset 8: 113 + 8 = 121.
		return (MOVDETVALUEDEF) getAttribute(121, "Prdsupavgevalpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalpriceval5(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalqtyqty()
	{
		return hasAttributeInternal("Prdsupavgevalqtyqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgevalqtyqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalqtyqty())
			throwBleHasNoAttributeException("Prdsupavgevalqtyqty");

		// qtyqty, offset 9: 113 + 9 = 122.
		return (MOVDETQUANTITYDEF) getAttribute(122, "Prdsupavgevalqtyqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgevalqtyqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalqtyupd()
	{
		return hasAttributeInternal("Prdsupavgevalqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgevalqtyupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalqtyupd())
			throwBleHasNoAttributeException("Prdsupavgevalqtyupd");

		// qtyupd, offset 10: 113 + 10 = 123.
		return (MOVDETFIELDUPDATEDEF) getAttribute(123, "Prdsupavgevalqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgevalqtyupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgevalquantity()
	{
		return hasAttributeInternal("Prdsupavgevalquantity");
	}

	@Override
	public final CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException
	{
		if(!hasPrdsupavgevalquantity())
			throwBleHasNoAttributeException("Prdsupavgevalquantity");

		// quantity, offset 11: 113 + 11 = 124, which ends Prdsupavgeval.
		return (CdeLong20) getAttribute(124, "Prdsupavgevalquantity", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgevalquantity(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgevalquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptprice()
	{
		return hasAttributeInternal("Prdsupavgreceiptprice");
	}

	@Override
	public final CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptprice())
			throwBleHasNoAttributeException("Prdsupavgreceiptprice");

		// Position 125 starts the second Prdsup avg block, Prdsupavgreceipt, positions 125 to 136.
		return (CdeLong20) getAttribute(125, "Prdsupavgreceiptprice", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgreceiptprice(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptprice().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceqty()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgreceiptpriceqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceqty())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceqty");

		// priceqty, offset 1: 125 + 1 = 126.
		return (MOVDETQUANTITYDEF) getAttribute(126, "Prdsupavgreceiptpriceqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceupd()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptpriceupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceupd())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceupd");

		// priceupd, offset 2: 125 + 2 = 127.
		return (MOVDETFIELDUPDATEDEF) getAttribute(127, "Prdsupavgreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval");

		// priceval, offset 3: 125 + 3 = 128.
		return (MOVDETVALUEDEF) getAttribute(128, "Prdsupavgreceiptpriceval", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval1()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval1");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval1() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval1())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval1");

		// priceval1, offset 4: 125 + 4 = 129.
		return (MOVDETVALUEDEF) getAttribute(129, "Prdsupavgreceiptpriceval1", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval1(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval1().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval2()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval2");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval2() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval2())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval2");

		// priceval2, offset 5: 125 + 5 = 130.
		return (MOVDETVALUEDEF) getAttribute(130, "Prdsupavgreceiptpriceval2", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval2(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval2().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval3()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval3");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval3() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval3())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval3");

		// priceval3, offset 6: 125 + 6 = 131.
		return (MOVDETVALUEDEF) getAttribute(131, "Prdsupavgreceiptpriceval3", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval3(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval3().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval4()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval4");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval4() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval4())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval4");

		// priceval4, offset 7: 125 + 7 = 132.
		return (MOVDETVALUEDEF) getAttribute(132, "Prdsupavgreceiptpriceval4", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval4(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval4().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptpriceval5()
	{
		return hasAttributeInternal("Prdsupavgreceiptpriceval5");
	}

	@Override
	public final MOVDETVALUEDEF getPrdsupavgreceiptpriceval5() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptpriceval5())
			throwBleHasNoAttributeException("Prdsupavgreceiptpriceval5");

		// priceval5, offset 8: 125 + 8 = 133.
		return (MOVDETVALUEDEF) getAttribute(133, "Prdsupavgreceiptpriceval5", MOVDETVALUEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptpriceval5(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptpriceval5().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptqtyqty()
	{
		return hasAttributeInternal("Prdsupavgreceiptqtyqty");
	}

	@Override
	public final MOVDETQUANTITYDEF getPrdsupavgreceiptqtyqty() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptqtyqty())
			throwBleHasNoAttributeException("Prdsupavgreceiptqtyqty");

		// qtyqty, offset 9: 125 + 9 = 134.
		return (MOVDETQUANTITYDEF) getAttribute(134, "Prdsupavgreceiptqtyqty", MOVDETQUANTITYDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptqtyqty(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptqtyqty().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptqtyupd()
	{
		return hasAttributeInternal("Prdsupavgreceiptqtyupd");
	}

	@Override
	public final MOVDETFIELDUPDATEDEF getPrdsupavgreceiptqtyupd() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptqtyupd())
			throwBleHasNoAttributeException("Prdsupavgreceiptqtyupd");

		// qtyupd, offset 10: 125 + 10 = 135.
		return (MOVDETFIELDUPDATEDEF) getAttribute(135, "Prdsupavgreceiptqtyupd", MOVDETFIELDUPDATEDEF.class);
	}

	@Override
	public final void setPrdsupavgreceiptqtyupd(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptqtyupd().setValue(value);
	}

	@Override
	public final boolean hasPrdsupavgreceiptquantity()
	{
		return hasAttributeInternal("Prdsupavgreceiptquantity");
	}

	@Override
	public final CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException
	{
		if(!hasPrdsupavgreceiptquantity())
			throwBleHasNoAttributeException("Prdsupavgreceiptquantity");

		// quantity, offset 11: 125 + 11 = 136, which ends Prdsupavgreceipt.
		return (CdeLong20) getAttribute(136, "Prdsupavgreceiptquantity", CdeLong20.class);
	}

	@Override
	public final void setPrdsupavgreceiptquantity(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupavgreceiptquantity().setValue(value);
	}

	@Override
	public final boolean hasPrdsupflagscript()
	{
		return hasAttributeInternal("Prdsupflagscript");
	}

	@Override
	public final StsYN getPrdsupflagscript() throws BusinessLogicException
	{
		if(!hasPrdsupflagscript())
			throwBleHasNoAttributeException("Prdsupflagscript");

		// Position 137 is the Prdsup group's StsYN between its avg and last blocks.
		return (StsYN) getAttribute(137, "Prdsupflagscript", StsYN.class);
	}

	@Override
	public final void setPrdsupflagscript(Bdatatype value) throws BusinessLogicException
	{
		getPrdsupflagscript().setValue(value);
	}

	@Override
	public final boolean hasPrdsuplastevalprice()
	{
		// The getter this check serves, getPrdsuplastevalprice, is declared further down after a
		// run of has methods. Java resolves members regardless of their order in the source.
		return hasAttributeInternal("Prdsuplastevalprice");
	}

    public final boolean hasPrdsuplastevalpriceqty() {
        return hasAttributeInternal("Prdsuplastevalpriceqty");
    }

    public final boolean hasPrdsuplastevalpriceupd() {
        return hasAttributeInternal("Prdsuplastevalpriceupd");
    }

    public final boolean hasPrdsuplastevalpriceval() {
        return hasAttributeInternal("Prdsuplastevalpriceval");
    }

    public final boolean hasPrdsuplastevalpriceval1() {
        return hasAttributeInternal("Prdsuplastevalpriceval1");
    }

    public final boolean hasPrdsuplastevalpriceval2() {
        return hasAttributeInternal("Prdsuplastevalpriceval2");
    }

    public final boolean hasPrdsuplastevalpriceval3() {
        return hasAttributeInternal("Prdsuplastevalpriceval3");
    }

    public final boolean hasPrdsuplastevalpriceval4() {
        return hasAttributeInternal("Prdsuplastevalpriceval4");
    }

    public final boolean hasPrdsuplastevalpriceval5() {
        return hasAttributeInternal("Prdsuplastevalpriceval5");
    }

    public final boolean hasPrdsuplastreceiptprice() {
        return hasAttributeInternal("Prdsuplastreceiptprice");
    }

    public final boolean hasPrdsuplastreceiptpriceqty() {
        return hasAttributeInternal("Prdsuplastreceiptpriceqty");
    }

    public final boolean hasPrdsuplastreceiptpriceupd() {
        return hasAttributeInternal("Prdsuplastreceiptpriceupd");
    }

    public final boolean hasPrdsuplastreceiptpriceval() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval");
    }

    public final boolean hasPrdsuplastreceiptpriceval1() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval1");
    }

    public final boolean hasPrdsuplastreceiptpriceval2() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval2");
    }

    public final boolean hasPrdsuplastreceiptpriceval3() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval3");
    }

    public final boolean hasPrdsuplastreceiptpriceval4() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval4");
    }

    public final boolean hasPrdsuplastreceiptpriceval5() {
        return hasAttributeInternal("Prdsuplastreceiptpriceval5");
    }

    /**
     * Presence check for position 156, the StsYN that closes the Prdsup group; getPrdsupupdate is
     * further down.
     */
    public final boolean hasPrdsupupdate() {
        return hasAttributeInternal("Prdsupupdate");
    }

    /**
     * The first presence checks of the Supprd group start here, for positions 157 to 165; their
     * getters come after the Prdsup getters.
     */
    public final boolean hasSupprdavgcostprice() {
        return hasAttributeInternal("Supprdavgcostprice");
    }

    public final boolean hasSupprdavgcostpriceqty() {
        return hasAttributeInternal("Supprdavgcostpriceqty");
    }

    public final boolean hasSupprdavgcostpriceupd() {
        return hasAttributeInternal("Supprdavgcostpriceupd");
    }

    public final boolean hasSupprdavgcostpriceval() {
        return hasAttributeInternal("Supprdavgcostpriceval");
    }

    public final boolean hasSupprdavgcostpriceval1() {
        return hasAttributeInternal("Supprdavgcostpriceval1");
    }

    public final boolean hasSupprdavgcostpriceval2() {
        return hasAttributeInternal("Supprdavgcostpriceval2");
    }

    public final boolean hasSupprdavgcostpriceval3() {
        return hasAttributeInternal("Supprdavgcostpriceval3");
    }

    public final boolean hasSupprdavgcostpriceval4() {
        return hasAttributeInternal("Supprdavgcostpriceval4");
    }

    public final boolean hasSupprdavgcostpriceval5() {
        return hasAttributeInternal("Supprdavgcostpriceval5");
    }

    public final CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException {
        // Calling through this is the same as the unqualified calls elsewhere. Both reach the has
        // method declared above.
        if (!this.hasPrdsuplastevalprice())
            throwBleHasNoAttributeException("Prdsuplastevalprice");

        // Position 138 starts the nine-slot Prdsuplasteval block, positions 138 to 146. It follows
        // the Prdsup flag at 137.
        return (CdeLong20) this.getAttribute(138, "Prdsuplastevalprice", CdeLong20.class);
    }

    public final void setPrdsuplastevalprice(Bdatatype attribute) throws BusinessLogicException {
        // The parameter is named attribute, but it is the new value passed to setValue on the
        // CdeLong20 that the getter returns.
        this.getPrdsuplastevalprice().setValue(attribute);
    }

    public final MOVDETQUANTITYDEF getPrdsuplastevalpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceqty())
            throwBleHasNoAttributeException("Prdsuplastevalpriceqty");

        // priceqty, offset 1: 138 + 1 = 139.
        return (MOVDETQUANTITYDEF) this.getAttribute(139, "Prdsuplastevalpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setPrdsuplastevalpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceqty().setValue(attribute);
    }

    public final MOVDETFIELDUPDATEDEF getPrdsuplastevalpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceupd())
            throwBleHasNoAttributeException("Prdsuplastevalpriceupd");

        // priceupd, offset 2: 138 + 2 = 140.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(140, "Prdsuplastevalpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setPrdsuplastevalpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceupd().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval");

        // priceval, offset 3: 138 + 3 = 141.
        return (MOVDETVALUEDEF) this.getAttribute(141, "Prdsuplastevalpriceval", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval1())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval1");

        // priceval1, offset 4: 138 + 4 = 142.
        return (MOVDETVALUEDEF) this.getAttribute(142, "Prdsuplastevalpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval1().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval2())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval2");

        // priceval2, offset 5: 138 + 5 = 143.
        return (MOVDETVALUEDEF) this.getAttribute(143, "Prdsuplastevalpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval2().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval3())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval3");

        // priceval3, offset 6: 138 + 6 = 144.
        return (MOVDETVALUEDEF) this.getAttribute(144, "Prdsuplastevalpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval3().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval4())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval4");

        // priceval4, offset 7: 138 + 7 = 145.
        return (MOVDETVALUEDEF) this.getAttribute(145, "Prdsuplastevalpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval4().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastevalpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsuplastevalpriceval5())
            throwBleHasNoAttributeException("Prdsuplastevalpriceval5");

        // priceval5, offset 8: 138 + 8 = 146, which ends Prdsuplasteval.
        return (MOVDETVALUEDEF) this.getAttribute(146, "Prdsuplastevalpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastevalpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastevalpriceval5().setValue(attribute);
    }

    public final CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptprice())
            throwBleHasNoAttributeException("Prdsuplastreceiptprice");

        // Position 147 opens the nine-slot Prdsuplastreceipt block, positions 147 to 155.
        return (CdeLong20) this.getAttribute(147, "Prdsuplastreceiptprice", CdeLong20.class);
    }

    public final void setPrdsuplastreceiptprice(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptprice().setValue(attribute);
    }

    public final MOVDETQUANTITYDEF getPrdsuplastreceiptpriceqty() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceqty())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceqty");

        // priceqty, offset 1: 147 + 1 = 148.
        return (MOVDETQUANTITYDEF) this.getAttribute(148, "Prdsuplastreceiptpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setPrdsuplastreceiptpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceqty().setValue(attribute);
    }

    public final MOVDETFIELDUPDATEDEF getPrdsuplastreceiptpriceupd() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceupd())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceupd");

        // priceupd, offset 2: 147 + 2 = 149.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(149, "Prdsuplastreceiptpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceupd().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval");

        // priceval, offset 3: 147 + 3 = 150.
        return (MOVDETVALUEDEF) this.getAttribute(150, "Prdsuplastreceiptpriceval", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval1() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval1())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval1");

        // priceval1, offset 4: 147 + 4 = 151.
        return (MOVDETVALUEDEF) this.getAttribute(151, "Prdsuplastreceiptpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval1().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval2() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval2())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval2");

        // priceval2, offset 5: 147 + 5 = 152.
        return (MOVDETVALUEDEF) this.getAttribute(152, "Prdsuplastreceiptpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval2().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval3() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval3())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval3");

        // priceval3, offset 6: 147 + 6 = 153.
        return (MOVDETVALUEDEF) this.getAttribute(153, "Prdsuplastreceiptpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval3().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval4() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval4())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval4");

        // priceval4, offset 7: 147 + 7 = 154.
        return (MOVDETVALUEDEF) this.getAttribute(154, "Prdsuplastreceiptpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval4().setValue(attribute);
    }

    public final MOVDETVALUEDEF getPrdsuplastreceiptpriceval5() throws BusinessLogicException {
        if (!this.hasPrdsuplastreceiptpriceval5())
            throwBleHasNoAttributeException("Prdsuplastreceiptpriceval5");

        // priceval5, offset 8: 147 + 8 = 155, which ends Prdsuplastreceipt.
        return (MOVDETVALUEDEF) this.getAttribute(155, "Prdsuplastreceiptpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setPrdsuplastreceiptpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getPrdsuplastreceiptpriceval5().setValue(attribute);
    }

    public final StsYN getPrdsupupdate() throws BusinessLogicException {
        if (!this.hasPrdsupupdate())
            throwBleHasNoAttributeException("Prdsupupdate");

        // Position 156 closes the Prdsup group, 113 to 156, the same 44-slot shape as the Lot and
        // Prdpur groups.
        return (StsYN) this.getAttribute(156, "Prdsupupdate", StsYN.class);
    }

    public final void setPrdsupupdate(Bdatatype attribute) throws BusinessLogicException {
        // Writes through the StsYN at 156, using the presence check declared earlier in the file.
        this.getPrdsupupdate().setValue(attribute);
    }

    public final CdeLong20 getSupprdavgcostprice() throws BusinessLogicException {
        if (!this.hasSupprdavgcostprice())
            throwBleHasNoAttributeException("Supprdavgcostprice");

        // Position 157 opens the Supprd group with the twelve-slot Supprdavgcost block, positions
        // 157 to 168.
        return (CdeLong20) this.getAttribute(157, "Supprdavgcostprice", CdeLong20.class);
    }

    public final void setSupprdavgcostprice(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostprice().setValue(attribute);
    }

    public final MOVDETQUANTITYDEF getSupprdavgcostpriceqty() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceqty())
            throwBleHasNoAttributeException("Supprdavgcostpriceqty");

        // priceqty, offset 1: 157 + 1 = 158.
        return (MOVDETQUANTITYDEF) this.getAttribute(158, "Supprdavgcostpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdavgcostpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceqty().setValue(attribute);
    }

    public final MOVDETFIELDUPDATEDEF getSupprdavgcostpriceupd() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceupd())
            throwBleHasNoAttributeException("Supprdavgcostpriceupd");

        // priceupd, offset 2: 157 + 2 = 159.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(159, "Supprdavgcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdavgcostpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceupd().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval())
            throwBleHasNoAttributeException("Supprdavgcostpriceval");

        // priceval, offset 3: 157 + 3 = 160.
        return (MOVDETVALUEDEF) this.getAttribute(160, "Supprdavgcostpriceval", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval1() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval1())
            throwBleHasNoAttributeException("Supprdavgcostpriceval1");

        // priceval1, offset 4: 157 + 4 = 161.
        return (MOVDETVALUEDEF) this.getAttribute(161, "Supprdavgcostpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval1().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval2() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval2())
            throwBleHasNoAttributeException("Supprdavgcostpriceval2");

        // priceval2, offset 5: 157 + 5 = 162.
        return (MOVDETVALUEDEF) this.getAttribute(162, "Supprdavgcostpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval2().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval3() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval3())
            throwBleHasNoAttributeException("Supprdavgcostpriceval3");

        // priceval3, offset 6: 157 + 6 = 163.
        return (MOVDETVALUEDEF) this.getAttribute(163, "Supprdavgcostpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval3().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval4() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval4())
            throwBleHasNoAttributeException("Supprdavgcostpriceval4");

        // priceval4, offset 7: 157 + 7 = 164.
        return (MOVDETVALUEDEF) this.getAttribute(164, "Supprdavgcostpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval4().setValue(attribute);
    }

    public final MOVDETVALUEDEF getSupprdavgcostpriceval5() throws BusinessLogicException {
        if (!this.hasSupprdavgcostpriceval5())
            throwBleHasNoAttributeException("Supprdavgcostpriceval5");

        // priceval5, offset 8: 157 + 8 = 165, the last slot whose presence check is in the
        // separate run above.
        return (MOVDETVALUEDEF) this.getAttribute(165, "Supprdavgcostpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgcostpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostpriceval5().setValue(attribute);
    }

    /**
     * From here, each Supprd has method again sits right next to its getter.
     */
    public final boolean hasSupprdavgcostqtyqty() {
        return hasAttributeInternal("Supprdavgcostqtyqty");
    }

    public final MOVDETQUANTITYDEF getSupprdavgcostqtyqty() throws BusinessLogicException {
        if (!this.hasSupprdavgcostqtyqty())
            throwBleHasNoAttributeException("Supprdavgcostqtyqty");

        // qtyqty, offset 9: 157 + 9 = 166.
        return (MOVDETQUANTITYDEF) this.getAttribute(166, "Supprdavgcostqtyqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdavgcostqtyqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostqtyqty().setValue(attribute);
    }

    public final boolean hasSupprdavgcostqtyupd() {
        return hasAttributeInternal("Supprdavgcostqtyupd");
    }

    public final MOVDETFIELDUPDATEDEF getSupprdavgcostqtyupd() throws BusinessLogicException {
        if (!this.hasSupprdavgcostqtyupd())
            throwBleHasNoAttributeException("Supprdavgcostqtyupd");

        // qtyupd, offset 10: 157 + 10 = 167.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(167, "Supprdavgcostqtyupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdavgcostqtyupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostqtyupd().setValue(attribute);
    }

    public final boolean hasSupprdavgcostquantity() {
        return hasAttributeInternal("Supprdavgcostquantity");
    }

    public final CdeLong20 getSupprdavgcostquantity() throws BusinessLogicException {
        if (!this.hasSupprdavgcostquantity())
            throwBleHasNoAttributeException("Supprdavgcostquantity");

        // quantity, offset 11: 157 + 11 = 168, which ends Supprdavgcost.
        return (CdeLong20) this.getAttribute(168, "Supprdavgcostquantity", CdeLong20.class);
    }

    public final void setSupprdavgcostquantity(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgcostquantity().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchprice() {
        return hasAttributeInternal("Supprdavgpurchprice");
    }

    public final CdeLong20 getSupprdavgpurchprice() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchprice())
            throwBleHasNoAttributeException("Supprdavgpurchprice");

        // Position 169 starts the Supprdavgpurch block, positions 169 to 180.
        return (CdeLong20) this.getAttribute(169, "Supprdavgpurchprice", CdeLong20.class);
    }

    public final void setSupprdavgpurchprice(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchprice().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceqty() {
        return hasAttributeInternal("Supprdavgpurchpriceqty");
    }

    public final MOVDETQUANTITYDEF getSupprdavgpurchpriceqty() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceqty())
            throwBleHasNoAttributeException("Supprdavgpurchpriceqty");

        // priceqty, offset 1: 169 + 1 = 170.
        return (MOVDETQUANTITYDEF) this.getAttribute(170, "Supprdavgpurchpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdavgpurchpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceqty().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceupd() {
        return hasAttributeInternal("Supprdavgpurchpriceupd");
    }

    public final MOVDETFIELDUPDATEDEF getSupprdavgpurchpriceupd() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceupd())
            throwBleHasNoAttributeException("Supprdavgpurchpriceupd");

        // priceupd, offset 2: 169 + 2 = 171.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(171, "Supprdavgpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdavgpurchpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceupd().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceval() {
        return hasAttributeInternal("Supprdavgpurchpriceval");
    }

    public final MOVDETVALUEDEF getSupprdavgpurchpriceval() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceval())
            throwBleHasNoAttributeException("Supprdavgpurchpriceval");

        // priceval, offset 3: 169 + 3 = 172.
        return (MOVDETVALUEDEF) this.getAttribute(172, "Supprdavgpurchpriceval", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgpurchpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceval().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceval1() {
        return hasAttributeInternal("Supprdavgpurchpriceval1");
    }

    public final MOVDETVALUEDEF getSupprdavgpurchpriceval1() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceval1())
            throwBleHasNoAttributeException("Supprdavgpurchpriceval1");

        // priceval1, offset 4: 169 + 4 = 173.
        return (MOVDETVALUEDEF) this.getAttribute(173, "Supprdavgpurchpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgpurchpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceval1().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceval2() {
        return hasAttributeInternal("Supprdavgpurchpriceval2");
    }

    public final MOVDETVALUEDEF getSupprdavgpurchpriceval2() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceval2())
            throwBleHasNoAttributeException("Supprdavgpurchpriceval2");

        // priceval2, offset 5: 169 + 5 = 174.
        return (MOVDETVALUEDEF) this.getAttribute(174, "Supprdavgpurchpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgpurchpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceval2().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceval3() {
        return hasAttributeInternal("Supprdavgpurchpriceval3");
    }

    public final MOVDETVALUEDEF getSupprdavgpurchpriceval3() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceval3())
            throwBleHasNoAttributeException("Supprdavgpurchpriceval3");

        // priceval3, offset 6: 169 + 6 = 175.
        return (MOVDETVALUEDEF) this.getAttribute(175, "Supprdavgpurchpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgpurchpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceval3().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceval4() {
        return hasAttributeInternal("Supprdavgpurchpriceval4");
    }

    public final MOVDETVALUEDEF getSupprdavgpurchpriceval4() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceval4())
            throwBleHasNoAttributeException("Supprdavgpurchpriceval4");

        // priceval4, offset 7: 169 + 7 = 176.
        return (MOVDETVALUEDEF) this.getAttribute(176, "Supprdavgpurchpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgpurchpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceval4().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchpriceval5() {
        return hasAttributeInternal("Supprdavgpurchpriceval5");
    }

    public final MOVDETVALUEDEF getSupprdavgpurchpriceval5() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchpriceval5())
            throwBleHasNoAttributeException("Supprdavgpurchpriceval5");

        // priceval5, offset 8: 169 + 8 = 177.
        return (MOVDETVALUEDEF) this.getAttribute(177, "Supprdavgpurchpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setSupprdavgpurchpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchpriceval5().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchqtyqty() {
        return hasAttributeInternal("Supprdavgpurchqtyqty");
    }

    public final MOVDETQUANTITYDEF getSupprdavgpurchqtyqty() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchqtyqty())
            throwBleHasNoAttributeException("Supprdavgpurchqtyqty");

        // qtyqty, offset 9: 169 + 9 = 178.
        return (MOVDETQUANTITYDEF) this.getAttribute(178, "Supprdavgpurchqtyqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdavgpurchqtyqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchqtyqty().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchqtyupd() {
        return hasAttributeInternal("Supprdavgpurchqtyupd");
    }

    public final MOVDETFIELDUPDATEDEF getSupprdavgpurchqtyupd() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchqtyupd())
            throwBleHasNoAttributeException("Supprdavgpurchqtyupd");

        // qtyupd, offset 10: 169 + 10 = 179.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(179, "Supprdavgpurchqtyupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdavgpurchqtyupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchqtyupd().setValue(attribute);
    }

    public final boolean hasSupprdavgpurchquantity() {
        return hasAttributeInternal("Supprdavgpurchquantity");
    }

    public final CdeLong20 getSupprdavgpurchquantity() throws BusinessLogicException {
        if (!this.hasSupprdavgpurchquantity())
            throwBleHasNoAttributeException("Supprdavgpurchquantity");

        // quantity, offset 11: 169 + 11 = 180, which ends Supprdavgpurch.
        return (CdeLong20) this.getAttribute(180, "Supprdavgpurchquantity", CdeLong20.class);
    }

    public final void setSupprdavgpurchquantity(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdavgpurchquantity().setValue(attribute);
    }

    public final boolean hasSupprdflagscript() {
        return hasAttributeInternal("Supprdflagscript");
    }

    public final StsYN getSupprdflagscript() throws BusinessLogicException {
        if (!this.hasSupprdflagscript())
            throwBleHasNoAttributeException("Supprdflagscript");

        // Position 181 is the Supprd group's StsYN between its avg and last blocks.
        return (StsYN) this.getAttribute(181, "Supprdflagscript", StsYN.class);
    }

    public final void setSupprdflagscript(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdflagscript().setValue(attribute);
    }

    public final boolean hasSupprdlastcostprice() {
        return hasAttributeInternal("Supprdlastcostprice");
    }

    public final CdeLong20 getSupprdlastcostprice() throws BusinessLogicException {
        if (!this.hasSupprdlastcostprice())
            throwBleHasNoAttributeException("Supprdlastcostprice");

        // Position 182 opens the nine-slot Supprdlastcost block, positions 182 to 190.
        return (CdeLong20) this.getAttribute(182, "Supprdlastcostprice", CdeLong20.class);
    }

    public final void setSupprdlastcostprice(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostprice().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceqty() {
        return hasAttributeInternal("Supprdlastcostpriceqty");
    }

    public final MOVDETQUANTITYDEF getSupprdlastcostpriceqty() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceqty())
            throwBleHasNoAttributeException("Supprdlastcostpriceqty");

        // priceqty, offset 1: 182 + 1 = 183.
        return (MOVDETQUANTITYDEF) this.getAttribute(183, "Supprdlastcostpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdlastcostpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceqty().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceupd() {
        return hasAttributeInternal("Supprdlastcostpriceupd");
    }

    public final MOVDETFIELDUPDATEDEF getSupprdlastcostpriceupd() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceupd())
            throwBleHasNoAttributeException("Supprdlastcostpriceupd");

        // priceupd, offset 2: 182 + 2 = 184.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(184, "Supprdlastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdlastcostpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceupd().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceval() {
        return hasAttributeInternal("Supprdlastcostpriceval");
    }

    public final MOVDETVALUEDEF getSupprdlastcostpriceval() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceval())
            throwBleHasNoAttributeException("Supprdlastcostpriceval");

        // priceval, offset 3: 182 + 3 = 185.
        return (MOVDETVALUEDEF) this.getAttribute(185, "Supprdlastcostpriceval", MOVDETVALUEDEF.class);
    }

    public final void setSupprdlastcostpriceval(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceval().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceval1() {
        return hasAttributeInternal("Supprdlastcostpriceval1");
    }

    public final MOVDETVALUEDEF getSupprdlastcostpriceval1() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceval1())
            throwBleHasNoAttributeException("Supprdlastcostpriceval1");

        // priceval1, offset 4: 182 + 4 = 186.
        return (MOVDETVALUEDEF) this.getAttribute(186, "Supprdlastcostpriceval1", MOVDETVALUEDEF.class);
    }

    public final void setSupprdlastcostpriceval1(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceval1().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceval2() {
        return hasAttributeInternal("Supprdlastcostpriceval2");
    }

    public final MOVDETVALUEDEF getSupprdlastcostpriceval2() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceval2())
            throwBleHasNoAttributeException("Supprdlastcostpriceval2");

        // priceval2, offset 5: 182 + 5 = 187.
        return (MOVDETVALUEDEF) this.getAttribute(187, "Supprdlastcostpriceval2", MOVDETVALUEDEF.class);
    }

    public final void setSupprdlastcostpriceval2(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceval2().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceval3() {
        return hasAttributeInternal("Supprdlastcostpriceval3");
    }

    public final MOVDETVALUEDEF getSupprdlastcostpriceval3() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceval3())
            throwBleHasNoAttributeException("Supprdlastcostpriceval3");

        // priceval3, offset 6: 182 + 6 = 188.
        return (MOVDETVALUEDEF) this.getAttribute(188, "Supprdlastcostpriceval3", MOVDETVALUEDEF.class);
    }

    public final void setSupprdlastcostpriceval3(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceval3().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceval4() {
        return hasAttributeInternal("Supprdlastcostpriceval4");
    }

    public final MOVDETVALUEDEF getSupprdlastcostpriceval4() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceval4())
            throwBleHasNoAttributeException("Supprdlastcostpriceval4");

        // priceval4, offset 7: 182 + 7 = 189.
        return (MOVDETVALUEDEF) this.getAttribute(189, "Supprdlastcostpriceval4", MOVDETVALUEDEF.class);
    }

    public final void setSupprdlastcostpriceval4(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceval4().setValue(attribute);
    }

    public final boolean hasSupprdlastcostpriceval5() {
        return hasAttributeInternal("Supprdlastcostpriceval5");
    }

    public final MOVDETVALUEDEF getSupprdlastcostpriceval5() throws BusinessLogicException {
        if (!this.hasSupprdlastcostpriceval5())
            throwBleHasNoAttributeException("Supprdlastcostpriceval5");

        // priceval5, offset 8: 182 + 8 = 190, which ends Supprdlastcost.
        return (MOVDETVALUEDEF) this.getAttribute(190, "Supprdlastcostpriceval5", MOVDETVALUEDEF.class);
    }

    public final void setSupprdlastcostpriceval5(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastcostpriceval5().setValue(attribute);
    }

    public final boolean hasSupprdlastpurchprice() {
        return hasAttributeInternal("Supprdlastpurchprice");
    }

    public final CdeLong20 getSupprdlastpurchprice() throws BusinessLogicException {
        if (!this.hasSupprdlastpurchprice())
            throwBleHasNoAttributeException("Supprdlastpurchprice");

        // Position 191 opens the nine-slot Supprdlastpurch block, positions 191 to 199.
        return (CdeLong20) this.getAttribute(191, "Supprdlastpurchprice", CdeLong20.class);
    }

    public final void setSupprdlastpurchprice(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastpurchprice().setValue(attribute);
    }

    public final boolean hasSupprdlastpurchpriceqty() {
        return hasAttributeInternal("Supprdlastpurchpriceqty");
    }

    public final MOVDETQUANTITYDEF getSupprdlastpurchpriceqty() throws BusinessLogicException {
        if (!this.hasSupprdlastpurchpriceqty())
            throwBleHasNoAttributeException("Supprdlastpurchpriceqty");

        // priceqty, offset 1: 191 + 1 = 192.
        return (MOVDETQUANTITYDEF) this.getAttribute(192, "Supprdlastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }

    public final void setSupprdlastpurchpriceqty(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastpurchpriceqty().setValue(attribute);
    }

    public final boolean hasSupprdlastpurchpriceupd() {
        return hasAttributeInternal("Supprdlastpurchpriceupd");
    }

    public final MOVDETFIELDUPDATEDEF getSupprdlastpurchpriceupd() throws BusinessLogicException {
        if (!this.hasSupprdlastpurchpriceupd())
            throwBleHasNoAttributeException("Supprdlastpurchpriceupd");

        // priceupd, offset 2: 191 + 2 = 193.
        return (MOVDETFIELDUPDATEDEF) this.getAttribute(193, "Supprdlastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    public final void setSupprdlastpurchpriceupd(Bdatatype attribute) throws BusinessLogicException {
        this.getSupprdlastpurchpriceupd().setValue(attribute);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval() {
        return hasAttributeInternal("Supprdlastpurchpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval");
        }
        // priceval, offset 3: 191 + 3 = 194. Wrapping the call over two lines does not change its
        // arguments.
        return (MOVDETVALUEDEF) getAttribute(194,
                "Supprdlastpurchpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval(Bdatatype pSupprdlastpurchpriceval) throws BusinessLogicException {
        // The p-prefixed parameter is the value given to setValue. The attribute object itself
        // stays the one already held.
        getSupprdlastpurchpriceval().setValue(pSupprdlastpurchpriceval);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval1() {
        return hasAttributeInternal("Supprdlastpurchpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval1() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval1()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval1");
        }
        // priceval1, offset 4: 191 + 4 = 195.
        return (MOVDETVALUEDEF) getAttribute(195,
                "Supprdlastpurchpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval1(Bdatatype pSupprdlastpurchpriceval1) throws BusinessLogicException {
        getSupprdlastpurchpriceval1().setValue(pSupprdlastpurchpriceval1);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval2() {
        return hasAttributeInternal("Supprdlastpurchpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval2() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval2()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval2");
        }
        // priceval2, offset 5: 191 + 5 = 196.
        return (MOVDETVALUEDEF) getAttribute(196,
                "Supprdlastpurchpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval2(Bdatatype pSupprdlastpurchpriceval2) throws BusinessLogicException {
        getSupprdlastpurchpriceval2().setValue(pSupprdlastpurchpriceval2);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval3() {
        return hasAttributeInternal("Supprdlastpurchpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval3() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval3()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval3");
        }
        // priceval3, offset 6: 191 + 6 = 197.
        return (MOVDETVALUEDEF) getAttribute(197,
                "Supprdlastpurchpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval3(Bdatatype pSupprdlastpurchpriceval3) throws BusinessLogicException {
        getSupprdlastpurchpriceval3().setValue(pSupprdlastpurchpriceval3);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval4() {
        return hasAttributeInternal("Supprdlastpurchpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval4() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval4()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval4");
        }
        // priceval4, offset 7: 191 + 7 = 198.
        return (MOVDETVALUEDEF) getAttribute(198,
                "Supprdlastpurchpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval4(Bdatatype pSupprdlastpurchpriceval4) throws BusinessLogicException {
        getSupprdlastpurchpriceval4().setValue(pSupprdlastpurchpriceval4);
    }

    @Override
    public final boolean hasSupprdlastpurchpriceval5() {
        return hasAttributeInternal("Supprdlastpurchpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getSupprdlastpurchpriceval5() throws BusinessLogicException {
        if (!hasSupprdlastpurchpriceval5()) {
            throwBleHasNoAttributeException("Supprdlastpurchpriceval5");
        }
        // priceval5, offset 8: 191 + 8 = 199, which ends Supprdlastpurch.
        return (MOVDETVALUEDEF) getAttribute(199,
                "Supprdlastpurchpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setSupprdlastpurchpriceval5(Bdatatype pSupprdlastpurchpriceval5) throws BusinessLogicException {
        getSupprdlastpurchpriceval5().setValue(pSupprdlastpurchpriceval5);
    }

    @Override
    public final boolean hasSupprdupdate() {
        return hasAttributeInternal("Supprdupdate");
    }

    @Override
    public final StsYN getSupprdupdate() throws BusinessLogicException {
        if (!hasSupprdupdate()) {
            throwBleHasNoAttributeException("Supprdupdate");
        }
        // Position 200 closes the Supprd group, 157 to 200, again 44 slots.
        return (StsYN) getAttribute(200, "Supprdupdate", StsYN.class);
    }

    @Override
    public final void setSupprdupdate(Bdatatype pSupprdupdate) throws BusinessLogicException {
        getSupprdupdate().setValue(pSupprdupdate);
    }

    @Override
    public final boolean hasUniflagscript() {
        return hasAttributeInternal("Uniflagscript");
    }

    @Override
    public final StsYN getUniflagscript() throws BusinessLogicException {
        if (!hasUniflagscript()) {
            throwBleHasNoAttributeException("Uniflagscript");
        }
        // Position 201 opens the Uni group with its StsYN first. Uni has no avg blocks, so its
        // flag comes before its two last blocks instead of between them.
        return (StsYN) getAttribute(201, "Uniflagscript", StsYN.class);
    }

    @Override
    public final void setUniflagscript(Bdatatype pUniflagscript) throws BusinessLogicException {
        getUniflagscript().setValue(pUniflagscript);
    }

    @Override
    public final boolean hasUnilastcostprice() {
        return hasAttributeInternal("Unilastcostprice");
    }

    @Override
    public final CdeLong20 getUnilastcostprice() throws BusinessLogicException {
        if (!hasUnilastcostprice()) {
            throwBleHasNoAttributeException("Unilastcostprice");
        }
        // Position 202 starts the nine-slot Unilastcost block, positions 202 to 210.
        return (CdeLong20) getAttribute(202, "Unilastcostprice", CdeLong20.class);
    }

    @Override
    public final void setUnilastcostprice(Bdatatype pUnilastcostprice) throws BusinessLogicException {
        getUnilastcostprice().setValue(pUnilastcostprice);
    }

    @Override
    public final boolean hasUnilastcostpriceqty() {
        return hasAttributeInternal("Unilastcostpriceqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getUnilastcostpriceqty() throws BusinessLogicException {
        if (!hasUnilastcostpriceqty()) {
            throwBleHasNoAttributeException("Unilastcostpriceqty");
        }
        // priceqty, offset 1: 202 + 1 = 203.
        return (MOVDETQUANTITYDEF) getAttribute(203,
                "Unilastcostpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setUnilastcostpriceqty(Bdatatype pUnilastcostpriceqty) throws BusinessLogicException {
        getUnilastcostpriceqty().setValue(pUnilastcostpriceqty);
    }

    @Override
    public final boolean hasUnilastcostpriceupd() {
        return hasAttributeInternal("Unilastcostpriceupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getUnilastcostpriceupd() throws BusinessLogicException {
        if (!hasUnilastcostpriceupd()) {
            throwBleHasNoAttributeException("Unilastcostpriceupd");
        }
        // priceupd, offset 2: 202 + 2 = 204.
        return (MOVDETFIELDUPDATEDEF) getAttribute(204,
                "Unilastcostpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceupd(Bdatatype pUnilastcostpriceupd) throws BusinessLogicException {
        getUnilastcostpriceupd().setValue(pUnilastcostpriceupd);
    }

    @Override
    public final boolean hasUnilastcostpriceval() {
        return hasAttributeInternal("Unilastcostpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval() throws BusinessLogicException {
        if (!hasUnilastcostpriceval()) {
            throwBleHasNoAttributeException("Unilastcostpriceval");
        }
        // priceval, offset 3: 202 + 3 = 205.
        return (MOVDETVALUEDEF) getAttribute(205,
                "Unilastcostpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval(Bdatatype pUnilastcostpriceval) throws BusinessLogicException {
        getUnilastcostpriceval().setValue(pUnilastcostpriceval);
    }

    @Override
    public final boolean hasUnilastcostpriceval1() {
        return hasAttributeInternal("Unilastcostpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval1() throws BusinessLogicException {
        if (!hasUnilastcostpriceval1()) {
            throwBleHasNoAttributeException("Unilastcostpriceval1");
        }
        // priceval1, offset 4: 202 + 4 = 206.
        return (MOVDETVALUEDEF) getAttribute(206,
                "Unilastcostpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval1(Bdatatype pUnilastcostpriceval1) throws BusinessLogicException {
        getUnilastcostpriceval1().setValue(pUnilastcostpriceval1);
    }

    @Override
    public final boolean hasUnilastcostpriceval2() {
        return hasAttributeInternal("Unilastcostpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval2() throws BusinessLogicException {
        if (!hasUnilastcostpriceval2()) {
            throwBleHasNoAttributeException("Unilastcostpriceval2");
        }
        // priceval2, offset 5: 202 + 5 = 207.
        return (MOVDETVALUEDEF) getAttribute(207,
                "Unilastcostpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval2(Bdatatype pUnilastcostpriceval2) throws BusinessLogicException {
        getUnilastcostpriceval2().setValue(pUnilastcostpriceval2);
    }

    @Override
    public final boolean hasUnilastcostpriceval3() {
        return hasAttributeInternal("Unilastcostpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval3() throws BusinessLogicException {
        if (!hasUnilastcostpriceval3()) {
            throwBleHasNoAttributeException("Unilastcostpriceval3");
        }
        // priceval3, offset 6: 202 + 6 = 208.
        return (MOVDETVALUEDEF) getAttribute(208,
                "Unilastcostpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval3(Bdatatype pUnilastcostpriceval3) throws BusinessLogicException {
        getUnilastcostpriceval3().setValue(pUnilastcostpriceval3);
    }

    @Override
    public final boolean hasUnilastcostpriceval4() {
        return hasAttributeInternal("Unilastcostpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval4() throws BusinessLogicException {
        if (!hasUnilastcostpriceval4()) {
            throwBleHasNoAttributeException("Unilastcostpriceval4");
        }
        // priceval4, offset 7: 202 + 7 = 209.
        return (MOVDETVALUEDEF) getAttribute(209,
                "Unilastcostpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval4(Bdatatype pUnilastcostpriceval4) throws BusinessLogicException {
        getUnilastcostpriceval4().setValue(pUnilastcostpriceval4);
    }

    @Override
    public final boolean hasUnilastcostpriceval5() {
        return hasAttributeInternal("Unilastcostpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastcostpriceval5() throws BusinessLogicException {
        if (!hasUnilastcostpriceval5()) {
            throwBleHasNoAttributeException("Unilastcostpriceval5");
        }
        // priceval5, offset 8: 202 + 8 = 210, which ends Unilastcost.
        return (MOVDETVALUEDEF) getAttribute(210,
                "Unilastcostpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastcostpriceval5(Bdatatype pUnilastcostpriceval5) throws BusinessLogicException {
        getUnilastcostpriceval5().setValue(pUnilastcostpriceval5);
    }

    @Override
    public final boolean hasUnilastpurchprice() {
        return hasAttributeInternal("Unilastpurchprice");
    }

    @Override
    public final CdeLong20 getUnilastpurchprice() throws BusinessLogicException {
        if (!hasUnilastpurchprice()) {
            throwBleHasNoAttributeException("Unilastpurchprice");
        }
        // Position 211 starts the nine-slot Unilastpurch block, positions 211 to 219.
        return (CdeLong20) getAttribute(211, "Unilastpurchprice", CdeLong20.class);
    }

    @Override
    public final void setUnilastpurchprice(Bdatatype pUnilastpurchprice) throws BusinessLogicException {
        getUnilastpurchprice().setValue(pUnilastpurchprice);
    }

    @Override
    public final boolean hasUnilastpurchpriceqty() {
        return hasAttributeInternal("Unilastpurchpriceqty");
    }

    @Override
    public final MOVDETQUANTITYDEF getUnilastpurchpriceqty() throws BusinessLogicException {
        if (!hasUnilastpurchpriceqty()) {
            throwBleHasNoAttributeException("Unilastpurchpriceqty");
        }
        // priceqty, offset 1: 211 + 1 = 212.
        return (MOVDETQUANTITYDEF) getAttribute(212,
                "Unilastpurchpriceqty", MOVDETQUANTITYDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceqty(Bdatatype pUnilastpurchpriceqty) throws BusinessLogicException {
        getUnilastpurchpriceqty().setValue(pUnilastpurchpriceqty);
    }

    @Override
    public final boolean hasUnilastpurchpriceupd() {
        return hasAttributeInternal("Unilastpurchpriceupd");
    }

    @Override
    public final MOVDETFIELDUPDATEDEF getUnilastpurchpriceupd() throws BusinessLogicException {
        if (!hasUnilastpurchpriceupd()) {
            throwBleHasNoAttributeException("Unilastpurchpriceupd");
        }
        // priceupd, offset 2: 211 + 2 = 213.
        return (MOVDETFIELDUPDATEDEF) getAttribute(213,
                "Unilastpurchpriceupd", MOVDETFIELDUPDATEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceupd(Bdatatype pUnilastpurchpriceupd) throws BusinessLogicException {
        getUnilastpurchpriceupd().setValue(pUnilastpurchpriceupd);
    }

    @Override
    public final boolean hasUnilastpurchpriceval() {
        return hasAttributeInternal("Unilastpurchpriceval");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval");
        }
        // priceval, offset 3: 211 + 3 = 214.
        return (MOVDETVALUEDEF) getAttribute(214,
                "Unilastpurchpriceval", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval(Bdatatype pUnilastpurchpriceval) throws BusinessLogicException {
        getUnilastpurchpriceval().setValue(pUnilastpurchpriceval);
    }

    @Override
    public final boolean hasUnilastpurchpriceval1() {
        return hasAttributeInternal("Unilastpurchpriceval1");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval1() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval1()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval1");
        }
        // priceval1, offset 4: 211 + 4 = 215.
        return (MOVDETVALUEDEF) getAttribute(215,
                "Unilastpurchpriceval1", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval1(Bdatatype pUnilastpurchpriceval1) throws BusinessLogicException {
        getUnilastpurchpriceval1().setValue(pUnilastpurchpriceval1);
    }

    @Override
    public final boolean hasUnilastpurchpriceval2() {
        return hasAttributeInternal("Unilastpurchpriceval2");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval2() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval2()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval2");
        }
        // priceval2, offset 5: 211 + 5 = 216.
        return (MOVDETVALUEDEF) getAttribute(216,
                "Unilastpurchpriceval2", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval2(Bdatatype pUnilastpurchpriceval2) throws BusinessLogicException {
        getUnilastpurchpriceval2().setValue(pUnilastpurchpriceval2);
    }

    @Override
    public final boolean hasUnilastpurchpriceval3() {
        return hasAttributeInternal("Unilastpurchpriceval3");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval3() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval3()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval3");
        }
        // priceval3, offset 6: 211 + 6 = 217.
        return (MOVDETVALUEDEF) getAttribute(217,
                "Unilastpurchpriceval3", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval3(Bdatatype pUnilastpurchpriceval3) throws BusinessLogicException {
        getUnilastpurchpriceval3().setValue(pUnilastpurchpriceval3);
    }

    @Override
    public final boolean hasUnilastpurchpriceval4() {
        return hasAttributeInternal("Unilastpurchpriceval4");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval4() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval4()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval4");
        }
        // priceval4, offset 7: 211 + 7 = 218.
        return (MOVDETVALUEDEF) getAttribute(218,
                "Unilastpurchpriceval4", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval4(Bdatatype pUnilastpurchpriceval4) throws BusinessLogicException {
        getUnilastpurchpriceval4().setValue(pUnilastpurchpriceval4);
    }

    @Override
    public final boolean hasUnilastpurchpriceval5() {
        return hasAttributeInternal("Unilastpurchpriceval5");
    }

    @Override
    public final MOVDETVALUEDEF getUnilastpurchpriceval5() throws BusinessLogicException {
        if (!hasUnilastpurchpriceval5()) {
            throwBleHasNoAttributeException("Unilastpurchpriceval5");
        }
        // priceval5, offset 8: 211 + 8 = 219, which ends Unilastpurch.
        return (MOVDETVALUEDEF) getAttribute(219,
                "Unilastpurchpriceval5", MOVDETVALUEDEF.class);
    }

    @Override
    public final void setUnilastpurchpriceval5(Bdatatype pUnilastpurchpriceval5) throws BusinessLogicException {
        getUnilastpurchpriceval5().setValue(pUnilastpurchpriceval5);
    }

    @Override
    public final boolean hasUniupdate() {
        return hasAttributeInternal("Uniupdate");
    }

    @Override
    public final StsYN getUniupdate() throws BusinessLogicException {
        if (!hasUniupdate()) {
            throwBleHasNoAttributeException("Uniupdate");
        }
        // Position 220 closes the Uni group, 201 to 220: 1 + 9 + 9 + 1 = 20 slots.
        return (StsYN) getAttribute(220, "Uniupdate", StsYN.class);
    }

    @Override
    public final void setUniupdate(Bdatatype pUniupdate) throws BusinessLogicException {
        getUniupdate().setValue(pUniupdate);
    }

    @Override
    public final boolean hasUpdatetype() {
        return hasAttributeInternal("Updatetype");
    }

    @Override
    public final MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException {
        if (!hasUpdatetype()) {
            throwBleHasNoAttributeException("Updatetype");
        }
        // Position 221 is the only MOVDETUPDATETYPE slot in the class. It sits after all the price
        // groups and before the record's own id and change counter.
        return (MOVDETUPDATETYPE) getAttribute(221, "Updatetype",
                MOVDETUPDATETYPE.class);
    }

    @Override
    public final void setUpdatetype(Bdatatype pUpdatetype) throws BusinessLogicException {
        // The MOVDETUPDATETYPE object takes the value in place, like every other attribute.
        getUpdatetype().setValue(pUpdatetype);
    }

    @Override
    public final boolean hasId() {
        // The record's own identifier is stored under the bare name "#". The foreign keys use a
        // prefix before the same character.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 222 holds this record's ObjectId. It is the third ObjectId slot, after the
        // foreign keys at 0 and 45.
        return (ObjectId) getAttribute(222, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype pId) throws BusinessLogicException {
        // Setting the id writes into the ObjectId already held for "#". If the record has no "#"
        // attribute, it fails the same way getId does.
        getId().setValue(pId);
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
        // Position 223 is the last of the 224 positions and the only NumChangeCounter. Any
        // attribute added after it would take position 224.
        return (NumChangeCounter) getAttribute(223, "Chgcnt",
                NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException {
        // Writes through the counter object from position 223. Nothing in this class increments
        // it, so its value changes only through this setter or the base class.
        getChgcnt().setValue(pChgcnt);
    }
}
