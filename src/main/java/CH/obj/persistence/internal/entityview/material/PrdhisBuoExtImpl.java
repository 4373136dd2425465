/*
 * Exposes one row of an entity view as typed attributes and as links to related views, all read
 * and written by name and fixed position through the base view's attribute store. Each attribute
 * has a has/get/set triple. The has method asks whether the attribute is present. The getter
 * checks that and then fetches the typed value at the attribute's position. The setter goes
 * through the getter and calls setValue on the object it returned. Five reference attributes can
 * also open a related view through getForeignView, keyed by the attribute's current value, and row
 * stepping goes to a query adapter that is built on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDHISLASTORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdhisBuoExt;
import CH.obj.entityview.material.IPrdhisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so no subclass can override the has/get/set methods; the type argument IPrdhisBuoExt is
 * what lets the base class hand out this same object as the typed view through getView.
 */
public final class PrdhisBuoExtImpl extends GeneratedEntityView<IPrdhisBuoExt> implements IPrdhisBuoExt 
{

    /**
     * Null until getQueryAdapter first runs; after that it holds the one adapter for this view,
     * and nothing in this class resets it.
     */
    private IPrdhisBuoExtQueryAdapter _queryAdapter;

    public PrdhisBuoExtImpl(SessionContext session) 
    {
        // Passing null means the base class keeps the data buffer manager it set up, since the
        // two-argument constructor only overrides it for a non-null argument.
        this(session, null);
    }
    
