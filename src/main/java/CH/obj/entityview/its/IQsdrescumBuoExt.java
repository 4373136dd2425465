/*
 * Declares the IQsdrescumBuoExt entity view over entity Qsdrescum, listing six attributes in
 * @DdiView and exposing each through methods keyed by the attribute name. Prduom# and Whs# each
 * get a check, a getter, a setter and a method that opens the referenced view. Quantity and
 * Timestamp get a check, getter and setter, while # and Chgcnt get only a check and a setter.
 * Setters take the general Bdatatype while getters return the declared domain class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Quantity is the only attribute without isMandatory = true. Prduom# and Whs# carry betIds of
 * their own, # shares the view's betId, and the rest have none.
 */
@DdiView(id = "7wvujk", 
         module = "ITS", 
         entity = "Qsdrescum", 
         betId = "7wuxdq", 
         name = "AllJoyBuoExt", 
         attributes = {
    @DdiAttribute(name = "Prduom#", 
                  domainclass = ObjectId.class, 
                  fldId = "7wuxeg", 
                  entfldId = "7wuxeo", 
                  betId = "fyza", 
                  isMandatory = true), 
    @DdiAttribute(name = "Whs#", 
                  domainclass = ObjectId.class, 
                  fldId = "7wuxeq", 
                  entfldId = "7wuxey", 
                  betId = "fyx7", 
                  isMandatory = true), 
    @DdiAttribute(name = "Quantity", 
                  domainclass = ValQuantity.class, 
                  fldId = "7wuxf0", 
                  entfldId = "7wuxf8"), 
    @DdiAttribute(name = "Timestamp", 
                  domainclass = DatDateTime.class, 
                  fldId = "7wvuiy", 
                  entfldId = "7wvuj6", 
                  isMandatory = true), 
    @DdiAttribute(name = "#", 
                  domainclass = ObjectId.class, 
                  fldId = "7wuxdw", 
                  entfldId = "7wuxe4", 
                  betId = "7wuxdq", 
                  isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", 
                  domainclass = NumChangeCounter.class, 
                  fldId = "7wuxe6", 
                  entfldId = "7wuxee", 
                  isMandatory = true)
  })
public interface IQsdrescumBuoExt extends IEntityView<IQsdrescumBuoExt>
{
  public IMultirowAdapter<IQsdrescumBuoExt> getMultirowAdapter();
  
  @Override
  public IQsdrescumBuoExtQueryAdapter getQueryAdapter();

  // The caller picks V through viewClass, so the referenced Prduom# record is returned as
  // whichever IEntityView type is passed.
  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Whs#")
  public <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

  // attributeName must match the @DdiAttribute name exactly, including the # suffix; renaming an
  // attribute means changing both places.
  @DdiAttributeMethod(attributeName = "Prduom#")
  public boolean hasPrduomId();

  @DdiAttributeMethod(attributeName = "Prduom#")
  public ObjectId getPrduomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduom#")
  public void setPrduomId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @DdiAttributeMethod(attributeName = "Whs#")
  public ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(Bdatatype value) throws BusinessLogicException;

  // Quantity is the one attribute not marked mandatory in the view annotation, so code reading it
  // cannot rely on that flag.
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();

  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Timestamp")
  public boolean hasTimestamp();

  @DdiAttributeMethod(attributeName = "Timestamp")
  public DatDateTime getTimestamp() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Timestamp")
  public void setTimestamp(Bdatatype value) throws BusinessLogicException;

  // No getter is declared for # or Chgcnt, so this view lets callers test and set those values but
  // not read them through a typed method.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
