/*
 * Declares the IQsdresBuoSml entity view over entity Qsdres. Its @DdiView annotation lists three
 * mandatory attributes: Qsi#, # and Chgcnt. Each method reaches an attribute by its annotation
 * name. Qsi# has a check, getter, setter and a method that opens the referenced view, while # and
 * Chgcnt have only a check and a setter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries the same betId as the view itself, Qsi# carries a different one, and
 * Chgcnt has none.
 */
@DdiView(id = "1157vx", 
         module = "ITS", 
         entity = "Qsdres", 
         betId = "8jkj5", 
         name = "AllJoyBuoSml", 
         attributes = {
    @DdiAttribute(name = "Qsi#", 
                  domainclass = ObjectId.class, 
                  fldId = "8jkjl", 
                  entfldId = "8jkjn", 
                  betId = "ta2c", 
                  isMandatory = true), 
    @DdiAttribute(name = "#", 
                  domainclass = ObjectId.class, 
                  fldId = "8jkj9", 
                  entfldId = "8jkjb", 
                  betId = "8jkj5", 
                  isMandatory = true), 
    @DdiAttribute(name = "Chgcnt", 
                  domainclass = NumChangeCounter.class, 
                  fldId = "8jkjd", 
                  entfldId = "8jkjf", 
                  isMandatory = true)
  })
public interface IQsdresBuoSml extends IEntityView<IQsdresBuoSml>
{
  public IMultirowAdapter<IQsdresBuoSml> getMultirowAdapter();
  
  @Override
  public IQsdresBuoSmlQueryAdapter getQueryAdapter();

  @DdiViewMethod(attributeName = "Qsi#")
  public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  public boolean hasQsiId();

  @DdiAttributeMethod(attributeName = "Qsi#")
  public ObjectId getQsiId() throws BusinessLogicException;

  // Setters accept the general Bdatatype while getQsiId returns ObjectId, so the compiler does not
  // check the type of the value passed in.
  @DdiAttributeMethod(attributeName = "Qsi#")
  public void setQsiId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
