/*
 * Presents one record as typed accessors over attribute slots held by the GeneratedEntityView base
 * class. Each attribute has three methods. The has method asks the base class whether the named
 * attribute is present. The get method repeats that check, then reads the slot by its fixed index
 * and name with the expected datatype class. The set method fetches through get and calls setValue
 * on the result, so a write to an absent attribute fails the same way a read does. Seven view
 * methods follow key attributes to related views through getForeignView, and a query adapter bound
 * to this instance is built on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTKACPFIRSTRECORD;
import CH.obj.Libraries.Datatypes.PRDSTKACPVARIANTHANDLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstkacpBuoExt;
import CH.obj.entityview.material.IPrdstkacpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, with final accessors, so subclassing cannot alter the slot layout below. The
 * type argument ties the base class to the same interface that getView returns.
 */
public final class PrdstkacpBuoExtImpl
  extends GeneratedEntityView< IPrdstkacpBuoExt >
  implements IPrdstkacpBuoExt
{
  
  /**
   * Starts out null and is filled by the first getQueryAdapter call. After that the same adapter
   * is reused for the life of this view, so next() and every caller of getQueryAdapter work
   * through one adapter object.
   */
  private IPrdstkacpBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Convenience form that passes a null buffer manager, which the two-argument constructor treats
   * as "attach nothing".
   */
  public PrdstkacpBuoExtImpl( final SessionContext session )
  {
    this( session, null);
  }
  
  /**
   * Java requires the super call to run first, so the view's interface type and session are
   * registered before any buffer manager can be attached with the inherited setter.
   */
  public PrdstkacpBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager )
  {
    super( IPrdstkacpBuoExt.class, session );

    // A null manager skips the setter entirely, leaving whatever the superclass constructor set up
    // in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance because the class implements the view interface itself; no separate
   * wrapper object is created.
   */
  @Override
  protected final IPrdstkacpBuoExt getView()
  {
    return this;
  }
  
  /**
   * Kept for older callers. It advances through the query adapter, so the first call here also
   * builds that adapter.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * Builds the adapter on first request and passes this view to it, so the adapter works against
   * the same attribute slots. Later calls return the cached instance.
   */
  @Override
  public final IPrdstkacpBuoExtQueryAdapter getQueryAdapter() {

    if (_queryAdapter == null) {
      _queryAdapter = new PrdstkacpBuoExtQueryAdapterImpl( this ); 
    }

    return _queryAdapter;
  }

  /**
   * All seven view getters share one pattern. Each passes getForeignView the requested view class,
   * the key attribute name, a fixed second key string passed through unchanged, and the key's
   * current value from the value-change support read with false as the second argument. Unlike
   * getMdtId, no presence check runs first, so an absent key is left to getValue and
   * getForeignView.
   */
  @Override
  public < V extends IEntityView< V > > V getMdtView( final Class< V > definition ) throws BusinessLogicException
  {
    // V erases to IEntityView, so this cast only checks that bound. A mismatch between the
    // definition class and the returned view would surface at the caller's assignment rather than
    // here.
    return ( V ) getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().getValue( "Mdt#", false ) );
  }

  /**
   * Follows the Prduom# key. The same name appears in hasPrduomId and getPrduomId, so renaming the
   * attribute means changing all three places together.
   */
  @Override
  public < V extends IEntityView< V > > V getPrduomView( final Class< V > definition ) throws BusinessLogicException
  {
    return ( V ) getForeignView( definition, "Prduom#", "fyza", getValueChangeSupport().getValue( "Prduom#", false ) );
  }

  /**
   * Reads the Whs# value at call time and caches no result, so each call invokes getForeignView
   * again.
   */
  @Override
  public < V extends IEntityView< V > > V getWhsView( final Class< V > definition ) throws BusinessLogicException
  {
    return ( V ) getForeignView( definition, "Whs#", "fyx7", getValueChangeSupport().getValue( "Whs#", false ) );
  }

  /**
   * Same pattern for the Acp# key; the second string argument differs for each relation and is
   * passed as given.
   */
  @Override
  public < V extends IEntityView< V > > V getAcpView( final Class< V > definition ) throws BusinessLogicException
  {
    return ( V ) getForeignView( definition, "Acp#", "fyr4", getValueChangeSupport().getValue( "Acp#", false ) );
  }

  /**
   * Prdvar# is read here through getValue without a presence check. getPrdvarId instead reads slot
   * 4 after hasPrdvarId, so the two can behave differently when the attribute is absent.
   */
  @Override
  public < V extends IEntityView< V > > V getPrdvarView( final Class< V > definition ) throws BusinessLogicException
  {
    return ( V ) getForeignView( definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue( "Prdvar#", false ) );
  }

  /**
   * Follows the Prd# key, the last of the six plain-named relations before the self-named previous
   * link.
   */
  @Override
  public < V extends IEntityView< V > > V getPrdView( final Class< V > definition ) throws BusinessLogicException
  {
    return ( V ) getForeignView( definition, "Prd#", "fyz9", getValueChangeSupport().getValue( "Prd#", false ) );
  }

  /**
   * Follows the Prdstkacp#previous key, the one relation whose name carries text after the "#".
   * getPrdstkacpPreviousId reads the same name at slot 71.
   */
  @Override
  public < V extends IEntityView< V > > V getPrdstkacpPreviousView( final Class< V > definition ) throws BusinessLogicException
  {
    return ( V ) getForeignView( definition, "Prdstkacp#previous", "toln0j", getValueChangeSupport().getValue( "Prdstkacp#previous", false ) );
  }

  /**
   * Presence test used by getMdtId and, through it, by setMdtId. Presence is looked up by name,
   * while the read that follows uses the index.
   */
  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal( "Mdt#" );
  }
  
  /**
   * If hasMdtId() is false, the name Mdt# goes to throwBleHasNoAttributeException, and the slot
   * read runs only if that call returns. Otherwise getAttribute(0, "Mdt#", ObjectId.class) is cast
   * to ObjectId. Index 0 and the name must describe the same attribute; each later accessor uses
   * the next index, up to 77 for Chgcnt.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {    
    if (!hasMdtId()) {     
      throwBleHasNoAttributeException("Mdt#");    
    }
    return ( ObjectId ) getAttribute( 0 , "Mdt#", ObjectId.class);

  }
  
  /**
   * Writes by calling setValue on the object getMdtId returns; there is no separate store call.
   * Example: setMdtId(v) on a record without Mdt# reaches throwBleHasNoAttributeException("Mdt#")
   * before setValue is ever called.
   */
  @Override
  public final void setMdtId( final Bdatatype value ) throws BusinessLogicException
  {    
    getMdtId().setValue( value );
  }

  @Override
  public final boolean hasPrduomId()
  {
    return hasAttributeInternal( "Prduom#" );
  }
  
  /**
   * Slot 1, read as ObjectId after the Prduom# presence check. getPrduomView uses the same key
   * name but skips this check.
   */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException
  {    
    if (!hasPrduomId()) {     
      throwBleHasNoAttributeException("Prduom#");    
    }
    return ( ObjectId ) getAttribute( 1 , "Prduom#", ObjectId.class);

  }
  
  /**
   * The parameter is the general Bdatatype, and this method does no type check of its own; any
   * matching of the value happens inside setValue.
   */
  @Override
  public final void setPrduomId( final Bdatatype value ) throws BusinessLogicException
  {    
    getPrduomId().setValue( value );
  }

  @Override
  public final boolean hasWhsId()
  {
    return hasAttributeInternal( "Whs#" );
  }
  
  /**
   * Slot 2 for Whs#. The cast follows getAttribute directly, so a value of another class in this
   * slot would raise ClassCastException here.
   */
  @Override
  public final ObjectId getWhsId() throws BusinessLogicException
  {    
    if (!hasWhsId()) {     
      throwBleHasNoAttributeException("Whs#");    
    }
    return ( ObjectId ) getAttribute( 2 , "Whs#", ObjectId.class);

  }
  
  @Override
  public final void setWhsId( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsId().setValue( value );
  }

  @Override
  public final boolean hasAcpId()
  {
    return hasAttributeInternal( "Acp#" );
  }
  
  /**
   * Slot 3, Acp#, using the same check-then-read order. Reversing the order would let getAttribute
   * run for an attribute reported absent.
   */
  @Override
  public final ObjectId getAcpId() throws BusinessLogicException
  {    
    if (!hasAcpId()) {     
      throwBleHasNoAttributeException("Acp#");    
    }
    return ( ObjectId ) getAttribute( 3 , "Acp#", ObjectId.class);

  }
  
  @Override
  public final void setAcpId( final Bdatatype value ) throws BusinessLogicException
  {    
    getAcpId().setValue( value );
  }

  @Override
  public final boolean hasPrdvarId()
  {
    return hasAttributeInternal( "Prdvar#" );
  }
  
  /**
   * Slot 4, Prdvar#, one of the seven ObjectId keys that also has a matching view getter above.
   */
  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException
  {    
    if (!hasPrdvarId()) {     
      throwBleHasNoAttributeException("Prdvar#");    
    }
    return ( ObjectId ) getAttribute( 4 , "Prdvar#", ObjectId.class);

  }
  
  @Override
  public final void setPrdvarId( final Bdatatype value ) throws BusinessLogicException
  {    
    getPrdvarId().setValue( value );
  }

  @Override
  public final boolean hasPrdId()
  {
    return hasAttributeInternal( "Prd#" );
  }
  
  /**
   * Slot 5 ends the leading key block. From slot 6 on, the slots hold quantity, money, status and
   * date types rather than ObjectId keys, except slots 71 and 76, which are ObjectId again.
   */
  @Override
  public final ObjectId getPrdId() throws BusinessLogicException
  {    
    if (!hasPrdId()) {     
      throwBleHasNoAttributeException("Prd#");    
    }
    return ( ObjectId ) getAttribute( 5 , "Prd#", ObjectId.class);

  }
  
  @Override
  public final void setPrdId( final Bdatatype value ) throws BusinessLogicException
  {    
    getPrdId().setValue( value );
  }

  @Override
  public final boolean hasOpeningbalancesuom()
  {
    return hasAttributeInternal( "Openingbalancesuom" );
  }
  
  /**
   * Slot 6, the first ValQuantity attribute. Its sibling Openingbalancepuom sits at slot 24, so
   * the suom and puom pairs are not adjacent in index order.
   */
  @Override
  public final ValQuantity getOpeningbalancesuom() throws BusinessLogicException
  {    
    if (!hasOpeningbalancesuom()) {     
      throwBleHasNoAttributeException("Openingbalancesuom");    
    }
    return ( ValQuantity ) getAttribute( 6 , "Openingbalancesuom", ValQuantity.class);

  }
  
  /**
   * Like every setter here, this inherits the getter's presence check, so a record without
   * Openingbalancesuom cannot be given one through this method.
   */
  @Override
  public final void setOpeningbalancesuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getOpeningbalancesuom().setValue( value );
  }

  @Override
  public final boolean hasClosingbalancesuom()
  {
    return hasAttributeInternal( "Closingbalancesuom" );
  }
  
  /**
   * Slot 7. It pairs by name with Closingbalancepuom at slot 25, but each is checked and read
   * under its own name.
   */
  @Override
  public final ValQuantity getClosingbalancesuom() throws BusinessLogicException
  {    
    if (!hasClosingbalancesuom()) {     
      throwBleHasNoAttributeException("Closingbalancesuom");    
    }
    return ( ValQuantity ) getAttribute( 7 , "Closingbalancesuom", ValQuantity.class);

  }
  
  @Override
  public final void setClosingbalancesuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getClosingbalancesuom().setValue( value );
  }

  @Override
  public final boolean hasTotaddvalue1bc()
  {
    return hasAttributeInternal( "Totaddvalue1bc" );
  }
  
  /**
   * Slots 8 to 12 hold the five numbered ValMoneyBase amounts Totaddvalue1bc to Totaddvalue5bc;
   * this one is slot 8.
   */
  @Override
  public final ValMoneyBase getTotaddvalue1bc() throws BusinessLogicException
  {    
    if (!hasTotaddvalue1bc()) {     
      throwBleHasNoAttributeException("Totaddvalue1bc");    
    }
    return ( ValMoneyBase ) getAttribute( 8 , "Totaddvalue1bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotaddvalue1bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotaddvalue1bc().setValue( value );
  }

  @Override
  public final boolean hasTotaddvalue2bc()
  {
    return hasAttributeInternal( "Totaddvalue2bc" );
  }
  
  /**
   * Slot 9. In this group the slot is the name's number plus seven, e.g. Totaddvalue2bc is 2 + 7 =
   * 9.
   */
  @Override
  public final ValMoneyBase getTotaddvalue2bc() throws BusinessLogicException
  {    
    if (!hasTotaddvalue2bc()) {     
      throwBleHasNoAttributeException("Totaddvalue2bc");    
    }
    return ( ValMoneyBase ) getAttribute( 9 , "Totaddvalue2bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotaddvalue2bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotaddvalue2bc().setValue( value );
  }

  @Override
  public final boolean hasTotaddvalue3bc()
  {
    return hasAttributeInternal( "Totaddvalue3bc" );
  }
  
  /**
   * Slot 10, Totaddvalue3bc. Only the index and name differ from the neighbouring accessors, so
   * copying one as a template means updating both.
   */
  @Override
  public final ValMoneyBase getTotaddvalue3bc() throws BusinessLogicException
  {    
    if (!hasTotaddvalue3bc()) {     
      throwBleHasNoAttributeException("Totaddvalue3bc");    
    }
    return ( ValMoneyBase ) getAttribute( 10 , "Totaddvalue3bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotaddvalue3bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotaddvalue3bc().setValue( value );
  }

  @Override
  public final boolean hasTotaddvalue4bc()
  {
    return hasAttributeInternal( "Totaddvalue4bc" );
  }
  
  /**
   * Slot 11, Totaddvalue4bc, read as ValMoneyBase after its own presence check.
   */
  @Override
  public final ValMoneyBase getTotaddvalue4bc() throws BusinessLogicException
  {    
    if (!hasTotaddvalue4bc()) {     
      throwBleHasNoAttributeException("Totaddvalue4bc");    
    }
    return ( ValMoneyBase ) getAttribute( 11 , "Totaddvalue4bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotaddvalue4bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotaddvalue4bc().setValue( value );
  }

  @Override
  public final boolean hasTotaddvalue5bc()
  {
    return hasAttributeInternal( "Totaddvalue5bc" );
  }
  
  /**
   * Slot 12 closes the Totaddvalue group; the lost-value amounts begin at slot 13.
   */
  @Override
  public final ValMoneyBase getTotaddvalue5bc() throws BusinessLogicException
  {    
    if (!hasTotaddvalue5bc()) {     
      throwBleHasNoAttributeException("Totaddvalue5bc");    
    }
    return ( ValMoneyBase ) getAttribute( 12 , "Totaddvalue5bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotaddvalue5bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotaddvalue5bc().setValue( value );
  }

  @Override
  public final boolean hasTotlostvaluebc()
  {
    return hasAttributeInternal( "Totlostvaluebc" );
  }
  
  /**
   * Slot 13, Totlostvaluebc, the first of the lost-value amounts, which sit at slots 13, 14, 20,
   * 21 and 50.
   */
  @Override
  public final ValMoneyBase getTotlostvaluebc() throws BusinessLogicException
  {    
    if (!hasTotlostvaluebc()) {     
      throwBleHasNoAttributeException("Totlostvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 13 , "Totlostvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotlostvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotlostvaluebc().setValue( value );
  }

  @Override
  public final boolean hasSallostvaluebc()
  {
    return hasAttributeInternal( "Sallostvaluebc" );
  }
  
  /**
   * Slot 14, Sallostvaluebc, read as ValMoneyBase like the other lost-value amounts.
   */
  @Override
  public final ValMoneyBase getSallostvaluebc() throws BusinessLogicException
  {    
    if (!hasSallostvaluebc()) {     
      throwBleHasNoAttributeException("Sallostvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 14 , "Sallostvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setSallostvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getSallostvaluebc().setValue( value );
  }

  @Override
  public final boolean hasPuraddvalue1bc()
  {
    return hasAttributeInternal( "Puraddvalue1bc" );
  }
  
  /**
   * Slots 15 to 19 repeat the five-amount numbered pattern under the Pur prefix, offset by
   * fourteen: Puraddvalue1bc is 1 + 14 = 15.
   */
  @Override
  public final ValMoneyBase getPuraddvalue1bc() throws BusinessLogicException
  {    
    if (!hasPuraddvalue1bc()) {     
      throwBleHasNoAttributeException("Puraddvalue1bc");    
    }
    return ( ValMoneyBase ) getAttribute( 15 , "Puraddvalue1bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPuraddvalue1bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPuraddvalue1bc().setValue( value );
  }

  @Override
  public final boolean hasPuraddvalue2bc()
  {
    return hasAttributeInternal( "Puraddvalue2bc" );
  }
  
  /**
   * Slot 16, Puraddvalue2bc (2 + 14).
   */
  @Override
  public final ValMoneyBase getPuraddvalue2bc() throws BusinessLogicException
  {    
    if (!hasPuraddvalue2bc()) {     
      throwBleHasNoAttributeException("Puraddvalue2bc");    
    }
    return ( ValMoneyBase ) getAttribute( 16 , "Puraddvalue2bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPuraddvalue2bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPuraddvalue2bc().setValue( value );
  }

  @Override
  public final boolean hasPuraddvalue3bc()
  {
    return hasAttributeInternal( "Puraddvalue3bc" );
  }
  
  /**
   * Slot 17, Puraddvalue3bc (3 + 14).
   */
  @Override
  public final ValMoneyBase getPuraddvalue3bc() throws BusinessLogicException
  {    
    if (!hasPuraddvalue3bc()) {     
      throwBleHasNoAttributeException("Puraddvalue3bc");    
    }
    return ( ValMoneyBase ) getAttribute( 17 , "Puraddvalue3bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPuraddvalue3bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPuraddvalue3bc().setValue( value );
  }

  @Override
  public final boolean hasPuraddvalue4bc()
  {
    return hasAttributeInternal( "Puraddvalue4bc" );
  }
  
  /**
   * Slot 18, Puraddvalue4bc (4 + 14).
   */
  @Override
  public final ValMoneyBase getPuraddvalue4bc() throws BusinessLogicException
  {    
    if (!hasPuraddvalue4bc()) {     
      throwBleHasNoAttributeException("Puraddvalue4bc");    
    }
    return ( ValMoneyBase ) getAttribute( 18 , "Puraddvalue4bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPuraddvalue4bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPuraddvalue4bc().setValue( value );
  }

  @Override
  public final boolean hasPuraddvalue5bc()
  {
    return hasAttributeInternal( "Puraddvalue5bc" );
  }
  
  /**
   * Slot 19, Puraddvalue5bc (5 + 14), the last of the Pur numbered amounts.
   */
  @Override
  public final ValMoneyBase getPuraddvalue5bc() throws BusinessLogicException
  {    
    if (!hasPuraddvalue5bc()) {     
      throwBleHasNoAttributeException("Puraddvalue5bc");    
    }
    return ( ValMoneyBase ) getAttribute( 19 , "Puraddvalue5bc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPuraddvalue5bc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPuraddvalue5bc().setValue( value );
  }

  @Override
  public final boolean hasPurlostvaluebc()
  {
    return hasAttributeInternal( "Purlostvaluebc" );
  }
  
  /**
   * Slot 20, Purlostvaluebc, again ValMoneyBase.
   */
  @Override
  public final ValMoneyBase getPurlostvaluebc() throws BusinessLogicException
  {    
    if (!hasPurlostvaluebc()) {     
      throwBleHasNoAttributeException("Purlostvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 20 , "Purlostvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPurlostvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurlostvaluebc().setValue( value );
  }

  @Override
  public final boolean hasWhslostvaluebc()
  {
    return hasAttributeInternal( "Whslostvaluebc" );
  }
  
  /**
   * Slot 21, Whslostvaluebc, the last lost-value amount before slot 50.
   */
  @Override
  public final ValMoneyBase getWhslostvaluebc() throws BusinessLogicException
  {    
    if (!hasWhslostvaluebc()) {     
      throwBleHasNoAttributeException("Whslostvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 21 , "Whslostvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setWhslostvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhslostvaluebc().setValue( value );
  }

  @Override
  public final boolean hasFirstrecord()
  {
    return hasAttributeInternal( "Firstrecord" );
  }
  
  /**
   * Slot 22 is read with the domain type PRDSTKACPFIRSTRECORD. That class is both passed to
   * getAttribute and used in the cast, so both must change together if the type does.
   */
  @Override
  public final PRDSTKACPFIRSTRECORD getFirstrecord() throws BusinessLogicException
  {    
    if (!hasFirstrecord()) {     
      throwBleHasNoAttributeException("Firstrecord");    
    }
    return ( PRDSTKACPFIRSTRECORD ) getAttribute( 22 , "Firstrecord", PRDSTKACPFIRSTRECORD.class);

  }
  
  @Override
  public final void setFirstrecord( final Bdatatype value ) throws BusinessLogicException
  {    
    // Writes through setValue on the PRDSTKACPFIRSTRECORD instance the getter returns, so the
    // accepted values are whatever that type's setValue allows.
    getFirstrecord().setValue( value );
  }

  @Override
  public final boolean hasSuccessorcalculated()
  {
    return hasAttributeInternal( "Successorcalculated" );
  }
  
  /**
   * Slot 23 is read as the StsYN type.
   */
  @Override
  public final StsYN getSuccessorcalculated() throws BusinessLogicException
  {    
    if (!hasSuccessorcalculated()) {     
      throwBleHasNoAttributeException("Successorcalculated");    
    }
    return ( StsYN ) getAttribute( 23 , "Successorcalculated", StsYN.class);

  }
  
  @Override
  public final void setSuccessorcalculated( final Bdatatype value ) throws BusinessLogicException
  {    
    getSuccessorcalculated().setValue( value );
  }

  @Override
  public final boolean hasOpeningbalancepuom()
  {
    return hasAttributeInternal( "Openingbalancepuom" );
  }
  
  /**
   * Slot 24, the puom counterpart of slot 6.
   */
  @Override
  public final ValQuantity getOpeningbalancepuom() throws BusinessLogicException
  {    
    if (!hasOpeningbalancepuom()) {     
      throwBleHasNoAttributeException("Openingbalancepuom");    
    }
    return ( ValQuantity ) getAttribute( 24 , "Openingbalancepuom", ValQuantity.class);

  }
  
  @Override
  public final void setOpeningbalancepuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getOpeningbalancepuom().setValue( value );
  }

  @Override
  public final boolean hasClosingbalancepuom()
  {
    return hasAttributeInternal( "Closingbalancepuom" );
  }
  
  /**
   * Slot 25, the puom counterpart of slot 7.
   */
  @Override
  public final ValQuantity getClosingbalancepuom() throws BusinessLogicException
  {    
    if (!hasClosingbalancepuom()) {     
      throwBleHasNoAttributeException("Closingbalancepuom");    
    }
    return ( ValQuantity ) getAttribute( 25 , "Closingbalancepuom", ValQuantity.class);

  }
  
  @Override
  public final void setClosingbalancepuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getClosingbalancepuom().setValue( value );
  }

  @Override
  public final boolean hasOpeningvaluebc()
  {
    return hasAttributeInternal( "Openingvaluebc" );
  }
  
  /**
   * Slot 26, Openingvaluebc, read as ValMoneyBase.
   */
  @Override
  public final ValMoneyBase getOpeningvaluebc() throws BusinessLogicException
  {    
    if (!hasOpeningvaluebc()) {     
      throwBleHasNoAttributeException("Openingvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 26 , "Openingvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setOpeningvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getOpeningvaluebc().setValue( value );
  }

  @Override
  public final boolean hasClosingvaluebc()
  {
    return hasAttributeInternal( "Closingvaluebc" );
  }
  
  /**
   * Slot 27, Closingvaluebc, the last attribute before the movement blocks.
   */
  @Override
  public final ValMoneyBase getClosingvaluebc() throws BusinessLogicException
  {    
    if (!hasClosingvaluebc()) {     
      throwBleHasNoAttributeException("Closingvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 27 , "Closingvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setClosingvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getClosingvaluebc().setValue( value );
  }

  @Override
  public final boolean hasTotreceiptqtysuom()
  {
    return hasAttributeInternal( "Totreceiptqtysuom" );
  }
  
  /**
   * Slots 28 to 33 form the Tot movement block: receipt and dispatch quantities in both unit
   * suffixes at 28 to 31, then two amounts at 32 and 33. The Sal, Mpc and Whs blocks that follow
   * use the same order.
   */
  @Override
  public final ValQuantity getTotreceiptqtysuom() throws BusinessLogicException
  {    
    if (!hasTotreceiptqtysuom()) {     
      throwBleHasNoAttributeException("Totreceiptqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 28 , "Totreceiptqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setTotreceiptqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotreceiptqtysuom().setValue( value );
  }

  @Override
  public final boolean hasTotreceiptqtypuom()
  {
    return hasAttributeInternal( "Totreceiptqtypuom" );
  }
  
  /**
   * Slot 29, Totreceiptqtypuom, the puom half of the receipt pair.
   */
  @Override
  public final ValQuantity getTotreceiptqtypuom() throws BusinessLogicException
  {    
    if (!hasTotreceiptqtypuom()) {     
      throwBleHasNoAttributeException("Totreceiptqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 29 , "Totreceiptqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setTotreceiptqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotreceiptqtypuom().setValue( value );
  }

  @Override
  public final boolean hasTotdispatchqtysuom()
  {
    return hasAttributeInternal( "Totdispatchqtysuom" );
  }
  
  /**
   * Slot 30, Totdispatchqtysuom.
   */
  @Override
  public final ValQuantity getTotdispatchqtysuom() throws BusinessLogicException
  {    
    if (!hasTotdispatchqtysuom()) {     
      throwBleHasNoAttributeException("Totdispatchqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 30 , "Totdispatchqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setTotdispatchqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotdispatchqtysuom().setValue( value );
  }

  @Override
  public final boolean hasTotdispatchqtypuom()
  {
    return hasAttributeInternal( "Totdispatchqtypuom" );
  }
  
  /**
   * Slot 31, Totdispatchqtypuom, the last Tot quantity.
   */
  @Override
  public final ValQuantity getTotdispatchqtypuom() throws BusinessLogicException
  {    
    if (!hasTotdispatchqtypuom()) {     
      throwBleHasNoAttributeException("Totdispatchqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 31 , "Totdispatchqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setTotdispatchqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotdispatchqtypuom().setValue( value );
  }

  @Override
  public final boolean hasTotreceiptvaluebc()
  {
    return hasAttributeInternal( "Totreceiptvaluebc" );
  }
  
  /**
   * Slot 32, Totreceiptvaluebc, read as ValMoneyBase rather than ValQuantity.
   */
  @Override
  public final ValMoneyBase getTotreceiptvaluebc() throws BusinessLogicException
  {    
    if (!hasTotreceiptvaluebc()) {     
      throwBleHasNoAttributeException("Totreceiptvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 32 , "Totreceiptvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotreceiptvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotreceiptvaluebc().setValue( value );
  }

  @Override
  public final boolean hasTotdispatchvaluebc()
  {
    return hasAttributeInternal( "Totdispatchvaluebc" );
  }
  
  /**
   * Slot 33, Totdispatchvaluebc, which closes the Tot block.
   */
  @Override
  public final ValMoneyBase getTotdispatchvaluebc() throws BusinessLogicException
  {    
    if (!hasTotdispatchvaluebc()) {     
      throwBleHasNoAttributeException("Totdispatchvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 33 , "Totdispatchvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTotdispatchvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTotdispatchvaluebc().setValue( value );
  }

  @Override
  public final boolean hasSalreceiptqtysuom()
  {
    return hasAttributeInternal( "Salreceiptqtysuom" );
  }
  
  /**
   * Slots 34 to 39 form the Sal block in the same order as Tot, shifted by six: Salreceiptqtysuom
   * is 28 + 6 = 34.
   */
  @Override
  public final ValQuantity getSalreceiptqtysuom() throws BusinessLogicException
  {    
    if (!hasSalreceiptqtysuom()) {     
      throwBleHasNoAttributeException("Salreceiptqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 34 , "Salreceiptqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setSalreceiptqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getSalreceiptqtysuom().setValue( value );
  }

  @Override
  public final boolean hasSalreceiptqtypuom()
  {
    return hasAttributeInternal( "Salreceiptqtypuom" );
  }
  
  /**
   * Slot 35, Salreceiptqtypuom.
   */
  @Override
  public final ValQuantity getSalreceiptqtypuom() throws BusinessLogicException
  {    
    if (!hasSalreceiptqtypuom()) {     
      throwBleHasNoAttributeException("Salreceiptqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 35 , "Salreceiptqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setSalreceiptqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getSalreceiptqtypuom().setValue( value );
  }

  @Override
  public final boolean hasSaldispatchqtysuom()
  {
    return hasAttributeInternal( "Saldispatchqtysuom" );
  }
  
  /**
   * Slot 36, Saldispatchqtysuom.
   */
  @Override
  public final ValQuantity getSaldispatchqtysuom() throws BusinessLogicException
  {    
    if (!hasSaldispatchqtysuom()) {     
      throwBleHasNoAttributeException("Saldispatchqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 36 , "Saldispatchqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setSaldispatchqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getSaldispatchqtysuom().setValue( value );
  }

  @Override
  public final boolean hasSaldispatchqtypuom()
  {
    return hasAttributeInternal( "Saldispatchqtypuom" );
  }
  
  /**
   * Slot 37, Saldispatchqtypuom.
   */
  @Override
  public final ValQuantity getSaldispatchqtypuom() throws BusinessLogicException
  {    
    if (!hasSaldispatchqtypuom()) {     
      throwBleHasNoAttributeException("Saldispatchqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 37 , "Saldispatchqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setSaldispatchqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getSaldispatchqtypuom().setValue( value );
  }

  @Override
  public final boolean hasSalreceiptvaluebc()
  {
    return hasAttributeInternal( "Salreceiptvaluebc" );
  }
  
  /**
   * Slot 38, Salreceiptvaluebc, read as ValMoneyBase.
   */
  @Override
  public final ValMoneyBase getSalreceiptvaluebc() throws BusinessLogicException
  {    
    if (!hasSalreceiptvaluebc()) {     
      throwBleHasNoAttributeException("Salreceiptvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 38 , "Salreceiptvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setSalreceiptvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getSalreceiptvaluebc().setValue( value );
  }

  @Override
  public final boolean hasSaldispatchvaluebc()
  {
    return hasAttributeInternal( "Saldispatchvaluebc" );
  }
  
  /**
   * Slot 39, Saldispatchvaluebc, the last Sal slot.
   */
  @Override
  public final ValMoneyBase getSaldispatchvaluebc() throws BusinessLogicException
  {    
    if (!hasSaldispatchvaluebc()) {     
      throwBleHasNoAttributeException("Saldispatchvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 39 , "Saldispatchvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setSaldispatchvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getSaldispatchvaluebc().setValue( value );
  }

  @Override
  public final boolean hasPurreceiptqtysuom()
  {
    return hasAttributeInternal( "Purreceiptqtysuom" );
  }
  
  /**
   * The Pur quantities occupy slots 40 to 43, but the matching Pur amounts sit at slots 57 and 58,
   * after the Whs block. Locate attributes by their stated slot, not by the naming pattern.
   */
  @Override
  public final ValQuantity getPurreceiptqtysuom() throws BusinessLogicException
  {    
    if (!hasPurreceiptqtysuom()) {     
      throwBleHasNoAttributeException("Purreceiptqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 40 , "Purreceiptqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setPurreceiptqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurreceiptqtysuom().setValue( value );
  }

  @Override
  public final boolean hasPurreceiptqtypuom()
  {
    return hasAttributeInternal( "Purreceiptqtypuom" );
  }
  
  /**
   * Slot 41, Purreceiptqtypuom.
   */
  @Override
  public final ValQuantity getPurreceiptqtypuom() throws BusinessLogicException
  {    
    if (!hasPurreceiptqtypuom()) {     
      throwBleHasNoAttributeException("Purreceiptqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 41 , "Purreceiptqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setPurreceiptqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurreceiptqtypuom().setValue( value );
  }

  @Override
  public final boolean hasPurdispatchqtysuom()
  {
    return hasAttributeInternal( "Purdispatchqtysuom" );
  }
  
  /**
   * Slot 42, Purdispatchqtysuom.
   */
  @Override
  public final ValQuantity getPurdispatchqtysuom() throws BusinessLogicException
  {    
    if (!hasPurdispatchqtysuom()) {     
      throwBleHasNoAttributeException("Purdispatchqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 42 , "Purdispatchqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setPurdispatchqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurdispatchqtysuom().setValue( value );
  }

  @Override
  public final boolean hasPurdispatchqtypuom()
  {
    return hasAttributeInternal( "Purdispatchqtypuom" );
  }
  
  /**
   * Slot 43, Purdispatchqtypuom, directly followed by the Mpc block rather than by Pur amounts.
   */
  @Override
  public final ValQuantity getPurdispatchqtypuom() throws BusinessLogicException
  {    
    if (!hasPurdispatchqtypuom()) {     
      throwBleHasNoAttributeException("Purdispatchqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 43 , "Purdispatchqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setPurdispatchqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurdispatchqtypuom().setValue( value );
  }

  @Override
  public final boolean hasMpcreceiptqtysuom()
  {
    return hasAttributeInternal( "Mpcreceiptqtysuom" );
  }
  
  /**
   * Slots 44 to 50 form the Mpc block: four quantities, two amounts, and a lost-value amount at
   * slot 50.
   */
  @Override
  public final ValQuantity getMpcreceiptqtysuom() throws BusinessLogicException
  {    
    if (!hasMpcreceiptqtysuom()) {     
      throwBleHasNoAttributeException("Mpcreceiptqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 44 , "Mpcreceiptqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setMpcreceiptqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpcreceiptqtysuom().setValue( value );
  }

  @Override
  public final boolean hasMpcreceiptqtypuom()
  {
    return hasAttributeInternal( "Mpcreceiptqtypuom" );
  }
  
  /**
   * Slot 45, Mpcreceiptqtypuom.
   */
  @Override
  public final ValQuantity getMpcreceiptqtypuom() throws BusinessLogicException
  {    
    if (!hasMpcreceiptqtypuom()) {     
      throwBleHasNoAttributeException("Mpcreceiptqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 45 , "Mpcreceiptqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setMpcreceiptqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpcreceiptqtypuom().setValue( value );
  }

  @Override
  public final boolean hasMpcdispatchqtysuom()
  {
    return hasAttributeInternal( "Mpcdispatchqtysuom" );
  }
  
  /**
   * Slot 46, Mpcdispatchqtysuom.
   */
  @Override
  public final ValQuantity getMpcdispatchqtysuom() throws BusinessLogicException
  {    
    if (!hasMpcdispatchqtysuom()) {     
      throwBleHasNoAttributeException("Mpcdispatchqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 46 , "Mpcdispatchqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setMpcdispatchqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpcdispatchqtysuom().setValue( value );
  }

  @Override
  public final boolean hasMpcdispatchqtypuom()
  {
    return hasAttributeInternal( "Mpcdispatchqtypuom" );
  }
  
  /**
   * Slot 47, Mpcdispatchqtypuom.
   */
  @Override
  public final ValQuantity getMpcdispatchqtypuom() throws BusinessLogicException
  {    
    if (!hasMpcdispatchqtypuom()) {     
      throwBleHasNoAttributeException("Mpcdispatchqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 47 , "Mpcdispatchqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setMpcdispatchqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpcdispatchqtypuom().setValue( value );
  }

  @Override
  public final boolean hasMpcreceiptvaluebc()
  {
    return hasAttributeInternal( "Mpcreceiptvaluebc" );
  }
  
  /**
   * Slot 48, Mpcreceiptvaluebc, read as ValMoneyBase.
   */
  @Override
  public final ValMoneyBase getMpcreceiptvaluebc() throws BusinessLogicException
  {    
    if (!hasMpcreceiptvaluebc()) {     
      throwBleHasNoAttributeException("Mpcreceiptvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 48 , "Mpcreceiptvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setMpcreceiptvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpcreceiptvaluebc().setValue( value );
  }

  @Override
  public final boolean hasMpcdispatchvaluebc()
  {
    return hasAttributeInternal( "Mpcdispatchvaluebc" );
  }
  
  /**
   * Slot 49, Mpcdispatchvaluebc.
   */
  @Override
  public final ValMoneyBase getMpcdispatchvaluebc() throws BusinessLogicException
  {    
    if (!hasMpcdispatchvaluebc()) {     
      throwBleHasNoAttributeException("Mpcdispatchvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 49 , "Mpcdispatchvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setMpcdispatchvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpcdispatchvaluebc().setValue( value );
  }

  @Override
  public final boolean hasMpclostvaluebc()
  {
    return hasAttributeInternal( "Mpclostvaluebc" );
  }
  
  /**
   * Slot 50, Mpclostvaluebc, the one lost-value amount placed inside a movement block.
   */
  @Override
  public final ValMoneyBase getMpclostvaluebc() throws BusinessLogicException
  {    
    if (!hasMpclostvaluebc()) {     
      throwBleHasNoAttributeException("Mpclostvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 50 , "Mpclostvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setMpclostvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getMpclostvaluebc().setValue( value );
  }

  @Override
  public final boolean hasWhsreceiptqtysuom()
  {
    return hasAttributeInternal( "Whsreceiptqtysuom" );
  }
  
  /**
   * Slots 51 to 56 form the Whs block in the Tot order; its lost-value amount is at slot 21, not
   * here.
   */
  @Override
  public final ValQuantity getWhsreceiptqtysuom() throws BusinessLogicException
  {    
    if (!hasWhsreceiptqtysuom()) {     
      throwBleHasNoAttributeException("Whsreceiptqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 51 , "Whsreceiptqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setWhsreceiptqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsreceiptqtysuom().setValue( value );
  }

  @Override
  public final boolean hasWhsreceiptqtypuom()
  {
    return hasAttributeInternal( "Whsreceiptqtypuom" );
  }
  
  /**
   * Slot 52, Whsreceiptqtypuom.
   */
  @Override
  public final ValQuantity getWhsreceiptqtypuom() throws BusinessLogicException
  {    
    if (!hasWhsreceiptqtypuom()) {     
      throwBleHasNoAttributeException("Whsreceiptqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 52 , "Whsreceiptqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setWhsreceiptqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsreceiptqtypuom().setValue( value );
  }

  @Override
  public final boolean hasWhsdispatchqtysuom()
  {
    return hasAttributeInternal( "Whsdispatchqtysuom" );
  }
  
  /**
   * Slot 53, Whsdispatchqtysuom.
   */
  @Override
  public final ValQuantity getWhsdispatchqtysuom() throws BusinessLogicException
  {    
    if (!hasWhsdispatchqtysuom()) {     
      throwBleHasNoAttributeException("Whsdispatchqtysuom");    
    }
    return ( ValQuantity ) getAttribute( 53 , "Whsdispatchqtysuom", ValQuantity.class);

  }
  
  @Override
  public final void setWhsdispatchqtysuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsdispatchqtysuom().setValue( value );
  }

  @Override
  public final boolean hasWhsdispatchqtypuom()
  {
    return hasAttributeInternal( "Whsdispatchqtypuom" );
  }
  
  /**
   * Slot 54, Whsdispatchqtypuom.
   */
  @Override
  public final ValQuantity getWhsdispatchqtypuom() throws BusinessLogicException
  {    
    if (!hasWhsdispatchqtypuom()) {     
      throwBleHasNoAttributeException("Whsdispatchqtypuom");    
    }
    return ( ValQuantity ) getAttribute( 54 , "Whsdispatchqtypuom", ValQuantity.class);

  }
  
  @Override
  public final void setWhsdispatchqtypuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsdispatchqtypuom().setValue( value );
  }

  @Override
  public final boolean hasWhsreceiptvaluebc()
  {
    return hasAttributeInternal( "Whsreceiptvaluebc" );
  }
  
  /**
   * Slot 55, Whsreceiptvaluebc.
   */
  @Override
  public final ValMoneyBase getWhsreceiptvaluebc() throws BusinessLogicException
  {    
    if (!hasWhsreceiptvaluebc()) {     
      throwBleHasNoAttributeException("Whsreceiptvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 55 , "Whsreceiptvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setWhsreceiptvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsreceiptvaluebc().setValue( value );
  }

  @Override
  public final boolean hasWhsdispatchvaluebc()
  {
    return hasAttributeInternal( "Whsdispatchvaluebc" );
  }
  
  /**
   * Slot 56, Whsdispatchvaluebc, which ends the Whs block.
   */
  @Override
  public final ValMoneyBase getWhsdispatchvaluebc() throws BusinessLogicException
  {    
    if (!hasWhsdispatchvaluebc()) {     
      throwBleHasNoAttributeException("Whsdispatchvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 56 , "Whsdispatchvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setWhsdispatchvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getWhsdispatchvaluebc().setValue( value );
  }

  @Override
  public final boolean hasPurreceiptvaluebc()
  {
    return hasAttributeInternal( "Purreceiptvaluebc" );
  }
  
  /**
   * Slot 57, the Pur receipt amount that completes the quantities at slots 40 to 43.
   */
  @Override
  public final ValMoneyBase getPurreceiptvaluebc() throws BusinessLogicException
  {    
    if (!hasPurreceiptvaluebc()) {     
      throwBleHasNoAttributeException("Purreceiptvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 57 , "Purreceiptvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPurreceiptvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurreceiptvaluebc().setValue( value );
  }

  @Override
  public final boolean hasPurdispatchvaluebc()
  {
    return hasAttributeInternal( "Purdispatchvaluebc" );
  }
  
  /**
   * Slot 58, the Pur dispatch amount and the last ValMoneyBase slot before the ValMoney run.
   */
  @Override
  public final ValMoneyBase getPurdispatchvaluebc() throws BusinessLogicException
  {    
    if (!hasPurdispatchvaluebc()) {     
      throwBleHasNoAttributeException("Purdispatchvaluebc");    
    }
    return ( ValMoneyBase ) getAttribute( 58 , "Purdispatchvaluebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setPurdispatchvaluebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getPurdispatchvaluebc().setValue( value );
  }

  @Override
  public final boolean hasExtracostsbc()
  {
    return hasAttributeInternal( "Extracostsbc" );
  }
  
  /**
   * Slot 59 switches the datatype: this and the cost and proceeds amounts up to slot 68 use
   * ValMoney, not ValMoneyBase, in both the class argument and the cast.
   */
  @Override
  public final ValMoney getExtracostsbc() throws BusinessLogicException
  {    
    if (!hasExtracostsbc()) {     
      throwBleHasNoAttributeException("Extracostsbc");    
    }
    return ( ValMoney ) getAttribute( 59 , "Extracostsbc", ValMoney.class);

  }
  
  @Override
  public final void setExtracostsbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getExtracostsbc().setValue( value );
  }

  @Override
  public final boolean hasCostsgrossbc()
  {
    return hasAttributeInternal( "Costsgrossbc" );
  }
  
  /**
   * Slot 60, Costsgrossbc, read as ValMoney.
   */
  @Override
  public final ValMoney getCostsgrossbc() throws BusinessLogicException
  {    
    if (!hasCostsgrossbc()) {     
      throwBleHasNoAttributeException("Costsgrossbc");    
    }
    return ( ValMoney ) getAttribute( 60 , "Costsgrossbc", ValMoney.class);

  }
  
  @Override
  public final void setCostsgrossbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getCostsgrossbc().setValue( value );
  }

  @Override
  public final boolean hasProceedsgrossbc()
  {
    return hasAttributeInternal( "Proceedsgrossbc" );
  }
  
  /**
   * Slot 61, Proceedsgrossbc, read as ValMoney.
   */
  @Override
  public final ValMoney getProceedsgrossbc() throws BusinessLogicException
  {    
    if (!hasProceedsgrossbc()) {     
      throwBleHasNoAttributeException("Proceedsgrossbc");    
    }
    return ( ValMoney ) getAttribute( 61 , "Proceedsgrossbc", ValMoney.class);

  }
  
  @Override
  public final void setProceedsgrossbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getProceedsgrossbc().setValue( value );
  }

  @Override
  public final boolean hasAccpayablepuom()
  {
    return hasAttributeInternal( "Accpayablepuom" );
  }
  
  /**
   * Slot 62 sits among the ValMoney amounts but is a ValQuantity. A setter value suited to the
   * neighbouring money slots is still handed to ValQuantity.setValue here.
   */
  @Override
  public final ValQuantity getAccpayablepuom() throws BusinessLogicException
  {    
    if (!hasAccpayablepuom()) {     
      throwBleHasNoAttributeException("Accpayablepuom");    
    }
    return ( ValQuantity ) getAttribute( 62 , "Accpayablepuom", ValQuantity.class);

  }
  
  @Override
  public final void setAccpayablepuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getAccpayablepuom().setValue( value );
  }

  @Override
  public final boolean hasCostsnetbc()
  {
    return hasAttributeInternal( "Costsnetbc" );
  }
  
  /**
   * Slot 63, Costsnetbc, back to ValMoney.
   */
  @Override
  public final ValMoney getCostsnetbc() throws BusinessLogicException
  {    
    if (!hasCostsnetbc()) {     
      throwBleHasNoAttributeException("Costsnetbc");    
    }
    return ( ValMoney ) getAttribute( 63 , "Costsnetbc", ValMoney.class);

  }
  
  @Override
  public final void setCostsnetbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getCostsnetbc().setValue( value );
  }

  @Override
  public final boolean hasExtraproceedsbc()
  {
    return hasAttributeInternal( "Extraproceedsbc" );
  }
  
  /**
   * Slot 64, Extraproceedsbc, read as ValMoney.
   */
  @Override
  public final ValMoney getExtraproceedsbc() throws BusinessLogicException
  {    
    if (!hasExtraproceedsbc()) {     
      throwBleHasNoAttributeException("Extraproceedsbc");    
    }
    return ( ValMoney ) getAttribute( 64 , "Extraproceedsbc", ValMoney.class);

  }
  
  @Override
  public final void setExtraproceedsbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getExtraproceedsbc().setValue( value );
  }

  @Override
  public final boolean hasDeductionproceedsbc()
  {
    return hasAttributeInternal( "Deductionproceedsbc" );
  }
  
  /**
   * Slot 65, Deductionproceedsbc, read as ValMoney.
   */
  @Override
  public final ValMoney getDeductionproceedsbc() throws BusinessLogicException
  {    
    if (!hasDeductionproceedsbc()) {     
      throwBleHasNoAttributeException("Deductionproceedsbc");    
    }
    return ( ValMoney ) getAttribute( 65 , "Deductionproceedsbc", ValMoney.class);

  }
  
  @Override
  public final void setDeductionproceedsbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getDeductionproceedsbc().setValue( value );
  }

  @Override
  public final boolean hasAccreceivablepuom()
  {
    return hasAttributeInternal( "Accreceivablepuom" );
  }
  
  /**
   * Slot 66, like slot 62, is a ValQuantity placed between ValMoney amounts.
   */
  @Override
  public final ValQuantity getAccreceivablepuom() throws BusinessLogicException
  {    
    if (!hasAccreceivablepuom()) {     
      throwBleHasNoAttributeException("Accreceivablepuom");    
    }
    return ( ValQuantity ) getAttribute( 66 , "Accreceivablepuom", ValQuantity.class);

  }
  
  @Override
  public final void setAccreceivablepuom( final Bdatatype value ) throws BusinessLogicException
  {    
    getAccreceivablepuom().setValue( value );
  }

  @Override
  public final boolean hasProceedsnetbc()
  {
    return hasAttributeInternal( "Proceedsnetbc" );
  }
  
  /**
   * Slot 67, Proceedsnetbc, read as ValMoney.
   */
  @Override
  public final ValMoney getProceedsnetbc() throws BusinessLogicException
  {    
    if (!hasProceedsnetbc()) {     
      throwBleHasNoAttributeException("Proceedsnetbc");    
    }
    return ( ValMoney ) getAttribute( 67 , "Proceedsnetbc", ValMoney.class);

  }
  
  @Override
  public final void setProceedsnetbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getProceedsnetbc().setValue( value );
  }

  @Override
  public final boolean hasDeductioncostsbc()
  {
    return hasAttributeInternal( "Deductioncostsbc" );
  }
  
  /**
   * Slot 68, Deductioncostsbc, the last ValMoney attribute.
   */
  @Override
  public final ValMoney getDeductioncostsbc() throws BusinessLogicException
  {    
    if (!hasDeductioncostsbc()) {     
      throwBleHasNoAttributeException("Deductioncostsbc");    
    }
    return ( ValMoney ) getAttribute( 68 , "Deductioncostsbc", ValMoney.class);

  }
  
  @Override
  public final void setDeductioncostsbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getDeductioncostsbc().setValue( value );
  }

  @Override
  public final boolean hasVarianthandling()
  {
    return hasAttributeInternal( "Varianthandling" );
  }
  
  /**
   * Slot 69 is read with the domain type PRDSTKACPVARIANTHANDLING, the second attribute with its
   * own dedicated class after slot 22.
   */
  @Override
  public final PRDSTKACPVARIANTHANDLING getVarianthandling() throws BusinessLogicException
  {    
    if (!hasVarianthandling()) {     
      throwBleHasNoAttributeException("Varianthandling");    
    }
    return ( PRDSTKACPVARIANTHANDLING ) getAttribute( 69 , "Varianthandling", PRDSTKACPVARIANTHANDLING.class);

  }
  
  @Override
  public final void setVarianthandling( final Bdatatype value ) throws BusinessLogicException
  {    
    // Writes through the PRDSTKACPVARIANTHANDLING instance's setValue, so the permitted values are
    // decided by that type.
    getVarianthandling().setValue( value );
  }

  @Override
  public final boolean hasTacurrentperiodbc()
  {
    return hasAttributeInternal( "Tacurrentperiodbc" );
  }
  
  /**
   * Slot 70, Tacurrentperiodbc, read as ValMoneyBase again after the ValMoney run.
   */
  @Override
  public final ValMoneyBase getTacurrentperiodbc() throws BusinessLogicException
  {    
    if (!hasTacurrentperiodbc()) {     
      throwBleHasNoAttributeException("Tacurrentperiodbc");    
    }
    return ( ValMoneyBase ) getAttribute( 70 , "Tacurrentperiodbc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTacurrentperiodbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTacurrentperiodbc().setValue( value );
  }

  @Override
  public final boolean hasPrdstkacpPreviousId()
  {
    return hasAttributeInternal( "Prdstkacp#previous" );
  }
  
  /**
   * Slot 71 is the key for the previous-record relation; getPrdstkacpPreviousView reads the same
   * name without this presence check.
   */
  @Override
  public final ObjectId getPrdstkacpPreviousId() throws BusinessLogicException
  {    
    if (!hasPrdstkacpPreviousId()) {     
      throwBleHasNoAttributeException("Prdstkacp#previous");    
    }
    return ( ObjectId ) getAttribute( 71 , "Prdstkacp#previous", ObjectId.class);

  }
  
  @Override
  public final void setPrdstkacpPreviousId( final Bdatatype value ) throws BusinessLogicException
  {    
    // Changes the previous-record key through the getter's ObjectId. Because this class caches no
    // view, the next getPrdstkacpPreviousView call passes whatever getValue then yields.
    getPrdstkacpPreviousId().setValue( value );
  }

  @Override
  public final boolean hasTpcurrentperiodbc()
  {
    return hasAttributeInternal( "Tpcurrentperiodbc" );
  }
  
  /**
   * Slot 72, Tpcurrentperiodbc, read as ValMoneyBase.
   */
  @Override
  public final ValMoneyBase getTpcurrentperiodbc() throws BusinessLogicException
  {    
    if (!hasTpcurrentperiodbc()) {     
      throwBleHasNoAttributeException("Tpcurrentperiodbc");    
    }
    return ( ValMoneyBase ) getAttribute( 72 , "Tpcurrentperiodbc", ValMoneyBase.class);

  }
  
  @Override
  public final void setTpcurrentperiodbc( final Bdatatype value ) throws BusinessLogicException
  {    
    getTpcurrentperiodbc().setValue( value );
  }

  @Override
  public final boolean hasLastpurchasecostdate()
  {
    return hasAttributeInternal( "Lastpurchasecostdate" );
  }
  
  /**
   * Slot 73 is the only DatDate attribute.
   */
  @Override
  public final DatDate getLastpurchasecostdate() throws BusinessLogicException
  {    
    if (!hasLastpurchasecostdate()) {     
      throwBleHasNoAttributeException("Lastpurchasecostdate");    
    }
    return ( DatDate ) getAttribute( 73 , "Lastpurchasecostdate", DatDate.class);

  }
  
  @Override
  public final void setLastpurchasecostdate( final Bdatatype value ) throws BusinessLogicException
  {    
    getLastpurchasecostdate().setValue( value );
  }

  @Override
  public final boolean hasLastcostpricebc()
  {
    return hasAttributeInternal( "Lastcostpricebc" );
  }
  
  /**
   * Slot 74, Lastcostpricebc, read as ValMoneyBase.
   */
  @Override
  public final ValMoneyBase getLastcostpricebc() throws BusinessLogicException
  {    
    if (!hasLastcostpricebc()) {     
      throwBleHasNoAttributeException("Lastcostpricebc");    
    }
    return ( ValMoneyBase ) getAttribute( 74 , "Lastcostpricebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setLastcostpricebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getLastcostpricebc().setValue( value );
  }

  @Override
  public final boolean hasLastpurchasepricebc()
  {
    return hasAttributeInternal( "Lastpurchasepricebc" );
  }
  
  /**
   * Slot 75, Lastpurchasepricebc, the last ValMoneyBase attribute.
   */
  @Override
  public final ValMoneyBase getLastpurchasepricebc() throws BusinessLogicException
  {    
    if (!hasLastpurchasepricebc()) {     
      throwBleHasNoAttributeException("Lastpurchasepricebc");    
    }
    return ( ValMoneyBase ) getAttribute( 75 , "Lastpurchasepricebc", ValMoneyBase.class);

  }
  
  @Override
  public final void setLastpurchasepricebc( final Bdatatype value ) throws BusinessLogicException
  {    
    getLastpurchasepricebc().setValue( value );
  }

  /**
   * The presence check uses the bare name "#", with no prefix, unlike the key attributes above.
   */
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal( "#" );
  }
  
  /**
   * Slot 76, read as ObjectId under the name "#". It is the only ObjectId slot without a matching
   * view getter.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {    
    if (!hasId()) {     
      throwBleHasNoAttributeException("#");    
    }
    return ( ObjectId ) getAttribute( 76 , "#", ObjectId.class);

  }
  
  @Override
  public final void setId( final Bdatatype value ) throws BusinessLogicException
  {    
    // Writes the "#" attribute through setValue on the returned ObjectId, after the same presence
    // check as any other setter.
    getId().setValue( value );
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal( "Chgcnt" );
  }
  
  /**
   * Slot 77 is the last index and is read as NumChangeCounter. A new attribute would take index
   * 78, and getAttribute must know about it under the same name.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {    
    if (!hasChgcnt()) {     
      throwBleHasNoAttributeException("Chgcnt");    
    }
    return ( NumChangeCounter ) getAttribute( 77 , "Chgcnt", NumChangeCounter.class);

  }
  
  @Override
  public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException
  {    
    // Sets the counter through NumChangeCounter.setValue; this method neither increments nor
    // compares it.
    getChgcnt().setValue( value );
  }

}
