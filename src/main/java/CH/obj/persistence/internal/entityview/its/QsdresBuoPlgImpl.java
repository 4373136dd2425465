package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoPlg;
import CH.obj.entityview.its.IQsdresBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed accessors over the attributes held by GeneratedEntityView. Each attribute has a fixed
 * position and a name, and each getter passes both. The pairs must stay in step, with positions
 * running 0 to 49 and no gaps. Setters never add an attribute. They write into the object the
 * matching getter returns, so setting an attribute this view lacks fails the same way as reading
 * it.
 */
public final class QsdresBuoPlgImpl extends GeneratedEntityView<IQsdresBuoPlg> implements IQsdresBuoPlg
{

    /**
     * Stays null until the first getQueryAdapter call, then holds that one adapter for the life of
     * this view.
     */
    private IQsdresBuoPlgQueryAdapter _queryAdapter;

    /**
     * Passes no buffer manager, so the choice of manager is left entirely to the base class.
     */
    public QsdresBuoPlgImpl(SessionContext session)
    {
        this(session, null);
    }

    public QsdresBuoPlgImpl(SessionContext session, DataBufferManager databufferManager)
    {
        // Registers IQsdresBuoPlg as the view interface before any buffer manager is applied.
        super(IQsdresBuoPlg.class, session);
        // A null manager is skipped rather than passed on, so this constructor with null behaves
        // exactly like the one-argument constructor.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * This class is its own view, so the base class gets back this same object and never a wrapper
     * or copy.
     */
    @Override
    protected final IQsdresBuoPlg getView()
    {
        return this;
    }

    /**
     * Read in the next entry. Returns false if no other entry left to be read in
     * 
     * @deprecated: Replaced by QueryAdapter
     * @return
     *      True if the next entry had been read successfully, otherwise false.
     */
    @Deprecated
    public boolean next()
    {
        // Advances the same lazily created adapter that getQueryAdapter hands out. Moving the
        // cursor here also moves it for any caller holding the adapter, and the other way round.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdresBuoPlgQueryAdapter getQueryAdapter() 
    {
        // Created on first call only. Every later call returns the same instance, so all callers
        // share one cursor over this view.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdresBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Every foreign-view getter follows this pattern. The attribute name is passed as a label and
     * is also used to read the current key value from the value-change support. Unlike the
     * attribute getters below, nothing checks hasQsiId first. The second string argument is passed
     * through unchanged. The cast to V is unchecked and erased at run time, so a definition class
     * that does not match what getForeignView builds fails at the caller's assignment, not here.
     */
    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Qsi#", "ta2c",
                getValueChangeSupport().getValue("Qsi#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Prduom#", "fyza",
                getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getLotView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Lot#", "fywd",
                getValueChangeSupport().getValue("Lot#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Whs#", "fyx7",
                getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhslocView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Whsloc#", "fyxa",
                getValueChangeSupport().getValue("Whsloc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUniView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Uni#", "fyx2",
                getValueChangeSupport().getValue("Uni#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdresView(Class<V> definition)
            throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Prdres#", "fyto",
                getValueChangeSupport().getValue("Prdres#", false));
    }

    /**
     * The attribute name begins in lower case and must match the name used by
     * getQsiQsbUomQuantitypospuomId character for character. Otherwise the key read here and the
     * attribute read there diverge.
     */
    @Override
    public <V extends IEntityView<V>> V getQsiQsbUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException
    {
        // Shares its second argument with the other Uom-based views (Uom#cuom, Uom#quantity,
        // Uom#weight and the uniUom# views). Only the attribute name tells these lookups apart.
        return (V) getForeignView(definition,
                "qsiQsbUom#quantitypospuom", "fyx5",
                getValueChangeSupport().getValue("qsiQsbUom#quantitypospuom", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getQshTargetView(Class<V> definition) throws BusinessLogicException
    {
        // The name carries a suffix after '#', which keeps it distinct from any plain Qsh#
        // attribute. Keep the suffix when renaming.
        return (V) getForeignView(definition,
                "Qsh#target", "t9sr",
                getValueChangeSupport().getValue("Qsh#target", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException
    {
        // The second argument here has a different length from the four-character ones used
        // elsewhere. It is passed through as is.
        return (V) getForeignView(definition,
                "Prdsts#", "26p942",
                getValueChangeSupport().getValue("Prdsts#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Prdvar#", "3znuoe",
                getValueChangeSupport().getValue("Prdvar#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException
    {
        // Same second argument as getUomQuantityView and getUomWeightView. Swapping the attribute
        // name would silently return the view for another unit-of-measure key.
        return (V) getForeignView(definition,
                "Uom#cuom", "fyx5",
                getValueChangeSupport().getValue("Uom#cuom", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "Uom#quantity", "fyx5",
                getValueChangeSupport().getValue("Uom#quantity", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getUniUomDimensionsView(Class<V> definition) throws BusinessLogicException
    {
        // The uniUom# names are separate attributes from the Uom# names. uniUom#weight and
        // Uom#weight resolve to different keys.
        return (V) getForeignView(definition,
                "uniUom#dimensions", "fyx5",
                getValueChangeSupport().getValue("uniUom#dimensions", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getUniUomWeightView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "uniUom#weight", "fyx5",
                getValueChangeSupport().getValue("uniUom#weight", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getUniUomWeightperView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition,
                "uniUom#weightper", "fyx5",
                getValueChangeSupport().getValue("uniUom#weightper", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException
    {
    	// Reads Uom#weight, the attribute at position 44, not uniUom#weight at position 38.
    	return (V) getForeignView(definition, 
    	        "Uom#weight", "fyx5",
    	        getValueChangeSupport().getValue("Uom#weight", false));
    }
    
    /**
     * Checks whether the attribute Qsi# exists in this entity.
     */
    @Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }
    /**
     * Returns the Qsi# object of this entity.
     */
    @Override
    public final ObjectId getQsiId() throws BusinessLogicException
    {
        // The presence check comes first, so an attribute this view lacks is reported by name
        // instead of being read from position 0.
        if (!hasQsiId())
        {
            throwBleHasNoAttributeException("Qsi#");
        }
        // Position 0 opens the fixed slot order and must stay paired with the name Qsi#.
        return getAttribute(0,
                "Qsi#", ObjectId.class);
    }
    /**
     * Sets the Qsi# object of this entity.
     */
    @Override
    public final void setQsiId(Bdatatype value)
            throws BusinessLogicException
    {
        // Writes into the held ObjectId in place. With no Qsi# attribute, getQsiId reports the
        // absence and nothing is written.
        getQsiId().setValue(value);
    }

    /**
     * Checks whether the attribute Flagmanual exists in this entity.
     */
    @Override
    public final boolean hasFlagmanual()
    {
        return hasAttributeInternal("Flagmanual");
    }
    /**
     * Returns the Flagmanual object of this entity.
     */
    @Override
    public final QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException
    {
        if (!hasFlagmanual())
        {
            throwBleHasNoAttributeException("Flagmanual");
        }
        // Position 1, typed QSDRESFLAGMANUAL rather than a generic flag type.
        return getAttribute(1,
                "Flagmanual", QSDRESFLAGMANUAL.class);
    }
    /**
     * Sets the Flagmanual object of this entity.
     */
    @Override
    public final void setFlagmanual(Bdatatype value)
            throws BusinessLogicException
    {
        // The Bdatatype argument is handed to the held QSDRESFLAGMANUAL, and any conversion or
        // range rule is that type's own.
        getFlagmanual().setValue(value);
    }

    /**
     * Checks whether the attribute Quantity exists in this entity.
     */
    @Override
    public final boolean hasQuantity()
    {
        return hasAttributeInternal("Quantity");
    }
    /**
     * Returns the Quantity object of this entity.
     */
    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException
    {
        if (!hasQuantity())
        {
            throwBleHasNoAttributeException("Quantity");
        }
        // Position 2. Quantity and its input, cuom, puom and procurement variants are all
        // ValQuantity but live in separate slots.
        return getAttribute(2,
                "Quantity", ValQuantity.class);
    }
    /**
     * Sets the Quantity object of this entity.
     */
    @Override
    public final void setQuantity(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantity().setValue(value);
    }

    /**
     * Checks whether the attribute Prduom# exists in this entity.
     */
    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }
    /**
     * Returns the Prduom# object of this entity.
     */
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException
    {
        if (!hasPrduomId())
        {
            throwBleHasNoAttributeException("Prduom#");
        }
        // Position 3. The same name Prduom# is the key read by getPrduomView, so changing it here
        // changes that lookup too.
        return getAttribute(3,
                "Prduom#", ObjectId.class);
    }
    /**
     * Sets the Prduom# object of this entity.
     */
    @Override
    public final void setPrduomId(Bdatatype value)
            throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }

    /**
     * Checks whether the attribute Lot# exists in this entity.
     */
    @Override
    public final boolean hasLotId()
    {
        return hasAttributeInternal("Lot#");
    }
    /**
     * Returns the Lot# object of this entity.
     */
    @Override
    public final ObjectId getLotId() throws BusinessLogicException
    {
        if (!hasLotId())
        {
            throwBleHasNoAttributeException("Lot#");
        }
        // Position 4, the key used by getLotView.
        return getAttribute(4,
                "Lot#", ObjectId.class);
    }
    /**
     * Sets the Lot# object of this entity.
     */
    @Override
    public final void setLotId(Bdatatype value)
            throws BusinessLogicException
    {
        getLotId().setValue(value);
    }

    /**
     * Checks whether the attribute Whs# exists in this entity.
     */
    @Override
    public final boolean hasWhsId()
    {
        return hasAttributeInternal("Whs#");
    }
    /**
     * Returns the Whs# object of this entity.
     */
    @Override
    public final ObjectId getWhsId() throws BusinessLogicException
    {
        if (!hasWhsId())
        {
            throwBleHasNoAttributeException("Whs#");
        }
        // Position 5, the key used by getWhsView.
        return getAttribute(5,
                "Whs#", ObjectId.class);
    }
    /**
     * Sets the Whs# object of this entity.
     */
    @Override
    public final void setWhsId(Bdatatype value)
            throws BusinessLogicException
    {
        getWhsId().setValue(value);
    }

    /**
     * Checks whether the attribute Whsloc# exists in this entity.
     */
    @Override
    public final boolean hasWhslocId()
    {
        return hasAttributeInternal("Whsloc#");
    }
    /**
     * Returns the Whsloc# object of this entity.
     */
    @Override
    public final ObjectId getWhslocId() throws BusinessLogicException
    {
        if (!hasWhslocId())
        {
            throwBleHasNoAttributeException("Whsloc#");
        }
        // Position 6, the key used by getWhslocView.
        return getAttribute(6,
                "Whsloc#", ObjectId.class);
    }
    /**
     * Sets the Whsloc# object of this entity.
     */
    @Override
    public final void setWhslocId(Bdatatype value)
            throws BusinessLogicException
    {
        getWhslocId().setValue(value);
    }

    /**
     * Checks whether the attribute Uni# exists in this entity.
     */
    @Override
    public final boolean hasUniId()
    {
        return hasAttributeInternal("Uni#");
    }
    /**
     * Returns the Uni# object of this entity.
     */
    @Override
    public final ObjectId getUniId() throws BusinessLogicException
    {
        if (!hasUniId())
        {
            throwBleHasNoAttributeException("Uni#");
        }
        // Position 7, the key used by getUniView.
        return getAttribute(7,
                "Uni#", ObjectId.class);
    }
    /**
     * Sets the Uni# object of this entity.
     */
    @Override
    public final void setUniId(Bdatatype value)
            throws BusinessLogicException
    {
        getUniId().setValue(value);
    }

    /**
     * Checks whether the attribute Quantityinput exists in this entity.
     */
    @Override
    public final boolean hasQuantityinput()
    {
        return hasAttributeInternal("Quantityinput");
    }
    /**
     * Returns the Quantityinput object of this entity.
     */
    @Override
    public final ValQuantity getQuantityinput() throws BusinessLogicException
    {
        if (!hasQuantityinput())
        {
            throwBleHasNoAttributeException("Quantityinput");
        }
        // Position 8. Quantityinput is a separate slot from Quantity at position 2, so setting one
        // leaves the other unchanged.
        return getAttribute(8,
                "Quantityinput", ValQuantity.class);
    }
    /**
     * Sets the Quantityinput object of this entity.
     */
    @Override
    public final void setQuantityinput(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantityinput().setValue(value);
    }

    /**
     * Checks whether the attribute Procurementquantity exists in this entity.
     */
    @Override
    public final boolean hasProcurementquantity()
    {
        return hasAttributeInternal("Procurementquantity");
    }
    /**
     * Returns the Procurementquantity object of this entity.
     */
    @Override
    public final ValQuantity getProcurementquantity() throws BusinessLogicException
    {
        if (!hasProcurementquantity())
        {
            throwBleHasNoAttributeException("Procurementquantity");
        }
        // Position 9.
        return getAttribute(9,
                "Procurementquantity", ValQuantity.class);
    }
    /**
     * Sets the Procurementquantity object of this entity.
     */
    @Override
    public final void setProcurementquantity(Bdatatype value)
            throws BusinessLogicException
    {
        getProcurementquantity().setValue(value);
    }

    /**
     * Checks whether the attribute Prdres# exists in this entity.
     */
    @Override
    public final boolean hasPrdresId()
    {
        return hasAttributeInternal("Prdres#");
    }
    /**
     * Returns the Prdres# object of this entity.
     */
    @Override
    public final ObjectId getPrdresId() throws BusinessLogicException
    {
        if (!hasPrdresId())
        {
            throwBleHasNoAttributeException("Prdres#");
        }
        // Position 10, the key used by getPrdresView.
        return getAttribute(10,
                "Prdres#", ObjectId.class);
    }
    /**
     * Sets the Prdres# object of this entity.
     */
    @Override
    public final void setPrdresId(Bdatatype value)
            throws BusinessLogicException
    {
        getPrdresId().setValue(value);
    }

    /**
     * Checks whether the attribute Quantityprduomuom exists in this entity.
     */
    @Override
    public final boolean hasQuantityprduomuom()
    {
        return hasAttributeInternal("Quantityprduomuom");
    }
    /**
     * Returns the Quantityprduomuom object of this entity.
     */
    @Override
    public final ValQuantity getQuantityprduomuom() throws BusinessLogicException
    {
        if (!hasQuantityprduomuom())
        {
            throwBleHasNoAttributeException("Quantityprduomuom");
        }
        // Position 11.
        return getAttribute(11,
                "Quantityprduomuom", ValQuantity.class);
    }
    /**
     * Sets the Quantityprduomuom object of this entity.
     */
    @Override
    public final void setQuantityprduomuom(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantityprduomuom().setValue(value);
    }

    /**
     * Checks whether the attribute Flagleader exists in this entity.
     */
    @Override
    public final boolean hasFlagleader()
    {
        return hasAttributeInternal("Flagleader");
    }
    /**
     * Returns the Flagleader object of this entity.
     */
    @Override
    public final StsYN getFlagleader() throws BusinessLogicException
    {
        if (!hasFlagleader())
        {
            throwBleHasNoAttributeException("Flagleader");
        }
        // Position 12. Typed StsYN, the same type as prduomPrdLots at position 17.
        return getAttribute(12,
                "Flagleader", StsYN.class);
    }
    /**
     * Sets the Flagleader object of this entity.
     */
    @Override
    public final void setFlagleader(Bdatatype value)
            throws BusinessLogicException
    {
        getFlagleader().setValue(value);
    }

    /**
     * Checks whether the attribute Flagprov exists in this entity.
     */
    @Override
    public final boolean hasFlagprov()
    {
        return hasAttributeInternal("Flagprov");
    }
    /**
     * Returns the Flagprov object of this entity.
     */
    @Override
    public final DddQsdresFlagprov getFlagprov() throws BusinessLogicException
    {
        if (!hasFlagprov())
        {
            throwBleHasNoAttributeException("Flagprov");
        }
        // Position 13.
        return getAttribute(13,
                "Flagprov", DddQsdresFlagprov.class);
    }
    /**
     * Sets the Flagprov object of this entity.
     */
    @Override
    public final void setFlagprov(Bdatatype value)
            throws BusinessLogicException
    {
        getFlagprov().setValue(value);
    }

    /**
     * Checks whether the attribute qsiQsbDonebox exists in this entity.
     */
    @Override
    public final boolean hasQsiQsbDonebox()
    {
        return hasAttributeInternal("qsiQsbDonebox");
    }
    /**
     * Returns the qsiQsbDonebox object of this entity.
     */
    @Override
    public final DddDonebox getQsiQsbDonebox() throws BusinessLogicException
    {
        if (!hasQsiQsbDonebox())
        {
            throwBleHasNoAttributeException("qsiQsbDonebox");
        }
        // Position 14. The name starts in lower case, as all names carried over from a joined
        // entity do here.
        return getAttribute(14,
                "qsiQsbDonebox", DddDonebox.class);
    }
    /**
     * Sets the qsiQsbDonebox object of this entity.
     */
    @Override
    public final void setQsiQsbDonebox(Bdatatype value)
            throws BusinessLogicException
    {
        getQsiQsbDonebox().setValue(value);
    }

    /**
     * Checks whether the attribute qsiQsbUom#quantitypospuom exists in this entity.
     */
    @Override
    public final boolean hasQsiQsbUomQuantitypospuomId()
    {
        return hasAttributeInternal("qsiQsbUom#quantitypospuom");
    }
    /**
     * Returns the qsiQsbUom#quantitypospuom object of this entity.
     */
    @Override
    public final ObjectId getQsiQsbUomQuantitypospuomId() throws BusinessLogicException
    {
        if (!hasQsiQsbUomQuantitypospuomId())
        {
            throwBleHasNoAttributeException("qsiQsbUom#quantitypospuom");
        }
        // Position 15, the key used by getQsiQsbUomQuantitypospuomView.
        return getAttribute(15,
                "qsiQsbUom#quantitypospuom", ObjectId.class);
    }
    /**
     * Sets the qsiQsbUom#quantitypospuom object of this entity.
     */
    @Override
    public final void setQsiQsbUomQuantitypospuomId(Bdatatype value)
            throws BusinessLogicException
    {
        getQsiQsbUomQuantitypospuomId().setValue(value);
    }

    /**
     * Checks whether the attribute Qsh#target exists in this entity.
     */
    @Override
    public final boolean hasQshTargetId()
    {
        return hasAttributeInternal("Qsh#target");
    }
    /**
     * Returns the Qsh#target object of this entity.
     */
    @Override
    public final ObjectId getQshTargetId() throws BusinessLogicException
    {
        if (!hasQshTargetId())
        {
            throwBleHasNoAttributeException("Qsh#target");
        }
        // Position 16, the key used by getQshTargetView.
        return getAttribute(16,
                "Qsh#target", ObjectId.class);
    }
    /**
     * Sets the Qsh#target object of this entity.
     */
    @Override
    public final void setQshTargetId(Bdatatype value)
            throws BusinessLogicException
    {
        getQshTargetId().setValue(value);
    }

    /**
     * Checks whether the attribute prduomPrdLots exists in this entity.
     */
    @Override
    public final boolean hasPrduomPrdLots()
    {
        return hasAttributeInternal("prduomPrdLots");
    }
    /**
     * Returns the prduomPrdLots object of this entity.
     */
    @Override
    public final StsYN getPrduomPrdLots() throws BusinessLogicException
    {
        if (!hasPrduomPrdLots())
        {
            throwBleHasNoAttributeException("prduomPrdLots");
        }
        // Position 17.
        return getAttribute(17,
                "prduomPrdLots", StsYN.class);
    }
    /**
     * Sets the prduomPrdLots object of this entity.
     */
    @Override
    public final void setPrduomPrdLots(Bdatatype value)
            throws BusinessLogicException
    {
        getPrduomPrdLots().setValue(value);
    }

    /**
     * Checks whether the attribute prduomPrdUnits exists in this entity.
     */
    @Override
    public final boolean hasPrduomPrdUnits()
    {
        return hasAttributeInternal("prduomPrdUnits");
    }
    /**
     * Returns the prduomPrdUnits object of this entity.
     */
    @Override
    public final PRDUNITS getPrduomPrdUnits() throws BusinessLogicException
    {
        if (!hasPrduomPrdUnits())
        {
            throwBleHasNoAttributeException("prduomPrdUnits");
        }
        // Position 18.
        return getAttribute(18,
                "prduomPrdUnits", PRDUNITS.class);
    }
    /**
     * Sets the prduomPrdUnits object of this entity.
     */
    @Override
    public final void setPrduomPrdUnits(Bdatatype value)
            throws BusinessLogicException
    {
        getPrduomPrdUnits().setValue(value);
    }

    /**
     * Checks whether the attribute lotNumber exists in this entity.
     */
    @Override
    public final boolean hasLotNumber()
    {
        return hasAttributeInternal("lotNumber");
    }
    /**
     * Returns the lotNumber object of this entity.
     */
    @Override
    public final CdeLong20 getLotNumber() throws BusinessLogicException
    {
        if (!hasLotNumber())
        {
            throwBleHasNoAttributeException("lotNumber");
        }
        // Position 19. Typed CdeLong20, the same type as uniCode at position 30.
        return getAttribute(19,
                "lotNumber", CdeLong20.class);
    }
    /**
     * Sets the lotNumber object of this entity.
     */
    @Override
    public final void setLotNumber(Bdatatype value)
            throws BusinessLogicException
    {
        getLotNumber().setValue(value);
    }

    /**
     * Checks whether the attribute Prdsts# exists in this entity.
     */
    @Override
    public final boolean hasPrdstsId()
    {
        return hasAttributeInternal("Prdsts#");
    }
    /**
     * Returns the Prdsts# object of this entity.
     */
    @Override
    public final ObjectId getPrdstsId() throws BusinessLogicException
    {
        if (!hasPrdstsId())
        {
            throwBleHasNoAttributeException("Prdsts#");
        }
        // Position 20, the key used by getPrdstsView.
        return getAttribute(20,
                "Prdsts#", ObjectId.class);
    }
    /**
     * Sets the Prdsts# object of this entity.
     */
    @Override
    public final void setPrdstsId(Bdatatype value)
            throws BusinessLogicException
    {
        getPrdstsId().setValue(value);
    }

    /**
     * Checks whether the attribute Prdvar# exists in this entity.
     */
    @Override
    public final boolean hasPrdvarId()
    {
        return hasAttributeInternal("Prdvar#");
    }
    /**
     * Returns the Prdvar# object of this entity.
     */
    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException
    {
        if (!hasPrdvarId())
        {
            throwBleHasNoAttributeException("Prdvar#");
        }
        // Position 21, the key used by getPrdvarView.
        return getAttribute(21,
                "Prdvar#", ObjectId.class);
    }
    /**
     * Sets the Prdvar# object of this entity.
     */
    @Override
    public final void setPrdvarId(Bdatatype value)
            throws BusinessLogicException
    {
        getPrdvarId().setValue(value);
    }

    /**
     * Checks whether the attribute Quantitycuom exists in this entity.
     */
    @Override
    public final boolean hasQuantitycuom()
    {
        return hasAttributeInternal("Quantitycuom");
    }
    /**
     * Returns the Quantitycuom object of this entity.
     */
    @Override
    public final ValQuantity getQuantitycuom() throws BusinessLogicException
    {
        if (!hasQuantitycuom())
        {
            throwBleHasNoAttributeException("Quantitycuom");
        }
        // Position 22.
        return getAttribute(22,
                "Quantitycuom", ValQuantity.class);
    }
    /**
     * Sets the Quantitycuom object of this entity.
     */
    @Override
    public final void setQuantitycuom(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantitycuom().setValue(value);
    }

    /**
     * Checks whether the attribute Quantityinputcuom exists in this entity.
     */
    @Override
    public final boolean hasQuantityinputcuom()
    {
        return hasAttributeInternal("Quantityinputcuom");
    }
    /**
     * Returns the Quantityinputcuom object of this entity.
     */
    @Override
    public final ValQuantity getQuantityinputcuom() throws BusinessLogicException
    {
        if (!hasQuantityinputcuom())
        {
            throwBleHasNoAttributeException("Quantityinputcuom");
        }
        // Position 23.
        return getAttribute(23,
                "Quantityinputcuom", ValQuantity.class);
    }
    /**
     * Sets the Quantityinputcuom object of this entity.
     */
    @Override
    public final void setQuantityinputcuom(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantityinputcuom().setValue(value);
    }

    /**
     * Checks whether the attribute Quantityinputpuom exists in this entity.
     */
    @Override
    public final boolean hasQuantityinputpuom()
    {
        return hasAttributeInternal("Quantityinputpuom");
    }
    /**
     * Returns the Quantityinputpuom object of this entity.
     */
    @Override
    public final ValQuantity getQuantityinputpuom() throws BusinessLogicException
    {
        if (!hasQuantityinputpuom())
        {
            throwBleHasNoAttributeException("Quantityinputpuom");
        }
        // Position 24.
        return getAttribute(24,
                "Quantityinputpuom", ValQuantity.class);
    }
    /**
     * Sets the Quantityinputpuom object of this entity.
     */
    @Override
    public final void setQuantityinputpuom(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantityinputpuom().setValue(value);
    }

    /**
     * Checks whether the attribute Quantitypuom exists in this entity.
     */
    @Override
    public final boolean hasQuantitypuom()
    {
        return hasAttributeInternal("Quantitypuom");
    }
    /**
     * Returns the Quantitypuom object of this entity.
     */
    @Override
    public final ValQuantity getQuantitypuom() throws BusinessLogicException
    {
        if (!hasQuantitypuom())
        {
            throwBleHasNoAttributeException("Quantitypuom");
        }
        // Position 25.
        return getAttribute(25,
                "Quantitypuom", ValQuantity.class);
    }
    /**
     * Sets the Quantitypuom object of this entity.
     */
    @Override
    public final void setQuantitypuom(Bdatatype value)
            throws BusinessLogicException
    {
        getQuantitypuom().setValue(value);
    }    

    /**
     * Checks whether the attribute Uom#cuom exists in this entity.
     */
    @Override
    public final boolean hasUomCuomId()
    {
        return hasAttributeInternal("Uom#cuom");
    }
    /**
     * Returns the Uom#cuom object of this entity. It reports the absence by name first if the
     * attribute is missing.
     */
    @Override
    public final ObjectId getUomCuomId() throws BusinessLogicException
    {
        if (!hasUomCuomId())
        {
            throwBleHasNoAttributeException("Uom#cuom");
        }
        // Position 26, the key used by getUomCuomView.
        return getAttribute(26,
                "Uom#cuom", ObjectId.class);
    }
    /**
     * Writes into the held ObjectId in place. It fails through getUomCuomId if the attribute is
     * absent.
     */
    @Override
    public final void setUomCuomId(Bdatatype value)
            throws BusinessLogicException
    {
        getUomCuomId().setValue(value);
    }

    /**
     * Checks whether the attribute Uom#quantity exists in this entity.
     */
    @Override
    public final boolean hasUomQuantityId()
    {
        return hasAttributeInternal("Uom#quantity");
    }
    /**
     * Returns the Uom#quantity object of this entity. It reports the absence by name first if the
     * attribute is missing.
     */
    @Override
    public final ObjectId getUomQuantityId() throws BusinessLogicException
    {
        if (!hasUomQuantityId())
        {
            throwBleHasNoAttributeException("Uom#quantity");
        }
        // Position 27, the key used by getUomQuantityView.
        return getAttribute(27,
                "Uom#quantity", ObjectId.class);
    }
    /**
     * Writes into the held ObjectId in place. It fails through getUomQuantityId if the attribute
     * is absent.
     */
    @Override
    public final void setUomQuantityId(Bdatatype value)
            throws BusinessLogicException
    {
        getUomQuantityId().setValue(value);
    }

    /**
     * Checks whether the attribute Nbrofunits exists in this entity.
     */
    @Override
    public final boolean hasNbrofunits()
    {
        return hasAttributeInternal("Nbrofunits");
    }
    /**
     * Returns the Nbrofunits object of this entity.
     */
    @Override
    public final NumNumberPositive getNbrofunits() throws BusinessLogicException
    {
        if (!hasNbrofunits())
        {
            throwBleHasNoAttributeException("Nbrofunits");
        }
        // Position 28. Typed NumNumberPositive, unlike the ValQuantity quantities.
        return getAttribute(28,
                "Nbrofunits", NumNumberPositive.class);
    }
    /**
     * Sets the Nbrofunits object of this entity.
     */
    @Override
    public final void setNbrofunits(Bdatatype value)
            throws BusinessLogicException
    {
        getNbrofunits().setValue(value);
    }

    /**
     * Checks whether the attribute Nbrofunitsinput exists in this entity.
     */
    @Override
    public final boolean hasNbrofunitsinput()
    {
        return hasAttributeInternal("Nbrofunitsinput");
    }
    /**
     * Returns the Nbrofunitsinput object of this entity.
     */
    @Override
    public final NumNumberPositive getNbrofunitsinput() throws BusinessLogicException
    {
        if (!hasNbrofunitsinput())
        {
            throwBleHasNoAttributeException("Nbrofunitsinput");
        }
        // Position 29. A separate slot from Nbrofunits at position 28.
        return getAttribute(29,
                "Nbrofunitsinput", NumNumberPositive.class);
    }
    /**
     * Sets the Nbrofunitsinput object of this entity.
     */
    @Override
    public final void setNbrofunitsinput(Bdatatype value)
            throws BusinessLogicException
    {
        getNbrofunitsinput().setValue(value);
    }

    /**
     * Checks whether the attribute uniCode exists in this entity.
     */
    @Override
    public final boolean hasUniCode()
    {
        return hasAttributeInternal("uniCode");
    }
    /**
     * Returns the uniCode object of this entity.
     */
    @Override
    public final CdeLong20 getUniCode() throws BusinessLogicException
    {
        if (!hasUniCode())
        {
            throwBleHasNoAttributeException("uniCode");
        }
        // Position 30.
        return getAttribute(30,
                "uniCode", CdeLong20.class);
    }
    /**
     * Sets the uniCode object of this entity.
     */
    @Override
    public final void setUniCode(Bdatatype value)
            throws BusinessLogicException
    {
        getUniCode().setValue(value);
    }

    /**
     * Checks whether the attribute uniDim01 exists in this entity.
     */
    @Override
    public final boolean hasUniDim01()
    {
        return hasAttributeInternal("uniDim01");
    }
    /**
     * Returns the uniDim01 object of this entity.
     */
    @Override
    public final ValQuantityPositive getUniDim01() throws BusinessLogicException
    {
        if (!hasUniDim01())
        {
            throwBleHasNoAttributeException("uniDim01");
        }
        // Position 31. The four uniDim01 slots at positions 31 to 34 are read independently, and
        // nothing here relates them to each other.
        return getAttribute(31,
                "uniDim01", ValQuantityPositive.class);
    }
    /**
     * Sets the uniDim01 object of this entity.
     */
    @Override
    public final void setUniDim01(Bdatatype value)
            throws BusinessLogicException
    {
        getUniDim01().setValue(value);
    }

    /**
     * Checks whether the attribute uniDim01avg exists in this entity.
     */
    @Override
    public final boolean hasUniDim01avg()
    {
        return hasAttributeInternal("uniDim01avg");
    }
    /**
     * Returns the uniDim01avg object of this entity.
     */
    @Override
    public final ValQuantityPositive getUniDim01avg() throws BusinessLogicException
    {
        if (!hasUniDim01avg())
        {
            throwBleHasNoAttributeException("uniDim01avg");
        }
        // Position 32.
        return getAttribute(32,
                "uniDim01avg", ValQuantityPositive.class);
    }
    /**
     * Sets the uniDim01avg object of this entity.
     */
    @Override
    public final void setUniDim01avg(Bdatatype value)
            throws BusinessLogicException
    {
        getUniDim01avg().setValue(value);
    }

    /**
     * Checks whether the attribute uniDim01max exists in this entity.
     */
    @Override
    public final boolean hasUniDim01max()
    {
        return hasAttributeInternal("uniDim01max");
    }
    /**
     * Returns the uniDim01max object of this entity.
     */
    @Override
    public final ValQuantityPositive getUniDim01max() throws BusinessLogicException
    {
        if (!hasUniDim01max())
        {
            throwBleHasNoAttributeException("uniDim01max");
        }
        // Position 33.
        return getAttribute(33,
                "uniDim01max", ValQuantityPositive.class);
    }
    /**
     * Sets the uniDim01max object of this entity.
     */
    @Override
    public final void setUniDim01max(Bdatatype value)
            throws BusinessLogicException
    {
        getUniDim01max().setValue(value);
    }

    /**
     * Checks whether the attribute uniDim01min exists in this entity.
     */
    @Override
    public final boolean hasUniDim01min()
    {
        return hasAttributeInternal("uniDim01min");
    }
    /**
     * Returns the uniDim01min object of this entity.
     */
    @Override
    public final ValQuantityPositive getUniDim01min() throws BusinessLogicException
    {
        if (!hasUniDim01min())
        {
            throwBleHasNoAttributeException("uniDim01min");
        }
        // Position 34.
        return getAttribute(34,
                "uniDim01min", ValQuantityPositive.class);
    }
    /**
     * Sets the uniDim01min object of this entity.
     */
    @Override
    public final void setUniDim01min(Bdatatype value)
            throws BusinessLogicException
    {
        getUniDim01min().setValue(value);
    }

    /**
     * Checks whether the attribute uniWeightgross exists in this entity.
     */
    @Override
    public final boolean hasUniWeightgross()
    {
        return hasAttributeInternal("uniWeightgross");
    }
    /**
     * Returns the uniWeightgross object of this entity.
     */
    @Override
    public final ValQuantityPositive getUniWeightgross() throws BusinessLogicException
    {
        if (!hasUniWeightgross())
        {
            throwBleHasNoAttributeException("uniWeightgross");
        }
        // Position 35. Typed ValQuantityPositive, while Weightgross at position 45 is ValQuantity.
        return getAttribute(35,
                "uniWeightgross", ValQuantityPositive.class);
    }
    /**
     * Sets the uniWeightgross object of this entity.
     */
    @Override
    public final void setUniWeightgross(Bdatatype value)
            throws BusinessLogicException
    {
        getUniWeightgross().setValue(value);
    }

    /**
     * Checks whether the attribute uniUnitypSubtype exists in this entity.
     */
    @Override
    public final boolean hasUniUnitypSubtype()
    {
        return hasAttributeInternal("uniUnitypSubtype");
    }
    /**
     * Returns the uniUnitypSubtype object of this entity.
     */
    @Override
    public final DddUnisubtype getUniUnitypSubtype() throws BusinessLogicException
    {
        if (!hasUniUnitypSubtype())
        {
            throwBleHasNoAttributeException("uniUnitypSubtype");
        }
        // Position 36.
        return getAttribute(36,
                "uniUnitypSubtype", DddUnisubtype.class);
    }
    /**
     * Sets the uniUnitypSubtype object of this entity.
     */
    @Override
    public final void setUniUnitypSubtype(Bdatatype value)
            throws BusinessLogicException
    {
        getUniUnitypSubtype().setValue(value);
    }

    /**
     * Checks whether the attribute uniUom#dimensions exists in this entity.
     */
    @Override
    public final boolean hasUniUomDimensionsId()
    {
        return hasAttributeInternal("uniUom#dimensions");
    }
    /**
     * Returns the uniUom#dimensions object of this entity.
     */
    @Override
    public final ObjectId getUniUomDimensionsId() throws BusinessLogicException
    {
        if (!hasUniUomDimensionsId())
        {
            throwBleHasNoAttributeException("uniUom#dimensions");
        }
        // Position 37, the key used by getUniUomDimensionsView.
        return getAttribute(37,
                "uniUom#dimensions", ObjectId.class);
    }
    /**
     * Sets the uniUom#dimensions object of this entity.
     */
    @Override
    public final void setUniUomDimensionsId(Bdatatype value)
            throws BusinessLogicException
    {
        getUniUomDimensionsId().setValue(value);
    }

    /**
     * Checks whether the attribute uniUom#weight exists in this entity.
     */
    @Override
    public final boolean hasUniUomWeightId()
    {
        return hasAttributeInternal("uniUom#weight");
    }
    /**
     * Returns the uniUom#weight object of this entity.
     */
    @Override
    public final ObjectId getUniUomWeightId() throws BusinessLogicException
    {
        if (!hasUniUomWeightId())
        {
            throwBleHasNoAttributeException("uniUom#weight");
        }
        // Position 38, the key used by getUniUomWeightView. Do not confuse it with Uom#weight at
        // position 44.
        return getAttribute(38,
                "uniUom#weight", ObjectId.class);
    }
    /**
     * Sets the uniUom#weight object of this entity.
     */
    @Override
    public final void setUniUomWeightId(Bdatatype value)
            throws BusinessLogicException
    {
        getUniUomWeightId().setValue(value);
    }

    /**
     * Checks whether the attribute uniUom#weightper exists in this entity.
     */
    @Override
    public final boolean hasUniUomWeightperId()
    {
        return hasAttributeInternal("uniUom#weightper");
    }
    /**
     * Returns the uniUom#weightper object of this entity.
     */
    @Override
    public final ObjectId getUniUomWeightperId() throws BusinessLogicException
    {
        if (!hasUniUomWeightperId())
        {
            throwBleHasNoAttributeException("uniUom#weightper");
        }
        // Position 39, the key used by getUniUomWeightperView.
        return getAttribute(39,
                "uniUom#weightper", ObjectId.class);
    }
    /**
     * Sets the uniUom#weightper object of this entity.
     */
    @Override
    public final void setUniUomWeightperId(Bdatatype value)
            throws BusinessLogicException
    {
        getUniUomWeightperId().setValue(value);
    }

    /**
     * Checks whether the attribute uniWeightnet exists in this entity.
     */
    @Override
    public final boolean hasUniWeightnet()
    {
        return hasAttributeInternal("uniWeightnet");
    }
    /**
     * Returns the uniWeightnet object of this entity.
     */
    @Override
    public final ValQuantityPositive getUniWeightnet() throws BusinessLogicException
    {
        if (!hasUniWeightnet())
        {
            throwBleHasNoAttributeException("uniWeightnet");
        }
        // Position 40. Typed ValQuantityPositive, while Weightnet at position 46 is ValQuantity.
        return getAttribute(40,
                "uniWeightnet", ValQuantityPositive.class);
    }
    /**
     * Sets the uniWeightnet object of this entity.
     */
    @Override
    public final void setUniWeightnet(Bdatatype value)
            throws BusinessLogicException
    {
        getUniWeightnet().setValue(value);
    }

    /**
     * Checks whether the attribute Procurementnbrofunits exists in this entity.
     */
    @Override
    public final boolean hasProcurementnbrofunits()
    {
        return hasAttributeInternal("Procurementnbrofunits");
    }
    /**
     * Returns the Procurementnbrofunits object of this entity.
     */
    @Override
    public final NumNumberPositive getProcurementnbrofunits() throws BusinessLogicException
    {
        if (!hasProcurementnbrofunits())
        {
            throwBleHasNoAttributeException("Procurementnbrofunits");
        }
        // Position 41.
        return getAttribute(41,
                "Procurementnbrofunits", NumNumberPositive.class);
    }
    /**
     * Sets the Procurementnbrofunits object of this entity.
     */
    @Override
    public final void setProcurementnbrofunits(Bdatatype value)
            throws BusinessLogicException
    {
        getProcurementnbrofunits().setValue(value);
    }

    /**
     * Checks whether the attribute Procurementquantitycuom exists in this entity.
     */
    @Override
    public final boolean hasProcurementquantitycuom()
    {
        return hasAttributeInternal("Procurementquantitycuom");
    }
    /**
     * Returns the Procurementquantitycuom object of this entity.
     */
    @Override
    public final ValQuantity getProcurementquantitycuom() throws BusinessLogicException
    {
        if (!hasProcurementquantitycuom())
        {
            throwBleHasNoAttributeException("Procurementquantitycuom");
        }
        // Position 42.
        return getAttribute(42,
                "Procurementquantitycuom", ValQuantity.class);
    }
    /**
     * Sets the Procurementquantitycuom object of this entity.
     */
    @Override
    public final void setProcurementquantitycuom(Bdatatype value)
            throws BusinessLogicException
    {
        getProcurementquantitycuom().setValue(value);
    }

    /**
     * Checks whether the attribute Procurementquantitypuom exists in this entity.
     */
    @Override
    public final boolean hasProcurementquantitypuom()
    {
        return hasAttributeInternal("Procurementquantitypuom");
    }
    /**
     * Returns the Procurementquantitypuom object of this entity.
     */
    @Override
    public final ValQuantity getProcurementquantitypuom() throws BusinessLogicException
    {
        if (!hasProcurementquantitypuom())
        {
            throwBleHasNoAttributeException("Procurementquantitypuom");
        }
        // Position 43.
        return getAttribute(43,
                "Procurementquantitypuom", ValQuantity.class);
    }
    /**
     * Sets the Procurementquantitypuom object of this entity.
     */
    @Override
    public final void setProcurementquantitypuom(Bdatatype value)
            throws BusinessLogicException
    {
        getProcurementquantitypuom().setValue(value);
    }

    /**
     * Checks whether the attribute Uom#weight exists in this entity.
     */
    @Override
    public final boolean hasUomWeightId()
    {
        return hasAttributeInternal("Uom#weight");
    }
    /**
     * Returns the Uom#weight object of this entity.
     */
    @Override
    public final ObjectId getUomWeightId() throws BusinessLogicException
    {
        if (!hasUomWeightId())
        {
            throwBleHasNoAttributeException("Uom#weight");
        }
        // Position 44, the key used by getUomWeightView.
        return getAttribute(44,
                "Uom#weight", ObjectId.class);
    }
    /**
     * Sets the Uom#weight object of this entity.
     */
    @Override
    public final void setUomWeightId(Bdatatype value)
            throws BusinessLogicException
    {
        getUomWeightId().setValue(value);
    }

    /**
     * Checks whether the attribute Weightgross exists in this entity.
     */
    @Override
    public final boolean hasWeightgross()
    {
        return hasAttributeInternal("Weightgross");
    }
    /** 
     * Returns the Weightgross object of this entity.
     */
    @Override
    public final ValQuantity getWeightgross() throws BusinessLogicException
    {
        if (!hasWeightgross())
        {
            throwBleHasNoAttributeException("Weightgross");
        }
        // Position 45.
        return getAttribute(45,
                "Weightgross", ValQuantity.class);
    }
    /**
     * Sets the Weightgross object of this entity.
     */
    @Override
    public final void setWeightgross(Bdatatype value)
            throws BusinessLogicException
    {
        getWeightgross().setValue(value);
    }

    /**
     * Checks whether the attribute Weightnet exists in this entity.
     */
    @Override
    public final boolean hasWeightnet()
    {
        return hasAttributeInternal("Weightnet");
    }
    /**
     * Returns the Weightnet object of this entity.
     */
    @Override
    public final ValQuantity getWeightnet() throws BusinessLogicException
    {
        if (!hasWeightnet())
        {
            throwBleHasNoAttributeException("Weightnet");
        }
        // Position 46.
        return getAttribute(46,
                "Weightnet", ValQuantity.class);
    }
    /**
     * Sets the Weightnet object of this entity.
     */
    @Override
    public final void setWeightnet(Bdatatype value)
            throws BusinessLogicException
    {
        getWeightnet().setValue(value);
    }

    /**
     * Checks whether the attribute Flagbooking exists in this entity.
     */
    @Override
    public final boolean hasFlagbooking()
    {
        return hasAttributeInternal("Flagbooking");
    }
    /**
     * Returns the Flagbooking object of this entity.
     */
    @Override
    public final QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException
    {
        if (!hasFlagbooking())
        {
            throwBleHasNoAttributeException("Flagbooking");
        }
        // Position 47, typed QSDRESFLAGBOOKING.
        return getAttribute(47,
                "Flagbooking", QSDRESFLAGBOOKING.class);
    }
    /**
     * Sets the Flagbooking object of this entity.
     */
    @Override
    public final void setFlagbooking(Bdatatype value)
            throws BusinessLogicException
    {
        getFlagbooking().setValue(value);
    }

    /**
     * Checks whether the attribute # exists in this entity.
     */
    @Override
    public final boolean hasId()
    {
        // The bare name "#" denotes this entity's own id, as opposed to the prefixed references
        // such as Qsi#.
        return hasAttributeInternal("#");
    }
    /**
     * Returns the # object of this entity.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Position 48.
        return getAttribute(48,
                "#", ObjectId.class);
    }
    /**
     * Sets the # object of this entity.
     */
    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException
    {
        // Overwrites the id value in place, with no check here against any other attribute.
        getId().setValue(value);
    }

    /**
     * Checks whether the attribute Chgcnt exists in this entity.
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    /**
     * Returns the Chgcnt object of this entity.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 49, the last slot.
        return getAttribute(49,
                "Chgcnt", NumChangeCounter.class);
    }
    /**
     * Sets the Chgcnt object of this entity.
     */
    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException
    {
        // Stores whatever value is passed. Nothing here increments or compares the counter.
        getChgcnt().setValue(value);
    }
}
