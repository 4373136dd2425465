/*
 * Declares the typed view AllJoyBuoPlug over entity Qsdall in module ITS. The @DdiView annotation
 * lists five attributes with their domain classes and field ids, and each method below is tied to
 * one of them by the attributeName string. Each attribute is reached through a has, get or set
 * method: get returns the declared domain class and set takes Bdatatype. getQueryAdapter narrows
 * its return type to IQsdallBuoPlugQueryAdapter, which holds the selections for this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The method annotations refer to these attribute names by exact string, so renaming an attribute
 * means changing every matching attributeName too. Only Qsi#, # and Chgcnt are marked mandatory.
 * The relation qsdplg, with id wccj9. and betId utvp, is declared again on
 * AllJoyBuoValueCorrection.
 */
@DdiView(id = "vevgbk", name = "AllJoyBuoPlug", module = "ITS", entity = "Qsdall", betId = "i0b9s", attributes = {
   @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, betId = "ta2c", fldId = "i0bb9", entfldId = "i0bbp", isMandatory = true),
   @DdiAttribute(name = "qsdplgQsi#from", domainclass = ObjectId.class, betId = "ta2c", fldId = "utw3", entfldId = "veuudw"),
   @DdiAttribute(name = "Newvalue", domainclass = ValMoney.class, fldId = "i0bdz", entfldId = "i0bea"),
   @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "i0b9s", fldId = "i0b9w", entfldId = "i0ba7", isMandatory = true),
   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "i0ba9", entfldId = "i0bap", isMandatory = true)
   }, relations = {
   @DdiRelationInfo(name = "qsdplg", id = "wccj9.", betId = "utvp")})
public interface IQsdallBuoPlug extends IEntityView<IQsdallBuoPlug> {

  IMultirowAdapter<IQsdallBuoPlug> getMultirowAdapter();
  
  @Override
  IQsdallBuoPlugQueryAdapter getQueryAdapter();
  
  @DdiViewMethod(attributeName = "Qsi#")
  public <V extends IEntityView<V>> V getQsiView(Class<V> v) throws BusinessLogicException;
  

  @DdiViewMethod(attributeName = "qsdplgQsi#from")
  public <V extends IEntityView<V>> V getQsdplgQsiFromView(Class<V> v) throws BusinessLogicException;
  

  @DdiAttributeMethod(attributeName = "Qsi#")
  public boolean hasQsiId();

  @DdiAttributeMethod(attributeName = "Qsi#")
  public ObjectId getQsiId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  public void setQsiId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsdplgQsi#from")
  public boolean hasQsdplgQsiFromId();

  @DdiAttributeMethod(attributeName = "qsdplgQsi#from")
  public ObjectId getQsdplgQsiFromId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsdplgQsi#from")
  public void setQsdplgQsiFromId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Newvalue")
  public boolean hasNewvalue();

  @DdiAttributeMethod(attributeName = "Newvalue")
  public ValMoney getNewvalue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Newvalue")
  public void setNewvalue(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype newval) throws BusinessLogicException;
  
  
}
