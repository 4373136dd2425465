/*
 * Gives typed access to one entity view's 33 attributes, which the GeneratedEntityView superclass
 * stores under a string key and a fixed position from 0 to 32. It also offers thirteen lookups
 * that each open a related view through one of those keys. Each attribute has a has, get and set
 * method: the has method asks the superclass whether the key is present, the getter checks
 * presence before fetching the typed value by position and key, and the setter gets the same
 * object through the getter and writes into it. Row navigation goes to a query adapter that the
 * view creates on first use and then reuses. The constructors bind the view to a session and, when
 * one is supplied, to a data buffer manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccBuoPlg;
import CH.obj.entityview.code.IBnkaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class BnkaccBuoPlgImpl extends GeneratedEntityView<IBnkaccBuoPlg> implements IBnkaccBuoPlg 
{
  /**
   * Stays null until the first getQueryAdapter call and is then kept for the life of this view.
   * Code in this class should reach it through getQueryAdapter, not this field, so the lazy
   * creation still runs.
   */
  private IBnkaccBuoPlgQueryAdapter _queryAdapter;

  /**
   * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
   * the view keeps whatever the superclass set up for the session.
   */
  public BnkaccBuoPlgImpl(SessionContext session)
  {
    this(session, null);
  }

  public BnkaccBuoPlgImpl(SessionContext session,DataBufferManager databufferManager)
  {
    // Hands IBnkaccBuoPlg.class to the superclass so the generated base knows which view interface
    // it serves. getView below returns this same object as that type.
    super(IBnkaccBuoPlg.class, session);
		
    // A null manager is left out rather than set. The superclass buffer handling from construction
    // is then left unchanged.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * This class both implements the view interface and holds the data, so the superclass is given
   * the instance itself rather than a separate wrapper.
   */
  @Override
  protected final IBnkaccBuoPlg getView()
  {
    return this;
  }

  /**
   * Only forwards to the query adapter's next, so the first call here also creates the adapter if
   * none exists yet.
   */
  @Deprecated()
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  @Override
  public final IBnkaccBuoPlgQueryAdapter getQueryAdapter()
  {
    // The adapter is built with this view as its argument. Because the result is cached, every
    // later call returns the same adapter instance.
    if (_queryAdapter == null)
    {
      _queryAdapter = new BnkaccBuoPlgQueryAdapterImpl(this);
    }
          
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException
  {
    // Passes the attribute name, a fixed lookup code and the current value of that attribute to
    // the superclass's getForeignView, which resolves a view of the type the caller asks for. The
    // value is read straight from the value change support with the flag false, not through
    // getAdrId, so the hasAdrId check does not run on this path.
    return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getClrView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern as getAdrView, with the Clr# key and its own lookup code. The view type is
    // chosen by the caller through definition, not fixed here.
    return getForeignView(definition, "Clr#", "fyr7", getValueChangeSupport().getValue("Clr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException
  {
    // Reads the Acc# value at call time, so a value set earlier through setAccId is what this
    // lookup uses.
    return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getItrcde1View(Class<V> definition) throws BusinessLogicException
  {
    // The four Itrcde lookups share one lookup code and differ only in which key they read. Four
    // separate values can therefore lead to four different related records of the same kind.
    return getForeignView(definition, "Itrcde#1", "22w3mr", getValueChangeSupport().getValue("Itrcde#1", false));
  }

  @Override
  public <V extends IEntityView<V>> V getItrcde2View(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Itrcde#2", "22w3mr", getValueChangeSupport().getValue("Itrcde#2", false));
  }

  @Override
  public <V extends IEntityView<V>> V getItrcde3View(Class<V> definition) throws BusinessLogicException
  {
    // Third of the four Itrcde lookups sharing one code. Its value comes from Itrcde#3, which is
    // position 17 for the getters.
    return getForeignView(definition, "Itrcde#3", "22w3mr", getValueChangeSupport().getValue("Itrcde#3", false));
  }

  @Override
  public <V extends IEntityView<V>> V getItrcde4View(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Itrcde#4", "22w3mr", getValueChangeSupport().getValue("Itrcde#4", false));
  }

  @Override
  public <V extends IEntityView<V>> V getSetcodView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern with the Setcod# key. Its lookup code differs from the one the Itrcde lookups
    // share.
    return getForeignView(definition, "Setcod#", "22w4gu", getValueChangeSupport().getValue("Setcod#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> definition) throws BusinessLogicException
  {
    // Same pattern with the Defaultbnkacc# key. The matching typed getter reads position 26.
    return getForeignView(definition, "Defaultbnkacc#", "fyyh", getValueChangeSupport().getValue("Defaultbnkacc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) throws BusinessLogicException
  {
    // Last of the thirteen lookups, using the Payttp# key. Like the others, it throws
    // BusinessLogicException if the superclass resolution fails.
    return getForeignView(definition, "Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#", false));
  }

  @Override
  public final boolean hasAdrId()
  {
    // Presence is decided by key alone. The position used by the getter plays no part in this
    // check.
    return hasAttributeInternal("Adr#");
  }

  /**
   * All 33 getters follow this shape. The presence check runs first, and
   * throwBleHasNoAttributeException is called with the key when it is absent. Then the superclass
   * reads position 0 under the key Adr# and returns it typed as ObjectId.
   */
  @Override
  public final ObjectId getAdrId() throws BusinessLogicException
  {
    if (!hasAdrId())
    {
      throwBleHasNoAttributeException("Adr#");
    }
    
    // The position and the key name the same attribute. Positions follow declaration order, from 0
    // here to 32 for Chgcnt, so each index must stay in step with its key.
    return getAttribute(0, "Adr#", ObjectId.class);
  }

  @Override
  public final void setAdrId(Bdatatype value) throws BusinessLogicException
  {
    // Writes into the object the getter returns instead of replacing it. A missing attribute
    // therefore fails the same way for a write as for a read, and the value is handed to that
    // object's setValue.
    getAdrId().setValue(value);
  }

  @Override
  public final boolean hasCustomerident()
  {
    return hasAttributeInternal("Customerident");
  }

  @Override
  public final CdeLong20 getCustomerident() throws BusinessLogicException
  {
    if (!hasCustomerident())
    {
      throwBleHasNoAttributeException("Customerident");
    }
    
    // Position 1 is typed CdeLong20, which Clrnumber at 25 and clrSwiftadress at 29 also use. The
    // key, not the type, tells them apart.
    return getAttribute(1, "Customerident", CdeLong20.class);
  }

  @Override
  public final void setCustomerident(Bdatatype value) throws BusinessLogicException
  {
    // Goes through getCustomerident, so the presence check runs before anything is written.
    getCustomerident().setValue(value);
  }

  @Override
  public final boolean hasClrId()
  {
    return hasAttributeInternal("Clr#");
  }

  @Override
  public final ObjectId getClrId() throws BusinessLogicException
  {
    if (!hasClrId())
    {
      throwBleHasNoAttributeException("Clr#");
    }
    
    // Clr# is read as an ObjectId at position 2. It is the same value getClrView passes along when
    // it opens the related view.
    return getAttribute(2, "Clr#", ObjectId.class);
  }

  @Override
  public final void setClrId(Bdatatype value) throws BusinessLogicException
  {
    getClrId().setValue(value);
  }

  @Override
  public final boolean hasNumber()
  {
    return hasAttributeInternal("Number");
  }

  @Override
  public final ChrIdentify getNumber() throws BusinessLogicException
  {
    if (!hasNumber())
    {
      throwBleHasNoAttributeException("Number");
    }
    
    // ChrIdentify is shared by Number, Iban and the three number helper attributes at 19, 20 and
    // 23. Each is still read at its own position.
    return getAttribute(3, "Number", ChrIdentify.class);
  }

  @Override
  public final void setNumber(Bdatatype value) throws BusinessLogicException
  {
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasCurId()
  {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final ObjectId getCurId() throws BusinessLogicException
  {
    if (!hasCurId())
    {
      throwBleHasNoAttributeException("Cur#");
    }
    
    // Position 4 holds the Cur# key. getCurView reads the same key through the value change
    // support rather than through this getter.
    return getAttribute(4, "Cur#", ObjectId.class);
  }

  @Override
  public final void setCurId(Bdatatype value) throws BusinessLogicException
  {
    getCurId().setValue(value);
  }

  @Override
  public final boolean hasUsage()
  {
    return hasAttributeInternal("Usage");
  }

  @Override
  public final BNKACCUSAGE getUsage() throws BusinessLogicException
  {
    if (!hasUsage())
    {
      throwBleHasNoAttributeException("Usage");
    }
    
    // Usage has a type of its own rather than a shared code type. Flagmain at 8 and
    // paytypPaymenttype at 30 are typed the same way.
    return getAttribute(5, "Usage", BNKACCUSAGE.class);
  }

  @Override
  public final void setUsage(Bdatatype value) throws BusinessLogicException
  {
    getUsage().setValue(value);
  }

  @Override
  public final boolean hasCtrId()
  {
    return hasAttributeInternal("Ctr#");
  }

  @Override
  public final ObjectId getCtrId() throws BusinessLogicException
  {
    if (!hasCtrId())
    {
      throwBleHasNoAttributeException("Ctr#");
    }
    
    // Position 6 holds the Ctr# key that getCtrView follows. Ctrisocodehlp at 24 is a separate
    // CdeShort4 attribute.
    return getAttribute(6, "Ctr#", ObjectId.class);
  }

  @Override
  public final void setCtrId(Bdatatype value) throws BusinessLogicException
  {
    getCtrId().setValue(value);
  }

  @Override
  public final boolean hasEsr()
  {
    return hasAttributeInternal("Esr");
  }

  @Override
  public final CdeLong30 getEsr() throws BusinessLogicException
  {
    if (!hasEsr())
    {
      throwBleHasNoAttributeException("Esr");
    }
    
    // Esr and Esraccount, at 7 and 27, are both CdeLong30, as are Pc at 11 and Additionitrcde at
    // 14.
    return getAttribute(7, "Esr", CdeLong30.class);
  }

  @Override
  public final void setEsr(Bdatatype value) throws BusinessLogicException
  {
    getEsr().setValue(value);
  }

  @Override
  public final boolean hasFlagmain()
  {
    return hasAttributeInternal("Flagmain");
  }

  @Override
  public final BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException
  {
    if (!hasFlagmain())
    {
      throwBleHasNoAttributeException("Flagmain");
    }
    
    // Read at position 8 and returned in its own BNKACCFLAGMAIN type.
    return getAttribute(8, "Flagmain", BNKACCFLAGMAIN.class);
  }

  @Override
  public final void setFlagmain(Bdatatype value) throws BusinessLogicException
  {
    getFlagmain().setValue(value);
  }

  @Override
  public final boolean hasIban()
  {
    return hasAttributeInternal("Iban");
  }

  @Override
  public final ChrIdentify getIban() throws BusinessLogicException
  {
    if (!hasIban())
    {
      throwBleHasNoAttributeException("Iban");
    }
    
    // Position 9, typed ChrIdentify like Number. The two values are kept under separate keys.
    return getAttribute(9, "Iban", ChrIdentify.class);
  }

  @Override
  public final void setIban(Bdatatype value) throws BusinessLogicException
  {
    getIban().setValue(value);
  }

  @Override
  public final boolean hasPaytypId()
  {
    return hasAttributeInternal("Paytyp#");
  }

  @Override
  public final ObjectId getPaytypId() throws BusinessLogicException
  {
    if (!hasPaytypId())
    {
      throwBleHasNoAttributeException("Paytyp#");
    }
    
    // Position 10 holds the Paytyp# key that getPaytypView follows. paytypPaymenttype at 30 is a
    // separate attribute with its own type.
    return getAttribute(10, "Paytyp#", ObjectId.class);
  }

  @Override
  public final void setPaytypId(Bdatatype value) throws BusinessLogicException
  {
    getPaytypId().setValue(value);
  }

  @Override
  public final boolean hasPc()
  {
    return hasAttributeInternal("Pc");
  }

  @Override
  public final CdeLong30 getPc() throws BusinessLogicException
  {
    if (!hasPc())
    {
      throwBleHasNoAttributeException("Pc");
    }
    
    return getAttribute(11, "Pc", CdeLong30.class);
  }

  @Override
  public final void setPc(Bdatatype value) throws BusinessLogicException
  {
    getPc().setValue(value);
  }

  @Override
  public final boolean hasPcaccount()
  {
    return hasAttributeInternal("Pcaccount");
  }

  @Override
  public final ChrNarrative getPcaccount() throws BusinessLogicException
  {
    if (!hasPcaccount())
    {
      throwBleHasNoAttributeException("Pcaccount");
    }
    
    // The only attribute typed ChrNarrative. It is read at position 12.
    return getAttribute(12, "Pcaccount", ChrNarrative.class);
  }

  @Override
  public final void setPcaccount(Bdatatype value) throws BusinessLogicException
  {
    getPcaccount().setValue(value);
  }

  @Override
  public final boolean hasAccId()
  {
    return hasAttributeInternal("Acc#");
  }

  @Override
  public final ObjectId getAccId() throws BusinessLogicException
  {
    if (!hasAccId())
    {
      throwBleHasNoAttributeException("Acc#");
    }
    
    // Position 13 holds the Acc# key that getAccView passes to getForeignView.
    return getAttribute(13, "Acc#", ObjectId.class);
  }

  @Override
  public final void setAccId(Bdatatype value) throws BusinessLogicException
  {
    getAccId().setValue(value);
  }

  @Override
  public final boolean hasAdditionitrcde()
  {
    return hasAttributeInternal("Additionitrcde");
  }

  @Override
  public final CdeLong30 getAdditionitrcde() throws BusinessLogicException
  {
    if (!hasAdditionitrcde())
    {
      throwBleHasNoAttributeException("Additionitrcde");
    }
    
    return getAttribute(14, "Additionitrcde", CdeLong30.class);
  }

  @Override
  public final void setAdditionitrcde(Bdatatype value) throws BusinessLogicException
  {
    getAdditionitrcde().setValue(value);
  }

  @Override
  public final boolean hasItrcde1Id()
  {
    return hasAttributeInternal("Itrcde#1");
  }

  @Override
  public final ObjectId getItrcde1Id() throws BusinessLogicException
  {
    if (!hasItrcde1Id())
    {
      throwBleHasNoAttributeException("Itrcde#1");
    }
    
    // Positions 15 to 18 hold the four Itrcde keys in order. Each getter reads only its own
    // position.
    return getAttribute(15, "Itrcde#1", ObjectId.class);
  }

  @Override
  public final void setItrcde1Id(Bdatatype value) throws BusinessLogicException
  {
    getItrcde1Id().setValue(value);
  }

  @Override
  public final boolean hasItrcde2Id()
  {
    return hasAttributeInternal("Itrcde#2");
  }

  @Override
  public final ObjectId getItrcde2Id() throws BusinessLogicException
  {
    if (!hasItrcde2Id())
    {
      throwBleHasNoAttributeException("Itrcde#2");
    }
    
    return getAttribute(16, "Itrcde#2", ObjectId.class);
  }

  @Override
  public final void setItrcde2Id(Bdatatype value) throws BusinessLogicException
  {
    getItrcde2Id().setValue(value);
  }

  @Override
  public final boolean hasItrcde3Id()
  {
    return hasAttributeInternal("Itrcde#3");
  }

  @Override
  public final ObjectId getItrcde3Id() throws BusinessLogicException
  {
    if (!hasItrcde3Id())
    {
      throwBleHasNoAttributeException("Itrcde#3");
    }
    
    return getAttribute(17, "Itrcde#3", ObjectId.class);
  }

  @Override
  public final void setItrcde3Id(Bdatatype value) throws BusinessLogicException
  {
    getItrcde3Id().setValue(value);
  }

  @Override
  public final boolean hasItrcde4Id()
  {
    return hasAttributeInternal("Itrcde#4");
  }

  @Override
  public final ObjectId getItrcde4Id() throws BusinessLogicException
  {
    if (!hasItrcde4Id())
    {
      throwBleHasNoAttributeException("Itrcde#4");
    }
    
    // Position 18 is the last of the four Itrcde keys.
    return getAttribute(18, "Itrcde#4", ObjectId.class);
  }

  @Override
  public final void setItrcde4Id(Bdatatype value) throws BusinessLogicException
  {
    getItrcde4Id().setValue(value);
  }

  @Override
  public final boolean hasNumberprefixhlp()
  {
    return hasAttributeInternal("Numberprefixhlp");
  }

  @Override
  public final ChrIdentify getNumberprefixhlp() throws BusinessLogicException
  {
    if (!hasNumberprefixhlp())
    {
      throwBleHasNoAttributeException("Numberprefixhlp");
    }
    
    // The number helper attributes at 19, 20 and 23 share the ChrIdentify type. Each still has its
    // own key and presence check.
    return getAttribute(19, "Numberprefixhlp", ChrIdentify.class);
  }

  @Override
  public final void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException
  {
    getNumberprefixhlp().setValue(value);
  }

  @Override
  public final boolean hasNumbersuffixhlp()
  {
    return hasAttributeInternal("Numbersuffixhlp");
  }

  @Override
  public final ChrIdentify getNumbersuffixhlp() throws BusinessLogicException
  {
    if (!hasNumbersuffixhlp())
    {
      throwBleHasNoAttributeException("Numbersuffixhlp");
    }
    
    return getAttribute(20, "Numbersuffixhlp", ChrIdentify.class);
  }

  @Override
  public final void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException
  {
    getNumbersuffixhlp().setValue(value);
  }

  @Override
  public final boolean hasSetcodId()
  {
    return hasAttributeInternal("Setcod#");
  }

  @Override
  public final ObjectId getSetcodId() throws BusinessLogicException
  {
    if (!hasSetcodId())
    {
      throwBleHasNoAttributeException("Setcod#");
    }
    
    // Position 21 holds the Setcod# key followed by getSetcodView.
    return getAttribute(21, "Setcod#", ObjectId.class);
  }

  @Override
  public final void setSetcodId(Bdatatype value) throws BusinessLogicException
  {
    getSetcodId().setValue(value);
  }

  @Override
  public final boolean hasTextline()
  {
    return hasAttributeInternal("Textline");
  }

  @Override
  public final ChrText getTextline() throws BusinessLogicException
  {
    if (!hasTextline())
    {
      throwBleHasNoAttributeException("Textline");
    }
    
    // The only attribute typed ChrText. It is read at position 22.
    return getAttribute(22, "Textline", ChrText.class);
  }

  @Override
  public final void setTextline(Bdatatype value) throws BusinessLogicException
  {
    getTextline().setValue(value);
  }

  @Override
  public final boolean hasNumbermainparthlp()
  {
    return hasAttributeInternal("Numbermainparthlp");
  }

  @Override
  public final ChrIdentify getNumbermainparthlp() throws BusinessLogicException
  {
    if (!hasNumbermainparthlp())
    {
      throwBleHasNoAttributeException("Numbermainparthlp");
    }
    
    return getAttribute(23, "Numbermainparthlp", ChrIdentify.class);
  }

  @Override
  public final void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException
  {
    getNumbermainparthlp().setValue(value);
  }

  @Override
  public final boolean hasCtrisocodehlp()
  {
    return hasAttributeInternal("Ctrisocodehlp");
  }

  @Override
  public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException
  {
    if (!hasCtrisocodehlp())
    {
      throwBleHasNoAttributeException("Ctrisocodehlp");
    }
    
    // CdeShort4 is used only here, at position 24.
    return getAttribute(24, "Ctrisocodehlp", CdeShort4.class);
  }

  @Override
  public final void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException
  {
    getCtrisocodehlp().setValue(value);
  }

  @Override
  public final boolean hasClrnumber()
  {
    return hasAttributeInternal("Clrnumber");
  }

  @Override
  public final CdeLong20 getClrnumber() throws BusinessLogicException
  {
    if (!hasClrnumber())
    {
      throwBleHasNoAttributeException("Clrnumber");
    }
    
    // Clrnumber is a CdeLong20 value at position 25, kept apart from the Clr# key at position 2.
    return getAttribute(25, "Clrnumber", CdeLong20.class);
  }

  @Override
  public final void setClrnumber(Bdatatype value) throws BusinessLogicException
  {
    getClrnumber().setValue(value);
  }

  @Override
  public final boolean hasDefaultbnkaccId()
  {
    return hasAttributeInternal("Defaultbnkacc#");
  }

  @Override
  public final ObjectId getDefaultbnkaccId() throws BusinessLogicException
  {
    if (!hasDefaultbnkaccId())
    {
      throwBleHasNoAttributeException("Defaultbnkacc#");
    }
    
    // Position 26 holds the Defaultbnkacc# key that getDefaultbnkaccView follows.
    return getAttribute(26, "Defaultbnkacc#", ObjectId.class);
  }

  @Override
  public final void setDefaultbnkaccId(Bdatatype value) throws BusinessLogicException
  {
    getDefaultbnkaccId().setValue(value);
  }

  @Override
  public final boolean hasEsraccount()
  {
    return hasAttributeInternal("Esraccount");
  }

  @Override
  public final CdeLong30 getEsraccount() throws BusinessLogicException
  {
    if (!hasEsraccount())
    {
      throwBleHasNoAttributeException("Esraccount");
    }
    
    // Esraccount is a CdeLong30 at position 27, separate from Esr at position 7.
    return getAttribute(27, "Esraccount", CdeLong30.class);
  }

  @Override
  public final void setEsraccount(Bdatatype value) throws BusinessLogicException
  {
    getEsraccount().setValue(value);
  }

  @Override
  public final boolean hasPayttpId()
  {
    return hasAttributeInternal("Payttp#");
  }

  @Override
  public final ObjectId getPayttpId() throws BusinessLogicException
  {
    if (!hasPayttpId())
    {
      throwBleHasNoAttributeException("Payttp#");
    }
    
    // Position 28 holds the Payttp# key used by getPayttpView.
    return getAttribute(28, "Payttp#", ObjectId.class);
  }

  @Override
  public final void setPayttpId(Bdatatype value) throws BusinessLogicException
  {
    getPayttpId().setValue(value);
  }

  @Override
  public final boolean hasClrSwiftadress()
  {
    // This key string starts with a lowercase letter, unlike most others, and is passed to the
    // superclass exactly as written. Any direct use of the key must match that spelling.
    return hasAttributeInternal("clrSwiftadress");
  }

  @Override
  public final CdeLong20 getClrSwiftadress() throws BusinessLogicException
  {
    if (!hasClrSwiftadress())
    {
      throwBleHasNoAttributeException("clrSwiftadress");
    }
    
    // Position 29, typed CdeLong20. There is no foreign-view lookup for this attribute.
    return getAttribute(29, "clrSwiftadress", CdeLong20.class);
  }

  @Override
  public final void setClrSwiftadress(Bdatatype value) throws BusinessLogicException
  {
    getClrSwiftadress().setValue(value);
  }

  @Override
  public final boolean hasPaytypPaymenttype()
  {
    // Another key spelled with a lowercase first letter, checked exactly as written.
    return hasAttributeInternal("paytypPaymenttype");
  }

  @Override
  public final PAYTYPPAYMENTTYPE getPaytypPaymenttype() throws BusinessLogicException
  {
    if (!hasPaytypPaymenttype())
    {
      throwBleHasNoAttributeException("paytypPaymenttype");
    }
    
    // Position 30 is returned in the PAYTYPPAYMENTTYPE type, not as an ObjectId.
    return getAttribute(30, "paytypPaymenttype", PAYTYPPAYMENTTYPE.class);
  }

  @Override
  public final void setPaytypPaymenttype(Bdatatype value) throws BusinessLogicException
  {
    getPaytypPaymenttype().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // The view's own id uses the bare key "#". The foreign keys above are a name followed by "#".
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    
    // Position 31. Like every other attribute here, it is reached only after the presence check.
    return getAttribute(31, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    // Goes through getId, so a view without "#" fails here just as it would on a read.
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
    
    // The last position, 32, is typed NumChangeCounter.
    return getAttribute(32, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Hands the value straight to the counter object's setValue. Nothing in this class increments
    // or checks the counter.
    getChgcnt().setValue(value);
  }

}
