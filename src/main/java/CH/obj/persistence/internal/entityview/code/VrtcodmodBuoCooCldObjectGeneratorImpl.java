/*
 * Exposes four typed attributes on an entity view: Fromdate, Obj#belongs, Todate and Locale. Each
 * has a presence check by name, a getter that checks presence and then fetches by position and
 * class, and a setter that writes into the getter's result. Obj#belongs holds an ObjectId, and
 * getObjBelongsView turns its current value into a view of a class the caller chooses, through the
 * inherited getForeignView. Row iteration goes to a VirtualQueryAdapter that is created on first
 * request.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCooCldObjectGenerator;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView VrtcodmodBuoCooCldObjectGeneratorImpl
 */
public final class VrtcodmodBuoCooCldObjectGeneratorImpl extends GeneratedEntityView<IVrtcodmodBuoCooCldObjectGenerator> implements IVrtcodmodBuoCooCldObjectGenerator
{

   /**
    * The local query adapter.
    */
   private IQueryAdapter<IVrtcodmodBuoCooCldObjectGenerator> _queryAdapter;

   /**
    * Creates a new instance of VrtcodmodBuoCooCldObjectGeneratorImpl.
    *
    * @param session The session context.
    */
   public VrtcodmodBuoCooCldObjectGeneratorImpl(final SessionContext session)
   {
      // Passing null means this class sets no buffer manager.
      this(session, null);
   }

   /**
    * Creates a new instance of VrtcodmodBuoCooCldObjectGeneratorImpl.
    *
    * @param session The session context.
    * @param databufferManager The optional databuffer manager.
    */
   public VrtcodmodBuoCooCldObjectGeneratorImpl(final SessionContext session, final DataBufferManager databufferManager)
   {
      super(IVrtcodmodBuoCooCldObjectGenerator.class, session);

      // Only a non-null manager is applied; otherwise the superclass setup stands.
      if (databufferManager != null)
      {
         this.setDataBufferManager(databufferManager);
      }
   }

   /**
    * {@inheritDoc}
    */
   protected final IVrtcodmodBuoCooCldObjectGenerator getView()
   {
      return this;
   }

   /**
    * {@inheritDoc}
    *
    * @deprecated {@inheritDoc}
    */
   @Deprecated
   public boolean next()
   {
      return this.getQueryAdapter().next();
   }

   /**
    * {@inheritDoc}
    */
   public final IQueryAdapter<IVrtcodmodBuoCooCldObjectGenerator> getQueryAdapter()
   {
      // Built once on first request and reused by next and every later caller.
      if (this._queryAdapter == null)
      {
         this._queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCooCldObjectGenerator>(this);
      }

      return this._queryAdapter;
   }

   /**
    * {@inheritDoc}
    *
    * @param definition {@inheritDoc}
    * @return {@inheritDoc}
    */
   public <V extends IEntityView<V>> V getObjBelongsView(final Class<V> definition)
      throws BusinessLogicException
   {
      // Reads the current Obj#belongs value straight from getValueChangeSupport, not through
      // getObjBelongsId, so no presence check runs here. The cast to V is unchecked, so a
      // mismatched definition class shows up only where the result is used.
      return (V) getForeignView(definition, "Obj#belongs", "fysh", getValueChangeSupport().getValue("Obj#belongs", false));
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasFromdate()
   {
      return hasAttributeInternal("Fromdate");
   }

   /**
    * {@inheritDoc}
    */
   public final DatDate getFromdate()
      throws BusinessLogicException
   {
      if (!this.hasFromdate())
      {
         throwBleHasNoAttributeException("Fromdate");
      }

      return this.getAttribute(0, "Fromdate", DatDate.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setFromdate(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getFromdate().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasObjBelongsId()
   {
      // The name here is the same Obj#belongs string that getObjBelongsView uses, so both paths
      // address one attribute and must be renamed together.
      return hasAttributeInternal("Obj#belongs");
   }

   /**
    * {@inheritDoc}
    */
   public final ObjectId getObjBelongsId()
      throws BusinessLogicException
   {
      if (!this.hasObjBelongsId())
      {
         throwBleHasNoAttributeException("Obj#belongs");
      }

      // This view has its own positions (Fromdate 0, Obj#belongs 1, Todate 2, Locale 3), so Todate
      // is 2 here but 1 in the Cld generator view, and numbers cannot be copied across classes.
      return this.getAttribute(1, "Obj#belongs", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setObjBelongsId(final Bdatatype value)
      throws BusinessLogicException
   {
      // Fails like the getter when Obj#belongs is absent, and otherwise writes into the ObjectId
      // that getObjBelongsId returns.
      this.getObjBelongsId().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasTodate()
   {
      return hasAttributeInternal("Todate");
   }

   /**
    * {@inheritDoc}
    */
   public final DatDate getTodate()
      throws BusinessLogicException
   {
      if (!this.hasTodate())
      {
         throwBleHasNoAttributeException("Todate");
      }

      return this.getAttribute(2, "Todate", DatDate.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setTodate(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getTodate().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasLocale()
   {
      return hasAttributeInternal("Locale");
   }

   /**
    * {@inheritDoc}
    */
   public final DddLocale getLocale()
      throws BusinessLogicException
   {
      if (!this.hasLocale())
      {
         throwBleHasNoAttributeException("Locale");
      }

      // Locale is the last position, 3, so this view has attributes 0 to 3.
      return this.getAttribute(3, "Locale", DddLocale.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setLocale(final Bdatatype value)
      throws BusinessLogicException
   {
      // Writes into the DddLocale returned by getLocale, after the getter has raised its error if
      // Locale is absent.
      this.getLocale().setValue(value);
   }
}