    public PrdhisBuoExtImpl(SessionContext session, DataBufferManager databufferManager) 
    {
        super(IPrdhisBuoExt.class, session);
        // This runs only after super has stored the session, and a null manager is skipped rather
        // than passed on, so the base default stays in place.
        if(databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IPrdhisBuoExt getView() 
    {
        // Returns this object itself, since this class is both the base view and the typed
        // interface; no wrapper or copy is made.
        return this;
    }
	
    /**
     * Deprecated; it advances the shared query adapter, creating it first if needed, so calling it
     * and calling getQueryAdapter().next() move the same adapter.
     */
    @java.lang.Deprecated
    public boolean next() 
    {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IPrdhisBuoExtQueryAdapter getQueryAdapter() 
    {
        // The first call builds an adapter around this view, and later calls return that same
        // instance, so every caller shares one adapter and its position.
        if (_queryAdapter == null) 
        {
            _queryAdapter = new PrdhisBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException 
    {
        // Passes the target view class, the attribute name, a fixed code string and the
        // attribute's current value to getForeignView. The cast to V is unchecked and relies on
        // getForeignView returning an instance of definition. The value is read on each call and
        // is not cached in this class.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException 
    {
        // Same pattern as getMdtView, with the Prduom# attribute name, its own code string and its
        // current value.
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException 
    {
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException 
    {
        return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdXkeyView(Class<V> definition) throws BusinessLogicException 
    {
        // The attribute is stored as "Prd#xkey" while the methods say PrdXkey; the string, not the
        // method name, must match the stored attribute.
        return (V) getForeignView(definition, "Prd#xkey", "fyz9", getValueChangeSupport().getValue("Prd#xkey", false));
    }

    // methods for all accessible attributes 
    
    // [1] Mdt# reference attribute methods

    @Override
    public final boolean hasMdtId()
    {
    	// Presence is asked by attribute name only, without the position index the getter uses.
    	return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // An absent attribute is passed by the same name to throwBleHasNoAttributeException before
        // the positional read below is reached.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The first argument is the attribute's zero-based position, one less than the bracketed
        // number in the section comment: [1] Mdt# reads 0, [4] Saisonfactor reads 3, [24] Chgcnt
        // reads 23. If attributes are added or reordered, every later getter must be renumbered,
        // or it would pass a position that no longer matches its name.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        // The setter keeps no value of its own. It fetches the current ObjectId through getMdtId
        // and hands the Bdatatype argument unchanged to its setValue, so it meets the same
        // missing-attribute handling as the getter.
        getMdtId().setValue(value);
    }


    // [2] Prduom# reference attribute methods

    @Override
    public final boolean hasPrduomId()
    {
    	return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException
    {
        if (!hasPrduomId())
        {
            throwBleHasNoAttributeException("Prduom#");
        }
        return getAttribute(1, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }


    // [3] Whs# reference attribute methods

    @Override
    public final boolean hasWhsId()
    {
    	return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException
    {
        if (!hasWhsId())
        {
            throwBleHasNoAttributeException("Whs#");
        }
        return getAttribute(2, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException
    {
        getWhsId().setValue(value);
    }


    // [4] Saisonfactor attribute methods

    @Override
    public final boolean hasSaisonfactor()
    {
    	return hasAttributeInternal("Saisonfactor");
    }

    @Override
    public final ValFactorPositive getSaisonfactor() throws BusinessLogicException
    {
        if (!hasSaisonfactor())
        {
            throwBleHasNoAttributeException("Saisonfactor");
        }
        // This class does no range checking of its own; setSaisonfactor passes values straight to
        // the ValFactorPositive object returned here.
        return getAttribute(3, "Saisonfactor", ValFactorPositive.class);
    }

    @Override
    public final void setSaisonfactor(Bdatatype value) throws BusinessLogicException
    {
        getSaisonfactor().setValue(value);
    }


    // [5] Saisonbaseqty attribute methods

    @Override
    public final boolean hasSaisonbaseqty()
    {
    	return hasAttributeInternal("Saisonbaseqty");
    }

    @Override
    public final ValQuantity getSaisonbaseqty() throws BusinessLogicException
    {
        if (!hasSaisonbaseqty())
        {
            throwBleHasNoAttributeException("Saisonbaseqty");
        }
        return getAttribute(4, "Saisonbaseqty", ValQuantity.class);
    }

    @Override
    public final void setSaisonbaseqty(Bdatatype value) throws BusinessLogicException
    {
        getSaisonbaseqty().setValue(value);
    }


    // [6] Calcactual attribute methods

    @Override
    public final boolean hasCalcactual()
    {
    	return hasAttributeInternal("Calcactual");
    }

    @Override
    public final StsYN getCalcactual() throws BusinessLogicException
    {
        if (!hasCalcactual())
        {
            throwBleHasNoAttributeException("Calcactual");
        }
        // Calcactual is typed StsYN rather than boolean, so callers read and change it through
        // that type and its setValue.
        return getAttribute(5, "Calcactual", StsYN.class);
    }

    @Override
    public final void setCalcactual(Bdatatype value) throws BusinessLogicException
    {
        getCalcactual().setValue(value);
    }


    // [7] Year attribute methods

    @Override
    public final boolean hasYear()
    {
    	return hasAttributeInternal("Year");
    }

    @Override
    public final DatYear getYear() throws BusinessLogicException
    {
        if (!hasYear())
        {
            throwBleHasNoAttributeException("Year");
        }
        // Year is read as a DatYear at position 6, the plain attribute that comes after Calcactual
        // and before the Prdvar# reference.
        return getAttribute(6, "Year", DatYear.class);
    }

    @Override
    public final void setYear(Bdatatype value) throws BusinessLogicException
    {
        getYear().setValue(value);
    }


    // [8] Prdvar# reference attribute methods

    @Override
    public final boolean hasPrdvarId()
    {
    	return hasAttributeInternal("Prdvar#");
    }

    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException
    {
        if (!hasPrdvarId())
        {
            throwBleHasNoAttributeException("Prdvar#");
        }
        return getAttribute(7, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException
    {
        getPrdvarId().setValue(value);
    }


    // [9] Periode attribute methods

    @Override
    public final boolean hasPeriode()
    {
    	return hasAttributeInternal("Periode");
    }

    @Override
    public final NumCounterPositive getPeriode() throws BusinessLogicException
    {
        if (!hasPeriode())
        {
            throwBleHasNoAttributeException("Periode");
        }
        // Periode at position 8 follows Prdvar# at 7, so reference and plain attributes share one
        // numbering with no gaps.
        return getAttribute(8, "Periode", NumCounterPositive.class);
    }

    @Override
    public final void setPeriode(Bdatatype value) throws BusinessLogicException
    {
        getPeriode().setValue(value);
    }


    // [10] Lastorigin attribute methods

    @Override
    public final boolean hasLastorigin()
    {
    	return hasAttributeInternal("Lastorigin");
    }

    @Override
    public final PRDHISLASTORIGIN getLastorigin() throws BusinessLogicException
    {
        if (!hasLastorigin())
        {
            throwBleHasNoAttributeException("Lastorigin");
        }
        // Lastorigin has its own type, PRDHISLASTORIGIN; setLastorigin hands any Bdatatype to that
        // object's setValue, and this class adds no check on which values it accepts.
        return getAttribute(9, "Lastorigin", PRDHISLASTORIGIN.class);
    }

    @Override
    public final void setLastorigin(Bdatatype value) throws BusinessLogicException
    {
        getLastorigin().setValue(value);
    }


    // [11] Dispatchquantity attribute methods

    @Override
    public final boolean hasDispatchquantity()
    {
    	return hasAttributeInternal("Dispatchquantity");
    }

    @Override
    public final ValQuantity getDispatchquantity() throws BusinessLogicException
    {
        if (!hasDispatchquantity())
        {
            throwBleHasNoAttributeException("Dispatchquantity");
        }
        // Dispatchquantity, Receiptquantity, Calcquantity, Manualquantity and Budgetquantity all
        // use ValQuantity, at positions 10, 12, 13, 15 and 16; only the position and name, not the
        // type, tell them apart here.
        return getAttribute(10, "Dispatchquantity", ValQuantity.class);
    }

    @Override
    public final void setDispatchquantity(Bdatatype value) throws BusinessLogicException
    {
        getDispatchquantity().setValue(value);
    }


    // [12] Dispatchfactor attribute methods

    @Override
    public final boolean hasDispatchfactor()
    {
    	return hasAttributeInternal("Dispatchfactor");
    }

    @Override
    public final ValFactorPositive getDispatchfactor() throws BusinessLogicException
    {
        if (!hasDispatchfactor())
        {
            throwBleHasNoAttributeException("Dispatchfactor");
        }
        // Dispatchfactor and Calcfactor share ValFactorPositive with Saisonfactor, at positions
        // 11, 14 and 3.
        return getAttribute(11, "Dispatchfactor", ValFactorPositive.class);
    }

    @Override
    public final void setDispatchfactor(Bdatatype value) throws BusinessLogicException
    {
        getDispatchfactor().setValue(value);
    }


    // [13] Receiptquantity attribute methods

    @Override
    public final boolean hasReceiptquantity()
    {
    	return hasAttributeInternal("Receiptquantity");
    }

    @Override
    public final ValQuantity getReceiptquantity() throws BusinessLogicException
    {
        if (!hasReceiptquantity())
        {
            throwBleHasNoAttributeException("Receiptquantity");
        }
        return getAttribute(12, "Receiptquantity", ValQuantity.class);
    }

    @Override
    public final void setReceiptquantity(Bdatatype value) throws BusinessLogicException
    {
        getReceiptquantity().setValue(value);
    }


    // [14] Calcquantity attribute methods

    @Override
    public final boolean hasCalcquantity()
    {
    	return hasAttributeInternal("Calcquantity");
    }

    @Override
    public final ValQuantity getCalcquantity() throws BusinessLogicException
    {
        if (!hasCalcquantity())
        {
            throwBleHasNoAttributeException("Calcquantity");
        }
        return getAttribute(13, "Calcquantity", ValQuantity.class);
    }

    @Override
    public final void setCalcquantity(Bdatatype value) throws BusinessLogicException
    {
        getCalcquantity().setValue(value);
    }


    // [15] Calcfactor attribute methods

    @Override
    public final boolean hasCalcfactor()
    {
    	return hasAttributeInternal("Calcfactor");
    }

    @Override
    public final ValFactorPositive getCalcfactor() throws BusinessLogicException
    {
        if (!hasCalcfactor())
        {
            throwBleHasNoAttributeException("Calcfactor");
        }
        return getAttribute(14, "Calcfactor", ValFactorPositive.class);
    }

    @Override
    public final void setCalcfactor(Bdatatype value) throws BusinessLogicException
    {
        getCalcfactor().setValue(value);
    }


    // [16] Manualquantity attribute methods

    @Override
    public final boolean hasManualquantity()
    {
    	return hasAttributeInternal("Manualquantity");
    }

    @Override
    public final ValQuantity getManualquantity() throws BusinessLogicException
    {
        if (!hasManualquantity())
        {
            throwBleHasNoAttributeException("Manualquantity");
        }
        return getAttribute(15, "Manualquantity", ValQuantity.class);
    }

    @Override
    public final void setManualquantity(Bdatatype value) throws BusinessLogicException
    {
        getManualquantity().setValue(value);
    }


    // [17] Budgetquantity attribute methods

    @Override
    public final boolean hasBudgetquantity()
    {
    	return hasAttributeInternal("Budgetquantity");
    }

    @Override
    public final ValQuantity getBudgetquantity() throws BusinessLogicException
    {
        if (!hasBudgetquantity())
        {
            throwBleHasNoAttributeException("Budgetquantity");
        }
        return getAttribute(16, "Budgetquantity", ValQuantity.class);
    }

    @Override
    public final void setBudgetquantity(Bdatatype value) throws BusinessLogicException
    {
        getBudgetquantity().setValue(value);
    }


    // [18] Completion attribute methods

    @Override
    public final boolean hasCompletion()
    {
    	return hasAttributeInternal("Completion");
    }

    @Override
    public final ValPercentagePositive getCompletion() throws BusinessLogicException
    {
        if (!hasCompletion())
        {
            throwBleHasNoAttributeException("Completion");
        }
        // Completion is the only percentage attribute and is read as a ValPercentagePositive at
        // position 17.
        return getAttribute(17, "Completion", ValPercentagePositive.class);
    }

    @Override
    public final void setCompletion(Bdatatype value) throws BusinessLogicException
    {
        getCompletion().setValue(value);
    }


    // [19] Dispatchvalue attribute methods

    @Override
    public final boolean hasDispatchvalue()
    {
    	return hasAttributeInternal("Dispatchvalue");
    }

    @Override
    public final ValMoneyBase getDispatchvalue() throws BusinessLogicException
    {
        if (!hasDispatchvalue())
        {
            throwBleHasNoAttributeException("Dispatchvalue");
        }
        // Dispatchvalue, Receiptvalue and Manualvalue share ValMoneyBase at positions 18, 19 and
        // 20.
        return getAttribute(18, "Dispatchvalue", ValMoneyBase.class);
    }

    @Override
    public final void setDispatchvalue(Bdatatype value) throws BusinessLogicException
    {
        getDispatchvalue().setValue(value);
    }


    // [20] Receiptvalue attribute methods

    @Override
    public final boolean hasReceiptvalue()
    {
    	return hasAttributeInternal("Receiptvalue");
    }

    @Override
    public final ValMoneyBase getReceiptvalue() throws BusinessLogicException
    {
        if (!hasReceiptvalue())
        {
            throwBleHasNoAttributeException("Receiptvalue");
        }
        return getAttribute(19, "Receiptvalue", ValMoneyBase.class);
    }

    @Override
    public final void setReceiptvalue(Bdatatype value) throws BusinessLogicException
    {
        getReceiptvalue().setValue(value);
    }


    // [21] Manualvalue attribute methods

    @Override
    public final boolean hasManualvalue()
    {
    	return hasAttributeInternal("Manualvalue");
    }

    @Override
    public final ValMoneyBase getManualvalue() throws BusinessLogicException
    {
        if (!hasManualvalue())
        {
            throwBleHasNoAttributeException("Manualvalue");
        }
        return getAttribute(20, "Manualvalue", ValMoneyBase.class);
    }

    @Override
    public final void setManualvalue(Bdatatype value) throws BusinessLogicException
    {
        getManualvalue().setValue(value);
    }


    // [22] Prd#xkey reference attribute methods

    @Override
    public final boolean hasPrdXkeyId()
    {
    	return hasAttributeInternal("Prd#xkey");
    }

    @Override
    public final ObjectId getPrdXkeyId() throws BusinessLogicException
    {
        if (!hasPrdXkeyId())
        {
            throwBleHasNoAttributeException("Prd#xkey");
        }
        return getAttribute(21, "Prd#xkey", ObjectId.class);
    }

    @Override
    public final void setPrdXkeyId(Bdatatype value) throws BusinessLogicException
    {
        getPrdXkeyId().setValue(value);
    }


    // [23] # identification attribute methods

    @Override
    public final boolean hasId()
    {
    	// The row's own identifier is stored under the bare name "#", while the reference
    	// attributes above carry "#" inside longer names such as "Mdt#".
    	return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Position 22 holds the identifier as an ObjectId, the same type the reference attributes
        // use.
        return getAttribute(22, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        // setId changes the identifier through the same getter-then-setValue path as every other
        // attribute; nothing extra in this class guards it.
        getId().setValue(value);
    }


    // [24] Chgcnt change counter attribute methods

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
        // Chgcnt takes the last position, 23, so this class reads 24 attribute positions in all,
        // from 0 to 23.
        return getAttribute(23, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // As with setId, this class applies no rule to the change counter: setChgcnt writes any
        // Bdatatype through NumChangeCounter.setValue, and the class never increments or compares
        // the counter itself.
        getChgcnt().setValue(value);
    }


}
