package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This entity defines the view for the business object "Defsup".
 * Selections are defined in the corresponding {@link IDefsupBuoExtQueryAdapter}.
 */
@DdiView(id = "19m3icu",
         module = "PUR",
         entity = "Defsup",
         name = "AllJoyBuoExt",
         betId = "19m3gda",
         attributes = {
             @DdiAttribute(name = "Sad#order",  betId = "2q4ew",  domainclass = ObjectId.class,  fldId = "19m3i92",  entfldId = "19m3i9j"),
             @DdiAttribute(name = "Rep#",  betId = "fyux",  domainclass = ObjectId.class,  fldId = "19m3gki",  entfldId = "19m3gkz"),
             @DdiAttribute(name = "Mdt#",  betId = "fyqr",  isMandatory = true,  domainclass = ObjectId.class,  fldId = "19m3ggc",  entfldId = "19m3ggt"),
             @DdiAttribute(name = "Supcat#",  betId = "v7a2",  domainclass = ObjectId.class,  fldId = "19m3gjo",  entfldId = "19m3gk5"),
             @DdiAttribute(name = "Dly#",  betId = "fyro",  domainclass = ObjectId.class,  fldId = "19m3glc",  entfldId = "19m3glt"),
             @DdiAttribute(name = "Sad#offer",  betId = "2q4ew",  domainclass = ObjectId.class,  fldId = "19m3i9w",  entfldId = "19m3iad"),
             @DdiAttribute(name = "Plt#",  betId = "5eial",  isMandatory = true,  domainclass = ObjectId.class,  fldId = "19m3gh6",  entfldId = "19m3ghn"),
             @DdiAttribute(name = "Dsp#",  betId = "fyrp",  domainclass = ObjectId.class,  fldId = "19m3gm6",  entfldId = "19m3i67"),
             @DdiAttribute(name = "Paytyp#",  betId = "1xpcsc",  domainclass = ObjectId.class,  fldId = "19m3i7e",  entfldId = "19m3i7v"),
             @DdiAttribute(name = "Sup#",  betId = "fyxq",  isMandatory = true,  domainclass = ObjectId.class,  fldId = "19m3gi0",  entfldId = "19m3gih"),
             @DdiAttribute(name = "Pay#",  betId = "fys4",  domainclass = ObjectId.class,  fldId = "19m3i6k",  entfldId = "19m3i71"),
             @DdiAttribute(name = "Sad#delivery",  betId = "2q4ew",  domainclass = ObjectId.class,  fldId = "19m3i88",  entfldId = "19m3i8p"),
             @DdiAttribute(name = "Sad#invoice",  betId = "2q4ew",  domainclass = ObjectId.class,  fldId = "19m3iaq",  entfldId = "19m3ib7"),
             @DdiAttribute(name = "Bca#",  betId = "1jhs7u",  domainclass = ObjectId.class,  fldId = "19m3giu",  entfldId = "19m3gjb"),
             @DdiAttribute(name = "Ordtyp#",  betId = "29fbl0",  domainclass = ObjectId.class,  fldId = "19m5uqd",  entfldId = "19m5sw8"),
             @DdiAttribute(name = "Sad#pickup",  betId = "2q4ew",  domainclass = ObjectId.class,  fldId = "19m5upy",  entfldId = "19m5svt"),
             @DdiAttribute(name = "Supgrp#",  betId = "fyxr",  domainclass = ObjectId.class,  fldId = "19nny96",  entfldId = "19nny9n"),
             @DdiAttribute(name = "Flagediactive",  domainclass = StsYN.class,  fldId = "19nny8c",  entfldId = "19nny8t"),
             @DdiAttribute(name = "Sup#finance",  betId = "fyxq",  domainclass = ObjectId.class,  fldId = "1a1c4g2",  entfldId = "1a1c4gj"),
             @DdiAttribute(name = "Cur#",  betId = "fyri",  domainclass = ObjectId.class,  fldId = "1a1c4f8",  entfldId = "1a1c4fp"),
             @DdiAttribute(name = "Fwd#",  betId = "fywa",  domainclass = ObjectId.class,  fldId = "1a1c4ee",  entfldId = "1a1c4ev"),
             @DdiAttribute(name = "Inclexclvatpreferred",  domainclass = DddInclexclvatpreferred.class,  fldId = "1cv6zvb",  entfldId = "1cv6zvs"),
             @DdiAttribute(name = "#",  betId = "19m3gda",  isMandatory = true,  domainclass = ObjectId.class,  fldId = "19m3geo",  entfldId = "19m3gf5"),
             @DdiAttribute(name = "Chgcnt",  isMandatory = true,  domainclass = NumChangeCounter.class,  fldId = "19m3gfi",  entfldId = "19m3gfz")
         }
)
public interface IDefsupBuoExt extends IEntityView<IDefsupBuoExt> {

  /** Multirow adapter for collections of IDefsupBuoExt rows. **/
  public IMultirowAdapter<IDefsupBuoExt> getMultirowAdapter();

  /**
   * QueryAdapter for this IDefsupBuoExt objects. It contains the selections defined in DDI.
   * @return the query adapter
   */
  @Override
  public IDefsupBuoExtQueryAdapter getQueryAdapter();


