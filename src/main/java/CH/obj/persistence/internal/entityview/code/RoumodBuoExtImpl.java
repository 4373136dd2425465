package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROUMODTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRoumodBuoExt;
import CH.obj.entityview.code.IRoumodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of {@link CH.obj.entityview.code.IRoumodBuoExt}.
 */
@SuppressWarnings( "PMD.TooManyMethods" )
public final class RoumodBuoExtImpl extends GeneratedEntityView< IRoumodBuoExt > implements IRoumodBuoExt
{

   /**
    * The embedded query adapter for this entity view.
    */
   private IRoumodBuoExtQueryAdapter _queryAdapter;

   /**
    * Standard Constructor.
    *
    * @param session the session context used to retrieve data
    */
   public RoumodBuoExtImpl( final SessionContext session )
   {
      this( session, null );
   }

   /**
    * Standard constructor.
    *
    * @param session the session context used to retrieve data
    * @param databufferManager the databufferManager holding the attribute data
    */
   public RoumodBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager )
   {
      super( IRoumodBuoExt.class, session );
      // A null manager is skipped, so the one-argument constructor and an explicit null behave
      // alike.
      if( databufferManager != null )
      {
         setDataBufferManager( databufferManager );
      }
   }

   /**
   * Returns the base view (i.e. this in our case) to be used for method invocations only to be
   * used as self reference by foreign views and others requiring the explicit this.
   *
   * @return the base view
   */
   @Override
   protected final IRoumodBuoExt getView()
   {
      // The query adapter is built with this object and reads key values back through it, so this
      // must stay the view itself.
      return this;
   }

   /**
    * Delegates to the query adapter's {@code next()}.
    *
    * @return the result of the query adapter
    * @deprecated
    */
   @Deprecated
   public boolean next()
   {
      // This deprecated method passes through, building the adapter on first use like
      // getQueryAdapter.
      return getQueryAdapter().next();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final IRoumodBuoExtQueryAdapter getQueryAdapter()
   {
      // The adapter is created on first use and then reused, so every call on this view shares one
      // adapter.
      if( _queryAdapter == null )
      {
         _queryAdapter = new RoumodBuoExtQueryAdapterImpl( this );
      }
      return _queryAdapter;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView< V >> V getMdtView( final Class< V > definition ) throws BusinessLogicException
   {
      // The current Mdt# value is read through value change support and passed to getForeignView
      // with the fixed query ID.
      return getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal( "Mdt#" );
   }

   /**
    * Returns the internal attribute based on {@link ObjectId}.
    *
    * @return the attribute
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      // The presence check runs first, so a missing attribute is reported by name through
      // throwBleHasNoAttributeException before any read.
      if( !hasMdtId() )
      {
         throwBleHasNoAttributeException( "Mdt#" );
      }
      // getAttribute pairs a position with a name: Mdt# 0, Code 1, Type 2, Objtranslation 3, # 4,
      // Chgcnt 5. Each getter passes both, and they must name the same attribute.
      return getAttribute( 0, "Mdt#", ObjectId.class );
   }

   /**
    * Set the internal attribute based on {@link ObjectId}.
    *
    * @param value the value to set
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final void setMdtId( final Bdatatype value ) throws BusinessLogicException
   {
      // This writes into the attribute object returned by the getter. So it throws the same
      // exception as getMdtId when the attribute is absent.
      getMdtId().setValue( value );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCode()
   {
      return hasAttributeInternal( "Code" );
   }

   /**
    * Returns the internal attribute based on {@link CdeLong30}.
    *
    * @return the attribute
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final CdeLong30 getCode() throws BusinessLogicException
   {
      if( !hasCode() )
      {
         throwBleHasNoAttributeException( "Code" );
      }
      return getAttribute( 1, "Code", CdeLong30.class );
   }

   /**
    * Set the internal attribute based on {@link CdeLong30}.
    *
    * @param value the value to set
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final void setCode( final Bdatatype value ) throws BusinessLogicException
   {
      getCode().setValue( value );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasType()
   {
      return hasAttributeInternal( "Type" );
   }

   /**
    * Returns the internal attribute based on {@link CH.obj.Libraries.Datatypes.ROUMODTYPE}.
    *
    * @return the attribute
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final ROUMODTYPE getType() throws BusinessLogicException
   {
      if( !hasType() )
      {
         throwBleHasNoAttributeException( "Type" );
      }
      return getAttribute( 2, "Type", ROUMODTYPE.class );
   }

   /**
    * Set the internal attribute based on {@link CH.obj.Libraries.Datatypes.ROUMODTYPE}.
    *
    * @param value the value to set
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final void setType( final Bdatatype value ) throws BusinessLogicException
   {
      getType().setValue( value );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjtranslation()
   {
      return hasAttributeInternal( "Objtranslation" );
   }

   /**
    * Returns the internal attribute based on {@link ChrNarrative}.
    *
    * @return the attribute
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final ChrNarrative getObjtranslation() throws BusinessLogicException
   {
      if( !hasObjtranslation() )
      {
         throwBleHasNoAttributeException( "Objtranslation" );
      }
      return getAttribute( 3, "Objtranslation", ChrNarrative.class );
   }

   /**
    * Set the internal attribute based on {@link ChrNarrative}.
    *
    * @param value the value to set
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final void setObjtranslation( final Bdatatype value ) throws BusinessLogicException
   {
      getObjtranslation().setValue( value );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal( "#" );
   }

   /**
    * Returns the internal attribute based on {@link ObjectId}.
    *
    * @return the attribute
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if( !hasId() )
      {
         throwBleHasNoAttributeException( "#" );
      }
      return getAttribute( 4, "#", ObjectId.class );
   }

   /**
    * Set the internal attribute based on {@link ObjectId}.
    *
    * @param value the value to set
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final void setId( final Bdatatype value ) throws BusinessLogicException
   {
      getId().setValue( value );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal( "Chgcnt" );
   }

   /**
    * Returns the internal attribute based on {@link NumChangeCounter}.
    *
    * @return the attribute
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if( !hasChgcnt() )
      {
         throwBleHasNoAttributeException( "Chgcnt" );
      }
      return getAttribute( 5, "Chgcnt", NumChangeCounter.class );
   }

   /**
    * Set the internal attribute based on {@link NumChangeCounter}.
    *
    * @param value the value to set
    * @throws BusinessLogicException if the view has no such attribute
    */
   @Override
   public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException
   {
      // Chgcnt is set like any other attribute; this class adds no counter handling.
      getChgcnt().setValue( value );
   }
}
