/*
 * Gives typed access to six attributes of an entity view held by the GeneratedEntityView base,
 * each named by a string constant and read through getAttribute at a fixed position. Every
 * attribute has a has/get/set trio: has asks the base whether the attribute is present, get checks
 * that first and then reads it, and set goes through get and writes into the object returned. Two
 * foreign-view methods look up related views from the current Org# and Usr# values. Queries go
 * through a query adapter that this view creates around itself on first use and then keeps.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngattBuoPlg;
import CH.obj.entityview.code.INbrrngattBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the entity view NbrrngattBuoPlg<br>
 * <p>
 */
public final class NbrrngattBuoPlgImpl extends GeneratedEntityView<INbrrngattBuoPlg>
   implements INbrrngattBuoPlg
{
   /** receiving attribute <code>Org#</code> */
   private static final String ATTR_TRANSCODE_ORG_ID = "Org#";
   
   /** receiving attribute <code>Usr#</code> */
   private static final String ATTR_TRANSCODE_USR_ID = "Usr#";
   
   /** receiving attribute <code>Accesspriority</code> */
   private static final String ATTR_TRANSCODE_ACCESSPRIORITY = "Accesspriority";
   
   /** receiving attribute <code>nbrrngFlagglobal</code> */
   private static final String ATTR_TRANSCODE_NBRRNG_FLAGGLOBAL = "nbrrngFlagglobal";
   
   /** receiving attribute <code>#</code> */
   private static final String ATTR_TRANSCODE_ID = "#";
   
   /** receiving attribute <code>Chgcnt</code> */
   private static final String ATTR_TRANSCODE_CHGCNT = "Chgcnt";
   
   /**
    * Null until getQueryAdapter first runs; from then on the same adapter is returned.
    */
   private INbrrngattBuoPlgQueryAdapter _queryAdapter;
   
   /**
    * Constructor
    * <br>
    * @param session the context of a user session; <br>
    * <b>mandatory</b>
    */
   public NbrrngattBuoPlgImpl(final SessionContext session)
   {
      // Passes a null buffer, which makes the two-argument constructor skip setDataBufferManager.
      this(session, null);
   }
   
   /**
    * Constructor
    * <br>
    * @param session the context of a user session; <br>
    * <b>mandatory</b>
    * @param buffer The data buffer used by the view; <br>
    * optional
    */
   public NbrrngattBuoPlgImpl(final SessionContext session, final DataBufferManager buffer)
   {
      // The base receives the interface class and the session; the optional buffer is applied only
      // afterwards.
      super(INbrrngattBuoPlg.class, session);
      // A null buffer is not forwarded, so no buffer is set here and the view keeps whatever the
      // superclass constructor arranged.
      if (buffer != null)
      {
         setDataBufferManager(buffer);
      }
   }
   
   /**
    * Returns this object, because the view implements INbrrngattBuoPlg itself and the base class
    * is typed by that interface.
    */
   @Override
   protected final INbrrngattBuoPlg getView()
   {
      return this;
   }
   
   /**
    * Only forwards to the query adapter's next, building the adapter first if it does not exist
    * yet.
    */
   @Deprecated
   public boolean next()
   {
      return getQueryAdapter().next();
   }
   
   /**
    * The first call builds the adapter around this view and stores it in _queryAdapter, so every
    * later call returns that same instance.
    */
   @Override
   public final INbrrngattBuoPlgQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new NbrrngattBuoPlgQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   /*** foreign entityviews ***/
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException
   {
      // Resolves the related view of the requested type from the Org# attribute name, a fixed code
      // string and the current Org# value, read from the value-change support with false as second
      // argument.
      return (V) getForeignView(definition, ATTR_TRANSCODE_ORG_ID, "fyqs",
         getValueChangeSupport().getValue(ATTR_TRANSCODE_ORG_ID, false));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException
   {
      // Same lookup as getOrgView, but keyed by Usr# with its own code string.
      return (V) getForeignView(definition, ATTR_TRANSCODE_USR_ID, "fyqu",
         getValueChangeSupport().getValue(ATTR_TRANSCODE_USR_ID, false));
   }
   
   @Override
   public final boolean hasOrgId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_ORG_ID);
   }
   
   @Override
   public final ObjectId getOrgId() throws BusinessLogicException
   {
      // The presence check runs before the read, so a missing attribute goes to
      // throwBleHasNoAttributeException rather than straight to getAttribute.
      if (!hasOrgId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_ORG_ID);
      }
      // The first argument is the attribute's position, running 0 to 5 across the six getters in
      // the order the constants are declared; the class argument fixes the returned type.
      return getAttribute(0, ATTR_TRANSCODE_ORG_ID, ObjectId.class);
   }
   
   @Override
   public final void setOrgId(final Bdatatype value) throws BusinessLogicException
   {
      // Goes through getOrgId, so an absent attribute fails the same way as in the getter, then
      // calls setValue on the ObjectId that comes back.
      getOrgId().setValue(value);
   }
   
   @Override
   public final boolean hasUsrId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_USR_ID);
   }
   
   @Override
   public final ObjectId getUsrId() throws BusinessLogicException
   {
      if (!hasUsrId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_USR_ID);
      }
      return getAttribute(1, ATTR_TRANSCODE_USR_ID, ObjectId.class);
   }
   
   @Override
   public final void setUsrId(final Bdatatype value) throws BusinessLogicException
   {
      getUsrId().setValue(value);
   }
   
   @Override
   public final boolean hasAccesspriority()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_ACCESSPRIORITY);
   }
   
   @Override
   public final NBRRNGATTACCESSPRIORITY getAccesspriority() throws BusinessLogicException
   {
      if (!hasAccesspriority())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_ACCESSPRIORITY);
      }
      // Position 2, returned as NBRRNGATTACCESSPRIORITY rather than as an id type.
      return getAttribute(2, ATTR_TRANSCODE_ACCESSPRIORITY, NBRRNGATTACCESSPRIORITY.class);
   }
   
   @Override
   public final void setAccesspriority(final Bdatatype value) throws BusinessLogicException
   {
      getAccesspriority().setValue(value);
   }
   
   @Override
   public final boolean hasNbrrngFlagglobal()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_NBRRNG_FLAGGLOBAL);
   }
   
   @Override
   public final StsYN getNbrrngFlagglobal() throws BusinessLogicException
   {
      if (!hasNbrrngFlagglobal())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_NBRRNG_FLAGGLOBAL);
      }
      // Position 3, typed as StsYN.
      return getAttribute(3, ATTR_TRANSCODE_NBRRNG_FLAGGLOBAL, StsYN.class);
   }
   
   @Override
   public final void setNbrrngFlagglobal(final Bdatatype value) throws BusinessLogicException
   {
      getNbrrngFlagglobal().setValue(value);
   }
   
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_ID);
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_ID);
      }
      // Position 4 holds the # attribute, which the query adapter's no-argument queryPrimaryKey
      // and requestPrimaryKey read through this getter.
      return getAttribute(4, ATTR_TRANSCODE_ID, ObjectId.class);
   }
   
   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException
   {
      // Changing this value changes the key that queryPrimaryKey() and requestPrimaryKey() use,
      // since both take it from getId.
      getId().setValue(value);
   }
   
   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_CHGCNT);
   }
   
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_CHGCNT);
      }
      // Last position, 5, typed as NumChangeCounter.
      return getAttribute(5, ATTR_TRANSCODE_CHGCNT, NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
   {
      // Like the other setters, this fails through getChgcnt's presence check if the attribute is
      // absent.
      getChgcnt().setValue(value);
   }
}
