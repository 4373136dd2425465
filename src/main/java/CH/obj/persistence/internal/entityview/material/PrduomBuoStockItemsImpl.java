/*
 * Exposes one row of a typed entity view as 25 named attributes, each reached through a
 * has/get/set triple, plus a lazily built query adapter for row navigation and one foreign view
 * over the relation 'prdpurSup#default'. Every getter first asks hasAttributeInternal whether the
 * attribute name is present, calls throwBleHasNoAttributeException with that same name if not, and
 * then fetches the value with getAttribute, passing a fixed position from 0 to 24, the name and
 * the expected value class. Every setter fetches the value object through its getter and calls
 * setValue on it, so writes change the held object in place and pass the same presence check as
 * reads. The base class GeneratedEntityView supplies session, data buffer manager and value
 * storage, while this class adds the typed surface and the adapter field that next() and
 * getQueryAdapter share.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoStockItems;
import CH.obj.entityview.material.IPrduomBuoStockItemsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Implementation of a generated {@link IEntityView}.
 * </p>
 * <p>
 * <strong>CAUTION:</strong> Do not change this type unless you know what you are
 * doing!
 * </p>
 */
public final class PrduomBuoStockItemsImpl 
                extends GeneratedEntityView<IPrduomBuoStockItems> implements IPrduomBuoStockItems  {

	/** {@link IPrduomBuoStockItemsQueryAdapter} that allows for advanced query handling. */
	private IPrduomBuoStockItemsQueryAdapter _queryAdapter;

	/**
	 * <p>
	 * Creates a new view in the context of the given <var>session</var>.
	 * </p>
	 * 
	 * @see #PrduomBuoStockItemsImpl(CH.obj.Libraries.Session.SessionContext, CH.obj.Services.Data.DataBufferManager)
	 */
	public PrduomBuoStockItemsImpl(final SessionContext session) {
		// Passing null makes the two-argument constructor skip its override, so the view runs with
		// whatever DataBufferManager the base class set up for this session.
		this(session, null);
	}

	/**
	 * <p>
	 * Creates a new view in the context of the given <var>session</var>.
	 * </p>
	 * 
	 * @param session the session context
	 * @param databufferManager a concrete {@link DataBufferManager} to be
	 *             used; if <code>null</code>, the view keeps the
	 *             {@link DataBufferManager} set up by {@link GeneratedEntityView}.
	 */
	public PrduomBuoStockItemsImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The class token IPrduomBuoStockItems.class tells the base class which view definition
		// this instance serves, and it must be passed before any attribute access takes place.
		super(IPrduomBuoStockItems.class, session);
		// The override happens only after the base constructor has finished, so a supplied manager
		// replaces the one the base set up; a null argument leaves that manager untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IPrduomBuoStockItems getView() {
		// The view is its own typed interface, so the base class gets the IPrduomBuoStockItems
		// instance back as this object with no wrapper.
		return this;
	}

	/**
	 * Moves to the next row through the query adapter.
	 * 
	 * @deprecated
	 */
	@Deprecated
	public boolean next() {
		// Going through getQueryAdapter means a first call to next() also creates the adapter; the
		// result is whatever the adapter's next() reports for moving to the following row.
		return getQueryAdapter().next();
	}

	/**
	 * <p>
	 * Returns the {@link IPrduomBuoStockItemsQueryAdapter query adapter} that allows
	 * for advanced query logic, creating it on first use.
	 * </p>
	 * 
	 * @return the query adapter
	 */
	@Override
	public final IPrduomBuoStockItemsQueryAdapter getQueryAdapter() {
		// The adapter is built on the first call and the same instance is returned on every later
		// call, so any state it keeps carries over from one call to the next.
		if (_queryAdapter == null) {
			_queryAdapter = new PrduomBuoStockItemsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * <p>
	 * Returns the foreign view reached through the relation 'prdpurSup#default'.
	 * </p>
	 * 
	 * @param definition the type of the requested view
	 * @return the view
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdpurSupDefaultView(final Class<V> definition) throws BusinessLogicException {
		// The relation name 'prdpurSup#default' is also the attribute name that
		// hasPrdpurSupDefaultId checks and getPrdpurSupDefaultId reads at position 17, so the
		// foreign view is keyed by that id value. The value comes from the value-change support
		// with the flag false, and the literal "fyxq" is passed unchanged to getForeignView.
		return getForeignView(definition, "prdpurSup#default", "fyxq",
								getValueChangeSupport().getValue("prdpurSup#default", false));
	}



    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjnbrEAN128Number() {
        // Presence is checked by attribute name only; the position used by the getter plays no
        // part here.
        return hasAttributeInternal("objnbrEAN128Number");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getObjnbrEAN128Number() throws BusinessLogicException {
        // The name passed to throwBleHasNoAttributeException matches the name checked above, so
        // the report names the missing attribute. getAttribute is reached only once this check
        // passes or that call returns.
        if (!hasObjnbrEAN128Number()) {
			 throwBleHasNoAttributeException("objnbrEAN128Number");
        }
        // The position, the name and the class must agree with the view definition: here position
        // 0 is read as a ChrJavaClass under the name "objnbrEAN128Number". Positions then count up
        // by one per attribute, ending at 24 for "Chgcnt".
        return getAttribute(0, "objnbrEAN128Number", ChrJavaClass.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjnbrEAN128Number(final Bdatatype value) throws BusinessLogicException {
        // The setter does not store a new object; it sets the value on the object the getter
        // returns, so the presence check in the getter also guards every write.
        getObjnbrEAN128Number().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjnbrEAN13Number() {
        return hasAttributeInternal("objnbrEAN13Number");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getObjnbrEAN13Number() throws BusinessLogicException {
        if (!hasObjnbrEAN13Number()) {
			 throwBleHasNoAttributeException("objnbrEAN13Number");
        }
        // Position 1 follows the EAN128 attribute at 0, read with the same ChrJavaClass type.
        return getAttribute(1, "objnbrEAN13Number", ChrJavaClass.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjnbrEAN13Number(final Bdatatype value) throws BusinessLogicException {
        getObjnbrEAN13Number().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjnbrPLUNumber() {
        return hasAttributeInternal("objnbrPLUNumber");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getObjnbrPLUNumber() throws BusinessLogicException {
        if (!hasObjnbrPLUNumber()) {
			 throwBleHasNoAttributeException("objnbrPLUNumber");
        }
        // Position 2 is read as a ChrJavaClass, like the other objnbr number attributes at 0, 1, 3
        // and 22.
        return getAttribute(2, "objnbrPLUNumber", ChrJavaClass.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjnbrPLUNumber(final Bdatatype value) throws BusinessLogicException {
        getObjnbrPLUNumber().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjnbrSKUNumber() {
        return hasAttributeInternal("objnbrSKUNumber");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getObjnbrSKUNumber() throws BusinessLogicException {
        if (!hasObjnbrSKUNumber()) {
			 throwBleHasNoAttributeException("objnbrSKUNumber");
        }
        // Position 3 closes the run of four objnbr numbers at the start of the list; the cash
        // register number joins them later, at 22.
        return getAttribute(3, "objnbrSKUNumber", ChrJavaClass.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjnbrSKUNumber(final Bdatatype value) throws BusinessLogicException {
        getObjnbrSKUNumber().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdObjtrlFrenchIdent() {
        return hasAttributeInternal("prdObjtrlFrenchIdent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getPrdObjtrlFrenchIdent() throws BusinessLogicException {
        if (!hasPrdObjtrlFrenchIdent()) {
			 throwBleHasNoAttributeException("prdObjtrlFrenchIdent");
        }
        // Position 4 is the first ChrNarrative; the French, German and English values sit at 4, 5
        // and 6 under separate names.
        return getAttribute(4, "prdObjtrlFrenchIdent", ChrNarrative.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdObjtrlFrenchIdent(final Bdatatype value) throws BusinessLogicException {
        getPrdObjtrlFrenchIdent().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdObjtrlGermanIdent() {
        return hasAttributeInternal("prdObjtrlGermanIdent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getPrdObjtrlGermanIdent() throws BusinessLogicException {
        if (!hasPrdObjtrlGermanIdent()) {
			 throwBleHasNoAttributeException("prdObjtrlGermanIdent");
        }
        return getAttribute(5, "prdObjtrlGermanIdent", ChrNarrative.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdObjtrlGermanIdent(final Bdatatype value) throws BusinessLogicException {
        getPrdObjtrlGermanIdent().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdObjtrlEnglishIdent() {
        return hasAttributeInternal("prdObjtrlEnglishIdent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getPrdObjtrlEnglishIdent() throws BusinessLogicException {
        if (!hasPrdObjtrlEnglishIdent()) {
			 throwBleHasNoAttributeException("prdObjtrlEnglishIdent");
        }
        // Position 6 is the last of the three language values, which come just before the two
        // code/translation pairs that start at 7.
        return getAttribute(6, "prdObjtrlEnglishIdent", ChrNarrative.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdObjtrlEnglishIdent(final Bdatatype value) throws BusinessLogicException {
        getPrdObjtrlEnglishIdent().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdPcaCode() {
        return hasAttributeInternal("prdPcaCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getPrdPcaCode() throws BusinessLogicException {
        if (!hasPrdPcaCode()) {
			 throwBleHasNoAttributeException("prdPcaCode");
        }
        // Code and translation come in pairs: "prdPcaCode" at 7 is read as a CdeLong10 and its
        // "prdPcaObjtranslation" follows at 8 as a ChrNarrative.
        return getAttribute(7, "prdPcaCode", CdeLong10.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdPcaCode(final Bdatatype value) throws BusinessLogicException {
        getPrdPcaCode().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdPcaObjtranslation() {
        return hasAttributeInternal("prdPcaObjtranslation");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getPrdPcaObjtranslation() throws BusinessLogicException {
        if (!hasPrdPcaObjtranslation()) {
			 throwBleHasNoAttributeException("prdPcaObjtranslation");
        }
        // Position 8 holds the ChrNarrative that goes with the code at 7.
        return getAttribute(8, "prdPcaObjtranslation", ChrNarrative.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdPcaObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPrdPcaObjtranslation().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdPgrCode() {
        return hasAttributeInternal("prdPgrCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getPrdPgrCode() throws BusinessLogicException {
        if (!hasPrdPgrCode()) {
			 throwBleHasNoAttributeException("prdPgrCode");
        }
        // Same pairing as positions 7 and 8: "prdPgrCode" at 9 is a CdeLong10 and its translation
        // follows at 10.
        return getAttribute(9, "prdPgrCode", CdeLong10.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdPgrCode(final Bdatatype value) throws BusinessLogicException {
        getPrdPgrCode().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdPgrObjtranslation() {
        return hasAttributeInternal("prdPgrObjtranslation");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getPrdPgrObjtranslation() throws BusinessLogicException {
        if (!hasPrdPgrObjtranslation()) {
			 throwBleHasNoAttributeException("prdPgrObjtranslation");
        }
        // Position 10 holds the ChrNarrative that goes with the code at 9.
        return getAttribute(10, "prdPgrObjtranslation", ChrNarrative.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdPgrObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPrdPgrObjtranslation().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdFlagactive() {
        return hasAttributeInternal("prdFlagactive");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagactive getPrdFlagactive() throws BusinessLogicException {
        if (!hasPrdFlagactive()) {
			 throwBleHasNoAttributeException("prdFlagactive");
        }
        // Position 11 is read as a DddFlagactive, the same type as "prdpurSupDefaultFlagactive" at
        // 15.
        return getAttribute(11, "prdFlagactive", DddFlagactive.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdFlagactive(final Bdatatype value) throws BusinessLogicException {
        getPrdFlagactive().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdsalAgeresAge() {
        return hasAttributeInternal("prdsalAgeresAge");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumCounterPositive getPrdsalAgeresAge() throws BusinessLogicException {
        if (!hasPrdsalAgeresAge()) {
			 throwBleHasNoAttributeException("prdsalAgeresAge");
        }
        // Position 12 is read as a NumCounterPositive; it is the only attribute of that type in
        // this view.
        return getAttribute(12, "prdsalAgeresAge", NumCounterPositive.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdsalAgeresAge(final Bdatatype value) throws BusinessLogicException {
        getPrdsalAgeresAge().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdsalVatProductvatCode() {
        return hasAttributeInternal("prdsalVatProductvatCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort4 getPrdsalVatProductvatCode() throws BusinessLogicException {
        if (!hasPrdsalVatProductvatCode()) {
			 throwBleHasNoAttributeException("prdsalVatProductvatCode");
        }
        // Position 13 is read as a CdeShort4, the same type as "uomCode" at 18.
        return getAttribute(13, "prdsalVatProductvatCode", CdeShort4.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdsalVatProductvatCode(final Bdatatype value) throws BusinessLogicException {
        getPrdsalVatProductvatCode().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdaltPrduomBaseObjnbrEAN13Number() {
        return hasAttributeInternal("prdaltPrduomBaseObjnbrEAN13Number");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getPrdaltPrduomBaseObjnbrEAN13Number() throws BusinessLogicException {
        if (!hasPrdaltPrduomBaseObjnbrEAN13Number()) {
			 throwBleHasNoAttributeException("prdaltPrduomBaseObjnbrEAN13Number");
        }
        // Position 14 is read as a ChrJavaClass under a name that differs from "objnbrEAN13Number"
        // at 1, so the two are held and checked apart.
        return getAttribute(14, "prdaltPrduomBaseObjnbrEAN13Number", ChrJavaClass.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdaltPrduomBaseObjnbrEAN13Number(final Bdatatype value) throws BusinessLogicException {
        getPrdaltPrduomBaseObjnbrEAN13Number().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdpurSupDefaultFlagactive() {
        return hasAttributeInternal("prdpurSupDefaultFlagactive");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagactive getPrdpurSupDefaultFlagactive() throws BusinessLogicException {
        if (!hasPrdpurSupDefaultFlagactive()) {
			 throwBleHasNoAttributeException("prdpurSupDefaultFlagactive");
        }
        // Positions 15, 16 and 17 all carry the "prdpurSupDefault" prefix; this one is read as a
        // DddFlagactive.
        return getAttribute(15, "prdpurSupDefaultFlagactive", DddFlagactive.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdpurSupDefaultFlagactive(final Bdatatype value) throws BusinessLogicException {
        getPrdpurSupDefaultFlagactive().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdpurSupDefaultNumber() {
        return hasAttributeInternal("prdpurSupDefaultNumber");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumNumberPositive getPrdpurSupDefaultNumber() throws BusinessLogicException {
        if (!hasPrdpurSupDefaultNumber()) {
			 throwBleHasNoAttributeException("prdpurSupDefaultNumber");
        }
        // Position 16 is read as a NumNumberPositive; it is the only attribute of that type in
        // this view.
        return getAttribute(16, "prdpurSupDefaultNumber", NumNumberPositive.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdpurSupDefaultNumber(final Bdatatype value) throws BusinessLogicException {
        getPrdpurSupDefaultNumber().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrdpurSupDefaultId() {
        // Unlike most triples, the checked name is the relation string "prdpurSup#default" rather
        // than a name spelled like the method, so this also tells whether getPrdpurSupDefaultView
        // has an id to read.
        return hasAttributeInternal("prdpurSup#default");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPrdpurSupDefaultId() throws BusinessLogicException {
        if (!hasPrdpurSupDefaultId()) {
			 throwBleHasNoAttributeException("prdpurSup#default");
        }
        // Position 17 holds an ObjectId under the relation name, the same name that
        // getPrdpurSupDefaultView passes to getForeignView and to
        // getValueChangeSupport().getValue.
        return getAttribute(17, "prdpurSup#default", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrdpurSupDefaultId(final Bdatatype value) throws BusinessLogicException {
        // The id object is changed in place, so the value that getPrdpurSupDefaultView reads for
        // the relation comes from the same attribute name.
        getPrdpurSupDefaultId().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUomCode() {
        return hasAttributeInternal("uomCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort4 getUomCode() throws BusinessLogicException {
        if (!hasUomCode()) {
			 throwBleHasNoAttributeException("uomCode");
        }
        // Position 18 is read as a CdeShort4 under "uomCode".
        return getAttribute(18, "uomCode", CdeShort4.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setUomCode(final Bdatatype value) throws BusinessLogicException {
        getUomCode().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAllowscanning() {
        return hasAttributeInternal("Allowscanning");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getAllowscanning() throws BusinessLogicException {
        if (!hasAllowscanning()) {
			 throwBleHasNoAttributeException("Allowscanning");
        }
        // The attribute name "Allowscanning" starts with a capital letter and the has-check and
        // getAttribute both use that exact spelling; position 19 is read as a StsYN.
        return getAttribute(19, "Allowscanning", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAllowscanning(final Bdatatype value) throws BusinessLogicException {
        getAllowscanning().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPgruomCode() {
        return hasAttributeInternal("pgruomCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getPgruomCode() throws BusinessLogicException {
        if (!hasPgruomCode()) {
			 throwBleHasNoAttributeException("pgruomCode");
        }
        // Another code/translation pair: "pgruomCode" at 20 is a CdeLong10 and its translation
        // follows at 21.
        return getAttribute(20, "pgruomCode", CdeLong10.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPgruomCode(final Bdatatype value) throws BusinessLogicException {
        getPgruomCode().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPgruomObjtranslation() {
        return hasAttributeInternal("pgruomObjtranslation");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getPgruomObjtranslation() throws BusinessLogicException {
        if (!hasPgruomObjtranslation()) {
			 throwBleHasNoAttributeException("pgruomObjtranslation");
        }
        // Position 21 holds the ChrNarrative that goes with the code at 20.
        return getAttribute(21, "pgruomObjtranslation", ChrNarrative.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPgruomObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getPgruomObjtranslation().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjnbrCashRegisterNumber() {
        return hasAttributeInternal("objnbrCashRegisterNumber");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getObjnbrCashRegisterNumber() throws BusinessLogicException {
        if (!hasObjnbrCashRegisterNumber()) {
			 throwBleHasNoAttributeException("objnbrCashRegisterNumber");
        }
        // Position 22 is read as a ChrJavaClass, the same type as the objnbr numbers at 0 to 3.
        return getAttribute(22, "objnbrCashRegisterNumber", ChrJavaClass.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjnbrCashRegisterNumber(final Bdatatype value) throws BusinessLogicException {
        getObjnbrCashRegisterNumber().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        // The object id is stored under the bare name "#", the same marker that follows
        // "prdpurSup" in the relation name used at position 17.
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
			 throwBleHasNoAttributeException("#");
        }
        // Position 23 holds this row's own ObjectId, while position 17 holds the ObjectId of the
        // related row.
        return getAttribute(23, "#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this changes the id object returned by getId in place.
        getId().setValue(value);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
			 throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 24 is the last one and is read as a NumChangeCounter under the capitalised name
        // "Chgcnt".
        return getAttribute(24, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // The change counter can be written through the same in-place setValue path as the other
        // attributes, once the presence check in getChgcnt has run.
        getChgcnt().setValue(value);
    }
    

}
