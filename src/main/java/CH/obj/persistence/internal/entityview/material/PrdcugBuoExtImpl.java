/*
 * Exposes one record of a second material-related entity as typed accessors over
 * GeneratedEntityView, in the same shape as PrdaplBuoExtImpl: five attributes at slots 0 to 4,
 * each with a has check, a guarded get, and a set that writes through the object get returns. It
 * differs in reading Code as CdeLong10 and in carrying a second reference, Uom#, that can be
 * resolved to a foreign view alongside Mdt#. Query work goes to one lazily created
 * PrdcugBuoExtQueryAdapterImpl bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdcugBuoExt;
import CH.obj.entityview.material.IPrdcugBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdcugBuoExtImpl extends GeneratedEntityView<IPrdcugBuoExt> implements IPrdcugBuoExt
{
   public PrdcugBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }

   /**
    * A null databufferManager skips setDataBufferManager and keeps whatever the superclass
    * constructor set up.
    */
   public PrdcugBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
   {
      super(IPrdcugBuoExt.class, session);
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IPrdcugBuoExt getView()
   {
      return this;
   }

   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }

   /**
    * Built on the first getQueryAdapter call and reused afterwards, including by the deprecated
    * next.
    */
   private IPrdcugBuoExtQueryAdapter _queryAdapter;

   @Override
   public final IPrdcugBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new PrdcugBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> Mdt) throws BusinessLogicException
   {
      return getForeignView(Mdt, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }

   /**
    * Like getMdtView, this reads the raw Uom# value from the value-change support, so getUomId's
    * presence check is not applied on this path.
    */
   @Override
   public <V extends IEntityView<V>> V getUomView(Class<V> Uom) throws BusinessLogicException
   {
      return getForeignView(Uom, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
   }

   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      if (!hasMdtId())
      {
         throwBleHasNoAttributeException("Mdt#");
      }
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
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
      {
         throwBleHasNoAttributeException("Code");
      }
      return getAttribute(1, "Code", CdeLong10.class);
   }

   @Override
   public final void setCode(Bdatatype value) throws BusinessLogicException
   {
      getCode().setValue(value);
   }

   @Override
   public final boolean hasUomId()
   {
      return hasAttributeInternal("Uom#");
   }

   /**
    * Uom# sits at slot 2, between Code and the identifier, so "#" and Chgcnt take slots 3 and 4
    * here rather than the 11 and 12 the other view uses.
    */
   @Override
   public final ObjectId getUomId() throws BusinessLogicException
   {
      if (!hasUomId())
      {
         throwBleHasNoAttributeException("Uom#");
      }
      return getAttribute(2, "Uom#", ObjectId.class);
   }

   @Override
   public final void setUomId(Bdatatype value) throws BusinessLogicException
   {
      getUomId().setValue(value);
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
      {
         throwBleHasNoAttributeException("#");
      }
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
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return getAttribute(4, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }

}
