/*
 * Entity view over one object's attributes, exposing fifteen typed attributes through has, get and
 * set methods, plus four getters for views linked by reference attributes. A getter first checks
 * presence with hasAttributeInternal and reports a missing attribute through
 * throwBleHasNoAttributeException. Otherwise it reads the value with getAttribute by position and
 * name. Each setter fetches the attribute with its getter and changes that object in place, so a
 * setter fails the same way when the attribute is absent. Queries run through one adapter, created
 * on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddItadoctype;
import CH.obj.Libraries.Datatypes.ITADOCACCSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IItadocBuoExt;
import CH.obj.entityview.its.IItadocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internally generated implementation of entity view using object store 
 * metadata.
 *
 */
public final class ItadocBuoExtImpl extends GeneratedEntityView<IItadocBuoExt> implements IItadocBuoExt 
{
  /**
   * Implementation of default constructor.
   *
   * @param session Relevant session.
   */
  public ItadocBuoExtImpl(SessionContext session)
  {
    // Passing null means the constructor below leaves whatever buffer the superclass sets up.
    this(session, null);
  }
  
  /**
   * Implementation of constructor using data buffer manager.
   *
   * @param session Relevant session.
   * @param databufferManager Initial underlying data buffer manager.
   */
  public ItadocBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IItadocBuoExt.class, session);
    // A supplied buffer manager is set only after the superclass is built; null skips the call.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  protected final IItadocBuoExt getView()
  {
    // The view is its own implementation, so the adapter and the base class both work on this
    // object.
    return this;
  }
  
  @Deprecated
  @SuppressWarnings("deprecation")
  public boolean next()
  {
    // Moves to the next result through the adapter, which getQueryAdapter creates if no query has
    // been set up yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IItadocBuoExtQueryAdapter getQueryAdapter()
  {
    // Created on the first call and cached in _queryAdapter. Every later caller, next() included,
    // shares this one adapter and the state of its last query.
    if (_queryAdapter == null)
    {
      _queryAdapter = new ItadocBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  private IItadocBuoExtQueryAdapter _queryAdapter = null;
  

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // Reads the reference attribute's current value with getValueChangeSupport().getValue(name,
    // false). That value, the attribute name and the string "fyqr" go to getForeignView, which
    // builds the linked view of the requested class.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTaxPerspectiveView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Tax#perspective", "fysa", getValueChangeSupport().getValue("Tax#perspective", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTaxPerspectiveAdrView(Class<V> definition) throws BusinessLogicException
  {
    // Passes the same "fyq4" string as the getter below; only the reference attribute read
    // differs.
    return getForeignView(definition, "taxPerspectiveAdr#", "fyq4", getValueChangeSupport().getValue("taxPerspectiveAdr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTaxPerspectiveMbaAdrmbaAdrView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "taxPerspectiveMbaAdrmbaAdr#", "fyq4", getValueChangeSupport().getValue("taxPerspectiveMbaAdrmbaAdr#", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    // Presence is checked by name, so "Mdt#" here must match the name the getter and getMdtView
    // use.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // Without this check, the read below would reach getAttribute for an attribute the view does
    // not hold.
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 and the name "Mdt#" are passed together. Positions run from 0 to 14 in the order
    // the getters appear, ending with Chgcnt.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // No new value object is stored: setValue is applied to the object getMdtId returns, so a
    // missing attribute throws from the getter.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }

  @Override
  public final DddItadoctype getType() throws BusinessLogicException
  {
    if (!hasType())
    {
      throwBleHasNoAttributeException("Type");
    }
    // Read at position 1 as a DddItadoctype.
    return getAttribute(1, "Type", DddItadoctype.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }

  @Override
  public final boolean hasAccmonth()
  {
    return hasAttributeInternal("Accmonth");
  }

  @Override
  public final DatMonth getAccmonth() throws BusinessLogicException
  {
    if (!hasAccmonth())
    {
      throwBleHasNoAttributeException("Accmonth");
    }
    return getAttribute(2, "Accmonth", DatMonth.class);
  }

  @Override
  public final void setAccmonth(Bdatatype value) throws BusinessLogicException
  {
    getAccmonth().setValue(value);
  }

  @Override
  public final boolean hasAccyear()
  {
    return hasAttributeInternal("Accyear");
  }

  @Override
  public final DatYear getAccyear() throws BusinessLogicException
  {
    if (!hasAccyear())
    {
      throwBleHasNoAttributeException("Accyear");
    }
    return getAttribute(3, "Accyear", DatYear.class);
  }

  @Override
  public final void setAccyear(Bdatatype value) throws BusinessLogicException
  {
    getAccyear().setValue(value);
  }

  @Override
  public final boolean hasNumber()
  {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException
  {
    if (!hasNumber())
    {
      throwBleHasNoAttributeException("Number");
    }
    // Number and Lastdilinenumber (position 5) share the NumNumberPositive type; only the position
    // and name tell them apart.
    return getAttribute(4, "Number", NumNumberPositive.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException
  {
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasLastdilinenumber()
  {
    return hasAttributeInternal("Lastdilinenumber");
  }

  @Override
  public final NumNumberPositive getLastdilinenumber() throws BusinessLogicException
  {
    if (!hasLastdilinenumber())
    {
      throwBleHasNoAttributeException("Lastdilinenumber");
    }
    return getAttribute(5, "Lastdilinenumber", NumNumberPositive.class);
  }

  @Override
  public final void setLastdilinenumber(Bdatatype value) throws BusinessLogicException
  {
    getLastdilinenumber().setValue(value);
  }

  @Override
  public final boolean hasDate()
  {
    return hasAttributeInternal("Date");
  }

  @Override
  public final DatDate getDate() throws BusinessLogicException
  {
    if (!hasDate())
    {
      throwBleHasNoAttributeException("Date");
    }
    return getAttribute(6, "Date", DatDate.class);
  }

  @Override
  public final void setDate(Bdatatype value) throws BusinessLogicException
  {
    getDate().setValue(value);
  }

  @Override
  public final boolean hasVatnum()
  {
    return hasAttributeInternal("Vatnum");
  }

  @Override
  public final CdeLong30 getVatnum() throws BusinessLogicException
  {
    if (!hasVatnum())
    {
      throwBleHasNoAttributeException("Vatnum");
    }
    return getAttribute(7, "Vatnum", CdeLong30.class);
  }

  @Override
  public final void setVatnum(Bdatatype value) throws BusinessLogicException
  {
    getVatnum().setValue(value);
  }

  @Override
  public final boolean hasAccstatus()
  {
    return hasAttributeInternal("Accstatus");
  }

  @Override
  public final ITADOCACCSTATUS getAccstatus() throws BusinessLogicException
  {
    if (!hasAccstatus())
    {
      throwBleHasNoAttributeException("Accstatus");
    }
    return getAttribute(8, "Accstatus", ITADOCACCSTATUS.class);
  }

  @Override
  public final void setAccstatus(Bdatatype value) throws BusinessLogicException
  {
    getAccstatus().setValue(value);
  }

  @Override
  public final boolean hasTaxPerspectiveId()
  {
    return hasAttributeInternal("Tax#perspective");
  }

  @Override
  public final ObjectId getTaxPerspectiveId() throws BusinessLogicException
  {
    if (!hasTaxPerspectiveId())
    {
      throwBleHasNoAttributeException("Tax#perspective");
    }
    // "Tax#perspective" is also the reference attribute that getTaxPerspectiveView reads to build
    // its linked view.
    return getAttribute(9, "Tax#perspective", ObjectId.class);
  }

  @Override
  public final void setTaxPerspectiveId(Bdatatype value) throws BusinessLogicException
  {
    getTaxPerspectiveId().setValue(value);
  }

  @Override
  public final boolean hasTaxPerspectiveFiscal()
  {
    return hasAttributeInternal("taxPerspectiveFiscal");
  }

  @Override
  public final StsYN getTaxPerspectiveFiscal() throws BusinessLogicException
  {
    if (!hasTaxPerspectiveFiscal())
    {
      throwBleHasNoAttributeException("taxPerspectiveFiscal");
    }
    return getAttribute(10, "taxPerspectiveFiscal", StsYN.class);
  }

  @Override
  public final void setTaxPerspectiveFiscal(Bdatatype value) throws BusinessLogicException
  {
    getTaxPerspectiveFiscal().setValue(value);
  }

  @Override
  public final boolean hasTaxPerspectiveAdrId()
  {
    return hasAttributeInternal("taxPerspectiveAdr#");
  }

  @Override
  public final ObjectId getTaxPerspectiveAdrId() throws BusinessLogicException
  {
    if (!hasTaxPerspectiveAdrId())
    {
      throwBleHasNoAttributeException("taxPerspectiveAdr#");
    }
    // "taxPerspectiveAdr#" is also the reference attribute that getTaxPerspectiveAdrView reads.
    return getAttribute(11, "taxPerspectiveAdr#", ObjectId.class);
  }

  @Override
  public final void setTaxPerspectiveAdrId(Bdatatype value) throws BusinessLogicException
  {
    getTaxPerspectiveAdrId().setValue(value);
  }

  @Override
  public final boolean hasTaxPerspectiveMbaAdrmbaAdrId()
  {
    return hasAttributeInternal("taxPerspectiveMbaAdrmbaAdr#");
  }

  @Override
  public final ObjectId getTaxPerspectiveMbaAdrmbaAdrId() throws BusinessLogicException
  {
    if (!hasTaxPerspectiveMbaAdrmbaAdrId())
    {
      throwBleHasNoAttributeException("taxPerspectiveMbaAdrmbaAdr#");
    }
    // "taxPerspectiveMbaAdrmbaAdr#" is also the reference attribute that
    // getTaxPerspectiveMbaAdrmbaAdrView reads.
    return getAttribute(12, "taxPerspectiveMbaAdrmbaAdr#", ObjectId.class);
  }

  @Override
  public final void setTaxPerspectiveMbaAdrmbaAdrId(Bdatatype value) throws BusinessLogicException
  {
    getTaxPerspectiveMbaAdrmbaAdrId().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The "#" attribute is read at position 13 as an ObjectId.
    return getAttribute(13, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last position, 14, read as a NumChangeCounter.
    return getAttribute(14, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // As in every setter, the write goes through the getter, so the presence check guards writes
    // as well as reads.
    getChgcnt().setValue(value);
  }
}
