/*
 * Declares a view over the Qsdacc entity with four attributes, Quantity, Value, # and Chgcnt,
 * listed in the DdiView annotation. Each attribute is reached through has, get or set methods
 * tagged with its name. Quantity and Value have getters typed ValQuantity and ValMoney, while #
 * and Chgcnt offer only has and set. Setters accept any Bdatatype, and rows are selected through
 * the adapter returned by getQueryAdapter.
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
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * # and Chgcnt are marked mandatory and Quantity and Value are not; the # attribute repeats the
 * view's own betId, 1iy52.
 */
@DdiView(id = "2o577", entity = "Qsdacc", betId = "1iy52", module = "ITS", name = "AllJoyBuoGroupByQsi", attributes = {
    @DdiAttribute(fldId = "1iy5s", entfldId = "1iy5t", name = "Quantity", domainclass = ValQuantity.class),
    @DdiAttribute(fldId = "1mvbf", entfldId = "1mvbg", name = "Value", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1iy54", betId = "1iy52", entfldId = "1iy55", name = "#", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(fldId = "1iy56", entfldId = "1iy57", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IQsdaccBuoGroupByQsi extends IEntityView<IQsdaccBuoGroupByQsi>
{
  public IMultirowAdapter<IQsdaccBuoGroupByQsi> getMultirowAdapter();

  // Overrides the inherited method with this view's own adapter type, so its EqQsiMovGroupQsi,
  // HasPacks and NaturalKey selections can be called without a cast.
  @Override
  public IQsdaccBuoGroupByQsiQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Quantity")
  public abstract boolean hasQuantity();

  @DdiAttributeMethod(attributeName = "Quantity")
  public abstract ValQuantity getQuantity() throws BusinessLogicException;

  // The setter takes the general Bdatatype rather than ValQuantity, so the compiler does not
  // restrict the argument to a quantity.
  @DdiAttributeMethod(attributeName = "Quantity")
  public abstract void setQuantity(Bdatatype quantity_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Value")
  public abstract boolean hasValue();

  @DdiAttributeMethod(attributeName = "Value")
  public abstract ValMoney getValue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Value")
  public abstract void setValue(Bdatatype value_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  // No getter is declared for # or Chgcnt in this view; only the presence checks and the setters
  // exist.
  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(Bdatatype id_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(Bdatatype chgcnt_) throws BusinessLogicException;

}
