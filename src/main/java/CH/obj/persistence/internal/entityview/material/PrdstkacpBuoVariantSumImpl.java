/*
 * Exposes 53 named attributes of a generated entity view as typed has/get/set triples, all backed
 * by the attribute store inherited from GeneratedEntityView. Each getter checks presence by name
 * through hasAttributeInternal and calls throwBleHasNoAttributeException with that name when the
 * attribute is absent. It then reads the value with a fixed index plus the same name and casts it
 * to ValQuantity, ValMoneyBase, ObjectId or NumChangeCounter. Setters never replace a stored
 * object: they fetch it through the matching getter and call setValue on it, so writing also needs
 * the attribute to be present. Row navigation goes through a lazily created query adapter bound to
 * this view, and the deprecated next simply delegates to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdstkacpBuoVariantSum;
import CH.obj.entityview.material.IPrdstkacpBuoVariantSumQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View
 * 
 */
public final class PrdstkacpBuoVariantSumImpl extends GeneratedEntityView<IPrdstkacpBuoVariantSum> implements IPrdstkacpBuoVariantSum {

    /**
     * Cached query adapter, null until getQueryAdapter first runs and then reused for the life of
     * this view, so getQueryAdapter and next always work on the same adapter instance.
     */
    private IPrdstkacpBuoVariantSumQueryAdapter _queryAdapter;
    
    /**
     * Creates a new instance of an entity view of type IPrdstkacpBuoVariantSum.
     * 
     * @param session the session context
     **/
    public PrdstkacpBuoVariantSumImpl(SessionContext session) {
    	// Passing null makes the two-argument constructor skip setDataBufferManager, so the buffer
    	// manager stays whatever GeneratedEntityView arranges for itself.
    	this(session, null);
    }

    /**
     * Creates a new instance of an entity view of type IPrdstkacpBuoVariantSum.
     * 
     * @param session the session context
     * @param databufferManager a {@link DataBufferManager}
     **/
    public PrdstkacpBuoVariantSumImpl(SessionContext session, DataBufferManager databufferManager) {
       	// The interface class given to the superclass matches the generic type argument the class
       	// is declared with, so the base class and this view agree on the view type they handle.
       	super(IPrdstkacpBuoVariantSum.class, session);
    	// A null manager is not forwarded, so the base class's own setting is kept instead of
    	// being overwritten with null; only a non-null argument replaces it.
    	if (databufferManager != null) {
    		this.setDataBufferManager(databufferManager);
    	}
    }
    
    /**
     * The base class obtains the typed view through this hook, and because this class itself
     * implements IPrdstkacpBuoVariantSum it returns itself rather than a separate wrapper object.
     */
    @Override
	protected final IPrdstkacpBuoVariantSum getView() {
		return this;
	}

    /**
     * Deprecated. It keeps no state of its own and only advances the shared query adapter, so
     * calling it has the same effect as calling getQueryAdapter().next().
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field so the adapter is created on first
        // use; the field itself is still null if nothing has asked for the adapter yet.
        return getQueryAdapter().next();
    }
    
    /**
     * Lazily builds the adapter and passes this view to it, so the adapter and the view refer to
     * the same object and row movement on the adapter is seen through this view's getters.
     */
    @Override
    public final IPrdstkacpBuoVariantSumQueryAdapter getQueryAdapter() {
    	// The null test runs on every call, but only the first call constructs an adapter; every
    	// later call returns the cached instance unchanged.
    	if (_queryAdapter == null) {
    		_queryAdapter = new PrdstkacpBuoVariantSumQueryAdapterImpl(this);
    	}
    	return _queryAdapter;
    }

	/**
	 * Presence test used by the matching getter. It asks hasAttributeInternal by name only, so it
	 * needs no index and does not cast anything.
	 */
	@Override
	public final boolean hasClosingbalancepuom() {
		// This name string must match the one used in the getter's check and in its getAttribute
		// call, otherwise the has and get methods would consult different attributes.
		return hasAttributeInternal("Closingbalancepuom");
	}
	
	/**
	 * Pattern shared by every getter below: test presence by name, call
	 * throwBleHasNoAttributeException with the same name if absent, then read by index and name
	 * and cast to the declared return type.
	 */
	@Override
	public final ValQuantity getClosingbalancepuom() throws BusinessLogicException {
	    if(!hasClosingbalancepuom())
			throwBleHasNoAttributeException("Closingbalancepuom");
	    // Index 0 is the first slot. The index and name passed together must refer to the same
	    // attribute, and the getters number them 0 to 52 in the order they appear here, e.g.
	    // Closingbalancesuom uses 1 and Closingvaluebc uses 2.
	    return (ValQuantity)getAttribute(0, "Closingbalancepuom", ValQuantity.class);
	}
	
