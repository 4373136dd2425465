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

/**
 * View over one movement-detail migration record; this class is its own view. Each getter pairs a
 * fixed index with an attribute name. The indices run 0 to 26 in the alphabetical order of the
 * names, so adding or removing an attribute shifts every later index. Each getter's index, name
 * and cast must then be changed together.
 */
@SuppressWarnings("unchecked")
public final class MovdetMigrationImpl extends GeneratedEntityView<IMovdetMigration> implements IMovdetMigration {

	// lazily created query adapter
	private IMovdetMigrationQueryAdapter _queryAdapter;  

	/**
	 * Constructor
	 */
	public MovdetMigrationImpl(SessionContext session) {
		// Passing null keeps whatever data buffer manager the superclass constructor set up. The
		// two-argument constructor only replaces it when one is given.
		this(session, null);
	}

	/**
	 * Constructor
	 */
	public MovdetMigrationImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IMovdetMigration.class, session);

		// A null manager is ignored rather than stored, so callers can pass null to mean "use the
		// default".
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
		// The generated base class reaches the typed interface through this method. Returning this
		// means the base class and callers see the same object and the same attribute state.
		return this;
	}
	

	/** 
 	 * @see IMovdetMigration#next()
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the shared query adapter. The first call here creates that adapter, so
		// next() and getQueryAdapter() always move the same adapter.
		return getQueryAdapter().next();
	}

	/** 
 	 * @see IMovdetMigration#getQueryAdapter()
	 */
	@Override
	public final IMovdetMigrationQueryAdapter getQueryAdapter() {
		// Created on first use and then reused for the life of this view. Every caller gets the
		// same instance, not a fresh one per call.
		if (this._queryAdapter == null) {
			// The adapter is built with this view, so it is bound to this object and no other.
			this._queryAdapter = new MovdetMigrationQueryAdapterImpl(this);
		}

		return this._queryAdapter;
	}



	/** 
 	 * @see IMovdetMigration#getBuotrgsrcView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> definition) throws BusinessLogicException {
		// The foreign key is read from the current value of "Buotrgsrc#" at call time. If that
		// value changes later, call this again to get a view for the new key. The unchecked cast
		// relies on getForeignView returning an instance of the requested definition.
		return (V) getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
	}

	/** 
 	 * @see IMovdetMigration#getMovView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getBuotrgsrcView, keyed on the current value of "Mov#". No presence check
		// on "Mov#" runs before its value is read here.
		return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
	}




	/**
	 * @see IMovdetMigration#hasBuotrgsrcId()
	 */
	@Override
	public final boolean hasBuotrgsrcId() {
		// "Buotrgsrc#" is the same name that getBuotrgsrcView reads as the key for its foreign
		// view.
		return hasAttributeInternal("Buotrgsrc#");
	}

	/** 
	 * @see IMovdetMigration#getBuotrgsrcId()
	 */
	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
		// Presence check before reading. When the attribute is not part of this view,
		// throwBleHasNoAttributeException is called with the same name used in the getAttribute
		// call below, and getAttribute is not reached.
		if (!hasBuotrgsrcId()) {
			throwBleHasNoAttributeException("Buotrgsrc#");
		}
		// Index 0 must stay paired with "Buotrgsrc#". The class argument and the cast must name
		// the same type.
		return (ObjectId) getAttribute(0, "Buotrgsrc#", ObjectId.class);
	}

    /**
	 * @see IMovdetMigration#setBuotrgsrcId(Bdatatype)
	 */
	@Override
	public final void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException {
		// Setters do not store a new object. They change the object the getter returns, in place.
		// A setter therefore fails the same way as its getter when the attribute is absent, and
		// earlier references to that object see the new value.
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
		// Every getter below follows the same pattern: check presence, then read by index and
		// name.
		if (!hasLotavgcostprice()) {
			throwBleHasNoAttributeException("Lotavgcostprice");
		}
		// Index 1. The plain price and quantity attributes use CdeLong20, while the suffixed
		// variants below use the MOVDET types.
		return (CdeLong20) getAttribute(1, "Lotavgcostprice", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostprice(Bdatatype)
	 */
	@Override
	public final void setLotavgcostprice(Bdatatype value) throws BusinessLogicException {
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
		// Names ending in "qty" or "qtyqty" map to MOVDETQUANTITYDEF. Names ending in "upd" map to
		// MOVDETFIELDUPDATEDEF, and "val" through "val5" map to MOVDETVALUEDEF. Keep the class
		// argument and the cast matching when editing one.
		return (MOVDETQUANTITYDEF) getAttribute(2, "Lotavgcostpriceqty", MOVDETQUANTITYDEF.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostpriceqty(Bdatatype)
	 */
	@Override
	public final void setLotavgcostpriceqty(Bdatatype value) throws BusinessLogicException {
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
		// Index 3. An update-kind attribute, typed MOVDETFIELDUPDATEDEF.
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
		// "Lotavgcostpriceval" and "val1" to "val5" take six consecutive indices, 4 to 9.
		// Inserting a name among them shifts the rest.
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
		// The cost "qty" pair follows the price group at indices 10 and 11, then
		// "Lotavgcostquantity" at 12.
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
		return (CdeLong20) getAttribute(12, "Lotavgcostquantity", CdeLong20.class);
	}

    /**
	 * @see IMovdetMigration#setLotavgcostquantity(Bdatatype)
	 */
	@Override
	public final void setLotavgcostquantity(Bdatatype value) throws BusinessLogicException {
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
		// The purchase group starts at 13 and mirrors the cost group's layout. The purchase index
		// equals the matching cost index plus 12; for example, "Lotavgpurchpriceval3" is 7 + 12 =
		// 19.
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
		// Purchase value attributes take indices 16 to 21, the cost ones 4 to 9, plus 12.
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
		// Index 24, the last of the purchase group. "Lotflagscript" follows at 25.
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
		// Index 25, typed StsYN. Its setter assigns through this object like the others.
		return (StsYN) getAttribute(25, "Lotflagscript", StsYN.class);
	}

    /**
	 * @see IMovdetMigration#setLotflagscript(Bdatatype)
	 */
	@Override
	public final void setLotflagscript(Bdatatype value) throws BusinessLogicException {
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
		// Index 26, the highest index paired with a name here.
		return (CdeLong20) getAttribute(26, "Lotlastcostprice", CdeLong20.class);
	}

	/**
	 * @see IMovdetMigration#hasLotlastcostpriceqty()
	 */
	@Override
	public final boolean hasLotlastcostpriceqty() {
		return hasAttributeInternal("Lotlastcostpriceqty");
	}
}
