package CH.obj.persistence.internal.entityview.code;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ITrdBuoEnt;
import CH.obj.entityview.code.ITrdBuoEntQueryAdapter;

/**
 * Simple entity view for business objects with a status, without additional fields.
 */
public final class TrdBuoEntImpl 
       extends CH.obj.persistence.view.GeneratedEntityView<ITrdBuoEnt> 
       implements ITrdBuoEnt { 

   /**
    * Reference to the query adapter for this entity view.
    * Created when first needed and reused afterwards.
    */
   private ITrdBuoEntQueryAdapter _queryAdapter;

   /**
    * Constructor for the entity view without a specific data buffer 
    * manager.
    * 
    * @param session Active session to be used for all operations on this entity view.
    */
   public TrdBuoEntImpl(CH.obj.Libraries.Session.SessionContext session) {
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
   public TrdBuoEntImpl(CH.obj.Libraries.Session.SessionContext session, 
                        CH.obj.Services.Data.DataBufferManager manager) {
      // The interface class passed here must name the same type as the ITrdBuoEnt type argument.
      super(ITrdBuoEnt.class, session);
      // Only a given manager replaces the base class's own manager.
      if(manager != null) {
         setDataBufferManager(manager);
      }
   }

   /**
    * The view is its own typed interface, so the base class works on this very instance.
    */
   @Override
   protected final ITrdBuoEnt getView() {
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
      // This uses the cached adapter, so it and getQueryAdapter().next() advance the same one.
      return getQueryAdapter().next();
   }

   /**
    * Gets a query adapter which can be used for selections based on this entity view.
    *
    * @return The query adapter for this entity view. It is created once and reused.
    */
   @Override
   public final ITrdBuoEntQueryAdapter getQueryAdapter() {
      // The adapter is built on the first call only. Later calls share that instance.
      if (_queryAdapter == null) {
         _queryAdapter = new TrdBuoEntQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   /**
    * Checks whether the data element <i>Status</i> is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasStatus() {
      return hasAttributeInternal("Status");
   }

   /**
    * Returns a datatype for the data element <i>Status</i>.
    * <br><br>Contains the current value.
    *
    * @return The whole data element.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final CH.obj.Libraries.Datatypes.TRDSTATUS getStatus()
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      // A missing element throws BusinessLogicException before getAttribute is reached.
      if(!hasStatus()) {
         throwBleHasNoAttributeException("Status");
      }

      // Positions here run 0 to 2 in the order Status, #, Chgcnt. Each position stays paired with
      // its name.
      return (CH.obj.Libraries.Datatypes.TRDSTATUS)getAttribute(0, "Status", 
                        CH.obj.Libraries.Datatypes.TRDSTATUS.class);

   }

   /**
    * Sets the value of the data element <i>Status</i>.
    * 
    * @param value The new value.
    *
    * @throws BusinessLogicException if the attribute is not part of the entity view.
    */
   @Override
   public final void setStatus(CH.obj.Libraries.Datatypes.Bdatatype value)
                throws CH.obj.Services.Exceptions.BusinessLogicException {

      // The getter runs first, so a view without Status throws instead of gaining the element.
      getStatus().setValue(value);

   }
   /**
    * Checks whether the data element <i>#</i> (the object id) is part of the entity view.
    *
    * @return true if the attribute has been added to the entity view, false else.
    */
   @Override
   public final boolean hasId() {
      // The object id is stored under the name "#", the same name the primary key selections fill
      // in.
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

      // Position 1 is paired with "#". The adapter's no-argument primary key methods read the id
      // through this getter and throw here when it is missing.
      return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(1, "#", 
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

      // Position 2 is paired with "Chgcnt".
      return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(2, "Chgcnt", 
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
