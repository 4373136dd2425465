/*
 * Presents one row of an entity view as typed attributes on top of GeneratedEntityView. Each of
 * the eleven attributes has a has/get/set trio. The has method asks the superclass whether the
 * named attribute is present. The get method checks that first and then reads the value by a fixed
 * slot index and name, and the set method goes through get to change the value object it returns.
 * Five of the id attributes can also be followed to a related view through getForeignView, while
 * lookups and row stepping are handed to a query adapter built lazily against this same view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupprdExtensionFields;
import CH.obj.entityview.purchase.ISupprdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for entity view SupprdExtensionFields.
 */
public final class SupprdExtensionFieldsImpl
extends GeneratedEntityView<ISupprdExtensionFields>
implements ISupprdExtensionFields {
    
    
    /**
     * Built on the first call to getQueryAdapter and kept afterwards, so next() and every other
     * caller drive one adapter tied to this view.
     */
    private ISupprdExtensionFieldsQueryAdapter _queryAdapter;
    
    /**
     * Constructor with session parameter.
     */
    public SupprdExtensionFieldsImpl(SessionContext session) {
        // Passing null means no data buffer manager is set by this class; only the superclass
        // setup applies.
        this(session, null);
    }

    /**
     * Constructor with session and data buffer manager parameter.
     * The data buffer manager is only set if it is not null.
     */
    public SupprdExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        // The superclass gets the interface class and session first; Java requires this call
        // before the buffer manager can be set.
        super(ISupprdExtensionFields.class, session);
        // A null manager is skipped rather than passed on, which is how the one-argument
        // constructor leaves the buffer manager unset.
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
         }   
    }
    
    @Override
    protected final ISupprdExtensionFields getView() {
        // The implementation is itself the ISupprdExtensionFields, so the superclass receives this
        // object as its typed view.
        return this;
    }
    
    @Deprecated
    public boolean next() {
        // Delegates to the shared adapter, creating it on demand through getQueryAdapter, so
        // stepping here and through the adapter moves the same result position.
        return getQueryAdapter().next();
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.ISupprdExtensionFields#getQueryAdapter()
     */
    @Override
    public final ISupprdExtensionFieldsQueryAdapter getQueryAdapter() {
        if(_queryAdapter == null) {
            // The adapter is constructed with this view, so the queries it runs are bound to this
            // object rather than to a copy.
            _queryAdapter = new SupprdExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    /** 
     * {@inheritDoc}
     */
    @Override
   public <V  extends IEntityView<V>> V getPrdpurPrduomView(Class<V> definition) throws BusinessLogicException {
      // Uses the same attribute name that hasPrdpurPrduomId and getPrdpurPrduomId use, so the
      // related view follows whatever id this row holds at the moment of the call. The result is
      // cast unchecked to the requested type V.
      return (V) super.getForeignView(definition, "prdpurPrduom#", "fyza", getValueChangeSupport().getValue("prdpurPrduom#", false));
    }
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public <V  extends IEntityView<V>> V getPrdpurPrduomChalchVariantsView(Class<V> definition) throws BusinessLogicException {
      // Same pattern for the variants link; the attribute name here contains a suffix after the
      // hash and must match the one used by hasPrdpurPrduomChalchVariantsId.
      return (V) super.getForeignView(definition, "prdpurPrduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prdpurPrduomChalch#variants", false));
    }
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public <V  extends IEntityView<V>> V getPrdpurPrduomPrdsupWhsView(Class<V> definition) throws BusinessLogicException {
      // Looks up the related view by the current value of the prdpurPrduomPrdsupWhs# attribute.
      return (V) super.getForeignView(definition, "prdpurPrduomPrdsupWhs#", "fyx7", getValueChangeSupport().getValue("prdpurPrduomPrdsupWhs#", false));
    }
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public <V  extends IEntityView<V>> V getPrdpurPrdView(Class<V> definition) throws BusinessLogicException {
      // Looks up the related view by the current value of the prdpurPrd# attribute, the same slot
      // read by getPrdpurPrdId.
      return (V) super.getForeignView(definition, "prdpurPrd#", "fyz9", getValueChangeSupport().getValue("prdpurPrd#", false));
    }
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public <V  extends IEntityView<V>> V getPliBaseView(Class<V> definition) throws BusinessLogicException {
      // Looks up the related view by the current value of the Pli#base attribute, matching
      // getPliBaseId.
      return (V) super.getForeignView(definition, "Pli#base", "fywm", getValueChangeSupport().getValue("Pli#base", false));
    }
    
         
        
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPrdpurPrduomId() {
        // Presence is checked by attribute name only; getPrdpurPrduomId depends on this check
        // before it reads slot 0.
        return hasAttributeInternal("prdpurPrduom#");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final ObjectId getPrdpurPrduomId() throws BusinessLogicException {
       if(!hasPrdpurPrduomId()) {
          // An absent attribute becomes a BusinessLogicException naming the attribute, instead of
          // a null or default value being returned.
          throwBleHasNoAttributeException("prdpurPrduom#");
       }
       // Index and name select the attribute together. The getters use indexes 0 to 10 in the
       // order the attributes appear in this class, so each name must stay paired with its own
       // index.
       return (ObjectId) getAttribute(0, "prdpurPrduom#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPrdpurPrduomId(Bdatatype value) throws BusinessLogicException {
       // The setter has no write path of its own. It fetches the current value object through the
       // getter, so an absent attribute fails with the same exception, and then changes that
       // object in place with setValue.
       getPrdpurPrduomId().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPrdpurPrduomChalchVariantsId() {
        return hasAttributeInternal("prdpurPrduomChalch#variants");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final ObjectId getPrdpurPrduomChalchVariantsId() throws BusinessLogicException {
       if(!hasPrdpurPrduomChalchVariantsId()) {
          throwBleHasNoAttributeException("prdpurPrduomChalch#variants");
       }
       // Slot 1 holds the variants id; the name passed alongside must be the same string checked
       // just above.
       return (ObjectId) getAttribute(1, "prdpurPrduomChalch#variants", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPrdpurPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException {
       // Fails through the getter when the attribute is absent, like every setter here.
       getPrdpurPrduomChalchVariantsId().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPrdpurPrduomPrdsupWhsId() {
        return hasAttributeInternal("prdpurPrduomPrdsupWhs#");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final ObjectId getPrdpurPrduomPrdsupWhsId() throws BusinessLogicException {
       if(!hasPrdpurPrduomPrdsupWhsId()) {
          throwBleHasNoAttributeException("prdpurPrduomPrdsupWhs#");
       }
       // Slot 2, read only after the presence check has passed.
       return (ObjectId) getAttribute(2, "prdpurPrduomPrdsupWhs#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPrdpurPrduomPrdsupWhsId(Bdatatype value) throws BusinessLogicException {
       getPrdpurPrduomPrdsupWhsId().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPrdpurPrdLots() {
        return hasAttributeInternal("prdpurPrdLots");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final StsYN getPrdpurPrdLots() throws BusinessLogicException {
       if(!hasPrdpurPrdLots()) {
          throwBleHasNoAttributeException("prdpurPrdLots");
       }
       // Slot 3 is typed as StsYN rather than ObjectId, so the cast and the class argument must
       // agree on that type.
       return (StsYN) getAttribute(3, "prdpurPrdLots", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPrdpurPrdLots(Bdatatype value) throws BusinessLogicException {
       // The given Bdatatype is applied to the StsYN object returned by the getter.
       getPrdpurPrdLots().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPrdpurPrdUnits() {
        return hasAttributeInternal("prdpurPrdUnits");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final PRDUNITS getPrdpurPrdUnits() throws BusinessLogicException {
       if(!hasPrdpurPrdUnits()) {
          throwBleHasNoAttributeException("prdpurPrdUnits");
       }
       // Slot 4 is read as PRDUNITS; the class argument tells the superclass which datatype to
       // return.
       return (PRDUNITS) getAttribute(4, "prdpurPrdUnits", PRDUNITS.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPrdpurPrdUnits(Bdatatype value) throws BusinessLogicException {
       getPrdpurPrdUnits().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPrdpurPrdId() {
        return hasAttributeInternal("prdpurPrd#");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final ObjectId getPrdpurPrdId() throws BusinessLogicException {
       if(!hasPrdpurPrdId()) {
          throwBleHasNoAttributeException("prdpurPrd#");
       }
       // Slot 5 is the same attribute that getPrdpurPrdView uses to find its related view.
       return (ObjectId) getAttribute(5, "prdpurPrd#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPrdpurPrdId(Bdatatype value) throws BusinessLogicException {
       getPrdpurPrdId().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasPliBaseId() {
        return hasAttributeInternal("Pli#base");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final ObjectId getPliBaseId() throws BusinessLogicException {
       if(!hasPliBaseId()) {
          throwBleHasNoAttributeException("Pli#base");
       }
       // Slot 6 backs both this getter and getPliBaseView.
       return (ObjectId) getAttribute(6, "Pli#base", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setPliBaseId(Bdatatype value) throws BusinessLogicException {
       getPliBaseId().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasWhsLots() {
        return hasAttributeInternal("whsLots");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final WHSLOTS getWhsLots() throws BusinessLogicException {
       if(!hasWhsLots()) {
          throwBleHasNoAttributeException("whsLots");
       }
       // Slot 7 is read as WHSLOTS.
       return (WHSLOTS) getAttribute(7, "whsLots", WHSLOTS.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setWhsLots(Bdatatype value) throws BusinessLogicException {
       getWhsLots().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasWhsUnits() {
        return hasAttributeInternal("whsUnits");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final WHSUNITS getWhsUnits() throws BusinessLogicException {
       if(!hasWhsUnits()) {
          throwBleHasNoAttributeException("whsUnits");
       }
       // Slot 8 is read as WHSUNITS.
       return (WHSUNITS) getAttribute(8, "whsUnits", WHSUNITS.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setWhsUnits(Bdatatype value) throws BusinessLogicException {
       getWhsUnits().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasId() {
        // The row's own id is stored under the bare name "#".
        return hasAttributeInternal("#");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
       if(!hasId()) {
          throwBleHasNoAttributeException("#");
       }
       // Slot 9 holds the row's own id; the query adapter's primary-key methods call this getter
       // when no id is given, so an absent id fails there with this same exception.
       return (ObjectId) getAttribute(9, "#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
       // Changing the id object in place also changes what a later primary-key lookup without
       // arguments will search for.
       getId().setValue(value);
    }
      
    
   /** 
    * {@inheritDoc}
    */
   @Override
   public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
       if(!hasChgcnt()) {
          throwBleHasNoAttributeException("Chgcnt");
       }
       // Slot 10, the last index, is read as NumChangeCounter.
       return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * {@inheritDoc}
     * @throws BusinessLogicException 
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
       // Writes into the change counter object through setValue, like the other setters; an absent
       // Chgcnt attribute fails in the getter first.
       getChgcnt().setValue(value);
    }
}
