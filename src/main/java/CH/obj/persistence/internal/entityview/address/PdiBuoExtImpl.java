/*
 * Exposes one entity view's thirty-two attributes as typed presence checks, getters and setters,
 * plus typed navigation to the views that its reference attributes point at, all built on
 * GeneratedEntityView. Each getter first asks hasAttributeInternal whether the view carries the
 * attribute and reports its absence through throwBleHasNoAttributeException; otherwise it fetches
 * the attribute through getAttribute by a fixed position and name. Each setter calls its getter
 * and passes the new value to setValue on the returned object. The foreign-view getters read a
 * reference value straight from getValueChangeSupport and hand it to getForeignView. A query
 * adapter is created on first use, and next() and getQueryAdapter() share it.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPdiBuoExt;
import CH.obj.entityview.address.IPdiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Passes its own interface as the type argument, so base-class code typed to IPdiBuoExt gets this
 * instance back through getView below.
 */
public final class PdiBuoExtImpl extends GeneratedEntityView<IPdiBuoExt> implements IPdiBuoExt {

    public PdiBuoExtImpl( final SessionContext session ) 
    {                       
        // Delegates with a null buffer manager, which the two-argument constructor reads as a
        // request to keep the default rather than as a value to install.
        this( session, null );
    }

    public PdiBuoExtImpl( final SessionContext session , final DataBufferManager databufferManager ) 
    {                       
        // The interface class goes to the superclass first, because Java requires the super call
        // before any other statement. The buffer manager can therefore be set only after the base
        // view exists.
        super( IPdiBuoExt.class, session );                                                 
        

        // Because the call is skipped on null, passing null never clears a buffer manager, and the
        // view keeps whatever state the superclass left in place.
        if( databufferManager != null )
        {
            setDataBufferManager( databufferManager );
        }
    }

    @Override
	protected final IPdiBuoExt getView()
    {
        // Returns this object itself rather than a wrapper, so the base class works on the same
        // instance the caller holds.
        return this;
    }
    
    
    /* QUERY ADAPTER LOGIC */

	private IPdiBuoExtQueryAdapter _queryAdapter;               
           
