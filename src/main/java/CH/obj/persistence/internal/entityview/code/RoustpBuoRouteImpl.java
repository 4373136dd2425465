package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRoustpBuoRoute;
import CH.obj.entityview.code.IRoustpBuoRouteQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Route variant of the stop view. It has no Mdt# and adds rouCode. Its slot order differs from
 * RoustpBuoExtImpl (for example, Cnd# is 0 here but 2 there), so indices must not be copied
 * between the two.
 */
public final class RoustpBuoRouteImpl extends GeneratedEntityView<IRoustpBuoRoute> implements IRoustpBuoRoute {

    /**
     * Created on first use and then reused for the life of this view.
     */
    private IRoustpBuoRouteQueryAdapter _queryAdapter;

    public RoustpBuoRouteImpl(SessionContext session) {
        // With no buffer manager given, setDataBufferManager is never called.
        this(session, null);
    }

    public RoustpBuoRouteImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRoustpBuoRoute.class, session);
        if (databufferManager!=null)  setDataBufferManager(databufferManager);
    }

    @Override
    protected final IRoustpBuoRoute getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Advances through the adapter's current result set. Calling it creates the adapter if it
        // does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IRoustpBuoRouteQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) _queryAdapter = new RoustpBuoRouteQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCndView( Class <V> definition) throws BusinessLogicException  {
        // The unchecked cast relies on the caller passing the class of the referenced view. The
        // key is the current Cnd# value read from value-change support.
        return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRouView( Class <V> definition) throws BusinessLogicException  {
        // Same lookup, keyed by the current Rou# value.
        return (V) getForeignView(definition, "Rou#", "qiz6o", getValueChangeSupport().getValue("Rou#", false));
    }


    /**
     * @return True if cndId is selected.
     */
    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    /**
     * @return CndId
     * @throws BusinessLogicException If cndId is not selected.
     */
    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId()) throwBleHasNoAttributeException("Cnd#");
        // Slot 0. Unselected attributes are rejected by name before this read.
        return (ObjectId)getAttribute(0, "Cnd#", ObjectId.class);
    }

    /**
     * Set CndId
     *
     * @param value CndId
     * @throws BusinessLogicException If cndId is not selected.
     */
    @Override
    public final void setCndId(Bdatatype value) throws BusinessLogicException {
        // Writes into the object the getter returns, so it fails the same way when CndId is not
        // selected.
        getCndId().setValue(value);
    }

    /**
     * @return True if dlytime is selected.
     */
    @Override
    public final boolean hasDlytime() {
        return hasAttributeInternal("Dlytime");
    }

    /**
     * @return dlytime
     * @throws BusinessLogicException If dlytime is not selected.
     */
    @Override
    public final ValQuantityPositive getDlytime() throws BusinessLogicException {
		if (!hasDlytime()) throwBleHasNoAttributeException("Dlytime");
    	// Slot 1.
    	return (ValQuantityPositive)getAttribute(1, "Dlytime", ValQuantityPositive.class);
	}

    /**
     * Set Dlytime
     *
     * @param value Dlytime
     * @throws BusinessLogicException If dlytime is not selected.
     */
    @Override
    public final void setDlytime(Bdatatype value) throws BusinessLogicException {
    	getDlytime().setValue(value);
	}

    /**
     * @return True if objtranslation is selected.
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * @return objtranslation
     * @throws BusinessLogicException If objtranslation is not selected.
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
    	// Slot 2.
    	return (ChrNarrative)getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

    /**
     * Set Objtranslation
     *
     * @param value Objtranslation
     * @throws BusinessLogicException If objtranslation is not selected.
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    	getObjtranslation().setValue(value);
	}

    /**
     * @return True if rouId is selected.
     */
    @Override
    public final boolean hasRouId() {
        return hasAttributeInternal("Rou#");
    }

    /**
     * @return RouId
     * @throws BusinessLogicException If rouId is not selected.
     */
    @Override
    public final ObjectId getRouId() throws BusinessLogicException {
        if (!hasRouId()) throwBleHasNoAttributeException("Rou#");
        // Slot 3.
        return (ObjectId)getAttribute(3, "Rou#", ObjectId.class);
    }

    /**
     * Set RouId
     *
     * @param value RouId
     * @throws BusinessLogicException If rouId is not selected.
     */
    @Override
    public final void setRouId(Bdatatype value) throws BusinessLogicException {
        getRouId().setValue(value);
    }

    /**
     * @return True if sequence is selected.
     */
    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    /**
     * @return sequence
     * @throws BusinessLogicException If sequence is not selected.
     */
    @Override
    public final CdeShort4 getSequence() throws BusinessLogicException {
		if (!hasSequence()) throwBleHasNoAttributeException("Sequence");
    	// Slot 4.
    	return (CdeShort4)getAttribute(4, "Sequence", CdeShort4.class);
	}

    /**
     * Set Sequence
     *
     * @param value Sequence
     * @throws BusinessLogicException If sequence is not selected.
     */
    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {
    	getSequence().setValue(value);
	}

    /**
     * @return True if sequencedetail is selected.
     */
    @Override
    public final boolean hasSequencedetail() {
        return hasAttributeInternal("Sequencedetail");
    }

    /**
     * @return sequencedetail
     * @throws BusinessLogicException If sequencedetail is not selected.
     */
    @Override
    public final CdeShort4 getSequencedetail() throws BusinessLogicException {
		if (!hasSequencedetail()) throwBleHasNoAttributeException("Sequencedetail");
    	// Slot 5.
    	return (CdeShort4)getAttribute(5, "Sequencedetail", CdeShort4.class);
	}

    /**
     * Set Sequencedetail
     *
     * @param value Sequencedetail
     * @throws BusinessLogicException If sequencedetail is not selected.
     */
    @Override
    public final void setSequencedetail(Bdatatype value) throws BusinessLogicException {
    	getSequencedetail().setValue(value);
	}

    /**
     * @return True if rouCode is selected.
     */
    @Override
    public final boolean hasRouCode() {
        // This attribute name starts in lower case, unlike the others. Lookups must use it exactly
        // as written.
        return hasAttributeInternal("rouCode");
    }

    /**
     * @return rouCode
     * @throws BusinessLogicException If rouCode is not selected.
     */
    @Override
    public final CdeLong30 getRouCode() throws BusinessLogicException {
		if (!hasRouCode()) throwBleHasNoAttributeException("rouCode");
    	// Slot 6, the only attribute not also present in RoustpBuoExtImpl.
    	return (CdeLong30)getAttribute(6, "rouCode", CdeLong30.class);
	}

    /**
     * Set RouCode
     *
     * @param value RouCode
     * @throws BusinessLogicException If rouCode is not selected.
     */
    @Override
    public final void setRouCode(Bdatatype value) throws BusinessLogicException {
    	getRouCode().setValue(value);
	}

    /**
     * @return True if id is selected.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * @return id
     * @throws BusinessLogicException If id is not selected.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
    	// Slot 7 holds the object id, the same slot as in RoustpBuoExtImpl.
    	return (ObjectId)getAttribute(7, "#", ObjectId.class);
	}

    /**
     * Set Id
     *
     * @param value Id
     * @throws BusinessLogicException If id is not selected.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
    	// Changes the id held in place. It does not reload the row.
    	getId().setValue(value);
	}

    /**
     * @return True if chgcnt is selected.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * @return chgcnt
     * @throws BusinessLogicException If chgcnt is not selected.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    	// Slot 8, the last one. A new attribute would take slot 9.
    	return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

    /**
     * Set Chgcnt
     *
     * @param value Chgcnt
     * @throws BusinessLogicException If chgcnt is not selected.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    	getChgcnt().setValue(value);
	}
}
