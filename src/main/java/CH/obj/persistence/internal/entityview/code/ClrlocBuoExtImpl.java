/*
 * Wraps one entity record as a typed view with three attributes: Identify, the object id "#" and
 * the change counter Chgcnt. Each getter first asks hasAttributeInternal whether the view carries
 * the attribute, then fetches the attribute object by index and name. Each setter writes through
 * that fetched object, so reads and writes share one presence check. Query work goes to a query
 * adapter that the view creates on first use and then reuses.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IClrlocBuoExt;
import CH.obj.entityview.code.IClrlocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unused")
public final class ClrlocBuoExtImpl extends
      GeneratedEntityView<IClrlocBuoExt> implements IClrlocBuoExt
{

   /**
    * Stays null until the first getQueryAdapter call and is kept from then on, so every query call
    * on this view goes through the same adapter instance.
    */
   private IClrlocBuoExtQueryAdapter _queryAdapter;

   public ClrlocBuoExtImpl(final SessionContext session)
   {
      this(session, null);
   }

   public ClrlocBuoExtImpl(final SessionContext session,
                           final DataBufferManager databufferManager)
   {
      super(IClrlocBuoExt.class, session);

      // A null buffer manager, as passed by the one-argument constructor, leaves whatever the
      // superclass set up in place.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IClrlocBuoExt getView()
   {
      return this;
   }

   @Deprecated
   public boolean next()
   {
      // Goes through getQueryAdapter, so the adapter is created here if no query has touched it
      // yet.
      return getQueryAdapter().next();
   }

   @Override
   public final IClrlocBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new ClrlocBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public final boolean hasIdentify()
   {
      return hasAttributeInternal("Identify");
   }

   @Override
   public final ChrIdentify getIdentify()
      throws BusinessLogicException
   {
      if (!hasIdentify())
      {
         throwBleHasNoAttributeException("Identify");
      }
      // The index passed with each name follows declaration order in this view: 0 for Identify, 1
      // for "#", 2 for Chgcnt.
      return getAttribute(0, "Identify", ChrIdentify.class);
   }

   @Override
   public final void setIdentify(final Bdatatype value)
      throws BusinessLogicException
   {
      // Setting goes through getIdentify, so a view without Identify takes the same
      // missing-attribute path as a read, and the value is written into the existing attribute
      // object.
      getIdentify().setValue(value);
   }

   @Override
   public final boolean hasId()
   {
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
      return getAttribute(1, "#", ObjectId.class);
   }

   @Override
   public final void setId(final Bdatatype value)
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
      return getAttribute(2, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value)
      throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }

}
