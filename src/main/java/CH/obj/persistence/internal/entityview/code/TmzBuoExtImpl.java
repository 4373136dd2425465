package CH.obj.persistence.internal.entityview.code;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ITmzBuoExt;
import CH.obj.entityview.code.ITmzBuoExtQueryAdapter;

/**
 * Entity view for time zone information.
 * <br>Identified by the attribute <i>Zone</i>.
 */
public final class TmzBuoExtImpl 
       extends CH.obj.persistence.view.GeneratedEntityView<ITmzBuoExt> 
       implements ITmzBuoExt { 

   /**
    * Reference to the query adapter for this entity view.
    * Created when first needed and reused afterwards.
    */
   private ITmzBuoExtQueryAdapter _queryAdapter;

   /**
    * Constructor for the entity view without a specific data buffer 
    * manager.
    * 
    * @param session Active session to be used for all operations on this entity view.
    */
   public TmzBuoExtImpl(CH.obj.Libraries.Session.SessionContext session) {
      // A null manager is passed on, so no data buffer manager is set and the base class keeps its
      // own.
      this(session, null);
   }
   
   /**
    * Constructor for the entity view using the given data buffer manager,
    * if one is given.
    * 
    * @param session Active session to be used for all operations on this entity view.
    * @param manager DataBufferManager to create the entity view from, may be null.
    */
   public TmzBuoExtImpl(CH.obj.Libraries.Session.SessionContext session, 
                        CH.obj.Services.Data.DataBufferManager manager) {
      // The interface class passed here must name the same type as the ITmzBuoExt type argument.
      super(ITmzBuoExt.class, session);
      // Only a given manager replaces the base class's own manager. A null one leaves that manager
      // untouched.
      if(manager != null) {
         setDataBufferManager(manager);
      }
   }

   /**
    * The view is its own typed interface, so the base class works on this very instance.
    */
   @Override
   protected final ITmzBuoExt getView() {
      return this;
   }

   /**
    * Selects the next entity view from the selected entity views.
    * 
    * @return the result of the query adapter's next().
    * 
    * @deprecated Use "getQueryAdapter().next()" instead.
    */
   @Deprecated
   public boolean next() {
      // This goes through getQueryAdapter(), so it and getQueryAdapter().next() move the same
      // cached adapter.
      return getQueryAdapter().next();
   }

   /**
    * Gets a query adapter which can be used for selections based on this entity view.
    *
    * @return The query adapter for this entity view. It is created once and reused.
    */
   @Override
   public final ITmzBuoExtQueryAdapter getQueryAdapter() {
      // The adapter is built on the first call only. Every later call returns that same instance,
      // so all callers share it.
      if (_queryAdapter == null) {
         _queryAdapter = new TmzBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   /**
    * Checks whether the data element <i>Zone</i> is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasZone() {
      // Presence is checked by element name. The name must match the one getZone passes to
      // getAttribute.
      return hasAttributeInternal("Zone");
   }

   /**
    * Returns a datatype for the data element <i>Zone</i>.
    * <br><br>Contains the current value.
    *
    * @return The whole data element.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final CH.obj.Libraries.Datatypes.ChrNarrative getZone()
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      // A missing element throws BusinessLogicException here, before getAttribute is reached.
      if(!hasZone()) {
         throwBleHasNoAttributeException("Zone");
      }

      // Position 0 and the name "Zone" travel as a pair. The five elements use positions 0 to 4 in
      // the order Zone, Offsettogmt, Daylightsavings, #, Chgcnt. Reordering them means moving the
      // position and the name together.
      return (CH.obj.Libraries.Datatypes.ChrNarrative)getAttribute(0, "Zone", 
                        CH.obj.Libraries.Datatypes.ChrNarrative.class);

   }

   /**
    * Sets the value of the data element <i>Zone</i>.
    * 
    * @param value The new value.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final void setZone(CH.obj.Libraries.Datatypes.Bdatatype value)
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      // The value is written into the element object returned by getZone. Because the getter runs
      // first, a view without Zone throws instead of gaining the element.
      getZone().setValue(value);

   }
   /**
    * Checks whether the data element <i>Offsettogmt</i> is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasOffsettogmt() {
      return hasAttributeInternal("Offsettogmt");
   }

   /**
    * Returns a datatype for the data element <i>Offsettogmt</i>.
    * <br><br>Contains the current value.
    *
    * @return The whole data element.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final CH.obj.Libraries.Datatypes.NumCounter getOffsettogmt()
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      if(!hasOffsettogmt()) {
         throwBleHasNoAttributeException("Offsettogmt");
      }

      // Position 1 is paired with "Offsettogmt".
      return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(1, "Offsettogmt", 
                        CH.obj.Libraries.Datatypes.NumCounter.class);

   }

   /**
    * Sets the value of the data element <i>Offsettogmt</i>.
    * 
    * @param value The new value.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final void setOffsettogmt(CH.obj.Libraries.Datatypes.Bdatatype value)
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      // The getter runs first, as in setZone, so this fails when Offsettogmt is missing.
      getOffsettogmt().setValue(value);

   }
   /**
    * Checks whether the data element <i>Daylightsavings</i> is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasDaylightsavings() {
      return hasAttributeInternal("Daylightsavings");
   }

   /**
    * Returns a datatype for the data element <i>Daylightsavings</i>.
    * <br><br>Contains the current value.
    *
    * @return The whole data element.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final CH.obj.Libraries.Datatypes.NumCounter getDaylightsavings()
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      if(!hasDaylightsavings()) {
         throwBleHasNoAttributeException("Daylightsavings");
      }

      // Position 2 is paired with "Daylightsavings".
      return (CH.obj.Libraries.Datatypes.NumCounter)getAttribute(2, "Daylightsavings", 
                        CH.obj.Libraries.Datatypes.NumCounter.class);

   }

   /**
    * Sets the value of the data element <i>Daylightsavings</i>.
    * 
    * @param value The new value.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final void setDaylightsavings(CH.obj.Libraries.Datatypes.Bdatatype value)
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      getDaylightsavings().setValue(value);

   }
   /**
    * Checks whether the data element <i>#</i> (the object id) is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasId() {
      // The object id is stored under the name "#". The primary key selections fill in the same
      // name.
      return hasAttributeInternal("#");
   }

   /**
    * Returns a datatype for the data element <i>#</i> (the object id).
    * <br><br>Contains the current value.
    *
    * @return The whole data element.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getId()
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      if(!hasId()) {
         throwBleHasNoAttributeException("#");
      }

      // Position 3 is paired with "#". The adapter's no-argument primary key methods read the id
      // through this getter, so they throw here when the view lacks it.
      return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(3, "#", 
                        CH.obj.Libraries.Datatypes.ObjectId.class);

   }

   /**
    * Sets the value of the data element <i>#</i> (the object id).
    * 
    * @param value The new value.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value)
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      // The getter runs first, so this fails when "#" is not part of the view.
      getId().setValue(value);

   }
   /**
    * Checks whether the data element <i>Chgcnt</i> is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Returns a datatype for the data element <i>Chgcnt</i> (the change counter).
    * <br><br>Contains the current value.
    *
    * @return The whole data element.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt()
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      if(!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }

      // Position 4 is paired with "Chgcnt".
      return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(4, "Chgcnt", 
                        CH.obj.Libraries.Datatypes.NumChangeCounter.class);

   }

   /**
    * Sets the value of the data element <i>Chgcnt</i> (the change counter).
    * 
    * @param value The new value.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value)
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      getChgcnt().setValue(value);

   }

}
