/*
 * Entity view over five attributes, Rol#, Rpt#, Flagflat, # and Chgcnt. Each attribute is exposed
 * as a has, get and set trio that reads through the inherited attribute store. Queries go through
 * a query adapter that is created on first use and bound to this view. Two methods open the views
 * that the Rol# and Rpt# values point to.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRolrepBuoExt;
import CH.obj.entityview.base.IRolrepBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RolrepBuoExtImpl extends GeneratedEntityView<IRolrepBuoExt>
      implements
         IRolrepBuoExt
{
   /**
    * Cached adapter: null until getQueryAdapter is first called, then reused for the life of this
    * view.
    */
   private IRolrepBuoExtQueryAdapter _queryAdapter;
   
   public RolrepBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }
   
   /**
    * A null databufferManager leaves the base constructor's setup as it is; a non-null one is
    * installed through setDataBufferManager after the base constructor has run.
    */
   public RolrepBuoExtImpl(SessionContext session,
         DataBufferManager databufferManager)
   {
      super(IRolrepBuoExt.class, session);
      
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }
   
   /**
    * Returns this, so the object the base class works on is this same instance.
    */
   @Override
   protected final IRolrepBuoExt getView()
   {
      return this;
   }
   
   /**
    * Delegates to the query adapter's next(), creating the adapter first if it does not exist yet.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }
   
   /**
    * The adapter is built with this view, so its key lookups read their values from this instance.
    */
   @Override
   public final IRolrepBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new RolrepBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   @Override
   public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException
   {
      // Reads the raw Rol# value from the change-support store, without the presence check that
      // getRolId makes, and passes it to getForeignView together with the attribute name and a
      // fixed selection id.
      return getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
   }
   @Override  
   public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
   }
   
   @Override
   public final boolean hasRolId()
   {
      return hasAttributeInternal("Rol#");
   }
   
   /**
    * Throws when the view has no Rol# attribute; otherwise fetches slot 0. Each getter pairs a
    * fixed slot with its attribute name: Rpt# 1, Flagflat 2, # 3, Chgcnt 4.
    */
   @Override
   public final ObjectId getRolId() throws BusinessLogicException
   {
      if (!hasRolId()) throwBleHasNoAttributeException("Rol#");
      return getAttribute(0, "Rol#", ObjectId.class);
   }
   
   /**
    * Sets the value on the object that getRolId returns instead of replacing it, so it throws the
    * same exception when Rol# is absent; the other setters work the same way.
    */
   @Override
   public final void setRolId(Bdatatype value) throws BusinessLogicException
   {
      getRolId().setValue(value);
   }
   
   @Override
   public final boolean hasRptId()
   {
      return hasAttributeInternal("Rpt#");
   }
   
   @Override
   public final ObjectId getRptId() throws BusinessLogicException
   {
      if (!hasRptId()) throwBleHasNoAttributeException("Rpt#");
      return getAttribute(1, "Rpt#", ObjectId.class);
   }
   
   @Override
   public final void setRptId(Bdatatype value) throws BusinessLogicException
   {
      getRptId().setValue(value);
   }
   
   @Override
   public final boolean hasFlagflat()
   {
      return hasAttributeInternal("Flagflat");
   }
   
   @Override
   public final StsYN getFlagflat() throws BusinessLogicException
   {
      if (!hasFlagflat()) throwBleHasNoAttributeException("Flagflat");
      return getAttribute(2, "Flagflat", StsYN.class);
   }
   
   @Override
   public final void setFlagflat(Bdatatype value) throws BusinessLogicException
   {
      getFlagflat().setValue(value);
   }
   
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId()) throwBleHasNoAttributeException("#");
      return getAttribute(3, "#", ObjectId.class);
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
      if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
      return getAttribute(4, "Chgcnt", NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }
   
}