  /* ********************************************************************************************
   * Navigation to the views of referenced objects.
   * ******************************************************************************************** */

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sad#order.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sad#order")
  public <V extends IEntityView<V>> V getSadOrderView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Rep#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Rep#")
  public <V extends IEntityView<V>> V getRepView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Mdt#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Supcat#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Supcat#")
  public <V extends IEntityView<V>> V getSupcatView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Dly#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Dly#")
  public <V extends IEntityView<V>> V getDlyView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sad#offer.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sad#offer")
  public <V extends IEntityView<V>> V getSadOfferView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Plt#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Plt#")
  public <V extends IEntityView<V>> V getPltView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Dsp#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Dsp#")
  public <V extends IEntityView<V>> V getDspView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Paytyp#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Paytyp#")
  public <V extends IEntityView<V>> V getPaytypView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sup#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sup#")
  public <V extends IEntityView<V>> V getSupView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Pay#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Pay#")
  public <V extends IEntityView<V>> V getPayView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sad#delivery.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sad#delivery")
  public <V extends IEntityView<V>> V getSadDeliveryView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sad#invoice.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sad#invoice")
  public <V extends IEntityView<V>> V getSadInvoiceView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Bca#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Bca#")
  public <V extends IEntityView<V>> V getBcaView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Ordtyp#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Ordtyp#")
  public <V extends IEntityView<V>> V getOrdtypView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sad#pickup.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sad#pickup")
  public <V extends IEntityView<V>> V getSadPickupView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Supgrp#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Supgrp#")
  public <V extends IEntityView<V>> V getSupgrpView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Sup#finance.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Sup#finance")
  public <V extends IEntityView<V>> V getSupFinanceView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Cur#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Cur#")
  public <V extends IEntityView<V>> V getCurView(Class<V> ivioClazz) throws BusinessLogicException;

  /**
   * Provides the {@link IEntityView} of type {@code <V>} by navigating the attribute Fwd#.
   * 
   * @param ivioClazz Target view
   * @return {@link IEntityView} of type {@code <V>}
   * @throws BusinessLogicException
   */
  @DdiViewMethod(attributeName = "Fwd#")
  public <V extends IEntityView<V>> V getFwdView(Class<V> ivioClazz) throws BusinessLogicException;



  /* ********************************************************************************************
   * Attribute access
   * ******************************************************************************************** */

  /**
   * Returns TRUE if the value of attribute Sad#order has been read.
   */
  @DdiAttributeMethod(attributeName = "Sad#order")
  public boolean hasSadOrderId();

  /**
   * Returns the value of attribute Sad#order. The user has to check
   * {@link #hasSadOrderId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#order")
  public ObjectId getSadOrderId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sad#order.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#order")
  public void setSadOrderId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Rep# has been read.
   */
  @DdiAttributeMethod(attributeName = "Rep#")
  public boolean hasRepId();

  /**
   * Returns the value of attribute Rep#. The user has to check
   * {@link #hasRepId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Rep#")
  public ObjectId getRepId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Rep#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Rep#")
  public void setRepId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Mdt# has been read.
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  /**
   * Returns the value of attribute Mdt#. The user has to check
   * {@link #hasMdtId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Mdt#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Supcat# has been read.
   */
  @DdiAttributeMethod(attributeName = "Supcat#")
  public boolean hasSupcatId();

  /**
   * Returns the value of attribute Supcat#. The user has to check
   * {@link #hasSupcatId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Supcat#")
  public ObjectId getSupcatId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Supcat#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Supcat#")
  public void setSupcatId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Dly# has been read.
   */
  @DdiAttributeMethod(attributeName = "Dly#")
  public boolean hasDlyId();

  /**
   * Returns the value of attribute Dly#. The user has to check
   * {@link #hasDlyId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Dly#")
  public ObjectId getDlyId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Dly#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Dly#")
  public void setDlyId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Sad#offer has been read.
   */
  @DdiAttributeMethod(attributeName = "Sad#offer")
  public boolean hasSadOfferId();

  /**
   * Returns the value of attribute Sad#offer. The user has to check
   * {@link #hasSadOfferId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#offer")
  public ObjectId getSadOfferId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sad#offer.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#offer")
  public void setSadOfferId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Plt# has been read.
   */
  @DdiAttributeMethod(attributeName = "Plt#")
  public boolean hasPltId();

  /**
   * Returns the value of attribute Plt#. The user has to check
   * {@link #hasPltId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Plt#")
  public ObjectId getPltId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Plt#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Plt#")
  public void setPltId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Dsp# has been read.
   */
  @DdiAttributeMethod(attributeName = "Dsp#")
  public boolean hasDspId();

  /**
   * Returns the value of attribute Dsp#. The user has to check
   * {@link #hasDspId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Dsp#")
  public ObjectId getDspId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Dsp#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Dsp#")
  public void setDspId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Paytyp# has been read.
   */
  @DdiAttributeMethod(attributeName = "Paytyp#")
  public boolean hasPaytypId();

