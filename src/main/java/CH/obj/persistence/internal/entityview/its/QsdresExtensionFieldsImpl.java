/*
 * Exposes an entity view as 38 typed attributes, each addressed by a string key together with a
 * fixed ordinal that runs from 0 to 37 in declaration order. Every attribute follows the same
 * path: a has-method asks hasAttributeInternal about the key, and a getter runs that check before
 * calling getAttribute with the ordinal, key and expected class. The setter then fetches the value
 * object through the getter and calls setValue on it. Seven of the ObjectId attributes also back
 * foreign-view getters, which pass the key's current value to getForeignView to obtain a related
 * view of a type the caller chooses. Moving through results goes through a query adapter that is
 * built on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresExtensionFields;
import CH.obj.entityview.its.IQsdresExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of the entity view {@link IQsdresExtensionFields}.
 */
public final class QsdresExtensionFieldsImpl extends GeneratedEntityView<IQsdresExtensionFields> 
	implements IQsdresExtensionFields {
		

	/**
	 * Stays null until the first call to getQueryAdapter, which includes a call through the
	 * deprecated next. After that it holds the single adapter that this view hands out.
	 */
	private IQsdresExtensionFieldsQueryAdapter _queryAdapter;
	
	/** Create view without a data buffer manager */
	public QsdresExtensionFieldsImpl(SessionContext sessionContext) {
		// Passing null for the manager makes the two-argument constructor skip
		// setDataBufferManager, so this form leaves the base view with whatever buffer manager it
		// sets up on its own.
		this(sessionContext,null);
	}
	
	/** Create view and use the given data buffer manager, if any */
	public QsdresExtensionFieldsImpl(SessionContext sessionContext,DataBufferManager dbManager) {
		// The interface class tells the generic base which view type it serves. Java requires this
		// super call to come first, so the optional buffer manager can only be attached after the
		// base is initialised.
		super(IQsdresExtensionFields.class,sessionContext);
		// A null manager is ignored rather than forwarded, so this constructor only calls
		// setDataBufferManager with a non-null value.
		if (dbManager != null)
			setDataBufferManager(dbManager);		
	}
	
	/**
	 * Returning this is enough because the class itself implements IQsdresExtensionFields, so no
	 * separate view object is built or kept.
	 */
	@Override
	protected final IQsdresExtensionFields getView() {
			// Always returns this object itself, which implements IQsdresExtensionFields.
			return this;
	}
	
	/**
	 * Forwards to the query adapter's next and returns its answer. If no adapter exists yet, this
	 * call creates it first.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * The adapter is constructed with this view as its argument and stored. Every later call
	 * returns the same instance, and nothing in this class clears the field again.
	 */
	@Override 
	public final IQsdresExtensionFieldsQueryAdapter getQueryAdapter() {
		// use lazy instance creation
		if (_queryAdapter == null)
			_queryAdapter=new QsdresExtensionFieldsQueryAdapterImpl(this );
		return _queryAdapter;
	}
	
	/**
	 * Reads the value under the key "qsiQsbUom#quantitypospuom" from getValueChangeSupport and
	 * passes it, with the fixed code "fyx5", to getForeignView. This is the same key that
	 * hasQsiQsbUomQuantitypospuomId tests and ordinal 1 reads. The lookup does not go through the
	 * has-check, so the missing-attribute path is not taken here. The result is cast to the
	 * caller's V.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiQsbUomQuantitypospuomView(Class<V> entityViewOriginal) throws BusinessLogicException {
		 return (V) getForeignView(entityViewOriginal, "qsiQsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsiQsbUom#quantitypospuom",false));
	}

	 /**
	  * Same pattern for the key "qsiQsbPrduom#prd", which is read as an ObjectId at ordinal 2,
	  * with the code "fyza". The class object the caller passes selects V.
	  */
	 @Override
		public <V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> entityViewOriginal) throws BusinessLogicException {
			 return (V) getForeignView(entityViewOriginal, "qsiQsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsiQsbPrduom#prd",false));
		}

		/**
		 * Uses the key "prduomChalch#variants", the ObjectId at ordinal 9, with the code "2iagcc".
		 */
		@Override
		public <V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> entityViewOriginal) throws BusinessLogicException {
			 return (V) getForeignView(entityViewOriginal, "prduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomChalch#variants",false));
		}

		/**
		 * The key "uniUom#dimensions" (ordinal 17) shares the code "fyx5" with the
		 * quantitypospuom, weight and weightper lookups. These four calls differ only in the key
		 * whose current value is passed.
		 */
		@Override
		public <V extends IEntityView<V>> V getUniUomDimensionsView(Class<V> entityViewOriginal) throws BusinessLogicException {
			 return (V) getForeignView(entityViewOriginal, "uniUom#dimensions", "fyx5", getValueChangeSupport().getValue("uniUom#dimensions",false));
	}

	/**
	 * Key "uniUom#weight", the ObjectId at ordinal 18, again with the code "fyx5".
	 */
	@Override
	public <V extends IEntityView<V>> V getUniUomWeightView(Class<V> entityViewOriginal) throws BusinessLogicException {
		 return (V) getForeignView(entityViewOriginal, "uniUom#weight", "fyx5", getValueChangeSupport().getValue("uniUom#weight",false));
	}

	/**
	 * Key "uniUom#weightper", the ObjectId at ordinal 19, again with the code "fyx5".
	 */
	@Override
	public <V extends IEntityView<V>> V getUniUomWeightperView(Class<V> entityViewOriginal) throws BusinessLogicException {
		 return (V) getForeignView(entityViewOriginal, "uniUom#weightper", "fyx5", getValueChangeSupport().getValue("uniUom#weightper",false));
	}

	/**
	 * Key "qsdplrTo#" (ordinal 26) with the code "1ldoxp". The trailing # belongs to the key and
	 * must match the string used by hasQsdplrToId and getQsdplrToId.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsdplrToView(Class<V> entityViewOriginal) throws BusinessLogicException {
		 return (V) getForeignView(entityViewOriginal, "qsdplrTo#", "1ldoxp", getValueChangeSupport().getValue("qsdplrTo#",false));
	}

    /**
     * A false result here sends the getter below to throwBleHasNoAttributeException instead of to
     * getAttribute, so callers can test presence first and avoid that path.
     */
    @Override
    public final boolean hasQsiQsbDonebox() {
        return hasAttributeInternal("qsiQsbDonebox");
    }

    /**
     * Getter for attribute "qsiQsbDonebox"<br>
     */
    @Override
    public final DddDonebox getQsiQsbDonebox() throws  BusinessLogicException {
        // The presence check runs before every read, and a missing key is reported through
        // throwBleHasNoAttributeException using the same key string.
        if (!hasQsiQsbDonebox()) throwBleHasNoAttributeException("qsiQsbDonebox");
        // Ordinal 0 and the key "qsiQsbDonebox" identify the value, and DddDonebox.class names the
        // type requested. The cast on the result matches that class.
        return (DddDonebox) getAttribute(0, "qsiQsbDonebox", DddDonebox.class);
    }

    /**
     * Setter for attribute "qsiQsbDonebox"<br>
     */
    @Override
    public final void setQsiQsbDonebox(Bdatatype value) throws  BusinessLogicException {
        // The setter does not store a new object. It fetches the current DddDonebox through the
        // getter and calls setValue on it with the given Bdatatype, so a write goes through the
        // same presence check as a read.
        getQsiQsbDonebox().setValue(value);
    }


    @Override
    public final boolean hasQsiQsbUomQuantitypospuomId() {
        // This key contains a # segment. The same string is used by
        // getQsiQsbUomQuantitypospuomView, so the id and the related view are both derived from
        // one stored value.
        return hasAttributeInternal("qsiQsbUom#quantitypospuom");
    }

    /**
     * Getter for attribute "qsiQsbUom#quantitypospuom"<br>
     */
    @Override
    public final ObjectId getQsiQsbUomQuantitypospuomId() throws  BusinessLogicException {
        if (!hasQsiQsbUomQuantitypospuomId()) throwBleHasNoAttributeException("qsiQsbUom#quantitypospuom");
        // Ordinal 1 returns the ObjectId under the same key that the foreign-view getter reads
        // through getValueChangeSupport.
        return (ObjectId) getAttribute(1, "qsiQsbUom#quantitypospuom", ObjectId.class);
    }

    /**
     * Setter for attribute "qsiQsbUom#quantitypospuom"<br>
     */
    @Override
    public final void setQsiQsbUomQuantitypospuomId(Bdatatype value) throws  BusinessLogicException {
        // Writes through setValue into the ObjectId returned for ordinal 1, after the getter's
        // presence check.
        getQsiQsbUomQuantitypospuomId().setValue(value);
    }


    @Override
    public final boolean hasQsiQsbPrduomPrdId() {
        // The key "qsiQsbPrduom#prd" also feeds getQsiQsbPrduomPrdView.
        return hasAttributeInternal("qsiQsbPrduom#prd");
    }

    /**
     * Getter for attribute "qsiQsbPrduom#prd"<br>
     */
    @Override
    public final ObjectId getQsiQsbPrduomPrdId() throws  BusinessLogicException {
        if (!hasQsiQsbPrduomPrdId()) throwBleHasNoAttributeException("qsiQsbPrduom#prd");
        // Ordinal 2 is read as an ObjectId.
        return (ObjectId) getAttribute(2, "qsiQsbPrduom#prd", ObjectId.class);
    }

    /**
     * Setter for attribute "qsiQsbPrduom#prd"<br>
     */
    @Override
    public final void setQsiQsbPrduomPrdId(Bdatatype value) throws  BusinessLogicException {
        getQsiQsbPrduomPrdId().setValue(value);
    }


    @Override
    public final boolean hasPrduomPrdLots() {
        return hasAttributeInternal("prduomPrdLots");
    }

    /**
     * Getter for attribute "prduomPrdLots"<br>
     */
    @Override
    public final StsYN getPrduomPrdLots() throws  BusinessLogicException {
        if (!hasPrduomPrdLots()) throwBleHasNoAttributeException("prduomPrdLots");
        // Ordinal 3 is a StsYN. The same type is used at ordinals 6, 7, 8 and 29, so a mix-up
        // between these keys would not show up as a type error.
        return (StsYN) getAttribute(3, "prduomPrdLots", StsYN.class);
    }

    /**
     * Setter for attribute "prduomPrdLots"<br>
     */
    @Override
    public final void setPrduomPrdLots(Bdatatype value) throws  BusinessLogicException {
        getPrduomPrdLots().setValue(value);
    }


    @Override
    public final boolean hasPrduomPrdUnits() {
        return hasAttributeInternal("prduomPrdUnits");
    }

    /**
     * Getter for attribute "prduomPrdUnits"<br>
     */
    @Override
    public final PRDUNITS getPrduomPrdUnits() throws  BusinessLogicException {
        if (!hasPrduomPrdUnits()) throwBleHasNoAttributeException("prduomPrdUnits");
        // Ordinal 4 requests PRDUNITS.class, and the cast must name the same class so that the
        // returned object has the declared type.
        return (PRDUNITS) getAttribute(4, "prduomPrdUnits", PRDUNITS.class);
    }

    /**
     * Setter for attribute "prduomPrdUnits"<br>
     */
    @Override
    public final void setPrduomPrdUnits(Bdatatype value) throws  BusinessLogicException {
        getPrduomPrdUnits().setValue(value);
    }


    @Override
    public final boolean hasPrduomPrdQuantities() {
        return hasAttributeInternal("prduomPrdQuantities");
    }

    /**
     * Getter for attribute "prduomPrdQuantities"<br>
     */
    @Override
    public final PRDQUANTITIES getPrduomPrdQuantities() throws  BusinessLogicException {
        if (!hasPrduomPrdQuantities()) throwBleHasNoAttributeException("prduomPrdQuantities");
        // Ordinal 5 requests PRDQUANTITIES.class, paired with the key "prduomPrdQuantities".
        return (PRDQUANTITIES) getAttribute(5, "prduomPrdQuantities", PRDQUANTITIES.class);
    }

    /**
     * Setter for attribute "prduomPrdQuantities"<br>
     */
    @Override
    public final void setPrduomPrdQuantities(Bdatatype value) throws  BusinessLogicException {
        getPrduomPrdQuantities().setValue(value);
    }


    @Override
    public final boolean hasPrduomPrdVariants() {
        return hasAttributeInternal("prduomPrdVariants");
    }

    /**
     * Getter for attribute "prduomPrdVariants"<br>
     */
    @Override
    public final StsYN getPrduomPrdVariants() throws  BusinessLogicException {
        if (!hasPrduomPrdVariants()) throwBleHasNoAttributeException("prduomPrdVariants");
        // Ordinal 6 is the second StsYN flag under the prduomPrd prefix.
        return (StsYN) getAttribute(6, "prduomPrdVariants", StsYN.class);
    }

    /**
     * Setter for attribute "prduomPrdVariants"<br>
     */
    @Override
    public final void setPrduomPrdVariants(Bdatatype value) throws  BusinessLogicException {
        getPrduomPrdVariants().setValue(value);
    }


    @Override
    public final boolean hasPrduomPrdPrdtypFlagsplit() {
        return hasAttributeInternal("prduomPrdPrdtypFlagsplit");
    }

    /**
     * Getter for attribute "prduomPrdPrdtypFlagsplit"<br>
     */
    @Override
    public final StsYN getPrduomPrdPrdtypFlagsplit() throws  BusinessLogicException {
        if (!hasPrduomPrdPrdtypFlagsplit()) throwBleHasNoAttributeException("prduomPrdPrdtypFlagsplit");
        // Ordinals 7 and 8 have keys that differ only in Prdtyp versus Lottyp. Because both are
        // StsYN, swapping the two strings would quietly read the sibling flag.
        return (StsYN) getAttribute(7, "prduomPrdPrdtypFlagsplit", StsYN.class);
    }

    /**
     * Setter for attribute "prduomPrdPrdtypFlagsplit"<br>
     */
    @Override
    public final void setPrduomPrdPrdtypFlagsplit(Bdatatype value) throws  BusinessLogicException {
        getPrduomPrdPrdtypFlagsplit().setValue(value);
    }


    @Override
    public final boolean hasPrduomPrdLottypFlagsplit() {
        return hasAttributeInternal("prduomPrdLottypFlagsplit");
    }

    /**
     * Getter for attribute "prduomPrdLottypFlagsplit"<br>
     */
    @Override
    public final StsYN getPrduomPrdLottypFlagsplit() throws  BusinessLogicException {
        if (!hasPrduomPrdLottypFlagsplit()) throwBleHasNoAttributeException("prduomPrdLottypFlagsplit");
        // Ordinal 8, the Lottyp counterpart of the flag at ordinal 7.
        return (StsYN) getAttribute(8, "prduomPrdLottypFlagsplit", StsYN.class);
    }

    /**
     * Setter for attribute "prduomPrdLottypFlagsplit"<br>
     */
    @Override
    public final void setPrduomPrdLottypFlagsplit(Bdatatype value) throws  BusinessLogicException {
        getPrduomPrdLottypFlagsplit().setValue(value);
    }


    @Override
    public final boolean hasPrduomChalchVariantsId() {
        return hasAttributeInternal("prduomChalch#variants");
    }

    /**
     * Getter for attribute "prduomChalch#variants"<br>
     */
    @Override
    public final ObjectId getPrduomChalchVariantsId() throws  BusinessLogicException {
        if (!hasPrduomChalchVariantsId()) throwBleHasNoAttributeException("prduomChalch#variants");
        // Ordinal 9 is the ObjectId behind getPrduomChalchVariantsView, which reads the same key
        // through getValueChangeSupport.
        return (ObjectId) getAttribute(9, "prduomChalch#variants", ObjectId.class);
    }

    /**
     * Setter for attribute "prduomChalch#variants"<br>
     */
    @Override
    public final void setPrduomChalchVariantsId(Bdatatype value) throws  BusinessLogicException {
        getPrduomChalchVariantsId().setValue(value);
    }


    @Override
    public final boolean hasLotNumber() {
        return hasAttributeInternal("lotNumber");
    }

    /**
     * Getter for attribute "lotNumber"<br>
     */
    @Override
    public final CdeLong20 getLotNumber() throws  BusinessLogicException {
        if (!hasLotNumber()) throwBleHasNoAttributeException("lotNumber");
        // Ordinal 10 is a CdeLong20, the same type as uniCode (12), Whsorwhsloccodehlp (33) and
        // Warehouselocationscanhlp (35).
        return (CdeLong20) getAttribute(10, "lotNumber", CdeLong20.class);
    }

    /**
     * Setter for attribute "lotNumber"<br>
     */
    @Override
    public final void setLotNumber(Bdatatype value) throws  BusinessLogicException {
        getLotNumber().setValue(value);
    }


    @Override
    public final boolean hasUniUnitypSubtype() {
        return hasAttributeInternal("uniUnitypSubtype");
    }

    /**
     * Getter for attribute "uniUnitypSubtype"<br>
     */
    @Override
    public final DddUnisubtype getUniUnitypSubtype() throws  BusinessLogicException {
        if (!hasUniUnitypSubtype()) throwBleHasNoAttributeException("uniUnitypSubtype");
        // Ordinal 11 requests DddUnisubtype, and no other attribute in this view uses that type.
        return (DddUnisubtype) getAttribute(11, "uniUnitypSubtype", DddUnisubtype.class);
    }

    /**
     * Setter for attribute "uniUnitypSubtype"<br>
     */
    @Override
    public final void setUniUnitypSubtype(Bdatatype value) throws  BusinessLogicException {
        getUniUnitypSubtype().setValue(value);
    }


    @Override
    public final boolean hasUniCode() {
        return hasAttributeInternal("uniCode");
    }

    /**
     * Getter for attribute "uniCode"<br>
     */
    @Override
    public final CdeLong20 getUniCode() throws  BusinessLogicException {
        if (!hasUniCode()) throwBleHasNoAttributeException("uniCode");
        // Ordinal 12, under the key "uniCode", is read as a CdeLong20.
        return (CdeLong20) getAttribute(12, "uniCode", CdeLong20.class);
    }

    /**
     * Setter for attribute "uniCode"<br>
     */
    @Override
    public final void setUniCode(Bdatatype value) throws  BusinessLogicException {
        getUniCode().setValue(value);
    }


    @Override
    public final boolean hasUniDim01() {
        return hasAttributeInternal("uniDim01");
    }

    /**
     * Getter for attribute "uniDim01"<br>
     */
    @Override
    public final ValQuantityPositive getUniDim01() throws  BusinessLogicException {
        if (!hasUniDim01()) throwBleHasNoAttributeException("uniDim01");
        // Ordinals 13 to 16 are uniDim01 and its avg, max and min variants, all
        // ValQuantityPositive. Only the key suffix and the ordinal tell them apart.
        return (ValQuantityPositive) getAttribute(13, "uniDim01", ValQuantityPositive.class);
    }

    /**
     * Setter for attribute "uniDim01"<br>
     */
    @Override
    public final void setUniDim01(Bdatatype value) throws  BusinessLogicException {
        getUniDim01().setValue(value);
    }


    @Override
    public final boolean hasUniDim01avg() {
        return hasAttributeInternal("uniDim01avg");
    }

    /**
     * Getter for attribute "uniDim01avg"<br>
     */
    @Override
    public final ValQuantityPositive getUniDim01avg() throws  BusinessLogicException {
        if (!hasUniDim01avg()) throwBleHasNoAttributeException("uniDim01avg");
        // Ordinal 14, the avg variant, sits directly after uniDim01.
        return (ValQuantityPositive) getAttribute(14, "uniDim01avg", ValQuantityPositive.class);
    }

    /**
     * Setter for attribute "uniDim01avg"<br>
     */
    @Override
    public final void setUniDim01avg(Bdatatype value) throws  BusinessLogicException {
        getUniDim01avg().setValue(value);
    }


    @Override
    public final boolean hasUniDim01max() {
        return hasAttributeInternal("uniDim01max");
    }

    /**
     * Getter for attribute "uniDim01max"<br>
     */
    @Override
    public final ValQuantityPositive getUniDim01max() throws  BusinessLogicException {
        if (!hasUniDim01max()) throwBleHasNoAttributeException("uniDim01max");
        // Ordinal 15, the max variant.
        return (ValQuantityPositive) getAttribute(15, "uniDim01max", ValQuantityPositive.class);
    }

    /**
     * Setter for attribute "uniDim01max"<br>
     */
    @Override
    public final void setUniDim01max(Bdatatype value) throws  BusinessLogicException {
        getUniDim01max().setValue(value);
    }


    @Override
    public final boolean hasUniDim01min() {
        return hasAttributeInternal("uniDim01min");
    }

    /**
     * Getter for attribute "uniDim01min"<br>
     */
    @Override
    public final ValQuantityPositive getUniDim01min() throws  BusinessLogicException {
        if (!hasUniDim01min()) throwBleHasNoAttributeException("uniDim01min");
        // Ordinal 16, the min variant, is the last of the four uniDim01 entries.
        return (ValQuantityPositive) getAttribute(16, "uniDim01min", ValQuantityPositive.class);
    }

    /**
     * Setter for attribute "uniDim01min"<br>
     */
    @Override
    public final void setUniDim01min(Bdatatype value) throws  BusinessLogicException {
        getUniDim01min().setValue(value);
    }


    @Override
    public final boolean hasUniUomDimensionsId() {
        return hasAttributeInternal("uniUom#dimensions");
    }

    /**
     * Getter for attribute "uniUom#dimensions"<br>
     */
    @Override
    public final ObjectId getUniUomDimensionsId() throws  BusinessLogicException {
        if (!hasUniUomDimensionsId()) throwBleHasNoAttributeException("uniUom#dimensions");
        // Ordinals 17 to 19 are the ObjectIds behind the three uniUom foreign-view getters. Each
        // getter here and its view counterpart use the identical key.
        return (ObjectId) getAttribute(17, "uniUom#dimensions", ObjectId.class);
    }

    /**
     * Setter for attribute "uniUom#dimensions"<br>
     */
    @Override
    public final void setUniUomDimensionsId(Bdatatype value) throws  BusinessLogicException {
        getUniUomDimensionsId().setValue(value);
    }


    @Override
    public final boolean hasUniUomWeightId() {
        return hasAttributeInternal("uniUom#weight");
    }

    /**
     * Getter for attribute "uniUom#weight"<br>
     */
    @Override
    public final ObjectId getUniUomWeightId() throws  BusinessLogicException {
        if (!hasUniUomWeightId()) throwBleHasNoAttributeException("uniUom#weight");
        // Ordinal 18, under the key "uniUom#weight".
        return (ObjectId) getAttribute(18, "uniUom#weight", ObjectId.class);
    }

    /**
     * Setter for attribute "uniUom#weight"<br>
     */
    @Override
    public final void setUniUomWeightId(Bdatatype value) throws  BusinessLogicException {
        getUniUomWeightId().setValue(value);
    }


    @Override
    public final boolean hasUniUomWeightperId() {
        return hasAttributeInternal("uniUom#weightper");
    }

    /**
     * Getter for attribute "uniUom#weightper"<br>
     */
    @Override
    public final ObjectId getUniUomWeightperId() throws  BusinessLogicException {
        if (!hasUniUomWeightperId()) throwBleHasNoAttributeException("uniUom#weightper");
        // Ordinal 19, under the key "uniUom#weightper".
        return (ObjectId) getAttribute(19, "uniUom#weightper", ObjectId.class);
    }

    /**
     * Setter for attribute "uniUom#weightper"<br>
     */
    @Override
    public final void setUniUomWeightperId(Bdatatype value) throws  BusinessLogicException {
        getUniUomWeightperId().setValue(value);
    }


    @Override
    public final boolean hasUniWeightgross() {
        return hasAttributeInternal("uniWeightgross");
    }

    /**
     * Getter for attribute "uniWeightgross"<br>
     */
    @Override
    public final ValQuantityPositive getUniWeightgross() throws  BusinessLogicException {
        if (!hasUniWeightgross()) throwBleHasNoAttributeException("uniWeightgross");
        // Ordinal 20 is a ValQuantityPositive, like the uniDim01 group and uniWeightnet at 21.
        return (ValQuantityPositive) getAttribute(20, "uniWeightgross", ValQuantityPositive.class);
    }

    /**
     * Setter for attribute "uniWeightgross"<br>
     */
    @Override
    public final void setUniWeightgross(Bdatatype value) throws  BusinessLogicException {
        getUniWeightgross().setValue(value);
    }


    @Override
    public final boolean hasUniWeightnet() {
        return hasAttributeInternal("uniWeightnet");
    }

    /**
     * Getter for attribute "uniWeightnet"<br>
     */
    @Override
    public final ValQuantityPositive getUniWeightnet() throws  BusinessLogicException {
        if (!hasUniWeightnet()) throwBleHasNoAttributeException("uniWeightnet");
        // Ordinal 21, under the key "uniWeightnet".
        return (ValQuantityPositive) getAttribute(21, "uniWeightnet", ValQuantityPositive.class);
    }

    /**
     * Setter for attribute "uniWeightnet"<br>
     */
    @Override
    public final void setUniWeightnet(Bdatatype value) throws  BusinessLogicException {
        getUniWeightnet().setValue(value);
    }


    @Override
    public final boolean hasProcurementnbrofunits() {
        // This key starts with an upper-case letter, unlike the keys above. The same spelling is
        // repeated in the has, get and exception calls and must stay identical in all three.
        return hasAttributeInternal("Procurementnbrofunits");
    }

    /**
     * Getter for attribute "Procurementnbrofunits"<br>
     */
    @Override
    public final NumNumberPositive getProcurementnbrofunits() throws  BusinessLogicException {
        if (!hasProcurementnbrofunits()) throwBleHasNoAttributeException("Procurementnbrofunits");
        // Ordinal 22 is the only attribute requested as NumNumberPositive.
        return (NumNumberPositive) getAttribute(22, "Procurementnbrofunits", NumNumberPositive.class);
    }

    /**
     * Setter for attribute "Procurementnbrofunits"<br>
     */
    @Override
    public final void setProcurementnbrofunits(Bdatatype value) throws  BusinessLogicException {
        getProcurementnbrofunits().setValue(value);
    }


    @Override
    public final boolean hasProcurementquantity() {
        return hasAttributeInternal("Procurementquantity");
    }

    /**
     * Getter for attribute "Procurementquantity"<br>
     */
    @Override
    public final ValQuantity getProcurementquantity() throws  BusinessLogicException {
        if (!hasProcurementquantity()) throwBleHasNoAttributeException("Procurementquantity");
        // Ordinals 23 to 25 use ValQuantity rather than ValQuantityPositive, so these three keys
        // take a different value class from the dimension and weight entries.
        return (ValQuantity) getAttribute(23, "Procurementquantity", ValQuantity.class);
    }

    /**
     * Setter for attribute "Procurementquantity"<br>
     */
    @Override
    public final void setProcurementquantity(Bdatatype value) throws  BusinessLogicException {
        getProcurementquantity().setValue(value);
    }


    @Override
    public final boolean hasProcurementquantitycuom() {
        return hasAttributeInternal("Procurementquantitycuom");
    }

    /**
     * Getter for attribute "Procurementquantitycuom"<br>
     */
    @Override
    public final ValQuantity getProcurementquantitycuom() throws  BusinessLogicException {
        if (!hasProcurementquantitycuom()) throwBleHasNoAttributeException("Procurementquantitycuom");
        // Ordinal 24, under the key "Procurementquantitycuom".
        return (ValQuantity) getAttribute(24, "Procurementquantitycuom", ValQuantity.class);
    }

    /**
     * Setter for attribute "Procurementquantitycuom"<br>
     */
    @Override
    public final void setProcurementquantitycuom(Bdatatype value) throws  BusinessLogicException {
        getProcurementquantitycuom().setValue(value);
    }


    @Override
    public final boolean hasProcurementquantitypuom() {
        return hasAttributeInternal("Procurementquantitypuom");
    }

    /**
     * Getter for attribute "Procurementquantitypuom"<br>
     */
    @Override
    public final ValQuantity getProcurementquantitypuom() throws  BusinessLogicException {
        if (!hasProcurementquantitypuom()) throwBleHasNoAttributeException("Procurementquantitypuom");
        // Ordinal 25, under the key "Procurementquantitypuom", closes the Procurement group.
        return (ValQuantity) getAttribute(25, "Procurementquantitypuom", ValQuantity.class);
    }

    /**
     * Setter for attribute "Procurementquantitypuom"<br>
     */
    @Override
    public final void setProcurementquantitypuom(Bdatatype value) throws  BusinessLogicException {
        getProcurementquantitypuom().setValue(value);
    }


    @Override
    public final boolean hasQsdplrToId() {
        return hasAttributeInternal("qsdplrTo#");
    }

    /**
     * Getter for attribute "qsdplrTo#"<br>
     */
    @Override
    public final ObjectId getQsdplrToId() throws  BusinessLogicException {
        if (!hasQsdplrToId()) throwBleHasNoAttributeException("qsdplrTo#");
        // Ordinal 26 is the ObjectId also read by getQsdplrToView.
        return (ObjectId) getAttribute(26, "qsdplrTo#", ObjectId.class);
    }

    /**
     * Setter for attribute "qsdplrTo#"<br>
     */
    @Override
    public final void setQsdplrToId(Bdatatype value) throws  BusinessLogicException {
        getQsdplrToId().setValue(value);
    }


    @Override
    public final boolean hasWhsLots() {
        return hasAttributeInternal("whsLots");
    }

    /**
     * Getter for attribute "whsLots"<br>
     */
    @Override
    public final WHSLOTS getWhsLots() throws  BusinessLogicException {
        if (!hasWhsLots()) throwBleHasNoAttributeException("whsLots");
        // Ordinal 27 requests WHSLOTS.class.
        return (WHSLOTS) getAttribute(27, "whsLots", WHSLOTS.class);
    }

    /**
     * Setter for attribute "whsLots"<br>
     */
    @Override
    public final void setWhsLots(Bdatatype value) throws  BusinessLogicException {
        getWhsLots().setValue(value);
    }


    @Override
    public final boolean hasWhsUnits() {
        return hasAttributeInternal("whsUnits");
    }

    /**
     * Getter for attribute "whsUnits"<br>
     */
    @Override
    public final WHSUNITS getWhsUnits() throws  BusinessLogicException {
        if (!hasWhsUnits()) throwBleHasNoAttributeException("whsUnits");
        // Ordinal 28 requests WHSUNITS.class.
        return (WHSUNITS) getAttribute(28, "whsUnits", WHSUNITS.class);
    }

    /**
     * Setter for attribute "whsUnits"<br>
     */
    @Override
    public final void setWhsUnits(Bdatatype value) throws  BusinessLogicException {
        getWhsUnits().setValue(value);
    }


    @Override
    public final boolean hasWhsVariants() {
        return hasAttributeInternal("whsVariants");
    }

    /**
     * Getter for attribute "whsVariants"<br>
     */
    @Override
    public final StsYN getWhsVariants() throws  BusinessLogicException {
        if (!hasWhsVariants()) throwBleHasNoAttributeException("whsVariants");
        // Ordinal 29 is the last StsYN in the view.
        return (StsYN) getAttribute(29, "whsVariants", StsYN.class);
    }

    /**
     * Setter for attribute "whsVariants"<br>
     */
    @Override
    public final void setWhsVariants(Bdatatype value) throws  BusinessLogicException {
        getWhsVariants().setValue(value);
    }


    @Override
    public final boolean hasControlquantity1() {
        return hasAttributeInternal("Controlquantity1");
    }

    /**
     * Getter for attribute "Controlquantity1"<br>
     */
    @Override
    public final ValQuantity getControlquantity1() throws  BusinessLogicException {
        if (!hasControlquantity1()) throwBleHasNoAttributeException("Controlquantity1");
        // Ordinals 30 and 31 are ValQuantity values whose keys differ only in the final digit.
        return (ValQuantity) getAttribute(30, "Controlquantity1", ValQuantity.class);
    }

    /**
     * Setter for attribute "Controlquantity1"<br>
     */
    @Override
    public final void setControlquantity1(Bdatatype value) throws  BusinessLogicException {
        getControlquantity1().setValue(value);
    }


    @Override
    public final boolean hasControlquantity2() {
        return hasAttributeInternal("Controlquantity2");
    }

    /**
     * Getter for attribute "Controlquantity2"<br>
     */
    @Override
    public final ValQuantity getControlquantity2() throws  BusinessLogicException {
        if (!hasControlquantity2()) throwBleHasNoAttributeException("Controlquantity2");
        // Ordinal 31, under the key "Controlquantity2".
        return (ValQuantity) getAttribute(31, "Controlquantity2", ValQuantity.class);
    }

    /**
     * Setter for attribute "Controlquantity2"<br>
     */
    @Override
    public final void setControlquantity2(Bdatatype value) throws  BusinessLogicException {
        getControlquantity2().setValue(value);
    }


    @Override
    public final boolean hasUnitexternalnumberclc() {
        return hasAttributeInternal("Unitexternalnumberclc");
    }

    /**
     * Getter for attribute "Unitexternalnumberclc"<br>
     */
    @Override
    public final CdeLong30 getUnitexternalnumberclc() throws  BusinessLogicException {
        if (!hasUnitexternalnumberclc()) throwBleHasNoAttributeException("Unitexternalnumberclc");
        // Ordinal 32 is a CdeLong30, a type shared only with Productscanhlp at 34.
        return (CdeLong30) getAttribute(32, "Unitexternalnumberclc", CdeLong30.class);
    }

    /**
     * Setter for attribute "Unitexternalnumberclc"<br>
     */
    @Override
    public final void setUnitexternalnumberclc(Bdatatype value) throws  BusinessLogicException {
        getUnitexternalnumberclc().setValue(value);
    }


    @Override
    public final boolean hasWhsorwhsloccodehlp() {
        return hasAttributeInternal("Whsorwhsloccodehlp");
    }

    /**
     * Getter for attribute "Whsorwhsloccodehlp"<br>
     */
    @Override
    public final CdeLong20 getWhsorwhsloccodehlp() throws  BusinessLogicException {
        if (!hasWhsorwhsloccodehlp()) throwBleHasNoAttributeException("Whsorwhsloccodehlp");
        // Ordinal 33 is read as a CdeLong20.
        return (CdeLong20) getAttribute(33, "Whsorwhsloccodehlp", CdeLong20.class);
    }

    /**
     * Setter for attribute "Whsorwhsloccodehlp"<br>
     */
    @Override
    public final void setWhsorwhsloccodehlp(Bdatatype value) throws  BusinessLogicException {
        getWhsorwhsloccodehlp().setValue(value);
    }


    @Override
    public final boolean hasProductscanhlp() {
        return hasAttributeInternal("Productscanhlp");
    }

    /**
     * Getter for attribute "Productscanhlp"<br>
     */
    @Override
    public final CdeLong30 getProductscanhlp() throws  BusinessLogicException {
        if (!hasProductscanhlp()) throwBleHasNoAttributeException("Productscanhlp");
        // Ordinal 34 is read as a CdeLong30.
        return (CdeLong30) getAttribute(34, "Productscanhlp", CdeLong30.class);
    }

    /**
     * Setter for attribute "Productscanhlp"<br>
     */
    @Override
    public final void setProductscanhlp(Bdatatype value) throws  BusinessLogicException {
        getProductscanhlp().setValue(value);
    }


    @Override
    public final boolean hasWarehouselocationscanhlp() {
        return hasAttributeInternal("Warehouselocationscanhlp");
    }

    /**
     * Getter for attribute "Warehouselocationscanhlp"<br>
     */
    @Override
    public final CdeLong20 getWarehouselocationscanhlp() throws  BusinessLogicException {
        if (!hasWarehouselocationscanhlp()) throwBleHasNoAttributeException("Warehouselocationscanhlp");
        // Ordinal 35 is read as a CdeLong20.
        return (CdeLong20) getAttribute(35, "Warehouselocationscanhlp", CdeLong20.class);
    }

    /**
     * Setter for attribute "Warehouselocationscanhlp"<br>
     */
    @Override
    public final void setWarehouselocationscanhlp(Bdatatype value) throws  BusinessLogicException {
        getWarehouselocationscanhlp().setValue(value);
    }


    @Override
    public final boolean hasId() {
        // The key here is the bare "#", with no prefix before it. The prefixed keys such as
        // "qsdplrTo#" are separate attributes.
        return hasAttributeInternal("#");
    }

    /**
     * Getter for attribute "#"<br>
     */
    @Override
    public final ObjectId getId() throws  BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // Ordinal 36 under the key "#" is read as an ObjectId.
        return (ObjectId) getAttribute(36, "#", ObjectId.class);
    }

    /**
     * Setter for attribute "#"<br>
     */
    @Override
    public final void setId(Bdatatype value) throws  BusinessLogicException {
        // setId uses the same path as every other setter: it calls setValue on the ObjectId the
        // getter returns, after the presence check.
        getId().setValue(value);
    }


    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Getter for attribute "Chgcnt"<br>
     */
    @Override
    public final NumChangeCounter getChgcnt() throws  BusinessLogicException {
        // Ordinal 37 is the last one and the only attribute requested as NumChangeCounter.
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        return (NumChangeCounter) getAttribute(37, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Setter for attribute "Chgcnt"<br>
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws  BusinessLogicException {
        // Goes through the getter like every other setter, so a missing "Chgcnt" key reaches
        // throwBleHasNoAttributeException before setValue is called.
        getChgcnt().setValue(value);
    }

}
