/*
 * Exposes one row of person extension data as a typed entity view: each attribute is read through
 * the inherited GeneratedEntityView machinery by a fixed slot index and a string attribute name.
 * Writes go back through the datatype object that the read returns. Every getter first asks
 * hasAttributeInternal whether the view carries that attribute, so the has, get and set methods of
 * one attribute all depend on that single presence check. Four numbered comnbrLNR groups also have
 * reference getters that resolve a linked view from the stored id through getForeignView. Moving
 * between rows is delegated to a lazily built query adapter that is handed this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerExtensionFields;
import CH.obj.entityview.address.IPerExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * extension for a person.
 * 
 */
public final class PerExtensionFieldsImpl extends GeneratedEntityView<IPerExtensionFields> implements IPerExtensionFields {

   /**
    * Constructor.
    * 
    * @param session the <code>session</code> for this class
    */
	public PerExtensionFieldsImpl( SessionContext session) {
      // Passes null so the two-argument constructor skips setDataBufferManager, and this class
      // leaves the buffer manager as the superclass constructor left it.
      this( session, null);
   }

		/**
		 * Constructor.
		 * 
		 * @param session the <code>session</code> for this class
		 * @param databufferManager the <code>databufferManager</code> for this class
		 */
		public PerExtensionFieldsImpl( SessionContext session, DataBufferManager databufferManager) {
      // The interface class given to the superclass is the type this view implements and returns
      // from getView, which keeps the generic parameter and the runtime type in step.
      super( IPerExtensionFields.class, session);
      // A null manager is ignored rather than stored, so callers may pass null to mean that no
      // explicit buffer manager is supplied.
      if (databufferManager != null) {
        setDataBufferManager(databufferManager);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected final IPerExtensionFields getView() {
      // The view is its own IPerExtensionFields, so the superclass gets this instance back rather
      // than a separate wrapper.
      return this;
   }

	/**
	 * @deprecated Use {@code getQueryAdapter().next()}
	 */
	@Deprecated
	public boolean next() {
		// Calling this also creates the adapter on first use, because getQueryAdapter is called.
		// The boolean is whatever the adapter's next reports.
		return getQueryAdapter().next();
	}

   /**
    * Cached adapter. It stays null until getQueryAdapter first runs, and nothing in this class
    * resets it.
    */
   private IPerExtensionFieldsQueryAdapter _queryAdapter;

   /**
    * @return The adapter that contains views for all query methods
    */
   @Override
   public final IPerExtensionFieldsQueryAdapter getQueryAdapter() {
      // Built on the first call and reused afterwards, so every caller of getQueryAdapter and of
      // the deprecated next shares one adapter instance.
      if (_queryAdapter == null) {
         // The adapter is constructed with this view as its argument, tying the adapter to this
         // particular view instance.
         _queryAdapter = new PerExtensionFieldsQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR10ComView(Class<V> viewClazz)
                                                                throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR10Com#", "fyra",
            getValueChangeSupport().getValue("comnbrLNR10Com#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR10View(Class<V> viewClazz)
                                                             throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR10#", "fyse",
            getValueChangeSupport().getValue("comnbrLNR10#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR20ComView(Class<V> viewClazz)
                                                                throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR20Com#", "fyra",
            getValueChangeSupport().getValue("comnbrLNR20Com#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR20View(Class<V> viewClazz)
                                                             throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR20#", "fyse",
            getValueChangeSupport().getValue("comnbrLNR20#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR30ComView(Class<V> viewClazz)
                                                                throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR30Com#", "fyra",
            getValueChangeSupport().getValue("comnbrLNR30Com#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR30View(Class<V> viewClazz)
                                                             throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR30#", "fyse",
            getValueChangeSupport().getValue("comnbrLNR30#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR40ComView(Class<V> viewClazz)
                                                                throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR40Com#", "fyra",
            getValueChangeSupport().getValue("comnbrLNR40Com#", false));
   }

   /**
    * Get the foreign entity view from a reference attribute.
    * 
    * @param viewClazz the type of the desired view entity
    * @return the view
    * @throws BusinessLogicException (BLE) if an application specific error occurs
    */
   @Override
   public <V extends IEntityView<V>> V getComnbrLNR40View(Class<V> viewClazz)
                                                             throws BusinessLogicException {
      // here implementation uses the protected method 'getForeignView' to
      // retrieve the linked view.
      return (V) getForeignView(viewClazz, "comnbrLNR40#", "fyse",
            getValueChangeSupport().getValue("comnbrLNR40#", false));
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasAdrChgcnt() {
      // Presence is checked by the literal attribute name. The string must match the name passed
      // to getAttribute in getAdrChgcnt exactly, because nothing else maps the name to the slot.
      return hasAttributeInternal("adrChgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getAdrChgcnt() 
                                                throws BusinessLogicException {
      // The presence check runs before the indexed read. A missing attribute is therefore reported
      // by name through throwBleHasNoAttributeException instead of surfacing from getAttribute.
      if (!hasAdrChgcnt()) {
         throwBleHasNoAttributeException("adrChgcnt");
      }
      // Slot 0 is the first of 44 indices, 0 through 43, which run in declaration order through
      // this class. The index and the name passed together must refer to the same attribute.
      return (NumChangeCounter) getAttribute(0, "adrChgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setAdrChgcnt( Bdatatype value) throws BusinessLogicException {
      // The setter goes through getAdrChgcnt, so an absent attribute hits the same presence check
      // before any setValue call. The NumChangeCounter object applies the Bdatatype value itself.
      getAdrChgcnt().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasAdrObjtranslation() {
      // Shares the adr prefix with the attribute at slot 0 and is read from the next slot, 1.
      return hasAttributeInternal("adrObjtranslation");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrNarrative getAdrObjtranslation() 
                                                throws BusinessLogicException {
      if (!hasAdrObjtranslation()) {
         throwBleHasNoAttributeException("adrObjtranslation");
      }
      // The cast matches the ChrNarrative class argument. If getAttribute returned another type,
      // the cast would fail with a ClassCastException.
      return (ChrNarrative) getAttribute(1, "adrObjtranslation", ChrNarrative.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setAdrObjtranslation( Bdatatype value) throws BusinessLogicException {
      // Accepts any Bdatatype. Any conversion or validation of the value is left to
      // ChrNarrative.setValue.
      getAdrObjtranslation().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumberfxg1clc() {
      // This name starts with an upper-case letter, unlike the adr and comnbrLNR names.
      // hasAttributeInternal receives the name verbatim, so its case must be kept.
      return hasAttributeInternal("Comnbrnumberfxg1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumberfxg1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumberfxg1clc()) {
         throwBleHasNoAttributeException("Comnbrnumberfxg1clc");
      }
      // Slot 2 holds a ChrCommunication, the type used for every Comnbrnumber...clc attribute and
      // for the four comnbrLNR..Number attributes.
      return (ChrCommunication) getAttribute(2, "Comnbrnumberfxg1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumberfxg1clc( Bdatatype value) throws BusinessLogicException {
      // Like every setter here, it takes the general Bdatatype rather than ChrCommunication, so
      // type narrowing happens inside setValue and not at the call site.
      getComnbrnumberfxg1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR10Chgcnt() {
      // Begins the first numbered group. comnbrLNR10 spans Chgcnt, Com#, Number, Priority and # at
      // slots 3 to 7.
      return hasAttributeInternal("comnbrLNR10Chgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getComnbrLNR10Chgcnt() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR10Chgcnt()) {
         throwBleHasNoAttributeException("comnbrLNR10Chgcnt");
      }
      // Slot 3. Each group's change counter is a NumChangeCounter, as are adrChgcnt and Chgcnt.
      return (NumChangeCounter) getAttribute(3, "comnbrLNR10Chgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR10Chgcnt( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR10Chgcnt().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR10ComId() {
      // comnbrLNR10Com# is the same key that getComnbrLNR10ComView reads with getValue and passes
      // to getForeignView together with the fyra argument.
      return hasAttributeInternal("comnbrLNR10Com#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR10ComId() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR10ComId()) {
         throwBleHasNoAttributeException("comnbrLNR10Com#");
      }
      // Slot 4, read as an ObjectId. In each group, the ComId and Id attributes are both ObjectId
      // and differ only by the Com segment of their names.
      return (ObjectId) getAttribute(4, "comnbrLNR10Com#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR10ComId( Bdatatype value) throws BusinessLogicException {
      // Writes through the ObjectId returned by getComnbrLNR10ComId. Nothing here checks the new
      // id against the view that getForeignView would resolve.
      getComnbrLNR10ComId().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR10Number() {
      // Presence of the number is checked on its own name, independent of the group's id and
      // counter attributes.
      return hasAttributeInternal("comnbrLNR10Number");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrLNR10Number() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR10Number()) {
         throwBleHasNoAttributeException("comnbrLNR10Number");
      }
      // Slot 5, the middle of the comnbrLNR10 group.
      return (ChrCommunication) getAttribute(5, "comnbrLNR10Number", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR10Number( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR10Number().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR10Priority() {
      // The priority attribute of the group is checked under its own name, like the others.
      return hasAttributeInternal("comnbrLNR10Priority");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumLineNumberPositive getComnbrLNR10Priority() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR10Priority()) {
         throwBleHasNoAttributeException("comnbrLNR10Priority");
      }
      // Slot 6, read as a NumLineNumberPositive. Any limit on the allowed range of the priority
      // lives in that datatype, not in this view.
      return (NumLineNumberPositive) getAttribute(6, "comnbrLNR10Priority", NumLineNumberPositive.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR10Priority( Bdatatype value) throws BusinessLogicException {
      // Because the setter calls the getter first, an absent priority is reported under the name
      // comnbrLNR10Priority before any write happens.
      getComnbrLNR10Priority().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR10Id() {
      // The bare # suffix sets this id apart from comnbrLNR10Com#. getComnbrLNR10View reads this
      // same name and passes it on with fyse.
      return hasAttributeInternal("comnbrLNR10#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR10Id() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR10Id()) {
         throwBleHasNoAttributeException("comnbrLNR10#");
      }
      // Slot 7 closes the comnbrLNR10 group. Slots 8 to 12 that follow hold ungrouped Comnbrnumber
      // attributes.
      return (ObjectId) getAttribute(7, "comnbrLNR10#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR10Id( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR10Id().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbermlg1clc() {
      // Another upper-case Comnbrnumber name, kept verbatim for the presence check.
      return hasAttributeInternal("Comnbrnumbermlg1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbermlg1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbermlg1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbermlg1clc");
      }
      // Slot 8, directly after the comnbrLNR10 group ends at 7.
      return (ChrCommunication) getAttribute(8, "Comnbrnumbermlg1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbermlg1clc( Bdatatype value) throws BusinessLogicException {
      // Sets the value through the ChrCommunication read from slot 8.
      getComnbrnumbermlg1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbertbg1clc() {
      // The name differs from its neighbours only in the letters before g1clc, so a typo here
      // would silently check a different attribute.
      return hasAttributeInternal("Comnbrnumbertbg1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbertbg1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbertbg1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbertbg1clc");
      }
      // Slot 9.
      return (ChrCommunication) getAttribute(9, "Comnbrnumbertbg1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbertbg1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbertbg1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbertbp1clc() {
      // Presence check for the tbp1clc attribute, the p-variant next to tbg1clc.
      return hasAttributeInternal("Comnbrnumbertbp1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbertbp1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbertbp1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbertbp1clc");
      }
      // Slot 10.
      return (ChrCommunication) getAttribute(10, "Comnbrnumbertbp1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbertbp1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbertbp1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbertlg1clc() {
      // Presence check for the tlg1clc attribute. A separate tlg2clc attribute appears later at
      // slot 37.
      return hasAttributeInternal("Comnbrnumbertlg1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbertlg1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbertlg1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbertlg1clc");
      }
      // Slot 11.
      return (ChrCommunication) getAttribute(11, "Comnbrnumbertlg1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbertlg1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbertlg1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbertlp1clc() {
      // Presence check for tlp1clc, the last ungrouped attribute before the second group.
      return hasAttributeInternal("Comnbrnumbertlp1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbertlp1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbertlp1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbertlp1clc");
      }
      // Slot 12, the last slot before comnbrLNR20 starts at 13.
      return (ChrCommunication) getAttribute(12, "Comnbrnumbertlp1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbertlp1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbertlp1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR20Chgcnt() {
      // Begins the second group. comnbrLNR20 occupies slots 13 to 17 in the same member order as
      // comnbrLNR10.
      return hasAttributeInternal("comnbrLNR20Chgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getComnbrLNR20Chgcnt() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR20Chgcnt()) {
         throwBleHasNoAttributeException("comnbrLNR20Chgcnt");
      }
      // Slot 13 is the LNR10 counter slot 3 plus 10, because five Comnbrnumber attributes at slots
      // 8 to 12 sit between the groups. Later the gap shrinks to 9, so slots cannot be derived
      // from the group number.
      return (NumChangeCounter) getAttribute(13, "comnbrLNR20Chgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR20Chgcnt( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR20Chgcnt().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR20ComId() {
      // The same name is read by getComnbrLNR20ComView when it resolves the linked view.
      return hasAttributeInternal("comnbrLNR20Com#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR20ComId() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR20ComId()) {
         throwBleHasNoAttributeException("comnbrLNR20Com#");
      }
      // Slot 14, one after the group's counter.
      return (ObjectId) getAttribute(14, "comnbrLNR20Com#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR20ComId( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR20ComId().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR20Number() {
      // Checks the second group's number attribute under its own name.
      return hasAttributeInternal("comnbrLNR20Number");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrLNR20Number() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR20Number()) {
         throwBleHasNoAttributeException("comnbrLNR20Number");
      }
      // Slot 15.
      return (ChrCommunication) getAttribute(15, "comnbrLNR20Number", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR20Number( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR20Number().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR20Priority() {
      // Presence check for the second group's priority.
      return hasAttributeInternal("comnbrLNR20Priority");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumLineNumberPositive getComnbrLNR20Priority() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR20Priority()) {
         throwBleHasNoAttributeException("comnbrLNR20Priority");
      }
      // Slot 16, read as a NumLineNumberPositive like every group priority.
      return (NumLineNumberPositive) getAttribute(16, "comnbrLNR20Priority", NumLineNumberPositive.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR20Priority( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR20Priority().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR20Id() {
      // The id read by getComnbrLNR20View, which it passes on with fyse.
      return hasAttributeInternal("comnbrLNR20#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR20Id() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR20Id()) {
         throwBleHasNoAttributeException("comnbrLNR20#");
      }
      // Slot 17 ends comnbrLNR20.
      return (ObjectId) getAttribute(17, "comnbrLNR20#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR20Id( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR20Id().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumberwtg1clc() {
      // Presence check for wtg1clc, the first of three ungrouped attributes at slots 18 to 20.
      return hasAttributeInternal("Comnbrnumberwtg1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumberwtg1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumberwtg1clc()) {
         throwBleHasNoAttributeException("Comnbrnumberwtg1clc");
      }
      // Slot 18.
      return (ChrCommunication) getAttribute(18, "Comnbrnumberwtg1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumberwtg1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumberwtg1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbermbg1clc() {
      // Presence check for mbg1clc.
      return hasAttributeInternal("Comnbrnumbermbg1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbermbg1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbermbg1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbermbg1clc");
      }
      // Slot 19.
      return (ChrCommunication) getAttribute(19, "Comnbrnumbermbg1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbermbg1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbermbg1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbermbp1clc() {
      // Presence check for mbp1clc, the p-variant next to mbg1clc.
      return hasAttributeInternal("Comnbrnumbermbp1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbermbp1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbermbp1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbermbp1clc");
      }
      // Slot 20.
      return (ChrCommunication) getAttribute(20, "Comnbrnumbermbp1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbermbp1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbermbp1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjextValue1() {
      // objextValue1 uses a lower-case objext prefix and is one of only two non-communication
      // attributes between the groups.
      return hasAttributeInternal("objextValue1");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ValMoney getObjextValue1() 
                                                throws BusinessLogicException {
      if (!hasObjextValue1()) {
         throwBleHasNoAttributeException("objextValue1");
      }
      // Slot 21 is the only attribute here typed as ValMoney.
      return (ValMoney) getAttribute(21, "objextValue1", ValMoney.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjextValue1( Bdatatype value) throws BusinessLogicException {
      // Any money-specific handling of the Bdatatype value is up to ValMoney.setValue.
      getObjextValue1().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjextTextshort01() {
      // Presence check for the short text attribute with the objext prefix.
      return hasAttributeInternal("objextTextshort01");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrIdentify getObjextTextshort01() 
                                                throws BusinessLogicException {
      if (!hasObjextTextshort01()) {
         throwBleHasNoAttributeException("objextTextshort01");
      }
      // Slot 22 is the only attribute typed as ChrIdentify.
      return (ChrIdentify) getAttribute(22, "objextTextshort01", ChrIdentify.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjextTextshort01( Bdatatype value) throws BusinessLogicException {
      getObjextTextshort01().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR30Chgcnt() {
      // Begins the third group at slot 23, ten after comnbrLNR20Chgcnt at 13.
      return hasAttributeInternal("comnbrLNR30Chgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getComnbrLNR30Chgcnt() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR30Chgcnt()) {
         throwBleHasNoAttributeException("comnbrLNR30Chgcnt");
      }
      // Slot 23.
      return (NumChangeCounter) getAttribute(23, "comnbrLNR30Chgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR30Chgcnt( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR30Chgcnt().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR30ComId() {
      // The key that getComnbrLNR30ComView reads, the same pattern as the other groups.
      return hasAttributeInternal("comnbrLNR30Com#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR30ComId() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR30ComId()) {
         throwBleHasNoAttributeException("comnbrLNR30Com#");
      }
      // Slot 24.
      return (ObjectId) getAttribute(24, "comnbrLNR30Com#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR30ComId( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR30ComId().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR30Number() {
      // Checks the third group's number attribute.
      return hasAttributeInternal("comnbrLNR30Number");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrLNR30Number() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR30Number()) {
         throwBleHasNoAttributeException("comnbrLNR30Number");
      }
      // Slot 25.
      return (ChrCommunication) getAttribute(25, "comnbrLNR30Number", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR30Number( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR30Number().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR30Priority() {
      // Checks the third group's priority.
      return hasAttributeInternal("comnbrLNR30Priority");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumLineNumberPositive getComnbrLNR30Priority() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR30Priority()) {
         throwBleHasNoAttributeException("comnbrLNR30Priority");
      }
      // Slot 26.
      return (NumLineNumberPositive) getAttribute(26, "comnbrLNR30Priority", NumLineNumberPositive.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR30Priority( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR30Priority().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR30Id() {
      // The id that getComnbrLNR30View reads.
      return hasAttributeInternal("comnbrLNR30#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR30Id() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR30Id()) {
         throwBleHasNoAttributeException("comnbrLNR30#");
      }
      // Slot 27 ends comnbrLNR30.
      return (ObjectId) getAttribute(27, "comnbrLNR30#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR30Id( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR30Id().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbercustom1clc() {
      // Presence check for custom1clc. It is followed at slot 29 by custom2clc, which has the same
      // shape.
      return hasAttributeInternal("Comnbrnumbercustom1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbercustom1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbercustom1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbercustom1clc");
      }
      // Slot 28.
      return (ChrCommunication) getAttribute(28, "Comnbrnumbercustom1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbercustom1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbercustom1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbercustom2clc() {
      // Presence check for custom2clc.
      return hasAttributeInternal("Comnbrnumbercustom2clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbercustom2clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbercustom2clc()) {
         throwBleHasNoAttributeException("Comnbrnumbercustom2clc");
      }
      // Slot 29.
      return (ChrCommunication) getAttribute(29, "Comnbrnumbercustom2clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbercustom2clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbercustom2clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbermlc1clc() {
      // mlc1clc differs from mlg1clc at slot 8 by a single letter. Both names are checked
      // literally.
      return hasAttributeInternal("Comnbrnumbermlc1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbermlc1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbermlc1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbermlc1clc");
      }
      // Slot 30.
      return (ChrCommunication) getAttribute(30, "Comnbrnumbermlc1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbermlc1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbermlc1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasOrgfncmainclc() {
      // Orgfncmainclc has an upper-case start and a different prefix from the communication names.
      return hasAttributeInternal("Orgfncmainclc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getOrgfncmainclc() 
                                                throws BusinessLogicException {
      if (!hasOrgfncmainclc()) {
         throwBleHasNoAttributeException("Orgfncmainclc");
      }
      // Slot 31 is typed as ObjectId like the group ids, but no foreign view getter here reads
      // this name.
      return (ObjectId) getAttribute(31, "Orgfncmainclc", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setOrgfncmainclc( Bdatatype value) throws BusinessLogicException {
      // Sets the value through the ObjectId held at slot 31.
      getOrgfncmainclc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR40Chgcnt() {
      // Begins the fourth group. comnbrLNR40 spans slots 32 to 36.
      return hasAttributeInternal("comnbrLNR40Chgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getComnbrLNR40Chgcnt() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR40Chgcnt()) {
         throwBleHasNoAttributeException("comnbrLNR40Chgcnt");
      }
      // Slot 32 is only nine after comnbrLNR30Chgcnt at 23, because four single attributes at
      // slots 28 to 31 separate the groups instead of five.
      return (NumChangeCounter) getAttribute(32, "comnbrLNR40Chgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR40Chgcnt( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR40Chgcnt().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR40ComId() {
      // The key read by getComnbrLNR40ComView.
      return hasAttributeInternal("comnbrLNR40Com#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR40ComId() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR40ComId()) {
         throwBleHasNoAttributeException("comnbrLNR40Com#");
      }
      // Slot 33.
      return (ObjectId) getAttribute(33, "comnbrLNR40Com#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR40ComId( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR40ComId().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR40Number() {
      // Checks the fourth group's number attribute.
      return hasAttributeInternal("comnbrLNR40Number");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrLNR40Number() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR40Number()) {
         throwBleHasNoAttributeException("comnbrLNR40Number");
      }
      // Slot 34.
      return (ChrCommunication) getAttribute(34, "comnbrLNR40Number", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR40Number( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR40Number().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR40Priority() {
      // Checks the fourth group's priority.
      return hasAttributeInternal("comnbrLNR40Priority");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumLineNumberPositive getComnbrLNR40Priority() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR40Priority()) {
         throwBleHasNoAttributeException("comnbrLNR40Priority");
      }
      // Slot 35.
      return (NumLineNumberPositive) getAttribute(35, "comnbrLNR40Priority", NumLineNumberPositive.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR40Priority( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR40Priority().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrLNR40Id() {
      // The id read by getComnbrLNR40View.
      return hasAttributeInternal("comnbrLNR40#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getComnbrLNR40Id() 
                                                throws BusinessLogicException {
      if (!hasComnbrLNR40Id()) {
         throwBleHasNoAttributeException("comnbrLNR40#");
      }
      // Slot 36 ends the last numbered group.
      return (ObjectId) getAttribute(36, "comnbrLNR40#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrLNR40Id( Bdatatype value) throws BusinessLogicException {
      getComnbrLNR40Id().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbertlg2clc() {
      // tlg2clc is distinct from tlg1clc at slot 11. The digit before clc is part of the literal
      // name.
      return hasAttributeInternal("Comnbrnumbertlg2clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbertlg2clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbertlg2clc()) {
         throwBleHasNoAttributeException("Comnbrnumbertlg2clc");
      }
      // Slot 37, the first of five communication attributes at slots 37 to 41.
      return (ChrCommunication) getAttribute(37, "Comnbrnumbertlg2clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbertlg2clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbertlg2clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumberemg2clc() {
      // Presence check for emg2clc.
      return hasAttributeInternal("Comnbrnumberemg2clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumberemg2clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumberemg2clc()) {
         throwBleHasNoAttributeException("Comnbrnumberemg2clc");
      }
      // Slot 38.
      return (ChrCommunication) getAttribute(38, "Comnbrnumberemg2clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumberemg2clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumberemg2clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumberemliclc() {
      // Presence check for emliclc, whose name has no digit before clc.
      return hasAttributeInternal("Comnbrnumberemliclc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumberemliclc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumberemliclc()) {
         throwBleHasNoAttributeException("Comnbrnumberemliclc");
      }
      // Slot 39.
      return (ChrCommunication) getAttribute(39, "Comnbrnumberemliclc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumberemliclc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumberemliclc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumberemzclc() {
      // Presence check for emzclc.
      return hasAttributeInternal("Comnbrnumberemzclc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumberemzclc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumberemzclc()) {
         throwBleHasNoAttributeException("Comnbrnumberemzclc");
      }
      // Slot 40.
      return (ChrCommunication) getAttribute(40, "Comnbrnumberemzclc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumberemzclc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumberemzclc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasComnbrnumbermbs1clc() {
      // Presence check for mbs1clc, the last Comnbrnumber attribute.
      return hasAttributeInternal("Comnbrnumbermbs1clc");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrCommunication getComnbrnumbermbs1clc() 
                                                throws BusinessLogicException {
      if (!hasComnbrnumbermbs1clc()) {
         throwBleHasNoAttributeException("Comnbrnumbermbs1clc");
      }
      // Slot 41.
      return (ChrCommunication) getAttribute(41, "Comnbrnumbermbs1clc", ChrCommunication.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setComnbrnumbermbs1clc( Bdatatype value) throws BusinessLogicException {
      getComnbrnumbermbs1clc().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasId() {
      // The name # alone identifies this view's own id, while the group ids carry a prefix before
      // the #.
      return hasAttributeInternal("#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getId() 
                                                throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Slot 42, read as an ObjectId.
      return (ObjectId) getAttribute(42, "#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setId( Bdatatype value) throws BusinessLogicException {
      // Writes the view's own id through the ObjectId returned by getId, after the same presence
      // check.
      getId().setValue(value);
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasChgcnt() {
      // Chgcnt starts with an upper-case letter, unlike adrChgcnt and the group counters, and is
      // checked verbatim.
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getChgcnt() 
                                                throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Slot 43 is the highest index used. A new attribute would need the next free slot and a
      // name that matches it exactly.
      return (NumChangeCounter) getAttribute(43, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setChgcnt( Bdatatype value) throws BusinessLogicException {
      // As with every setter here, the presence check in getChgcnt runs before setValue, so an
      // absent counter is never written.
      getChgcnt().setValue(value);
   }

}
