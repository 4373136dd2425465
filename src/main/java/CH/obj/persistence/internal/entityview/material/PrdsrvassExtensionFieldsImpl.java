/*
 * Gives typed access to four attributes of one entity, each read from the inherited view by
 * position and name, and supplies a query adapter that loads entities into this same view. Every
 * attribute follows one pattern: a has-check, a getter that raises a business error when the
 * attribute is absent, and a setter that writes through the getter's result. The adapter is built
 * on first use and then kept, so next() and all queries share one adapter bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdsrvassExtensionFields;
import CH.obj.entityview.material.IPrdsrvassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdsrvassExtensionFieldsImpl extends GeneratedEntityView<IPrdsrvassExtensionFields> implements IPrdsrvassExtensionFields
{

   /**
    * Null until getQueryAdapter first runs; after that, every call returns this same adapter.
    */
   private IPrdsrvassExtensionFieldsQueryAdapter _queryAdapter;

   public PrdsrvassExtensionFieldsImpl(SessionContext session)
   {
      this(session, null);
   }

   public PrdsrvassExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
   {
      super(IPrdsrvassExtensionFields.class, session);

      // With a null manager no buffer is set here, so the one-argument constructor leaves that to
      // the superclass.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IPrdsrvassExtensionFields getView()
   {
      return this;
   }

   /**
    * @hidden
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }

   @Override
   public final IPrdsrvassExtensionFieldsQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new PrdsrvassExtensionFieldsQueryAdapterImpl(this);
      }

      return _queryAdapter;
   }

   @Override
   public final boolean hasCurrentmtrrecording()
   {
      return hasAttributeInternal("Currentmtrrecording");
   }

   @Override
   public final ValQuantity getCurrentmtrrecording() throws BusinessLogicException
   {
      if (!hasCurrentmtrrecording())
      {
         // This check stays before getAttribute, so a missing attribute raises the business error
         // instead of being read at position 0.
         throwBleHasNoAttributeException("Currentmtrrecording");
      }
      return (ValQuantity) getAttribute(0, "Currentmtrrecording", ValQuantity.class);
   }

   @Override
   public final void setCurrentmtrrecording(Bdatatype value) throws BusinessLogicException
   {
      // The setter goes through the getter, so it fails the same way when the attribute is absent,
      // and it passes the value to setValue on the held object.
      getCurrentmtrrecording().setValue(value);
   }
   @Override
   public final boolean hasCurrentmtruom()
   {
      return hasAttributeInternal("Currentmtruom");
   }

   @Override
   public final ObjectId getCurrentmtruom() throws BusinessLogicException
   {
      if (!hasCurrentmtruom())
      {
         throwBleHasNoAttributeException("Currentmtruom");
      }
      return (ObjectId) getAttribute(1, "Currentmtruom", ObjectId.class);
   }

   @Override
   public final void setCurrentmtruom(Bdatatype value) throws BusinessLogicException
   {
      getCurrentmtruom().setValue(value);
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
      // The no-argument primary key methods of the query adapter read the key through this getter.
      return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
      return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }
}
