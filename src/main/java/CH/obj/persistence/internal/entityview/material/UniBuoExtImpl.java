/*
 * Exposes one row of a generated entity view as typed attributes, on top of the
 * GeneratedEntityView base class. Each attribute has a has/get/set trio. The has method asks the
 * base class by name whether the attribute is present. The getter reports a missing attribute by
 * name, then reads it from a numbered slot and casts it to its datatype. The setter writes through
 * the getter. Most attributes whose names contain '#' also get a view method that passes the raw
 * stored value to getForeignView to resolve a related view. Row navigation goes through a query
 * adapter that is created on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIFLAGCREATION;
import CH.obj.Libraries.Datatypes.UNIFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.UNIORIGIN;
import CH.obj.Libraries.Datatypes.UNIOWNER;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniBuoExt;
import CH.obj.entityview.material.IUniBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, with final accessors, so the fixed pairing of attribute name, slot index and
 * datatype in each getter cannot be changed by a subclass. The interface type is passed to the
 * base class so that it knows which view definition this object serves.
 */
public final class UniBuoExtImpl extends GeneratedEntityView<IUniBuoExt> implements IUniBuoExt
{
    /**
     * Starts as null and is filled by the first call to getQueryAdapter. After that, the same
     * adapter instance is returned to every caller, including the deprecated next().
     */
    private IUniBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager on. The two-argument constructor treats null as "install
     * nothing", so the base class keeps whatever manager it set up on its own.
     */
    public UniBuoExtImpl(SessionContext session)
    {
        this(session, null);
    }

