/*
 * Implements the ICurBuoPlg entity view on GeneratedEntityView. It exposes eleven attributes as
 * has/get/set trios, each keyed by an attribute name and a slot number that runs from 0 to 10 in
 * the order the getters appear. Every getter asks hasAttributeInternal first and hands a missing
 * attribute to throwBleHasNoAttributeException before the typed getAttribute read. Every setter
 * writes into the object its getter returns, so a set passes the same presence check. Queries go
 * to one CurBuoPlgQueryAdapterImpl made on first use, and getCurRatecurrencyView follows the
 * Cur#ratecurrency foreign key into another view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurBuoPlg;
import CH.obj.entityview.code.ICurBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CurBuoPlgImpl
  extends GeneratedEntityView<ICurBuoPlg>
  implements ICurBuoPlg
{
  /**
   * Stays null until the first call to getQueryAdapter or next(); after that the same adapter is
   * reused for the life of this view.
   */
  private ICurBuoPlgQueryAdapter _queryAdapter;
  
  /**
   * Passes a null buffer manager, so the two-argument constructor installs none here.
   */
  public CurBuoPlgImpl(SessionContext session)
  {
    this(session, null);
  }
  
  public CurBuoPlgImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(ICurBuoPlg.class, session);
    // The null guard lets the one-argument constructor share this path; a supplied manager is set
    // only after super has run with the ICurBuoPlg class and session.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Returns the view itself, giving the generic base class its typed ICurBuoPlg without a cast.
   */
  protected final ICurBuoPlg getView()
  {
    return this;
  }
  
  /**
   * Forwards to the query adapter, so a first call here also creates that adapter.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }
  
  public final ICurBuoPlgQueryAdapter getQueryAdapter()
  {
    // Creating the adapter on demand means repeated calls return one instance bound to this view,
    // not a fresh adapter each time.
    if (this._queryAdapter == null) {
      this._queryAdapter = new CurBuoPlgQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  /**
   * The key's current value is read from the value-change support with false as the second
   * argument, then passed with the attribute name and the code string to getForeignView; the cast
   * to V is unchecked.
   */
  public <V extends IEntityView<V>> V getCurRatecurrencyView(Class<V> definition)
    throws BusinessLogicException
  {
    return (V)getForeignView(definition, "Cur#ratecurrency", "fyri", 
      getValueChangeSupport().getValue("Cur#ratecurrency", false));
  }
  
  public final boolean hasCurRatecurrencyId()
  {
    return hasAttributeInternal("Cur#ratecurrency");
  }
  
  public final ObjectId getCurRatecurrencyId()
    throws BusinessLogicException
  {
    // An absent foreign key goes to throwBleHasNoAttributeException under the same name the read
    // below uses.
    if (!hasCurRatecurrencyId()) {
      throwBleHasNoAttributeException("Cur#ratecurrency");
    }
    return (ObjectId)getAttribute(0, "Cur#ratecurrency", ObjectId.class);
  }
  
  public final void setCurRatecurrencyId(Bdatatype value)
    throws BusinessLogicException
  {
    // Changes the value inside the existing ObjectId rather than replacing the object, so the
    // attribute must already be present or the getter's check is hit first.
    getCurRatecurrencyId().setValue(value);
  }
  
  public final boolean hasNbrofdecimals()
  {
    return hasAttributeInternal("Nbrofdecimals");
  }
  
  public final NumLengthPositive getNbrofdecimals()
    throws BusinessLogicException
  {
    if (!hasNbrofdecimals()) {
      throwBleHasNoAttributeException("Nbrofdecimals");
    }
    return (NumLengthPositive)getAttribute(1, "Nbrofdecimals", NumLengthPositive.class);
  }
  
  public final void setNbrofdecimals(Bdatatype value)
    throws BusinessLogicException
  {
    getNbrofdecimals().setValue(value);
  }
  
  public final boolean hasIsocode()
  {
    return hasAttributeInternal("Isocode");
  }
  
  public final CdeShort4 getIsocode()
    throws BusinessLogicException
  {
    if (!hasIsocode()) {
      throwBleHasNoAttributeException("Isocode");
    }
    // Isocode is the attribute that the query adapter's no-argument natural-key methods read from
    // this view.
    return (CdeShort4)getAttribute(2, "Isocode", CdeShort4.class);
  }
  
  public final void setIsocode(Bdatatype value)
    throws BusinessLogicException
  {
    getIsocode().setValue(value);
  }
  
  public final boolean hasDecimalfactor()
  {
    return hasAttributeInternal("Decimalfactor");
  }
  
  public final ValFactorPositive getDecimalfactor()
    throws BusinessLogicException
  {
    if (!hasDecimalfactor()) {
      throwBleHasNoAttributeException("Decimalfactor");
    }
    return (ValFactorPositive)getAttribute(3, "Decimalfactor", ValFactorPositive.class);
  }
  
  public final void setDecimalfactor(Bdatatype value)
    throws BusinessLogicException
  {
    getDecimalfactor().setValue(value);
  }
  
  public final boolean hasRatecurrencydate()
  {
    return hasAttributeInternal("Ratecurrencydate");
  }
  
  public final DatDate getRatecurrencydate()
    throws BusinessLogicException
  {
    if (!hasRatecurrencydate()) {
      throwBleHasNoAttributeException("Ratecurrencydate");
    }
    return (DatDate)getAttribute(4, "Ratecurrencydate", DatDate.class);
  }
  
  public final void setRatecurrencydate(Bdatatype value)
    throws BusinessLogicException
  {
    getRatecurrencydate().setValue(value);
  }
  
  public final boolean hasValidfrom()
  {
    return hasAttributeInternal("Validfrom");
  }
  
  public final DatDate getValidfrom()
    throws BusinessLogicException
  {
    if (!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    return (DatDate)getAttribute(5, "Validfrom", DatDate.class);
  }
  
  public final void setValidfrom(Bdatatype value)
    throws BusinessLogicException
  {
    getValidfrom().setValue(value);
  }
  
  public final boolean hasValidto()
  {
    return hasAttributeInternal("Validto");
  }
  
  public final DatDate getValidto()
    throws BusinessLogicException
  {
    if (!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    return (DatDate)getAttribute(6, "Validto", DatDate.class);
  }
  
  public final void setValidto(Bdatatype value)
    throws BusinessLogicException
  {
    getValidto().setValue(value);
  }
  
  public final boolean hasRounding()
  {
    return hasAttributeInternal("Rounding");
  }
  
  public final ValMoneyPositive getRounding()
    throws BusinessLogicException
  {
    if (!hasRounding()) {
      throwBleHasNoAttributeException("Rounding");
    }
    return (ValMoneyPositive)getAttribute(7, "Rounding", ValMoneyPositive.class);
  }
  
  public final void setRounding(Bdatatype value)
    throws BusinessLogicException
  {
    getRounding().setValue(value);
  }
  
  public final boolean hasRoundingtype()
  {
    return hasAttributeInternal("Roundingtype");
  }
  
  public final DddRoundingType getRoundingtype()
    throws BusinessLogicException
  {
    if (!hasRoundingtype()) {
      throwBleHasNoAttributeException("Roundingtype");
    }
    return (DddRoundingType)getAttribute(8, "Roundingtype", DddRoundingType.class);
  }
  
  public final void setRoundingtype(Bdatatype value)
    throws BusinessLogicException
  {
    getRoundingtype().setValue(value);
  }
  
  public final boolean hasId()
  {
    // The # attribute is the view's own identifier, which the adapter's no-argument primary-key
    // lookups read through getId.
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId()
    throws BusinessLogicException
  {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(9, "#", ObjectId.class);
  }
  
  public final void setId(Bdatatype value)
    throws BusinessLogicException
  {
    // Changing the id in place also changes the key that a later no-argument queryPrimaryKey or
    // requestPrimaryKey will bind.
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
  {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
  {
    // The Bdatatype is passed unchanged to setValue on the current NumChangeCounter; the getter's
    // presence check runs first, as for every setter here.
    getChgcnt().setValue(value);
  }
}
