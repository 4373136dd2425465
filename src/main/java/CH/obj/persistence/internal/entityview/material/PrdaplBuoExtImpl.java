/*
 * Exposes one record of a material-related entity as typed attribute accessors over
 * GeneratedEntityView, with each of thirteen attributes addressed both by a fixed slot index (0 to
 * 12) and by a string name. Every attribute follows the same has/get/set triple: has asks the base
 * class whether the named attribute is present, get checks that first and then fetches the typed
 * value by slot, and set writes through the object that get returns. Query operations go to one
 * lazily created PrdaplBuoExtQueryAdapterImpl that is handed this view, so the adapter and the
 * view work on the same record.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaplBuoExt;
import CH.obj.entityview.material.IPrdaplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdaplBuoExtImpl extends GeneratedEntityView<IPrdaplBuoExt> implements IPrdaplBuoExt
{
   /**
    * Delegates with a null buffer manager, so no setDataBufferManager call is made.
    */
   public PrdaplBuoExtImpl(SessionContext session)
   {
      this(session, null);
   }

   /**
    * The superclass receives the view interface type and the session first. A non-null
    * databufferManager is then installed, while null leaves whatever the superclass constructor
    * set up in place.
    */
   public PrdaplBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
   {
      super(IPrdaplBuoExt.class, session);
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * Returns this instance itself, so base-class code that works on the view interface operates
    * directly on this object's attributes.
    */
   @Override
   protected final IPrdaplBuoExt getView()
   {
      return this;
   }

   /**
    * Advances by delegating to the cached query adapter, so the cursor position is held by the
    * adapter rather than by this view.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }

   /**
    * Created on the first getQueryAdapter call and then reused; nothing in this class resets it.
    */
   private IPrdaplBuoExtQueryAdapter _queryAdapter;

   /**
    * Repeated calls return the same adapter, so a find started through one reference is seen
    * through any other.
    */
   @Override
   public final IPrdaplBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new PrdaplBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Resolves the referenced view through getForeignView using the raw Mdt# value read from the
    * value-change support, not through getMdtId, so getMdtId's presence check is not applied on
    * this path; the caller chooses the returned view type via Mdt.
    */
   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> Mdt) throws BusinessLogicException
   {
      return getForeignView(Mdt, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
   }

   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }

   /**
    * Slot 0 and the name "Mdt#" must match the attribute layout the base class uses. When hasMdtId
    * is false, throwBleHasNoAttributeException is called with the same name before the fetch.
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      if (!hasMdtId())
      {
         throwBleHasNoAttributeException("Mdt#");
      }
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   /**
    * Writes by calling setValue on whatever getMdtId returns, so assigning to an absent attribute
    * goes through the same presence check as reading it.
    */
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

   /**
    * Same guard-then-fetch pattern as getMdtId, at slot 1 with a CdeLong20 value; the query
    * adapter's no-argument natural-key lookups read this value.
    */
   @Override
   public final CdeLong20 getCode() throws BusinessLogicException
   {
      if (!hasCode())
      {
         throwBleHasNoAttributeException("Code");
      }
      return getAttribute(1, "Code", CdeLong20.class);
   }

   @Override
   public final void setCode(Bdatatype value) throws BusinessLogicException
   {
      getCode().setValue(value);
   }

   @Override
   public final boolean hasUsagesparepart()
   {
      return hasAttributeInternal("Usagesparepart");
   }

   /**
    * Slots 2 through 10 hold the usage flags, each a StsYN fetched behind the same presence guard;
    * changing a slot number here would fetch a different attribute's value under this name.
    */
   @Override
   public final StsYN getUsagesparepart() throws BusinessLogicException
   {
      if (!hasUsagesparepart())
      {
         throwBleHasNoAttributeException("Usagesparepart");
      }
      return getAttribute(2, "Usagesparepart", StsYN.class);
   }

   @Override
   public final void setUsagesparepart(Bdatatype value) throws BusinessLogicException
   {
      getUsagesparepart().setValue(value);
   }

   @Override
   public final boolean hasUsagewearingpart()
   {
      return hasAttributeInternal("Usagewearingpart");
   }

   @Override
   public final StsYN getUsagewearingpart() throws BusinessLogicException
   {
      if (!hasUsagewearingpart())
      {
         throwBleHasNoAttributeException("Usagewearingpart");
      }
      return getAttribute(3, "Usagewearingpart", StsYN.class);
   }

   @Override
   public final void setUsagewearingpart(Bdatatype value) throws BusinessLogicException
   {
      getUsagewearingpart().setValue(value);
   }

   @Override
   public final boolean hasUsageprovidedpart()
   {
      return hasAttributeInternal("Usageprovidedpart");
   }

   @Override
   public final StsYN getUsageprovidedpart() throws BusinessLogicException
   {
      if (!hasUsageprovidedpart())
      {
         throwBleHasNoAttributeException("Usageprovidedpart");
      }
      return getAttribute(4, "Usageprovidedpart", StsYN.class);
   }

   @Override
   public final void setUsageprovidedpart(Bdatatype value) throws BusinessLogicException
   {
      getUsageprovidedpart().setValue(value);
   }

   @Override
   public final boolean hasUsageexternalpart()
   {
      return hasAttributeInternal("Usageexternalpart");
   }

   @Override
   public final StsYN getUsageexternalpart() throws BusinessLogicException
   {
      if (!hasUsageexternalpart())
      {
         throwBleHasNoAttributeException("Usageexternalpart");
      }
      return getAttribute(5, "Usageexternalpart", StsYN.class);
   }

   @Override
   public final void setUsageexternalpart(Bdatatype value) throws BusinessLogicException
   {
      getUsageexternalpart().setValue(value);
   }

   @Override
   public final boolean hasUsagestandardpart()
   {
      return hasAttributeInternal("Usagestandardpart");
   }

   @Override
   public final StsYN getUsagestandardpart() throws BusinessLogicException
   {
      if (!hasUsagestandardpart())
      {
         throwBleHasNoAttributeException("Usagestandardpart");
      }
      return getAttribute(6, "Usagestandardpart", StsYN.class);
   }

   @Override
   public final void setUsagestandardpart(Bdatatype value) throws BusinessLogicException
   {
      getUsagestandardpart().setValue(value);
   }

   @Override
   public final boolean hasUsagebulkgood()
   {
      return hasAttributeInternal("Usagebulkgood");
   }

   @Override
   public final StsYN getUsagebulkgood() throws BusinessLogicException
   {
      if (!hasUsagebulkgood())
      {
         throwBleHasNoAttributeException("Usagebulkgood");
      }
      return getAttribute(7, "Usagebulkgood", StsYN.class);
   }

   @Override
   public final void setUsagebulkgood(Bdatatype value) throws BusinessLogicException
   {
      getUsagebulkgood().setValue(value);
   }

   @Override
   public final boolean hasUsageinfopart()
   {
      return hasAttributeInternal("Usageinfopart");
   }

   @Override
   public final StsYN getUsageinfopart() throws BusinessLogicException
   {
      if (!hasUsageinfopart())
      {
         throwBleHasNoAttributeException("Usageinfopart");
      }
      return getAttribute(8, "Usageinfopart", StsYN.class);
   }

   @Override
   public final void setUsageinfopart(Bdatatype value) throws BusinessLogicException
   {
      getUsageinfopart().setValue(value);
   }

   @Override
   public final boolean hasUsagefinishedproduct()
   {
      return hasAttributeInternal("Usagefinishedproduct");
   }

   @Override
   public final StsYN getUsagefinishedproduct() throws BusinessLogicException
   {
      if (!hasUsagefinishedproduct())
      {
         throwBleHasNoAttributeException("Usagefinishedproduct");
      }
      return getAttribute(9, "Usagefinishedproduct", StsYN.class);
   }

   @Override
   public final void setUsagefinishedproduct(Bdatatype value) throws BusinessLogicException
   {
      getUsagefinishedproduct().setValue(value);
   }

   @Override
   public final boolean hasUsagebyproduct()
   {
      return hasAttributeInternal("Usagebyproduct");
   }

   @Override
   public final StsYN getUsagebyproduct() throws BusinessLogicException
   {
      if (!hasUsagebyproduct())
      {
         throwBleHasNoAttributeException("Usagebyproduct");
      }
      return getAttribute(10, "Usagebyproduct", StsYN.class);
   }

   @Override
   public final void setUsagebyproduct(Bdatatype value) throws BusinessLogicException
   {
      getUsagebyproduct().setValue(value);
   }

   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }

   /**
    * The "#" attribute at slot 11 is the value the query adapter's no-argument primary-key methods
    * read.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      return getAttribute(11, "#", ObjectId.class);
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

   /**
    * The change counter sits at slot 12, the last slot, and is guarded the same way as every other
    * attribute.
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return getAttribute(12, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Like every setter in the class, this passes the value to setValue on the object the matching
    * getter returns, rather than storing a new object.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }

}
