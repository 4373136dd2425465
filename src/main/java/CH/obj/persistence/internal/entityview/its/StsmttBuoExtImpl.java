/*
 * Gives typed access to one entity view whose 32 attributes, positions 0 (Mdt#) to 31 (Chgcnt),
 * are stored and looked up by the generic base class GeneratedEntityView. Each attribute has a
 * has, get and set method. The has method checks presence by name. The getter runs that check and
 * then reads the datatype object by position, name and class. The setter fetches that object
 * through the getter and calls setValue on it. Sixteen navigation methods pass an attribute name,
 * a fixed code string and the attribute's current value to getForeignView to build a linked view
 * of the caller's chosen type. A query adapter is created on first use and shared by every caller
 * of the instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STSMTTCOMPLAINT;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IStsmttBuoExt;
import CH.obj.entityview.its.IStsmttBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the entity query view for entity <tt>Stsmttbuo</tt>
 *
 */
public final class StsmttBuoExtImpl extends GeneratedEntityView<IStsmttBuoExt> implements IStsmttBuoExt
{

    /**
     * Lazily created query adapter.
     */
    private IStsmttBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Creates an instance.
     *
     * @param session
     */
    public StsmttBuoExtImpl(
        SessionContext session 
        )
    {
        // Delegates with a null manager, so the two-argument constructor skips
        // setDataBufferManager and this class installs no manager of its own on this path.
        this(
            session,
            null
    );
    }
        
    /**
     * Creates an instance for the passed {@link DataBufferManager}.
     *
     * @param session
     * @param databufferManager
     */
    public StsmttBuoExtImpl(
        SessionContext session,
        DataBufferManager databufferManager
    )
    {
        // Passes the interface class that getView also returns, so the generic parameter of
        // GeneratedEntityView lines up with the typed accessors below.
        super(
            IStsmttBuoExt.class,
            session 
        );
        // The null check keeps the one-argument path from handing null to setDataBufferManager.
        // Java runs the super call first, so a non-null manager is installed only after the base
        // constructor has finished.
        if (databufferManager != null)
        {
          setDataBufferManager(databufferManager);
        }
    }

    

    /**
     * {@inheritDoc}
     */
    
