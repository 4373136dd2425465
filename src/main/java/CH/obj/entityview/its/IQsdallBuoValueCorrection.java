/*
 * Declares the typed view AllJoyBuoValueCorrection over entity Qsdall with betId i0b9s, the same
 * entity and betId as AllJoyBuoPlug and AllJoyExtensionFields. For Qsi#, Newvalue, # and Chgcnt it
 * reuses the field ids of those views, and it adds Qsh#, qsdplgQuantityfrom, qsdcndCndtypFld#fix
 * and Qsdplg#. Four of its ObjectId attributes have view methods that return a caller-chosen
 * IEntityView type. Every attribute has a has method and a setter taking Bdatatype, and all but #
 * and Chgcnt also have a typed getter. Its selections are in
 * IQsdallBuoValueCorrectionQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Declares three relations: qsdcndCndtyp, qsdcnd and qsdplg. qsdplg has the same id wccj9. and
 * betId utvp as in AllJoyBuoPlug, and the Qsdplg# attribute carries that same betId utvp. The
 * mandatory attributes are Qsh#, Qsi#, # and Chgcnt.
 */
@DdiView(id = "1ipyhh", name = "AllJoyBuoValueCorrection", module = "ITS", entity = "Qsdall", betId = "i0b9s", attributes = {
   @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "i0bbr", entfldId = "i0bc7", isMandatory = true, betId = "t9sr"),
   @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, betId = "ta2c", fldId = "i0bb9", entfldId = "i0bbp", isMandatory = true),
   @DdiAttribute(name = "Newvalue", domainclass = ValMoney.class, fldId = "i0bdz", entfldId = "i0bea"),
   @DdiAttribute(name = "qsdplgQuantityfrom", domainclass = ValQuantity.class, fldId = "utwj", entfldId = "ximhc"),
   @DdiAttribute(name = "qsdcndCndtypFld#fix", domainclass = ObjectId.class, fldId = "1iayop", entfldId = "1ipyib", betId = "fypq"),
   @DdiAttribute(name = "Qsdplg#", domainclass = ObjectId.class, fldId = "i0bcr", entfldId = "i0bd2", betId = "utvp"),
   @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "i0b9s", fldId = "i0b9w", entfldId = "i0ba7", isMandatory = true),
   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "i0ba9", entfldId = "i0bap", isMandatory = true)
   }, relations = {
   @DdiRelationInfo(name = "qsdcndCndtyp", id = "1ipyi9.", betId = "8is5t"),
   @DdiRelationInfo(name = "qsdcnd", id = "vuei5.", betId = "1ls9v"),
   @DdiRelationInfo(name = "qsdplg", id = "wccj9.", betId = "utvp")})
public interface IQsdallBuoValueCorrection extends IEntityView<IQsdallBuoValueCorrection> {

  IMultirowAdapter<IQsdallBuoValueCorrection> getMultirowAdapter();
  
  @Override
  IQsdallBuoValueCorrectionQueryAdapter getQueryAdapter();

  @DdiViewMethod(attributeName = "Qsh#")
  public <V extends IEntityView<V>> V getQshView(Class<V> v) throws BusinessLogicException;  

  @DdiViewMethod(attributeName = "Qsi#")
  public <V extends IEntityView<V>> V getQsiView(Class<V> v) throws BusinessLogicException;  

  @DdiViewMethod(attributeName = "qsdcndCndtypFld#fix")
  public <V extends IEntityView<V>> V getQsdcndCndtypFldFixView(Class<V> v) throws BusinessLogicException;  

  @DdiViewMethod(attributeName = "Qsdplg#")
  public <V extends IEntityView<V>> V getQsdplgView(Class<V> v) throws BusinessLogicException;  

  @DdiAttributeMethod(attributeName = "Qsh#")
  public boolean hasQshId();

  @DdiAttributeMethod(attributeName = "Qsh#")
  public ObjectId getQshId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsh#")
  public void setQshId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  public boolean hasQsiId();

  @DdiAttributeMethod(attributeName = "Qsi#")
  public ObjectId getQsiId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  public void setQsiId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Newvalue")
  public boolean hasNewvalue();

  @DdiAttributeMethod(attributeName = "Newvalue")
  public ValMoney getNewvalue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Newvalue")
  public void setNewvalue(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsdplgQuantityfrom")
  public boolean hasQsdplgQuantityfrom();

  @DdiAttributeMethod(attributeName = "qsdplgQuantityfrom")
  public ValQuantity getQsdplgQuantityfrom() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsdplgQuantityfrom")
  public void setQsdplgQuantityfrom(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsdcndCndtypFld#fix")
  public boolean hasQsdcndCndtypFldFixId();

  @DdiAttributeMethod(attributeName = "qsdcndCndtypFld#fix")
  public ObjectId getQsdcndCndtypFldFixId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsdcndCndtypFld#fix")
  public void setQsdcndCndtypFldFixId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsdplg#")
  public boolean hasQsdplgId();

  @DdiAttributeMethod(attributeName = "Qsdplg#")
  public ObjectId getQsdplgId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsdplg#")
  public void setQsdplgId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype newval) throws BusinessLogicException;
}
