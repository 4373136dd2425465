/*
 * Exposes one row of an entity view as typed attribute objects, backed by the GeneratedEntityView
 * base class. Each attribute has three methods. A has-check asks the base class whether the row
 * carries it. A getter reads it by a fixed position and its name. A setter writes into the object
 * that getter returns. Six key attributes also get a method that opens the referenced view through
 * getForeignView, using the key's current value. Moving through rows goes through a query adapter
 * that the view creates on first use and then keeps.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE;
import CH.obj.Libraries.Datatypes.QSDALLTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdallBuoExt;
import CH.obj.entityview.its.IQsdallBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdallBuoExtImpl extends GeneratedEntityView<IQsdallBuoExt> implements IQsdallBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter serves every call,
	 * including next().
	 */
	private IQsdallBuoExtQueryAdapter _queryAdapter;
	
	public QsdallBuoExtImpl( SessionContext session ) {
		// Passing null means the two-argument constructor skips setDataBufferManager, so the
		// session is the only thing this form supplies.
		this( session, null );
	}
	
	public QsdallBuoExtImpl( SessionContext session, DataBufferManager databufferManager ) {
		super( IQsdallBuoExt.class, session );
		// With a null manager the call is skipped, and whatever the base constructor set up stays
		// in place.
		if( databufferManager != null ) {
			setDataBufferManager( databufferManager );
		}
	}
	
	@Override
	protected final IQsdallBuoExt getView() {
		// The view implements its own interface, so the base class gets its typed view by
		// returning this object rather than a wrapper.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, so calling it creates that adapter if none exists yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQsdallBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation: the adapter is built with this view as its argument on the first call and
		// reused after that.
		if( _queryAdapter == null ) {
			_queryAdapter = new QsdallBuoExtQueryAdapterImpl( this );
		}
		return _queryAdapter;
	}

	
	// Foreign Key Attribute "Mdt#"
	@Override
	public <V extends IEntityView<V>> V getMdtView( Class<V> definition ) throws BusinessLogicException {
		// Passes the target view class, the key attribute name, a fixed code string and the key's
		// current value from the value change support. The foreign view is therefore found from
		// the key as it stands now, not through getMdtId.
		return getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
	}
	
	// Foreign Key Attribute "Qsi#"
	@Override
	public <V extends IEntityView<V>> V getQsiView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView( definition, "Qsi#", "ta2c", getValueChangeSupport().getValue( "Qsi#", false ) );
	}
	
	// Foreign Key Attribute "Qsh#"
	@Override
	public <V extends IEntityView<V>> V getQshView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView( definition, "Qsh#", "t9sr", getValueChangeSupport().getValue( "Qsh#", false ) );
	}
	
	// Foreign Key Attribute "Qsdcnd#"
	@Override
	public <V extends IEntityView<V>> V getQsdcndView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView( definition, "Qsdcnd#", "1ls9v", getValueChangeSupport().getValue( "Qsdcnd#", false ) );
	}
	
	// Foreign Key Attribute "Qsdplg#"
	@Override
	public <V extends IEntityView<V>> V getQsdplgView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView( definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue( "Qsdplg#", false ) );
	}
	
	// Foreign Key Attribute "Vat#"
	@Override
	public <V extends IEntityView<V>> V getVatView( Class<V> definition ) throws BusinessLogicException {
		return getForeignView( definition, "Vat#", "fysd", getValueChangeSupport().getValue( "Vat#", false ) );
	}
	
	// Attribute "Mdt#"
	@Override
	public final boolean hasMdtId() {
		// Only answers whether the row carries the attribute; the getter below is what throws when
		// it doesn't.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Absence is handed to throwBleHasNoAttributeException before any read by position.
		// Because the setter calls this getter, setting a missing attribute takes the same path.
		if( !hasMdtId() ) {
			throwBleHasNoAttributeException( "Mdt#" );
		}
		// Position 0 pairs with "Mdt#". The positions in this class run 0 to 16 in declaration
		// order, so a new attribute needs its own position alongside its name.
		return (ObjectId) getAttribute( 0, "Mdt#", ObjectId.class );
	}
		
	@Override
	public final void setMdtId( Bdatatype value ) throws BusinessLogicException {
		// No new value object is stored: the setter fetches the existing ObjectId and calls
		// setValue on it, so it works only if the attribute is present.
		getMdtId().setValue( value );
	}
	
	// Attribute "Qsi#"
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if( !hasQsiId() ) {
			throwBleHasNoAttributeException( "Qsi#" );
		}
		return (ObjectId) getAttribute( 1, "Qsi#", ObjectId.class );
	}
		
	@Override
	public final void setQsiId( Bdatatype value ) throws BusinessLogicException {
		getQsiId().setValue( value );
	}
	
	// Attribute "Qsh#"
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if( !hasQshId() ) {
			throwBleHasNoAttributeException( "Qsh#" );
		}
		return (ObjectId) getAttribute( 2, "Qsh#", ObjectId.class );
	}
		
	@Override
	public final void setQshId( Bdatatype value ) throws BusinessLogicException {
		getQshId().setValue( value );
	}
	
	// Attribute "Qsdcnd#"
	@Override
	public final boolean hasQsdcndId() {
		return hasAttributeInternal("Qsdcnd#");
	}

	@Override
	public final ObjectId getQsdcndId() throws BusinessLogicException {
		if( !hasQsdcndId() ) {
			throwBleHasNoAttributeException( "Qsdcnd#" );
		}
		return (ObjectId) getAttribute( 3, "Qsdcnd#", ObjectId.class );
	}
		
	@Override
	public final void setQsdcndId( Bdatatype value ) throws BusinessLogicException {
		getQsdcndId().setValue( value );
	}
	
	// Attribute "Qsdplg#"
	@Override
	public final boolean hasQsdplgId() {
		return hasAttributeInternal("Qsdplg#");
	}

	@Override
	public final ObjectId getQsdplgId() throws BusinessLogicException {
		if( !hasQsdplgId() ) {
			throwBleHasNoAttributeException( "Qsdplg#" );
		}
		return (ObjectId) getAttribute( 4, "Qsdplg#", ObjectId.class );
	}
		
	@Override
	public final void setQsdplgId( Bdatatype value ) throws BusinessLogicException {
		getQsdplgId().setValue( value );
	}
	
	// Attribute "Newvalue"
	@Override
	public final boolean hasNewvalue() {
		return hasAttributeInternal("Newvalue");
	}

	@Override
	public final ValMoney getNewvalue() throws BusinessLogicException {
		if( !hasNewvalue() ) {
			throwBleHasNoAttributeException( "Newvalue" );
		}
		// The cast target is fixed per attribute. "Newvalue" comes back as ValMoney, while
		// "Newvaluebc" at position 6 comes back as ValMoneyBase, so callers get different types
		// for the two.
		return (ValMoney) getAttribute( 5, "Newvalue", ValMoney.class );
	}
		
	@Override
	public final void setNewvalue( Bdatatype value ) throws BusinessLogicException {
		getNewvalue().setValue( value );
	}
	
	// Attribute "Newvaluebc"
	@Override
	public final boolean hasNewvaluebc() {
		return hasAttributeInternal("Newvaluebc");
	}

	@Override
	public final ValMoneyBase getNewvaluebc() throws BusinessLogicException {
		if( !hasNewvaluebc() ) {
			throwBleHasNoAttributeException( "Newvaluebc" );
		}
		return (ValMoneyBase) getAttribute( 6, "Newvaluebc", ValMoneyBase.class );
	}
		
	@Override
	public final void setNewvaluebc( Bdatatype value ) throws BusinessLogicException {
		getNewvaluebc().setValue( value );
	}
	
	// Attribute "Flagstate"
	@Override
	public final boolean hasFlagstate() {
		return hasAttributeInternal("Flagstate");
	}

	@Override
	public final QSDALLFLAGSTATE getFlagstate() throws BusinessLogicException {
		if( !hasFlagstate() ) {
			throwBleHasNoAttributeException( "Flagstate" );
		}
		// Position 7. The value arrives as a QSDALLFLAGSTATE object, and setFlagstate changes that
		// object through setValue.
		return (QSDALLFLAGSTATE) getAttribute( 7, "Flagstate", QSDALLFLAGSTATE.class );
	}
		
	@Override
	public final void setFlagstate( Bdatatype value ) throws BusinessLogicException {
		getFlagstate().setValue( value );
	}
	
	// Attribute "Newvat"
	@Override
	public final boolean hasNewvat() {
		return hasAttributeInternal("Newvat");
	}

	@Override
	public final ValMoney getNewvat() throws BusinessLogicException {
		if( !hasNewvat() ) {
			throwBleHasNoAttributeException( "Newvat" );
		}
		return (ValMoney) getAttribute( 8, "Newvat", ValMoney.class );
	}
		
	@Override
	public final void setNewvat( Bdatatype value ) throws BusinessLogicException {
		getNewvat().setValue( value );
	}
	
	// Attribute "Newvatbc"
	@Override
	public final boolean hasNewvatbc() {
		return hasAttributeInternal("Newvatbc");
	}

	@Override
	public final ValMoneyBase getNewvatbc() throws BusinessLogicException {
		if( !hasNewvatbc() ) {
			throwBleHasNoAttributeException( "Newvatbc" );
		}
		return (ValMoneyBase) getAttribute( 9, "Newvatbc", ValMoneyBase.class );
	}
		
	@Override
	public final void setNewvatbc( Bdatatype value ) throws BusinessLogicException {
		getNewvatbc().setValue( value );
	}
	
	// Attribute "Vat#"
	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}

	@Override
	public final ObjectId getVatId() throws BusinessLogicException {
		if( !hasVatId() ) {
			throwBleHasNoAttributeException( "Vat#" );
		}
		// Read here by position 10, while getVatView reads the same "Vat#" value from the value
		// change support instead.
		return (ObjectId) getAttribute( 10, "Vat#", ObjectId.class );
	}
		
	@Override
	public final void setVatId( Bdatatype value ) throws BusinessLogicException {
		getVatId().setValue( value );
	}
	
	// Attribute "Type"
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final QSDALLTYPE getType() throws BusinessLogicException {
		if( !hasType() ) {
			throwBleHasNoAttributeException( "Type" );
		}
		return (QSDALLTYPE) getAttribute( 11, "Type", QSDALLTYPE.class );
	}
		
	@Override
	public final void setType( Bdatatype value ) throws BusinessLogicException {
		getType().setValue( value );
	}
	
	// Attribute "Flagvaluecorrection"
	@Override
	public final boolean hasFlagvaluecorrection() {
		return hasAttributeInternal("Flagvaluecorrection");
	}

	@Override
	public final StsYN getFlagvaluecorrection() throws BusinessLogicException {
		if( !hasFlagvaluecorrection() ) {
			throwBleHasNoAttributeException( "Flagvaluecorrection" );
		}
		return (StsYN) getAttribute( 12, "Flagvaluecorrection", StsYN.class );
	}
		
	@Override
	public final void setFlagvaluecorrection( Bdatatype value ) throws BusinessLogicException {
		getFlagvaluecorrection().setValue( value );
	}
	
	// Attribute "Invoiceprice"
	@Override
	public final boolean hasInvoiceprice() {
		return hasAttributeInternal("Invoiceprice");
	}

	@Override
	public final ValPrice getInvoiceprice() throws BusinessLogicException {
		if( !hasInvoiceprice() ) {
			throwBleHasNoAttributeException( "Invoiceprice" );
		}
		return (ValPrice) getAttribute( 13, "Invoiceprice", ValPrice.class );
	}
		
	@Override
	public final void setInvoiceprice( Bdatatype value ) throws BusinessLogicException {
		getInvoiceprice().setValue( value );
	}
	
	// Attribute "Invoicequantity"
	@Override
	public final boolean hasInvoicequantity() {
		return hasAttributeInternal("Invoicequantity");
	}

	@Override
	public final ValQuantity getInvoicequantity() throws BusinessLogicException {
		if( !hasInvoicequantity() ) {
			throwBleHasNoAttributeException( "Invoicequantity" );
		}
		return (ValQuantity) getAttribute( 14, "Invoicequantity", ValQuantity.class );
	}
		
	@Override
	public final void setInvoicequantity( Bdatatype value ) throws BusinessLogicException {
		getInvoicequantity().setValue( value );
	}
	
	// Attribute "#"
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if( !hasId() ) {
			throwBleHasNoAttributeException( "#" );
		}
		// The row's own identifier uses the attribute name "#" at position 15, and it goes through
		// the same presence check as every other attribute.
		return (ObjectId) getAttribute( 15, "#", ObjectId.class );
	}
		
	@Override
	public final void setId( Bdatatype value ) throws BusinessLogicException {
		getId().setValue( value );
	}
	
	// Attribute "Chgcnt"
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if( !hasChgcnt() ) {
			throwBleHasNoAttributeException( "Chgcnt" );
		}
		// Position 16 is the last one in this view; the change counter is read and set like any
		// other attribute.
		return (NumChangeCounter) getAttribute( 16, "Chgcnt", NumChangeCounter.class );
	}
		
	@Override
	public final void setChgcnt( Bdatatype value ) throws BusinessLogicException {
		// Writing the counter also goes through setValue on the fetched NumChangeCounter, so it
		// throws the same way when "Chgcnt" is absent.
		getChgcnt().setValue( value );
	}
	
}