    /**
     * The base-class call must come first, as Java requires. Only after the base class holds the
     * session and the IUniBuoExt definition can a caller-supplied DataBufferManager be installed
     * on top.
     */
    public UniBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IUniBuoExt.class, session);

        // A null argument is skipped rather than forwarded, so this constructor never calls
        // setDataBufferManager with null.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance itself, because the class implements IUniBuoExt directly. The typed
     * view handed back to the base class is therefore this same object, not a wrapper.
     */
    @Override
    protected final IUniBuoExt getView()
    {
        return this;
    }

    /**
     * Deprecated shortcut that delegates to the adapter's next() and returns its boolean
     * unchanged. Because it goes through getQueryAdapter, calling it on a fresh view also creates
     * the adapter.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Builds the adapter lazily and passes it a reference to this view, so the adapter and this
     * view stay paired for as long as the field holds it. Callers should use this method rather
     * than the field, which is null before the first call.
     */
    @Override
    public final IUniBuoExtQueryAdapter getQueryAdapter()
    {
        // Only the first call reaches the constructor. Later calls find the field already set and
        // return the stored adapter, so state kept inside the adapter carries over between calls.
        if (_queryAdapter == null)
        {
            _queryAdapter = new UniBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }
    /**
     * Resolves the related view for the "Mdt#" attribute. The raw value comes straight from the
     * value-change support with false as second argument, so unlike getMdtId there is no presence
     * check first. getForeignView receives the requested class, the attribute name, the key string
     * and that value. Its result is cast unchecked to V; because of erasure, a mismatched class
     * would only show up where the caller uses the result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same pattern for "Prduom#" with key "fyza". The attribute name string must match the one in
     * hasPrduomId and getPrduomId, since all three address the same stored attribute by that name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    /**
     * Uses "Unityp#" with key "58anr". Any BusinessLogicException raised inside getForeignView
     * reaches the caller unchanged, because nothing here catches it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUnitypView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Unityp#", "58anr", getValueChangeSupport().getValue("Unityp#", false));
    }

    /**
     * Uses "Prd#" with key "fyz9". This is a separate attribute from "Prdvar#" despite the shared
     * prefix, so getPrdView and getPrdvarView read different stored values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
    }

    /**
     * Uses "Cus#" with key "fyzc". The definition class is only forwarded; this method does not
     * inspect it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * "Qsi#salesorder" and "Qsi#purchaseorder" pass the same key "ta2c". The attribute name and
     * its stored value are the only arguments that tell the two lookups apart, so both names must
     * stay exact.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsiSalesorderView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsi#salesorder", "ta2c", getValueChangeSupport().getValue("Qsi#salesorder", false));
    }

    /**
     * Worked example: getEtsView(SomeView.class) calls getForeignView(SomeView.class, "Ets#",
     * "s7gr", value stored under "Ets#") and returns the result cast to SomeView.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Uses "Sup#" with key "fyxq". The value passed on is whatever is stored for the attribute,
     * read without the hasSupId check that getSupId performs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Uses "Unigrp#" with key "fe1lo". The fourth argument is re-read from the value-change
     * support on every call, not cached in this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUnigrpView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Unigrp#", "fe1lo", getValueChangeSupport().getValue("Unigrp#", false));
    }

    /**
     * Shares key "ta2c" with getQsiSalesorderView. Only the attribute name "Qsi#purchaseorder" and
     * its stored value differ between the two calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsiPurchaseorderView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Qsi#purchaseorder", "ta2c", getValueChangeSupport().getValue("Qsi#purchaseorder", false));
    }

    /**
     * Uses "Lot#" with key "fywd", following the same read-value-then-forward sequence as the
     * other view methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }

    /**
     * Uses "Adr#manufacturer" with key "fyq4". The text after '#' belongs to the attribute name
     * string and must appear identically here and in hasAdrManufacturerId and
     * getAdrManufacturerId.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
    }

    /**
     * First of five methods that pass key "fyx5". The others are purchprice, costprice, weight and
     * weightper. Each reads a different "Uom#..." attribute, so swapping two names would resolve
     * from the wrong stored value without any error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
    }

    /**
     * Uses "Uom#purchprice" with the shared key "fyx5". Only the attribute name separates it from
     * the other Uom lookups.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Uom#purchprice", "fyx5", getValueChangeSupport().getValue("Uom#purchprice", false));
    }

    /**
     * Uses "Uom#costprice" with the shared key "fyx5". It reads the value stored at slot 43 by
     * name rather than by index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
    }

    /**
     * Uses "Uni#previous" with key "fyx2". As in every view method here, a missing value is passed
     * to getForeignView as the support returns it, without checking hasUniPreviousId.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUniPreviousView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Uni#previous", "fyx2", getValueChangeSupport().getValue("Uni#previous", false));
    }

    /**
     * Uses "Plt#" with key "5eial", and casts the result the same unchecked way as the other view
     * methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }

    /**
     * Uses "Uom#weight" with "fyx5". This attribute is distinct from "Uom#weightper", even though
     * one name is a prefix of the other.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
    }

    /**
     * Uses "Prdvar#" with key "3znuoe". It is the counterpart lookup to slot 54, read by name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    /**
     * Uses "Uom#weightper" and is the last of the five "fyx5" lookups.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomWeightperView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Uom#weightper", "fyx5", getValueChangeSupport().getValue("Uom#weightper", false));
    }

    /**
     * "Wty#customer" and "Wty#supplier" both pass key "5g2z8r". The attribute name alone decides
     * which stored id is forwarded.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWtyCustomerView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Wty#customer", "5g2z8r", getValueChangeSupport().getValue("Wty#customer", false));
    }

    /**
     * Uses "Wty#supplier" with the shared key "5g2z8r". It reads the value that getWtySupplierId
     * exposes at slot 58.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWtySupplierView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Wty#supplier", "5g2z8r", getValueChangeSupport().getValue("Wty#supplier", false));
    }

    /**
     * Uses "Pqu#" with key "1isjt". The generic bound V extends IEntityView<V> only restricts the
     * class argument; it does not check the object getForeignView returns.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPquView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Pqu#", "1isjt", getValueChangeSupport().getValue("Pqu#", false));
    }

    /**
     * Uses "Mtr#main" with key "7p2gbd", the last of the view methods. Its id lives at slot 68.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMtrMainView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Mtr#main", "7p2gbd", getValueChangeSupport().getValue("Mtr#main", false));
    }

    /**
     * A presence test by name that never reads the value. It lets a caller probe an attribute
     * without entering the error path that getMdtId takes when the attribute is absent.
     */
    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // The presence check runs before the read, so a missing attribute is reported under its
        // name "Mdt#" instead of being passed to getAttribute.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }

        // Slot 0, read with name "Mdt#" and ObjectId.class. The index, the name and the class must
        // stay consistent across has, get and set. Slots run from 0 to 73 in the order the getters
        // appear in this class.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Setters do not store the argument themselves. They fetch the existing ObjectId through
     * getMdtId and call setValue on it, so setting an absent attribute fails at the same presence
     * check as reading it.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }
    /**
     * Slot 1, an ObjectId. getPrduomView reads the same attribute through the value-change
     * support, but that path skips this presence check.
     */
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException
    {
        if (!hasPrduomId())
        {
            throwBleHasNoAttributeException("Prduom#");
        }

        return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
    }

    /**
     * Accepts any Bdatatype. Whether a given value fits is left to ObjectId.setValue, since no
     * type test happens here.
     */
    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasUnitypId()
    {
        return hasAttributeInternal("Unityp#");
    }
    /**
     * Slot 2, an ObjectId stored under "Unityp#".
     */
    @Override
    public final ObjectId getUnitypId() throws BusinessLogicException
    {
        if (!hasUnitypId())
        {
            throwBleHasNoAttributeException("Unityp#");
        }

        return (ObjectId) getAttribute(2, "Unityp#", ObjectId.class);
    }

    @Override
    public final void setUnitypId(Bdatatype value) throws BusinessLogicException
    {
        getUnitypId().setValue(value);
    }

    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }
    /**
     * Slot 3 holds a CdeLong20. "Codelwc" at slot 23 uses the same datatype but is a separate
     * attribute with its own presence test.
     */
    @Override
    public final CdeLong20 getCode() throws BusinessLogicException
    {
        if (!hasCode())
        {
            throwBleHasNoAttributeException("Code");
        }

        return (CdeLong20) getAttribute(3, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    {
        getCode().setValue(value);
    }

    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal("Type");
    }
    /**
     * Slot 4, cast to DddStsUniType. The cast and the class argument name the same type and should
     * be changed together.
     */
    @Override
    public final DddStsUniType getType() throws BusinessLogicException
    {
        if (!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }

        return (DddStsUniType) getAttribute(4, "Type", DddStsUniType.class);
    }

    /**
     * The argument is typed as the common Bdatatype, so whether a value is accepted is decided by
     * DddStsUniType.setValue, not here.
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }

    @Override
    public final boolean hasFlagactive()
    {
        return hasAttributeInternal("Flagactive");
    }
    /**
     * Slot 5, a DddFlagactive stored under "Flagactive".
     */
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException
    {
        if (!hasFlagactive())
        {
            throwBleHasNoAttributeException("Flagactive");
        }

        return (DddFlagactive) getAttribute(5, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value) throws BusinessLogicException
    {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasProductiondate()
    {
        return hasAttributeInternal("Productiondate");
    }
    /**
     * Slot 6, the first DatDate. Other DatDate attributes sit at slots 8, 12, 18, 27, 48, 50, 69
     * and 70, so the type alone does not identify a date attribute.
     */
    @Override
    public final DatDate getProductiondate() throws BusinessLogicException
    {
        if (!hasProductiondate())
        {
            throwBleHasNoAttributeException("Productiondate");
        }

        return (DatDate) getAttribute(6, "Productiondate", DatDate.class);
    }

    @Override
    public final void setProductiondate(Bdatatype value) throws BusinessLogicException
    {
        getProductiondate().setValue(value);
    }

    @Override
    public final boolean hasFlagmissing()
    {
        return hasAttributeInternal("Flagmissing");
    }
    /**
     * Slot 7, a StsYN. The same type is used for "Flagrotating" (35) and "Needcertificate" (44).
     */
    @Override
    public final StsYN getFlagmissing() throws BusinessLogicException
    {
        if (!hasFlagmissing())
        {
            throwBleHasNoAttributeException("Flagmissing");
        }

        return (StsYN) getAttribute(7, "Flagmissing", StsYN.class);
    }

    @Override
    public final void setFlagmissing(Bdatatype value) throws BusinessLogicException
    {
        getFlagmissing().setValue(value);
    }

    @Override
    public final boolean hasExpirydate()
    {
        return hasAttributeInternal("Expirydate");
    }
    /**
     * Slot 8, a DatDate stored under "Expirydate".
     */
    @Override
    public final DatDate getExpirydate() throws BusinessLogicException
    {
        if (!hasExpirydate())
        {
            throwBleHasNoAttributeException("Expirydate");
        }

        return (DatDate) getAttribute(8, "Expirydate", DatDate.class);
    }

    @Override
    public final void setExpirydate(Bdatatype value) throws BusinessLogicException
    {
        getExpirydate().setValue(value);
    }

    @Override
    public final boolean hasOwner()
    {
        return hasAttributeInternal("Owner");
    }
    /**
     * Slot 9, a UNIOWNER. Setting goes through setValue on this object, like every other attribute
     * here.
     */
    @Override
    public final UNIOWNER getOwner() throws BusinessLogicException
    {
        if (!hasOwner())
        {
            throwBleHasNoAttributeException("Owner");
        }

        return (UNIOWNER) getAttribute(9, "Owner", UNIOWNER.class);
    }

    @Override
    public final void setOwner(Bdatatype value) throws BusinessLogicException
    {
        getOwner().setValue(value);
    }

    @Override
    public final boolean hasPrdId()
    {
        return hasAttributeInternal("Prd#");
    }
    /**
     * Slot 10, an ObjectId stored under "Prd#". getPrdView resolves it.
     */
    @Override
    public final ObjectId getPrdId() throws BusinessLogicException
    {
        if (!hasPrdId())
        {
            throwBleHasNoAttributeException("Prd#");
        }

        return (ObjectId) getAttribute(10, "Prd#", ObjectId.class);
    }

    @Override
    public final void setPrdId(Bdatatype value) throws BusinessLogicException
    {
        getPrdId().setValue(value);
    }

    @Override
    public final boolean hasReferencesale()
    {
        return hasAttributeInternal("Referencesale");
    }
    /**
     * Slot 11, a ChrNarrative. Slots 13, 15, 17, 38 and 59 use the same type under different
     * names.
     */
    @Override
    public final ChrNarrative getReferencesale() throws BusinessLogicException
    {
        if (!hasReferencesale())
        {
            throwBleHasNoAttributeException("Referencesale");
        }

        return (ChrNarrative) getAttribute(11, "Referencesale", ChrNarrative.class);
    }

    @Override
    public final void setReferencesale(Bdatatype value) throws BusinessLogicException
    {
        getReferencesale().setValue(value);
    }

    @Override
    public final boolean hasInvoicedate()
    {
        return hasAttributeInternal("Invoicedate");
    }
    /**
     * Slot 12, "Invoicedate". This is a different attribute from "Manualinvoicedate" at slot 70.
     */
    @Override
    public final DatDate getInvoicedate() throws BusinessLogicException
    {
        if (!hasInvoicedate())
        {
            throwBleHasNoAttributeException("Invoicedate");
        }

        return (DatDate) getAttribute(12, "Invoicedate", DatDate.class);
    }

    @Override
    public final void setInvoicedate(Bdatatype value) throws BusinessLogicException
    {
        getInvoicedate().setValue(value);
    }

    @Override
    public final boolean hasReferencepurchase()
    {
        return hasAttributeInternal("Referencepurchase");
    }
    /**
     * Slot 13, a ChrNarrative stored under "Referencepurchase".
     */
    @Override
    public final ChrNarrative getReferencepurchase() throws BusinessLogicException
    {
        if (!hasReferencepurchase())
        {
            throwBleHasNoAttributeException("Referencepurchase");
        }

        return (ChrNarrative) getAttribute(13, "Referencepurchase", ChrNarrative.class);
    }

    @Override
    public final void setReferencepurchase(Bdatatype value) throws BusinessLogicException
    {
        getReferencepurchase().setValue(value);
    }

    @Override
    public final boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }
    /**
     * Slot 14, an ObjectId stored under "Cus#". getCusView resolves it.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException
    {
        if (!hasCusId())
        {
            throwBleHasNoAttributeException("Cus#");
        }

        return (ObjectId) getAttribute(14, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException
    {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasInsurancenumber()
    {
        return hasAttributeInternal("Insurancenumber");
    }
    /**
     * Slot 15, a ChrNarrative stored under "Insurancenumber".
     */
    @Override
    public final ChrNarrative getInsurancenumber() throws BusinessLogicException
    {
        if (!hasInsurancenumber())
        {
            throwBleHasNoAttributeException("Insurancenumber");
        }

        return (ChrNarrative) getAttribute(15, "Insurancenumber", ChrNarrative.class);
    }

    @Override
    public final void setInsurancenumber(Bdatatype value) throws BusinessLogicException
    {
        getInsurancenumber().setValue(value);
    }

    @Override
    public final boolean hasQsiSalesorderId()
    {
        return hasAttributeInternal("Qsi#salesorder");
    }
    /**
     * Slot 16, an ObjectId stored under "Qsi#salesorder". The '#' and the suffix are part of the
     * name passed to both hasAttributeInternal and getAttribute.
     */
    @Override
    public final ObjectId getQsiSalesorderId() throws BusinessLogicException
    {
        if (!hasQsiSalesorderId())
        {
            throwBleHasNoAttributeException("Qsi#salesorder");
        }

        return (ObjectId) getAttribute(16, "Qsi#salesorder", ObjectId.class);
    }

    @Override
    public final void setQsiSalesorderId(Bdatatype value) throws BusinessLogicException
    {
        getQsiSalesorderId().setValue(value);
    }

    @Override
    public final boolean hasInspectcert()
    {
        return hasAttributeInternal("Inspectcert");
    }
    /**
     * Slot 17, a ChrNarrative stored under "Inspectcert".
     */
    @Override
    public final ChrNarrative getInspectcert() throws BusinessLogicException
    {
        if (!hasInspectcert())
        {
            throwBleHasNoAttributeException("Inspectcert");
        }

        return (ChrNarrative) getAttribute(17, "Inspectcert", ChrNarrative.class);
    }

    @Override
    public final void setInspectcert(Bdatatype value) throws BusinessLogicException
    {
        getInspectcert().setValue(value);
    }

    @Override
    public final boolean hasReceiptdate()
    {
        return hasAttributeInternal("Receiptdate");
    }
    /**
     * Slot 18, a DatDate stored under "Receiptdate".
     */
    @Override
    public final DatDate getReceiptdate() throws BusinessLogicException
    {
        if (!hasReceiptdate())
        {
            throwBleHasNoAttributeException("Receiptdate");
        }

        return (DatDate) getAttribute(18, "Receiptdate", DatDate.class);
    }

    @Override
    public final void setReceiptdate(Bdatatype value) throws BusinessLogicException
    {
        getReceiptdate().setValue(value);
    }

    @Override
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }
    /**
     * Slot 19, an ObjectId stored under "Ets#".
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException
    {
        if (!hasEtsId())
        {
            throwBleHasNoAttributeException("Ets#");
        }

        return (ObjectId) getAttribute(19, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException
    {
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasSupId()
    {
        return hasAttributeInternal("Sup#");
    }
    /**
     * Slot 20, an ObjectId stored under "Sup#".
     */
    @Override
    public final ObjectId getSupId() throws BusinessLogicException
    {
        if (!hasSupId())
        {
            throwBleHasNoAttributeException("Sup#");
        }

        return (ObjectId) getAttribute(20, "Sup#", ObjectId.class);
    }

    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException
    {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasUnigrpId()
    {
        return hasAttributeInternal("Unigrp#");
    }
    /**
     * Slot 21, an ObjectId stored under "Unigrp#".
     */
    @Override
    public final ObjectId getUnigrpId() throws BusinessLogicException
    {
        if (!hasUnigrpId())
        {
            throwBleHasNoAttributeException("Unigrp#");
        }

        return (ObjectId) getAttribute(21, "Unigrp#", ObjectId.class);
    }

    @Override
    public final void setUnigrpId(Bdatatype value) throws BusinessLogicException
    {
        getUnigrpId().setValue(value);
    }

    @Override
    public final boolean hasQsiPurchaseorderId()
    {
        return hasAttributeInternal("Qsi#purchaseorder");
    }
    /**
     * Slot 22, an ObjectId stored under "Qsi#purchaseorder".
     */
    @Override
    public final ObjectId getQsiPurchaseorderId() throws BusinessLogicException
    {
        if (!hasQsiPurchaseorderId())
        {
            throwBleHasNoAttributeException("Qsi#purchaseorder");
        }

        return (ObjectId) getAttribute(22, "Qsi#purchaseorder", ObjectId.class);
    }

    @Override
    public final void setQsiPurchaseorderId(Bdatatype value) throws BusinessLogicException
    {
        getQsiPurchaseorderId().setValue(value);
    }

    @Override
    public final boolean hasCodelwc()
    {
        return hasAttributeInternal("Codelwc");
    }
    /**
     * Slot 23, a CdeLong20 stored under "Codelwc". It is independent of "Code" at slot 3, so
     * setting one does not touch the other.
     */
    @Override
    public final CdeLong20 getCodelwc() throws BusinessLogicException
    {
        if (!hasCodelwc())
        {
            throwBleHasNoAttributeException("Codelwc");
        }

        return (CdeLong20) getAttribute(23, "Codelwc", CdeLong20.class);
    }

    @Override
    public final void setCodelwc(Bdatatype value) throws BusinessLogicException
    {
        getCodelwc().setValue(value);
    }

    @Override
    public final boolean hasSubtype()
    {
        return hasAttributeInternal("Subtype");
    }
    /**
     * Slot 24, a DddUnisubtype. This type differs from the DddStsUniType used for "Type" at slot
     * 4.
     */
    @Override
    public final DddUnisubtype getSubtype() throws BusinessLogicException
    {
        if (!hasSubtype())
        {
            throwBleHasNoAttributeException("Subtype");
        }

        return (DddUnisubtype) getAttribute(24, "Subtype", DddUnisubtype.class);
    }

    @Override
    public final void setSubtype(Bdatatype value) throws BusinessLogicException
    {
        getSubtype().setValue(value);
    }

    @Override
    public final boolean hasLotId()
    {
        return hasAttributeInternal("Lot#");
    }
    /**
     * Slot 25, an ObjectId stored under "Lot#".
     */
    @Override
    public final ObjectId getLotId() throws BusinessLogicException
    {
        if (!hasLotId())
        {
            throwBleHasNoAttributeException("Lot#");
        }

        return (ObjectId) getAttribute(25, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException
    {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasAdrManufacturerId()
    {
        return hasAttributeInternal("Adr#manufacturer");
    }
    /**
     * Slot 26, an ObjectId stored under "Adr#manufacturer".
     */
    @Override
    public final ObjectId getAdrManufacturerId() throws BusinessLogicException
    {
        if (!hasAdrManufacturerId())
        {
            throwBleHasNoAttributeException("Adr#manufacturer");
        }

        return (ObjectId) getAttribute(26, "Adr#manufacturer", ObjectId.class);
    }

    @Override
    public final void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException
    {
        getAdrManufacturerId().setValue(value);
    }

    @Override
    public final boolean hasDispatchdate()
    {
        return hasAttributeInternal("Dispatchdate");
    }
    /**
     * Slot 27, a DatDate stored under "Dispatchdate".
     */
    @Override
    public final DatDate getDispatchdate() throws BusinessLogicException
    {
        if (!hasDispatchdate())
        {
            throwBleHasNoAttributeException("Dispatchdate");
        }

        return (DatDate) getAttribute(27, "Dispatchdate", DatDate.class);
    }

    @Override
    public final void setDispatchdate(Bdatatype value) throws BusinessLogicException
    {
        getDispatchdate().setValue(value);
    }

    @Override
    public final boolean hasSerialnumbersupp()
    {
        return hasAttributeInternal("Serialnumbersupp");
    }
    /**
     * Slot 28, a CdeLong30. "Serialnumbersupplwc" at slot 71 uses the same type as a separate
     * attribute.
     */
    @Override
    public final CdeLong30 getSerialnumbersupp() throws BusinessLogicException
    {
        if (!hasSerialnumbersupp())
        {
            throwBleHasNoAttributeException("Serialnumbersupp");
        }

        return (CdeLong30) getAttribute(28, "Serialnumbersupp", CdeLong30.class);
    }

    @Override
    public final void setSerialnumbersupp(Bdatatype value) throws BusinessLogicException
    {
        getSerialnumbersupp().setValue(value);
    }

    @Override
    public final boolean hasDim01()
    {
        return hasAttributeInternal("Dim01");
    }
    /**
     * Slots 29, 30 and 31 hold Dim01, Dim02 and Dim03, all as ValQuantityPositive.
     */
    @Override
    public final ValQuantityPositive getDim01() throws BusinessLogicException
    {
        if (!hasDim01())
        {
            throwBleHasNoAttributeException("Dim01");
        }

        return (ValQuantityPositive) getAttribute(29, "Dim01", ValQuantityPositive.class);
    }

    @Override
    public final void setDim01(Bdatatype value) throws BusinessLogicException
    {
        getDim01().setValue(value);
    }

    @Override
    public final boolean hasDim02()
    {
        return hasAttributeInternal("Dim02");
    }
    /**
     * Slot 30, a ValQuantityPositive stored under "Dim02".
     */
    @Override
    public final ValQuantityPositive getDim02() throws BusinessLogicException
    {
        if (!hasDim02())
        {
            throwBleHasNoAttributeException("Dim02");
        }

        return (ValQuantityPositive) getAttribute(30, "Dim02", ValQuantityPositive.class);
    }

    @Override
    public final void setDim02(Bdatatype value) throws BusinessLogicException
    {
        getDim02().setValue(value);
    }

    @Override
    public final boolean hasDim03()
    {
        return hasAttributeInternal("Dim03");
    }
    /**
     * Slot 31, a ValQuantityPositive stored under "Dim03".
     */
    @Override
    public final ValQuantityPositive getDim03() throws BusinessLogicException
    {
        if (!hasDim03())
        {
            throwBleHasNoAttributeException("Dim03");
        }

        return (ValQuantityPositive) getAttribute(31, "Dim03", ValQuantityPositive.class);
    }

    @Override
    public final void setDim03(Bdatatype value) throws BusinessLogicException
    {
        getDim03().setValue(value);
    }

    @Override
    public final boolean hasDim01min()
    {
        return hasAttributeInternal("Dim01min");
    }
    /**
     * Dim01min, Dim01avg and Dim01max take the contiguous slots 32 to 34. The Dim02 and Dim03
     * variants sit at 62 to 67 in a mixed order, so their indices cannot be derived from the name.
     */
    @Override
    public final ValQuantityPositive getDim01min() throws BusinessLogicException
    {
        if (!hasDim01min())
        {
            throwBleHasNoAttributeException("Dim01min");
        }

        return (ValQuantityPositive) getAttribute(32, "Dim01min", ValQuantityPositive.class);
    }

    @Override
    public final void setDim01min(Bdatatype value) throws BusinessLogicException
    {
        getDim01min().setValue(value);
    }

    @Override
    public final boolean hasDim01avg()
    {
        return hasAttributeInternal("Dim01avg");
    }
    /**
     * Slot 33, a ValQuantityPositive stored under "Dim01avg".
     */
    @Override
    public final ValQuantityPositive getDim01avg() throws BusinessLogicException
    {
        if (!hasDim01avg())
        {
            throwBleHasNoAttributeException("Dim01avg");
        }

        return (ValQuantityPositive) getAttribute(33, "Dim01avg", ValQuantityPositive.class);
    }

    @Override
    public final void setDim01avg(Bdatatype value) throws BusinessLogicException
    {
        getDim01avg().setValue(value);
    }

    @Override
    public final boolean hasDim01max()
    {
        return hasAttributeInternal("Dim01max");
    }
    /**
     * Slot 34, a ValQuantityPositive stored under "Dim01max".
     */
    @Override
    public final ValQuantityPositive getDim01max() throws BusinessLogicException
    {
        if (!hasDim01max())
        {
            throwBleHasNoAttributeException("Dim01max");
        }

        return (ValQuantityPositive) getAttribute(34, "Dim01max", ValQuantityPositive.class);
    }

    @Override
    public final void setDim01max(Bdatatype value) throws BusinessLogicException
    {
        getDim01max().setValue(value);
    }

    @Override
    public final boolean hasFlagrotating()
    {
        return hasAttributeInternal("Flagrotating");
    }
    /**
     * Slot 35, a StsYN stored under "Flagrotating".
     */
    @Override
    public final StsYN getFlagrotating() throws BusinessLogicException
    {
        if (!hasFlagrotating())
        {
            throwBleHasNoAttributeException("Flagrotating");
        }

        return (StsYN) getAttribute(35, "Flagrotating", StsYN.class);
    }

    @Override
    public final void setFlagrotating(Bdatatype value) throws BusinessLogicException
    {
        getFlagrotating().setValue(value);
    }

    @Override
    public final boolean hasUomDimensionsId()
    {
        return hasAttributeInternal("Uom#dimensions");
    }
    /**
     * Slot 36, an ObjectId stored under "Uom#dimensions".
     */
    @Override
    public final ObjectId getUomDimensionsId() throws BusinessLogicException
    {
        if (!hasUomDimensionsId())
        {
            throwBleHasNoAttributeException("Uom#dimensions");
        }

        return (ObjectId) getAttribute(36, "Uom#dimensions", ObjectId.class);
    }

    @Override
    public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException
    {
        getUomDimensionsId().setValue(value);
    }

    @Override
    public final boolean hasLastpurchprice()
    {
        return hasAttributeInternal("Lastpurchprice");
    }
    /**
     * Slot 37, a ValPriceBasePositive. "Lastcostprice" at slot 41 shares the type.
     */
    @Override
    public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException
    {
        if (!hasLastpurchprice())
        {
            throwBleHasNoAttributeException("Lastpurchprice");
        }

        return (ValPriceBasePositive) getAttribute(37, "Lastpurchprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setLastpurchprice(Bdatatype value) throws BusinessLogicException
    {
        getLastpurchprice().setValue(value);
    }

    @Override
    public final boolean hasIdent()
    {
        return hasAttributeInternal("Ident");
    }
    /**
     * Slot 38, a ChrNarrative stored under "Ident".
     */
    @Override
    public final ChrNarrative getIdent() throws BusinessLogicException
    {
        if (!hasIdent())
        {
            throwBleHasNoAttributeException("Ident");
        }

        return (ChrNarrative) getAttribute(38, "Ident", ChrNarrative.class);
    }

    @Override
    public final void setIdent(Bdatatype value) throws BusinessLogicException
    {
        getIdent().setValue(value);
    }

    @Override
    public final boolean hasUomPurchpriceId()
    {
        return hasAttributeInternal("Uom#purchprice");
    }
    /**
     * Slot 39, an ObjectId stored under "Uom#purchprice".
     */
    @Override
    public final ObjectId getUomPurchpriceId() throws BusinessLogicException
    {
        if (!hasUomPurchpriceId())
        {
            throwBleHasNoAttributeException("Uom#purchprice");
        }

        return (ObjectId) getAttribute(39, "Uom#purchprice", ObjectId.class);
    }

    @Override
    public final void setUomPurchpriceId(Bdatatype value) throws BusinessLogicException
    {
        getUomPurchpriceId().setValue(value);
    }

    @Override
    public final boolean hasFlagcreation()
    {
        return hasAttributeInternal("Flagcreation");
    }
    /**
     * Slot 40, a UNIFLAGCREATION stored under "Flagcreation".
     */
    @Override
    public final UNIFLAGCREATION getFlagcreation() throws BusinessLogicException
    {
        if (!hasFlagcreation())
        {
            throwBleHasNoAttributeException("Flagcreation");
        }

        return (UNIFLAGCREATION) getAttribute(40, "Flagcreation", UNIFLAGCREATION.class);
    }

    @Override
    public final void setFlagcreation(Bdatatype value) throws BusinessLogicException
    {
        getFlagcreation().setValue(value);
    }

    @Override
    public final boolean hasLastcostprice()
    {
        return hasAttributeInternal("Lastcostprice");
    }
    /**
     * Slot 41, a ValPriceBasePositive stored under "Lastcostprice".
     */
    @Override
    public final ValPriceBasePositive getLastcostprice() throws BusinessLogicException
    {
        if (!hasLastcostprice())
        {
            throwBleHasNoAttributeException("Lastcostprice");
        }

        return (ValPriceBasePositive) getAttribute(41, "Lastcostprice", ValPriceBasePositive.class);
    }

    @Override
    public final void setLastcostprice(Bdatatype value) throws BusinessLogicException
    {
        getLastcostprice().setValue(value);
    }

    @Override
    public final boolean hasFlagprogression()
    {
        return hasAttributeInternal("Flagprogression");
    }
    /**
     * Slot 42, a UNIFLAGPROGRESSION stored under "Flagprogression".
     */
    @Override
    public final UNIFLAGPROGRESSION getFlagprogression() throws BusinessLogicException
    {
        if (!hasFlagprogression())
        {
            throwBleHasNoAttributeException("Flagprogression");
        }

        return (UNIFLAGPROGRESSION) getAttribute(42, "Flagprogression", UNIFLAGPROGRESSION.class);
    }

    @Override
    public final void setFlagprogression(Bdatatype value) throws BusinessLogicException
    {
        getFlagprogression().setValue(value);
    }

    @Override
    public final boolean hasUomCostpriceId()
    {
        return hasAttributeInternal("Uom#costprice");
    }
    /**
     * Slot 43, an ObjectId stored under "Uom#costprice".
     */
    @Override
    public final ObjectId getUomCostpriceId() throws BusinessLogicException
    {
        if (!hasUomCostpriceId())
        {
            throwBleHasNoAttributeException("Uom#costprice");
        }

        return (ObjectId) getAttribute(43, "Uom#costprice", ObjectId.class);
    }

    @Override
    public final void setUomCostpriceId(Bdatatype value) throws BusinessLogicException
    {
        getUomCostpriceId().setValue(value);
    }

    @Override
    public final boolean hasNeedcertificate()
    {
        return hasAttributeInternal("Needcertificate");
    }
    /**
     * Slot 44, a StsYN stored under "Needcertificate".
     */
    @Override
    public final StsYN getNeedcertificate() throws BusinessLogicException
    {
        if (!hasNeedcertificate())
        {
            throwBleHasNoAttributeException("Needcertificate");
        }

        return (StsYN) getAttribute(44, "Needcertificate", StsYN.class);
    }

    @Override
    public final void setNeedcertificate(Bdatatype value) throws BusinessLogicException
    {
        getNeedcertificate().setValue(value);
    }

    @Override
    public final boolean hasStockvalue()
    {
        return hasAttributeInternal("Stockvalue");
    }
    /**
     * Slot 45, the only ValMoneyBasePositive attribute in this view.
     */
    @Override
    public final ValMoneyBasePositive getStockvalue() throws BusinessLogicException
    {
        if (!hasStockvalue())
        {
            throwBleHasNoAttributeException("Stockvalue");
        }

        return (ValMoneyBasePositive) getAttribute(45, "Stockvalue", ValMoneyBasePositive.class);
    }

    @Override
    public final void setStockvalue(Bdatatype value) throws BusinessLogicException
    {
        getStockvalue().setValue(value);
    }

    @Override
    public final boolean hasOrigin()
    {
        return hasAttributeInternal("Origin");
    }
    /**
     * Slot 46, a UNIORIGIN stored under "Origin".
     */
    @Override
    public final UNIORIGIN getOrigin() throws BusinessLogicException
    {
        if (!hasOrigin())
        {
            throwBleHasNoAttributeException("Origin");
        }

        return (UNIORIGIN) getAttribute(46, "Origin", UNIORIGIN.class);
    }

    @Override
    public final void setOrigin(Bdatatype value) throws BusinessLogicException
    {
        getOrigin().setValue(value);
    }

    @Override
    public final boolean hasUniPreviousId()
    {
        return hasAttributeInternal("Uni#previous");
    }
    /**
     * Slot 47, an ObjectId stored under "Uni#previous". getUniPreviousView resolves it.
     */
    @Override
    public final ObjectId getUniPreviousId() throws BusinessLogicException
    {
        if (!hasUniPreviousId())
        {
            throwBleHasNoAttributeException("Uni#previous");
        }

        return (ObjectId) getAttribute(47, "Uni#previous", ObjectId.class);
    }

    @Override
    public final void setUniPreviousId(Bdatatype value) throws BusinessLogicException
    {
        getUniPreviousId().setValue(value);
    }

    @Override
    public final boolean hasDatewtycus()
    {
        return hasAttributeInternal("Datewtycus");
    }
    /**
     * Slot 48, a DatDate stored under "Datewtycus".
     */
    @Override
    public final DatDate getDatewtycus() throws BusinessLogicException
    {
        if (!hasDatewtycus())
        {
            throwBleHasNoAttributeException("Datewtycus");
        }

        return (DatDate) getAttribute(48, "Datewtycus", DatDate.class);
    }

    @Override
    public final void setDatewtycus(Bdatatype value) throws BusinessLogicException
    {
        getDatewtycus().setValue(value);
    }

    @Override
    public final boolean hasWeightnet()
    {
        return hasAttributeInternal("Weightnet");
    }
    /**
     * Slot 49, a ValQuantityPositive stored under "Weightnet".
     */
    @Override
    public final ValQuantityPositive getWeightnet() throws BusinessLogicException
    {
        if (!hasWeightnet())
        {
            throwBleHasNoAttributeException("Weightnet");
        }

        return (ValQuantityPositive) getAttribute(49, "Weightnet", ValQuantityPositive.class);
    }

    @Override
    public final void setWeightnet(Bdatatype value) throws BusinessLogicException
    {
        getWeightnet().setValue(value);
    }

    @Override
    public final boolean hasDatewtysup()
    {
        return hasAttributeInternal("Datewtysup");
    }
    /**
     * Slot 50, a DatDate stored under "Datewtysup".
     */
    @Override
    public final DatDate getDatewtysup() throws BusinessLogicException
    {
        if (!hasDatewtysup())
        {
            throwBleHasNoAttributeException("Datewtysup");
        }

        return (DatDate) getAttribute(50, "Datewtysup", DatDate.class);
    }

    @Override
    public final void setDatewtysup(Bdatatype value) throws BusinessLogicException
    {
        getDatewtysup().setValue(value);
    }

    @Override
    public final boolean hasWeightgross()
    {
        return hasAttributeInternal("Weightgross");
    }
    /**
     * Slot 51, a ValQuantityPositive stored under "Weightgross".
     */
    @Override
    public final ValQuantityPositive getWeightgross() throws BusinessLogicException
    {
        if (!hasWeightgross())
        {
            throwBleHasNoAttributeException("Weightgross");
        }

        return (ValQuantityPositive) getAttribute(51, "Weightgross", ValQuantityPositive.class);
    }

    @Override
    public final void setWeightgross(Bdatatype value) throws BusinessLogicException
    {
        getWeightgross().setValue(value);
    }

    @Override
    public final boolean hasPltId()
    {
        return hasAttributeInternal("Plt#");
    }
    /**
     * Slot 52, an ObjectId stored under "Plt#".
     */
    @Override
    public final ObjectId getPltId() throws BusinessLogicException
    {
        if (!hasPltId())
        {
            throwBleHasNoAttributeException("Plt#");
        }

        return (ObjectId) getAttribute(52, "Plt#", ObjectId.class);
    }

    @Override
    public final void setPltId(Bdatatype value) throws BusinessLogicException
    {
        getPltId().setValue(value);
    }

    @Override
    public final boolean hasUomWeightId()
    {
        return hasAttributeInternal("Uom#weight");
    }
    /**
     * Slot 53, an ObjectId stored under "Uom#weight".
     */
    @Override
    public final ObjectId getUomWeightId() throws BusinessLogicException
    {
        if (!hasUomWeightId())
        {
            throwBleHasNoAttributeException("Uom#weight");
        }

        return (ObjectId) getAttribute(53, "Uom#weight", ObjectId.class);
    }

    @Override
    public final void setUomWeightId(Bdatatype value) throws BusinessLogicException
    {
        getUomWeightId().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId()
    {
        return hasAttributeInternal("Prdvar#");
    }
    /**
     * Slot 54, an ObjectId stored under "Prdvar#".
     */
    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException
    {
        if (!hasPrdvarId())
        {
            throwBleHasNoAttributeException("Prdvar#");
        }

        return (ObjectId) getAttribute(54, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException
    {
        getPrdvarId().setValue(value);
    }

    @Override
    public final boolean hasUomWeightperId()
    {
        return hasAttributeInternal("Uom#weightper");
    }
    /**
     * Slot 55, an ObjectId stored under "Uom#weightper".
     */
    @Override
    public final ObjectId getUomWeightperId() throws BusinessLogicException
    {
        if (!hasUomWeightperId())
        {
            throwBleHasNoAttributeException("Uom#weightper");
        }

        return (ObjectId) getAttribute(55, "Uom#weightper", ObjectId.class);
    }

    @Override
    public final void setUomWeightperId(Bdatatype value) throws BusinessLogicException
    {
        getUomWeightperId().setValue(value);
    }

    @Override
    public final boolean hasWtyCustomerId()
    {
        return hasAttributeInternal("Wty#customer");
    }
    /**
     * Slot 56, an ObjectId stored under "Wty#customer".
     */
    @Override
    public final ObjectId getWtyCustomerId() throws BusinessLogicException
    {
        if (!hasWtyCustomerId())
        {
            throwBleHasNoAttributeException("Wty#customer");
        }

        return (ObjectId) getAttribute(56, "Wty#customer", ObjectId.class);
    }

    @Override
    public final void setWtyCustomerId(Bdatatype value) throws BusinessLogicException
    {
        getWtyCustomerId().setValue(value);
    }

    @Override
    public final boolean hasObjtext()
    {
        return hasAttributeInternal("Objtext");
    }
    /**
     * Slot 57, the only TxtRichText attribute in this view.
     */
    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException
    {
        if (!hasObjtext())
        {
            throwBleHasNoAttributeException("Objtext");
        }

        return (TxtRichText) getAttribute(57, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException
    {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasWtySupplierId()
    {
        return hasAttributeInternal("Wty#supplier");
    }
    /**
     * Slot 58, an ObjectId stored under "Wty#supplier".
     */
    @Override
    public final ObjectId getWtySupplierId() throws BusinessLogicException
    {
        if (!hasWtySupplierId())
        {
            throwBleHasNoAttributeException("Wty#supplier");
        }

        return (ObjectId) getAttribute(58, "Wty#supplier", ObjectId.class);
    }

    @Override
    public final void setWtySupplierId(Bdatatype value) throws BusinessLogicException
    {
        getWtySupplierId().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation()
    {
        return hasAttributeInternal("Objtranslation");
    }
    /**
     * Slot 59, a ChrNarrative stored under "Objtranslation".
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException
    {
        if (!hasObjtranslation())
        {
            throwBleHasNoAttributeException("Objtranslation");
        }

        return (ChrNarrative) getAttribute(59, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
    {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasPquId()
    {
        return hasAttributeInternal("Pqu#");
    }
    /**
     * Slot 60, an ObjectId stored under "Pqu#".
     */
    @Override
    public final ObjectId getPquId() throws BusinessLogicException
    {
        if (!hasPquId())
        {
            throwBleHasNoAttributeException("Pqu#");
        }

        return (ObjectId) getAttribute(60, "Pqu#", ObjectId.class);
    }

    @Override
    public final void setPquId(Bdatatype value) throws BusinessLogicException
    {
        getPquId().setValue(value);
    }

    @Override
    public final boolean hasExternalnumber()
    {
        return hasAttributeInternal("Externalnumber");
    }
    /**
     * Slot 61, the only ChrProgramValue attribute in this view.
     */
    @Override
    public final ChrProgramValue getExternalnumber() throws BusinessLogicException
    {
        if (!hasExternalnumber())
        {
            throwBleHasNoAttributeException("Externalnumber");
        }

        return (ChrProgramValue) getAttribute(61, "Externalnumber", ChrProgramValue.class);
    }

    @Override
    public final void setExternalnumber(Bdatatype value) throws BusinessLogicException
    {
        getExternalnumber().setValue(value);
    }

    @Override
    public final boolean hasDim03max()
    {
        return hasAttributeInternal("Dim03max");
    }
    /**
     * Slot 62, "Dim03max", placed before "Dim02max" at 63. The slot order here is not sorted by
     * dimension.
     */
    @Override
    public final ValQuantityPositive getDim03max() throws BusinessLogicException
    {
        if (!hasDim03max())
        {
            throwBleHasNoAttributeException("Dim03max");
        }

        return (ValQuantityPositive) getAttribute(62, "Dim03max", ValQuantityPositive.class);
    }

    @Override
    public final void setDim03max(Bdatatype value) throws BusinessLogicException
    {
        getDim03max().setValue(value);
    }

    @Override
    public final boolean hasDim02max()
    {
        return hasAttributeInternal("Dim02max");
    }
    /**
     * Slot 63, a ValQuantityPositive stored under "Dim02max".
     */
    @Override
    public final ValQuantityPositive getDim02max() throws BusinessLogicException
    {
        if (!hasDim02max())
        {
            throwBleHasNoAttributeException("Dim02max");
        }

        return (ValQuantityPositive) getAttribute(63, "Dim02max", ValQuantityPositive.class);
    }

    @Override
    public final void setDim02max(Bdatatype value) throws BusinessLogicException
    {
        getDim02max().setValue(value);
    }

    @Override
    public final boolean hasDim03min()
    {
        return hasAttributeInternal("Dim03min");
    }
    /**
     * Slot 64, a ValQuantityPositive stored under "Dim03min".
     */
    @Override
    public final ValQuantityPositive getDim03min() throws BusinessLogicException
    {
        if (!hasDim03min())
        {
            throwBleHasNoAttributeException("Dim03min");
        }

        return (ValQuantityPositive) getAttribute(64, "Dim03min", ValQuantityPositive.class);
    }

    @Override
    public final void setDim03min(Bdatatype value) throws BusinessLogicException
    {
        getDim03min().setValue(value);
    }

    @Override
    public final boolean hasDim03avg()
    {
        return hasAttributeInternal("Dim03avg");
    }
    /**
     * Slot 65, a ValQuantityPositive stored under "Dim03avg".
     */
    @Override
    public final ValQuantityPositive getDim03avg() throws BusinessLogicException
    {
        if (!hasDim03avg())
        {
            throwBleHasNoAttributeException("Dim03avg");
        }

        return (ValQuantityPositive) getAttribute(65, "Dim03avg", ValQuantityPositive.class);
    }

    @Override
    public final void setDim03avg(Bdatatype value) throws BusinessLogicException
    {
        getDim03avg().setValue(value);
    }

    @Override
    public final boolean hasDim02avg()
    {
        return hasAttributeInternal("Dim02avg");
    }
    /**
     * Slot 66, a ValQuantityPositive stored under "Dim02avg".
     */
    @Override
    public final ValQuantityPositive getDim02avg() throws BusinessLogicException
    {
        if (!hasDim02avg())
        {
            throwBleHasNoAttributeException("Dim02avg");
        }

        return (ValQuantityPositive) getAttribute(66, "Dim02avg", ValQuantityPositive.class);
    }

    @Override
    public final void setDim02avg(Bdatatype value) throws BusinessLogicException
    {
        getDim02avg().setValue(value);
    }

    @Override
    public final boolean hasDim02min()
    {
        return hasAttributeInternal("Dim02min");
    }
    /**
     * Slot 67, a ValQuantityPositive stored under "Dim02min".
     */
    @Override
    public final ValQuantityPositive getDim02min() throws BusinessLogicException
    {
        if (!hasDim02min())
        {
            throwBleHasNoAttributeException("Dim02min");
        }

        return (ValQuantityPositive) getAttribute(67, "Dim02min", ValQuantityPositive.class);
    }

    @Override
    public final void setDim02min(Bdatatype value) throws BusinessLogicException
    {
        getDim02min().setValue(value);
    }

    @Override
    public final boolean hasMtrMainId()
    {
        return hasAttributeInternal("Mtr#main");
    }
    /**
     * Slot 68, an ObjectId stored under "Mtr#main".
     */
    @Override
    public final ObjectId getMtrMainId() throws BusinessLogicException
    {
        if (!hasMtrMainId())
        {
            throwBleHasNoAttributeException("Mtr#main");
        }

        return (ObjectId) getAttribute(68, "Mtr#main", ObjectId.class);
    }

    @Override
    public final void setMtrMainId(Bdatatype value) throws BusinessLogicException
    {
        getMtrMainId().setValue(value);
    }

    @Override
    public final boolean hasBookingdate()
    {
        return hasAttributeInternal("Bookingdate");
    }
    /**
     * Slot 69, a DatDate stored under "Bookingdate".
     */
    @Override
    public final DatDate getBookingdate() throws BusinessLogicException
    {
        if (!hasBookingdate())
        {
            throwBleHasNoAttributeException("Bookingdate");
        }

        return (DatDate) getAttribute(69, "Bookingdate", DatDate.class);
    }

    @Override
    public final void setBookingdate(Bdatatype value) throws BusinessLogicException
    {
        getBookingdate().setValue(value);
    }

    @Override
    public final boolean hasManualinvoicedate()
    {
        return hasAttributeInternal("Manualinvoicedate");
    }
    /**
     * Slot 70, a DatDate stored under "Manualinvoicedate".
     */
    @Override
    public final DatDate getManualinvoicedate() throws BusinessLogicException
    {
        if (!hasManualinvoicedate())
        {
            throwBleHasNoAttributeException("Manualinvoicedate");
        }

        return (DatDate) getAttribute(70, "Manualinvoicedate", DatDate.class);
    }

    @Override
    public final void setManualinvoicedate(Bdatatype value) throws BusinessLogicException
    {
        getManualinvoicedate().setValue(value);
    }

    @Override
    public final boolean hasSerialnumbersupplwc()
    {
        return hasAttributeInternal("Serialnumbersupplwc");
    }
    /**
     * Slot 71, a CdeLong30 stored under "Serialnumbersupplwc".
     */
    @Override
    public final CdeLong30 getSerialnumbersupplwc() throws BusinessLogicException
    {
        if (!hasSerialnumbersupplwc())
        {
            throwBleHasNoAttributeException("Serialnumbersupplwc");
        }

        return (CdeLong30) getAttribute(71, "Serialnumbersupplwc", CdeLong30.class);
    }

    @Override
    public final void setSerialnumbersupplwc(Bdatatype value) throws BusinessLogicException
    {
        getSerialnumbersupplwc().setValue(value);
    }

    /**
     * The view's own id is stored under the bare name "#". Unlike the other ObjectId attributes,
     * it has no view method.
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        // Slot 72, the own id, read and checked the same way as the reference ids.
        return (ObjectId) getAttribute(72, "#", ObjectId.class);
    }

    /**
     * Writes into the own-id object in place through setValue, exactly as the reference-id setters
     * do.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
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
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Slot 73, a NumChangeCounter, and the last slot of the view.
        return (NumChangeCounter) getAttribute(73, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Goes through getChgcnt and setValue like every other setter. Nothing in this class
     * increments the counter on its own.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }

}
