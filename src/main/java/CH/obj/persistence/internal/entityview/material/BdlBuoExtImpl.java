package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.BDLPOOLINGSERVICE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdlBuoExt;
import CH.obj.entityview.material.IBdlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* The class implements the dataview 'Bdl Buo Ext'.
*/
public final class BdlBuoExtImpl extends GeneratedEntityView<IBdlBuoExt> implements IBdlBuoExt {

   /**
    * Created on the first call to getQueryAdapter() and then kept for the life of this view, so
    * every query and cursor call on this view goes through the same adapter.
    */
   private IBdlBuoExtQueryAdapter _queryAdapter;

   /**
    * Uses the buffer manager that the base view sets up. Passing null to the two-argument
    * constructor has the same effect.
    */
   public BdlBuoExtImpl(SessionContext session) {
      this(session, null);
   }

   public BdlBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super( IBdlBuoExt.class, session);
      // A null manager leaves the base view's own buffer manager in place rather than clearing it.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * Reference to the view itself for query adapter to access through this instance.
    * @return returns a stub (this)
    */
   @Override
   protected final IBdlBuoExt getView(){
      // Query adapters read key values such as getId(), getCode() and getBdltypId() through this
      // reference, so they see the current buffer contents of this same instance.
      return this;
   }

   /**
    * Sequentially access the dataview results.
    * @return true if a result is available, false if no more.
    * @deprecated use direct, cursor-JavaIterator: while( queryAdapter.hasNext() ) {...}'
    */
   @Deprecated
   public boolean next () {
      // Moves the cursor of the one shared adapter, so it also changes what any other iteration
      // over that adapter sees next.
      return getQueryAdapter().next();
   }

   /**
    * Access the queryadapter for sequential queries. Note that the query adapter is
    * *not* a query results but a query task itself. In fact, there is only one query
    * adapter per view instance.
    * @return Returns the query adapter instance related to this view.
    */
   @Override
   public final IBdlBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new BdlBuoExtQueryAdapterImpl(this);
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
         public <V extends IEntityView<V>> V getMdtView( Class<V> definition ) throws BusinessLogicException {
            // The raw foreign key value is read straight from the value change support, not
            // through getMdtId(), so the has-check in that getter does not apply here. The
            // relation name and the value key are the same string and must stay in step.
            return (V) getForeignView( definition, "Mdt#", "fyqr",
               getValueChangeSupport().getValue("Mdt#", false) );
         }
         @Override
         public <V extends IEntityView<V>> V getBdltypView( Class<V> definition ) throws BusinessLogicException {
            // Same pattern as getMdtView: "Bdltyp#" is used both as the relation name and as the
            // value key. Bdltyp# is optional, so check hasBdltypId() before relying on the
            // returned view.
            return (V) getForeignView( definition, "Bdltyp#", "4647k",
               getValueChangeSupport().getValue("Bdltyp#", false) );
         }
         @Override
         public <V extends IEntityView<V>> V getPakView( Class<V> definition ) throws BusinessLogicException {
            // Same pattern as getMdtView, keyed on "Pak#". Pak# is optional, so check hasPakId()
            // first.
            return (V) getForeignView( definition, "Pak#", "fys3",
               getValueChangeSupport().getValue("Pak#", false) );
         }
         @Override
         public <V extends IEntityView<V>> V getUomView( Class<V> definition ) throws BusinessLogicException {
            // Same pattern as getMdtView, keyed on "Uom#". Uom# is optional, so check hasUomId()
            // first.
            return (V) getForeignView( definition, "Uom#", "fyx5",
               getValueChangeSupport().getValue("Uom#", false) );
         }

   @Override
   public final boolean hasMdtId(){
      return hasAttributeInternal("Mdt#");
   }

   /**
    * Access attribute Mdtid.<br><br>
    * (Foreign key, Mandatory)
    * The Mdt ID.
    * @return Mdtid
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      // Reading an attribute that is not in the current buffer raises a BusinessLogicException
      // instead of returning null.
      if (!hasMdtId()) {
         throwBleHasNoAttributeException("Mdt#");
      }
      // The index is this attribute's slot in the view layout. Here the slots run from Mdt# at 0
      // to Chgcnt at 9. Index and name are passed together and must move together if attributes
      // are reordered.
      return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
   }

   /**
    * Cast and set a new value into the attribute Mdtid.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException {
      // Writes into the object the getter returns, so it fails the same way when the attribute is
      // absent and never replaces the held instance.
      getMdtId().setValue( value );
   }

   @Override
   public final boolean hasCode(){
      return hasAttributeInternal("Code");
   }

   /**
    * Access attribute Code.<br><br>
    * (Natural key, Mandatory)
    * The code of the data.
    * @return Code
    */
   @Override
   public final CdeLong20 getCode() throws BusinessLogicException {
      if (!hasCode()) {
         throwBleHasNoAttributeException("Code");
      }
      return (CdeLong20)getAttribute(1, "Code", CdeLong20.class);
   }

