/*
 * A generated entity view over GeneratedEntityView that exposes 42 named attributes, each through
 * a has, get and set method, plus seven lookups that resolve a related view from an id attribute.
 * Each has method asks hasAttributeInternal by attribute name. Each getter first calls its has
 * method and otherwise routes to throwBleHasNoAttributeException, then reads the value with
 * getAttribute using a fixed position index (0 to 41), the name and the expected datatype class.
 * Each setter calls its getter and then setValue on the returned object, so every write passes the
 * same presence check. Row navigation goes through a query adapter that is created on first
 * request and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBM2000RulePricingHead;
import CH.obj.entityview.its.IQshBM2000RulePricingHeadQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final implementation bound to the IQshBM2000RulePricingHead interface; through getView the base
 * class receives this same object as its typed view.
 */
public final class 		QshBM2000RulePricingHeadImpl
		extends 		GeneratedEntityView< IQshBM2000RulePricingHead >
		implements 		IQshBM2000RulePricingHead
    {
	/**
	 * Stays null until getQueryAdapter first runs; after that, the same instance serves every
	 * later call. Other code should reach it only through getQueryAdapter.
	 */
	private IQshBM2000RulePricingHeadQueryAdapter _queryAdapter;
	
	/**
	 * Delegates to the two-argument constructor with a null manager, so setDataBufferManager is
	 * never called for views built this way.
	 */
	public					QshBM2000RulePricingHeadImpl( final SessionContext context )
    	{
		this( context, null );
    	}
	
	/**
	 * Takes an optional buffer manager; the interface class token and session context always go to
	 * the base class first, as Java requires of a super call.
	 */
	public					QshBM2000RulePricingHeadImpl( final SessionContext context, final DataBufferManager dataBufferManager )
    	{
		super( IQshBM2000RulePricingHead.class, context );
		
		// The null check means a missing manager leaves the base class setup from the super call
		// untouched instead of passing null into setDataBufferManager.
		if ( dataBufferManager != null ) setDataBufferManager( dataBufferManager );
    	}
	
	/**
	 * Satisfies the base class hook for the typed view by returning the object itself, which is
	 * valid because this class implements the view interface.
	 */
	@Override
	protected final IQshBM2000RulePricingHead
							getView()
    	{
		return this;
    	}
	
	/**
	 * use instead: getQueryAdapter().next()
	 */
	@Deprecated
	public boolean			next()
    	{
		// Uses getQueryAdapter rather than the field, so calling next before any other query
		// method still creates the adapter instead of dereferencing a null field.
		return getQueryAdapter().next();
    	}
	
	/**
	 * Lazily creates the adapter and caches it in _queryAdapter, so callers and next() all share
	 * one adapter bound to this view.
	 */
	@Override
	public final IQshBM2000RulePricingHeadQueryAdapter
							getQueryAdapter()
    	{
		// The adapter is built with this view as its argument, and the null check means
		// construction happens at most once per view instance.
		if ( _queryAdapter == null ) _queryAdapter = new QshBM2000RulePricingHeadQueryAdapterImpl( this );
		return _queryAdapter;
    	}
	
    	
    	/**
    	 * Resolves the related view for "cusFinanceCusgrp#", the same attribute
    	 * getCusFinanceCusgrpId reads at index 10. getForeignView receives the caller's view
    	 * class, that attribute name, a fixed code string and the attribute's current value. The
    	 * cast to V is unchecked, so this method does not verify that the returned object has the
    	 * requested class.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getCusFinanceCusgrpView(Class<V> definition) throws BusinessLogicException
    {
	// The value comes from getValueChangeSupport().getValue with false as the second argument, not
	// from getCusFinanceCusgrpId, so this path does not go through hasCusFinanceCusgrpId or its
	// missing-attribute handling.
	return (V) getForeignView(definition, "cusFinanceCusgrp#", "fytw",
		getValueChangeSupport().getValue(
			"cusFinanceCusgrp#", false));
    }

        	
    	
    	
    	
    	/**
    	 * Same lookup pattern for the "qsbFtb#codefree0103" attribute, which
    	 * getQsbFtbCodefree0103Id reads at index 14.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getQsbFtbCodefree0103View(Class<V> definition) throws BusinessLogicException
    {
	// The attribute name here must match the one passed to hasAttributeInternal and getAttribute
	// in the id accessors, or the lookup reads a different value than getQsbFtbCodefree0103Id.
	return (V) getForeignView(definition, "qsbFtb#codefree0103", "sex3",
		getValueChangeSupport().getValue(
			"qsbFtb#codefree0103", false));
    }

        	
    	
    	
    	
    	/**
    	 * Same lookup pattern for "qsbWhs#from", which getQsbWhsFromId reads at index 24.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getQsbWhsFromView(Class<V> definition) throws BusinessLogicException
    {
	return (V) getForeignView(definition, "qsbWhs#from", "fyx7",
		getValueChangeSupport().getValue("qsbWhs#from",
			false));
    }

        	
    	
    	
    	
    	/**
    	 * Same lookup pattern for "Pty#", which getPtyId reads at index 34.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getPtyView(Class<V> definition) throws BusinessLogicException
    {
	return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue(
		"Pty#", false));
    }

        	
    	
    	
    	
    	/**
    	 * Same lookup pattern for "Cus#finance", which getCusFinanceId reads at index 36.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getCusFinanceView(Class<V> definition) throws BusinessLogicException
    {
	return (V) getForeignView(definition, "Cus#finance", "fyzc",
		getValueChangeSupport().getValue(
			"Cus#finance", false));
    }

        	
    	
    	
    	
    	/**
    	 * Same lookup pattern for "Cuspcd#", which getCuspcdId reads at index 38.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getCuspcdView(Class<V> definition) throws BusinessLogicException
    {
	return (V) getForeignView(definition, "Cuspcd#", "r33a",
		getValueChangeSupport().getValue("Cuspcd#",
			false));
    }

        	
    	
    	
    	
    	/**
    	 * Same lookup pattern for "Qstqspsub#", which getQstqspsubId reads at index 39; the id is
    	 * again read directly from value change support rather than through the id getter.
    	 */
    	@Override
	public <V extends IEntityView<V>> V
	getQstqspsubView(Class<V> definition) throws BusinessLogicException
    {
	return (V) getForeignView(definition, "Qstqspsub#", "o4ad0e",
		getValueChangeSupport().getValue(
			"Qstqspsub#", false));
    }

        	
    	
    	
    	
	/**
	 * Presence check by attribute name; the matching getter and setter depend on it, so a false
	 * result here makes both unusable for this view.
	 */
	@Override
	public final boolean	hasCusFinanceDeliverydiscount()
		{
		return hasAttributeInternal( "cusFinanceDeliverydiscount" );
		}
	
	/**
	 * The first argument to getAttribute is this attribute's position, 0, in the class's fixed
	 * sequence that ends at 41 with Chgcnt. Index, name and type class must stay consistent with
	 * each other, and the result is cast to StsYN.
	 */
	@Override
	public final StsYN		getCusFinanceDeliverydiscount() throws BusinessLogicException
		{
		// An absent attribute is routed to throwBleHasNoAttributeException with the same name
		// before getAttribute is reached.
		if ( !hasCusFinanceDeliverydiscount() ) throwBleHasNoAttributeException( "cusFinanceDeliverydiscount" );
		return (StsYN)getAttribute( 0, "cusFinanceDeliverydiscount", StsYN.class );
		}
	
	/**
	 * Writes by calling setValue on the object the getter returns. Setting an attribute the view
	 * does not carry therefore hits the same presence check and never adds the attribute.
	 */
	@Override
	public final void		setCusFinanceDeliverydiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceDeliverydiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceTransportdiscount()
		{
		return hasAttributeInternal( "cusFinanceTransportdiscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceTransportdiscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceTransportdiscount() ) throwBleHasNoAttributeException( "cusFinanceTransportdiscount" );
		// Index 1; indices 0 to 9 are the cusFinance flag attributes, all read as StsYN.
		return (StsYN)getAttribute( 1, "cusFinanceTransportdiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceTransportdiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceTransportdiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceResellerdiscount()
		{
		return hasAttributeInternal( "cusFinanceResellerdiscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceResellerdiscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceResellerdiscount() ) throwBleHasNoAttributeException( "cusFinanceResellerdiscount" );
		return (StsYN)getAttribute( 2, "cusFinanceResellerdiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceResellerdiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceResellerdiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinancePromotiondiscount()
		{
		return hasAttributeInternal( "cusFinancePromotiondiscount" );
		}
	
	@Override
	public final StsYN		getCusFinancePromotiondiscount() throws BusinessLogicException
		{
		if ( !hasCusFinancePromotiondiscount() ) throwBleHasNoAttributeException( "cusFinancePromotiondiscount" );
		// cusFinancePromotiondiscount at index 3 is a separate attribute from cusPromotiondiscount
		// at index 27; the two are never linked by this code.
		return (StsYN)getAttribute( 3, "cusFinancePromotiondiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinancePromotiondiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinancePromotiondiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceLoosediscount()
		{
		return hasAttributeInternal( "cusFinanceLoosediscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceLoosediscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceLoosediscount() ) throwBleHasNoAttributeException( "cusFinanceLoosediscount" );
		// Index 4; cusLoosediscount at index 28 is a distinct attribute with its own accessors.
		return (StsYN)getAttribute( 4, "cusFinanceLoosediscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceLoosediscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceLoosediscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceFibcdiscount()
		{
		return hasAttributeInternal( "cusFinanceFibcdiscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceFibcdiscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceFibcdiscount() ) throwBleHasNoAttributeException( "cusFinanceFibcdiscount" );
		// Index 5; the similarly named cusFibcdiscount lives at index 30.
		return (StsYN)getAttribute( 5, "cusFinanceFibcdiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceFibcdiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceFibcdiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceUnloaddiscount()
		{
		return hasAttributeInternal( "cusFinanceUnloaddiscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceUnloaddiscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceUnloaddiscount() ) throwBleHasNoAttributeException( "cusFinanceUnloaddiscount" );
		return (StsYN)getAttribute( 6, "cusFinanceUnloaddiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceUnloaddiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceUnloaddiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceLargevolumediscount()
		{
		return hasAttributeInternal( "cusFinanceLargevolumediscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceLargevolumediscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceLargevolumediscount() ) throwBleHasNoAttributeException( "cusFinanceLargevolumediscount" );
		return (StsYN)getAttribute( 7, "cusFinanceLargevolumediscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceLargevolumediscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceLargevolumediscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceQtydiscount()
		{
		return hasAttributeInternal( "cusFinanceQtydiscount" );
		}
	
	@Override
	public final StsYN		getCusFinanceQtydiscount() throws BusinessLogicException
		{
		if ( !hasCusFinanceQtydiscount() ) throwBleHasNoAttributeException( "cusFinanceQtydiscount" );
		return (StsYN)getAttribute( 8, "cusFinanceQtydiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinanceQtydiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceQtydiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinancePalletdiscount()
		{
		return hasAttributeInternal( "cusFinancePalletdiscount" );
		}
	
	@Override
	public final StsYN		getCusFinancePalletdiscount() throws BusinessLogicException
		{
		if ( !hasCusFinancePalletdiscount() ) throwBleHasNoAttributeException( "cusFinancePalletdiscount" );
		// Index 9 closes the run of cusFinance flags; cusPalletdiscount at index 31 is read and
		// written independently.
		return (StsYN)getAttribute( 9, "cusFinancePalletdiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFinancePalletdiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinancePalletdiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceCusgrpId()
		{
		// The attribute name ends in "#" like the other ObjectId attributes, and the same string
		// is reused by getCusFinanceCusgrpView.
		return hasAttributeInternal( "cusFinanceCusgrp#" );
		}
	
	@Override
	public final ObjectId		getCusFinanceCusgrpId() throws BusinessLogicException
		{
		if ( !hasCusFinanceCusgrpId() ) throwBleHasNoAttributeException( "cusFinanceCusgrp#" );
		// Index 10 is read as ObjectId, not StsYN; the cast class must match the type passed as
		// the third argument.
		return (ObjectId)getAttribute( 10, "cusFinanceCusgrp#", ObjectId.class );
		}
	
	@Override
	public final void		setCusFinanceCusgrpId( final Bdatatype value ) throws BusinessLogicException
		{
		// Setting this id changes the value the cusFinanceCusgrp foreign lookup later reads,
		// because both use the attribute "cusFinanceCusgrp#".
		getCusFinanceCusgrpId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbFlagfix5()
		{
		return hasAttributeInternal( "qsbFlagfix5" );
		}
	
	@Override
	public final StsYN		getQsbFlagfix5() throws BusinessLogicException
		{
		if ( !hasQsbFlagfix5() ) throwBleHasNoAttributeException( "qsbFlagfix5" );
		// Index 11, read as StsYN.
		return (StsYN)getAttribute( 11, "qsbFlagfix5", StsYN.class );
		}
	
	@Override
	public final void		setQsbFlagfix5( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbFlagfix5().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbBox01box()
		{
		return hasAttributeInternal( "qsbBox01box" );
		}
	
	@Override
	public final StsYN		getQsbBox01box() throws BusinessLogicException
		{
		if ( !hasQsbBox01box() ) throwBleHasNoAttributeException( "qsbBox01box" );
		return (StsYN)getAttribute( 12, "qsbBox01box", StsYN.class );
		}
	
	@Override
	public final void		setQsbBox01box( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbBox01box().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbDatequattro()
		{
		return hasAttributeInternal( "qsbDatequattro" );
		}
	
	@Override
	public final DatDate		getQsbDatequattro() throws BusinessLogicException
		{
		if ( !hasQsbDatequattro() ) throwBleHasNoAttributeException( "qsbDatequattro" );
		// Index 13 is the only DatDate attribute in the sequence.
		return (DatDate)getAttribute( 13, "qsbDatequattro", DatDate.class );
		}
	
	@Override
	public final void		setQsbDatequattro( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbDatequattro().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbFtbCodefree0103Id()
		{
		return hasAttributeInternal( "qsbFtb#codefree0103" );
		}
	
	@Override
	public final ObjectId		getQsbFtbCodefree0103Id() throws BusinessLogicException
		{
		if ( !hasQsbFtbCodefree0103Id() ) throwBleHasNoAttributeException( "qsbFtb#codefree0103" );
		// Index 14, read as ObjectId; getQsbFtbCodefree0103View uses the same attribute name.
		return (ObjectId)getAttribute( 14, "qsbFtb#codefree0103", ObjectId.class );
		}
	
	@Override
	public final void		setQsbFtbCodefree0103Id( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbFtbCodefree0103Id().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbQsbgrpQtypartpack()
		{
		return hasAttributeInternal( "qsbQsbgrpQtypartpack" );
		}
	
	@Override
	public final ValQuantity		getQsbQsbgrpQtypartpack() throws BusinessLogicException
		{
		if ( !hasQsbQsbgrpQtypartpack() ) throwBleHasNoAttributeException( "qsbQsbgrpQtypartpack" );
		// Indices 15 to 17 are the three qsbQsbgrp quantities, each read as ValQuantity.
		return (ValQuantity)getAttribute( 15, "qsbQsbgrpQtypartpack", ValQuantity.class );
		}
	
	@Override
	public final void		setQsbQsbgrpQtypartpack( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbQsbgrpQtypartpack().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbQsbgrpQtytotaltranspacks()
		{
		return hasAttributeInternal( "qsbQsbgrpQtytotaltranspacks" );
		}
	
	@Override
	public final ValQuantity		getQsbQsbgrpQtytotaltranspacks() throws BusinessLogicException
		{
		if ( !hasQsbQsbgrpQtytotaltranspacks() ) throwBleHasNoAttributeException( "qsbQsbgrpQtytotaltranspacks" );
		return (ValQuantity)getAttribute( 16, "qsbQsbgrpQtytotaltranspacks", ValQuantity.class );
		}
	
	@Override
	public final void		setQsbQsbgrpQtytotaltranspacks( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbQsbgrpQtytotaltranspacks().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbQsbgrpQtyorder()
		{
		return hasAttributeInternal( "qsbQsbgrpQtyorder" );
		}
	
	@Override
	public final ValQuantity		getQsbQsbgrpQtyorder() throws BusinessLogicException
		{
		if ( !hasQsbQsbgrpQtyorder() ) throwBleHasNoAttributeException( "qsbQsbgrpQtyorder" );
		return (ValQuantity)getAttribute( 17, "qsbQsbgrpQtyorder", ValQuantity.class );
		}
	
	@Override
	public final void		setQsbQsbgrpQtyorder( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbQsbgrpQtyorder().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbBox02box()
		{
		return hasAttributeInternal( "qsbBox02box" );
		}
	
	@Override
	public final StsYN		getQsbBox02box() throws BusinessLogicException
		{
		if ( !hasQsbBox02box() ) throwBleHasNoAttributeException( "qsbBox02box" );
		return (StsYN)getAttribute( 18, "qsbBox02box", StsYN.class );
		}
	
	@Override
	public final void		setQsbBox02box( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbBox02box().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbBox03box()
		{
		return hasAttributeInternal( "qsbBox03box" );
		}
	
	@Override
	public final StsYN		getQsbBox03box() throws BusinessLogicException
		{
		if ( !hasQsbBox03box() ) throwBleHasNoAttributeException( "qsbBox03box" );
		return (StsYN)getAttribute( 19, "qsbBox03box", StsYN.class );
		}
	
	@Override
	public final void		setQsbBox03box( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbBox03box().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbQty0702()
		{
		return hasAttributeInternal( "qsbQty0702" );
		}
	
	@Override
	public final ValQuantity		getQsbQty0702() throws BusinessLogicException
		{
		if ( !hasQsbQty0702() ) throwBleHasNoAttributeException( "qsbQty0702" );
		// Index 20, read as ValQuantity, like the other qsbQty attributes at 25 and 26.
		return (ValQuantity)getAttribute( 20, "qsbQty0702", ValQuantity.class );
		}
	
	@Override
	public final void		setQsbQty0702( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbQty0702().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbFlagfree5()
		{
		return hasAttributeInternal( "qsbFlagfree5" );
		}
	
	@Override
	public final StsShort2		getQsbFlagfree5() throws BusinessLogicException
		{
		if ( !hasQsbFlagfree5() ) throwBleHasNoAttributeException( "qsbFlagfree5" );
		// Index 21 is read as StsShort2 rather than StsYN, so callers receive a different datatype
		// than the box flags around it.
		return (StsShort2)getAttribute( 21, "qsbFlagfree5", StsShort2.class );
		}
	
	@Override
	public final void		setQsbFlagfree5( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbFlagfree5().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbDistance()
		{
		return hasAttributeInternal( "qsbDistance" );
		}
	
	@Override
	public final ValDistancePositive		getQsbDistance() throws BusinessLogicException
		{
		if ( !hasQsbDistance() ) throwBleHasNoAttributeException( "qsbDistance" );
		// Index 22 is the only ValDistancePositive attribute.
		return (ValDistancePositive)getAttribute( 22, "qsbDistance", ValDistancePositive.class );
		}
	
	@Override
	public final void		setQsbDistance( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbDistance().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbFlagdataorigin()
		{
		return hasAttributeInternal( "qsbFlagdataorigin" );
		}
	
	@Override
	public final QSBFLAGDATAORIGIN		getQsbFlagdataorigin() throws BusinessLogicException
		{
		if ( !hasQsbFlagdataorigin() ) throwBleHasNoAttributeException( "qsbFlagdataorigin" );
		// Index 23, read with its own QSBFLAGDATAORIGIN datatype.
		return (QSBFLAGDATAORIGIN)getAttribute( 23, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class );
		}
	
	@Override
	public final void		setQsbFlagdataorigin( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbFlagdataorigin().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbWhsFromId()
		{
		return hasAttributeInternal( "qsbWhs#from" );
		}
	
	@Override
	public final ObjectId		getQsbWhsFromId() throws BusinessLogicException
		{
		if ( !hasQsbWhsFromId() ) throwBleHasNoAttributeException( "qsbWhs#from" );
		// Index 24, read as ObjectId and shared by name with getQsbWhsFromView.
		return (ObjectId)getAttribute( 24, "qsbWhs#from", ObjectId.class );
		}
	
	@Override
	public final void		setQsbWhsFromId( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbWhsFromId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbQty0703()
		{
		return hasAttributeInternal( "qsbQty0703" );
		}
	
	@Override
	public final ValQuantity		getQsbQty0703() throws BusinessLogicException
		{
		if ( !hasQsbQty0703() ) throwBleHasNoAttributeException( "qsbQty0703" );
		return (ValQuantity)getAttribute( 25, "qsbQty0703", ValQuantity.class );
		}
	
	@Override
	public final void		setQsbQty0703( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbQty0703().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQsbQty0704()
		{
		return hasAttributeInternal( "qsbQty0704" );
		}
	
	@Override
	public final ValQuantity		getQsbQty0704() throws BusinessLogicException
		{
		if ( !hasQsbQty0704() ) throwBleHasNoAttributeException( "qsbQty0704" );
		return (ValQuantity)getAttribute( 26, "qsbQty0704", ValQuantity.class );
		}
	
	@Override
	public final void		setQsbQty0704( final Bdatatype value ) throws BusinessLogicException
		{
		getQsbQty0704().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusPromotiondiscount()
		{
		return hasAttributeInternal( "cusPromotiondiscount" );
		}
	
	@Override
	public final StsYN		getCusPromotiondiscount() throws BusinessLogicException
		{
		if ( !hasCusPromotiondiscount() ) throwBleHasNoAttributeException( "cusPromotiondiscount" );
		// Index 27; indices 27 to 31 and 33 are cus flags read as StsYN, with cusFlagfree3 at 32
		// between them.
		return (StsYN)getAttribute( 27, "cusPromotiondiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusPromotiondiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusPromotiondiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusLoosediscount()
		{
		return hasAttributeInternal( "cusLoosediscount" );
		}
	
	@Override
	public final StsYN		getCusLoosediscount() throws BusinessLogicException
		{
		if ( !hasCusLoosediscount() ) throwBleHasNoAttributeException( "cusLoosediscount" );
		return (StsYN)getAttribute( 28, "cusLoosediscount", StsYN.class );
		}
	
	@Override
	public final void		setCusLoosediscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusLoosediscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusProductiondiscount()
		{
		return hasAttributeInternal( "cusProductiondiscount" );
		}
	
	@Override
	public final StsYN		getCusProductiondiscount() throws BusinessLogicException
		{
		if ( !hasCusProductiondiscount() ) throwBleHasNoAttributeException( "cusProductiondiscount" );
		return (StsYN)getAttribute( 29, "cusProductiondiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusProductiondiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusProductiondiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFibcdiscount()
		{
		return hasAttributeInternal( "cusFibcdiscount" );
		}
	
	@Override
	public final StsYN		getCusFibcdiscount() throws BusinessLogicException
		{
		if ( !hasCusFibcdiscount() ) throwBleHasNoAttributeException( "cusFibcdiscount" );
		return (StsYN)getAttribute( 30, "cusFibcdiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusFibcdiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFibcdiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusPalletdiscount()
		{
		return hasAttributeInternal( "cusPalletdiscount" );
		}
	
	@Override
	public final StsYN		getCusPalletdiscount() throws BusinessLogicException
		{
		if ( !hasCusPalletdiscount() ) throwBleHasNoAttributeException( "cusPalletdiscount" );
		return (StsYN)getAttribute( 31, "cusPalletdiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusPalletdiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusPalletdiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFlagfree3()
		{
		return hasAttributeInternal( "cusFlagfree3" );
		}
	
	@Override
	public final StsShort2		getCusFlagfree3() throws BusinessLogicException
		{
		if ( !hasCusFlagfree3() ) throwBleHasNoAttributeException( "cusFlagfree3" );
		// Index 32 is read as StsShort2, unlike the StsYN flags on either side.
		return (StsShort2)getAttribute( 32, "cusFlagfree3", StsShort2.class );
		}
	
	@Override
	public final void		setCusFlagfree3( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFlagfree3().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusDeliverydiscount()
		{
		return hasAttributeInternal( "cusDeliverydiscount" );
		}
	
	@Override
	public final StsYN		getCusDeliverydiscount() throws BusinessLogicException
		{
		if ( !hasCusDeliverydiscount() ) throwBleHasNoAttributeException( "cusDeliverydiscount" );
		// Index 33 is cusDeliverydiscount, distinct from cusFinanceDeliverydiscount at index 0.
		return (StsYN)getAttribute( 33, "cusDeliverydiscount", StsYN.class );
		}
	
	@Override
	public final void		setCusDeliverydiscount( final Bdatatype value ) throws BusinessLogicException
		{
		getCusDeliverydiscount().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasPtyId()
		{
		return hasAttributeInternal( "Pty#" );
		}
	
	@Override
	public final ObjectId		getPtyId() throws BusinessLogicException
		{
		if ( !hasPtyId() ) throwBleHasNoAttributeException( "Pty#" );
		// Index 34, read as ObjectId; getPtyView reads the same attribute.
		return (ObjectId)getAttribute( 34, "Pty#", ObjectId.class );
		}
	
	@Override
	public final void		setPtyId( final Bdatatype value ) throws BusinessLogicException
		{
		getPtyId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCuspcdType()
		{
		return hasAttributeInternal( "cuspcdType" );
		}
	
	@Override
	public final CUSPCDTYPE		getCuspcdType() throws BusinessLogicException
		{
		if ( !hasCuspcdType() ) throwBleHasNoAttributeException( "cuspcdType" );
		// Index 35, read with the CUSPCDTYPE datatype.
		return (CUSPCDTYPE)getAttribute( 35, "cuspcdType", CUSPCDTYPE.class );
		}
	
	@Override
	public final void		setCuspcdType( final Bdatatype value ) throws BusinessLogicException
		{
		getCuspcdType().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCusFinanceId()
		{
		return hasAttributeInternal( "Cus#finance" );
		}
	
	@Override
	public final ObjectId		getCusFinanceId() throws BusinessLogicException
		{
		if ( !hasCusFinanceId() ) throwBleHasNoAttributeException( "Cus#finance" );
		// Index 36, read as ObjectId and shared by name with getCusFinanceView.
		return (ObjectId)getAttribute( 36, "Cus#finance", ObjectId.class );
		}
	
	@Override
	public final void		setCusFinanceId( final Bdatatype value ) throws BusinessLogicException
		{
		getCusFinanceId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasFlagrelocation()
		{
		return hasAttributeInternal( "Flagrelocation" );
		}
	
	@Override
	public final QSHFLAGRELOCATION		getFlagrelocation() throws BusinessLogicException
		{
		if ( !hasFlagrelocation() ) throwBleHasNoAttributeException( "Flagrelocation" );
		// Index 37, read with the QSHFLAGRELOCATION datatype.
		return (QSHFLAGRELOCATION)getAttribute( 37, "Flagrelocation", QSHFLAGRELOCATION.class );
		}
	
	@Override
	public final void		setFlagrelocation( final Bdatatype value ) throws BusinessLogicException
		{
		getFlagrelocation().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasCuspcdId()
		{
		return hasAttributeInternal( "Cuspcd#" );
		}
	
	@Override
	public final ObjectId		getCuspcdId() throws BusinessLogicException
		{
		if ( !hasCuspcdId() ) throwBleHasNoAttributeException( "Cuspcd#" );
		// Index 38, read as ObjectId and shared by name with getCuspcdView.
		return (ObjectId)getAttribute( 38, "Cuspcd#", ObjectId.class );
		}
	
	@Override
	public final void		setCuspcdId( final Bdatatype value ) throws BusinessLogicException
		{
		getCuspcdId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasQstqspsubId()
		{
		return hasAttributeInternal( "Qstqspsub#" );
		}
	
	@Override
	public final ObjectId		getQstqspsubId() throws BusinessLogicException
		{
		if ( !hasQstqspsubId() ) throwBleHasNoAttributeException( "Qstqspsub#" );
		// Index 39, read as ObjectId and shared by name with getQstqspsubView.
		return (ObjectId)getAttribute( 39, "Qstqspsub#", ObjectId.class );
		}
	
	@Override
	public final void		setQstqspsubId( final Bdatatype value ) throws BusinessLogicException
		{
		getQstqspsubId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasId()
		{
		// This attribute's name is the bare "#", without the prefix that the other id attributes
		// carry.
		return hasAttributeInternal( "#" );
		}
	
	@Override
	public final ObjectId		getId() throws BusinessLogicException
		{
		if ( !hasId() ) throwBleHasNoAttributeException( "#" );
		// Index 40, read as ObjectId like the foreign ids.
		return (ObjectId)getAttribute( 40, "#", ObjectId.class );
		}
	
	@Override
	public final void		setId( final Bdatatype value ) throws BusinessLogicException
		{
		// Follows the same get-then-setValue path, so this value can only be set when hasId is
		// true.
		getId().setValue( value );
		}
	
    	
    	
    	
	@Override
	public final boolean	hasChgcnt()
		{
		return hasAttributeInternal( "Chgcnt" );
		}
	
	@Override
	public final NumChangeCounter		getChgcnt() throws BusinessLogicException
		{
		if ( !hasChgcnt() ) throwBleHasNoAttributeException( "Chgcnt" );
		// Index 41 is the highest position in the sequence and is read as NumChangeCounter.
		return (NumChangeCounter)getAttribute( 41, "Chgcnt", NumChangeCounter.class );
		}
	
	@Override
	public final void		setChgcnt( final Bdatatype value ) throws BusinessLogicException
		{
		// Like every setter here, writes through the object returned by getChgcnt, so a view
		// without Chgcnt cannot take a value for it.
		getChgcnt().setValue( value );
		}
	
    	}
