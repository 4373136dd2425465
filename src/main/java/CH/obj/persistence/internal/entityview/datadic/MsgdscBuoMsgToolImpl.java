package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.IMsgdscBuoMsgTool;
import CH.obj.entityview.datadic.IMsgdscBuoMsgToolQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for entity view {@link IMsgdscBuoMsgTool}.
 */
public final class MsgdscBuoMsgToolImpl
   extends GeneratedEntityView<IMsgdscBuoMsgTool>
   implements IMsgdscBuoMsgTool
{
   /**
    * Created on the first call to getQueryAdapter and reused afterwards.
    */
   private IMsgdscBuoMsgToolQueryAdapter _queryAdapter;

   /**
    * Constructor.
    * Use this constructor if you want to provide your own data container 
    * through a data buffer manager later.
    * 
    * @param session The session context to which the entity view is bound
    */
   public MsgdscBuoMsgToolImpl(SessionContext session)
   {
      // Null makes the other constructor skip setDataBufferManager; a buffer manager can be set
      // later.
      this(session, null);
   }

   /**
    * Constructor.
    * 
    * @param session The session context to which the entity view is bound
    * @param databufferManager An optional data buffer manager holding the data
    * for the entity view
    */
   public MsgdscBuoMsgToolImpl(SessionContext session,
      DataBufferManager databufferManager)
   {
      super(IMsgdscBuoMsgTool.class, session);
      
      // If the data buffer manager is null, we don't need to set it explicitly.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IMsgdscBuoMsgTool getView()
   {
      // Returns this instance, so the base class works on the view through IMsgdscBuoMsgTool.
      return this;
   }

   /**
    * Moves to the next record of the current selection through the query adapter.
    *
    * @return The result of the query adapter's <code>next()</code>
    *
    * @deprecated Please use the object returned by <code>getQueryAdapter()</code> instead
    */
   @Deprecated
   public boolean next()
   {
      // Goes through getQueryAdapter, so the adapter is created here if it does not exist yet.
      return getQueryAdapter().next();
   }

   @Override
   public final IMsgdscBuoMsgToolQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new MsgdscBuoMsgToolQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public final boolean hasMsgUserreference()
   {
      return hasAttributeInternal("msgUserreference");
   }

   @Override
   public final ChrUser getMsgUserreference() throws BusinessLogicException
   {
      // Getters throw rather than returning null when the attribute is absent, so check the has
      // method first.
      if (!hasMsgUserreference())
      {
         throwBleHasNoAttributeException("msgUserreference");
      }

      // Positions follow this view's attribute order: 0 msgUserreference, 1 # and 2 Chgcnt. Name
      // and position must stay matched.
      return getAttribute(
         0,
         "msgUserreference",
         ChrUser.class);
   }

   @Override
   public final void setMsgUserreference(Bdatatype value)
      throws BusinessLogicException
   {
      // The setter writes through the getter, so an absent attribute makes it throw as well.
      getMsgUserreference().setValue(value);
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

      return getAttribute(
         1,
         "#",
         ObjectId.class);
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
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }

      return getAttribute(
         2,
         "Chgcnt",
         NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException
   {
      getChgcnt().setValue(value);
   }
}
