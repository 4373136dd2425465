package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRoustpBuoExt;
import CH.obj.entityview.code.IRoustpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over nine attributes. Each getter reads its slot by position (0 to 8) together with
 * the attribute name, so the index and the name must stay in step with the view definition.
 */
public final class RoustpBuoExtImpl extends GeneratedEntityView<IRoustpBuoExt> implements IRoustpBuoExt {

    /**
     * Created on first use and then reused for the life of this view.
     */
    private IRoustpBuoExtQueryAdapter _queryAdapter;

    public RoustpBuoExtImpl(SessionContext session) {
        // With no buffer manager given, setDataBufferManager is never called.
        this(session, null);
    }

    public RoustpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRoustpBuoExt.class, session);
        // A supplied buffer manager replaces whatever the base constructor set up.
        if (databufferManager!=null)  setDataBufferManager(databufferManager);
    }

    @Override
    protected final IRoustpBuoExt getView() {
        // The view is its own typed view, so the adapter and base class operate on this instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IRoustpBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) _queryAdapter = new RoustpBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView( Class <V> definition) throws BusinessLogicException  {
        // The unchecked cast relies on the caller passing the class of the referenced view. The
        // key is the current Mdt# value read from value-change support.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getRouView( Class <V> definition) throws BusinessLogicException  {
        // Same lookup as getMdtView, keyed by the current Rou# value.
        return (V) getForeignView(definition, "Rou#", "qiz6o", getValueChangeSupport().getValue("Rou#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getCndView( Class <V> definition) throws BusinessLogicException  {
        // Same lookup, keyed by the current Cnd# value.
        return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }


    /**
     * @return True if MdtId is selected.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * @return MdtId
     * @throws BusinessLogicException If MdtId is not selected.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Unselected attributes are rejected by name before any slot is read.
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        // Slot 0. Positions here differ from RoustpBuoRouteImpl, where Cnd# is slot 0.
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Set MdtId
     *
     * @param value MdtId
     * @throws BusinessLogicException If MdtId is not selected.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the object the getter returns, so it fails the same way when MdtId is not
        // selected.
        getMdtId().setValue(value);
    }

    /**
     * @return True if RouId is selected.
     */
    @Override
    public final boolean hasRouId() {
        return hasAttributeInternal("Rou#");
    }

    /**
     * @return RouId
     * @throws BusinessLogicException If RouId is not selected.
     */
    @Override
    public final ObjectId getRouId() throws BusinessLogicException {
        if (!hasRouId()) throwBleHasNoAttributeException("Rou#");
        // Slot 1.
        return (ObjectId)getAttribute(1, "Rou#", ObjectId.class);
    }

    /**
     * Set RouId
     *
     * @param value RouId
     * @throws BusinessLogicException If RouId is not selected.
     */
    @Override
    public final void setRouId(Bdatatype value) throws BusinessLogicException {
        getRouId().setValue(value);
    }

    /**
     * @return True if CndId is selected.
     */
    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    /**
     * @return CndId
     * @throws BusinessLogicException If CndId is not selected.
     */
    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId()) throwBleHasNoAttributeException("Cnd#");
        // Slot 2.
        return (ObjectId)getAttribute(2, "Cnd#", ObjectId.class);
    }

    /**
     * Set CndId
     *
     * @param value CndId
     * @throws BusinessLogicException If CndId is not selected.
     */
    @Override
    public final void setCndId(Bdatatype value) throws BusinessLogicException {
        getCndId().setValue(value);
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
    	// Slot 3.
    	return (CdeShort4)getAttribute(3, "Sequence", CdeShort4.class);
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
    	// Slot 4.
    	return (CdeShort4)getAttribute(4, "Sequencedetail", CdeShort4.class);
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
    	// Slot 5.
    	return (ChrNarrative)getAttribute(5, "Objtranslation", ChrNarrative.class);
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
    	// Slot 6.
    	return (ValQuantityPositive)getAttribute(6, "Dlytime", ValQuantityPositive.class);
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
    	// Slot 7 holds the object id. The query adapter's primary-key lookups read it through
    	// getId.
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
