/*
 * Gives typed access to one row of a data-dictionary entity view, through the attribute store it
 * inherits from GeneratedEntityView. Each attribute has a has/get/set trio. The has method checks
 * that the attribute is present by name. The get method calls throwBleHasNoAttributeException when
 * the attribute is absent, then reads the typed value at a fixed slot index. The set method writes
 * through the object the getter returns. The foreign-view getters pass an attribute name, a short
 * code and the attribute's current raw value to getForeignView. Row navigation goes through one
 * query adapter per view, created on first use.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.FLDFLAGSMARTDEFAULT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntfldBuoFld;
import CH.obj.entityview.datadic.IEntfldBuoFldQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class that is both the generic base view, parameterized with the IEntfldBuoFld interface,
 * and that interface's implementation. Per-instance state added here is limited to the cached
 * query adapter; all attribute data lives in the inherited store.
 */
public final class EntfldBuoFldImpl extends GeneratedEntityView<IEntfldBuoFld> implements IEntfldBuoFld
{

	/**
	 * Delegates with a null buffer manager, so this constructor never calls setDataBufferManager
	 * and the base class's own setup applies unchanged.
	 */
	public EntfldBuoFldImpl( final SessionContext session )
	{
		this( session, null );
	}

	public EntfldBuoFldImpl( final SessionContext session, final DataBufferManager databufferManager )
	{
		// The interface class goes to the base constructor so the inherited view is typed to
		// IEntfldBuoFld; Java requires this call before anything else in the constructor.
		super( IEntfldBuoFld.class, session );
		// Only a non-null manager is installed, so passing null behaves exactly like the
		// one-argument constructor.
		if( databufferManager != null )
		{
			setDataBufferManager( databufferManager );
		}
	}

	/**
	 * Get a reference to this instance
	 */
	@Override
	protected final IEntfldBuoFld getView()
	{
		// The class implements the interface itself, so the typed view is simply this object and
		// no wrapper or cast is needed.
		return this;
	}

	/**
	 * Convenience method
	 */
	@Deprecated
	public boolean next()
	{
		// Delegates to the cached query adapter; on the first call getQueryAdapter creates it, so
		// next can be used without any earlier setup.
		return getQueryAdapter().next();
	}

	/********************************************************************************* 
	 * Query Adapter
	 */
	private IEntfldBuoFldQueryAdapter _queryAdapter;

	/**
	 * Lazily builds the adapter and then returns the same instance on every later call; the
	 * adapter is constructed with this view, so both share one row context. The check-then-assign
	 * has no synchronization, so concurrent first calls on one view could each build an adapter.
	 */
	@Override
	public final IEntfldBuoFldQueryAdapter getQueryAdapter()
	{
		if( _queryAdapter == null )
		{
			_queryAdapter = new EntfldBuoFldQueryAdapterImpl( this );
		}
		return _queryAdapter;
	}

