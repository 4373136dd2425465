/*
 * Exposes one EdiappBuoExt record as typed accessors over attribute storage that
 * GeneratedEntityView holds and looks up by name and position. Each attribute has a has, get and
 * set trio: has asks hasAttributeInternal by name, get checks has first and then reads a fixed
 * position through getAttribute, and set writes into the object the getter returns. The link
 * attributes at positions 1 to 26 also feed getXView methods, which hand the link's current value
 * from getValueChangeSupport to getForeignView to open the related record as a view of the
 * caller's chosen type. Cursor movement goes through a query adapter that is built on first use
 * and then kept for the life of this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IEdiappBuoExt;
import CH.obj.entityview.code.IEdiappBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so the has/get/set methods and the attribute positions they use cannot be changed by
 * subclassing; they can only be changed here, and each name must stay paired with its position.
 */
public final class EdiappBuoExtImpl extends GeneratedEntityView< IEdiappBuoExt > implements IEdiappBuoExt
{
	/**
	 * Convenience form that passes null for the buffer manager, so setDataBufferManager is never
	 * called and the view keeps whatever the superclass set up for the session.
	 */
	public EdiappBuoExtImpl( SessionContext session )
	{
		this( session, null );
	}

	/**
	 * The interface class passed to super ties this view to the IEdiappBuoExt definition; the
	 * session is handed on unchanged.
	 */
	public EdiappBuoExtImpl( SessionContext session, DataBufferManager databufferManager )
	{
		super( IEdiappBuoExt.class, session );
		// A null manager is ignored rather than passed on, which lets the one-argument constructor
		// share this path without overwriting the superclass default.
		if( databufferManager != null )
		{
			setDataBufferManager( databufferManager );
		}
	}

	/**
	 * The superclass is parameterised on IEdiappBuoExt and needs a typed handle to the view it
	 * manages; this class implements that interface itself, so it returns itself.
	 */
	@Override
	protected final IEdiappBuoExt getView()
	{
		return this;
	}

	/**
	 * Moves to the next row by delegating to the query adapter, so it shares the cursor with any
	 * caller that uses getQueryAdapter directly.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Starts as null and is filled by getQueryAdapter on first call; nothing else in this class
	 * assigns it.
	 */
	private IEdiappBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IEdiappBuoExtQueryAdapter getQueryAdapter()
	{
		// Lazy creation: the adapter is built with this view as its argument only when first asked
		// for, and every later call returns the same instance, so position and state carried by
		// the adapter persist across calls.
		if( _queryAdapter == null )
		{
			_queryAdapter = new EdiappBuoExtQueryAdapterImpl( this );
		}
		return _queryAdapter;
	}