  /**
   * Returns the value of attribute Paytyp#. The user has to check
   * {@link #hasPaytypId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Paytyp#")
  public ObjectId getPaytypId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Paytyp#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Paytyp#")
  public void setPaytypId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Sup# has been read.
   */
  @DdiAttributeMethod(attributeName = "Sup#")
  public boolean hasSupId();

  /**
   * Returns the value of attribute Sup#. The user has to check
   * {@link #hasSupId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sup#")
  public ObjectId getSupId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sup#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sup#")
  public void setSupId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Pay# has been read.
   */
  @DdiAttributeMethod(attributeName = "Pay#")
  public boolean hasPayId();

  /**
   * Returns the value of attribute Pay#. The user has to check
   * {@link #hasPayId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Pay#")
  public ObjectId getPayId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Pay#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Pay#")
  public void setPayId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Sad#delivery has been read.
   */
  @DdiAttributeMethod(attributeName = "Sad#delivery")
  public boolean hasSadDeliveryId();

  /**
   * Returns the value of attribute Sad#delivery. The user has to check
   * {@link #hasSadDeliveryId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#delivery")
  public ObjectId getSadDeliveryId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sad#delivery.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#delivery")
  public void setSadDeliveryId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Sad#invoice has been read.
   */
  @DdiAttributeMethod(attributeName = "Sad#invoice")
  public boolean hasSadInvoiceId();

  /**
   * Returns the value of attribute Sad#invoice. The user has to check
   * {@link #hasSadInvoiceId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#invoice")
  public ObjectId getSadInvoiceId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sad#invoice.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#invoice")
  public void setSadInvoiceId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Bca# has been read.
   */
  @DdiAttributeMethod(attributeName = "Bca#")
  public boolean hasBcaId();

  /**
   * Returns the value of attribute Bca#. The user has to check
   * {@link #hasBcaId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Bca#")
  public ObjectId getBcaId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Bca#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Bca#")
  public void setBcaId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Ordtyp# has been read.
   */
  @DdiAttributeMethod(attributeName = "Ordtyp#")
  public boolean hasOrdtypId();

  /**
   * Returns the value of attribute Ordtyp#. The user has to check
   * {@link #hasOrdtypId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Ordtyp#")
  public ObjectId getOrdtypId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Ordtyp#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Ordtyp#")
  public void setOrdtypId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Sad#pickup has been read.
   */
  @DdiAttributeMethod(attributeName = "Sad#pickup")
  public boolean hasSadPickupId();

  /**
   * Returns the value of attribute Sad#pickup. The user has to check
   * {@link #hasSadPickupId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#pickup")
  public ObjectId getSadPickupId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sad#pickup.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sad#pickup")
  public void setSadPickupId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Supgrp# has been read.
   */
  @DdiAttributeMethod(attributeName = "Supgrp#")
  public boolean hasSupgrpId();

  /**
   * Returns the value of attribute Supgrp#. The user has to check
   * {@link #hasSupgrpId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Supgrp#")
  public ObjectId getSupgrpId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Supgrp#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Supgrp#")
  public void setSupgrpId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Flagediactive has been read.
   */
  @DdiAttributeMethod(attributeName = "Flagediactive")
  public boolean hasFlagediactive();

  /**
   * Returns the value of attribute Flagediactive. The user has to check
   * {@link #hasFlagediactive()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagediactive")
  public StsYN getFlagediactive() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Flagediactive.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagediactive")
  public void setFlagediactive(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Sup#finance has been read.
   */
  @DdiAttributeMethod(attributeName = "Sup#finance")
  public boolean hasSupFinanceId();

  /**
   * Returns the value of attribute Sup#finance. The user has to check
   * {@link #hasSupFinanceId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sup#finance")
  public ObjectId getSupFinanceId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Sup#finance.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sup#finance")
  public void setSupFinanceId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Cur# has been read.
   */
  @DdiAttributeMethod(attributeName = "Cur#")
  public boolean hasCurId();

  /**
   * Returns the value of attribute Cur#. The user has to check
   * {@link #hasCurId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Cur#")
  public ObjectId getCurId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Cur#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Cur#")
  public void setCurId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Fwd# has been read.
   */
  @DdiAttributeMethod(attributeName = "Fwd#")
  public boolean hasFwdId();

  /**
   * Returns the value of attribute Fwd#. The user has to check
   * {@link #hasFwdId()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fwd#")
  public ObjectId getFwdId() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Fwd#.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fwd#")
  public void setFwdId(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute Inclexclvatpreferred has been read.
   */
  @DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
  public boolean hasInclexclvatpreferred();

  /**
   * Returns the value of attribute Inclexclvatpreferred. The user has to check
   * {@link #hasInclexclvatpreferred()} first.
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
  public DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException;
  
  /**
   * Sets the value of attribute Inclexclvatpreferred.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
  public void setInclexclvatpreferred(Bdatatype value) throws BusinessLogicException;

  /**
   * Returns TRUE if the value of attribute # has been read.
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  /**
   * Sets the value of attribute #.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;


  /**
   * Returns TRUE if the value of attribute Chgcnt has been read.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  /**
   * Sets the value of attribute Chgcnt.
   * @param value
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