    @Override
    final protected IStsmttBuoExt getView()
    {
        // Returns the instance itself because this class implements IStsmttBuoExt directly, so the
        // base class gets the typed view without a wrapper or a cast.
        return this;
    }
    
    
    /**
     * Please note that this method is deprecated. Use the method <code>next()</code> of
     * the query adapter instead.
     */
    @Deprecated
    public boolean next()
    {
        // Forwards to the adapter from getQueryAdapter, so the first call here also creates that
        // adapter. This method and the adapter's own next reach the same adapter instance, so
        // mixing the two acts the same as calling the adapter alone.
        return getQueryAdapter().next();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final IStsmttBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is created on the first call and then kept in the field. Every later call
        // returns the same object, so any state it holds is shared by all callers of this view.
        if (_queryAdapter == null)
        {
            // The adapter is given this view as its argument, and each new view instance gets its
            // own adapter the first time it is asked for one.
            _queryAdapter = new StsmttBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // Resolves the link for "Mdt#" by passing three things to getForeignView: the attribute
        // name, a fixed code string, and the key's current value read from value change support.
        // Unlike getMdtId, no hasMdtId check runs first; the value is taken straight from value
        // change support.
        return getForeignView(
            definition,
            "Mdt#",
            "fyqr",
            getValueChangeSupport().getValue(
          "Mdt#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getStsmtttypView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // The attribute name appears twice in every navigation method: once as the key for
        // getForeignView and once for the value lookup. Renaming an attribute means changing both
        // strings together, and also the ones in its has and get methods.
        return getForeignView(
            definition,
            "Stsmtttyp#",
            "184s75",
            getValueChangeSupport().getValue(
          "Stsmtttyp#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // The second argument to getValue is false in every navigation method of this class. Its
        // effect is defined in value change support, so a new link should pass the same flag
        // unless a different lookup is wanted.
        return getForeignView(
            definition,
            "Ets#",
            "s7gr",
            getValueChangeSupport().getValue(
          "Ets#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsbView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // The type variable V is fixed by the definition argument, so the caller picks the
        // concrete view class and receives it already typed, with no cast at the call site.
        return getForeignView(
            definition,
            "Qsb#",
            "ta5j",
            getValueChangeSupport().getValue(
          "Qsb#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPerView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // "Per#" and the four Per#contract... keys all pass the code "fyq9". Those five methods
        // differ only in the attribute name used as the key and for the value lookup; every other
        // link passes a code of its own.
        return getForeignView(
            definition,
            "Per#",
            "fyq9",
            getValueChangeSupport().getValue(
          "Per#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getUomView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // BusinessLogicException from getForeignView reaches the caller unchanged, since no try
        // block wraps the call here or in any other navigation method.
        return getForeignView(
            definition,
            "Uom#",
            "fyx5",
            getValueChangeSupport().getValue(
          "Uom#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getCurView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // Looks up the key by name alone, whereas getCurId reads by position 11 and name; both use
        // the same string "Cur#".
        return getForeignView(
            definition,
            "Cur#",
            "fyri",
            getValueChangeSupport().getValue(
          "Cur#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getStsmtttypQspstsView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // This key starts with a lower-case letter, unlike most keys in this class, and the
        // lookups here and in the has, get and set methods must spell it exactly the same.
        return getForeignView(
            definition,
            "stsmtttypQspsts#",
            "2sqzh",
            getValueChangeSupport().getValue(
          "stsmtttypQspsts#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPerContractmainsigner1View(
            Class<V> definition)
            throws BusinessLogicException
    {
        // Names with text after the # are attributes separate from "Per#". This one sits at
        // position 16 in its getter, and the next three sit at 17, 18 and 19.
        return getForeignView(
            definition,
            "Per#contractmainsigner1",
            "fyq9",
            getValueChangeSupport().getValue(
          "Per#contractmainsigner1",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPerContractmainsigner2View(
            Class<V> definition)
            throws BusinessLogicException
    {
        return getForeignView(
            definition,
            "Per#contractmainsigner2",
            "fyq9",
            getValueChangeSupport().getValue(
          "Per#contractmainsigner2",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPerContractaddsigner1View(
            Class<V> definition)
            throws BusinessLogicException
    {
        return getForeignView(
            definition,
            "Per#contractaddsigner1",
            "fyq9",
            getValueChangeSupport().getValue(
          "Per#contractaddsigner1",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPerContractaddsigner2View(
            Class<V> definition)
            throws BusinessLogicException
    {
        return getForeignView(
            definition,
            "Per#contractaddsigner2",
            "fyq9",
            getValueChangeSupport().getValue(
          "Per#contractaddsigner2",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getFtbView(
            Class<V> definition)
            throws BusinessLogicException
    {
        return getForeignView(
            definition,
            "Ftb#",
            "sex3",
            getValueChangeSupport().getValue(
          "Ftb#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getLotView(
            Class<V> definition)
            throws BusinessLogicException
    {
        return getForeignView(
            definition,
            "Lot#",
            "fywd",
            getValueChangeSupport().getValue(
          "Lot#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPercatView(
            Class<V> definition)
            throws BusinessLogicException
    {
        return getForeignView(
            definition,
            "Percat#",
            "fyqa",
            getValueChangeSupport().getValue(
          "Percat#",
          false) );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPakView(
            Class<V> definition)
            throws BusinessLogicException
    {
        // The last navigation method. Each of them is marked @Override, so a new link needs a
        // matching declaration in IStsmttBuoExt before it compiles.
        return getForeignView(
            definition,
            "Pak#",
            "fys3",
            getValueChangeSupport().getValue(
          "Pak#",
          false) );
    }
    
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMdtId()
    {
        // Checks presence by name only. Every getter calls its has method first, so this result
        // decides whether the getter reads the value or hands the name to
        // throwBleHasNoAttributeException.
        return hasAttributeInternal("Mdt#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getMdtId()
        throws BusinessLogicException
    {
        // The guard runs before the read, so an absent attribute is reported under its name, here
        // "Mdt#", instead of being fetched by position.
        if (! hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Reads position 0 under the name "Mdt#" as an ObjectId. The position, name and class
        // passed to getAttribute must stay in step with one another, and positions run from 0 to
        // 31 in the order the accessors appear.
        return getAttribute(
          0,
          "Mdt#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMdtId(
        Bdatatype mdtId)
        throws BusinessLogicException
    {
        // The setter goes through getMdtId, so it is subject to the same presence check. The new
        // value is applied with setValue on the object that getAttribute returned, not by storing
        // a new object.
        getMdtId().setValue(
            mdtId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCode()
    {
        return hasAttributeInternal("Code");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getCode()
        throws BusinessLogicException
    {
        if (! hasCode())
        {
            throwBleHasNoAttributeException("Code");
        }
        // Example: getCode() calls hasCode(); when that is true it returns getAttribute(1, "Code",
        // CdeLong10.class), and when it is false the name "Code" goes to
        // throwBleHasNoAttributeException instead.
        return getAttribute(
          1,
          "Code",
          CdeLong10.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCode(
        Bdatatype code)
        throws BusinessLogicException
    {
        // The parameter is a general Bdatatype rather than CdeLong10, so matching the incoming
        // value to the code type is up to setValue on the returned object.
        getCode().setValue(
            code);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasStsmtttypId()
    {
        return hasAttributeInternal("Stsmtttyp#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getStsmtttypId()
        throws BusinessLogicException
    {
        if (! hasStsmtttypId())
        {
            throwBleHasNoAttributeException("Stsmtttyp#");
        }
        // Position 2 holds the key that getStsmtttypView also reads by the name "Stsmtttyp#".
        return getAttribute(
          2,
          "Stsmtttyp#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setStsmtttypId(
        Bdatatype stsmtttypId)
        throws BusinessLogicException
    {
        getStsmtttypId().setValue(
            stsmtttypId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getEtsId()
        throws BusinessLogicException
    {
        if (! hasEtsId())
        {
            throwBleHasNoAttributeException("Ets#");
        }
        return getAttribute(
          3,
          "Ets#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setEtsId(
        Bdatatype etsId)
        throws BusinessLogicException
    {
        getEtsId().setValue(
            etsId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbId()
    {
        return hasAttributeInternal("Qsb#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsbId()
        throws BusinessLogicException
    {
        if (! hasQsbId())
        {
            throwBleHasNoAttributeException("Qsb#");
        }
        // Position 4 under "Qsb#". The name given to throwBleHasNoAttributeException and the one
        // given to getAttribute are the same string, so a renamed attribute needs both changed.
        return getAttribute(
          4,
          "Qsb#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbId(
        Bdatatype qsbId)
        throws BusinessLogicException
    {
        getQsbId().setValue(
            qsbId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDifference()
    {
        return hasAttributeInternal("Difference");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValPercentage getDifference()
        throws BusinessLogicException
    {
        if (! hasDifference())
        {
            throwBleHasNoAttributeException("Difference");
        }
        // Position 5 is read as ValPercentage. Any scale or range rules belong to that type; this
        // method adds no check beyond presence.
        return getAttribute(
          5,
          "Difference",
          ValPercentage.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDifference(
        Bdatatype difference)
        throws BusinessLogicException
    {
        getDifference().setValue(
            difference);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPerId()
    {
        return hasAttributeInternal("Per#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPerId()
        throws BusinessLogicException
    {
        if (! hasPerId())
        {
            throwBleHasNoAttributeException("Per#");
        }
        // Position 6 is the plain "Per#" key; the four signer keys at positions 16 to 19 are
        // separate attributes with their own slots.
        return getAttribute(
          6,
          "Per#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPerId(
        Bdatatype perId)
        throws BusinessLogicException
    {
        getPerId().setValue(
            perId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQty01()
    {
        return hasAttributeInternal("Qty01");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantity getQty01()
        throws BusinessLogicException
    {
        if (! hasQty01())
        {
            throwBleHasNoAttributeException("Qty01");
        }
        // Qty01 and Qty02, at positions 7 and 8, share the ValQuantity type. Swapping their
        // position numbers would read the other quantity with no type error, because the class
        // check cannot tell them apart.
        return getAttribute(
          7,
          "Qty01",
          ValQuantity.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQty01(
        Bdatatype qty01)
        throws BusinessLogicException
    {
        getQty01().setValue(
            qty01);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQty02()
    {
        return hasAttributeInternal("Qty02");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantity getQty02()
        throws BusinessLogicException
    {
        if (! hasQty02())
        {
            throwBleHasNoAttributeException("Qty02");
        }
        return getAttribute(
          8,
          "Qty02",
          ValQuantity.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQty02(
        Bdatatype qty02)
        throws BusinessLogicException
    {
        getQty02().setValue(
            qty02);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUomId()
    {
        return hasAttributeInternal("Uom#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getUomId()
        throws BusinessLogicException
    {
        if (! hasUomId())
        {
            throwBleHasNoAttributeException("Uom#");
        }
        // Position 9 under "Uom#". Like every ObjectId getter here, it hands back the id object,
        // and getUomView is the way to reach the linked view.
        return getAttribute(
          9,
          "Uom#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setUomId(
        Bdatatype uomId)
        throws BusinessLogicException
    {
        getUomId().setValue(
            uomId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAmount()
    {
        return hasAttributeInternal("Amount");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoney getAmount()
        throws BusinessLogicException
    {
        if (! hasAmount())
        {
            throwBleHasNoAttributeException("Amount");
        }
        // Position 10 is read as ValMoney. It is fetched separately from the ObjectId at position
        // 11; this method does not combine the two.
        return getAttribute(
          10,
          "Amount",
          ValMoney.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAmount(
        Bdatatype amount)
        throws BusinessLogicException
    {
        getAmount().setValue(
            amount);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCurId()
    {
        return hasAttributeInternal("Cur#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getCurId()
        throws BusinessLogicException
    {
        if (! hasCurId())
        {
            throwBleHasNoAttributeException("Cur#");
        }
        return getAttribute(
          11,
          "Cur#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCurId(
        Bdatatype curId)
        throws BusinessLogicException
    {
        getCurId().setValue(
            curId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasStsmtttypQspstsId()
    {
        return hasAttributeInternal("stsmtttypQspsts#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getStsmtttypQspstsId()
        throws BusinessLogicException
    {
        if (! hasStsmtttypQspstsId())
        {
            throwBleHasNoAttributeException("stsmtttypQspsts#");
        }
        // Position 12 uses the lower-case key. The has check, the thrown name and the read all
        // pass the identical string.
        return getAttribute(
          12,
          "stsmtttypQspsts#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setStsmtttypQspstsId(
        Bdatatype stsmtttypQspstsId)
        throws BusinessLogicException
    {
        getStsmtttypQspstsId().setValue(
            stsmtttypQspstsId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasReason()
    {
        return hasAttributeInternal("Reason");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final TxtRichText getReason()
        throws BusinessLogicException
    {
        if (! hasReason())
        {
            throwBleHasNoAttributeException("Reason");
        }
        // Reason, Result and Solution (positions 13, 22 and 24) are all TxtRichText, so only the
        // position and name tell them apart.
        return getAttribute(
          13,
          "Reason",
          TxtRichText.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setReason(
        Bdatatype reason)
        throws BusinessLogicException
    {
        getReason().setValue(
            reason);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasValidfrom()
    {
        return hasAttributeInternal("Validfrom");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final DatDate getValidfrom()
        throws BusinessLogicException
    {
        if (! hasValidfrom())
        {
            throwBleHasNoAttributeException("Validfrom");
        }
        // Validfrom (14) and Validto (15) are both DatDate. Nothing in this class checks that one
        // comes before the other.
        return getAttribute(
          14,
          "Validfrom",
          DatDate.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValidfrom(
        Bdatatype validfrom)
        throws BusinessLogicException
    {
        getValidfrom().setValue(
            validfrom);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasValidto()
    {
        return hasAttributeInternal("Validto");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final DatDate getValidto()
        throws BusinessLogicException
    {
        if (! hasValidto())
        {
            throwBleHasNoAttributeException("Validto");
        }
        return getAttribute(
          15,
          "Validto",
          DatDate.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValidto(
        Bdatatype validto)
        throws BusinessLogicException
    {
        getValidto().setValue(
            validto);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPerContractmainsigner1Id()
    {
        return hasAttributeInternal("Per#contractmainsigner1");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPerContractmainsigner1Id()
        throws BusinessLogicException
    {
        if (! hasPerContractmainsigner1Id())
        {
            throwBleHasNoAttributeException("Per#contractmainsigner1");
        }
        // Position 16 is the first of four signer ObjectIds, at 16, 17, 18 and 19, each paired
        // with its own navigation method above.
        return getAttribute(
          16,
          "Per#contractmainsigner1",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPerContractmainsigner1Id(
        Bdatatype perContractmainsigner1Id)
        throws BusinessLogicException
    {
        getPerContractmainsigner1Id().setValue(
            perContractmainsigner1Id);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPerContractmainsigner2Id()
    {
        return hasAttributeInternal("Per#contractmainsigner2");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPerContractmainsigner2Id()
        throws BusinessLogicException
    {
        if (! hasPerContractmainsigner2Id())
        {
            throwBleHasNoAttributeException("Per#contractmainsigner2");
        }
        return getAttribute(
          17,
          "Per#contractmainsigner2",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPerContractmainsigner2Id(
        Bdatatype perContractmainsigner2Id)
        throws BusinessLogicException
    {
        getPerContractmainsigner2Id().setValue(
            perContractmainsigner2Id);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPerContractaddsigner1Id()
    {
        return hasAttributeInternal("Per#contractaddsigner1");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPerContractaddsigner1Id()
        throws BusinessLogicException
    {
        if (! hasPerContractaddsigner1Id())
        {
            throwBleHasNoAttributeException("Per#contractaddsigner1");
        }
        // Position 18 under "Per#contractaddsigner1". It is read the same way as the main-signer
        // keys at 16 and 17; only the name and position differ.
        return getAttribute(
          18,
          "Per#contractaddsigner1",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPerContractaddsigner1Id(
        Bdatatype perContractaddsigner1Id)
        throws BusinessLogicException
    {
        getPerContractaddsigner1Id().setValue(
            perContractaddsigner1Id);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPerContractaddsigner2Id()
    {
        return hasAttributeInternal("Per#contractaddsigner2");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPerContractaddsigner2Id()
        throws BusinessLogicException
    {
        if (! hasPerContractaddsigner2Id())
        {
            throwBleHasNoAttributeException("Per#contractaddsigner2");
        }
        return getAttribute(
          19,
          "Per#contractaddsigner2",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPerContractaddsigner2Id(
        Bdatatype perContractaddsigner2Id)
        throws BusinessLogicException
    {
        getPerContractaddsigner2Id().setValue(
            perContractaddsigner2Id);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSequence()
    {
        return hasAttributeInternal("Sequence");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantityPositive getSequence()
        throws BusinessLogicException
    {
        if (! hasSequence())
        {
            throwBleHasNoAttributeException("Sequence");
        }
        // Position 20 is read as ValQuantityPositive. Any rule that the value be positive lives in
        // that type; this getter checks only presence.
        return getAttribute(
          20,
          "Sequence",
          ValQuantityPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSequence(
        Bdatatype sequence)
        throws BusinessLogicException
    {
        // Goes through the ValQuantityPositive object, so whatever setValue on that type does with
        // a non-positive input applies here too.
        getSequence().setValue(
            sequence);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasComplaint()
    {
        return hasAttributeInternal("Complaint");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final STSMTTCOMPLAINT getComplaint()
        throws BusinessLogicException
    {
        if (! hasComplaint())
        {
            throwBleHasNoAttributeException("Complaint");
        }
        // Position 21 uses the datatype STSMTTCOMPLAINT, the only entity-specific type among the
        // attributes; the others share library types.
        return getAttribute(
          21,
          "Complaint",
          STSMTTCOMPLAINT.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setComplaint(
        Bdatatype complaint)
        throws BusinessLogicException
    {
        getComplaint().setValue(
            complaint);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasResult()
    {
        return hasAttributeInternal("Result");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final TxtRichText getResult()
        throws BusinessLogicException
    {
        if (! hasResult())
        {
            throwBleHasNoAttributeException("Result");
        }
        // Position 22 under "Result", the second of the three rich-text attributes.
        return getAttribute(
          22,
          "Result",
          TxtRichText.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setResult(
        Bdatatype result)
        throws BusinessLogicException
    {
        getResult().setValue(
            result);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasNumber()
    {
        return hasAttributeInternal("Number");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final NumLineNumber getNumber()
        throws BusinessLogicException
    {
        if (! hasNumber())
        {
            throwBleHasNoAttributeException("Number");
        }
        // Position 23 is read as NumLineNumber, a different type from the ValQuantityPositive at
        // position 20.
        return getAttribute(
          23,
          "Number",
          NumLineNumber.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNumber(
        Bdatatype number)
        throws BusinessLogicException
    {
        getNumber().setValue(
            number);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSolution()
    {
        return hasAttributeInternal("Solution");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final TxtRichText getSolution()
        throws BusinessLogicException
    {
        if (! hasSolution())
        {
            throwBleHasNoAttributeException("Solution");
        }
        return getAttribute(
          24,
          "Solution",
          TxtRichText.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSolution(
        Bdatatype solution)
        throws BusinessLogicException
    {
        getSolution().setValue(
            solution);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDate()
    {
        return hasAttributeInternal("Date");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final DatDate getDate()
        throws BusinessLogicException
    {
        if (! hasDate())
        {
            throwBleHasNoAttributeException("Date");
        }
        // Position 25 is a third DatDate, separate from Validfrom and Validto.
        return getAttribute(
          25,
          "Date",
          DatDate.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDate(
        Bdatatype date)
        throws BusinessLogicException
    {
        getDate().setValue(
            date);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFtbId()
    {
        return hasAttributeInternal("Ftb#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getFtbId()
        throws BusinessLogicException
    {
        if (! hasFtbId())
        {
            throwBleHasNoAttributeException("Ftb#");
        }
        // Positions 26 to 29 hold the last four link keys (Ftb#, Lot#, Percat#, Pak#), in the same
        // order as their navigation methods.
        return getAttribute(
          26,
          "Ftb#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFtbId(
        Bdatatype ftbId)
        throws BusinessLogicException
    {
        getFtbId().setValue(
            ftbId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasLotId()
    {
        return hasAttributeInternal("Lot#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getLotId()
        throws BusinessLogicException
    {
        if (! hasLotId())
        {
            throwBleHasNoAttributeException("Lot#");
        }
        return getAttribute(
          27,
          "Lot#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setLotId(
        Bdatatype lotId)
        throws BusinessLogicException
    {
        getLotId().setValue(
            lotId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPercatId()
    {
        return hasAttributeInternal("Percat#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPercatId()
        throws BusinessLogicException
    {
        if (! hasPercatId())
        {
            throwBleHasNoAttributeException("Percat#");
        }
        return getAttribute(
          28,
          "Percat#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPercatId(
        Bdatatype percatId)
        throws BusinessLogicException
    {
        getPercatId().setValue(
            percatId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPakId()
    {
        return hasAttributeInternal("Pak#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPakId()
        throws BusinessLogicException
    {
        if (! hasPakId())
        {
            throwBleHasNoAttributeException("Pak#");
        }
        return getAttribute(
          29,
          "Pak#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPakId(
        Bdatatype pakId)
        throws BusinessLogicException
    {
        getPakId().setValue(
            pakId);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId()
    {
        // The name is just "#" with no prefix, and hasAttributeInternal must be given exactly that
        // string.
        return hasAttributeInternal("#");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId()
        throws BusinessLogicException
    {
        if (! hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Position 30 under "#" is the only ObjectId attribute in this class with no navigation
        // method.
        return getAttribute(
          30,
          "#",
          ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(
        Bdatatype id)
        throws BusinessLogicException
    {
        // Goes through getId, so setting this attribute also requires hasId to be true.
        getId().setValue(
            id);
    }
    
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt()
        throws BusinessLogicException
    {
        if (! hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 31 is the highest used in this class and is read as NumChangeCounter.
        return getAttribute(
          31,
          "Chgcnt",
          NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(
        Bdatatype chgcnt)
        throws BusinessLogicException
    {
        // As with the other setters, the value is passed to setValue on the counter object.
        // Nothing in this class increments the counter.
        getChgcnt().setValue(
            chgcnt);
    }
    
        
    
}
