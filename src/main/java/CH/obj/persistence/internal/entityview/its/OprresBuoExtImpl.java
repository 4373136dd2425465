package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OPRRESEVALUATION;
import CH.obj.Libraries.Datatypes.OPRRESFLAGLOCKED;
import CH.obj.Libraries.Datatypes.OPRRESFLAGSCHEDULED;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IOprresBuoExt;
import CH.obj.entityview.its.IOprresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class for entity view "IOprresBuoExt".
 */
public final class OprresBuoExtImpl extends GeneratedEntityView<IOprresBuoExt> implements IOprresBuoExt
{
    /**
     * Query adapter
     */
    private IOprresBuoExtQueryAdapter _queryAdapter;

    /**
     * Simple constructor with session context as argument
     */
    public OprresBuoExtImpl(SessionContext session)
    {
        // The cast picks the two-argument overload. Passing null there leaves the buffer manager
        // as the base constructor left it.
        this(session, (DataBufferManager) null);
    }

    /**
     * Constructor with DataBufferManager as argument 
     */
    public OprresBuoExtImpl(SessionContext session, DataBufferManager dataBufferManager) {
        // Handing the interface class to the base binds this instance to the IOprresBuoExt view
        // definition that all attribute lookups below resolve against.
        super(IOprresBuoExt.class, session);
        // A null manager is ignored, so this constructor with null behaves exactly like the
        // one-argument constructor. Only a non-null manager replaces the one the base class holds.
        if (dataBufferManager != null) {
            setDataBufferManager(dataBufferManager);
        }
    }

    /**
     * The class implements IOprresBuoExt itself, so the base class gets its typed view from this
     * same object and no separate wrapper exists.
     */
    @Override
    protected final IOprresBuoExt getView() {
        return this;
    }