	/**
	 * Pattern shared by every setter below: it fetches the existing ValQuantity through the getter
	 * and calls setValue on it, so it goes through the same presence check and takes any
	 * Bdatatype, leaving conversion to setValue.
	 */
	@Override
	public final void setClosingbalancepuom(Bdatatype value) throws BusinessLogicException {
		getClosingbalancepuom().setValue(value);
	}	

	@Override
	public final boolean hasClosingbalancesuom() {
		return hasAttributeInternal("Closingbalancesuom");
	}
	
	@Override
	public final ValQuantity getClosingbalancesuom() throws BusinessLogicException {
	    // Same presence check as its puom sibling above; the puom and suom attributes are checked
	    // and read independently, so one can be present while the other is not.
	    if(!hasClosingbalancesuom())
			throwBleHasNoAttributeException("Closingbalancesuom");
	    // Index 1 follows Closingbalancepuom at 0; the pair is read as two separate ValQuantity
	    // objects with no conversion between them in this class.
	    return (ValQuantity)getAttribute(1, "Closingbalancesuom", ValQuantity.class);
	}
	
	@Override
	public final void setClosingbalancesuom(Bdatatype value) throws BusinessLogicException {
		getClosingbalancesuom().setValue(value);
	}	

	@Override
	public final boolean hasClosingvaluebc() {
		return hasAttributeInternal("Closingvaluebc");
	}
	
