/*
 * Declares a second view over Qsdacc that reuses the Quantity and Value field ids of
 * IQsdaccBuoGroupByQsi. It adds two ValMoneyBase amounts, the Qsi reference and five further
 * ValMoney amounts. Each attribute in the DdiView annotation has a has method and a set method
 * taking Bdatatype, and all attributes except # and Chgcnt also have a getter typed to the
 * attribute's domain class. The Qsi reference can be followed to a whole view through getQsiView,
 * and rows are selected through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qsi#, # and Chgcnt are marked mandatory and the other nine attributes are not; Qsi# carries
 * betId ta2c, the same betId as the qsi relation used in IQsdaccBuoGroupByQsiHasPacks.
 */
@DdiView(id = "xn1hk", entity = "Qsdacc", betId = "1iy52", module = "ITS", name = "AllJoyBuoGroupByQsiStockRelevant", attributes = {
    @DdiAttribute(fldId = "1iy5s", entfldId = "1iy5t", name = "Quantity", domainclass = ValQuantity.class),
    @DdiAttribute(fldId = "1mvbf", entfldId = "1mvbg", name = "Value", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1mvbh", entfldId = "1mvbi", name = "Valuebc", domainclass = ValMoneyBase.class),
    @DdiAttribute(fldId = "1mvbj", entfldId = "1mvbk", name = "Valuecalc", domainclass = ValMoneyBase.class),
    @DdiAttribute(fldId = "1iy5e", betId = "ta2c", entfldId = "1iy5f", name = "Qsi#", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(fldId = "1iaxn2", entfldId = "1iaxn8", name = "Addvalue1fc", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1iaxq9", entfldId = "1iaxqf", name = "Addvalue2fc", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1iaxqq", entfldId = "1iaxqw", name = "Addvalue3fc", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1iaxr7", entfldId = "1iaxrd", name = "Addvalue4fc", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1iaxro", entfldId = "1iaxru", name = "Addvalue5fc", domainclass = ValMoney.class),
    @DdiAttribute(fldId = "1iy54", betId = "1iy52", entfldId = "1iy55", name = "#", domainclass = ObjectId.class, isMandatory = true),
    @DdiAttribute(fldId = "1iy56", entfldId = "1iy57", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IQsdaccBuoGroupByQsiStockRelevant extends IEntityView<IQsdaccBuoGroupByQsiStockRelevant>
{
  public IMultirowAdapter<IQsdaccBuoGroupByQsiStockRelevant> getMultirowAdapter();

  // Overrides the inherited method with the StockRelevant adapter type, whose selections differ
  // from those of the plain GroupByQsi adapter.
  @Override
  public IQsdaccBuoGroupByQsiStockRelevantQueryAdapter getQueryAdapter();

  // The method is generic over the target view: the caller passes the class of the view interface
  // V and receives the row referenced by Qsi# as that type. It is tagged DdiViewMethod rather than
  // DdiAttributeMethod.
  @DdiViewMethod(attributeName = "Qsi#")
  public abstract <V extends IEntityView<V>> V getQsiView(Class<V> pClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  public abstract boolean hasQuantity();

  @DdiAttributeMethod(attributeName = "Quantity")
  public abstract ValQuantity getQuantity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  public abstract void setQuantity(Bdatatype quantity_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Value")
  public abstract boolean hasValue();

  @DdiAttributeMethod(attributeName = "Value")
  public abstract ValMoney getValue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Value")
  public abstract void setValue(Bdatatype value_) throws BusinessLogicException;

  // Valuebc and Valuecalc are typed ValMoneyBase, while Value and the five Addvalue fields use
  // ValMoney.
  @DdiAttributeMethod(attributeName = "Valuebc")
  public abstract boolean hasValuebc();

  @DdiAttributeMethod(attributeName = "Valuebc")
  public abstract ValMoneyBase getValuebc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuebc")
  public abstract void setValuebc(Bdatatype valuebc_) throws BusinessLogicException;

  // Valuecalc follows the same has, get and set pattern as Valuebc, with its own field id.
  @DdiAttributeMethod(attributeName = "Valuecalc")
  public abstract boolean hasValuecalc();

  @DdiAttributeMethod(attributeName = "Valuecalc")
  public abstract ValMoneyBase getValuecalc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuecalc")
  public abstract void setValuecalc(Bdatatype valuecalc_) throws BusinessLogicException;

  // Although Qsi# is mandatory, it still has a presence check like the optional attributes.
  @DdiAttributeMethod(attributeName = "Qsi#")
  public abstract boolean hasQsiId();

  // Returns only the ObjectId of the reference, whereas getQsiView returns a whole view of the
  // referenced row.
  @DdiAttributeMethod(attributeName = "Qsi#")
  public abstract ObjectId getQsiId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  public abstract void setQsiId(Bdatatype qsi_) throws BusinessLogicException;

  // Addvalue1fc to Addvalue5fc all follow one pattern: a has method, a ValMoney getter and a
  // Bdatatype setter, each with its own field id.
  @DdiAttributeMethod(attributeName = "Addvalue1fc")
  public abstract boolean hasAddvalue1fc();

  @DdiAttributeMethod(attributeName = "Addvalue1fc")
  public abstract ValMoney getAddvalue1fc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue1fc")
  public abstract void setAddvalue1fc(Bdatatype addvalue1fc_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue2fc")
  public abstract boolean hasAddvalue2fc();

  @DdiAttributeMethod(attributeName = "Addvalue2fc")
  public abstract ValMoney getAddvalue2fc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue2fc")
  public abstract void setAddvalue2fc(Bdatatype addvalue2fc_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue3fc")
  public abstract boolean hasAddvalue3fc();

  @DdiAttributeMethod(attributeName = "Addvalue3fc")
  public abstract ValMoney getAddvalue3fc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue3fc")
  public abstract void setAddvalue3fc(Bdatatype addvalue3fc_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue4fc")
  public abstract boolean hasAddvalue4fc();

  @DdiAttributeMethod(attributeName = "Addvalue4fc")
  public abstract ValMoney getAddvalue4fc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue4fc")
  public abstract void setAddvalue4fc(Bdatatype addvalue4fc_) throws BusinessLogicException;

  // Addvalue5fc is the last of the five extra amounts; adding a sixth would need a new
  // DdiAttribute entry and its own three methods.
  @DdiAttributeMethod(attributeName = "Addvalue5fc")
  public abstract boolean hasAddvalue5fc();

  @DdiAttributeMethod(attributeName = "Addvalue5fc")
  public abstract ValMoney getAddvalue5fc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addvalue5fc")
  public abstract void setAddvalue5fc(Bdatatype addvalue5fc_) throws BusinessLogicException;

  // # has no getter here; only the presence check and the setter are declared.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(Bdatatype id_) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  // Chgcnt is typed NumChangeCounter in the annotation, but as with #, this view exposes no getter
  // for it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(Bdatatype chgcnt_) throws BusinessLogicException;

}
