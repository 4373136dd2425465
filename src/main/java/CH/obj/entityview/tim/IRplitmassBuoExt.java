package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLITMASSORDERPROCEDURE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** Entity view <code>RplitmassBuoExt</code>, generated from BET <code>AllJoyBuoExt</code> */
@DdiView(id = "5qqx3", module = "TIM", entity = "Rplitmass", betId = "5qqv7", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "5qqvj", entfldId = "5qqvl", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Rplitm#", domainclass = ObjectId.class, fldId = "5qqvn", entfldId = "5qqvp", betId = "5qpk8", isMandatory = true),
  @DdiAttribute(name = "Pliitm#", domainclass = ObjectId.class, fldId = "5qqvr", entfldId = "5qqvt", betId = "fyt2", isMandatory = true),
  @DdiAttribute(name = "Number", domainclass = NumLineNumberPositive.class, fldId = "5qqvv", entfldId = "5qqvx"),
  @DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "5qqvz", entfldId = "5qqw1", betId = "5qne0", isMandatory = true),
  @DdiAttribute(name = "Availabilitycheck", domainclass = StsYN.class, fldId = "5qqw3", entfldId = "5qqw5", isMandatory = true),
  @DdiAttribute(name = "Orderprocedure", domainclass = RPLITMASSORDERPROCEDURE.class, fldId = "5qqw7", entfldId = "5qqw9", isMandatory = true),
  @DdiAttribute(name = "Orderinterval", domainclass = NumCounterPositive.class, fldId = "5qqwb", entfldId = "5qqwd"),
  @DdiAttribute(name = "Orderqty", domainclass = ValQuantityPositive.class, fldId = "5qqwf", entfldId = "5qqwh"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5qqvb", entfldId = "5qqvd", betId = "5qqv7", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5qqvf", entfldId = "5qqvh", isMandatory = true)
})
public interface IRplitmassBuoExt extends IEntityView<IRplitmassBuoExt> 
{
  // --------------------------------------------------------------------------
  // section: methods
  // --------------------------------------------------------------------------

  /**
   * Get <code>multirowAdapter</code>, an object implementing 
   * {@link IMultirowAdapter} 
   * that allows modifying the values of the 'row' via the multirow approach.
   */
  public IMultirowAdapter<IRplitmassBuoExt> getMultirowAdapter();

  /** Get <code>queryAdapter</code>, an object implementing 
    * {@link IQueryAdapter} 
    * that allows access to secondary finder selections. */
  @Override
  public IRplitmassBuoExtQueryAdapter getQueryAdapter();

  /** If 'Mdt' is set, return an instance of an entity view or entity view extension 
    * that is an abstract view of the target entity instance. */
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  /** If 'Rplitm' is set, return an instance of an entity view or entity view extension 
    * that is an abstract view of the target entity instance. */
  @DdiViewMethod(attributeName = "Rplitm#")
  public <V extends IEntityView<V>> V getRplitmView(Class<V> viewClass) throws BusinessLogicException;

  /** If 'Pliitm' is set, return an instance of an entity view or entity view extension 
    * that is an abstract view of the target entity instance. */
  @DdiViewMethod(attributeName = "Pliitm#")
  public <V extends IEntityView<V>> V getPliitmView(Class<V> viewClass) throws BusinessLogicException;
  

  /** If 'Rplass' is set, return an instance of an entity view or entity view extension 
    * that is an abstract view of the target entity instance. */
  @DdiViewMethod(attributeName = "Rplass#")
  public <V extends IEntityView<V>> V getRplassView(Class<V> viewClass) throws BusinessLogicException;

  /** Check if there is a value for Attribute <code>Mdt#</code> */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  /** Get Attribute <code>Mdt#</code> via the foreign key value */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  /** Set Attribute <code>Mdt#</code> using its foreign key value */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;

  /** Check if there is a value for Attribute <code>Rplitm#</code> */
  @DdiAttributeMethod(attributeName = "Rplitm#")
  public boolean hasRplitmId();

  /** Get Attribute <code>Rplitm#</code> via the foreign key value */
  @DdiAttributeMethod(attributeName = "Rplitm#")
  public ObjectId getRplitmId() throws BusinessLogicException;

