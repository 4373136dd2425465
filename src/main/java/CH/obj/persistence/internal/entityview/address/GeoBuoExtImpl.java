/*
 * Wraps one row of this geo entity in a typed view: each attribute is read by its slot index and
 * key from the generic data held by GeneratedEntityView. Every getter first checks that the
 * attribute is present and throws if it is not, and every setter goes through its getter. Two
 * reference attributes, "Mdt#" and "Geo#parent", can be opened as foreign views. Queries and
 * cursor movement go through a GeoBuoExtQueryAdapterImpl that the view creates on first use and
 * keeps.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.GEOSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IGeoBuoExt;
import CH.obj.entityview.address.IGeoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class GeoBuoExtImpl extends
      GeneratedEntityView<IGeoBuoExt>
      implements IGeoBuoExt 
{
   /**
    * Stays null until the first getQueryAdapter call and is then reused, so next() and all later
    * callers work on the same adapter instance.
    */
   private IGeoBuoExtQueryAdapter _queryAdapter;

   public GeoBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }

   public GeoBuoExtImpl(SessionContext session,
         DataBufferManager databufferManager)
   {
      super(IGeoBuoExt.class, session);
      // A null manager skips setDataBufferManager and leaves whatever the superclass constructor
      // set up; the one-argument constructor always takes this path.
      if (databufferManager != null)
         setDataBufferManager(databufferManager);
   }

   @Override
   protected final IGeoBuoExt getView()
   {
      // The generic base class gets the typed interface through this method, and the view itself
      // is that object.
      return this;
   }

   @Deprecated
   public boolean next()
   {
      // Delegates to the adapter, so calling next() before any query still builds the adapter
      // first.
      return getQueryAdapter().next();
   }

   @Override
   public final IGeoBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
         _queryAdapter = new GeoBuoExtQueryAdapterImpl(this);

      return _queryAdapter;
   }

/* Generated code for (ref attr's) */
 @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   { 
      // getForeignView receives the target view class, the reference key, a fixed selector string
      // and the key's current raw value read through the change support with a false flag; the
      // unchecked cast trusts the caller's definition to match.
      return (V)getForeignView(definition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
   }
   

 @Override
   public <V extends IEntityView<V>> V getGeoParentView(Class<V> definition) throws BusinessLogicException
   { 
      // Same pattern as getMdtView, but keyed on the parent reference "Geo#parent" with its own
      // selector string.
      return (V)getForeignView(definition,"Geo#parent","vz1x",getValueChangeSupport().getValue("Geo#parent",false));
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
      // The first argument is the attribute's slot: the six attributes sit at 0 to 5 in
      // declaration order, e.g. "Code" at 1 and "Chgcnt" at 5, so the index and key must be
      // changed together.
      return (ObjectId)getAttribute(0,"Mdt#",ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
      // Each setter calls its getter, so it throws the same missing-attribute exception as the
      // getter instead of adding the attribute, then sets the value on the object that getter
      // returned.
      getMdtId().setValue(value);
   }

    @Override
   public final boolean hasCode()
   {
      return hasAttributeInternal("Code");
   }

   @Override
   public final CdeLong10 getCode() throws BusinessLogicException
   {
      if (!hasCode())
         throwBleHasNoAttributeException("Code");
      return (CdeLong10)getAttribute(1,"Code",CdeLong10.class);
   }

   @Override
   public final void setCode(Bdatatype value) throws BusinessLogicException
   {
      getCode().setValue(value);
   }

    @Override
   public final boolean hasStatus()
   {
      return hasAttributeInternal("Status");
   }

   @Override
   public final GEOSTATUS getStatus() throws BusinessLogicException
   {
      if (!hasStatus())
         throwBleHasNoAttributeException("Status");
      return (GEOSTATUS)getAttribute(2,"Status",GEOSTATUS.class);
   }

   @Override
   public final void setStatus(Bdatatype value) throws BusinessLogicException
   {
      getStatus().setValue(value);
   }

    @Override
   public final boolean hasGeoParentId()
   {
      return hasAttributeInternal("Geo#parent");
   }

   @Override
   public final ObjectId getGeoParentId() throws BusinessLogicException
   {
      if (!hasGeoParentId())
         throwBleHasNoAttributeException("Geo#parent");
      return (ObjectId)getAttribute(3,"Geo#parent",ObjectId.class);
   }

   @Override
   public final void setGeoParentId(Bdatatype value) throws BusinessLogicException
   {
      getGeoParentId().setValue(value);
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
      return (ObjectId)getAttribute(4,"#",ObjectId.class);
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
      return (NumChangeCounter)getAttribute(5,"Chgcnt",NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }

}
