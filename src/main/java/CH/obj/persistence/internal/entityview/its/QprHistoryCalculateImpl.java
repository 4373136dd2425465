package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprHistoryCalculate;
import CH.obj.entityview.its.IQprHistoryCalculateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Diese Klasse wird für alle Views automatisch generiert. <br>
 * 
 */
public final class QprHistoryCalculateImpl extends GeneratedEntityView<IQprHistoryCalculate> implements IQprHistoryCalculate {
  private IQprHistoryCalculateQueryAdapter _queryAdapter;
  
  
  
  /** 
   * QprHistoryCalculateImpl Konstruktor
   *
   *
   */
  public QprHistoryCalculateImpl(SessionContext session) {
    // Delegates with no buffer manager; the null check in the other constructor then skips setting
    // one.
    this(session, (DataBufferManager)null);
  }  

  /** 
   * QprHistoryCalculateImpl Konstruktor
   *
   *
   */
  public QprHistoryCalculateImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQprHistoryCalculate.class, session);
  
    // Only a non-null manager replaces the current one; null leaves it untouched.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Liefert von einem Generated Adapter dessen View Interface.
   *
   * @return Returns the view.
   */
  @Override
  protected final IQprHistoryCalculate getView() {
    // The entity view is its own view interface, so the adapter created with this view works on
    // this same object.
    return this;
  }



  /**
   * Positioniert den Iterator-Zeiger der internen Datenliste auf den nächsten
   * Eintrag. Ist das Ende der Liste erreicht, wird false geliefert. Das heisst,
   * der Iterator steht auf der Position null.
   * 
   * @return liefert true, wenn innerhalb der internen Datenliste gezügelt werden
   *         konnte.
   */
  @Deprecated
  public boolean next() {
    // The cursor lives in the query adapter, not in this view. getQueryAdapter always returns the
    // same instance, so successive calls advance one shared position.
    return getQueryAdapter().next();
  }


  /** 
   * getQueryAdapter() liefert einen QueryAdapter für die Query-Selections, die vom IQprHistoryCalculate angeboten wird. 
   *
   * @return Method returns an instance of the generated query adapter IQprHistoryCalculateQueryAdapter.
   */
  @Override
  public final IQprHistoryCalculateQueryAdapter getQueryAdapter() {
    // One adapter per view: the first call creates it and later calls return that instance, so
    // results loaded through it stay reachable from this view.
    if (_queryAdapter == null) {
      _queryAdapter = new QprHistoryCalculateQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  /**
   * Liefert die View, die ausgehend von der Joinbeschreibung "CndObjKey1View" aufgebaut wird.
   */
  @Override
  public <V extends IEntityView<V>> V getCndObjKey1View(Class<V> definition) throws BusinessLogicException {
    // Arguments: join attribute, a short key, and the attribute's current value. Both Cur joins
    // pass "fyri" and both Vat joins "fysd", so the key follows the Cur or Vat prefix rather than
    // price or plusminus. Keep that pairing when adding a join.
    return getForeignView(definition, "cndObj#key1", "fysh", getValueChangeSupport().getValue("cndObj#key1", false));
  }

  /**
   * Liefert die View, die ausgehend von der Joinbeschreibung "CurPriceView" aufgebaut wird.
   */
  @Override
  public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
  }

  /**
   * Liefert die View, die ausgehend von der Joinbeschreibung "VatPlusminusView" aufgebaut wird.
   */
  @Override
  public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> definition) throws BusinessLogicException {
    // Shares key "fysd" with getVatPriceView; only the join attribute and its value differ.
    return getForeignView(definition, "Vat#plusminus", "fysd", getValueChangeSupport().getValue("Vat#plusminus", false));
  }

  /**
   * Liefert die View, die ausgehend von der Joinbeschreibung "VatPriceView" aufgebaut wird.
   */
  @Override
  public <V extends IEntityView<V>> V getVatPriceView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Vat#price", "fysd", getValueChangeSupport().getValue("Vat#price", false));
  }

  /**
   * Liefert die View, die ausgehend von der Joinbeschreibung "CurPlusminusView" aufgebaut wird.
   */
  @Override
  public <V extends IEntityView<V>> V getCurPlusminusView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cur#plusminus", "fyri", getValueChangeSupport().getValue("Cur#plusminus", false));
  }

  /** 
   * Method to check if the attribute cndCndtypName is available.
   *
   * <br>Datatype: CdeLong20
   */
  @Override
  public final boolean hasCndCndtypName() {
    return hasAttributeInternal("cndCndtypName");
  }

  /**
   * Method returns the value of the attribute CndCndtypName.
   *
   * <br>Datatype: CdeLong20
   */
  @Override
  public final CdeLong20 getCndCndtypName() throws BusinessLogicException {
    if (!hasCndCndtypName()) {
      // The availability check comes first, so a missing attribute is reported by
      // throwBleHasNoAttributeException with its name before getAttribute is reached.
      throwBleHasNoAttributeException("cndCndtypName");
    }
    // The first argument runs from 0 here to 17 for Chgcnt, in declaration order, and each number
    // is paired with exactly one attribute name. The number and the name must stay matched, and
    // the name must equal the one used in the has-check and the exception call.
    return getAttribute(0, "cndCndtypName", CdeLong20.class);
  }
	



  /**
   * setValue(cNDCNDTYPNAME), sets the value.
   *
   * <br>Datatype: CdeLong20
   */
  @Override
  public final void setCndCndtypName(Bdatatype cNDCNDTYPNAME) throws BusinessLogicException {
    // The setter goes through the getter, so it fails the same way when cndCndtypName is absent.
    // The value is applied to the object the getter returns.
    getCndCndtypName().setValue(cNDCNDTYPNAME);
  }






  /** 
   * Method to check if the attribute cndObj#key1 is available.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final boolean hasCndObjKey1Id() {
    // Attribute names are exact strings, including case and '#', as in "cndObj#key1", "Cur#price"
    // or "#". A different spelling names a different attribute.
    return hasAttributeInternal("cndObj#key1");
  }

  /**
   * Method returns the value of the id attribute CndObjKey1.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
    if (!hasCndObjKey1Id()) {
      throwBleHasNoAttributeException("cndObj#key1");
    }
    return getAttribute(1, "cndObj#key1", ObjectId.class);
  }
	



  /**
   * setValue(cNDOBJKEY1ID), sets the value.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final void setCndObjKey1Id(Bdatatype cNDOBJKEY1ID) throws BusinessLogicException {
    // Like every setter here, this goes through the getter and fails when "cndObj#key1" is not
    // available.
    getCndObjKey1Id().setValue(cNDOBJKEY1ID);
  }






  /** 
   * Method to check if the attribute cndValidfrom is available.
   *
   * <br>Datatype: DatDate
   */
  @Override
  public final boolean hasCndValidfrom() {
    return hasAttributeInternal("cndValidfrom");
  }

  /**
   * Method returns the value of the attribute CndValidfrom.
   *
   * <br>Datatype: DatDate
   */
  @Override
  public final DatDate getCndValidfrom() throws BusinessLogicException {
    if (!hasCndValidfrom()) {
      throwBleHasNoAttributeException("cndValidfrom");
    }
    return getAttribute(2, "cndValidfrom", DatDate.class);
  }
	



  /**
   * setValue(cNDVALIDFROM), sets the value.
   *
   * <br>Datatype: DatDate
   */
  @Override
  public final void setCndValidfrom(Bdatatype cNDVALIDFROM) throws BusinessLogicException {
    getCndValidfrom().setValue(cNDVALIDFROM);
  }






  /** 
   * Method to check if the attribute cndValidto is available.
   *
   * <br>Datatype: DatDate
   */
  @Override
  public final boolean hasCndValidto() {
    return hasAttributeInternal("cndValidto");
  }

  /**
   * Method returns the value of the attribute CndValidto.
   *
   * <br>Datatype: DatDate
   */
  @Override
  public final DatDate getCndValidto() throws BusinessLogicException {
    if (!hasCndValidto()) {
      throwBleHasNoAttributeException("cndValidto");
    }
    return getAttribute(3, "cndValidto", DatDate.class);
  }
	



  /**
   * setValue(cNDVALIDTO), sets the value.
   *
   * <br>Datatype: DatDate
   */
  @Override
  public final void setCndValidto(Bdatatype cNDVALIDTO) throws BusinessLogicException {
    getCndValidto().setValue(cNDVALIDTO);
  }






  /** 
   * Method to check if the attribute qpritmGRADVALUEPlusminus is available.
   *
   * <br>Datatype: ValMoneyPositive
   */
  @Override
  public final boolean hasQpritmGRADVALUEPlusminus() {
    return hasAttributeInternal("qpritmGRADVALUEPlusminus");
  }

  /**
   * Method returns the value of the attribute QpritmGRADVALUEPlusminus.
   *
   * <br>Datatype: ValMoneyPositive
   */
  @Override
  public final ValMoneyPositive getQpritmGRADVALUEPlusminus() throws BusinessLogicException {
    if (!hasQpritmGRADVALUEPlusminus()) {
      throwBleHasNoAttributeException("qpritmGRADVALUEPlusminus");
    }
    return getAttribute(4, "qpritmGRADVALUEPlusminus", ValMoneyPositive.class);
  }
	



  /**
   * setValue(qPRITMGRADVALUEPLUSMINUS), sets the value.
   *
   * <br>Datatype: ValMoneyPositive
   */
  @Override
  public final void setQpritmGRADVALUEPlusminus(Bdatatype qPRITMGRADVALUEPLUSMINUS) throws BusinessLogicException {
    getQpritmGRADVALUEPlusminus().setValue(qPRITMGRADVALUEPLUSMINUS);
  }






  /** 
   * Method to check if the attribute qpritmGRADVALUEPrice is available.
   *
   * <br>Datatype: ValPricePositive
   */
  @Override
  public final boolean hasQpritmGRADVALUEPrice() {
    return hasAttributeInternal("qpritmGRADVALUEPrice");
  }

  /**
   * Method returns the value of the attribute QpritmGRADVALUEPrice.
   *
   * <br>Datatype: ValPricePositive
   */
  @Override
  public final ValPricePositive getQpritmGRADVALUEPrice() throws BusinessLogicException {
    if (!hasQpritmGRADVALUEPrice()) {
      throwBleHasNoAttributeException("qpritmGRADVALUEPrice");
    }
    return getAttribute(5, "qpritmGRADVALUEPrice", ValPricePositive.class);
  }
	



  /**
   * setValue(qPRITMGRADVALUEPRICE), sets the value.
   *
   * <br>Datatype: ValPricePositive
   */
  @Override
  public final void setQpritmGRADVALUEPrice(Bdatatype qPRITMGRADVALUEPRICE) throws BusinessLogicException {
    getQpritmGRADVALUEPrice().setValue(qPRITMGRADVALUEPRICE);
  }






  /** 
   * Method to check if the attribute qpritmGRADVALUEPercentage is available.
   *
   * <br>Datatype: ValPercentagePositive
   */
  @Override
  public final boolean hasQpritmGRADVALUEPercentage() {
    return hasAttributeInternal("qpritmGRADVALUEPercentage");
  }

  /**
   * Method returns the value of the attribute QpritmGRADVALUEPercentage.
   *
   * <br>Datatype: ValPercentagePositive
   */
  @Override
  public final ValPercentagePositive getQpritmGRADVALUEPercentage() throws BusinessLogicException {
    if (!hasQpritmGRADVALUEPercentage()) {
      throwBleHasNoAttributeException("qpritmGRADVALUEPercentage");
    }
    return getAttribute(6, "qpritmGRADVALUEPercentage", ValPercentagePositive.class);
  }
	



  /**
   * setValue(qPRITMGRADVALUEPERCENTAGE), sets the value.
   *
   * <br>Datatype: ValPercentagePositive
   */
  @Override
  public final void setQpritmGRADVALUEPercentage(Bdatatype qPRITMGRADVALUEPERCENTAGE) throws BusinessLogicException {
    getQpritmGRADVALUEPercentage().setValue(qPRITMGRADVALUEPERCENTAGE);
  }






  /** 
   * Method to check if the attribute qpritmGRADVALUEPlusminustype is available.
   *
   * <br>Datatype: DddPlusminustype
   */
  @Override
  public final boolean hasQpritmGRADVALUEPlusminustype() {
    return hasAttributeInternal("qpritmGRADVALUEPlusminustype");
  }

  /**
   * Method returns the value of the attribute QpritmGRADVALUEPlusminustype.
   *
   * <br>Datatype: DddPlusminustype
   */
  @Override
  public final DddPlusminustype getQpritmGRADVALUEPlusminustype() throws BusinessLogicException {
    if (!hasQpritmGRADVALUEPlusminustype()) {
      throwBleHasNoAttributeException("qpritmGRADVALUEPlusminustype");
    }
    // DddPlusminustype is held twice, at 7 here and at 14 for Plusminustype. Only the name string
    // and index decide which one is read.
    return getAttribute(7, "qpritmGRADVALUEPlusminustype", DddPlusminustype.class);
  }
	



  /**
   * setValue(qPRITMGRADVALUEPLUSMINUSTYPE), sets the value.
   *
   * <br>Datatype: DddPlusminustype
   */
  @Override
  public final void setQpritmGRADVALUEPlusminustype(Bdatatype qPRITMGRADVALUEPLUSMINUSTYPE) throws BusinessLogicException {
    getQpritmGRADVALUEPlusminustype().setValue(qPRITMGRADVALUEPLUSMINUSTYPE);
  }






  /** 
   * Method to check if the attribute Cur#price is available.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final boolean hasCurPriceId() {
    return hasAttributeInternal("Cur#price");
  }

  /**
   * Method returns the value of the id attribute CurPrice.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final ObjectId getCurPriceId() throws BusinessLogicException {
    if (!hasCurPriceId()) {
      throwBleHasNoAttributeException("Cur#price");
    }
    return getAttribute(8, "Cur#price", ObjectId.class);
  }
	



  /**
   * setValue(cURPRICEID), sets the value.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final void setCurPriceId(Bdatatype cURPRICEID) throws BusinessLogicException {
    getCurPriceId().setValue(cURPRICEID);
  }






  /** 
   * Method to check if the attribute Vat#plusminus is available.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final boolean hasVatPlusminusId() {
    return hasAttributeInternal("Vat#plusminus");
  }

  /**
   * Method returns the value of the id attribute VatPlusminus.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final ObjectId getVatPlusminusId() throws BusinessLogicException {
    if (!hasVatPlusminusId()) {
      throwBleHasNoAttributeException("Vat#plusminus");
    }
    return getAttribute(9, "Vat#plusminus", ObjectId.class);
  }
	



  /**
   * setValue(vATPLUSMINUSID), sets the value.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final void setVatPlusminusId(Bdatatype vATPLUSMINUSID) throws BusinessLogicException {
    getVatPlusminusId().setValue(vATPLUSMINUSID);
  }






  /** 
   * Method to check if the attribute Vat#price is available.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final boolean hasVatPriceId() {
    return hasAttributeInternal("Vat#price");
  }

  /**
   * Method returns the value of the id attribute VatPrice.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final ObjectId getVatPriceId() throws BusinessLogicException {
    if (!hasVatPriceId()) {
      throwBleHasNoAttributeException("Vat#price");
    }
    return getAttribute(10, "Vat#price", ObjectId.class);
  }
	



  /**
   * setValue(vATPRICEID), sets the value.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final void setVatPriceId(Bdatatype vATPRICEID) throws BusinessLogicException {
    getVatPriceId().setValue(vATPRICEID);
  }






  /** 
   * Method to check if the attribute Cur#plusminus is available.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final boolean hasCurPlusminusId() {
    return hasAttributeInternal("Cur#plusminus");
  }

  /**
   * Method returns the value of the id attribute CurPlusminus.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final ObjectId getCurPlusminusId() throws BusinessLogicException {
    if (!hasCurPlusminusId()) {
      throwBleHasNoAttributeException("Cur#plusminus");
    }
    return getAttribute(11, "Cur#plusminus", ObjectId.class);
  }
	



  /**
   * setValue(cURPLUSMINUSID), sets the value.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final void setCurPlusminusId(Bdatatype cURPLUSMINUSID) throws BusinessLogicException {
    getCurPlusminusId().setValue(cURPLUSMINUSID);
  }






  /** 
   * Method to check if the attribute Price is available.
   *
   * <br>Datatype: ValPricePositive
   */
  @Override
  public final boolean hasPrice() {
    return hasAttributeInternal("Price");
  }

  /**
   * Method returns the value of the attribute Price.
   *
   * <br>Datatype: ValPricePositive
   */
  @Override
  public final ValPricePositive getPrice() throws BusinessLogicException {
    if (!hasPrice()) {
      throwBleHasNoAttributeException("Price");
    }
    // "Price" at 12 and "qpritmGRADVALUEPrice" at 5 share the type ValPricePositive but are
    // separate attributes. The same holds for "Plusminus" at 13 and "qpritmGRADVALUEPlusminus" at
    // 4.
    return getAttribute(12, "Price", ValPricePositive.class);
  }
	



  /**
   * setValue(pRICE), sets the value.
   *
   * <br>Datatype: ValPricePositive
   */
  @Override
  public final void setPrice(Bdatatype pRICE) throws BusinessLogicException {
    getPrice().setValue(pRICE);
  }






  /** 
   * Method to check if the attribute Plusminus is available.
   *
   * <br>Datatype: ValMoneyPositive
   */
  @Override
  public final boolean hasPlusminus() {
    return hasAttributeInternal("Plusminus");
  }

  /**
   * Method returns the value of the attribute Plusminus.
   *
   * <br>Datatype: ValMoneyPositive
   */
  @Override
  public final ValMoneyPositive getPlusminus() throws BusinessLogicException {
    if (!hasPlusminus()) {
      throwBleHasNoAttributeException("Plusminus");
    }
    return getAttribute(13, "Plusminus", ValMoneyPositive.class);
  }
	



  /**
   * setValue(pLUSMINUS), sets the value.
   *
   * <br>Datatype: ValMoneyPositive
   */
  @Override
  public final void setPlusminus(Bdatatype pLUSMINUS) throws BusinessLogicException {
    getPlusminus().setValue(pLUSMINUS);
  }






  /** 
   * Method to check if the attribute Plusminustype is available.
   *
   * <br>Datatype: DddPlusminustype
   */
  @Override
  public final boolean hasPlusminustype() {
    return hasAttributeInternal("Plusminustype");
  }

  /**
   * Method returns the value of the attribute Plusminustype.
   *
   * <br>Datatype: DddPlusminustype
   */
  @Override
  public final DddPlusminustype getPlusminustype() throws BusinessLogicException {
    if (!hasPlusminustype()) {
      throwBleHasNoAttributeException("Plusminustype");
    }
    return getAttribute(14, "Plusminustype", DddPlusminustype.class);
  }
	



  /**
   * setValue(pLUSMINUSTYPE), sets the value.
   *
   * <br>Datatype: DddPlusminustype
   */
  @Override
  public final void setPlusminustype(Bdatatype pLUSMINUSTYPE) throws BusinessLogicException {
    getPlusminustype().setValue(pLUSMINUSTYPE);
  }






  /** 
   * Method to check if the attribute Percentage is available.
   *
   * <br>Datatype: ValPercentagePositive
   */
  @Override
  public final boolean hasPercentage() {
    return hasAttributeInternal("Percentage");
  }

  /**
   * Method returns the value of the attribute Percentage.
   *
   * <br>Datatype: ValPercentagePositive
   */
  @Override
  public final ValPercentagePositive getPercentage() throws BusinessLogicException {
    if (!hasPercentage()) {
      throwBleHasNoAttributeException("Percentage");
    }
    return getAttribute(15, "Percentage", ValPercentagePositive.class);
  }
	



  /**
   * setValue(pERCENTAGE), sets the value.
   *
   * <br>Datatype: ValPercentagePositive
   */
  @Override
  public final void setPercentage(Bdatatype pERCENTAGE) throws BusinessLogicException {
    getPercentage().setValue(pERCENTAGE);
  }






  /** 
   * Method to check if the attribute # is available.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Method returns the value of the attribute Id.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The attribute named "#" at index 16 backs both getId and setId.
    return getAttribute(16, "#", ObjectId.class);
  }
	



  /**
   * setValue(iD), sets the value.
   *
   * <br>Datatype: ObjectId
   */
  @Override
  public final void setId(Bdatatype iD) throws BusinessLogicException {
    getId().setValue(iD);
  }






  /** 
   * Method to check if the attribute Chgcnt is available.
   *
   * <br>Datatype: NumChangeCounter
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Method returns the value of the attribute Chgcnt.
   *
   * <br>Datatype: NumChangeCounter
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Last index, 17; together with index 0 this gives 18 attributes in this view.
    return getAttribute(17, "Chgcnt", NumChangeCounter.class);
  }
	



  /**
   * setValue(cHGCNT), sets the value.
   *
   * <br>Datatype: NumChangeCounter
   */
  @Override
  public final void setChgcnt(Bdatatype cHGCNT) throws BusinessLogicException {
    getChgcnt().setValue(cHGCNT);
  }






}
