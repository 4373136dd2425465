package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimstrBuoPlg;
import CH.obj.entityview.code.IDimstrBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view 'DimstrBuoPlg'.
 */
public final class DimstrBuoPlgImpl extends GeneratedEntityView<IDimstrBuoPlg> implements IDimstrBuoPlg {


    /**
     * Instantiates a new DimstrBuoPlgImpl.
     *
     * @param session the SessionContext
     */
    public DimstrBuoPlgImpl(final SessionContext session) {
        // Passing null keeps the default DataBufferManager.
        this(session, null);
    }

    


    /**
     * Instantiates a new DimstrBuoPlgImpl.
     *
     * @param session the SessionContext
     * @param databufferManager the DataBufferManager, or null to keep the default one
     */
    public DimstrBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // Java requires the base to be set up first, so the manager can only be replaced after
        // this call. The interface class tells the base which view definition this instance
        // implements.
        super(IDimstrBuoPlg.class, session);
        // Only a non-null manager replaces the default one. Passing null, as the one-argument
        // constructor does, leaves the default in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * This class implements IDimstrBuoPlg itself, so the view is this same instance and no
     * separate wrapper object is made.
     */
    @Override
    protected final IDimstrBuoPlg getView() {
        return this;
    }
    
    /**
     * Kept for callers that step through results on the view itself. It only forwards to the query
     * adapter.
     */
    @Deprecated
    public boolean next() {
    	// Goes through getQueryAdapter rather than the field, so the adapter is created on the
    	// first call if it does not exist yet.
    	return getQueryAdapter().next();
    }
    /**
     * Stays null until getQueryAdapter is first called. After that the same adapter is kept for
     * the life of this view.
     */
    private IDimstrBuoPlgQueryAdapter _queryAdapter;
    