    /**
     * Advancing goes through the query adapter. The first call creates that adapter, so next works
     * even if getQueryAdapter was never called.
     */
    @Deprecated
    public boolean next()
    {
    	return getQueryAdapter().next();
    }
    /**
     * Returns the IOprresBuoExtQueryAdapter to handle this entity view via query mechanism.
     */
    @Override
    public final IOprresBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built on first use and then kept for the life of this view. Every later
        // call, including next, works on that same adapter instance, which holds a reference back
        // to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new OprresBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getMdtView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Each foreign view lookup passes three things to getForeignView: the foreign key
        // attribute id, a short key string that is passed as is, and the current stored value for
        // that id. The value is read straight from the value change support, not through getMdtId.
        // So no has-check runs here, and an absent attribute does not raise the no-attribute
        // exception at this point. The cast to V is unchecked. Because of erasure, a definition
        // class that does not match the returned view fails with ClassCastException at the
        // caller's assignment, not here.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getQsiView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getQshView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getQsbView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getOprresPreviousView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getOprresPreviousView(Class<V> definition) throws BusinessLogicException {
        // The id "Oprres#previous" is used both for the lookup and for reading the value. It must
        // stay identical to the id used by hasOprresPreviousId and getOprresPreviousId, or the
        // view and the key attribute would refer to different slots.
        return (V) getForeignView(definition, "Oprres#previous", "4qgyez", getValueChangeSupport().getValue("Oprres#previous", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getOprView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getOprView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Opr#", "5qpxr", getValueChangeSupport().getValue("Opr#", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getPrdView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#getCapView(java.lang.Class)
	 */
	@Override
    public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
    }

// Getter and Setter for foreign key attibutes

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasMdtId
	 */
	@Override
    public final boolean hasMdtId()
    {
        // This only reports whether the attribute is present in this view. No value is read and no
        // exception is raised.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Returns the Attribute with the Id "Mdt#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getMdtId();
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Presence is checked before the read so that an absent attribute is reported under its
        // own id. Every getter below follows this same order.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The positional index and the string id travel together and must stay paired. Indices run
        // 0 to 34 in declaration order: 0 to 7 are the foreign keys, 8 to 32 the ordinary
        // attributes, and 33 and 34 the base attributes. The class argument and the cast must name
        // the same type.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Mdt#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setMdtId();
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter writes into the object the getter returns. It therefore goes through the same
		// presence check: setting an absent attribute fails with the no-attribute exception
		// instead of creating it. Every setter below works this way, with any Bdatatype handed on
		// to setValue unchanged.
		getMdtId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasQsiId
	 */
	@Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }

    /**
     * Returns the Attribute with the Id "Qsi#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getQsiId();
     */
    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        return (ObjectId) getAttribute(1, "Qsi#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Qsi#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setQsiId();
     */
    @Override
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasQshId
	 */
	@Override
    public final boolean hasQshId()
    {
        return hasAttributeInternal("Qsh#");
    }

    /**
     * Returns the Attribute with the Id "Qsh#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getQshId();
     */
    @Override
    public final ObjectId getQshId() throws BusinessLogicException {
        if (!hasQshId()) {
            throwBleHasNoAttributeException("Qsh#");
        }
        return (ObjectId) getAttribute(2, "Qsh#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Qsh#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setQshId();
     */
    @Override
    public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasQsbId
	 */
	@Override
    public final boolean hasQsbId()
    {
        return hasAttributeInternal("Qsb#");
    }

    /**
     * Returns the Attribute with the Id "Qsb#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getQsbId();
     */
    @Override
    public final ObjectId getQsbId() throws BusinessLogicException {
        if (!hasQsbId()) {
            throwBleHasNoAttributeException("Qsb#");
        }
        return (ObjectId) getAttribute(3, "Qsb#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Qsb#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setQsbId();
     */
    @Override
    public final void setQsbId(Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasOprresPreviousId
	 */
	@Override
    public final boolean hasOprresPreviousId()
    {
        return hasAttributeInternal("Oprres#previous");
    }

    /**
     * Returns the Attribute with the Id "Oprres#previous".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getOprresPreviousId();
     */
    @Override
    public final ObjectId getOprresPreviousId() throws BusinessLogicException {
        if (!hasOprresPreviousId()) {
            throwBleHasNoAttributeException("Oprres#previous");
        }
        // Index 4 belongs to "Oprres#previous". This is the same id that getOprresPreviousView
        // uses to find the related view.
        return (ObjectId) getAttribute(4, "Oprres#previous", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Oprres#previous".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setOprresPreviousId();
     */
    @Override
    public final void setOprresPreviousId(Bdatatype value) throws BusinessLogicException {
		getOprresPreviousId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasOprId
	 */
	@Override
    public final boolean hasOprId()
    {
        return hasAttributeInternal("Opr#");
    }

    /**
     * Returns the Attribute with the Id "Opr#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getOprId();
     */
    @Override
    public final ObjectId getOprId() throws BusinessLogicException {
        if (!hasOprId()) {
            throwBleHasNoAttributeException("Opr#");
        }
        return (ObjectId) getAttribute(5, "Opr#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Opr#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setOprId();
     */
    @Override
    public final void setOprId(Bdatatype value) throws BusinessLogicException {
		getOprId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasPrdId
	 */
	@Override
    public final boolean hasPrdId()
    {
        return hasAttributeInternal("Prd#");
    }

    /**
     * Returns the Attribute with the Id "Prd#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getPrdId();
     */
    @Override
    public final ObjectId getPrdId() throws BusinessLogicException {
        if (!hasPrdId()) {
            throwBleHasNoAttributeException("Prd#");
        }
        return (ObjectId) getAttribute(6, "Prd#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Prd#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setPrdId();
     */
    @Override
    public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasCapId
	 */
	@Override
    public final boolean hasCapId()
    {
        return hasAttributeInternal("Cap#");
    }

    /**
     * Returns the Attribute with the Id "Cap#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getCapId();
     */
    @Override
    public final ObjectId getCapId() throws BusinessLogicException {
        if (!hasCapId()) {
            throwBleHasNoAttributeException("Cap#");
        }
        // Index 7 is the last foreign key slot. The ordinary attributes continue at 8.
        return (ObjectId) getAttribute(7, "Cap#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "Cap#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setCapId();
     */
    @Override
    public final void setCapId(Bdatatype value) throws BusinessLogicException {
		getCapId().setValue(value);
    }

// Getter and Setter for ordinary attibutes

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasBegin
	 */
	@Override
    public final boolean hasBegin()
    {
        // Ordinary attributes begin here, and their indices continue after the eight foreign key
        // slots.
        return hasAttributeInternal("Begin");
    }

    /**
     * Returns the Attribute with the Id "Begin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getBegin();
     */
    @Override
    public final DatDateTime getBegin() throws BusinessLogicException {
        if (!hasBegin()) {
            throwBleHasNoAttributeException("Begin");
        }
        // Index 8 is the first ordinary attribute. Inserting an attribute before it would shift
        // every following index, and each index must stay paired with its id.
        return (DatDateTime) getAttribute(8, "Begin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Begin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setBegin();
     */
    @Override
    public final void setBegin(Bdatatype value) throws BusinessLogicException {
		getBegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasEnd
	 */
	@Override
    public final boolean hasEnd()
    {
        return hasAttributeInternal("End");
    }

    /**
     * Returns the Attribute with the Id "End".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getEnd();
     */
    @Override
    public final DatDateTime getEnd() throws BusinessLogicException {
        if (!hasEnd()) {
            throwBleHasNoAttributeException("End");
        }
        return (DatDateTime) getAttribute(9, "End", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "End".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setEnd();
     */
    @Override
    public final void setEnd(Bdatatype value) throws BusinessLogicException {
		getEnd().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasQueuingbegin
	 */
	@Override
    public final boolean hasQueuingbegin()
    {
        return hasAttributeInternal("Queuingbegin");
    }

    /**
     * Returns the Attribute with the Id "Queuingbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getQueuingbegin();
     */
    @Override
    public final DatDateTime getQueuingbegin() throws BusinessLogicException {
        if (!hasQueuingbegin()) {
            throwBleHasNoAttributeException("Queuingbegin");
        }
        return (DatDateTime) getAttribute(10, "Queuingbegin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Queuingbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setQueuingbegin();
     */
    @Override
    public final void setQueuingbegin(Bdatatype value) throws BusinessLogicException {
		getQueuingbegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasQueuingend
	 */
	@Override
    public final boolean hasQueuingend()
    {
        return hasAttributeInternal("Queuingend");
    }

    /**
     * Returns the Attribute with the Id "Queuingend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getQueuingend();
     */
    @Override
    public final DatDateTime getQueuingend() throws BusinessLogicException {
        if (!hasQueuingend()) {
            throwBleHasNoAttributeException("Queuingend");
        }
        return (DatDateTime) getAttribute(11, "Queuingend", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Queuingend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setQueuingend();
     */
    @Override
    public final void setQueuingend(Bdatatype value) throws BusinessLogicException {
		getQueuingend().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasQueuingtime
	 */
	@Override
    public final boolean hasQueuingtime()
    {
        return hasAttributeInternal("Queuingtime");
    }

    /**
     * Returns the Attribute with the Id "Queuingtime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getQueuingtime();
     */
    @Override
    public final TimTime getQueuingtime() throws BusinessLogicException {
        if (!hasQueuingtime()) {
            throwBleHasNoAttributeException("Queuingtime");
        }
        // This attribute is read as TimTime, while the begin and end attributes around it are
        // DatDateTime. The class passed here must match the declared return type, or the cast
        // fails.
        return (TimTime) getAttribute(12, "Queuingtime", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Queuingtime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setQueuingtime();
     */
    @Override
    public final void setQueuingtime(Bdatatype value) throws BusinessLogicException {
		getQueuingtime().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasSetupbegin
	 */
	@Override
    public final boolean hasSetupbegin()
    {
        return hasAttributeInternal("Setupbegin");
    }

    /**
     * Returns the Attribute with the Id "Setupbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getSetupbegin();
     */
    @Override
    public final DatDateTime getSetupbegin() throws BusinessLogicException {
        if (!hasSetupbegin()) {
            throwBleHasNoAttributeException("Setupbegin");
        }
        return (DatDateTime) getAttribute(13, "Setupbegin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Setupbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setSetupbegin();
     */
    @Override
    public final void setSetupbegin(Bdatatype value) throws BusinessLogicException {
		getSetupbegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasSetupend
	 */
	@Override
    public final boolean hasSetupend()
    {
        return hasAttributeInternal("Setupend");
    }

    /**
     * Returns the Attribute with the Id "Setupend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getSetupend();
     */
    @Override
    public final DatDateTime getSetupend() throws BusinessLogicException {
        if (!hasSetupend()) {
            throwBleHasNoAttributeException("Setupend");
        }
        return (DatDateTime) getAttribute(14, "Setupend", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Setupend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setSetupend();
     */
    @Override
    public final void setSetupend(Bdatatype value) throws BusinessLogicException {
		getSetupend().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasSetuptime
	 */
	@Override
    public final boolean hasSetuptime()
    {
        return hasAttributeInternal("Setuptime");
    }

    /**
     * Returns the Attribute with the Id "Setuptime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getSetuptime();
     */
    @Override
    public final TimTime getSetuptime() throws BusinessLogicException {
        if (!hasSetuptime()) {
            throwBleHasNoAttributeException("Setuptime");
        }
        return (TimTime) getAttribute(15, "Setuptime", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Setuptime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setSetuptime();
     */
    @Override
    public final void setSetuptime(Bdatatype value) throws BusinessLogicException {
		getSetuptime().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasOperationbegin
	 */
	@Override
    public final boolean hasOperationbegin()
    {
        return hasAttributeInternal("Operationbegin");
    }

    /**
     * Returns the Attribute with the Id "Operationbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getOperationbegin();
     */
    @Override
    public final DatDateTime getOperationbegin() throws BusinessLogicException {
        if (!hasOperationbegin()) {
            throwBleHasNoAttributeException("Operationbegin");
        }
        return (DatDateTime) getAttribute(16, "Operationbegin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Operationbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setOperationbegin();
     */
    @Override
    public final void setOperationbegin(Bdatatype value) throws BusinessLogicException {
		getOperationbegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasOperationend
	 */
	@Override
    public final boolean hasOperationend()
    {
        return hasAttributeInternal("Operationend");
    }

    /**
     * Returns the Attribute with the Id "Operationend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getOperationend();
     */
    @Override
    public final DatDateTime getOperationend() throws BusinessLogicException {
        if (!hasOperationend()) {
            throwBleHasNoAttributeException("Operationend");
        }
        return (DatDateTime) getAttribute(17, "Operationend", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Operationend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setOperationend();
     */
    @Override
    public final void setOperationend(Bdatatype value) throws BusinessLogicException {
		getOperationend().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasOperationtime
	 */
	@Override
    public final boolean hasOperationtime()
    {
        return hasAttributeInternal("Operationtime");
    }

    /**
     * Returns the Attribute with the Id "Operationtime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getOperationtime();
     */
    @Override
    public final TimTime getOperationtime() throws BusinessLogicException {
        if (!hasOperationtime()) {
            throwBleHasNoAttributeException("Operationtime");
        }
        return (TimTime) getAttribute(18, "Operationtime", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Operationtime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setOperationtime();
     */
    @Override
    public final void setOperationtime(Bdatatype value) throws BusinessLogicException {
		getOperationtime().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasTransportbegin
	 */
	@Override
    public final boolean hasTransportbegin()
    {
        return hasAttributeInternal("Transportbegin");
    }

    /**
     * Returns the Attribute with the Id "Transportbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getTransportbegin();
     */
    @Override
    public final DatDateTime getTransportbegin() throws BusinessLogicException {
        if (!hasTransportbegin()) {
            throwBleHasNoAttributeException("Transportbegin");
        }
        return (DatDateTime) getAttribute(19, "Transportbegin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Transportbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setTransportbegin();
     */
    @Override
    public final void setTransportbegin(Bdatatype value) throws BusinessLogicException {
		getTransportbegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasTransportend
	 */
	@Override
    public final boolean hasTransportend()
    {
        return hasAttributeInternal("Transportend");
    }

    /**
     * Returns the Attribute with the Id "Transportend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getTransportend();
     */
    @Override
    public final DatDateTime getTransportend() throws BusinessLogicException {
        if (!hasTransportend()) {
            throwBleHasNoAttributeException("Transportend");
        }
        return (DatDateTime) getAttribute(20, "Transportend", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Transportend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setTransportend();
     */
    @Override
    public final void setTransportend(Bdatatype value) throws BusinessLogicException {
		getTransportend().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasTransporttime
	 */
	@Override
    public final boolean hasTransporttime()
    {
        return hasAttributeInternal("Transporttime");
    }

    /**
     * Returns the Attribute with the Id "Transporttime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getTransporttime();
     */
    @Override
    public final TimTime getTransporttime() throws BusinessLogicException {
        if (!hasTransporttime()) {
            throwBleHasNoAttributeException("Transporttime");
        }
        return (TimTime) getAttribute(21, "Transporttime", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Transporttime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setTransporttime();
     */
    @Override
    public final void setTransporttime(Bdatatype value) throws BusinessLogicException {
		getTransporttime().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasEarliestbegin
	 */
	@Override
    public final boolean hasEarliestbegin()
    {
        return hasAttributeInternal("Earliestbegin");
    }

    /**
     * Returns the Attribute with the Id "Earliestbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getEarliestbegin();
     */
    @Override
    public final DatDateTime getEarliestbegin() throws BusinessLogicException {
        if (!hasEarliestbegin()) {
            throwBleHasNoAttributeException("Earliestbegin");
        }
        return (DatDateTime) getAttribute(22, "Earliestbegin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Earliestbegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setEarliestbegin();
     */
    @Override
    public final void setEarliestbegin(Bdatatype value) throws BusinessLogicException {
		getEarliestbegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasLatestend
	 */
	@Override
    public final boolean hasLatestend()
    {
        return hasAttributeInternal("Latestend");
    }

    /**
     * Returns the Attribute with the Id "Latestend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getLatestend();
     */
    @Override
    public final DatDateTime getLatestend() throws BusinessLogicException {
        if (!hasLatestend()) {
            throwBleHasNoAttributeException("Latestend");
        }
        return (DatDateTime) getAttribute(23, "Latestend", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Latestend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setLatestend();
     */
    @Override
    public final void setLatestend(Bdatatype value) throws BusinessLogicException {
		getLatestend().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasFlagscheduled
	 */
	@Override
    public final boolean hasFlagscheduled()
    {
        return hasAttributeInternal("Flagscheduled");
    }

    /**
     * Returns the Attribute with the Id "Flagscheduled".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getFlagscheduled();
     */
    @Override
    public final OPRRESFLAGSCHEDULED getFlagscheduled() throws BusinessLogicException {
        if (!hasFlagscheduled()) {
            throwBleHasNoAttributeException("Flagscheduled");
        }
        // Flag and evaluation attributes use their own datatype classes, and the class argument
        // must name that exact class for the cast to succeed.
        return (OPRRESFLAGSCHEDULED) getAttribute(24, "Flagscheduled", OPRRESFLAGSCHEDULED.class);
    }

    /**
     * Sets the Attribute with the Id "Flagscheduled".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setFlagscheduled();
     */
    @Override
    public final void setFlagscheduled(Bdatatype value) throws BusinessLogicException {
		getFlagscheduled().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasEvaluation
	 */
	@Override
    public final boolean hasEvaluation()
    {
        return hasAttributeInternal("Evaluation");
    }

    /**
     * Returns the Attribute with the Id "Evaluation".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getEvaluation();
     */
    @Override
    public final OPRRESEVALUATION getEvaluation() throws BusinessLogicException {
        if (!hasEvaluation()) {
            throwBleHasNoAttributeException("Evaluation");
        }
        return (OPRRESEVALUATION) getAttribute(25, "Evaluation", OPRRESEVALUATION.class);
    }

    /**
     * Sets the Attribute with the Id "Evaluation".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setEvaluation();
     */
    @Override
    public final void setEvaluation(Bdatatype value) throws BusinessLogicException {
		getEvaluation().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasFlaglocked
	 */
	@Override
    public final boolean hasFlaglocked()
    {
        return hasAttributeInternal("Flaglocked");
    }

    /**
     * Returns the Attribute with the Id "Flaglocked".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getFlaglocked();
     */
    @Override
    public final OPRRESFLAGLOCKED getFlaglocked() throws BusinessLogicException {
        if (!hasFlaglocked()) {
            throwBleHasNoAttributeException("Flaglocked");
        }
        return (OPRRESFLAGLOCKED) getAttribute(26, "Flaglocked", OPRRESFLAGLOCKED.class);
    }

    /**
     * Sets the Attribute with the Id "Flaglocked".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setFlaglocked();
     */
    @Override
    public final void setFlaglocked(Bdatatype value) throws BusinessLogicException {
		getFlaglocked().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasOperationtimecum
	 */
	@Override
    public final boolean hasOperationtimecum()
    {
        return hasAttributeInternal("Operationtimecum");
    }

    /**
     * Returns the Attribute with the Id "Operationtimecum".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getOperationtimecum();
     */
    @Override
    public final TimTime getOperationtimecum() throws BusinessLogicException {
        if (!hasOperationtimecum()) {
            throwBleHasNoAttributeException("Operationtimecum");
        }
        return (TimTime) getAttribute(27, "Operationtimecum", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Operationtimecum".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setOperationtimecum();
     */
    @Override
    public final void setOperationtimecum(Bdatatype value) throws BusinessLogicException {
		getOperationtimecum().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasSetuptimecum
	 */
	@Override
    public final boolean hasSetuptimecum()
    {
        return hasAttributeInternal("Setuptimecum");
    }

    /**
     * Returns the Attribute with the Id "Setuptimecum".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getSetuptimecum();
     */
    @Override
    public final TimTime getSetuptimecum() throws BusinessLogicException {
        if (!hasSetuptimecum()) {
            throwBleHasNoAttributeException("Setuptimecum");
        }
        return (TimTime) getAttribute(28, "Setuptimecum", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Setuptimecum".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setSetuptimecum();
     */
    @Override
    public final void setSetuptimecum(Bdatatype value) throws BusinessLogicException {
		getSetuptimecum().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasProductionratehlp
	 */
	@Override
    public final boolean hasProductionratehlp()
    {
        return hasAttributeInternal("Productionratehlp");
    }

    /**
     * Returns the Attribute with the Id "Productionratehlp".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getProductionratehlp();
     */
    @Override
    public final ValQuantityPositive getProductionratehlp() throws BusinessLogicException {
        if (!hasProductionratehlp()) {
            throwBleHasNoAttributeException("Productionratehlp");
        }
        // This attribute is typed ValQuantityPositive, and the getter hands back whatever object
        // the base class holds for index 29.
        return (ValQuantityPositive) getAttribute(29, "Productionratehlp", ValQuantityPositive.class);
    }

    /**
     * Sets the Attribute with the Id "Productionratehlp".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setProductionratehlp();
     */
    @Override
    public final void setProductionratehlp(Bdatatype value) throws BusinessLogicException {
		getProductionratehlp().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasIdletime
	 */
	@Override
    public final boolean hasIdletime()
    {
        return hasAttributeInternal("Idletime");
    }

    /**
     * Returns the Attribute with the Id "Idletime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getIdletime();
     */
    @Override
    public final TimTime getIdletime() throws BusinessLogicException {
        if (!hasIdletime()) {
            throwBleHasNoAttributeException("Idletime");
        }
        return (TimTime) getAttribute(30, "Idletime", TimTime.class);
    }

    /**
     * Sets the Attribute with the Id "Idletime".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setIdletime();
     */
    @Override
    public final void setIdletime(Bdatatype value) throws BusinessLogicException {
		getIdletime().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasIdlebegin
	 */
	@Override
    public final boolean hasIdlebegin()
    {
        return hasAttributeInternal("Idlebegin");
    }

    /**
     * Returns the Attribute with the Id "Idlebegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getIdlebegin();
     */
    @Override
    public final DatDateTime getIdlebegin() throws BusinessLogicException {
        if (!hasIdlebegin()) {
            throwBleHasNoAttributeException("Idlebegin");
        }
        return (DatDateTime) getAttribute(31, "Idlebegin", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Idlebegin".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setIdlebegin();
     */
    @Override
    public final void setIdlebegin(Bdatatype value) throws BusinessLogicException {
		getIdlebegin().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasIdleend
	 */
	@Override
    public final boolean hasIdleend()
    {
        return hasAttributeInternal("Idleend");
    }

    /**
     * Returns the Attribute with the Id "Idleend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getIdleend();
     */
    @Override
    public final DatDateTime getIdleend() throws BusinessLogicException {
        if (!hasIdleend()) {
            throwBleHasNoAttributeException("Idleend");
        }
        // Index 32 is the last ordinary attribute. The base attributes follow at 33 and 34.
        return (DatDateTime) getAttribute(32, "Idleend", DatDateTime.class);
    }

    /**
     * Sets the Attribute with the Id "Idleend".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setIdleend();
     */
    @Override
    public final void setIdleend(Bdatatype value) throws BusinessLogicException {
		getIdleend().setValue(value);
    }

// Getter and Setter for base attibutes

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasId
	 */
	@Override
    public final boolean hasId()
    {
        // The base id attribute uses the bare id "#", with no entity prefix. The foreign key ids
        // all end in "#".
        return hasAttributeInternal("#");
    }

    /**
     * Returns the Attribute with the Id "#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getId();
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 33 is the record's own id, which comes right after the ordinary attributes.
        return (ObjectId) getAttribute(33, "#", ObjectId.class);
    }

    /**
     * Sets the Attribute with the Id "#".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setId();
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
		// This replaces the value inside the existing id object and goes through the same presence
		// check as every other setter.
		getId().setValue(value);
    }

	/**
	 * @see CH.obj.entityview.its.IOprresBuoExt#hasChgcnt
	 */
	@Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns the Attribute with the Id "Chgcnt".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#getChgcnt();
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 34 is the highest index this view uses.
        return (NumChangeCounter) getAttribute(34, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the Attribute with the Id "Chgcnt".
     *
     * @see CH.obj.entityview.its.IOprresBuoExt#setChgcnt();
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// The change counter is written with the given value as is. Nothing in this method
		// increments or compares it.
		getChgcnt().setValue(value);
    }
}
