/*
 * Wraps one row of an entity that links a geo record to a geo group in a typed view over
 * GeneratedEntityView's generic data. Attributes are read by slot index and key, getters throw
 * when an attribute is absent, and setters write through their getters. Three references, "Mdt#",
 * "Geo#" and "Geogrp#", open as foreign views. Queries run through a GeoassBuoExtQueryAdapterImpl
 * that is created on first use and kept for later calls.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IGeoassBuoExt;
import CH.obj.entityview.address.IGeoassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class GeoassBuoExtImpl extends
      GeneratedEntityView<IGeoassBuoExt>
      implements IGeoassBuoExt 
{
   /**
    * Null until getQueryAdapter first runs; after that every caller, including next(), gets the
    * same instance.
    */
   private IGeoassBuoExtQueryAdapter _queryAdapter;

   public GeoassBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }

   public GeoassBuoExtImpl(SessionContext session,
         DataBufferManager databufferManager)
   {
      super(IGeoassBuoExt.class, session);
      // Passing null skips the call and keeps whatever the superclass constructor configured.
      if (databufferManager != null)
         setDataBufferManager(databufferManager);
   }

   @Override
   protected final IGeoassBuoExt getView()
   {
      // Gives the generic base class this object as its typed view interface.
      return this;
   }

   @Deprecated
   public boolean next()
   {
      // Goes through getQueryAdapter, so the adapter is built here if no query has run yet.
      return getQueryAdapter().next();
   }

   @Override
   public final IGeoassBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
         _queryAdapter = new GeoassBuoExtQueryAdapterImpl(this);

      return _queryAdapter;
   }

/* Generated code for (ref attr's) */
 @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   { 
      // The foreign view is resolved from the requested class, the reference key, a fixed selector
      // string and the key's current raw value from the change support.
      return (V)getForeignView(definition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
   }
   

 @Override
   public <V extends IEntityView<V>> V getGeoView(Class<V> definition) throws BusinessLogicException
   { 
      // The "Geo#" reference passes the same selector string that GeoBuoExtImpl uses for
      // "Geo#parent", so both resolve through one target.
      return (V)getForeignView(definition,"Geo#","vz1x",getValueChangeSupport().getValue("Geo#",false));
   }
   

 @Override
   public <V extends IEntityView<V>> V getGeogrpView(Class<V> definition) throws BusinessLogicException
   { 
      // Group reference, same pattern with its own key and selector string.
      return (V)getForeignView(definition,"Geogrp#","vz8b",getValueChangeSupport().getValue("Geogrp#",false));
   }
   

// iView Members.

 /* Generated code for Attributes */
    @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      if (!hasMdtId())
         throwBleHasNoAttributeException("Mdt#");
      // Slots run 0 to 4 in declaration order, "Mdt#" at 0 through "Chgcnt" at 4; index and key
      // must stay in step when attributes change.
      return (ObjectId)getAttribute(0,"Mdt#",ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
      // Setters go through the getter, so a missing attribute throws instead of being created, and
      // the new value is set on the returned object.
      getMdtId().setValue(value);
   }

    @Override
   public final boolean hasGeoId()
   {
      return hasAttributeInternal("Geo#");
   }

   @Override
   public final ObjectId getGeoId() throws BusinessLogicException
   {
      if (!hasGeoId())
         throwBleHasNoAttributeException("Geo#");
      // Slot 1 here, while "Code" takes slot 1 in GeoBuoExtImpl; indexes are per view and are not
      // shared between views.
      return (ObjectId)getAttribute(1,"Geo#",ObjectId.class);
   }

   @Override
   public final void setGeoId(Bdatatype value) throws BusinessLogicException
   {
      getGeoId().setValue(value);
   }

    @Override
   public final boolean hasGeogrpId()
   {
      return hasAttributeInternal("Geogrp#");
   }

   @Override
   public final ObjectId getGeogrpId() throws BusinessLogicException
   {
      if (!hasGeogrpId())
         throwBleHasNoAttributeException("Geogrp#");
      return (ObjectId)getAttribute(2,"Geogrp#",ObjectId.class);
   }

   @Override
   public final void setGeogrpId(Bdatatype value) throws BusinessLogicException
   {
      getGeogrpId().setValue(value);
   }

    @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
         throwBleHasNoAttributeException("#");
      return (ObjectId)getAttribute(3,"#",ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException
   {
      getId().setValue(value);
   }

    @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
         throwBleHasNoAttributeException("Chgcnt");
      return (NumChangeCounter)getAttribute(4,"Chgcnt",NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }

}