	/********************************************************************************* 
	 * On Demand Instance
	 */
	@Override
	public <V extends IEntityView<V>> V getDbrView( Class<V> definition ) throws BusinessLogicException
	{
		// Reads the raw value of the Dbr# attribute and passes it, with the attribute name and a
		// fixed code, to getForeignView; the definition argument only chooses the view type that
		// comes back.
		return getForeignView( definition, "Dbr#", "sdod", getValueChangeSupport().getValue( "Dbr#", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getEntView( Class<V> definition ) throws BusinessLogicException
	{
		// Same pattern for Ent#; the code passed here is also used by getEntTargetView.
		return getForeignView( definition, "Ent#", "h0uj", getValueChangeSupport().getValue( "Ent#", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getEntTargetView( Class<V> definition ) throws BusinessLogicException
	{
		// Shares its code with getEntView but uses the Ent#target attribute name and value, so the
		// two getters differ only in which key they follow.
		return getForeignView( definition, "Ent#target", "h0uj", getValueChangeSupport().getValue( "Ent#target", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getFldView( Class<V> definition ) throws BusinessLogicException
	{
		// Uses the same code as getFldFldDomainView; the two differ only by the attribute (Fld#
		// versus fldFld#domain) whose value is passed on.
		return getForeignView( definition, "Fld#", "fypq", getValueChangeSupport().getValue( "Fld#", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getRelpthView( Class<V> definition ) throws BusinessLogicException
	{
		// Follows the Relpth# attribute's current value, with its own code.
		return getForeignView( definition, "Relpth#", "19rvc", getValueChangeSupport().getValue( "Relpth#", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getFldBasviwForeignkeynkView( Class<V> definition ) throws BusinessLogicException
	{
		// Follows the fldBasviw#foreignkeynk attribute; names containing '#' are passed to the
		// value store exactly as written.
		return getForeignView( definition, "fldBasviw#foreignkeynk", "fyvr", getValueChangeSupport().getValue( "fldBasviw#foreignkeynk", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getFldClsFunctionView( Class<V> definition ) throws BusinessLogicException
	{
		// Follows the fldCls#function attribute's value; its code appears in no other getter here.
		return getForeignView( definition, "fldCls#function", "1ar3j", getValueChangeSupport().getValue( "fldCls#function", false ) );
	}

	@Override
	public <V extends IEntityView<V>> V getFldFldDomainView( Class<V> definition ) throws BusinessLogicException
	{
		return getForeignView( definition, "fldFld#domain", "fypq", getValueChangeSupport().getValue( "fldFld#domain", false ) );
	}

	/**
	 * Attribute: Accesspath
	 */
	@Override
	public final boolean hasAccesspath()
	{
		// Presence is checked by the attribute name only; callers can test this first to avoid
		// reaching the missing-attribute path in the getter.
		return hasAttributeInternal( "Accesspath" );
	}

	@Override
	public final ChrNarrative getAccesspath() throws BusinessLogicException
	{
		// Each getter repeats this guard, so a missing attribute is reported by name before any
		// typed read is attempted.
		if( !hasAccesspath() )
		{
			throwBleHasNoAttributeException( "Accesspath" );
		}
		// Slot indices run from 0 (Accesspath) to 26 (Chgcnt) in declaration order, and each
		// getter pairs its index with a name and a datatype class. When adding or reordering
		// attributes, keep index, name and class in step in the getter.
		return (ChrNarrative)getAttribute( 0, "Accesspath", ChrNarrative.class );
	}

	@Override
	public final void setAccesspath( final Bdatatype value ) throws BusinessLogicException
	{
		// Setters never replace the stored object; they pass the value to setValue on whatever the
		// getter returns. Setting an absent attribute therefore goes through the same
		// missing-attribute path as reading it.
		getAccesspath().setValue( value );
	}

	/**
	 * Attribute Set/Value: Dbr#
	 */
	@Override
	public final boolean hasDbrId()
	{
		return hasAttributeInternal( "Dbr#" );
	}

	@Override
	public final ObjectId getDbrId() throws BusinessLogicException
	{
		if( !hasDbrId() )
		{
			throwBleHasNoAttributeException( "Dbr#" );
		}
		// Attributes whose names contain '#' are read as ObjectId, the same type the foreign-view
		// getters follow; Dbr# sits at slot 1.
		return (ObjectId)getAttribute( 1, "Dbr#", ObjectId.class );
	}

	@Override
	public final void setDbrId( final Bdatatype value ) throws BusinessLogicException
	{
		getDbrId().setValue( value );
	}

	/**
	 * Attribute Set/Value: Ent#
	 */
	@Override
	public final boolean hasEntId()
	{
		return hasAttributeInternal( "Ent#" );
	}

	@Override
	public final ObjectId getEntId() throws BusinessLogicException
	{
		if( !hasEntId() )
		{
			throwBleHasNoAttributeException( "Ent#" );
		}
		// Ent# is slot 2 and Ent#target slot 3; both are ObjectId keys, and the getEntView and
		// getEntTargetView getters above read the same two names.
		return (ObjectId)getAttribute( 2, "Ent#", ObjectId.class );
	}

	@Override
	public final void setEntId( final Bdatatype value ) throws BusinessLogicException
	{
		getEntId().setValue( value );
	}

	/**
	 * Attribute Set/Value: Ent#target
	 */
	@Override
	public final boolean hasEntTargetId()
	{
		return hasAttributeInternal( "Ent#target" );
	}

	@Override
	public final ObjectId getEntTargetId() throws BusinessLogicException
	{
		if( !hasEntTargetId() )
		{
			throwBleHasNoAttributeException( "Ent#target" );
		}
		return (ObjectId)getAttribute( 3, "Ent#target", ObjectId.class );
	}

	@Override
	public final void setEntTargetId( final Bdatatype value ) throws BusinessLogicException
	{
		getEntTargetId().setValue( value );
	}

	/**
	 * Attribute Set/Value: Fld#
	 */
	@Override
	public final boolean hasFldId()
	{
		return hasAttributeInternal( "Fld#" );
	}

	@Override
	public final ObjectId getFldId() throws BusinessLogicException
	{
		if( !hasFldId() )
		{
			throwBleHasNoAttributeException( "Fld#" );
		}
		// Fld# at slot 4 is the value getFldView follows.
		return (ObjectId)getAttribute( 4, "Fld#", ObjectId.class );
	}

	@Override
	public final void setFldId( final Bdatatype value ) throws BusinessLogicException
	{
		getFldId().setValue( value );
	}

	/**
	 * Attribute: Foreignkey
	 */
	@Override
	public final boolean hasForeignkey()
	{
		return hasAttributeInternal( "Foreignkey" );
	}

	@Override
	public final StsYN getForeignkey() throws BusinessLogicException
	{
		if( !hasForeignkey() )
		{
			throwBleHasNoAttributeException( "Foreignkey" );
		}
		// Foreignkey, Mandatory, Naturalkey, Primarykey and Subtype (slots 5 to 8 and 10) are all
		// typed as StsYN, so each one reads back as that yes/no datatype object rather than a Java
		// boolean.
		return (StsYN)getAttribute( 5, "Foreignkey", StsYN.class );
	}

	@Override
	public final void setForeignkey( final Bdatatype value ) throws BusinessLogicException
	{
		getForeignkey().setValue( value );
	}

	/**
	 * Attribute: Mandatory
	 */
	@Override
	public final boolean hasMandatory()
	{
		return hasAttributeInternal( "Mandatory" );
	}

	@Override
	public final StsYN getMandatory() throws BusinessLogicException
	{
		if( !hasMandatory() )
		{
			throwBleHasNoAttributeException( "Mandatory" );
		}
		return (StsYN)getAttribute( 6, "Mandatory", StsYN.class );
	}

	@Override
	public final void setMandatory( final Bdatatype value ) throws BusinessLogicException
	{
		getMandatory().setValue( value );
	}

	/**
	 * Attribute: Naturalkey
	 */
	@Override
	public final boolean hasNaturalkey()
	{
		return hasAttributeInternal( "Naturalkey" );
	}

	@Override
	public final StsYN getNaturalkey() throws BusinessLogicException
	{
		if( !hasNaturalkey() )
		{
			throwBleHasNoAttributeException( "Naturalkey" );
		}
		return (StsYN)getAttribute( 7, "Naturalkey", StsYN.class );
	}

	@Override
	public final void setNaturalkey( final Bdatatype value ) throws BusinessLogicException
	{
		getNaturalkey().setValue( value );
	}

	/**
	 * Attribute: Primarykey
	 */
	@Override
	public final boolean hasPrimarykey()
	{
		return hasAttributeInternal( "Primarykey" );
	}

	@Override
	public final StsYN getPrimarykey() throws BusinessLogicException
	{
		if( !hasPrimarykey() )
		{
			throwBleHasNoAttributeException( "Primarykey" );
		}
		return (StsYN)getAttribute( 8, "Primarykey", StsYN.class );
	}

	@Override
	public final void setPrimarykey( final Bdatatype value ) throws BusinessLogicException
	{
		getPrimarykey().setValue( value );
	}

	/**
	 * Attribute Set/Value: Relpth#
	 */
	@Override
	public final boolean hasRelpthId()
	{
		return hasAttributeInternal( "Relpth#" );
	}

	@Override
	public final ObjectId getRelpthId() throws BusinessLogicException
	{
		if( !hasRelpthId() )
		{
			throwBleHasNoAttributeException( "Relpth#" );
		}
		// Relpth# at slot 9 is read as an ObjectId and is the same value getRelpthView passes to
		// getForeignView.
		return (ObjectId)getAttribute( 9, "Relpth#", ObjectId.class );
	}

	@Override
	public final void setRelpthId( final Bdatatype value ) throws BusinessLogicException
	{
		getRelpthId().setValue( value );
	}

	/**
	 * Attribute: Subtype
	 */
	@Override
	public final boolean hasSubtype()
	{
		return hasAttributeInternal( "Subtype" );
	}

	@Override
	public final StsYN getSubtype() throws BusinessLogicException
	{
		if( !hasSubtype() )
		{
			throwBleHasNoAttributeException( "Subtype" );
		}
		return (StsYN)getAttribute( 10, "Subtype", StsYN.class );
	}

	@Override
	public final void setSubtype( final Bdatatype value ) throws BusinessLogicException
	{
		getSubtype().setValue( value );
	}

	/**
	 * Attribute Set/Value: fldBasviw#foreignkeynk
	 */
	@Override
	public final boolean hasFldBasviwForeignkeynkId()
	{
		return hasAttributeInternal( "fldBasviw#foreignkeynk" );
	}

	@Override
	public final ObjectId getFldBasviwForeignkeynkId() throws BusinessLogicException
	{
		if( !hasFldBasviwForeignkeynkId() )
		{
			throwBleHasNoAttributeException( "fldBasviw#foreignkeynk" );
		}
		// Slot 11 holds the fldBasviw#foreignkeynk key under exactly that name, mixed case and '#'
		// included.
		return (ObjectId)getAttribute( 11, "fldBasviw#foreignkeynk", ObjectId.class );
	}

	@Override
	public final void setFldBasviwForeignkeynkId( final Bdatatype value ) throws BusinessLogicException
	{
		getFldBasviwForeignkeynkId().setValue( value );
	}

	/**
	 * Attribute: fldCategory
	 */
	@Override
	public final boolean hasFldCategory()
	{
		return hasAttributeInternal( "fldCategory" );
	}

	@Override
	public final FLDCATEGORY getFldCategory() throws BusinessLogicException
	{
		if( !hasFldCategory() )
		{
			throwBleHasNoAttributeException( "fldCategory" );
		}
		// fldCategory at slot 12 uses its own datatype class, FLDCATEGORY, instead of a generic
		// text or flag type.
		return (FLDCATEGORY)getAttribute( 12, "fldCategory", FLDCATEGORY.class );
	}

	@Override
	public final void setFldCategory( final Bdatatype value ) throws BusinessLogicException
	{
		getFldCategory().setValue( value );
	}

	/**
	 * Attribute Set/Value: fldCls#function
	 */
	@Override
	public final boolean hasFldClsFunctionId()
	{
		return hasAttributeInternal( "fldCls#function" );
	}

	@Override
	public final ObjectId getFldClsFunctionId() throws BusinessLogicException
	{
		if( !hasFldClsFunctionId() )
		{
			throwBleHasNoAttributeException( "fldCls#function" );
		}
		// Slot 13 holds the fldCls#function key; getFldClsFunctionView reads the same attribute
		// name.
		return (ObjectId)getAttribute( 13, "fldCls#function", ObjectId.class );
	}

	@Override
	public final void setFldClsFunctionId( final Bdatatype value ) throws BusinessLogicException
	{
		getFldClsFunctionId().setValue( value );
	}

	/**
	 * Attribute: fldEnumerated
	 */
	@Override
	public final boolean hasFldEnumerated()
	{
		return hasAttributeInternal( "fldEnumerated" );
	}

	@Override
	public final StsYN getFldEnumerated() throws BusinessLogicException
	{
		if( !hasFldEnumerated() )
		{
			throwBleHasNoAttributeException( "fldEnumerated" );
		}
		// fldEnumerated at slot 14 is another StsYN flag, read the same way as the flags in slots
		// 5 to 10.
		return (StsYN)getAttribute( 14, "fldEnumerated", StsYN.class );
	}

	@Override
	public final void setFldEnumerated( final Bdatatype value ) throws BusinessLogicException
	{
		getFldEnumerated().setValue( value );
	}

	/**
	 * Attribute: fldFlagsmartdefault
	 */
	@Override
	public final boolean hasFldFlagsmartdefault()
	{
		return hasAttributeInternal( "fldFlagsmartdefault" );
	}

	@Override
	public final FLDFLAGSMARTDEFAULT getFldFlagsmartdefault() throws BusinessLogicException
	{
		if( !hasFldFlagsmartdefault() )
		{
			throwBleHasNoAttributeException( "fldFlagsmartdefault" );
		}
		// fldFlagsmartdefault at slot 15 is read as FLDFLAGSMARTDEFAULT, a dedicated datatype
		// rather than StsYN.
		return (FLDFLAGSMARTDEFAULT)getAttribute( 15, "fldFlagsmartdefault", FLDFLAGSMARTDEFAULT.class );
	}

	@Override
	public final void setFldFlagsmartdefault( final Bdatatype value ) throws BusinessLogicException
	{
		getFldFlagsmartdefault().setValue( value );
	}

	/**
	 * Attribute Set/Value: fldFld#domain
	 */
	@Override
	public final boolean hasFldFldDomainId()
	{
		return hasAttributeInternal( "fldFld#domain" );
	}

	@Override
	public final ObjectId getFldFldDomainId() throws BusinessLogicException
	{
		if( !hasFldFldDomainId() )
		{
			throwBleHasNoAttributeException( "fldFld#domain" );
		}
		// Slot 16 holds fldFld#domain, which getFldFldDomainView follows with the same code used
		// for Fld#.
		return (ObjectId)getAttribute( 16, "fldFld#domain", ObjectId.class );
	}

	@Override
	public final void setFldFldDomainId( final Bdatatype value ) throws BusinessLogicException
	{
		getFldFldDomainId().setValue( value );
	}

	/**
	 * Attribute: fldImplname
	 */
	@Override
	public final boolean hasFldImplname()
	{
		return hasAttributeInternal( "fldImplname" );
	}

	@Override
	public final ChrImplName getFldImplname() throws BusinessLogicException
	{
		if( !hasFldImplname() )
		{
			throwBleHasNoAttributeException( "fldImplname" );
		}
		// fldImplname at slot 17 is read as ChrImplName, separate from fldName at slot 22, which
		// uses ChrObjectName.
		return (ChrImplName)getAttribute( 17, "fldImplname", ChrImplName.class );
	}

	@Override
	public final void setFldImplname( final Bdatatype value ) throws BusinessLogicException
	{
		getFldImplname().setValue( value );
	}

	/**
	 * Attribute: fldIschangecounter
	 */
	@Override
	public final boolean hasFldIschangecounter()
	{
		return hasAttributeInternal( "fldIschangecounter" );
	}

	@Override
	public final StsYN getFldIschangecounter() throws BusinessLogicException
	{
		if( !hasFldIschangecounter() )
		{
			throwBleHasNoAttributeException( "fldIschangecounter" );
		}
		// fldIschangecounter (slot 18) and fldIsdatapoolid (slot 19) are both StsYN flags.
		return (StsYN)getAttribute( 18, "fldIschangecounter", StsYN.class );
	}

	@Override
	public final void setFldIschangecounter( final Bdatatype value ) throws BusinessLogicException
	{
		getFldIschangecounter().setValue( value );
	}

	/**
	 * Attribute: fldIsdatapoolid
	 */
	@Override
	public final boolean hasFldIsdatapoolid()
	{
		return hasAttributeInternal( "fldIsdatapoolid" );
	}

	@Override
	public final StsYN getFldIsdatapoolid() throws BusinessLogicException
	{
		if( !hasFldIsdatapoolid() )
		{
			throwBleHasNoAttributeException( "fldIsdatapoolid" );
		}
		return (StsYN)getAttribute( 19, "fldIsdatapoolid", StsYN.class );
	}

	@Override
	public final void setFldIsdatapoolid( final Bdatatype value ) throws BusinessLogicException
	{
		getFldIsdatapoolid().setValue( value );
	}

	/**
	 * Attribute: fldJavadomclass
	 */
	@Override
	public final boolean hasFldJavadomclass()
	{
		return hasAttributeInternal( "fldJavadomclass" );
	}

	@Override
	public final ChrJavaClass getFldJavadomclass() throws BusinessLogicException
	{
		if( !hasFldJavadomclass() )
		{
			throwBleHasNoAttributeException( "fldJavadomclass" );
		}
		// fldJavadomclass at slot 20 is read as ChrJavaClass.
		return (ChrJavaClass)getAttribute( 20, "fldJavadomclass", ChrJavaClass.class );
	}

	@Override
	public final void setFldJavadomclass( final Bdatatype value ) throws BusinessLogicException
	{
		getFldJavadomclass().setValue( value );
	}

	/**
	 * Attribute: fldLength
	 */
	@Override
	public final boolean hasFldLength()
	{
		return hasAttributeInternal( "fldLength" );
	}

	@Override
	public final NumLengthPositive getFldLength() throws BusinessLogicException
	{
		if( !hasFldLength() )
		{
			throwBleHasNoAttributeException( "fldLength" );
		}
		// fldLength (slot 21) and fldPrecision (slot 23) share the NumLengthPositive datatype, so
		// any value constraint that type applies holds for both.
		return (NumLengthPositive)getAttribute( 21, "fldLength", NumLengthPositive.class );
	}

	@Override
	public final void setFldLength( final Bdatatype value ) throws BusinessLogicException
	{
		getFldLength().setValue( value );
	}

	/**
	 * Attribute: fldName
	 */
	@Override
	public final boolean hasFldName()
	{
		return hasAttributeInternal( "fldName" );
	}

	@Override
	public final ChrObjectName getFldName() throws BusinessLogicException
	{
		if( !hasFldName() )
		{
			throwBleHasNoAttributeException( "fldName" );
		}
		// fldName at slot 22 is read as ChrObjectName.
		return (ChrObjectName)getAttribute( 22, "fldName", ChrObjectName.class );
	}

	@Override
	public final void setFldName( final Bdatatype value ) throws BusinessLogicException
	{
		getFldName().setValue( value );
	}

	/**
	 * Attribute: fldPrecision
	 */
	@Override
	public final boolean hasFldPrecision()
	{
		return hasAttributeInternal( "fldPrecision" );
	}

	@Override
	public final NumLengthPositive getFldPrecision() throws BusinessLogicException
	{
		if( !hasFldPrecision() )
		{
			throwBleHasNoAttributeException( "fldPrecision" );
		}
		return (NumLengthPositive)getAttribute( 23, "fldPrecision", NumLengthPositive.class );
	}

	@Override
	public final void setFldPrecision( final Bdatatype value ) throws BusinessLogicException
	{
		getFldPrecision().setValue( value );
	}

	/**
	 * Attribute: fldSqlbasictype
	 */
	@Override
	public final boolean hasFldSqlbasictype()
	{
		return hasAttributeInternal( "fldSqlbasictype" );
	}

	@Override
	public final ChrShortText getFldSqlbasictype() throws BusinessLogicException
	{
		if( !hasFldSqlbasictype() )
		{
			throwBleHasNoAttributeException( "fldSqlbasictype" );
		}
		// fldSqlbasictype at slot 24 is read as ChrShortText.
		return (ChrShortText)getAttribute( 24, "fldSqlbasictype", ChrShortText.class );
	}

	@Override
	public final void setFldSqlbasictype( final Bdatatype value ) throws BusinessLogicException
	{
		getFldSqlbasictype().setValue( value );
	}

	/**
	 * Attribute Set/Value: #
	 */
	@Override
	public final boolean hasId()
	{
		// The row's own key is stored under the bare name '#'. It is the only '#' attribute with
		// no foreign-view getter in this class.
		return hasAttributeInternal( "#" );
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if( !hasId() )
		{
			throwBleHasNoAttributeException( "#" );
		}
		// Slot 25 reads this row's own ObjectId; setId changes it in place on the returned object,
		// like every other setter.
		return (ObjectId)getAttribute( 25, "#", ObjectId.class );
	}

	@Override
	public final void setId( final Bdatatype value ) throws BusinessLogicException
	{
		getId().setValue( value );
	}

	/**
	 * Attribute: Chgcnt
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal( "Chgcnt" );
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if( !hasChgcnt() )
		{
			throwBleHasNoAttributeException( "Chgcnt" );
		}
		// Chgcnt takes the last slot, 26, as a NumChangeCounter; a new attribute added after it
		// would continue at 27.
		return (NumChangeCounter)getAttribute( 26, "Chgcnt", NumChangeCounter.class );
	}

	@Override
	public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException
	{
		// Writes the change counter through the same getter path, so an absent Chgcnt is reported
		// before any write happens.
		getChgcnt().setValue( value );
	}
}
