/*
 * Gives typed access to one row of an entity view, built on GeneratedEntityView, for 69 attributes
 * addressed by string keys such as "Mdt#", "Price", "Uom#price" or the bare "#". Every attribute
 * has a has, get and set method. has asks the base class whether the key is present. get checks
 * that first, then fetches the typed value by a fixed index from 0 to 68 together with the same
 * key. set writes through the object that get returns. Each key with text before its '#' also has
 * a getXView method that hands the key, a second code string and the key's current value to
 * getForeignView, and row stepping goes through a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRACCPERIOD;
import CH.obj.Libraries.Datatypes.QPRFLAGCONVERTUOM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation for entity view.
 */
public final class QprBuoExtImpl extends GeneratedEntityView<IQprBuoExt>
    implements IQprBuoExt
{
    /**
     * Cached query adapter for this view. It stays null until getQueryAdapter first runs, then
     * holds the one adapter that getQueryAdapter and next share for the life of the object.
     */
    private IQprBuoExtQueryAdapter _queryAdapter;

    /**
     * Convenience constructor for callers with only a session. It passes a null buffer manager, so
     * the two-argument constructor skips setDataBufferManager and leaves the superclass setup as
     * is.
     */
    public QprBuoExtImpl(SessionContext env)
    {
        this(env, null);
    }

    /**
     * Registers IQprBuoExt.class with the superclass so that GeneratedEntityView is typed to this
     * view's interface, then optionally attaches a caller-supplied buffer manager.
     */
    public QprBuoExtImpl(SessionContext env, DataBufferManager dataBufferManager)
    {
        super(IQprBuoExt.class, env);
        
        // A null check guards the call so the one-argument constructor can reuse this path without
        // handing a null manager to setDataBufferManager.
        if (dataBufferManager != null)
        {
            setDataBufferManager(dataBufferManager);
        }
        
        
    }

    /**
     * Hook the generic base class uses to reach the typed view. The implementation is itself the
     * IQprBuoExt, so it returns this rather than a wrapper.
     */
    @Override
    protected IQprBuoExt getView()
    {
        return this;
    }

    /**
     * Kept for callers that step rows on the view itself. It only forwards to the query adapter,
     * so calling it also creates that adapter if no earlier call has. The boolean result is
     * whatever the adapter's next returns.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Lazily builds the adapter on first call, passing this view so the adapter works on the same
     * row state, and returns the cached instance afterwards. For example, two calls in a row give
     * back the same object, and the second call allocates nothing.
     */
    @Override
    public IQprBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new QprBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Opens a view of the entity referenced by "Mdt#". The caller picks the view interface through
     * definition. The current value is read with getValueChangeSupport().getValue("Mdt#", false)
     * and passed straight on, with no hasMdtId check first, unlike getMdtId. The second string is
     * a fixed code that getForeignView receives alongside the key.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same pattern as getMdtView, for the "Ets#" reference with its own code string.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * The first of seven Uom-prefixed references. Every one of them ("Uom#price", "Uom#plusminus",
     * "Uom#weight", "Uom#natquantity", "Uom#graduation", "Uom#graduation2", "Uom#fixgradquantity")
     * passes the same code "fyx5", and only the key and its value differ. So the text before '#'
     * picks the code, and the suffix picks which stored reference is followed.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
    }

    /**
     * The first of four Cur-prefixed references, all passing "fyri". Here the key "Cur#price"
     * chooses the stored value; the others are "Cur#plusminus", "Cur#graduation" and
     * "Cur#fixgradvalue".
     */
    @Override
    public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
    }

    /**
     * Follows the "Cnd#" reference. Its code string is used by no other key in this class.
     */
    @Override
    public <V extends IEntityView<V>> V getCndView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    /**
     * The first of three Vat-prefixed references sharing "fysd", together with "Vat#plusminus" and
     * "Vat#vatfinding". A copy made for a new Vat role must keep that code and change only the key
     * in both places on the line.
     */
    @Override
    public <V extends IEntityView<V>> V getVatPriceView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Vat#price", "fysd", getValueChangeSupport().getValue("Vat#price", false));
    }

    /**
     * The key appears twice on this line, once as the attribute name and once in getValue. Both
     * must match, or the view opened would use one attribute's name with another attribute's
     * value.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPlusminusView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#plusminus", "fyx5", getValueChangeSupport().getValue("Uom#plusminus", false));
    }

    /**
     * Same code "fyri" as getCurPriceView; only the "Cur#plusminus" key differs.
     */
    @Override
    public <V extends IEntityView<V>> V getCurPlusminusView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Cur#plusminus", "fyri", getValueChangeSupport().getValue("Cur#plusminus", false));
    }

    /**
     * Same code "fysd" as getVatPriceView, reading the "Vat#plusminus" value.
     */
    @Override
    public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Vat#plusminus", "fysd", getValueChangeSupport().getValue("Vat#plusminus", false));
    }

    /**
     * Uses the shared "fyx5" code with the "Uom#weight" key. That key is also read by
     * getUomWeightId at index 20.
     */
    @Override
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
    }

    /**
     * Follows the "Rspdst#" reference with its own code.
     */
    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
    }

    /**
     * Follows the "Pay#" reference. The value passed is the one getValueChangeSupport holds now,
     * so a setPayId earlier in the same session changes which entity this opens, as far as
     * getValue reflects such writes.
     */
    @Override
    public <V extends IEntityView<V>> V getPayView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
    }

    /**
     * Follows the "Sup#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Follows the "Whs#" reference. "Whsloc#" below is a separate key with a separate code, not a
     * role of this one.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    /**
     * The first of two Entfld-prefixed references sharing "fypp", with "Entfld#graduation2" as the
     * other.
     */
    @Override
    public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#graduation", "fypp", getValueChangeSupport().getValue("Entfld#graduation", false));
    }

    /**
     * Follows "Whsloc#", with its own code distinct from that of "Whs#".
     */
    @Override
    public <V extends IEntityView<V>> V getWhslocView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
    }

    /**
     * Shared "fyx5" code with the "Uom#natquantity" key.
     */
    @Override
    public <V extends IEntityView<V>> V getUomNatquantityView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#natquantity", "fyx5", getValueChangeSupport().getValue("Uom#natquantity", false));
    }

    /**
     * Follows the "Usr#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    /**
     * Follows the "Orgfnc#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getOrgfncView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Orgfnc#", "fyvt", getValueChangeSupport().getValue("Orgfnc#", false));
    }

    /**
     * "Uom#graduation" and "Uom#graduation2" below are two separate keys with the same code, so
     * each reads its own stored value.
     */
    @Override
    public <V extends IEntityView<V>> V getUomGraduationView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#graduation", "fyx5", getValueChangeSupport().getValue("Uom#graduation", false));
    }

    /**
     * Second graduation reference on the Uom code, mirroring getUomGraduationView with the
     * "Uom#graduation2" key.
     */
    @Override
    public <V extends IEntityView<V>> V getUomGraduation2View(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#graduation2", "fyx5", getValueChangeSupport().getValue("Uom#graduation2", false));
    }

    /**
     * Same code "fypp" as getEntfldGraduationView, reading the "Entfld#graduation2" value.
     */
    @Override
    public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Entfld#graduation2", "fypp", getValueChangeSupport().getValue("Entfld#graduation2", false));
    }

    /**
     * Cur-prefixed reference with the "Cur#graduation" key.
     */
    @Override
    public <V extends IEntityView<V>> V getCurGraduationView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Cur#graduation", "fyri", getValueChangeSupport().getValue("Cur#graduation", false));
    }

    /**
     * Follows the "Cus#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Follows the "Reccls#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getRecclsView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Reccls#", "2ewskt", getValueChangeSupport().getValue("Reccls#", false));
    }

    /**
     * Follows the "Rng#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getRngView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
    }

    /**
     * Follows the "Chacat#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getChacatView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Chacat#", "2iafm1", getValueChangeSupport().getValue("Chacat#", false));
    }

    /**
     * Follows the "Txtblk#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
    }

    /**
     * Third Vat-prefixed reference, using the "Vat#vatfinding" key with the shared "fysd" code.
     */
    @Override
    public <V extends IEntityView<V>> V getVatVatfindingView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Vat#vatfinding", "fysd", getValueChangeSupport().getValue("Vat#vatfinding", false));
    }

    /**
     * Follows "Rep#commission". It is the only Rep-prefixed key here.
     */
    @Override
    public <V extends IEntityView<V>> V getRepCommissionView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Rep#commission", "fyux", getValueChangeSupport().getValue("Rep#commission", false));
    }

    /**
     * Fourth Cur-prefixed reference, using the "Cur#fixgradvalue" key.
     */
    @Override
    public <V extends IEntityView<V>> V getCurFixgradvalueView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Cur#fixgradvalue", "fyri", getValueChangeSupport().getValue("Cur#fixgradvalue", false));
    }

    /**
     * Last Uom-prefixed reference, using the "Uom#fixgradquantity" key.
     */
    @Override
    public <V extends IEntityView<V>> V getUomFixgradquantityView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Uom#fixgradquantity", "fyx5", getValueChangeSupport().getValue("Uom#fixgradquantity", false));
    }

    /**
     * Follows the "Crgtyp#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getCrgtypView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Crgtyp#", "fyrb", getValueChangeSupport().getValue("Crgtyp#", false));
    }

    /**
     * Follows "Prduom#natdiscount", the only Prduom-prefixed key.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Prduom#natdiscount", "fyza", getValueChangeSupport().getValue("Prduom#natdiscount", false));
    }

    /**
     * Follows the "Peb#" reference.
     */
    @Override
    public <V extends IEntityView<V>> V getPebView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Peb#", "19sm6wa", getValueChangeSupport().getValue("Peb#", false));
    }

    /**
     * Follows "Obj#defaulting", the last foreign reference. The bare "#" key of the view's own id
     * has no matching view method.
     */
    @Override
    public <V extends IEntityView<V>> V getObjDefaultingView(Class<V> definition)
        throws BusinessLogicException
    {
        return getForeignView(definition, "Obj#defaulting", "fysh", getValueChangeSupport().getValue("Obj#defaulting", false));
    }

    /**
     * Presence test used by getMdtId before it reads, and usable by callers who want to avoid the
     * exception. It answers from the base class by key alone and needs no index.
     */
    @Override
    public boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Read path shared by every getter. It checks presence, hands the absent case to
     * throwBleHasNoAttributeException with the same key, then fetches by index and key with the
     * expected class. Here the index is 0, the first slot, and the type is ObjectId.
     */
    @Override
    public ObjectId getMdtId()
        throws BusinessLogicException
    {
        // Checking before getAttribute means a missing attribute reports the key by name rather
        // than reaching the indexed lookup.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The index and the key name the same attribute and must stay paired. Indices run 0 to 68
        // in declaration order, one per attribute, so a new attribute needs the next free index
        // and the same key string used in its has method.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Write path shared by every setter. It calls getMdtId, so it raises the same
     * missing-attribute exception when "Mdt#" is absent, then hands value to setValue on the
     * returned ObjectId. Any conversion or checking of the general Bdatatype argument happens in
     * that setValue, not here.
     */
    @Override
    public void setMdtId(Bdatatype value)
        throws BusinessLogicException
    {
        // Example: setMdtId(v) runs hasMdtId, then getAttribute(0, "Mdt#", ObjectId.class), then
        // setValue(v) on that object. The write lands in the object the view returned, and the
        // setter returns nothing.
        getMdtId().setValue(value);
    }

    @Override
    public boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public ObjectId getEtsId()
        throws BusinessLogicException
    {
        if (!hasEtsId())
        {
            throwBleHasNoAttributeException("Ets#");
        }
        // Index 1 holds "Ets#".
        return getAttribute(1, "Ets#", ObjectId.class);
    }

    @Override
    public void setEtsId(Bdatatype value)
        throws BusinessLogicException
    {
        // Writes into the ObjectId at index 1 after the same presence check as getEtsId.
        getEtsId().setValue(value);
    }

    @Override
    public boolean hasPrice()
    {
        return hasAttributeInternal("Price");
    }

    /**
     * First non-reference attribute. The price sits at index 2 as a ValPricePositive, while its
     * unit and currency references follow at indices 3 and 4.
     */
    @Override
    public ValPricePositive getPrice()
        throws BusinessLogicException
    {
        if (!hasPrice())
        {
            throwBleHasNoAttributeException("Price");
        }
        // The class argument must match the declared return type; here ValPricePositive for
        // "Price".
        return getAttribute(2, "Price", ValPricePositive.class);
    }

    @Override
    public void setPrice(Bdatatype value)
        throws BusinessLogicException
    {
        // Passes value to ValPricePositive.setValue, so any range rule of that type applies to the
        // written price rather than to this method.
        getPrice().setValue(value);
    }

    @Override
    public boolean hasUomPriceId()
    {
        return hasAttributeInternal("Uom#price");
    }

    @Override
    public ObjectId getUomPriceId()
        throws BusinessLogicException
    {
        if (!hasUomPriceId())
        {
            throwBleHasNoAttributeException("Uom#price");
        }
        // Index 3 holds "Uom#price", the same key that getUomPriceView reads through
        // getValueChangeSupport.
        return getAttribute(3, "Uom#price", ObjectId.class);
    }

    @Override
    public void setUomPriceId(Bdatatype value)
        throws BusinessLogicException
    {
        getUomPriceId().setValue(value);
    }

    @Override
    public boolean hasCurPriceId()
    {
        return hasAttributeInternal("Cur#price");
    }

    @Override
    public ObjectId getCurPriceId()
        throws BusinessLogicException
    {
        if (!hasCurPriceId())
        {
            throwBleHasNoAttributeException("Cur#price");
        }
        // Index 4 holds "Cur#price".
        return getAttribute(4, "Cur#price", ObjectId.class);
    }

    @Override
    public void setCurPriceId(Bdatatype value)
        throws BusinessLogicException
    {
        getCurPriceId().setValue(value);
    }

    @Override
    public boolean hasCndId()
    {
        return hasAttributeInternal("Cnd#");
    }

    @Override
    public ObjectId getCndId()
        throws BusinessLogicException
    {
        if (!hasCndId())
        {
            throwBleHasNoAttributeException("Cnd#");
        }
        // Index 5 holds "Cnd#".
        return getAttribute(5, "Cnd#", ObjectId.class);
    }

    @Override
    public void setCndId(Bdatatype value)
        throws BusinessLogicException
    {
        getCndId().setValue(value);
    }

    @Override
    public boolean hasVatPriceId()
    {
        return hasAttributeInternal("Vat#price");
    }

    @Override
    public ObjectId getVatPriceId()
        throws BusinessLogicException
    {
        if (!hasVatPriceId())
        {
            throwBleHasNoAttributeException("Vat#price");
        }
        // Index 6 holds "Vat#price".
        return getAttribute(6, "Vat#price", ObjectId.class);
    }

    @Override
    public void setVatPriceId(Bdatatype value)
        throws BusinessLogicException
    {
        getVatPriceId().setValue(value);
    }

    @Override
    public boolean hasQuantity()
    {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public ValQuantity getQuantity()
        throws BusinessLogicException
    {
        if (!hasQuantity())
        {
            throwBleHasNoAttributeException("Quantity");
        }
        // Index 7 holds "Quantity" as ValQuantity. The same class is used for "Weight" (18),
        // "Natquantity" (24) and "Fixgraduationquantity" (60), so the class alone does not tell
        // these slots apart.
        return getAttribute(7, "Quantity", ValQuantity.class);
    }

    @Override
    public void setQuantity(Bdatatype value)
        throws BusinessLogicException
    {
        getQuantity().setValue(value);
    }

    @Override
    public boolean hasPlusminustype()
    {
        return hasAttributeInternal("Plusminustype");
    }

    @Override
    public DddPlusminustype getPlusminustype()
        throws BusinessLogicException
    {
        if (!hasPlusminustype())
        {
            throwBleHasNoAttributeException("Plusminustype");
        }
        // Index 8 holds "Plusminustype" as DddPlusminustype.
        return getAttribute(8, "Plusminustype", DddPlusminustype.class);
    }

    @Override
    public void setPlusminustype(Bdatatype value)
        throws BusinessLogicException
    {
        getPlusminustype().setValue(value);
    }

    @Override
    public boolean hasValuemin()
    {
        return hasAttributeInternal("Valuemin");
    }

    @Override
    public ValMoney getValuemin()
        throws BusinessLogicException
    {
        if (!hasValuemin())
        {
            throwBleHasNoAttributeException("Valuemin");
        }
        // Index 9 holds "Valuemin" as ValMoney, the type also used by "Valuemax" at 11 and
        // "Fixgraduationvalue" at 58.
        return getAttribute(9, "Valuemin", ValMoney.class);
    }

    @Override
    public void setValuemin(Bdatatype value)
        throws BusinessLogicException
    {
        getValuemin().setValue(value);
    }

    @Override
    public boolean hasPlusminus()
    {
        return hasAttributeInternal("Plusminus");
    }

    @Override
    public ValMoneyPositive getPlusminus()
        throws BusinessLogicException
    {
        if (!hasPlusminus())
        {
            throwBleHasNoAttributeException("Plusminus");
        }
        // Index 10 holds "Plusminus" as ValMoneyPositive, a different class from the ValMoney of
        // its neighbours at 9 and 11.
        return getAttribute(10, "Plusminus", ValMoneyPositive.class);
    }

    @Override
    public void setPlusminus(Bdatatype value)
        throws BusinessLogicException
    {
        getPlusminus().setValue(value);
    }

    @Override
    public boolean hasValuemax()
    {
        return hasAttributeInternal("Valuemax");
    }

    @Override
    public ValMoney getValuemax()
        throws BusinessLogicException
    {
        if (!hasValuemax())
        {
            throwBleHasNoAttributeException("Valuemax");
        }
        // Index 11 holds "Valuemax" as ValMoney. Swapping indices 9 and 11 would not change any
        // type, yet reads of one key would return the other slot, which is why each key must keep
        // its own index.
        return getAttribute(11, "Valuemax", ValMoney.class);
    }

    @Override
    public void setValuemax(Bdatatype value)
        throws BusinessLogicException
    {
        getValuemax().setValue(value);
    }

    @Override
    public boolean hasUomPlusminusId()
    {
        return hasAttributeInternal("Uom#plusminus");
    }

    @Override
    public ObjectId getUomPlusminusId()
        throws BusinessLogicException
    {
        if (!hasUomPlusminusId())
        {
            throwBleHasNoAttributeException("Uom#plusminus");
        }
        // Index 12 holds "Uom#plusminus".
        return getAttribute(12, "Uom#plusminus", ObjectId.class);
    }

    @Override
    public void setUomPlusminusId(Bdatatype value)
        throws BusinessLogicException
    {
        getUomPlusminusId().setValue(value);
    }

    @Override
    public boolean hasTotaldiscount()
    {
        return hasAttributeInternal("Totaldiscount");
    }

    @Override
    public DddFlagCharge getTotaldiscount()
        throws BusinessLogicException
    {
        if (!hasTotaldiscount())
        {
            throwBleHasNoAttributeException("Totaldiscount");
        }
        // Index 13 holds "Totaldiscount" as DddFlagCharge, the same type as "Linediscount" at 15.
        return getAttribute(13, "Totaldiscount", DddFlagCharge.class);
    }

    @Override
    public void setTotaldiscount(Bdatatype value)
        throws BusinessLogicException
    {
        getTotaldiscount().setValue(value);
    }

    @Override
    public boolean hasCurPlusminusId()
    {
        return hasAttributeInternal("Cur#plusminus");
    }

    @Override
    public ObjectId getCurPlusminusId()
        throws BusinessLogicException
    {
        if (!hasCurPlusminusId())
        {
            throwBleHasNoAttributeException("Cur#plusminus");
        }
        // Index 14 holds "Cur#plusminus".
        return getAttribute(14, "Cur#plusminus", ObjectId.class);
    }

    @Override
    public void setCurPlusminusId(Bdatatype value)
        throws BusinessLogicException
    {
        getCurPlusminusId().setValue(value);
    }

    @Override
    public boolean hasLinediscount()
    {
        return hasAttributeInternal("Linediscount");
    }

    @Override
    public DddFlagCharge getLinediscount()
        throws BusinessLogicException
    {
        if (!hasLinediscount())
        {
            throwBleHasNoAttributeException("Linediscount");
        }
        // Index 15 holds "Linediscount" as DddFlagCharge.
        return getAttribute(15, "Linediscount", DddFlagCharge.class);
    }

    @Override
    public void setLinediscount(Bdatatype value)
        throws BusinessLogicException
    {
        getLinediscount().setValue(value);
    }

    @Override
    public boolean hasVatPlusminusId()
    {
        return hasAttributeInternal("Vat#plusminus");
    }

    @Override
    public ObjectId getVatPlusminusId()
        throws BusinessLogicException
    {
        if (!hasVatPlusminusId())
        {
            throwBleHasNoAttributeException("Vat#plusminus");
        }
        // Index 16 holds "Vat#plusminus".
        return getAttribute(16, "Vat#plusminus", ObjectId.class);
    }

    @Override
    public void setVatPlusminusId(Bdatatype value)
        throws BusinessLogicException
    {
        getVatPlusminusId().setValue(value);
    }

    @Override
    public boolean hasPercentage()
    {
        return hasAttributeInternal("Percentage");
    }

    @Override
    public ValPercentagePositive getPercentage()
        throws BusinessLogicException
    {
        if (!hasPercentage())
        {
            throwBleHasNoAttributeException("Percentage");
        }
        // Index 17 holds "Percentage" as ValPercentagePositive. "Natdiscount" at 31 uses the plain
        // ValPercentage type instead.
        return getAttribute(17, "Percentage", ValPercentagePositive.class);
    }

    @Override
    public void setPercentage(Bdatatype value)
        throws BusinessLogicException
    {
        getPercentage().setValue(value);
    }

    @Override
    public boolean hasWeight()
    {
        return hasAttributeInternal("Weight");
    }

    @Override
    public ValQuantity getWeight()
        throws BusinessLogicException
    {
        if (!hasWeight())
        {
            throwBleHasNoAttributeException("Weight");
        }
        // Index 18 holds "Weight" as ValQuantity, with its unit reference at index 20.
        return getAttribute(18, "Weight", ValQuantity.class);
    }

    @Override
    public void setWeight(Bdatatype value)
        throws BusinessLogicException
    {
        getWeight().setValue(value);
    }

    @Override
    public boolean hasFactor()
    {
        return hasAttributeInternal("Factor");
    }

    @Override
    public ValFactorPositive getFactor()
        throws BusinessLogicException
    {
        if (!hasFactor())
        {
            throwBleHasNoAttributeException("Factor");
        }
        // Index 19 holds "Factor" as ValFactorPositive.
        return getAttribute(19, "Factor", ValFactorPositive.class);
    }

    @Override
    public void setFactor(Bdatatype value)
        throws BusinessLogicException
    {
        getFactor().setValue(value);
    }

    @Override
    public boolean hasUomWeightId()
    {
        return hasAttributeInternal("Uom#weight");
    }

    @Override
    public ObjectId getUomWeightId()
        throws BusinessLogicException
    {
        if (!hasUomWeightId())
        {
            throwBleHasNoAttributeException("Uom#weight");
        }
        // Index 20 holds "Uom#weight".
        return getAttribute(20, "Uom#weight", ObjectId.class);
    }

    @Override
    public void setUomWeightId(Bdatatype value)
        throws BusinessLogicException
    {
        getUomWeightId().setValue(value);
    }

    @Override
    public boolean hasRspdstId()
    {
        return hasAttributeInternal("Rspdst#");
    }

    @Override
    public ObjectId getRspdstId()
        throws BusinessLogicException
    {
        if (!hasRspdstId())
        {
            throwBleHasNoAttributeException("Rspdst#");
        }
        // Index 21 holds "Rspdst#".
        return getAttribute(21, "Rspdst#", ObjectId.class);
    }

    @Override
    public void setRspdstId(Bdatatype value)
        throws BusinessLogicException
    {
        getRspdstId().setValue(value);
    }

    @Override
    public boolean hasPayId()
    {
        return hasAttributeInternal("Pay#");
    }

    @Override
    public ObjectId getPayId()
        throws BusinessLogicException
    {
        if (!hasPayId())
        {
            throwBleHasNoAttributeException("Pay#");
        }
        // Index 22 holds "Pay#".
        return getAttribute(22, "Pay#", ObjectId.class);
    }

    @Override
    public void setPayId(Bdatatype value)
        throws BusinessLogicException
    {
        getPayId().setValue(value);
    }

    @Override
    public boolean hasSupId()
    {
        return hasAttributeInternal("Sup#");
    }

    @Override
    public ObjectId getSupId()
        throws BusinessLogicException
    {
        if (!hasSupId())
        {
            throwBleHasNoAttributeException("Sup#");
        }
        // Index 23 holds "Sup#".
        return getAttribute(23, "Sup#", ObjectId.class);
    }

    @Override
    public void setSupId(Bdatatype value)
        throws BusinessLogicException
    {
        getSupId().setValue(value);
    }

    @Override
    public boolean hasNatquantity()
    {
        return hasAttributeInternal("Natquantity");
    }

    @Override
    public ValQuantity getNatquantity()
        throws BusinessLogicException
    {
        if (!hasNatquantity())
        {
            throwBleHasNoAttributeException("Natquantity");
        }
        // Index 24 holds "Natquantity" as ValQuantity, with its unit reference at index 28.
        return getAttribute(24, "Natquantity", ValQuantity.class);
    }

    @Override
    public void setNatquantity(Bdatatype value)
        throws BusinessLogicException
    {
        getNatquantity().setValue(value);
    }

    @Override
    public boolean hasWhsId()
    {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public ObjectId getWhsId()
        throws BusinessLogicException
    {
        if (!hasWhsId())
        {
            throwBleHasNoAttributeException("Whs#");
        }
        // Index 25 holds "Whs#".
        return getAttribute(25, "Whs#", ObjectId.class);
    }

    @Override
    public void setWhsId(Bdatatype value)
        throws BusinessLogicException
    {
        getWhsId().setValue(value);
    }

    @Override
    public boolean hasEntfldGraduationId()
    {
        return hasAttributeInternal("Entfld#graduation");
    }

    @Override
    public ObjectId getEntfldGraduationId()
        throws BusinessLogicException
    {
        if (!hasEntfldGraduationId())
        {
            throwBleHasNoAttributeException("Entfld#graduation");
        }
        // Index 26 holds "Entfld#graduation".
        return getAttribute(26, "Entfld#graduation", ObjectId.class);
    }

    @Override
    public void setEntfldGraduationId(Bdatatype value)
        throws BusinessLogicException
    {
        getEntfldGraduationId().setValue(value);
    }

    @Override
    public boolean hasWhslocId()
    {
        return hasAttributeInternal("Whsloc#");
    }

    @Override
    public ObjectId getWhslocId()
        throws BusinessLogicException
    {
        if (!hasWhslocId())
        {
            throwBleHasNoAttributeException("Whsloc#");
        }
        // Index 27 holds "Whsloc#".
        return getAttribute(27, "Whsloc#", ObjectId.class);
    }

    @Override
    public void setWhslocId(Bdatatype value)
        throws BusinessLogicException
    {
        getWhslocId().setValue(value);
    }

    @Override
    public boolean hasUomNatquantityId()
    {
        return hasAttributeInternal("Uom#natquantity");
    }

    @Override
    public ObjectId getUomNatquantityId()
        throws BusinessLogicException
    {
        if (!hasUomNatquantityId())
        {
            throwBleHasNoAttributeException("Uom#natquantity");
        }
        // Index 28 holds "Uom#natquantity".
        return getAttribute(28, "Uom#natquantity", ObjectId.class);
    }

    @Override
    public void setUomNatquantityId(Bdatatype value)
        throws BusinessLogicException
    {
        getUomNatquantityId().setValue(value);
    }

    @Override
    public boolean hasFlaggraduation()
    {
        return hasAttributeInternal("Flaggraduation");
    }

    @Override
    public DddFlaggraduation getFlaggraduation()
        throws BusinessLogicException
    {
        if (!hasFlaggraduation())
        {
            throwBleHasNoAttributeException("Flaggraduation");
        }
        // Index 29 holds "Flaggraduation" as DddFlaggraduation, the type shared with
        // "Flaggraduation2" at 40.
        return getAttribute(29, "Flaggraduation", DddFlaggraduation.class);
    }

    @Override
    public void setFlaggraduation(Bdatatype value)
        throws BusinessLogicException
    {
        getFlaggraduation().setValue(value);
    }

    @Override
    public boolean hasFlagauthentic()
    {
        return hasAttributeInternal("Flagauthentic");
    }

    @Override
    public StsYN getFlagauthentic()
        throws BusinessLogicException
    {
        if (!hasFlagauthentic())
        {
            throwBleHasNoAttributeException("Flagauthentic");
        }
        // Index 30 holds "Flagauthentic" as StsYN. StsYN is also the type of
        // "Proportionalgraduation" (42), "Hidden" (48) and "Keydiscount" (49).
        return getAttribute(30, "Flagauthentic", StsYN.class);
    }

    @Override
    public void setFlagauthentic(Bdatatype value)
        throws BusinessLogicException
    {
        getFlagauthentic().setValue(value);
    }

    @Override
    public boolean hasNatdiscount()
    {
        return hasAttributeInternal("Natdiscount");
    }

    @Override
    public ValPercentage getNatdiscount()
        throws BusinessLogicException
    {
        if (!hasNatdiscount())
        {
            throwBleHasNoAttributeException("Natdiscount");
        }
        // Index 31 holds "Natdiscount" as ValPercentage.
        return getAttribute(31, "Natdiscount", ValPercentage.class);
    }

    @Override
    public void setNatdiscount(Bdatatype value)
        throws BusinessLogicException
    {
        getNatdiscount().setValue(value);
    }

    @Override
    public boolean hasUsrId()
    {
        return hasAttributeInternal("Usr#");
    }

    @Override
    public ObjectId getUsrId()
        throws BusinessLogicException
    {
        if (!hasUsrId())
        {
            throwBleHasNoAttributeException("Usr#");
        }
        // Index 32 holds "Usr#".
        return getAttribute(32, "Usr#", ObjectId.class);
    }

    @Override
    public void setUsrId(Bdatatype value)
        throws BusinessLogicException
    {
        getUsrId().setValue(value);
    }

    @Override
    public boolean hasCalcpricebc()
    {
        return hasAttributeInternal("Calcpricebc");
    }

    @Override
    public ValPriceBase getCalcpricebc()
        throws BusinessLogicException
    {
        if (!hasCalcpricebc())
        {
            throwBleHasNoAttributeException("Calcpricebc");
        }
        // Index 33 holds "Calcpricebc" as ValPriceBase, the only attribute of that type here.
        return getAttribute(33, "Calcpricebc", ValPriceBase.class);
    }

    @Override
    public void setCalcpricebc(Bdatatype value)
        throws BusinessLogicException
    {
        getCalcpricebc().setValue(value);
    }

    @Override
    public boolean hasOrgfncId()
    {
        return hasAttributeInternal("Orgfnc#");
    }

    @Override
    public ObjectId getOrgfncId()
        throws BusinessLogicException
    {
        if (!hasOrgfncId())
        {
            throwBleHasNoAttributeException("Orgfnc#");
        }
        // Index 34 holds "Orgfnc#".
        return getAttribute(34, "Orgfnc#", ObjectId.class);
    }

    @Override
    public void setOrgfncId(Bdatatype value)
        throws BusinessLogicException
    {
        getOrgfncId().setValue(value);
    }

    @Override
    public boolean hasUomGraduationId()
    {
        return hasAttributeInternal("Uom#graduation");
    }

    @Override
    public ObjectId getUomGraduationId()
        throws BusinessLogicException
    {
        if (!hasUomGraduationId())
        {
            throwBleHasNoAttributeException("Uom#graduation");
        }
        // Index 35 holds "Uom#graduation".
        return getAttribute(35, "Uom#graduation", ObjectId.class);
    }

    @Override
    public void setUomGraduationId(Bdatatype value)
        throws BusinessLogicException
    {
        getUomGraduationId().setValue(value);
    }

    @Override
    public boolean hasFlagconvertuom()
    {
        return hasAttributeInternal("Flagconvertuom");
    }

    @Override
    public QPRFLAGCONVERTUOM getFlagconvertuom()
        throws BusinessLogicException
    {
        if (!hasFlagconvertuom())
        {
            throwBleHasNoAttributeException("Flagconvertuom");
        }
        // Index 36 holds "Flagconvertuom" as QPRFLAGCONVERTUOM, one of the two attribute types
        // whose names are in capitals; the other is QPRACCPERIOD at 47.
        return getAttribute(36, "Flagconvertuom", QPRFLAGCONVERTUOM.class);
    }

    @Override
    public void setFlagconvertuom(Bdatatype value)
        throws BusinessLogicException
    {
        getFlagconvertuom().setValue(value);
    }

    @Override
    public boolean hasUomGraduation2Id()
    {
        return hasAttributeInternal("Uom#graduation2");
    }

    @Override
    public ObjectId getUomGraduation2Id()
        throws BusinessLogicException
    {
        if (!hasUomGraduation2Id())
        {
            throwBleHasNoAttributeException("Uom#graduation2");
        }
        // Index 37 holds "Uom#graduation2".
        return getAttribute(37, "Uom#graduation2", ObjectId.class);
    }

    @Override
    public void setUomGraduation2Id(Bdatatype value)
        throws BusinessLogicException
    {
        getUomGraduation2Id().setValue(value);
    }

    @Override
    public boolean hasEntfldGraduation2Id()
    {
        return hasAttributeInternal("Entfld#graduation2");
    }

    @Override
    public ObjectId getEntfldGraduation2Id()
        throws BusinessLogicException
    {
        if (!hasEntfldGraduation2Id())
        {
            throwBleHasNoAttributeException("Entfld#graduation2");
        }
        // Index 38 holds "Entfld#graduation2".
        return getAttribute(38, "Entfld#graduation2", ObjectId.class);
    }

    @Override
    public void setEntfldGraduation2Id(Bdatatype value)
        throws BusinessLogicException
    {
        getEntfldGraduation2Id().setValue(value);
    }

    @Override
    public boolean hasCurGraduationId()
    {
        return hasAttributeInternal("Cur#graduation");
    }

    @Override
    public ObjectId getCurGraduationId()
        throws BusinessLogicException
    {
        if (!hasCurGraduationId())
        {
            throwBleHasNoAttributeException("Cur#graduation");
        }
        // Index 39 holds "Cur#graduation".
        return getAttribute(39, "Cur#graduation", ObjectId.class);
    }

    @Override
    public void setCurGraduationId(Bdatatype value)
        throws BusinessLogicException
    {
        getCurGraduationId().setValue(value);
    }

    @Override
    public boolean hasFlaggraduation2()
    {
        return hasAttributeInternal("Flaggraduation2");
    }

    @Override
    public DddFlaggraduation getFlaggraduation2()
        throws BusinessLogicException
    {
        if (!hasFlaggraduation2())
        {
            throwBleHasNoAttributeException("Flaggraduation2");
        }
        // Index 40 holds "Flaggraduation2" with the same DddFlaggraduation class as index 29.
        return getAttribute(40, "Flaggraduation2", DddFlaggraduation.class);
    }

    @Override
    public void setFlaggraduation2(Bdatatype value)
        throws BusinessLogicException
    {
        getFlaggraduation2().setValue(value);
    }

    @Override
    public boolean hasInclexclvat()
    {
        return hasAttributeInternal("Inclexclvat");
    }

    @Override
    public DddInclexclvat getInclexclvat()
        throws BusinessLogicException
    {
        if (!hasInclexclvat())
        {
            throwBleHasNoAttributeException("Inclexclvat");
        }
        // Index 41 holds "Inclexclvat" as DddInclexclvat.
        return getAttribute(41, "Inclexclvat", DddInclexclvat.class);
    }

    @Override
    public void setInclexclvat(Bdatatype value)
        throws BusinessLogicException
    {
        getInclexclvat().setValue(value);
    }

    @Override
    public boolean hasProportionalgraduation()
    {
        return hasAttributeInternal("Proportionalgraduation");
    }

    @Override
    public StsYN getProportionalgraduation()
        throws BusinessLogicException
    {
        if (!hasProportionalgraduation())
        {
            throwBleHasNoAttributeException("Proportionalgraduation");
        }
        // Index 42 holds "Proportionalgraduation" as StsYN.
        return getAttribute(42, "Proportionalgraduation", StsYN.class);
    }

    @Override
    public void setProportionalgraduation(Bdatatype value)
        throws BusinessLogicException
    {
        getProportionalgraduation().setValue(value);
    }

    @Override
    public boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public ObjectId getCusId()
        throws BusinessLogicException
    {
        if (!hasCusId())
        {
            throwBleHasNoAttributeException("Cus#");
        }
        // Index 43 holds "Cus#".
        return getAttribute(43, "Cus#", ObjectId.class);
    }

    @Override
    public void setCusId(Bdatatype value)
        throws BusinessLogicException
    {
        getCusId().setValue(value);
    }

    @Override
    public boolean hasValidfrom()
    {
        return hasAttributeInternal("Validfrom");
    }

    @Override
    public DatDate getValidfrom()
        throws BusinessLogicException
    {
        if (!hasValidfrom())
        {
            throwBleHasNoAttributeException("Validfrom");
        }
        // Index 44 holds "Validfrom" as DatDate, and "Validto" at 46 uses the same type. The
        // accessors keep the two values apart but do not compare them.
        return getAttribute(44, "Validfrom", DatDate.class);
    }

    @Override
    public void setValidfrom(Bdatatype value)
        throws BusinessLogicException
    {
        // Writes only the start date, and nothing here checks it against "Validto".
        getValidfrom().setValue(value);
    }

    @Override
    public boolean hasRecclsId()
    {
        return hasAttributeInternal("Reccls#");
    }

    @Override
    public ObjectId getRecclsId()
        throws BusinessLogicException
    {
        if (!hasRecclsId())
        {
            throwBleHasNoAttributeException("Reccls#");
        }
        // Index 45 holds "Reccls#", placed between the two date slots.
        return getAttribute(45, "Reccls#", ObjectId.class);
    }

    @Override
    public void setRecclsId(Bdatatype value)
        throws BusinessLogicException
    {
        getRecclsId().setValue(value);
    }

    @Override
    public boolean hasValidto()
    {
        return hasAttributeInternal("Validto");
    }

    @Override
    public DatDate getValidto()
        throws BusinessLogicException
    {
        if (!hasValidto())
        {
            throwBleHasNoAttributeException("Validto");
        }
        // Index 46 holds "Validto" as DatDate.
        return getAttribute(46, "Validto", DatDate.class);
    }

    @Override
    public void setValidto(Bdatatype value)
        throws BusinessLogicException
    {
        getValidto().setValue(value);
    }

    @Override
    public boolean hasAccperiod()
    {
        return hasAttributeInternal("Accperiod");
    }

    @Override
    public QPRACCPERIOD getAccperiod()
        throws BusinessLogicException
    {
        if (!hasAccperiod())
        {
            throwBleHasNoAttributeException("Accperiod");
        }
        // Index 47 holds "Accperiod" as QPRACCPERIOD.
        return getAttribute(47, "Accperiod", QPRACCPERIOD.class);
    }

    @Override
    public void setAccperiod(Bdatatype value)
        throws BusinessLogicException
    {
        getAccperiod().setValue(value);
    }

    @Override
    public boolean hasHidden()
    {
        return hasAttributeInternal("Hidden");
    }

    @Override
    public StsYN getHidden()
        throws BusinessLogicException
    {
        if (!hasHidden())
        {
            throwBleHasNoAttributeException("Hidden");
        }
        // Index 48 holds "Hidden" as StsYN.
        return getAttribute(48, "Hidden", StsYN.class);
    }

    @Override
    public void setHidden(Bdatatype value)
        throws BusinessLogicException
    {
        getHidden().setValue(value);
    }

    @Override
    public boolean hasKeydiscount()
    {
        return hasAttributeInternal("Keydiscount");
    }

    @Override
    public StsYN getKeydiscount()
        throws BusinessLogicException
    {
        if (!hasKeydiscount())
        {
            throwBleHasNoAttributeException("Keydiscount");
        }
        // Index 49 holds "Keydiscount" as StsYN.
        return getAttribute(49, "Keydiscount", StsYN.class);
    }

    @Override
    public void setKeydiscount(Bdatatype value)
        throws BusinessLogicException
    {
        getKeydiscount().setValue(value);
    }

    @Override
    public boolean hasRngId()
    {
        return hasAttributeInternal("Rng#");
    }

    @Override
    public ObjectId getRngId()
        throws BusinessLogicException
    {
        if (!hasRngId())
        {
            throwBleHasNoAttributeException("Rng#");
        }
        // Index 50 holds "Rng#".
        return getAttribute(50, "Rng#", ObjectId.class);
    }

    @Override
    public void setRngId(Bdatatype value)
        throws BusinessLogicException
    {
        getRngId().setValue(value);
    }

    @Override
    public boolean hasChacatId()
    {
        return hasAttributeInternal("Chacat#");
    }

    @Override
    public ObjectId getChacatId()
        throws BusinessLogicException
    {
        if (!hasChacatId())
        {
            throwBleHasNoAttributeException("Chacat#");
        }
        // Index 51 holds "Chacat#".
        return getAttribute(51, "Chacat#", ObjectId.class);
    }

    @Override
    public void setChacatId(Bdatatype value)
        throws BusinessLogicException
    {
        getChacatId().setValue(value);
    }

    @Override
    public boolean hasIndexone()
    {
        return hasAttributeInternal("Indexone");
    }

    @Override
    public NumCounterPositive getIndexone()
        throws BusinessLogicException
    {
        if (!hasIndexone())
        {
            throwBleHasNoAttributeException("Indexone");
        }
        // Index 52 holds "Indexone" as NumCounterPositive, shared with "Indextwo" at 54.
        return getAttribute(52, "Indexone", NumCounterPositive.class);
    }

    @Override
    public void setIndexone(Bdatatype value)
        throws BusinessLogicException
    {
        getIndexone().setValue(value);
    }

    @Override
    public boolean hasFlagbundle()
    {
        return hasAttributeInternal("Flagbundle");
    }

    @Override
    public DddFlagbundle getFlagbundle()
        throws BusinessLogicException
    {
        if (!hasFlagbundle())
        {
            throwBleHasNoAttributeException("Flagbundle");
        }
        // Index 53 holds "Flagbundle" as DddFlagbundle, between the two counters.
        return getAttribute(53, "Flagbundle", DddFlagbundle.class);
    }

    @Override
    public void setFlagbundle(Bdatatype value)
        throws BusinessLogicException
    {
        getFlagbundle().setValue(value);
    }

    @Override
    public boolean hasIndextwo()
    {
        return hasAttributeInternal("Indextwo");
    }

    @Override
    public NumCounterPositive getIndextwo()
        throws BusinessLogicException
    {
        if (!hasIndextwo())
        {
            throwBleHasNoAttributeException("Indextwo");
        }
        // Index 54 holds "Indextwo" as NumCounterPositive.
        return getAttribute(54, "Indextwo", NumCounterPositive.class);
    }

    @Override
    public void setIndextwo(Bdatatype value)
        throws BusinessLogicException
    {
        getIndextwo().setValue(value);
    }

    @Override
    public boolean hasTxtblkId()
    {
        return hasAttributeInternal("Txtblk#");
    }

    @Override
    public ObjectId getTxtblkId()
        throws BusinessLogicException
    {
        if (!hasTxtblkId())
        {
            throwBleHasNoAttributeException("Txtblk#");
        }
        // Index 55 holds "Txtblk#".
        return getAttribute(55, "Txtblk#", ObjectId.class);
    }

    @Override
    public void setTxtblkId(Bdatatype value)
        throws BusinessLogicException
    {
        getTxtblkId().setValue(value);
    }

    @Override
    public boolean hasVatVatfindingId()
    {
        return hasAttributeInternal("Vat#vatfinding");
    }

    @Override
    public ObjectId getVatVatfindingId()
        throws BusinessLogicException
    {
        if (!hasVatVatfindingId())
        {
            throwBleHasNoAttributeException("Vat#vatfinding");
        }
        // Index 56 holds "Vat#vatfinding".
        return getAttribute(56, "Vat#vatfinding", ObjectId.class);
    }

    @Override
    public void setVatVatfindingId(Bdatatype value)
        throws BusinessLogicException
    {
        getVatVatfindingId().setValue(value);
    }

    @Override
    public boolean hasRepCommissionId()
    {
        return hasAttributeInternal("Rep#commission");
    }

    @Override
    public ObjectId getRepCommissionId()
        throws BusinessLogicException
    {
        if (!hasRepCommissionId())
        {
            throwBleHasNoAttributeException("Rep#commission");
        }
        // Index 57 holds "Rep#commission".
        return getAttribute(57, "Rep#commission", ObjectId.class);
    }

    @Override
    public void setRepCommissionId(Bdatatype value)
        throws BusinessLogicException
    {
        getRepCommissionId().setValue(value);
    }

    @Override
    public boolean hasFixgraduationvalue()
    {
        return hasAttributeInternal("Fixgraduationvalue");
    }

    @Override
    public ValMoney getFixgraduationvalue()
        throws BusinessLogicException
    {
        if (!hasFixgraduationvalue())
        {
            throwBleHasNoAttributeException("Fixgraduationvalue");
        }
        // Index 58 holds "Fixgraduationvalue" as ValMoney, with its currency reference at index
        // 59.
        return getAttribute(58, "Fixgraduationvalue", ValMoney.class);
    }

    @Override
    public void setFixgraduationvalue(Bdatatype value)
        throws BusinessLogicException
    {
        getFixgraduationvalue().setValue(value);
    }

    @Override
    public boolean hasCurFixgradvalueId()
    {
        return hasAttributeInternal("Cur#fixgradvalue");
    }

    @Override
    public ObjectId getCurFixgradvalueId()
        throws BusinessLogicException
    {
        if (!hasCurFixgradvalueId())
        {
            throwBleHasNoAttributeException("Cur#fixgradvalue");
        }
        // Index 59 holds "Cur#fixgradvalue". This key is shorter than the attribute it sits
        // beside, "Fixgraduationvalue", so the two strings are not interchangeable.
        return getAttribute(59, "Cur#fixgradvalue", ObjectId.class);
    }

    @Override
    public void setCurFixgradvalueId(Bdatatype value)
        throws BusinessLogicException
    {
        getCurFixgradvalueId().setValue(value);
    }

    @Override
    public boolean hasFixgraduationquantity()
    {
        return hasAttributeInternal("Fixgraduationquantity");
    }

    @Override
    public ValQuantity getFixgraduationquantity()
        throws BusinessLogicException
    {
        if (!hasFixgraduationquantity())
        {
            throwBleHasNoAttributeException("Fixgraduationquantity");
        }
        // Index 60 holds "Fixgraduationquantity" as ValQuantity, with its unit reference at index
        // 61.
        return getAttribute(60, "Fixgraduationquantity", ValQuantity.class);
    }

    @Override
    public void setFixgraduationquantity(Bdatatype value)
        throws BusinessLogicException
    {
        getFixgraduationquantity().setValue(value);
    }

    @Override
    public boolean hasUomFixgradquantityId()
    {
        return hasAttributeInternal("Uom#fixgradquantity");
    }

    @Override
    public ObjectId getUomFixgradquantityId()
        throws BusinessLogicException
    {
        if (!hasUomFixgradquantityId())
        {
            throwBleHasNoAttributeException("Uom#fixgradquantity");
        }
        // Index 61 holds "Uom#fixgradquantity".
        return getAttribute(61, "Uom#fixgradquantity", ObjectId.class);
    }

    @Override
    public void setUomFixgradquantityId(Bdatatype value)
        throws BusinessLogicException
    {
        getUomFixgradquantityId().setValue(value);
    }

    @Override
    public boolean hasCrgtypId()
    {
        return hasAttributeInternal("Crgtyp#");
    }

    @Override
    public ObjectId getCrgtypId()
        throws BusinessLogicException
    {
        if (!hasCrgtypId())
        {
            throwBleHasNoAttributeException("Crgtyp#");
        }
        // Index 62 holds "Crgtyp#".
        return getAttribute(62, "Crgtyp#", ObjectId.class);
    }

    @Override
    public void setCrgtypId(Bdatatype value)
        throws BusinessLogicException
    {
        getCrgtypId().setValue(value);
    }

    @Override
    public boolean hasPrduomNatdiscountId()
    {
        return hasAttributeInternal("Prduom#natdiscount");
    }

    @Override
    public ObjectId getPrduomNatdiscountId()
        throws BusinessLogicException
    {
        if (!hasPrduomNatdiscountId())
        {
            throwBleHasNoAttributeException("Prduom#natdiscount");
        }
        // Index 63 holds "Prduom#natdiscount".
        return getAttribute(63, "Prduom#natdiscount", ObjectId.class);
    }

    @Override
    public void setPrduomNatdiscountId(Bdatatype value)
        throws BusinessLogicException
    {
        getPrduomNatdiscountId().setValue(value);
    }

    @Override
    public boolean hasRemark()
    {
        return hasAttributeInternal("Remark");
    }

    @Override
    public ChrNarrative getRemark()
        throws BusinessLogicException
    {
        if (!hasRemark())
        {
            throwBleHasNoAttributeException("Remark");
        }
        // Index 64 holds "Remark" as ChrNarrative, the only text-typed attribute here.
        return getAttribute(64, "Remark", ChrNarrative.class);
    }

    @Override
    public void setRemark(Bdatatype value)
        throws BusinessLogicException
    {
        getRemark().setValue(value);
    }

    @Override
    public boolean hasPebId()
    {
        return hasAttributeInternal("Peb#");
    }

    @Override
    public ObjectId getPebId()
        throws BusinessLogicException
    {
        if (!hasPebId())
        {
            throwBleHasNoAttributeException("Peb#");
        }
        // Index 65 holds "Peb#".
        return getAttribute(65, "Peb#", ObjectId.class);
    }

    @Override
    public void setPebId(Bdatatype value)
        throws BusinessLogicException
    {
        getPebId().setValue(value);
    }

    @Override
    public boolean hasObjDefaultingId()
    {
        return hasAttributeInternal("Obj#defaulting");
    }

    @Override
    public ObjectId getObjDefaultingId()
        throws BusinessLogicException
    {
        if (!hasObjDefaultingId())
        {
            throwBleHasNoAttributeException("Obj#defaulting");
        }
        // Index 66 holds "Obj#defaulting", the last foreign reference slot.
        return getAttribute(66, "Obj#defaulting", ObjectId.class);
    }

    @Override
    public void setObjDefaultingId(Bdatatype value)
        throws BusinessLogicException
    {
        getObjDefaultingId().setValue(value);
    }

    /**
     * Presence test for the bare "#" key, which holds the view's own ObjectId rather than a
     * reference to another entity.
     */
    @Override
    public boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    public ObjectId getId()
        throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Index 67 holds the view's own id under "#", after all 67 data and reference slots from 0
        // to 66.
        return getAttribute(67, "#", ObjectId.class);
    }

    @Override
    public void setId(Bdatatype value)
        throws BusinessLogicException
    {
        // Writes the view's own id through the same get-then-setValue path as every other setter.
        // It raises the missing-attribute exception when "#" is absent.
        getId().setValue(value);
    }

    @Override
    public boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public NumChangeCounter getChgcnt()
        throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 68, the last slot, holds "Chgcnt" as NumChangeCounter. It is the highest index, so
        // an added attribute would take 69.
        return getAttribute(68, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public void setChgcnt(Bdatatype value)
        throws BusinessLogicException
    {
        // Writes the change counter directly through setValue like any other attribute. No
        // increment or comparison happens in this class.
        getChgcnt().setValue(value);
    }

}