	/**
	 * Opens the record linked through Bpiapp# as a view of the requested type; the generic bound
	 * lets the caller choose any IEntityView implementation, and a BusinessLogicException from
	 * getForeignView passes straight through.
	 */
	@Override
	public <V extends IEntityView<V>> V getBpiappView( Class<V> definition ) throws BusinessLogicException
	{
		// The link value is read from the value change support by the same name string that
		// hasBpiappId and getBpiappId use, so the view follows the current, possibly just-set,
		// link rather than a separate copy.
		return getForeignView( definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue( "Bpiapp#", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeView( Class<V> definition ) throws BusinessLogicException
	{
		// Same pattern as the Bpiapp# lookup, with its own key string as the second argument; only
		// the attribute name and key differ.
		return getForeignView( definition, "Nbrrngcde#", "hkb5", getValueChangeSupport().getValue( "Nbrrngcde#", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImporderView( Class<V> definition ) throws BusinessLogicException
	{
		// Every Bdf# link from here down passes the same key string, 76ajet, and differs only in
		// the attribute name used both as the first argument and for the value lookup, so adding
		// another Bdf# link means copying this line and changing the two name strings together.
		return getForeignView( definition, "Bdf#imporder", "76ajet", getValueChangeSupport().getValue( "Bdf#imporder", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpordrspView( Class<V> definition ) throws BusinessLogicException
	{
		// The name appears twice on the line; if only one copy is edited, the view would be opened
		// under one attribute with the link value of another.
		return getForeignView( definition, "Bdf#expordrsp", "76ajet", getValueChangeSupport().getValue( "Bdf#expordrsp", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpdesadvView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expdesadv", "76ajet", getValueChangeSupport().getValue( "Bdf#expdesadv", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpinvoiceView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expinvoice", "76ajet", getValueChangeSupport().getValue( "Bdf#expinvoice", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpretannView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impretann", "76ajet", getValueChangeSupport().getValue( "Bdf#impretann", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpretinsView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expretins", "76ajet", getValueChangeSupport().getValue( "Bdf#expretins", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpdesadvView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impdesadv", "76ajet", getValueChangeSupport().getValue( "Bdf#impdesadv", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpremadvView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impremadv", "76ajet", getValueChangeSupport().getValue( "Bdf#impremadv", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImprecadvView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#imprecadv", "76ajet", getValueChangeSupport().getValue( "Bdf#imprecadv", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpordchgView( Class<V> definition ) throws BusinessLogicException
	{
		// Like the other Bdf# lookups, the second argument to getValue is false; it is the same in
		// every link lookup in this class.
		return getForeignView( definition, "Bdf#impordchg", "76ajet", getValueChangeSupport().getValue( "Bdf#impordchg", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExprecadvView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#exprecadv", "76ajet", getValueChangeSupport().getValue( "Bdf#exprecadv", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpordrspView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impordrsp", "76ajet", getValueChangeSupport().getValue( "Bdf#impordrsp", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpordchgView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expordchg", "76ajet", getValueChangeSupport().getValue( "Bdf#expordchg", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpremadvView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expremadv", "76ajet", getValueChangeSupport().getValue( "Bdf#expremadv", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpinvoicView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impinvoic", "76ajet", getValueChangeSupport().getValue( "Bdf#impinvoic", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExporderView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#exporder", "76ajet", getValueChangeSupport().getValue( "Bdf#exporder", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExppricatView( Class<V> definition ) throws BusinessLogicException
	{
		// The exppricat and exppricatrsp links are separate attributes with separate methods; one
		// does not derive from the other here.
		return getForeignView( definition, "Bdf#exppricat", "76ajet", getValueChangeSupport().getValue( "Bdf#exppricat", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExppricatrspView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#exppricatrsp", "76ajet", getValueChangeSupport().getValue( "Bdf#exppricatrsp", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpiftminView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expiftmin", "76ajet", getValueChangeSupport().getValue( "Bdf#expiftmin", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpiftminView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impiftmin", "76ajet", getValueChangeSupport().getValue( "Bdf#impiftmin", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpiftminrspView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#expiftminrsp", "76ajet", getValueChangeSupport().getValue( "Bdf#expiftminrsp", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpiftminrsppurView( Class<V> definition ) throws BusinessLogicException
	{
		// The two impiftminrsp links, pur and sal, are distinct attribute names and must not be
		// merged, since each reads its own value.
		return getForeignView( definition, "Bdf#impiftminrsppur", "76ajet", getValueChangeSupport().getValue( "Bdf#impiftminrsppur", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfImpiftminrspsalView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "Bdf#impiftminrspsal", "76ajet", getValueChangeSupport().getValue( "Bdf#impiftminrspsal", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getBdfExpiftminpurView( Class<V> definition ) throws BusinessLogicException
	{
		// Last of the link view methods; each has a matching Id attribute section further down
		// whose getter reads the same name.
		return getForeignView( definition, "Bdf#expiftminpur", "76ajet", getValueChangeSupport().getValue( "Bdf#expiftminpur", false ) );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Code
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasCode()
	{
		// Presence is checked by name only; the position used by getCode is not involved, so this
		// returns a result even when the caller never reads the value.
		return hasAttributeInternal( "Code" );
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		// Checking presence first makes a view that lacks Code report it through
		// throwBleHasNoAttributeException under the attribute's own name, instead of reading
		// position 0 unchecked.
		if( !hasCode() )
		{
			throwBleHasNoAttributeException( "Code" );
		}
		// Code sits at position 0; positions then count up in the order the sections appear, so
		// Bpiapp# is 1, Nbrrngcde# is 2 and the Bdf# links run from 3 to 26.
		return getAttribute( 0, "Code", CdeLong20.class );
	}

	@Override
	public final void setCode( Bdatatype value ) throws BusinessLogicException
	{
		// No separate presence check here: the setter relies on getCode, so setting an absent
		// attribute is reported the same way a read is, and the value is written into the existing
		// CdeLong20 object rather than replacing it.
		getCode().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bpiapp#
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBpiappId()
	{
		return hasAttributeInternal( "Bpiapp#" );
	}

	@Override
	public final ObjectId getBpiappId() throws BusinessLogicException
	{
		if( !hasBpiappId() )
		{
			throwBleHasNoAttributeException( "Bpiapp#" );
		}
		// Returned as ObjectId, the same type every link attribute uses; the getBpiappView method
		// above reads this link through the value change support instead.
		return getAttribute( 1, "Bpiapp#", ObjectId.class );
	}

	@Override
	public final void setBpiappId( Bdatatype value ) throws BusinessLogicException
	{
		// Changing this link changes what getBpiappView opens afterwards, since both go through
		// the attribute named Bpiapp#.
		getBpiappId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Nbrrngcde#
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasNbrrngcdeId()
	{
		return hasAttributeInternal( "Nbrrngcde#" );
	}

	@Override
	public final ObjectId getNbrrngcdeId() throws BusinessLogicException
	{
		if( !hasNbrrngcdeId() )
		{
			throwBleHasNoAttributeException( "Nbrrngcde#" );
		}
		// Position 2; a reorder of the sections must keep each index paired with the name on the
		// same line.
		return getAttribute( 2, "Nbrrngcde#", ObjectId.class );
	}

	@Override
	public final void setNbrrngcdeId( Bdatatype value ) throws BusinessLogicException
	{
		getNbrrngcdeId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#imporder
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImporderId()
	{
		return hasAttributeInternal( "Bdf#imporder" );
	}

	@Override
	public final ObjectId getBdfImporderId() throws BusinessLogicException
	{
		if( !hasBdfImporderId() )
		{
			throwBleHasNoAttributeException( "Bdf#imporder" );
		}
		// First Bdf# link at position 3; for example Bdf#expordrsp follows at 4 and Bdf#expdesadv
		// at 5, matching the order of the view methods above.
		return getAttribute( 3, "Bdf#imporder", ObjectId.class );
	}

	@Override
	public final void setBdfImporderId( Bdatatype value ) throws BusinessLogicException
	{
		// Writes through the ObjectId returned by getBdfImporderId, so a missing Bdf#imporder
		// fails before any value is touched.
		getBdfImporderId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expordrsp
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpordrspId()
	{
		return hasAttributeInternal( "Bdf#expordrsp" );
	}

	@Override
	public final ObjectId getBdfExpordrspId() throws BusinessLogicException
	{
		if( !hasBdfExpordrspId() )
		{
			throwBleHasNoAttributeException( "Bdf#expordrsp" );
		}
		return getAttribute( 4, "Bdf#expordrsp", ObjectId.class );
	}

	@Override
	public final void setBdfExpordrspId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpordrspId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expdesadv
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpdesadvId()
	{
		return hasAttributeInternal( "Bdf#expdesadv" );
	}

	@Override
	public final ObjectId getBdfExpdesadvId() throws BusinessLogicException
	{
		if( !hasBdfExpdesadvId() )
		{
			throwBleHasNoAttributeException( "Bdf#expdesadv" );
		}
		return getAttribute( 5, "Bdf#expdesadv", ObjectId.class );
	}

	@Override
	public final void setBdfExpdesadvId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpdesadvId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expinvoice
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpinvoiceId()
	{
		return hasAttributeInternal( "Bdf#expinvoice" );
	}

	@Override
	public final ObjectId getBdfExpinvoiceId() throws BusinessLogicException
	{
		if( !hasBdfExpinvoiceId() )
		{
			throwBleHasNoAttributeException( "Bdf#expinvoice" );
		}
		return getAttribute( 6, "Bdf#expinvoice", ObjectId.class );
	}

	@Override
	public final void setBdfExpinvoiceId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpinvoiceId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impretann
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpretannId()
	{
		return hasAttributeInternal( "Bdf#impretann" );
	}

	@Override
	public final ObjectId getBdfImpretannId() throws BusinessLogicException
	{
		if( !hasBdfImpretannId() )
		{
			throwBleHasNoAttributeException( "Bdf#impretann" );
		}
		// Position 7 for Bdf#impretann; the name in the presence check, the exception and the read
		// are the same string, so all three must change together.
		return getAttribute( 7, "Bdf#impretann", ObjectId.class );
	}

	@Override
	public final void setBdfImpretannId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpretannId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expretins
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpretinsId()
	{
		return hasAttributeInternal( "Bdf#expretins" );
	}

	@Override
	public final ObjectId getBdfExpretinsId() throws BusinessLogicException
	{
		if( !hasBdfExpretinsId() )
		{
			throwBleHasNoAttributeException( "Bdf#expretins" );
		}
		return getAttribute( 8, "Bdf#expretins", ObjectId.class );
	}

	@Override
	public final void setBdfExpretinsId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpretinsId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impdesadv
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpdesadvId()
	{
		return hasAttributeInternal( "Bdf#impdesadv" );
	}

	@Override
	public final ObjectId getBdfImpdesadvId() throws BusinessLogicException
	{
		if( !hasBdfImpdesadvId() )
		{
			throwBleHasNoAttributeException( "Bdf#impdesadv" );
		}
		return getAttribute( 9, "Bdf#impdesadv", ObjectId.class );
	}

	@Override
	public final void setBdfImpdesadvId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpdesadvId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impremadv
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpremadvId()
	{
		return hasAttributeInternal( "Bdf#impremadv" );
	}

	@Override
	public final ObjectId getBdfImpremadvId() throws BusinessLogicException
	{
		if( !hasBdfImpremadvId() )
		{
			throwBleHasNoAttributeException( "Bdf#impremadv" );
		}
		// Position 10; worked through the order, Bdf#impdesadv at 9 is followed by Bdf#impremadv
		// at 10 and Bdf#imprecadv at 11.
		return getAttribute( 10, "Bdf#impremadv", ObjectId.class );
	}

	@Override
	public final void setBdfImpremadvId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpremadvId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#imprecadv
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImprecadvId()
	{
		return hasAttributeInternal( "Bdf#imprecadv" );
	}

	@Override
	public final ObjectId getBdfImprecadvId() throws BusinessLogicException
	{
		if( !hasBdfImprecadvId() )
		{
			throwBleHasNoAttributeException( "Bdf#imprecadv" );
		}
		return getAttribute( 11, "Bdf#imprecadv", ObjectId.class );
	}

	@Override
	public final void setBdfImprecadvId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImprecadvId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impordchg
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpordchgId()
	{
		return hasAttributeInternal( "Bdf#impordchg" );
	}

	@Override
	public final ObjectId getBdfImpordchgId() throws BusinessLogicException
	{
		if( !hasBdfImpordchgId() )
		{
			throwBleHasNoAttributeException( "Bdf#impordchg" );
		}
		return getAttribute( 12, "Bdf#impordchg", ObjectId.class );
	}

	@Override
	public final void setBdfImpordchgId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpordchgId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#exprecadv
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExprecadvId()
	{
		return hasAttributeInternal( "Bdf#exprecadv" );
	}

	@Override
	public final ObjectId getBdfExprecadvId() throws BusinessLogicException
	{
		if( !hasBdfExprecadvId() )
		{
			throwBleHasNoAttributeException( "Bdf#exprecadv" );
		}
		// Position 13 for Bdf#exprecadv, after Bdf#impordchg at 12.
		return getAttribute( 13, "Bdf#exprecadv", ObjectId.class );
	}

	@Override
	public final void setBdfExprecadvId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExprecadvId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impordrsp
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpordrspId()
	{
		return hasAttributeInternal( "Bdf#impordrsp" );
	}

	@Override
	public final ObjectId getBdfImpordrspId() throws BusinessLogicException
	{
		if( !hasBdfImpordrspId() )
		{
			throwBleHasNoAttributeException( "Bdf#impordrsp" );
		}
		return getAttribute( 14, "Bdf#impordrsp", ObjectId.class );
	}

	@Override
	public final void setBdfImpordrspId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpordrspId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expordchg
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpordchgId()
	{
		return hasAttributeInternal( "Bdf#expordchg" );
	}

	@Override
	public final ObjectId getBdfExpordchgId() throws BusinessLogicException
	{
		if( !hasBdfExpordchgId() )
		{
			throwBleHasNoAttributeException( "Bdf#expordchg" );
		}
		return getAttribute( 15, "Bdf#expordchg", ObjectId.class );
	}

	@Override
	public final void setBdfExpordchgId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpordchgId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expremadv
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpremadvId()
	{
		return hasAttributeInternal( "Bdf#expremadv" );
	}

	@Override
	public final ObjectId getBdfExpremadvId() throws BusinessLogicException
	{
		if( !hasBdfExpremadvId() )
		{
			throwBleHasNoAttributeException( "Bdf#expremadv" );
		}
		return getAttribute( 16, "Bdf#expremadv", ObjectId.class );
	}

	@Override
	public final void setBdfExpremadvId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpremadvId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impinvoic
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpinvoicId()
	{
		return hasAttributeInternal( "Bdf#impinvoic" );
	}

	@Override
	public final ObjectId getBdfImpinvoicId() throws BusinessLogicException
	{
		if( !hasBdfImpinvoicId() )
		{
			throwBleHasNoAttributeException( "Bdf#impinvoic" );
		}
		// The name here is impinvoic, not impinvoice; it must match the spelling used by
		// getBdfImpinvoicView for both to read the same attribute.
		return getAttribute( 17, "Bdf#impinvoic", ObjectId.class );
	}

	@Override
	public final void setBdfImpinvoicId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpinvoicId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#exporder
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExporderId()
	{
		return hasAttributeInternal( "Bdf#exporder" );
	}

	@Override
	public final ObjectId getBdfExporderId() throws BusinessLogicException
	{
		if( !hasBdfExporderId() )
		{
			throwBleHasNoAttributeException( "Bdf#exporder" );
		}
		return getAttribute( 18, "Bdf#exporder", ObjectId.class );
	}

	@Override
	public final void setBdfExporderId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExporderId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#exppricat
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExppricatId()
	{
		return hasAttributeInternal( "Bdf#exppricat" );
	}

	@Override
	public final ObjectId getBdfExppricatId() throws BusinessLogicException
	{
		if( !hasBdfExppricatId() )
		{
			throwBleHasNoAttributeException( "Bdf#exppricat" );
		}
		return getAttribute( 19, "Bdf#exppricat", ObjectId.class );
	}

	@Override
	public final void setBdfExppricatId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExppricatId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#exppricatrsp
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExppricatrspId()
	{
		return hasAttributeInternal( "Bdf#exppricatrsp" );
	}

	@Override
	public final ObjectId getBdfExppricatrspId() throws BusinessLogicException
	{
		if( !hasBdfExppricatrspId() )
		{
			throwBleHasNoAttributeException( "Bdf#exppricatrsp" );
		}
		// Position 20; Bdf#exppricat is 19 just above, so the response link follows the base link.
		return getAttribute( 20, "Bdf#exppricatrsp", ObjectId.class );
	}

	@Override
	public final void setBdfExppricatrspId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExppricatrspId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expiftmin
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpiftminId()
	{
		return hasAttributeInternal( "Bdf#expiftmin" );
	}

	@Override
	public final ObjectId getBdfExpiftminId() throws BusinessLogicException
	{
		if( !hasBdfExpiftminId() )
		{
			throwBleHasNoAttributeException( "Bdf#expiftmin" );
		}
		return getAttribute( 21, "Bdf#expiftmin", ObjectId.class );
	}

	@Override
	public final void setBdfExpiftminId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpiftminId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impiftmin
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpiftminId()
	{
		return hasAttributeInternal( "Bdf#impiftmin" );
	}

	@Override
	public final ObjectId getBdfImpiftminId() throws BusinessLogicException
	{
		if( !hasBdfImpiftminId() )
		{
			throwBleHasNoAttributeException( "Bdf#impiftmin" );
		}
		return getAttribute( 22, "Bdf#impiftmin", ObjectId.class );
	}

	@Override
	public final void setBdfImpiftminId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpiftminId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expiftminrsp
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpiftminrspId()
	{
		return hasAttributeInternal( "Bdf#expiftminrsp" );
	}

	@Override
	public final ObjectId getBdfExpiftminrspId() throws BusinessLogicException
	{
		if( !hasBdfExpiftminrspId() )
		{
			throwBleHasNoAttributeException( "Bdf#expiftminrsp" );
		}
		return getAttribute( 23, "Bdf#expiftminrsp", ObjectId.class );
	}

	@Override
	public final void setBdfExpiftminrspId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpiftminrspId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impiftminrsppur
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpiftminrsppurId()
	{
		return hasAttributeInternal( "Bdf#impiftminrsppur" );
	}

	@Override
	public final ObjectId getBdfImpiftminrsppurId() throws BusinessLogicException
	{
		if( !hasBdfImpiftminrsppurId() )
		{
			throwBleHasNoAttributeException( "Bdf#impiftminrsppur" );
		}
		// Position 24, with Bdf#impiftminrspsal at 25 and Bdf#expiftminpur at 26 closing the run
		// of link attributes.
		return getAttribute( 24, "Bdf#impiftminrsppur", ObjectId.class );
	}

	@Override
	public final void setBdfImpiftminrsppurId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpiftminrsppurId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#impiftminrspsal
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfImpiftminrspsalId()
	{
		return hasAttributeInternal( "Bdf#impiftminrspsal" );
	}

	@Override
	public final ObjectId getBdfImpiftminrspsalId() throws BusinessLogicException
	{
		if( !hasBdfImpiftminrspsalId() )
		{
			throwBleHasNoAttributeException( "Bdf#impiftminrspsal" );
		}
		return getAttribute( 25, "Bdf#impiftminrspsal", ObjectId.class );
	}

	@Override
	public final void setBdfImpiftminrspsalId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfImpiftminrspsalId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Bdf#expiftminpur
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasBdfExpiftminpurId()
	{
		return hasAttributeInternal( "Bdf#expiftminpur" );
	}

	@Override
	public final ObjectId getBdfExpiftminpurId() throws BusinessLogicException
	{
		if( !hasBdfExpiftminpurId() )
		{
			throwBleHasNoAttributeException( "Bdf#expiftminpur" );
		}
		// Last link position, 26; the two sections after it move on to the record's own identifier
		// and change counter.
		return getAttribute( 26, "Bdf#expiftminpur", ObjectId.class );
	}

	@Override
	public final void setBdfExpiftminpurId( Bdatatype value ) throws BusinessLogicException
	{
		getBdfExpiftminpurId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute #
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasId()
	{
		// The attribute named by a bare # holds this record's own identifier, unlike the named
		// links above; it has no view method.
		return hasAttributeInternal( "#" );
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if( !hasId() )
		{
			throwBleHasNoAttributeException( "#" );
		}
		// Position 27, directly after the last Bdf# link at 26.
		return getAttribute( 27, "#", ObjectId.class );
	}

	@Override
	public final void setId( Bdatatype value ) throws BusinessLogicException
	{
		// Writing the identifier goes through the same getter check, so an absent # attribute is
		// reported under the name # before any write.
		getId().setValue( value );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Attribute Chgcnt
	////////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public final boolean hasChgcnt()
	{
		// Chgcnt is the only attribute here read as a NumChangeCounter; the has check is by name
		// like every other.
		return hasAttributeInternal( "Chgcnt" );
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if( !hasChgcnt() )
		{
			throwBleHasNoAttributeException( "Chgcnt" );
		}
		// Position 28, the highest index in this view; positions 0 to 28 give 29 attributes in
		// all.
		return getAttribute( 28, "Chgcnt", NumChangeCounter.class );
	}

	@Override
	public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
	{
		// The counter is set in place through setValue on the NumChangeCounter from getChgcnt,
		// with any Bdatatype accepted at compile time; what values are valid is up to setValue.
		getChgcnt().setValue( value );
	}

}
