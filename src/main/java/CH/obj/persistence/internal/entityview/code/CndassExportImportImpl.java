/*
 * Binds a typed record view to a session and, optionally, a data buffer manager, and gives access
 * to 26 attributes stored at fixed positions 0 to 25, plus twelve link getters that return another
 * view from a stored identifier. Each attribute has a has, get and set method. The has method asks
 * the base class whether the attribute is present, the getter checks that first and then reads the
 * typed value by index and name, and the setter writes through the object the getter returns. Row
 * stepping goes through a query adapter that is created on first use and kept for the life of the
 * view. The deprecated next() forwards to that adapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDASSENTRY;
import CH.obj.Libraries.Datatypes.CNDASSFLAGCNDNEGATE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGPARAMTYPE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGSYNC;
import CH.obj.Libraries.Datatypes.CNDASSSCHEMARULECONDITION;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndassExportImport;
import CH.obj.entityview.code.ICndassExportImportQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implements its own view interface, so the base class is parameterized with that
 * interface and getView can hand back this instance.
 */
public final class CndassExportImportImpl
	extends GeneratedEntityView<ICndassExportImport>
	implements ICndassExportImport
{
	/**
	 * Stays null until the first getQueryAdapter call, which creates it once; it is never replaced
	 * afterward.
	 */
	private ICndassExportImportQueryAdapter _queryAdapter;

	public CndassExportImportImpl( final SessionContext session )
	{
		// Passes a null buffer manager, so the two-argument constructor skips its
		// setDataBufferManager call.
		this( session, null );
	}

	public CndassExportImportImpl( final SessionContext session, final DataBufferManager databufferManager )
	{
		// The base class is built first with the view interface and session, because Java requires
		// the super call first; a buffer manager can only be attached after it.
		super( ICndassExportImport.class, session );

		// Only a non-null manager is installed; with null the setter is not called and the base
		// class keeps whatever it set up.
		if( databufferManager != null )
		{
			setDataBufferManager( databufferManager );
		}
	}

	@Override
	protected final ICndassExportImport getView()
	{
		// Returns this because the implementation is itself the view, so the base class gets the
		// typed view without a separate wrapper object.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so it creates the adapter if needed and advances the same
		// adapter that getQueryAdapter().next() would.
		return getQueryAdapter().next();
	}

	/**
	 * The adapter is given this view, so its calls work on this instance; repeated calls return
	 * the same object, so any state the adapter keeps carries over between them.
	 */
	public final ICndassExportImportQueryAdapter getQueryAdapter()
	{
		if( _queryAdapter == null )
			_queryAdapter = new CndassExportImportQueryAdapterImpl( this );
		return _queryAdapter;
	}


	/**
	 * Each link getter reads the current value of its own identifier attribute from the value
	 * change support, with the flag false. It passes that value, the attribute name and a fixed
	 * code string to getForeignView and returns a view of the requested type.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView( Class<V> definition ) throws BusinessLogicException
	{ 
		// The code string passed here is used by no other link getter in this class.
		return getForeignView( definition,"Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndgrpView( Class<V> definition ) throws BusinessLogicException
	{ 
		// Uses the same code string as getCndgrpSubView; the two differ only in which attribute
		// supplies the identifier.
		return getForeignView( definition,"Cndgrp#", "91949", getValueChangeSupport().getValue("Cndgrp#", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndgrpSubView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cndgrp#sub", "91949", getValueChangeSupport().getValue("Cndgrp#sub", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndView( Class<V> definition ) throws BusinessLogicException
	{ 
		// Shares its code string with getCndRulView; only the attribute name and the value read
		// differ.
		return getForeignView( definition,"Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndassNextfailureView( Class<V> definition ) throws BusinessLogicException
	{ 
		// This getter and the next-success, next-null, rule-reference and param links all pass the
		// same code string, so they differ only in which Cndass# attribute supplies the
		// identifier.
		return getForeignView( definition,"Cndass#nextfailure", "919ou", getValueChangeSupport().getValue("Cndass#nextfailure", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndassNextsuccessView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cndass#nextsuccess", "919ou", getValueChangeSupport().getValue("Cndass#nextsuccess", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndassNextnullView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cndass#nextnull", "919ou", getValueChangeSupport().getValue("Cndass#nextnull", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndassRulereferenceView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cndass#rulereference", "919ou", getValueChangeSupport().getValue("Cndass#rulereference", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndRulView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cnd#rul", "919d0", getValueChangeSupport().getValue("Cnd#rul", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypacsView( Class<V> definition ) throws BusinessLogicException
	{ 
		// Uses a code string not shared with any other link getter here.
		return getForeignView( definition,"Cndtypacs#", "dwpg4v", getValueChangeSupport().getValue("Cndtypacs#", false)); 
	}

	@Override
	public <V extends IEntityView<V>> V getCndassParamView( Class<V> definition ) throws BusinessLogicException
	{ 
		return getForeignView( definition,"Cndass#param", "919ou", getValueChangeSupport().getValue("Cndass#param", false)); 
	} 
	
	/**
	 * A presence test only; it never throws, so callers can use it to guard getMdtId and setMdtId.
	 */
	public final boolean hasMdtId()
	{
		return hasAttributeInternal( "Mdt#" );
	}

	/**
	 * This is the pattern for every getter below. An absent attribute routes to
	 * throwBleHasNoAttributeException before getAttribute is reached. A present one is read by
	 * position 0 and the name "Mdt#" as an ObjectId.
	 */
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if( !hasMdtId() )
		{
			throwBleHasNoAttributeException( "Mdt#" );
		}
		return getAttribute( 0, "Mdt#", ObjectId.class );
	}

	/**
	 * Changes the ObjectId that getMdtId returns instead of storing a new one, so it fails like
	 * the getter when the attribute is absent and cannot add a missing attribute. Example:
	 * setMdtId(v) runs hasAttributeInternal("Mdt#"), then getAttribute(0, "Mdt#",
	 * ObjectId.class).setValue(v).
	 */
	public final void setMdtId( Bdatatype value ) throws BusinessLogicException
	{
		getMdtId().setValue( value );
	}
	public final boolean hasCndgrpId()
	{
		return hasAttributeInternal( "Cndgrp#" );
	}

	public final ObjectId getCndgrpId() throws BusinessLogicException
	{
		if( !hasCndgrpId() )
		{
			throwBleHasNoAttributeException( "Cndgrp#" );
		}
		// Position 1. Each getter's index is one more than the previous one's, up to 25 for
		// Chgcnt, and each index must stay paired with its name.
		return getAttribute( 1, "Cndgrp#", ObjectId.class );
	}

	public final void setCndgrpId( Bdatatype value ) throws BusinessLogicException
	{
		getCndgrpId().setValue( value );
	}
	public final boolean hasPriority()
	{
		return hasAttributeInternal( "Priority" );
	}

	public final NumLineNumberPositive getPriority() throws BusinessLogicException
	{
		if( !hasPriority() )
		{
			throwBleHasNoAttributeException( "Priority" );
		}
		// The class argument sets the return type; position 2 is read as NumLineNumberPositive
		// rather than ObjectId.
		return getAttribute( 2, "Priority", NumLineNumberPositive.class );
	}

	public final void setPriority( Bdatatype value ) throws BusinessLogicException
	{
		// setValue takes any Bdatatype, and this class does no conversion or range check before
		// handing it over.
		getPriority().setValue( value );
	}
	public final boolean hasCndgrpSubId()
	{
		return hasAttributeInternal( "Cndgrp#sub" );
	}

	public final ObjectId getCndgrpSubId() throws BusinessLogicException
	{
		if( !hasCndgrpSubId() )
		{
			throwBleHasNoAttributeException( "Cndgrp#sub" );
		}
		// Position 3; the name is the same string getCndgrpSubView uses for its lookup.
		return getAttribute( 3, "Cndgrp#sub", ObjectId.class );
	}

	public final void setCndgrpSubId( Bdatatype value ) throws BusinessLogicException
	{
		getCndgrpSubId().setValue( value );
	}
	public final boolean hasCndId()
	{
		return hasAttributeInternal( "Cnd#" );
	}

	public final ObjectId getCndId() throws BusinessLogicException
	{
		if( !hasCndId() )
		{
			throwBleHasNoAttributeException( "Cnd#" );
		}
		return getAttribute( 4, "Cnd#", ObjectId.class );
	}

	public final void setCndId( Bdatatype value ) throws BusinessLogicException
	{
		getCndId().setValue( value );
	}
	public final boolean hasCndtypId()
	{
		return hasAttributeInternal( "Cndtyp#" );
	}

	public final ObjectId getCndtypId() throws BusinessLogicException
	{
		if( !hasCndtypId() )
		{
			throwBleHasNoAttributeException( "Cndtyp#" );
		}
		// Position 5 holds the identifier whose name matches the one getCndtypView reads.
		return getAttribute( 5, "Cndtyp#", ObjectId.class );
	}

	public final void setCndtypId( Bdatatype value ) throws BusinessLogicException
	{
		getCndtypId().setValue( value );
	}
	public final boolean hasFlagactive()
	{
		return hasAttributeInternal( "Flagactive" );
	}

	public final DddFlagactive getFlagactive() throws BusinessLogicException
	{
		if( !hasFlagactive() )
		{
			throwBleHasNoAttributeException( "Flagactive" );
		}
		// Position 6 is read as DddFlagactive.
		return getAttribute( 6, "Flagactive", DddFlagactive.class );
	}

	public final void setFlagactive( Bdatatype value ) throws BusinessLogicException
	{
		getFlagactive().setValue( value );
	}
	public final boolean hasParam()
	{
		return hasAttributeInternal( "Param" );
	}

	public final ChrURI getParam() throws BusinessLogicException
	{
		if( !hasParam() )
		{
			throwBleHasNoAttributeException( "Param" );
		}
		// Param at position 7 is read as ChrURI. It is separate from the Cndass#param identifier
		// at position 23 that getCndassParamView uses.
		return getAttribute( 7, "Param", ChrURI.class );
	}

	public final void setParam( Bdatatype value ) throws BusinessLogicException
	{
		getParam().setValue( value );
	}
	public final boolean hasCndassNextfailureId()
	{
		return hasAttributeInternal( "Cndass#nextfailure" );
	}

	public final ObjectId getCndassNextfailureId() throws BusinessLogicException
	{
		if( !hasCndassNextfailureId() )
		{
			throwBleHasNoAttributeException( "Cndass#nextfailure" );
		}
		// Positions 8, 9 and 10 hold the three Cndass# next identifiers, under the same names
		// their link getters read.
		return getAttribute( 8, "Cndass#nextfailure", ObjectId.class );
	}

	public final void setCndassNextfailureId( Bdatatype value ) throws BusinessLogicException
	{
		getCndassNextfailureId().setValue( value );
	}
	public final boolean hasCndassNextsuccessId()
	{
		return hasAttributeInternal( "Cndass#nextsuccess" );
	}

	public final ObjectId getCndassNextsuccessId() throws BusinessLogicException
	{
		if( !hasCndassNextsuccessId() )
		{
			throwBleHasNoAttributeException( "Cndass#nextsuccess" );
		}
		return getAttribute( 9, "Cndass#nextsuccess", ObjectId.class );
	}

	public final void setCndassNextsuccessId( Bdatatype value ) throws BusinessLogicException
	{
		getCndassNextsuccessId().setValue( value );
	}
	public final boolean hasCndassNextnullId()
	{
		return hasAttributeInternal( "Cndass#nextnull" );
	}

	public final ObjectId getCndassNextnullId() throws BusinessLogicException
	{
		if( !hasCndassNextnullId() )
		{
			throwBleHasNoAttributeException( "Cndass#nextnull" );
		}
		return getAttribute( 10, "Cndass#nextnull", ObjectId.class );
	}

	public final void setCndassNextnullId( Bdatatype value ) throws BusinessLogicException
	{
		getCndassNextnullId().setValue( value );
	}
	public final boolean hasLft()
	{
		return hasAttributeInternal( "Lft" );
	}

	public final NumCounterPositive getLft() throws BusinessLogicException
	{
		if( !hasLft() )
		{
			throwBleHasNoAttributeException( "Lft" );
		}
		// Lft, Rgt and Scheme at positions 11 to 13 are all read as NumCounterPositive. Only the
		// index and name tell them apart, so a wrong index would read a neighbour without any type
		// error.
		return getAttribute( 11, "Lft", NumCounterPositive.class );
	}

	public final void setLft( Bdatatype value ) throws BusinessLogicException
	{
		getLft().setValue( value );
	}
	public final boolean hasRgt()
	{
		return hasAttributeInternal( "Rgt" );
	}

	public final NumCounterPositive getRgt() throws BusinessLogicException
	{
		if( !hasRgt() )
		{
			throwBleHasNoAttributeException( "Rgt" );
		}
		return getAttribute( 12, "Rgt", NumCounterPositive.class );
	}

	public final void setRgt( Bdatatype value ) throws BusinessLogicException
	{
		getRgt().setValue( value );
	}
	public final boolean hasScheme()
	{
		return hasAttributeInternal( "Scheme" );
	}

	public final NumCounterPositive getScheme() throws BusinessLogicException
	{
		if( !hasScheme() )
		{
			throwBleHasNoAttributeException( "Scheme" );
		}
		return getAttribute( 13, "Scheme", NumCounterPositive.class );
	}

	public final void setScheme( Bdatatype value ) throws BusinessLogicException
	{
		getScheme().setValue( value );
	}
	public final boolean hasCndassRulereferenceId()
	{
		return hasAttributeInternal( "Cndass#rulereference" );
	}

	public final ObjectId getCndassRulereferenceId() throws BusinessLogicException
	{
		if( !hasCndassRulereferenceId() )
		{
			throwBleHasNoAttributeException( "Cndass#rulereference" );
		}
		// Position 14 holds the identifier that getCndassRulereferenceView looks up by the same
		// name.
		return getAttribute( 14, "Cndass#rulereference", ObjectId.class );
	}

	public final void setCndassRulereferenceId( Bdatatype value ) throws BusinessLogicException
	{
		getCndassRulereferenceId().setValue( value );
	}
	public final boolean hasSchemarulecondition()
	{
		return hasAttributeInternal( "Schemarulecondition" );
	}

	public final CNDASSSCHEMARULECONDITION getSchemarulecondition() throws BusinessLogicException
	{
		if( !hasSchemarulecondition() )
		{
			throwBleHasNoAttributeException( "Schemarulecondition" );
		}
		// Position 15 is read with its own type, CNDASSSCHEMARULECONDITION.
		return getAttribute( 15, "Schemarulecondition", CNDASSSCHEMARULECONDITION.class );
	}

	public final void setSchemarulecondition( Bdatatype value ) throws BusinessLogicException
	{
		getSchemarulecondition().setValue( value );
	}
	public final boolean hasCndRulId()
	{
		return hasAttributeInternal( "Cnd#rul" );
	}

	public final ObjectId getCndRulId() throws BusinessLogicException
	{
		if( !hasCndRulId() )
		{
			throwBleHasNoAttributeException( "Cnd#rul" );
		}
		// Position 16 holds the identifier named the same as the one getCndRulView reads.
		return getAttribute( 16, "Cnd#rul", ObjectId.class );
	}

	public final void setCndRulId( Bdatatype value ) throws BusinessLogicException
	{
		getCndRulId().setValue( value );
	}
	public final boolean hasEntry()
	{
		return hasAttributeInternal( "Entry" );
	}

	public final CNDASSENTRY getEntry() throws BusinessLogicException
	{
		if( !hasEntry() )
		{
			throwBleHasNoAttributeException( "Entry" );
		}
		// Position 17 is read as CNDASSENTRY.
		return getAttribute( 17, "Entry", CNDASSENTRY.class );
	}

	public final void setEntry( Bdatatype value ) throws BusinessLogicException
	{
		getEntry().setValue( value );
	}
	public final boolean hasDebitcredit()
	{
		return hasAttributeInternal( "Debitcredit" );
	}

	public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException
	{
		if( !hasDebitcredit() )
		{
			throwBleHasNoAttributeException( "Debitcredit" );
		}
		// Position 18 is read as DddStsDebitCredit.
		return getAttribute( 18, "Debitcredit", DddStsDebitCredit.class );
	}

	public final void setDebitcredit( Bdatatype value ) throws BusinessLogicException
	{
		getDebitcredit().setValue( value );
	}
	public final boolean hasFlagcndnegate()
	{
		return hasAttributeInternal( "Flagcndnegate" );
	}

	public final CNDASSFLAGCNDNEGATE getFlagcndnegate() throws BusinessLogicException
	{
		if( !hasFlagcndnegate() )
		{
			throwBleHasNoAttributeException( "Flagcndnegate" );
		}
		// Position 19 is read as CNDASSFLAGCNDNEGATE.
		return getAttribute( 19, "Flagcndnegate", CNDASSFLAGCNDNEGATE.class );
	}

	public final void setFlagcndnegate( Bdatatype value ) throws BusinessLogicException
	{
		getFlagcndnegate().setValue( value );
	}
	public final boolean hasCndtypacsId()
	{
		return hasAttributeInternal( "Cndtypacs#" );
	}

	public final ObjectId getCndtypacsId() throws BusinessLogicException
	{
		if( !hasCndtypacsId() )
		{
			throwBleHasNoAttributeException( "Cndtypacs#" );
		}
		// Position 20 is under the same name getCndtypacsView uses.
		return getAttribute( 20, "Cndtypacs#", ObjectId.class );
	}

	public final void setCndtypacsId( Bdatatype value ) throws BusinessLogicException
	{
		getCndtypacsId().setValue( value );
	}
	public final boolean hasFlagparamtype()
	{
		return hasAttributeInternal( "Flagparamtype" );
	}

	public final CNDASSFLAGPARAMTYPE getFlagparamtype() throws BusinessLogicException
	{
		if( !hasFlagparamtype() )
		{
			throwBleHasNoAttributeException( "Flagparamtype" );
		}
		// Position 21 is read as CNDASSFLAGPARAMTYPE.
		return getAttribute( 21, "Flagparamtype", CNDASSFLAGPARAMTYPE.class );
	}

	public final void setFlagparamtype( Bdatatype value ) throws BusinessLogicException
	{
		getFlagparamtype().setValue( value );
	}
	public final boolean hasFlagsync()
	{
		return hasAttributeInternal( "Flagsync" );
	}

	public final CNDASSFLAGSYNC getFlagsync() throws BusinessLogicException
	{
		if( !hasFlagsync() )
		{
			throwBleHasNoAttributeException( "Flagsync" );
		}
		// Position 22 is read as CNDASSFLAGSYNC.
		return getAttribute( 22, "Flagsync", CNDASSFLAGSYNC.class );
	}

	public final void setFlagsync( Bdatatype value ) throws BusinessLogicException
	{
		getFlagsync().setValue( value );
	}
	public final boolean hasCndassParamId()
	{
		return hasAttributeInternal( "Cndass#param" );
	}

	public final ObjectId getCndassParamId() throws BusinessLogicException
	{
		if( !hasCndassParamId() )
		{
			throwBleHasNoAttributeException( "Cndass#param" );
		}
		// Position 23 is the identifier behind getCndassParamView, not the Param value at position
		// 7.
		return getAttribute( 23, "Cndass#param", ObjectId.class );
	}

	public final void setCndassParamId( Bdatatype value ) throws BusinessLogicException
	{
		getCndassParamId().setValue( value );
	}
	public final boolean hasId()
	{
		return hasAttributeInternal( "#" );
	}

	public final ObjectId getId() throws BusinessLogicException
	{
		if( !hasId() )
		{
			throwBleHasNoAttributeException( "#" );
		}
		// The record's own identifier is at position 24 under the name "#"; setId changes it in
		// place like every other setter.
		return getAttribute( 24, "#", ObjectId.class );
	}

	public final void setId( Bdatatype value ) throws BusinessLogicException
	{
		getId().setValue( value );
	}
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal( "Chgcnt" );
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if( !hasChgcnt() )
		{
			throwBleHasNoAttributeException( "Chgcnt" );
		}
		// The last position is 25. A new attribute needs an unused index, a matching name in all
		// three of its methods, and the same presence check.
		return getAttribute( 25, "Chgcnt", NumChangeCounter.class );
	}

	public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
	{
		// Like every setter, fails when Chgcnt is absent, because getChgcnt is called first.
		getChgcnt().setValue( value );
	}
}