  /** Set Attribute <code>Rplitm#</code> using its foreign key value */
  @DdiAttributeMethod(attributeName = "Rplitm#")
  public void setRplitmId(Bdatatype value) throws BusinessLogicException;
  
  /** Check if there is a value for Attribute <code>Pliitm#</code> */
  @DdiAttributeMethod(attributeName = "Pliitm#")
  public boolean hasPliitmId();

  /** Get Attribute <code>Pliitm#</code> via the foreign key value */
  @DdiAttributeMethod(attributeName = "Pliitm#")
  public ObjectId getPliitmId() throws BusinessLogicException;

  /** Set Attribute <code>Pliitm#</code> using its foreign key value */
  @DdiAttributeMethod(attributeName = "Pliitm#")
  public void setPliitmId(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Number</code> has a value. */
  @DdiAttributeMethod(attributeName = "Number")
  public boolean hasNumber();

  /**  Get attribute <code>Number</code>. */
  @DdiAttributeMethod(attributeName = "Number")
  public NumLineNumberPositive getNumber() throws BusinessLogicException;

  /**  Set attribute <code>Number</code>. */
  @DdiAttributeMethod(attributeName = "Number")
  public void setNumber(Bdatatype value) throws BusinessLogicException;

  /** Check if there is a value for Attribute <code>Rplass#</code> */
  @DdiAttributeMethod(attributeName = "Rplass#")
  public boolean hasRplassId();

  /** Get Attribute <code>Rplass#</code> via the foreign key value */
  @DdiAttributeMethod(attributeName = "Rplass#")
  public ObjectId getRplassId() throws BusinessLogicException;

  /** Set Attribute <code>Rplass#</code> using its foreign key value */
  @DdiAttributeMethod(attributeName = "Rplass#")
  public void setRplassId(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Availabilitycheck</code> has a value. */
  @DdiAttributeMethod(attributeName = "Availabilitycheck")
  public boolean hasAvailabilitycheck();

  /**  Get attribute <code>Availabilitycheck</code>. */
  @DdiAttributeMethod(attributeName = "Availabilitycheck")
  public StsYN getAvailabilitycheck() throws BusinessLogicException;

  /**  Set attribute <code>Availabilitycheck</code>. */
  @DdiAttributeMethod(attributeName = "Availabilitycheck")
  public void setAvailabilitycheck(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Orderprocedure</code> has a value. */
  @DdiAttributeMethod(attributeName = "Orderprocedure")
  public boolean hasOrderprocedure();

  /**  Get attribute <code>Orderprocedure</code>. */
  @DdiAttributeMethod(attributeName = "Orderprocedure")
  public RPLITMASSORDERPROCEDURE getOrderprocedure() throws BusinessLogicException;

  /**  Set attribute <code>Orderprocedure</code>. */
  @DdiAttributeMethod(attributeName = "Orderprocedure")
  public void setOrderprocedure(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Orderinterval</code> has a value. */
  @DdiAttributeMethod(attributeName = "Orderinterval")
  public boolean hasOrderinterval();

  /**  Get attribute <code>Orderinterval</code>. */
  @DdiAttributeMethod(attributeName = "Orderinterval")
  public NumCounterPositive getOrderinterval() throws BusinessLogicException;

  /**  Set attribute <code>Orderinterval</code>. */
  @DdiAttributeMethod(attributeName = "Orderinterval")
  public void setOrderinterval(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Orderqty</code> has a value. */
  @DdiAttributeMethod(attributeName = "Orderqty")
  public boolean hasOrderqty();

  /**  Get attribute <code>Orderqty</code>. */
  @DdiAttributeMethod(attributeName = "Orderqty")
  public ValQuantityPositive getOrderqty() throws BusinessLogicException;

  /**  Set attribute <code>Orderqty</code>. */
  @DdiAttributeMethod(attributeName = "Orderqty")
  public void setOrderqty(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>#</code> has a value. */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  /**  Set attribute <code>#</code>. */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  /**  Check if attribute <code>Chgcnt</code> has a value. */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  /**  Set attribute <code>Chgcnt</code>. */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: end of interface
  // --------------------------------------------------------------------------
}