    /** Moves the query adapter to the next row. */
    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter rather than the field, so a first call to next() creates
        // the adapter instead of dereferencing a null field. The row position moves on the same
        // adapter that getQueryAdapter hands to every other caller.
        return getQueryAdapter().next();
    }
        
    /** {@inheritDoc} */
    @Override    
	public final IPdiBuoExtQueryAdapter getQueryAdapter()
	{
	    // The adapter is built on the first request and reused for the life of this view, so
	    // repeated calls return one instance with one shared row position. It is given this view
	    // as its source.
	    if( _queryAdapter == null )
	    {
	        _queryAdapter = new PdiBuoExtQueryAdapterImpl( this );
	    }
	    
	    return _queryAdapter;
	}    	 

	/* FOREIGN VIEWS LOGIC */
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getMdtView( final Class<V> definition ) throws BusinessLogicException
	{
		// The first string is the reference attribute's key in this view, the same name getMdtId
		// reads at position 2. The second string is passed through to getForeignView unchanged.
		// The key value is read with getValue(..., false) straight from the value-change support,
		// so this path does not run hasMdtId's presence check. Because of the unchecked cast to V,
		// a definition that does not match the referenced view fails where the caller uses the
		// result, not here.
		return( (V)getForeignView( definition, "Mdt#","fyqr", getValueChangeSupport().getValue( "Mdt#", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd07View( final Class<V> definition ) throws BusinessLogicException
	{
		// All ten Pdd#NN views pass the same second argument and differ only in the key that
		// supplies the value. When one is added or renumbered, the key here and the name used by
		// the matching getPddNNId must change together.
		return( (V)getForeignView( definition, "Pdd#07","zjr757", getValueChangeSupport().getValue( "Pdd#07", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPercatView( final Class<V> definition ) throws BusinessLogicException
	{
		// Same pattern with the key Percat#; it reads the value stored under the name that
		// getPercatId fetches at position 5, without that getter's presence check.
		return( (V)getForeignView( definition, "Percat#","fyqa", getValueChangeSupport().getValue( "Percat#", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd10View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#10","zjr757", getValueChangeSupport().getValue( "Pdd#10", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd02View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#02","zjr757", getValueChangeSupport().getValue( "Pdd#02", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPerView( final Class<V> definition ) throws BusinessLogicException
	{
		// Uses the key Per#, which getPerId reads at position 11. Per# and Percat# are separate
		// keys and separate foreign views.
		return( (V)getForeignView( definition, "Per#","fyq9", getValueChangeSupport().getValue( "Per#", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd08View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#08","zjr757", getValueChangeSupport().getValue( "Pdd#08", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd01View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#01","zjr757", getValueChangeSupport().getValue( "Pdd#01", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd04View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#04","zjr757", getValueChangeSupport().getValue( "Pdd#04", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd06View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#06","zjr757", getValueChangeSupport().getValue( "Pdd#06", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd05View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#05","zjr757", getValueChangeSupport().getValue( "Pdd#05", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd09View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#09","zjr757", getValueChangeSupport().getValue( "Pdd#09", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getDadView( final Class<V> definition ) throws BusinessLogicException
	{
		// Uses the key Dad#, the attribute that getDadId reads at position 26.
		return( (V)getForeignView( definition, "Dad#","fyzs", getValueChangeSupport().getValue( "Dad#", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getPdd03View( final Class<V> definition ) throws BusinessLogicException
	{
		return( (V)getForeignView( definition, "Pdd#03","zjr757", getValueChangeSupport().getValue( "Pdd#03", false ) ) );
	}
    
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getCerView( final Class<V> definition ) throws BusinessLogicException
	{
		// Last foreign view, keyed by Cer# at position 29. Neither the bare # key nor Chgcnt has a
		// foreign-view getter.
		return( (V)getForeignView( definition, "Cer#","jawbf1", getValueChangeSupport().getValue( "Cer#", false ) ) );
	}
    
    /* ATTRIBUTE ACCESSORS */
    
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity07()
	{
		// Presence is decided by the attribute name alone. A view definition without Quantity07
		// answers false here, and getQuantity07 and setQuantity07 then report it as missing.
		return hasAttributeInternal( "Quantity07" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity07() throws BusinessLogicException
	{
		// The check runs before getAttribute, so an absent attribute is reported by its name
		// instead of reaching the position lookup.
		if( !hasQuantity07() )
		{
			throwBleHasNoAttributeException( "Quantity07" );
		}
	    // Position 0 and the name Quantity07 must stay paired, because getAttribute receives both.
	    // Positions 0 to 31 follow the order in which these accessors are declared, not the
	    // numbers in the names, so Quantity07 comes first and Quantity01 sits at 13.
	    return (ValQuantity)getAttribute( 0, "Quantity07", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity07( final Bdatatype value ) throws BusinessLogicException
	{
		// Because the write goes through the getter, the presence check guards writes too. The
		// argument is the general Bdatatype, so any conversion or type check is left to setValue
		// on the returned ValQuantity.
		getQuantity07().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasDate01()
	{
		return hasAttributeInternal( "Date01" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final DatDate getDate01() throws BusinessLogicException
	{
		if( !hasDate01() )
		{
			throwBleHasNoAttributeException( "Date01" );
		}
	    // Date01 sits at position 1, between Quantity07 and Mdt#. The five date attributes are
	    // typed DatDate through the class argument, and the cast matches it.
	    return (DatDate)getAttribute( 1, "Date01", DatDate.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setDate01( final Bdatatype value ) throws BusinessLogicException
	{
		getDate01().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal( "Mdt#" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if( !hasMdtId() )
		{
			throwBleHasNoAttributeException( "Mdt#" );
		}
	    // This getter returns the Mdt# key that getMdtView navigates by, typed as ObjectId at
	    // position 2. Unlike the view getter, it applies the presence check.
	    return (ObjectId)getAttribute( 2, "Mdt#", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setMdtId( final Bdatatype value ) throws BusinessLogicException
	{
		// Any validation that the value is a usable identifier happens in ObjectId.setValue, since
		// this method accepts any Bdatatype.
		getMdtId().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd07Id()
	{
		return hasAttributeInternal( "Pdd#07" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd07Id() throws BusinessLogicException
	{
		if( !hasPdd07Id() )
		{
			throwBleHasNoAttributeException( "Pdd#07" );
		}
	    // The Pdd keys are scattered across positions 3, 7, 8, 14, 15, 17, 18, 24, 25 and 28. An
	    // index cannot be inferred from the Pdd number and must be copied exactly.
	    return (ObjectId)getAttribute( 3, "Pdd#07", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd07Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd07Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity06()
	{
		return hasAttributeInternal( "Quantity06" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity06() throws BusinessLogicException
	{
		if( !hasQuantity06() )
		{
			throwBleHasNoAttributeException( "Quantity06" );
		}
	    // Quantity06 sits at position 4. The ten quantity attributes are spread over positions 0,
	    // 4, 9, 10, 12, 13, 16, 19, 20 and 23.
	    return (ValQuantity)getAttribute( 4, "Quantity06", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity06( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity06().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPercatId()
	{
		return hasAttributeInternal( "Percat#" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPercatId() throws BusinessLogicException
	{
		if( !hasPercatId() )
		{
			throwBleHasNoAttributeException( "Percat#" );
		}
	    // Percat# sits at position 5, one of sixteen ObjectId-typed attributes, all returned
	    // through the same cast-after-lookup path.
	    return (ObjectId)getAttribute( 5, "Percat#", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPercatId( final Bdatatype value ) throws BusinessLogicException
	{
		getPercatId().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasDate02()
	{
		return hasAttributeInternal( "Date02" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final DatDate getDate02() throws BusinessLogicException
	{
		if( !hasDate02() )
		{
			throwBleHasNoAttributeException( "Date02" );
		}
	    // Date02 sits at position 6. The date positions are 1, 6, 21, 22 and 27, again in
	    // declaration order rather than in the order of their numbers.
	    return (DatDate)getAttribute( 6, "Date02", DatDate.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setDate02( final Bdatatype value ) throws BusinessLogicException
	{
		getDate02().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd10Id()
	{
		return hasAttributeInternal( "Pdd#10" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd10Id() throws BusinessLogicException
	{
		if( !hasPdd10Id() )
		{
			throwBleHasNoAttributeException( "Pdd#10" );
		}
	    // Pdd#10 sits at position 7, directly before Pdd#02 at 8, so the Pdd numbering gives no
	    // hint of the index.
	    return (ObjectId)getAttribute( 7, "Pdd#10", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd10Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd10Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd02Id()
	{
		return hasAttributeInternal( "Pdd#02" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd02Id() throws BusinessLogicException
	{
		if( !hasPdd02Id() )
		{
			throwBleHasNoAttributeException( "Pdd#02" );
		}
	    return (ObjectId)getAttribute( 8, "Pdd#02", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd02Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd02Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity04()
	{
		return hasAttributeInternal( "Quantity04" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity04() throws BusinessLogicException
	{
		if( !hasQuantity04() )
		{
			throwBleHasNoAttributeException( "Quantity04" );
		}
	    // Quantity04 sits at position 9 and Quantity08 at 10. Swapping two positions here would
	    // compile cleanly but pair a name with the wrong slot.
	    return (ValQuantity)getAttribute( 9, "Quantity04", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity04( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity04().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity08()
	{
		return hasAttributeInternal( "Quantity08" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity08() throws BusinessLogicException
	{
		if( !hasQuantity08() )
		{
			throwBleHasNoAttributeException( "Quantity08" );
		}
	    return (ValQuantity)getAttribute( 10, "Quantity08", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity08( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity08().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPerId()
	{
		return hasAttributeInternal( "Per#" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPerId() throws BusinessLogicException
	{
		if( !hasPerId() )
		{
			throwBleHasNoAttributeException( "Per#" );
		}
	    // Per# sits at position 11. This getter checks presence and getPerView does not, so the
	    // two can behave differently on a view that lacks the attribute.
	    return (ObjectId)getAttribute( 11, "Per#", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPerId( final Bdatatype value ) throws BusinessLogicException
	{
		getPerId().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity09()
	{
		return hasAttributeInternal( "Quantity09" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity09() throws BusinessLogicException
	{
		if( !hasQuantity09() )
		{
			throwBleHasNoAttributeException( "Quantity09" );
		}
	    return (ValQuantity)getAttribute( 12, "Quantity09", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity09( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity09().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity01()
	{
		return hasAttributeInternal( "Quantity01" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity01() throws BusinessLogicException
	{
		if( !hasQuantity01() )
		{
			throwBleHasNoAttributeException( "Quantity01" );
		}
	    // Quantity01 comes at position 13, well after Quantity07 at 0. The numbers in the names
	    // follow no order of storage.
	    return (ValQuantity)getAttribute( 13, "Quantity01", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity01( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity01().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd08Id()
	{
		return hasAttributeInternal( "Pdd#08" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd08Id() throws BusinessLogicException
	{
		if( !hasPdd08Id() )
		{
			throwBleHasNoAttributeException( "Pdd#08" );
		}
	    // Pdd#08 sits at position 14 and Pdd#01 follows at 15.
	    return (ObjectId)getAttribute( 14, "Pdd#08", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd08Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd08Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd01Id()
	{
		return hasAttributeInternal( "Pdd#01" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd01Id() throws BusinessLogicException
	{
		if( !hasPdd01Id() )
		{
			throwBleHasNoAttributeException( "Pdd#01" );
		}
	    return (ObjectId)getAttribute( 15, "Pdd#01", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd01Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd01Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity10()
	{
		return hasAttributeInternal( "Quantity10" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity10() throws BusinessLogicException
	{
		if( !hasQuantity10() )
		{
			throwBleHasNoAttributeException( "Quantity10" );
		}
	    // Quantity10 sits at position 16, between Pdd#01 and Pdd#04.
	    return (ValQuantity)getAttribute( 16, "Quantity10", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity10( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity10().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd04Id()
	{
		return hasAttributeInternal( "Pdd#04" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd04Id() throws BusinessLogicException
	{
		if( !hasPdd04Id() )
		{
			throwBleHasNoAttributeException( "Pdd#04" );
		}
	    return (ObjectId)getAttribute( 17, "Pdd#04", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd04Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd04Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd06Id()
	{
		return hasAttributeInternal( "Pdd#06" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd06Id() throws BusinessLogicException
	{
		if( !hasPdd06Id() )
		{
			throwBleHasNoAttributeException( "Pdd#06" );
		}
	    // Pdd#06 sits at position 18 and directly follows Pdd#04 at 17.
	    return (ObjectId)getAttribute( 18, "Pdd#06", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd06Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd06Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity02()
	{
		return hasAttributeInternal( "Quantity02" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity02() throws BusinessLogicException
	{
		if( !hasQuantity02() )
		{
			throwBleHasNoAttributeException( "Quantity02" );
		}
	    // Quantity02 at 19 and Quantity03 at 20 are the only two quantity attributes that sit next
	    // to each other in numeric order.
	    return (ValQuantity)getAttribute( 19, "Quantity02", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity02( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity02().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity03()
	{
		return hasAttributeInternal( "Quantity03" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity03() throws BusinessLogicException
	{
		if( !hasQuantity03() )
		{
			throwBleHasNoAttributeException( "Quantity03" );
		}
	    return (ValQuantity)getAttribute( 20, "Quantity03", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity03( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity03().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasDate04()
	{
		return hasAttributeInternal( "Date04" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final DatDate getDate04() throws BusinessLogicException
	{
		if( !hasDate04() )
		{
			throwBleHasNoAttributeException( "Date04" );
		}
	    // Date04 sits at 21 and Date05 at 22, while Date03 comes much later at 27.
	    return (DatDate)getAttribute( 21, "Date04", DatDate.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setDate04( final Bdatatype value ) throws BusinessLogicException
	{
		getDate04().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasDate05()
	{
		return hasAttributeInternal( "Date05" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final DatDate getDate05() throws BusinessLogicException
	{
		if( !hasDate05() )
		{
			throwBleHasNoAttributeException( "Date05" );
		}
	    return (DatDate)getAttribute( 22, "Date05", DatDate.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setDate05( final Bdatatype value ) throws BusinessLogicException
	{
		getDate05().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasQuantity05()
	{
		return hasAttributeInternal( "Quantity05" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ValQuantity getQuantity05() throws BusinessLogicException
	{
		if( !hasQuantity05() )
		{
			throwBleHasNoAttributeException( "Quantity05" );
		}
	    // Quantity05 sits at position 23, the last of the quantity attributes.
	    return (ValQuantity)getAttribute( 23, "Quantity05", ValQuantity.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setQuantity05( final Bdatatype value ) throws BusinessLogicException
	{
		getQuantity05().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd05Id()
	{
		return hasAttributeInternal( "Pdd#05" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd05Id() throws BusinessLogicException
	{
		if( !hasPdd05Id() )
		{
			throwBleHasNoAttributeException( "Pdd#05" );
		}
	    // Pdd#05 at 24 and Pdd#09 at 25 come before Pdd#03 at 28.
	    return (ObjectId)getAttribute( 24, "Pdd#05", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd05Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd05Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd09Id()
	{
		return hasAttributeInternal( "Pdd#09" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd09Id() throws BusinessLogicException
	{
		if( !hasPdd09Id() )
		{
			throwBleHasNoAttributeException( "Pdd#09" );
		}
	    return (ObjectId)getAttribute( 25, "Pdd#09", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd09Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd09Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasDadId()
	{
		return hasAttributeInternal( "Dad#" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getDadId() throws BusinessLogicException
	{
		if( !hasDadId() )
		{
			throwBleHasNoAttributeException( "Dad#" );
		}
	    // Dad# sits at position 26. getDadView reads the same key without this presence check.
	    return (ObjectId)getAttribute( 26, "Dad#", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setDadId( final Bdatatype value ) throws BusinessLogicException
	{
		getDadId().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasDate03()
	{
		return hasAttributeInternal( "Date03" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final DatDate getDate03() throws BusinessLogicException
	{
		if( !hasDate03() )
		{
			throwBleHasNoAttributeException( "Date03" );
		}
	    // Date03 sits at position 27, the highest of the date positions.
	    return (DatDate)getAttribute( 27, "Date03", DatDate.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setDate03( final Bdatatype value ) throws BusinessLogicException
	{
		getDate03().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasPdd03Id()
	{
		return hasAttributeInternal( "Pdd#03" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getPdd03Id() throws BusinessLogicException
	{
		if( !hasPdd03Id() )
		{
			throwBleHasNoAttributeException( "Pdd#03" );
		}
	    // Pdd#03 sits at position 28, the last of the ten Pdd keys.
	    return (ObjectId)getAttribute( 28, "Pdd#03", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setPdd03Id( final Bdatatype value ) throws BusinessLogicException
	{
		getPdd03Id().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasCerId()
	{
		return hasAttributeInternal( "Cer#" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getCerId() throws BusinessLogicException
	{
		if( !hasCerId() )
		{
			throwBleHasNoAttributeException( "Cer#" );
		}
	    // Cer# sits at position 29, the last key that has a matching foreign-view getter.
	    return (ObjectId)getAttribute( 29, "Cer#", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setCerId( final Bdatatype value ) throws BusinessLogicException
	{
		getCerId().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasId()
	{
		// The key is the bare # with no prefix. Unlike the prefixed Name# keys, it feeds no
		// foreign view.
		return hasAttributeInternal( "#" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final ObjectId getId() throws BusinessLogicException
	{
		if( !hasId() )
		{
			throwBleHasNoAttributeException( "#" );
		}
	    // Position 30, next to last; only Chgcnt follows it.
	    return (ObjectId)getAttribute( 30, "#", ObjectId.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setId( final Bdatatype value ) throws BusinessLogicException
	{
		// Follows the same getter-then-setValue path as every other setter, so the presence check
		// on # guards this write as well.
		getId().setValue( value );
	}	
    
	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt()
	{
		// Chgcnt is checked by name like every other attribute. A view without it answers false,
		// and its getter and setter report it as missing.
		return hasAttributeInternal( "Chgcnt" );
	}
		    	
	/** {@inheritDoc} */    
	@Override				
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if( !hasChgcnt() )
		{
			throwBleHasNoAttributeException( "Chgcnt" );
		}
	    // Chgcnt is the only attribute typed NumChangeCounter, and its position 31 is the highest
	    // index used in this class.
	    return (NumChangeCounter)getAttribute( 31, "Chgcnt", NumChangeCounter.class );
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException
	{
		// The counter is written through the same generic path as the other attributes. Any rule
		// about how it may change lives in NumChangeCounter.setValue or beyond, not here.
		getChgcnt().setValue( value );
	}	
       
}