    /**
     * Returns the query adapter, creating it on first use.
     *
     * @return the query adapter of this view
     */
    @Override
    public final IDimstrBuoPlgQueryAdapter getQueryAdapter() {
        // The adapter is built around this view. Every later call returns that same adapter, so
        // any state it holds between calls to next carries over.
        if (_queryAdapter == null) {
            _queryAdapter = new DimstrBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    
    /**
     * Returns the Dimopt01View for the actual Dimopt01Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt01View(final Class<V> definition) throws BusinessLogicException {
        // Unlike getDimopt01Id, this reads the value through the value change support without the
        // presence check, so throwBleHasNoAttributeException is not called when the attribute is
        // absent. Whatever getValue returns is handed straight to getForeignView. The cast to V is
        // unchecked; the caller's definition class decides what V is.
        return (V) this.getForeignView(definition, "Dimopt#01", "1tteat", getValueChangeSupport().getValue("Dimopt#01", false));
    }

    
    /**
     * Returns the Dimopt02View for the actual Dimopt02Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt02View(final Class<V> definition) throws BusinessLogicException {
        // All twenty foreign view getters pass the same second argument to getForeignView and
        // differ only in the attribute name, here Dimopt#02. Keep the name in step with the
        // matching getDimoptNNId getter.
        return (V) this.getForeignView(definition, "Dimopt#02", "1tteat", getValueChangeSupport().getValue("Dimopt#02", false));
    }

    
    /**
     * Returns the Dimopt03View for the actual Dimopt03Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt03View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#03", "1tteat", getValueChangeSupport().getValue("Dimopt#03", false));
    }

    
    /**
     * Returns the Dimopt04View for the actual Dimopt04Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt04View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#04", "1tteat", getValueChangeSupport().getValue("Dimopt#04", false));
    }

    
    /**
     * Returns the Dimopt05View for the actual Dimopt05Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt05View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#05", "1tteat", getValueChangeSupport().getValue("Dimopt#05", false));
    }

    
    /**
     * Returns the Dimopt06View for the actual Dimopt06Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt06View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#06", "1tteat", getValueChangeSupport().getValue("Dimopt#06", false));
    }

    
    /**
     * Returns the Dimopt07View for the actual Dimopt07Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt07View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#07", "1tteat", getValueChangeSupport().getValue("Dimopt#07", false));
    }

    
    /**
     * Returns the Dimopt08View for the actual Dimopt08Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt08View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#08", "1tteat", getValueChangeSupport().getValue("Dimopt#08", false));
    }

    
    /**
     * Returns the Dimopt09View for the actual Dimopt09Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt09View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#09", "1tteat", getValueChangeSupport().getValue("Dimopt#09", false));
    }

    
    /**
     * Returns the Dimopt10View for the actual Dimopt10Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt10View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#10", "1tteat", getValueChangeSupport().getValue("Dimopt#10", false));
    }

    
    /**
     * Returns the Dimopt11View for the actual Dimopt11Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt11View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#11", "1tteat", getValueChangeSupport().getValue("Dimopt#11", false));
    }

    
    /**
     * Returns the Dimopt12View for the actual Dimopt12Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt12View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#12", "1tteat", getValueChangeSupport().getValue("Dimopt#12", false));
    }

    
    /**
     * Returns the Dimopt13View for the actual Dimopt13Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt13View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#13", "1tteat", getValueChangeSupport().getValue("Dimopt#13", false));
    }

    
    /**
     * Returns the Dimopt14View for the actual Dimopt14Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt14View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#14", "1tteat", getValueChangeSupport().getValue("Dimopt#14", false));
    }

    
    /**
     * Returns the Dimopt15View for the actual Dimopt15Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt15View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#15", "1tteat", getValueChangeSupport().getValue("Dimopt#15", false));
    }

    
    /**
     * Returns the Dimopt16View for the actual Dimopt16Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt16View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#16", "1tteat", getValueChangeSupport().getValue("Dimopt#16", false));
    }

    
    /**
     * Returns the Dimopt17View for the actual Dimopt17Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt17View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#17", "1tteat", getValueChangeSupport().getValue("Dimopt#17", false));
    }

    
    /**
     * Returns the Dimopt18View for the actual Dimopt18Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt18View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#18", "1tteat", getValueChangeSupport().getValue("Dimopt#18", false));
    }

    
    /**
     * Returns the Dimopt19View for the actual Dimopt19Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt19View(final Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Dimopt#19", "1tteat", getValueChangeSupport().getValue("Dimopt#19", false));
    }

    
    /**
     * Returns the Dimopt20View for the actual Dimopt20Id value.
     *
     * @param definition the type of the view definition
     *
     * @return the foreign entity view.
     *
     * @throws BusinessLogicException is thrown if something went wrong while reading the foreign linking attribute value or
     *         loading the foreign entity view
     */
    @Override
    public <V extends IEntityView<V>> V getDimopt20View(final Class<V> definition) throws BusinessLogicException {
        // This is the last foreign view getter. It has no counterpart for "#" or Chgcnt; only the
        // Dimopt attributes link to foreign views.
        return (V) this.getForeignView(definition, "Dimopt#20", "1tteat", getValueChangeSupport().getValue("Dimopt#20", false));
    }

    
    @Override
    public final boolean hasDimopt01Id() {
        // Presence is looked up by attribute name, not by slot. The getter and, through it, the
        // setter both depend on this check.
        return hasAttributeInternal("Dimopt#01");
    }

    @Override
    public final ObjectId getDimopt01Id() throws BusinessLogicException {
        // The presence check runs before the slot read so that an absent attribute goes to
        // throwBleHasNoAttributeException with its name instead of being read from its slot.
        if(!hasDimopt01Id()) {
            throwBleHasNoAttributeException("Dimopt#01");
        }
        // The first argument is a fixed slot that must stay paired with the name. Dimopt#01 to
        // Dimopt#20 take slots 0 to 19 (slot = number minus one, so Dimopt#07 reads slot 6), "#"
        // takes slot 20 and Chgcnt takes slot 21. Changing the slot without the name, or the
        // reverse, reads a different attribute.
        return this.getAttribute(0, "Dimopt#01", ObjectId.class);
    }

    @Override
    public final void setDimopt01Id(final Bdatatype value) throws BusinessLogicException {
        // The setter goes through the getter, so it hits the same no-attribute path when Dimopt#01
        // is absent. It changes the value held by the existing ObjectId rather than putting a new
        // attribute object in its place.
        getDimopt01Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt02Id() {
        return hasAttributeInternal("Dimopt#02");
    }

    @Override
    public final ObjectId getDimopt02Id() throws BusinessLogicException {
        if(!hasDimopt02Id()) {
            throwBleHasNoAttributeException("Dimopt#02");
        }
        // Slot 1 for Dimopt#02, following the slot = number minus one rule.
        return this.getAttribute(1, "Dimopt#02", ObjectId.class);
    }

    @Override
    public final void setDimopt02Id(final Bdatatype value) throws BusinessLogicException {
        // Same rule as setDimopt01Id: it goes through the getter and updates the held ObjectId in
        // place.
        getDimopt02Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt03Id() {
        return hasAttributeInternal("Dimopt#03");
    }

    @Override
    public final ObjectId getDimopt03Id() throws BusinessLogicException {
        if(!hasDimopt03Id()) {
            throwBleHasNoAttributeException("Dimopt#03");
        }
        return this.getAttribute(2, "Dimopt#03", ObjectId.class);
    }

    @Override
    public final void setDimopt03Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt03Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt04Id() {
        return hasAttributeInternal("Dimopt#04");
    }

    @Override
    public final ObjectId getDimopt04Id() throws BusinessLogicException {
        if(!hasDimopt04Id()) {
            throwBleHasNoAttributeException("Dimopt#04");
        }
        return this.getAttribute(3, "Dimopt#04", ObjectId.class);
    }

    @Override
    public final void setDimopt04Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt04Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt05Id() {
        return hasAttributeInternal("Dimopt#05");
    }

    @Override
    public final ObjectId getDimopt05Id() throws BusinessLogicException {
        if(!hasDimopt05Id()) {
            throwBleHasNoAttributeException("Dimopt#05");
        }
        return this.getAttribute(4, "Dimopt#05", ObjectId.class);
    }

    @Override
    public final void setDimopt05Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt05Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt06Id() {
        return hasAttributeInternal("Dimopt#06");
    }

    @Override
    public final ObjectId getDimopt06Id() throws BusinessLogicException {
        if(!hasDimopt06Id()) {
            throwBleHasNoAttributeException("Dimopt#06");
        }
        return this.getAttribute(5, "Dimopt#06", ObjectId.class);
    }

    @Override
    public final void setDimopt06Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt06Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt07Id() {
        return hasAttributeInternal("Dimopt#07");
    }

    @Override
    public final ObjectId getDimopt07Id() throws BusinessLogicException {
        if(!hasDimopt07Id()) {
            throwBleHasNoAttributeException("Dimopt#07");
        }
        return this.getAttribute(6, "Dimopt#07", ObjectId.class);
    }

    @Override
    public final void setDimopt07Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt07Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt08Id() {
        return hasAttributeInternal("Dimopt#08");
    }

    @Override
    public final ObjectId getDimopt08Id() throws BusinessLogicException {
        if(!hasDimopt08Id()) {
            throwBleHasNoAttributeException("Dimopt#08");
        }
        return this.getAttribute(7, "Dimopt#08", ObjectId.class);
    }

    @Override
    public final void setDimopt08Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt08Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt09Id() {
        return hasAttributeInternal("Dimopt#09");
    }

    @Override
    public final ObjectId getDimopt09Id() throws BusinessLogicException {
        if(!hasDimopt09Id()) {
            throwBleHasNoAttributeException("Dimopt#09");
        }
        return this.getAttribute(8, "Dimopt#09", ObjectId.class);
    }

    @Override
    public final void setDimopt09Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt09Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt10Id() {
        return hasAttributeInternal("Dimopt#10");
    }

    @Override
    public final ObjectId getDimopt10Id() throws BusinessLogicException {
        if(!hasDimopt10Id()) {
            throwBleHasNoAttributeException("Dimopt#10");
        }
        return this.getAttribute(9, "Dimopt#10", ObjectId.class);
    }

    @Override
    public final void setDimopt10Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt10Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt11Id() {
        return hasAttributeInternal("Dimopt#11");
    }

    @Override
    public final ObjectId getDimopt11Id() throws BusinessLogicException {
        if(!hasDimopt11Id()) {
            throwBleHasNoAttributeException("Dimopt#11");
        }
        return this.getAttribute(10, "Dimopt#11", ObjectId.class);
    }

    @Override
    public final void setDimopt11Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt11Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt12Id() {
        return hasAttributeInternal("Dimopt#12");
    }

    @Override
    public final ObjectId getDimopt12Id() throws BusinessLogicException {
        if(!hasDimopt12Id()) {
            throwBleHasNoAttributeException("Dimopt#12");
        }
        return this.getAttribute(11, "Dimopt#12", ObjectId.class);
    }

    @Override
    public final void setDimopt12Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt12Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt13Id() {
        return hasAttributeInternal("Dimopt#13");
    }

    @Override
    public final ObjectId getDimopt13Id() throws BusinessLogicException {
        if(!hasDimopt13Id()) {
            throwBleHasNoAttributeException("Dimopt#13");
        }
        return this.getAttribute(12, "Dimopt#13", ObjectId.class);
    }

    @Override
    public final void setDimopt13Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt13Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt14Id() {
        return hasAttributeInternal("Dimopt#14");
    }

    @Override
    public final ObjectId getDimopt14Id() throws BusinessLogicException {
        if(!hasDimopt14Id()) {
            throwBleHasNoAttributeException("Dimopt#14");
        }
        return this.getAttribute(13, "Dimopt#14", ObjectId.class);
    }

    @Override
    public final void setDimopt14Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt14Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt15Id() {
        return hasAttributeInternal("Dimopt#15");
    }

    @Override
    public final ObjectId getDimopt15Id() throws BusinessLogicException {
        if(!hasDimopt15Id()) {
            throwBleHasNoAttributeException("Dimopt#15");
        }
        return this.getAttribute(14, "Dimopt#15", ObjectId.class);
    }

    @Override
    public final void setDimopt15Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt15Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt16Id() {
        return hasAttributeInternal("Dimopt#16");
    }

    @Override
    public final ObjectId getDimopt16Id() throws BusinessLogicException {
        if(!hasDimopt16Id()) {
            throwBleHasNoAttributeException("Dimopt#16");
        }
        return this.getAttribute(15, "Dimopt#16", ObjectId.class);
    }

    @Override
    public final void setDimopt16Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt16Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt17Id() {
        return hasAttributeInternal("Dimopt#17");
    }

    @Override
    public final ObjectId getDimopt17Id() throws BusinessLogicException {
        if(!hasDimopt17Id()) {
            throwBleHasNoAttributeException("Dimopt#17");
        }
        return this.getAttribute(16, "Dimopt#17", ObjectId.class);
    }

    @Override
    public final void setDimopt17Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt17Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt18Id() {
        return hasAttributeInternal("Dimopt#18");
    }

    @Override
    public final ObjectId getDimopt18Id() throws BusinessLogicException {
        if(!hasDimopt18Id()) {
            throwBleHasNoAttributeException("Dimopt#18");
        }
        return this.getAttribute(17, "Dimopt#18", ObjectId.class);
    }

    @Override
    public final void setDimopt18Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt18Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt19Id() {
        return hasAttributeInternal("Dimopt#19");
    }

    @Override
    public final ObjectId getDimopt19Id() throws BusinessLogicException {
        if(!hasDimopt19Id()) {
            throwBleHasNoAttributeException("Dimopt#19");
        }
        return this.getAttribute(18, "Dimopt#19", ObjectId.class);
    }

    @Override
    public final void setDimopt19Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt19Id().setValue(value);
    }
    
    @Override
    public final boolean hasDimopt20Id() {
        return hasAttributeInternal("Dimopt#20");
    }

    @Override
    public final ObjectId getDimopt20Id() throws BusinessLogicException {
        if(!hasDimopt20Id()) {
            throwBleHasNoAttributeException("Dimopt#20");
        }
        // Dimopt#20 takes slot 19, the last Dimopt slot; "#" follows in slot 20.
        return this.getAttribute(19, "Dimopt#20", ObjectId.class);
    }

    @Override
    public final void setDimopt20Id(final Bdatatype value) throws BusinessLogicException {
        getDimopt20Id().setValue(value);
    }
    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The "#" attribute backs getId and sits in slot 20, right after the twenty Dimopt slots.
        return this.getAttribute(20, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Like the Dimopt setters, this updates the existing ObjectId in place through getId. It
        // takes the same no-attribute path when "#" is absent.
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the only attribute here typed as NumChangeCounter rather than ObjectId. It
        // takes the last slot, 21; the type passed must match what that slot holds.
        return this.getAttribute(21, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Updates the existing counter in place. When Chgcnt is absent it takes the same path as
        // getChgcnt.
        getChgcnt().setValue(value);
    }
    
}