	/**
	 * First attribute in this class typed as ValMoneyBase rather than ValQuantity; the class
	 * argument and the cast must name the same type, or Java raises ClassCastException when the
	 * stored object differs.
	 */
	@Override
	public final ValMoneyBase getClosingvaluebc() throws BusinessLogicException {
	    if(!hasClosingvaluebc())
			throwBleHasNoAttributeException("Closingvaluebc");
	    // Index 2 closes the Closing group of three slots: two quantities, then one money value.
	    return (ValMoneyBase)getAttribute(2, "Closingvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setClosingvaluebc(Bdatatype value) throws BusinessLogicException {
		// Writes into the ValMoneyBase returned by the getter, so the value lands in the object
		// already held by the view rather than in a new one.
		getClosingvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasMpcdispatchqtypuom() {
		return hasAttributeInternal("Mpcdispatchqtypuom");
	}
	
	@Override
	public final ValQuantity getMpcdispatchqtypuom() throws BusinessLogicException {
	    if(!hasMpcdispatchqtypuom())
			throwBleHasNoAttributeException("Mpcdispatchqtypuom");
	    // Index 3 opens the Mpc group, which runs through index 9 in the order dispatch quantity
	    // puom, dispatch quantity suom, dispatch value, lost value, receipt quantity puom, receipt
	    // quantity suom, receipt value.
	    return (ValQuantity)getAttribute(3, "Mpcdispatchqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setMpcdispatchqtypuom(Bdatatype value) throws BusinessLogicException {
		getMpcdispatchqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasMpcdispatchqtysuom() {
		return hasAttributeInternal("Mpcdispatchqtysuom");
	}
	
	@Override
	public final ValQuantity getMpcdispatchqtysuom() throws BusinessLogicException {
	    if(!hasMpcdispatchqtysuom())
			throwBleHasNoAttributeException("Mpcdispatchqtysuom");
	    return (ValQuantity)getAttribute(4, "Mpcdispatchqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setMpcdispatchqtysuom(Bdatatype value) throws BusinessLogicException {
		getMpcdispatchqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasMpcdispatchvaluebc() {
		return hasAttributeInternal("Mpcdispatchvaluebc");
	}
	
	@Override
	public final ValMoneyBase getMpcdispatchvaluebc() throws BusinessLogicException {
	    // Money getters follow the same check-then-read order as the quantity getters; only the
	    // cast target and the class argument differ.
	    if(!hasMpcdispatchvaluebc())
			throwBleHasNoAttributeException("Mpcdispatchvaluebc");
	    return (ValMoneyBase)getAttribute(5, "Mpcdispatchvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setMpcdispatchvaluebc(Bdatatype value) throws BusinessLogicException {
		getMpcdispatchvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasMpclostvaluebc() {
		return hasAttributeInternal("Mpclostvaluebc");
	}
	
	@Override
	public final ValMoneyBase getMpclostvaluebc() throws BusinessLogicException {
	    if(!hasMpclostvaluebc())
			throwBleHasNoAttributeException("Mpclostvaluebc");
	    // Index 6 is the only lost-value slot of the Mpc group; unlike dispatch and receipt, the
	    // lost attribute has a money value and no quantity pair.
	    return (ValMoneyBase)getAttribute(6, "Mpclostvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setMpclostvaluebc(Bdatatype value) throws BusinessLogicException {
		getMpclostvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasMpcreceiptqtypuom() {
		return hasAttributeInternal("Mpcreceiptqtypuom");
	}
	
	@Override
	public final ValQuantity getMpcreceiptqtypuom() throws BusinessLogicException {
	    if(!hasMpcreceiptqtypuom())
			throwBleHasNoAttributeException("Mpcreceiptqtypuom");
	    // Index 7 starts the receipt half of the Mpc group; its suom partner is index 8 and its
	    // money value is index 9.
	    return (ValQuantity)getAttribute(7, "Mpcreceiptqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setMpcreceiptqtypuom(Bdatatype value) throws BusinessLogicException {
		getMpcreceiptqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasMpcreceiptqtysuom() {
		return hasAttributeInternal("Mpcreceiptqtysuom");
	}
	
	@Override
	public final ValQuantity getMpcreceiptqtysuom() throws BusinessLogicException {
	    if(!hasMpcreceiptqtysuom())
			throwBleHasNoAttributeException("Mpcreceiptqtysuom");
	    return (ValQuantity)getAttribute(8, "Mpcreceiptqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setMpcreceiptqtysuom(Bdatatype value) throws BusinessLogicException {
		// Same write path as every other setter: the getter's presence check runs first, so
		// setting an absent attribute reaches throwBleHasNoAttributeException before setValue is
		// ever called.
		getMpcreceiptqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasMpcreceiptvaluebc() {
		return hasAttributeInternal("Mpcreceiptvaluebc");
	}
	
	@Override
	public final ValMoneyBase getMpcreceiptvaluebc() throws BusinessLogicException {
	    if(!hasMpcreceiptvaluebc())
			throwBleHasNoAttributeException("Mpcreceiptvaluebc");
	    // Index 9 is the last Mpc slot; the next getter jumps to the Opening group at 10 without
	    // any gap in the numbering.
	    return (ValMoneyBase)getAttribute(9, "Mpcreceiptvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setMpcreceiptvaluebc(Bdatatype value) throws BusinessLogicException {
		getMpcreceiptvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasOpeningbalancepuom() {
		return hasAttributeInternal("Openingbalancepuom");
	}
	
	@Override
	public final ValQuantity getOpeningbalancepuom() throws BusinessLogicException {
	    if(!hasOpeningbalancepuom())
			throwBleHasNoAttributeException("Openingbalancepuom");
	    // Index 10 opens the Opening group, which mirrors the Closing group at 0 to 2: puom
	    // quantity, suom quantity, then money value at 12.
	    return (ValQuantity)getAttribute(10, "Openingbalancepuom", ValQuantity.class);
	}
	
	@Override
	public final void setOpeningbalancepuom(Bdatatype value) throws BusinessLogicException {
		getOpeningbalancepuom().setValue(value);
	}	

	@Override
	public final boolean hasOpeningbalancesuom() {
		return hasAttributeInternal("Openingbalancesuom");
	}
	
	@Override
	public final ValQuantity getOpeningbalancesuom() throws BusinessLogicException {
	    if(!hasOpeningbalancesuom())
			throwBleHasNoAttributeException("Openingbalancesuom");
	    // Index 11 keeps the same puom-before-suom order used by every quantity pair in this
	    // class.
	    return (ValQuantity)getAttribute(11, "Openingbalancesuom", ValQuantity.class);
	}
	
	@Override
	public final void setOpeningbalancesuom(Bdatatype value) throws BusinessLogicException {
		getOpeningbalancesuom().setValue(value);
	}	

	@Override
	public final boolean hasOpeningvaluebc() {
		return hasAttributeInternal("Openingvaluebc");
	}
	
	@Override
	public final ValMoneyBase getOpeningvaluebc() throws BusinessLogicException {
	    if(!hasOpeningvaluebc())
			throwBleHasNoAttributeException("Openingvaluebc");
	    // Index 12 is the Opening money value, the counterpart of Closingvaluebc at index 2.
	    return (ValMoneyBase)getAttribute(12, "Openingvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setOpeningvaluebc(Bdatatype value) throws BusinessLogicException {
		getOpeningvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasPuraddvalue1bc() {
		return hasAttributeInternal("Puraddvalue1bc");
	}
	
	@Override
	public final ValMoneyBase getPuraddvalue1bc() throws BusinessLogicException {
	    if(!hasPuraddvalue1bc())
			throwBleHasNoAttributeException("Puraddvalue1bc");
	    // Index 13 opens the Pur group. It differs from the Mpc group by five extra money slots,
	    // Puraddvalue1bc to Puraddvalue5bc at 13 to 17, placed before its dispatch, lost and
	    // receipt attributes.
	    return (ValMoneyBase)getAttribute(13, "Puraddvalue1bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPuraddvalue1bc(Bdatatype value) throws BusinessLogicException {
		getPuraddvalue1bc().setValue(value);
	}	

	@Override
	public final boolean hasPuraddvalue2bc() {
		return hasAttributeInternal("Puraddvalue2bc");
	}
	
	@Override
	public final ValMoneyBase getPuraddvalue2bc() throws BusinessLogicException {
	    if(!hasPuraddvalue2bc())
			throwBleHasNoAttributeException("Puraddvalue2bc");
	    // The numbered add-value attributes are separate slots read by fixed indices 14, 15 and so
	    // on; none is derived from another here.
	    return (ValMoneyBase)getAttribute(14, "Puraddvalue2bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPuraddvalue2bc(Bdatatype value) throws BusinessLogicException {
		getPuraddvalue2bc().setValue(value);
	}	

	@Override
	public final boolean hasPuraddvalue3bc() {
		return hasAttributeInternal("Puraddvalue3bc");
	}
	
	@Override
	public final ValMoneyBase getPuraddvalue3bc() throws BusinessLogicException {
	    if(!hasPuraddvalue3bc())
			throwBleHasNoAttributeException("Puraddvalue3bc");
	    // Index 15, the third of the five Pur add-value slots.
	    return (ValMoneyBase)getAttribute(15, "Puraddvalue3bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPuraddvalue3bc(Bdatatype value) throws BusinessLogicException {
		getPuraddvalue3bc().setValue(value);
	}	

	@Override
	public final boolean hasPuraddvalue4bc() {
		return hasAttributeInternal("Puraddvalue4bc");
	}
	
	@Override
	public final ValMoneyBase getPuraddvalue4bc() throws BusinessLogicException {
	    if(!hasPuraddvalue4bc())
			throwBleHasNoAttributeException("Puraddvalue4bc");
	    // Index 16, the fourth Pur add-value slot; the fifth follows at 17.
	    return (ValMoneyBase)getAttribute(16, "Puraddvalue4bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPuraddvalue4bc(Bdatatype value) throws BusinessLogicException {
		getPuraddvalue4bc().setValue(value);
	}	

	@Override
	public final boolean hasPuraddvalue5bc() {
		return hasAttributeInternal("Puraddvalue5bc");
	}
	
	@Override
	public final ValMoneyBase getPuraddvalue5bc() throws BusinessLogicException {
	    if(!hasPuraddvalue5bc())
			throwBleHasNoAttributeException("Puraddvalue5bc");
	    // Index 17 ends the Pur add-value run; dispatch attributes of the Pur group start at 18.
	    return (ValMoneyBase)getAttribute(17, "Puraddvalue5bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPuraddvalue5bc(Bdatatype value) throws BusinessLogicException {
		getPuraddvalue5bc().setValue(value);
	}	

	@Override
	public final boolean hasPurdispatchqtypuom() {
		return hasAttributeInternal("Purdispatchqtypuom");
	}
	
	@Override
	public final ValQuantity getPurdispatchqtypuom() throws BusinessLogicException {
	    if(!hasPurdispatchqtypuom())
			throwBleHasNoAttributeException("Purdispatchqtypuom");
	    // Index 18 begins the Pur dispatch triple at 18 to 20, laid out like the Mpc dispatch
	    // slots at 3 to 5.
	    return (ValQuantity)getAttribute(18, "Purdispatchqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setPurdispatchqtypuom(Bdatatype value) throws BusinessLogicException {
		getPurdispatchqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasPurdispatchqtysuom() {
		return hasAttributeInternal("Purdispatchqtysuom");
	}
	
	@Override
	public final ValQuantity getPurdispatchqtysuom() throws BusinessLogicException {
	    if(!hasPurdispatchqtysuom())
			throwBleHasNoAttributeException("Purdispatchqtysuom");
	    return (ValQuantity)getAttribute(19, "Purdispatchqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setPurdispatchqtysuom(Bdatatype value) throws BusinessLogicException {
		getPurdispatchqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasPurdispatchvaluebc() {
		return hasAttributeInternal("Purdispatchvaluebc");
	}
	
	@Override
	public final ValMoneyBase getPurdispatchvaluebc() throws BusinessLogicException {
	    if(!hasPurdispatchvaluebc())
			throwBleHasNoAttributeException("Purdispatchvaluebc");
	    // Index 20 is the Pur dispatch money value; the lost value follows at 21 and the receipt
	    // triple at 22 to 24.
	    return (ValMoneyBase)getAttribute(20, "Purdispatchvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPurdispatchvaluebc(Bdatatype value) throws BusinessLogicException {
		getPurdispatchvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasPurlostvaluebc() {
		return hasAttributeInternal("Purlostvaluebc");
	}
	
	@Override
	public final ValMoneyBase getPurlostvaluebc() throws BusinessLogicException {
	    if(!hasPurlostvaluebc())
			throwBleHasNoAttributeException("Purlostvaluebc");
	    // Index 21, the single Pur lost-value slot, typed as money like every other lost attribute
	    // in this class.
	    return (ValMoneyBase)getAttribute(21, "Purlostvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPurlostvaluebc(Bdatatype value) throws BusinessLogicException {
		getPurlostvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasPurreceiptqtypuom() {
		return hasAttributeInternal("Purreceiptqtypuom");
	}
	
	@Override
	public final ValQuantity getPurreceiptqtypuom() throws BusinessLogicException {
	    if(!hasPurreceiptqtypuom())
			throwBleHasNoAttributeException("Purreceiptqtypuom");
	    // Index 22 starts the Pur receipt triple, matching the Mpc receipt layout at 7 to 9.
	    return (ValQuantity)getAttribute(22, "Purreceiptqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setPurreceiptqtypuom(Bdatatype value) throws BusinessLogicException {
		getPurreceiptqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasPurreceiptqtysuom() {
		return hasAttributeInternal("Purreceiptqtysuom");
	}
	
	@Override
	public final ValQuantity getPurreceiptqtysuom() throws BusinessLogicException {
	    if(!hasPurreceiptqtysuom())
			throwBleHasNoAttributeException("Purreceiptqtysuom");
	    return (ValQuantity)getAttribute(23, "Purreceiptqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setPurreceiptqtysuom(Bdatatype value) throws BusinessLogicException {
		getPurreceiptqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasPurreceiptvaluebc() {
		return hasAttributeInternal("Purreceiptvaluebc");
	}
	
	@Override
	public final ValMoneyBase getPurreceiptvaluebc() throws BusinessLogicException {
	    if(!hasPurreceiptvaluebc())
			throwBleHasNoAttributeException("Purreceiptvaluebc");
	    // Index 24 is the last Pur slot, so the Pur group spans 12 indices, 13 through 24.
	    return (ValMoneyBase)getAttribute(24, "Purreceiptvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setPurreceiptvaluebc(Bdatatype value) throws BusinessLogicException {
		getPurreceiptvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasSaldispatchqtypuom() {
		return hasAttributeInternal("Saldispatchqtypuom");
	}
	
	@Override
	public final ValQuantity getSaldispatchqtypuom() throws BusinessLogicException {
	    if(!hasSaldispatchqtypuom())
			throwBleHasNoAttributeException("Saldispatchqtypuom");
	    // Index 25 opens the Sal group at 25 to 31; like Mpc it has no add-value slots, only
	    // dispatch, lost and receipt attributes.
	    return (ValQuantity)getAttribute(25, "Saldispatchqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setSaldispatchqtypuom(Bdatatype value) throws BusinessLogicException {
		getSaldispatchqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasSaldispatchqtysuom() {
		return hasAttributeInternal("Saldispatchqtysuom");
	}
	
	@Override
	public final ValQuantity getSaldispatchqtysuom() throws BusinessLogicException {
	    if(!hasSaldispatchqtysuom())
			throwBleHasNoAttributeException("Saldispatchqtysuom");
	    return (ValQuantity)getAttribute(26, "Saldispatchqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setSaldispatchqtysuom(Bdatatype value) throws BusinessLogicException {
		getSaldispatchqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasSaldispatchvaluebc() {
		return hasAttributeInternal("Saldispatchvaluebc");
	}
	
	@Override
	public final ValMoneyBase getSaldispatchvaluebc() throws BusinessLogicException {
	    if(!hasSaldispatchvaluebc())
			throwBleHasNoAttributeException("Saldispatchvaluebc");
	    // Index 27, the Sal dispatch money value, before the lost value at 28.
	    return (ValMoneyBase)getAttribute(27, "Saldispatchvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setSaldispatchvaluebc(Bdatatype value) throws BusinessLogicException {
		getSaldispatchvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasSallostvaluebc() {
		return hasAttributeInternal("Sallostvaluebc");
	}
	
	@Override
	public final ValMoneyBase getSallostvaluebc() throws BusinessLogicException {
	    if(!hasSallostvaluebc())
			throwBleHasNoAttributeException("Sallostvaluebc");
	    // Index 28, the Sal lost-value slot, placed between dispatch and receipt as in every
	    // group.
	    return (ValMoneyBase)getAttribute(28, "Sallostvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setSallostvaluebc(Bdatatype value) throws BusinessLogicException {
		getSallostvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasSalreceiptqtypuom() {
		return hasAttributeInternal("Salreceiptqtypuom");
	}
	
	@Override
	public final ValQuantity getSalreceiptqtypuom() throws BusinessLogicException {
	    if(!hasSalreceiptqtypuom())
			throwBleHasNoAttributeException("Salreceiptqtypuom");
	    // Index 29 starts the Sal receipt triple, ending with the money value at 31.
	    return (ValQuantity)getAttribute(29, "Salreceiptqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setSalreceiptqtypuom(Bdatatype value) throws BusinessLogicException {
		getSalreceiptqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasSalreceiptqtysuom() {
		return hasAttributeInternal("Salreceiptqtysuom");
	}
	
	@Override
	public final ValQuantity getSalreceiptqtysuom() throws BusinessLogicException {
	    if(!hasSalreceiptqtysuom())
			throwBleHasNoAttributeException("Salreceiptqtysuom");
	    return (ValQuantity)getAttribute(30, "Salreceiptqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setSalreceiptqtysuom(Bdatatype value) throws BusinessLogicException {
		getSalreceiptqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasSalreceiptvaluebc() {
		return hasAttributeInternal("Salreceiptvaluebc");
	}
	
	@Override
	public final ValMoneyBase getSalreceiptvaluebc() throws BusinessLogicException {
	    if(!hasSalreceiptvaluebc())
			throwBleHasNoAttributeException("Salreceiptvaluebc");
	    // Index 31 closes the Sal group; the Tot group starts at 32.
	    return (ValMoneyBase)getAttribute(31, "Salreceiptvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setSalreceiptvaluebc(Bdatatype value) throws BusinessLogicException {
		getSalreceiptvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasTotaddvalue1bc() {
		return hasAttributeInternal("Totaddvalue1bc");
	}
	
	@Override
	public final ValMoneyBase getTotaddvalue1bc() throws BusinessLogicException {
	    if(!hasTotaddvalue1bc())
			throwBleHasNoAttributeException("Totaddvalue1bc");
	    // Index 32 opens the Tot group. Like Pur it has five add-value money slots, here at 32 to
	    // 36, so the Tot and Pur groups have the same twelve-slot layout.
	    return (ValMoneyBase)getAttribute(32, "Totaddvalue1bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotaddvalue1bc(Bdatatype value) throws BusinessLogicException {
		getTotaddvalue1bc().setValue(value);
	}	

	@Override
	public final boolean hasTotaddvalue2bc() {
		return hasAttributeInternal("Totaddvalue2bc");
	}
	
	@Override
	public final ValMoneyBase getTotaddvalue2bc() throws BusinessLogicException {
	    if(!hasTotaddvalue2bc())
			throwBleHasNoAttributeException("Totaddvalue2bc");
	    // Index 33, the second Tot add-value slot.
	    return (ValMoneyBase)getAttribute(33, "Totaddvalue2bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotaddvalue2bc(Bdatatype value) throws BusinessLogicException {
		getTotaddvalue2bc().setValue(value);
	}	

	@Override
	public final boolean hasTotaddvalue3bc() {
		return hasAttributeInternal("Totaddvalue3bc");
	}
	
	@Override
	public final ValMoneyBase getTotaddvalue3bc() throws BusinessLogicException {
	    if(!hasTotaddvalue3bc())
			throwBleHasNoAttributeException("Totaddvalue3bc");
	    // Index 34, the third Tot add-value slot.
	    return (ValMoneyBase)getAttribute(34, "Totaddvalue3bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotaddvalue3bc(Bdatatype value) throws BusinessLogicException {
		getTotaddvalue3bc().setValue(value);
	}	

	@Override
	public final boolean hasTotaddvalue4bc() {
		return hasAttributeInternal("Totaddvalue4bc");
	}
	
	@Override
	public final ValMoneyBase getTotaddvalue4bc() throws BusinessLogicException {
	    if(!hasTotaddvalue4bc())
			throwBleHasNoAttributeException("Totaddvalue4bc");
	    // Index 35, the fourth Tot add-value slot; the fifth follows at 36.
	    return (ValMoneyBase)getAttribute(35, "Totaddvalue4bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotaddvalue4bc(Bdatatype value) throws BusinessLogicException {
		getTotaddvalue4bc().setValue(value);
	}	

	@Override
	public final boolean hasTotaddvalue5bc() {
		return hasAttributeInternal("Totaddvalue5bc");
	}
	
	@Override
	public final ValMoneyBase getTotaddvalue5bc() throws BusinessLogicException {
	    if(!hasTotaddvalue5bc())
			throwBleHasNoAttributeException("Totaddvalue5bc");
	    // Index 36 ends the Tot add-value run; Tot dispatch attributes start at 37.
	    return (ValMoneyBase)getAttribute(36, "Totaddvalue5bc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotaddvalue5bc(Bdatatype value) throws BusinessLogicException {
		getTotaddvalue5bc().setValue(value);
	}	

	@Override
	public final boolean hasTotdispatchqtypuom() {
		return hasAttributeInternal("Totdispatchqtypuom");
	}
	
	@Override
	public final ValQuantity getTotdispatchqtypuom() throws BusinessLogicException {
	    if(!hasTotdispatchqtypuom())
			throwBleHasNoAttributeException("Totdispatchqtypuom");
	    // Index 37 begins the Tot dispatch triple at 37 to 39.
	    return (ValQuantity)getAttribute(37, "Totdispatchqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setTotdispatchqtypuom(Bdatatype value) throws BusinessLogicException {
		getTotdispatchqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasTotdispatchqtysuom() {
		return hasAttributeInternal("Totdispatchqtysuom");
	}
	
	@Override
	public final ValQuantity getTotdispatchqtysuom() throws BusinessLogicException {
	    if(!hasTotdispatchqtysuom())
			throwBleHasNoAttributeException("Totdispatchqtysuom");
	    return (ValQuantity)getAttribute(38, "Totdispatchqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setTotdispatchqtysuom(Bdatatype value) throws BusinessLogicException {
		getTotdispatchqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasTotdispatchvaluebc() {
		return hasAttributeInternal("Totdispatchvaluebc");
	}
	
	@Override
	public final ValMoneyBase getTotdispatchvaluebc() throws BusinessLogicException {
	    if(!hasTotdispatchvaluebc())
			throwBleHasNoAttributeException("Totdispatchvaluebc");
	    // Index 39, the Tot dispatch money value; the lost value follows at 40.
	    return (ValMoneyBase)getAttribute(39, "Totdispatchvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotdispatchvaluebc(Bdatatype value) throws BusinessLogicException {
		getTotdispatchvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasTotlostvaluebc() {
		return hasAttributeInternal("Totlostvaluebc");
	}
	
	@Override
	public final ValMoneyBase getTotlostvaluebc() throws BusinessLogicException {
	    if(!hasTotlostvaluebc())
			throwBleHasNoAttributeException("Totlostvaluebc");
	    // Index 40, the Tot lost-value slot.
	    return (ValMoneyBase)getAttribute(40, "Totlostvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotlostvaluebc(Bdatatype value) throws BusinessLogicException {
		getTotlostvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasTotreceiptqtypuom() {
		return hasAttributeInternal("Totreceiptqtypuom");
	}
	
	@Override
	public final ValQuantity getTotreceiptqtypuom() throws BusinessLogicException {
	    if(!hasTotreceiptqtypuom())
			throwBleHasNoAttributeException("Totreceiptqtypuom");
	    // Index 41 begins the Tot receipt triple, running to the money value at 43.
	    return (ValQuantity)getAttribute(41, "Totreceiptqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setTotreceiptqtypuom(Bdatatype value) throws BusinessLogicException {
		getTotreceiptqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasTotreceiptqtysuom() {
		return hasAttributeInternal("Totreceiptqtysuom");
	}
	
	@Override
	public final ValQuantity getTotreceiptqtysuom() throws BusinessLogicException {
	    if(!hasTotreceiptqtysuom())
			throwBleHasNoAttributeException("Totreceiptqtysuom");
	    return (ValQuantity)getAttribute(42, "Totreceiptqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setTotreceiptqtysuom(Bdatatype value) throws BusinessLogicException {
		getTotreceiptqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasTotreceiptvaluebc() {
		return hasAttributeInternal("Totreceiptvaluebc");
	}
	
	@Override
	public final ValMoneyBase getTotreceiptvaluebc() throws BusinessLogicException {
	    if(!hasTotreceiptvaluebc())
			throwBleHasNoAttributeException("Totreceiptvaluebc");
	    // Index 43 closes the Tot group, which spans 32 through 43.
	    return (ValMoneyBase)getAttribute(43, "Totreceiptvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setTotreceiptvaluebc(Bdatatype value) throws BusinessLogicException {
		getTotreceiptvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasWhsdispatchqtypuom() {
		return hasAttributeInternal("Whsdispatchqtypuom");
	}
	
	@Override
	public final ValQuantity getWhsdispatchqtypuom() throws BusinessLogicException {
	    if(!hasWhsdispatchqtypuom())
			throwBleHasNoAttributeException("Whsdispatchqtypuom");
	    // Index 44 opens the Whs group at 44 to 50, laid out like Mpc and Sal: dispatch triple,
	    // lost value, receipt triple.
	    return (ValQuantity)getAttribute(44, "Whsdispatchqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setWhsdispatchqtypuom(Bdatatype value) throws BusinessLogicException {
		getWhsdispatchqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasWhsdispatchqtysuom() {
		return hasAttributeInternal("Whsdispatchqtysuom");
	}
	
	@Override
	public final ValQuantity getWhsdispatchqtysuom() throws BusinessLogicException {
	    if(!hasWhsdispatchqtysuom())
			throwBleHasNoAttributeException("Whsdispatchqtysuom");
	    return (ValQuantity)getAttribute(45, "Whsdispatchqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setWhsdispatchqtysuom(Bdatatype value) throws BusinessLogicException {
		getWhsdispatchqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasWhsdispatchvaluebc() {
		return hasAttributeInternal("Whsdispatchvaluebc");
	}
	
	@Override
	public final ValMoneyBase getWhsdispatchvaluebc() throws BusinessLogicException {
	    if(!hasWhsdispatchvaluebc())
			throwBleHasNoAttributeException("Whsdispatchvaluebc");
	    // Index 46, the Whs dispatch money value.
	    return (ValMoneyBase)getAttribute(46, "Whsdispatchvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setWhsdispatchvaluebc(Bdatatype value) throws BusinessLogicException {
		getWhsdispatchvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasWhslostvaluebc() {
		return hasAttributeInternal("Whslostvaluebc");
	}
	
	@Override
	public final ValMoneyBase getWhslostvaluebc() throws BusinessLogicException {
	    if(!hasWhslostvaluebc())
			throwBleHasNoAttributeException("Whslostvaluebc");
	    // Index 47, the Whs lost-value slot.
	    return (ValMoneyBase)getAttribute(47, "Whslostvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setWhslostvaluebc(Bdatatype value) throws BusinessLogicException {
		getWhslostvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasWhsreceiptqtypuom() {
		return hasAttributeInternal("Whsreceiptqtypuom");
	}
	
	@Override
	public final ValQuantity getWhsreceiptqtypuom() throws BusinessLogicException {
	    if(!hasWhsreceiptqtypuom())
			throwBleHasNoAttributeException("Whsreceiptqtypuom");
	    // Index 48 begins the Whs receipt triple.
	    return (ValQuantity)getAttribute(48, "Whsreceiptqtypuom", ValQuantity.class);
	}
	
	@Override
	public final void setWhsreceiptqtypuom(Bdatatype value) throws BusinessLogicException {
		getWhsreceiptqtypuom().setValue(value);
	}	

	@Override
	public final boolean hasWhsreceiptqtysuom() {
		return hasAttributeInternal("Whsreceiptqtysuom");
	}
	
	@Override
	public final ValQuantity getWhsreceiptqtysuom() throws BusinessLogicException {
	    if(!hasWhsreceiptqtysuom())
			throwBleHasNoAttributeException("Whsreceiptqtysuom");
	    return (ValQuantity)getAttribute(49, "Whsreceiptqtysuom", ValQuantity.class);
	}
	
	@Override
	public final void setWhsreceiptqtysuom(Bdatatype value) throws BusinessLogicException {
		getWhsreceiptqtysuom().setValue(value);
	}	

	@Override
	public final boolean hasWhsreceiptvaluebc() {
		return hasAttributeInternal("Whsreceiptvaluebc");
	}
	
	@Override
	public final ValMoneyBase getWhsreceiptvaluebc() throws BusinessLogicException {
	    if(!hasWhsreceiptvaluebc())
			throwBleHasNoAttributeException("Whsreceiptvaluebc");
	    // Index 50 is the last of the 51 quantity and money attributes; the two remaining slots
	    // hold the identifier and the change counter.
	    return (ValMoneyBase)getAttribute(50, "Whsreceiptvaluebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setWhsreceiptvaluebc(Bdatatype value) throws BusinessLogicException {
		getWhsreceiptvaluebc().setValue(value);
	}	

	@Override
	public final boolean hasId() {
		// The identifier attribute is looked up under the name "#", not "Id"; the has check, the
		// throw helper and getAttribute all use that same string.
		return hasAttributeInternal("#");
	}
	
	/**
	 * Returns the identifier as an ObjectId, read from index 51 after the same presence check as
	 * the other getters.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
	    if(!hasId())
			throwBleHasNoAttributeException("#");
	    // Index 51 comes after all the group attributes, so the numbering of the data attributes
	    // at 0 to 50 is independent of the identifier and counter slots.
	    return (ObjectId)getAttribute(51, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this writes into the ObjectId held by the view through setValue
		// rather than swapping in a new identifier object.
		getId().setValue(value);
	}	

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Returns the change counter as a NumChangeCounter read from index 52, the highest index used
	 * in this class.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	    if(!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
	    // Index 52 is the final slot, so this view reads 53 attributes in total, indices 0 through
	    // 52.
	    return (NumChangeCounter)getAttribute(52, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes the counter through setValue on the object returned by getChgcnt, so an absent
		// Chgcnt attribute is reported by the getter's check before any value is written.
		getChgcnt().setValue(value);
	}	



}