   /**
    * Cast and set a new value into the attribute Code.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setCode(Bdatatype value) throws BusinessLogicException {
      getCode().setValue( value );
   }

   @Override
   public final boolean hasObjtranslation(){
      return hasAttributeInternal("Objtranslation");
   }

   /**
    * Access attribute Objtranslation.<br><br>
    * (Mandatory)
    * The object translation.
    * @return Objtranslation
    */
   @Override
   public final ChrNarrative getObjtranslation() throws BusinessLogicException {
      if (!hasObjtranslation()) {
         throwBleHasNoAttributeException("Objtranslation");
      }
      return (ChrNarrative)getAttribute(2, "Objtranslation", ChrNarrative.class);
   }

   /**
    * Cast and set a new value into the attribute Objtranslation.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
      getObjtranslation().setValue( value );
   }

   @Override
   public final boolean hasBdltypId(){
      return hasAttributeInternal("Bdltyp#");
   }

   /**
    * Access attribute Bdltypid.<br><br>
    * (Foreign key, Optional)
    * The BdlTyp ID.
    * @return Bdltypid
    */
   @Override
   public final ObjectId getBdltypId() throws BusinessLogicException {
      if (!hasBdltypId()) {
         throwBleHasNoAttributeException("Bdltyp#");
      }
      // Although Bdltyp# is marked optional, the getter still throws when it is absent. Call
      // hasBdltypId() first.
      return (ObjectId)getAttribute(3, "Bdltyp#", ObjectId.class);
   }

   /**
    * Cast and set a new value into the attribute Bdltypid.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setBdltypId(Bdatatype value) throws BusinessLogicException {
      getBdltypId().setValue( value );
   }

   @Override
   public final boolean hasPakId(){
      return hasAttributeInternal("Pak#");
   }

   /**
    * Access attribute Pakid.<br><br>
    * (Foreign key, Optional)
    * The Package ID.
    * @return Pakid
    */
   @Override
   public final ObjectId getPakId() throws BusinessLogicException {
      if (!hasPakId()) {
         throwBleHasNoAttributeException("Pak#");
      }
      // Optional like Bdltyp#, yet still throws when absent. Check hasPakId() first.
      return (ObjectId)getAttribute(4, "Pak#", ObjectId.class);
   }

   /**
    * Cast and set a new value into the attribute Pakid.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setPakId(Bdatatype value) throws BusinessLogicException {
      getPakId().setValue( value );
   }

   @Override
   public final boolean hasUomId(){
      return hasAttributeInternal("Uom#");
   }

   /**
    * Access attribute Uomid.<br><br>
    * (Foreign key, Optional)
    * The UOM ID.
    * @return Uomid
    */
   @Override
   public final ObjectId getUomId() throws BusinessLogicException {
      if (!hasUomId()) {
         throwBleHasNoAttributeException("Uom#");
      }
      // Optional like Bdltyp#, yet still throws when absent. Check hasUomId() first.
      return (ObjectId)getAttribute(5, "Uom#", ObjectId.class);
   }

   /**
    * Cast and set a new value into the attribute Uomid.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setUomId(Bdatatype value) throws BusinessLogicException {
      getUomId().setValue( value );
   }

   @Override
   public final boolean hasFlagactive(){
      return hasAttributeInternal("Flagactive");
   }

   /**
    * Access attribute FlagActive.<br><br>
    * (Mandatory)
    * State of the current object.
    * @return FlagActive
    */
   @Override
   public final DddFlagactive getFlagactive() throws BusinessLogicException {
      if (!hasFlagactive()) {
         throwBleHasNoAttributeException("Flagactive");
      }
      return (DddFlagactive)getAttribute(6, "Flagactive", DddFlagactive.class);
   }

   /**
    * Cast and set a new value into the attribute FlagActive.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
      getFlagactive().setValue( value );
   }

   @Override
   public final boolean hasPoolingservice(){
      return hasAttributeInternal("Poolingservice");
   }

   /**
    * Access attribute Poolingservice.<br><br>
    * (Mandatory)
    * Determines if the Product is supported for pooling activities.
    * @return Poolingservice
    */
   @Override
   public final BDLPOOLINGSERVICE getPoolingservice() throws BusinessLogicException {
      if (!hasPoolingservice()) {
         throwBleHasNoAttributeException("Poolingservice");
      }
      return (BDLPOOLINGSERVICE)getAttribute(7, "Poolingservice", BDLPOOLINGSERVICE.class);
   }

   /**
    * Cast and set a new value into the attribute Poolingservice.
    * @param value the new value. Tries to autocast - use the untyped generic getX() if casting of objects has performance drawbacks.
    */
   @Override
   public final void setPoolingservice(Bdatatype value) throws BusinessLogicException {
      getPoolingservice().setValue( value );
   }

   @Override
   public final boolean hasId(){
      // The primary key is held under the bare name "#". The query adapter uses the same name as
      // its input key for primary key lookups.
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
      return (ObjectId)getAttribute(8, "#", ObjectId.class);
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
      // Slot 9 is the last one in this view. A new attribute would take the next free index.
      return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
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
