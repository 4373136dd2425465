/*
 * Implements a message entity view with nine attributes, each reached through a has, get and set
 * method. Each getter checks by name that the attribute exists, calling
 * throwBleHasNoAttributeException if not, then reads it by a fixed ordinal and the same name. Each
 * setter fetches the attribute object through its getter and changes its value in place. The view
 * shares one lazily created MsgdscBuoExtQueryAdapterImpl, which reads the id, Lcl# and Msg# values
 * back from this view when a query needs its keys.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IMsgdscBuoExt;
import CH.obj.entityview.datadic.IMsgdscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for entity view {@link IMsgdscBuoExt}.
 */
public final class MsgdscBuoExtImpl
   extends GeneratedEntityView<IMsgdscBuoExt>
   implements IMsgdscBuoExt
{
   /**
    * Null until the first getQueryAdapter call and then kept for the life of the view.
    */
   private IMsgdscBuoExtQueryAdapter _queryAdapter;

   /**
    * Constructor.
    * Use this constructor if you want to provide your own data container 
    * through a data buffer manager later.
    * 
    * @param session The session context to which the entity view is bound
    */
   public MsgdscBuoExtImpl(SessionContext session)
   {
      // Passes null, so the two-argument constructor skips setDataBufferManager and no buffer
      // manager is set here.
      this(session, null);
   }

   /**
    * Constructor.
    * 
    * @param session The session context to which the entity view is bound
    * @param databufferManager An optional data buffer manager holding the data
    * for the entity view
    */
   public MsgdscBuoExtImpl(SessionContext session,
      DataBufferManager databufferManager)
   {
      super(IMsgdscBuoExt.class, session);
      
      // If the data buffer manager is null, we don't need to set it explicitly.
      if (databufferManager != null)
      {
         // Only a non-null manager is passed on, so an absent argument leaves the superclass's own
         // state unchanged.
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IMsgdscBuoExt getView()
   {
      // The view is its own typed interface, so the adapter, built with this, reads the same
      // attributes that callers set.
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
      // Delegates to the cached adapter, so it advances the same selection that a find or query
      // started through getQueryAdapter().
      return getQueryAdapter().next();
   }

   @Override
   public final IMsgdscBuoExtQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         // Built once and reused, so every later call returns the same adapter with whatever
         // selection it already holds.
         _queryAdapter = new MsgdscBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getLclView(Class<V> definition)
      throws BusinessLogicException
   {
      // The foreign key value is read with false, and the attribute name and its second identifier
      // are passed as they stand; the result has the class type the caller asks for.
      return getForeignView(definition,
         "Lcl#",
         "fyqn",
         this.getValueChangeSupport().getValue("Lcl#", false)
      );
   }

   @Override
   public <V extends IEntityView<V>> V getMsgView(Class<V> definition)
      throws BusinessLogicException
   {
      // Same steps as getLclView, but it uses the Msg# key, which findByMsgId and the natural-key
      // queries also read.
      return getForeignView(definition,
         "Msg#",
         "fypu",
         this.getValueChangeSupport().getValue("Msg#", false)
      );
   }

   @Override
   public final boolean hasLclId()
   {
      return hasAttributeInternal("Lcl#");
   }

   @Override
   public final ObjectId getLclId() throws BusinessLogicException
   {
      // The presence check by name runs before the read by ordinal, so an absent attribute reaches
      // throwBleHasNoAttributeException instead of getAttribute.
      if (!hasLclId())
      {
         throwBleHasNoAttributeException("Lcl#");
      }

      // The ordinal and the name must stay paired; they run from 0 for Lcl# up to 8 for Chgcnt, in
      // declaration order.
      return getAttribute(
         0,
         "Lcl#",
         ObjectId.class);
   }

   @Override
   public final void setLclId(Bdatatype value)
      throws BusinessLogicException
   {
      // Setting goes through the getter, so setting an absent attribute hits the same presence
      // check; the value is written into the existing ObjectId instance.
      getLclId().setValue(value);
   }

   @Override
   public final boolean hasCredate()
   {
      return hasAttributeInternal("Credate");
   }

   @Override
   public final DatDateTime getCredate() throws BusinessLogicException
   {
      if (!hasCredate())
      {
         throwBleHasNoAttributeException("Credate");
      }

      // Reads ordinal 1; a change to the attribute order must shift each later ordinal as well.
      return getAttribute(
         1,
         "Credate",
         DatDateTime.class);
   }

   @Override
   public final void setCredate(Bdatatype value)
      throws BusinessLogicException
   {
      getCredate().setValue(value);
   }

   @Override
   public final boolean hasMsgId()
   {
      return hasAttributeInternal("Msg#");
   }

   @Override
   public final ObjectId getMsgId() throws BusinessLogicException
   {
      if (!hasMsgId())
      {
         throwBleHasNoAttributeException("Msg#");
      }

      return getAttribute(
         2,
         "Msg#",
         ObjectId.class);
   }

   @Override
   public final void setMsgId(Bdatatype value)
      throws BusinessLogicException
   {
      // Changing Msg# here changes the key that the no-argument findByMsgId and the natural-key
      // queries send.
      getMsgId().setValue(value);
   }

   @Override
   public final boolean hasChgdate()
   {
      return hasAttributeInternal("Chgdate");
   }

   @Override
   public final DatDateTime getChgdate() throws BusinessLogicException
   {
      if (!hasChgdate())
      {
         throwBleHasNoAttributeException("Chgdate");
      }

      return getAttribute(
         3,
         "Chgdate",
         DatDateTime.class);
   }

   @Override
   public final void setChgdate(Bdatatype value)
      throws BusinessLogicException
   {
      getChgdate().setValue(value);
   }

   @Override
   public final boolean hasText()
   {
      return hasAttributeInternal("Text");
   }

   @Override
   public final ChrProgramValue getText() throws BusinessLogicException
   {
      if (!hasText())
      {
         throwBleHasNoAttributeException("Text");
      }

      return getAttribute(
         4,
         "Text",
         ChrProgramValue.class);
   }

   @Override
   public final void setText(Bdatatype value)
      throws BusinessLogicException
   {
      getText().setValue(value);
   }

   @Override
   public final boolean hasTrlstatus()
   {
      return hasAttributeInternal("Trlstatus");
   }

   @Override
   public final DddTrlStatus getTrlstatus() throws BusinessLogicException
   {
      if (!hasTrlstatus())
      {
         throwBleHasNoAttributeException("Trlstatus");
      }

      return getAttribute(
         5,
         "Trlstatus",
         DddTrlStatus.class);
   }

   @Override
   public final void setTrlstatus(Bdatatype value)
      throws BusinessLogicException
   {
      getTrlstatus().setValue(value);
   }

   @Override
   public final boolean hasObjtext()
   {
      return hasAttributeInternal("Objtext");
   }

   @Override
   public final TxtRichText getObjtext() throws BusinessLogicException
   {
      if (!hasObjtext())
      {
         throwBleHasNoAttributeException("Objtext");
      }

      return getAttribute(
         6,
         "Objtext",
         TxtRichText.class);
   }

   @Override
   public final void setObjtext(Bdatatype value)
      throws BusinessLogicException
   {
      getObjtext().setValue(value);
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

      // The "#" attribute is the primary key that the adapter's no-argument queryPrimaryKey and
      // requestPrimaryKey read; an empty value makes queryPrimaryKey return false.
      return getAttribute(
         7,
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

      // Reads the last ordinal, 8.
      return getAttribute(
         8,
         "Chgcnt",
         NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException
   {
      // Like the other setters, this changes the NumChangeCounter instance that getChgcnt returns.
      getChgcnt().setValue(value);
   }
}
