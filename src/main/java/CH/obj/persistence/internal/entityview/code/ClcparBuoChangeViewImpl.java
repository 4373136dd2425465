/*
 * Typed entity view over a data buffer with five ObjectId or counter attributes, each read through
 * a fixed slot index (0 to 4) paired with its attribute name. Every getter first checks presence
 * with hasAttributeInternal and raises the no-attribute exception when the attribute is missing.
 * Every setter calls its getter and updates the returned value object in place. Related views are
 * loaded through getForeignView from the current attribute values, and queries go through one
 * adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcparBuoChangeView;
import CH.obj.entityview.code.IClcparBuoChangeViewQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcparBuoChangeViewImpl extends GeneratedEntityView<IClcparBuoChangeView> implements IClcparBuoChangeView
{
   /**
    * Stays null until getQueryAdapter first runs; after that, the same adapter serves every call
    * on this view.
    */
   private IClcparBuoChangeViewQueryAdapter _queryAdapter = null;


   public ClcparBuoChangeViewImpl( SessionContext session ) {
      this( session, null );
   }


   /**
    * When databufferManager is null, nothing is set here and the buffer chosen by the base class
    * stays in use.
    */
   public ClcparBuoChangeViewImpl( SessionContext session, DataBufferManager databufferManager ) {
      super( IClcparBuoChangeView.class, session );
      if( databufferManager != null ) {
         setDataBufferManager( databufferManager );
      }
   }


   @Override
   protected final IClcparBuoChangeView getView() {
      return this;
   }


   /**
    * Moves the shared query adapter forward, so it acts on the same results as any query started
    * through getQueryAdapter().
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }


   @Override
   public final IClcparBuoChangeViewQueryAdapter getQueryAdapter() {
      if( _queryAdapter == null ) {
         _queryAdapter = new ClcparBuoChangeViewQueryAdapterImpl( this );
      }
      return _queryAdapter;
   }


   @Override
   public <V extends IEntityView<V>> V getEntfldView( Class<V> definition )
         throws BusinessLogicException {
      // Reads the current "Entfld#" value and passes it with the attribute name and a selection ID
      // to getForeignView, which builds the related view of the given type.
      return getForeignView( definition, "Entfld#", "fypp", getValueChangeSupport().getValue( "Entfld#", false ));
   }


   @Override
   public <V extends IEntityView<V>> V getEntfldNewView( Class<V> definition )
         throws BusinessLogicException {
      // Works like getEntfldView, but reads the "Entfld#new" attribute with the same selection ID.
      return getForeignView( definition, "Entfld#new", "fypp", getValueChangeSupport().getValue( "Entfld#new", false ));
   }


   @Override
   public <V extends IEntityView<V>> V getClcdefView( Class<V> definition )
         throws BusinessLogicException {
      // Uses the "Clcdef#" value and a different selection ID from the two Entfld view getters.
      return getForeignView( definition, "Clcdef#", "faur1m", getValueChangeSupport().getValue( "Clcdef#", false ));
   }


   @Override
   public final boolean hasEntfldId() {
      return hasAttributeInternal("Entfld#");
   }


   @Override
   public final ObjectId getEntfldId()
         throws BusinessLogicException {
      if( !hasEntfldId() ) {
         throwBleHasNoAttributeException("Entfld#");
      }
      // Slot 0 and the name "Entfld#" go together; the other getters use slots 1 to 4 in the order
      // of the attributes below.
      return getAttribute(0, "Entfld#", ObjectId.class );
   }


   @Override
   public final void setEntfldId(Bdatatype value)
         throws BusinessLogicException {
      // Changes the existing ObjectId instead of replacing it, and throws the same no-attribute
      // exception as the getter when "Entfld#" is absent.
      getEntfldId().setValue(value);
   }


   @Override
   public final boolean hasEntfldNewId() {
      return hasAttributeInternal("Entfld#new");
   }


   @Override
   public final ObjectId getEntfldNewId()
         throws BusinessLogicException {
      if( !hasEntfldNewId() ) {
         throwBleHasNoAttributeException("Entfld#new");
      }
      return getAttribute(1, "Entfld#new", ObjectId.class );
   }


   @Override
   public final void setEntfldNewId(Bdatatype value)
         throws BusinessLogicException {
      getEntfldNewId().setValue(value);
   }


   @Override
   public final boolean hasClcdefId() {
      return hasAttributeInternal("Clcdef#");
   }


   @Override
   public final ObjectId getClcdefId()
         throws BusinessLogicException {
      if( !hasClcdefId() ) {
         throwBleHasNoAttributeException("Clcdef#");
      }
      return getAttribute(2, "Clcdef#", ObjectId.class );
   }


   @Override
   public final void setClcdefId(Bdatatype value)
         throws BusinessLogicException {
      getClcdefId().setValue(value);
   }


   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }


   @Override
   public final ObjectId getId()
         throws BusinessLogicException {
      if( !hasId() ) {
         throwBleHasNoAttributeException("#");
      }
      // Slot 3 holds the view's own ID, which the query adapter uses for its primary key lookups.
      return getAttribute(3, "#", ObjectId.class );
   }


   @Override
   public final void setId(Bdatatype value)
         throws BusinessLogicException {
      getId().setValue(value);
   }


   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }


   @Override
   public final NumChangeCounter getChgcnt()
         throws BusinessLogicException {
      if( !hasChgcnt() ) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // The change counter has its own NumChangeCounter type, unlike the four ObjectId attributes.
      return getAttribute(4, "Chgcnt", NumChangeCounter.class );
   }


   @Override
   public final void setChgcnt(Bdatatype value)
         throws BusinessLogicException {
      // As with the other setters, the value is written into the counter object that the getter
      // returns.
      getChgcnt().setValue(value);
   }

}
