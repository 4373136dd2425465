/*
 * Implements a typed entity view whose six attributes are held by the generic view base class and
 * reached by fixed names and positions 0 to 5. Each attribute has a has, get and set method. The
 * has method asks the base whether the attribute is present. The get method checks that first and
 * then reads the attribute by position, name and datatype class. The set method writes through the
 * object the getter returns. Queries go through a lazily built query adapter bound to this view,
 * and the two foreign-view getters resolve linked views from raw attribute values.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POLTYPSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPoltypBuoExt;
import CH.obj.entityview.material.IPoltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PoltypBuoExtImpl extends GeneratedEntityView<IPoltypBuoExt> implements IPoltypBuoExt
{
   /**
    * Built on the first getQueryAdapter call and reused afterwards, so every query and every next
    * call on this view works against the same adapter instance.
    */
   private IPoltypBuoExtQueryAdapter _queryAdapter;

   public PoltypBuoExtImpl(final SessionContext session)
   {
      this(session, null);
   }

   /**
    * When databufferManager is null, the buffer manager is left as the base class sets it up; the
    * one-argument constructor always takes that path.
    */
   public PoltypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
   {
      super(IPoltypBuoExt.class, session);
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IPoltypBuoExt getView()
   {
      return this;
   }

   /**
    * Delegates through getQueryAdapter rather than the field, so calling it before any query
    * method still creates the adapter instead of dereferencing null.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }

   @Override
   public final IPoltypBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new PoltypBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Resolves the view linked by the Mdt# attribute by handing the attribute name, a fixed code
    * string and the current raw value from the value-change support to the base getForeignView,
    * together with the requested view class; the parent getter below does the same for
    * Poltyp#parent.
    */
   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Mdt#", "fyqr",
         getValueChangeSupport().getValue("Mdt#", false));
   }
   @Override
   public <V extends IEntityView<V>> V getPoltypParentView(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Poltyp#parent", "18stj",
         getValueChangeSupport().getValue("Poltyp#parent", false));
   }

   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId()
      throws BusinessLogicException
   {
      if (!hasMdtId())
      {
         throwBleHasNoAttributeException("Mdt#");
      }
      // Position 0 together with the name and class selects the stored value; each getter in this
      // class passes its own position, from 0 for Mdt# to 5 for Chgcnt, in declaration order.
      return getAttribute(0, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value)
      throws BusinessLogicException
   {
      // Goes through getMdtId, so the same presence check runs before the new value is written
      // into the returned datatype object; every setter here follows this pattern.
      getMdtId().setValue(value);
   }

   @Override
   public final boolean hasName()
   {
      return hasAttributeInternal("Name");
   }

   @Override
   public final CdeLong10 getName()
      throws BusinessLogicException
   {
      if (!hasName())
      {
         throwBleHasNoAttributeException("Name");
      }
      return getAttribute(1, "Name", CdeLong10.class);
   }

   @Override
   public final void setName(Bdatatype value)
      throws BusinessLogicException
   {
      getName().setValue(value);
   }

   @Override
   public final boolean hasStatus()
   {
      return hasAttributeInternal("Status");
   }

   @Override
   public final POLTYPSTATUS getStatus()
      throws BusinessLogicException
   {
      if (!hasStatus())
      {
         throwBleHasNoAttributeException("Status");
      }
      return getAttribute(2, "Status", POLTYPSTATUS.class);
   }

   @Override
   public final void setStatus(Bdatatype value)
      throws BusinessLogicException
   {
      getStatus().setValue(value);
   }

   @Override
   public final boolean hasPoltypParentId()
   {
      return hasAttributeInternal("Poltyp#parent");
   }

   @Override
   public final ObjectId getPoltypParentId()
      throws BusinessLogicException
   {
      if (!hasPoltypParentId())
      {
         throwBleHasNoAttributeException("Poltyp#parent");
      }
      return getAttribute(3, "Poltyp#parent", ObjectId.class);
   }

   @Override
   public final void setPoltypParentId(Bdatatype value)
      throws BusinessLogicException
   {
      getPoltypParentId().setValue(value);
   }

   @Override
   public final boolean hasId()
   {
      // The object identifier lives under the bare name #, which is also the key the query
      // adapter's primary-key selection fills.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId()
      throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      return getAttribute(4, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value)
      throws BusinessLogicException
   {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt()
      throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return getAttribute(5, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }
}
