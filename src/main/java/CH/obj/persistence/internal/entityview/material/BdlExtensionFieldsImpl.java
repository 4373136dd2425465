package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlExtensionFields;
import CH.obj.entityview.material.IBdlExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* The class implements the dataview 'Bdl Extension Fields'.
*/
public final class BdlExtensionFieldsImpl extends GeneratedEntityView<IBdlExtensionFields> implements IBdlExtensionFields {

   /**
    * Built on the first call to getQueryAdapter() and reused for every query and cursor call on
    * this view.
    */
   private IBdlExtensionFieldsQueryAdapter _queryAdapter;

   public BdlExtensionFieldsImpl(SessionContext session) {
      // Delegates with a null manager, which keeps the base view's default buffer manager.
      this(session, null);
   }

   public BdlExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
      super( IBdlExtensionFields.class, session);
      // A null manager leaves the base view's own buffer manager in place.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * Reference to the view itself for query adapter to access through this instance.
    * @return returns a stub (this)
    */
   @Override
   protected final IBdlExtensionFields getView(){
      return this;
   }

   /**
    * Sequentially access the dataview results.
    * @return true if a result is available, false if no more.
    * @deprecated use direct, cursor-JavaIterator: while( queryAdapter.hasNext() ) {...}'
    */
   @Deprecated
   public boolean next () {
      // Advances the one shared adapter, so any other iteration over that adapter is affected too.
      return getQueryAdapter().next();
   }

   /**
    * Access the queryadapter for sequential queries. Note that the query adapter is
    * *not* a query results but a query task itself. In fact, there is only one query
    * adapter per view instance.
    * @return Returns the query adapter instance related to this view.
    */
   @Override
   public final IBdlExtensionFieldsQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new BdlExtensionFieldsQueryAdapterImpl(this);
      }
      return _queryAdapter ;
   }

   /**
    * Access a related domain partner view based on this view. Note that
    * non-existent relations still return a view object, however you should
    * *always* check if the domain actually has an relation ID set.
    * @param definition - The clazz of the to-be-returned interface (useful for polymorphism)
    * @return Returns the domain partner view.
    */
         @Override
         public <V extends IEntityView<V>> V getPrduomView( Class<V> definition ) throws BusinessLogicException {
            // Reads the raw Prduom# value directly rather than through getPrduomId(), so the
            // has-check in that getter does not apply here.
            return (V) getForeignView( definition, "Prduom#", "",
               getValueChangeSupport().getValue("Prduom#", false) );
         }

   @Override
   public final boolean hasPrduomId(){
      return hasAttributeInternal("Prduom#");
   }

   /**
    * Access attribute Prduomid.<br><br>
    * (Foreign key, Mandatory)
    * The PrdUOM ID.
    * @return Prduomid
    */
   @Override
   public final ObjectId getPrduomId() throws BusinessLogicException {
      // An absent attribute raises a BusinessLogicException rather than returning null. Check
      // hasPrduomId() first.
      if (!hasPrduomId()) {
         throwBleHasNoAttributeException("Prduom#");
      }
      // Slot indexes in this view are 0 for Prduom#, 1 for # and 2 for Chgcnt. Each index must
      // stay paired with its name.
      return (ObjectId)getAttribute(0, "Prduom#", ObjectId.class);
   }

   /**
    * Cast and set a new value into the attribute Prduomid.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
      // Writes into the held value object, so it fails like the getter when Prduom# is absent.
      getPrduomId().setValue( value );
   }

   @Override
   public final boolean hasId(){
      return hasAttributeInternal("#");
   }

   /**
    * Access attribute ID.<br><br>
    * (Primary key, Mandatory)
    * The global unique ID of the element.
    * @return ID
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      return (ObjectId)getAttribute(1, "#", ObjectId.class);
   }

   /**
    * Cast and set a new value into the attribute ID.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue( value );
   }

   @Override
   public final boolean hasChgcnt(){
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Access attribute ChgCnt.<br><br>
    * (Mandatory)
    * The change counter of this element, used for change comparison at writeback.
    * @return ChgCnt
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Cast and set a new value into the attribute ChgCnt.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      // Changes the counter value that the change comparison at writeback relies on.
      getChgcnt().setValue( value );
   }

}
