/*
 * Declares the typed view AllJoyExtensionFields over entity Qsdall with betId i0b9s, exposing nine
 * quantity and money attributes plus # and Chgcnt. Unlike the other two Qsdall views here, it
 * declares no relations and no view methods. Apart from the two adapter getters, every member is a
 * has, get or set method for one attribute, bound by attributeName to the @DdiView list. Getters
 * return ValQuantity or ValMoney as declared for each attribute, and setters take Bdatatype.
 * Selections go through IQsdallExtensionFieldsQueryAdapter.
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
 * Only # and Chgcnt are mandatory, and they use the same fldId values, i0b9w and i0ba9, as in the
 * other Qsdall views. Of the nine value attributes, three are ValQuantity (Procurementquantity,
 * Openallocationquantity, Allocatedquantity) and six are ValMoney.
 */
@DdiView(id = "aj6wt2", name = "AllJoyExtensionFields", module = "ITS", entity = "Qsdall", betId = "i0b9s", attributes = {
   @DdiAttribute(name = "Procurementquantity", domainclass = ValQuantity.class, fldId = "aj6qrw", entfldId = "aj6qs4"),
   @DdiAttribute(name = "Valuegross", domainclass = ValMoney.class, fldId = "yh7k6", entfldId = "yh7kc"),
   @DdiAttribute(name = "Valuegrossbc", domainclass = ValMoney.class, fldId = "yh7nb", entfldId = "yh7nh"),
   @DdiAttribute(name = "Openallocationquantity", domainclass = ValQuantity.class, fldId = "5qjdt8", entfldId = "5qje4k"),
   @DdiAttribute(name = "Correctionvaluebc", domainclass = ValMoney.class, fldId = "viu0m", entfldId = "viu0s"),
   @DdiAttribute(name = "Correctionvaluefc", domainclass = ValMoney.class, fldId = "vityz", entfldId = "vitz5"),
   @DdiAttribute(name = "Actualvaluebc", domainclass = ValMoney.class, fldId = "vitxe", entfldId = "vitxk"),
   @DdiAttribute(name = "Actualvaluefc", domainclass = ValMoney.class, fldId = "vitq9", entfldId = "vitqf"),
   @DdiAttribute(name = "Allocatedquantity", domainclass = ValQuantity.class, fldId = "5qjcva", entfldId = "5qjdfo"),
   @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "i0b9s", fldId = "i0b9w", entfldId = "i0ba7", isMandatory = true),
   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "i0ba9", entfldId = "i0bap", isMandatory = true)
   })
public interface IQsdallExtensionFields extends IEntityView<IQsdallExtensionFields> {

  IMultirowAdapter<IQsdallExtensionFields> getMultirowAdapter();
  
  @Override
  IQsdallExtensionFieldsQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Procurementquantity")
  public boolean hasProcurementquantity();

  @DdiAttributeMethod(attributeName = "Procurementquantity")
  public ValQuantity getProcurementquantity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Procurementquantity")
  public void setProcurementquantity(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuegross")
  public boolean hasValuegross();

  @DdiAttributeMethod(attributeName = "Valuegross")
  public ValMoney getValuegross() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuegross")
  public void setValuegross(final Bdatatype newval) throws BusinessLogicException;

  // Valuegross and Valuegrossbc, like the bc and fc pairs of Correctionvalue and Actualvalue, are
  // separate attributes, each with its own fldId and entfldId.
  @DdiAttributeMethod(attributeName = "Valuegrossbc")
  public boolean hasValuegrossbc();

  @DdiAttributeMethod(attributeName = "Valuegrossbc")
  public ValMoney getValuegrossbc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Valuegrossbc")
  public void setValuegrossbc(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Openallocationquantity")
  public boolean hasOpenallocationquantity();

  @DdiAttributeMethod(attributeName = "Openallocationquantity")
  public ValQuantity getOpenallocationquantity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Openallocationquantity")
  public void setOpenallocationquantity(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Correctionvaluebc")
  public boolean hasCorrectionvaluebc();

  @DdiAttributeMethod(attributeName = "Correctionvaluebc")
  public ValMoney getCorrectionvaluebc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Correctionvaluebc")
  public void setCorrectionvaluebc(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Correctionvaluefc")
  public boolean hasCorrectionvaluefc();

  @DdiAttributeMethod(attributeName = "Correctionvaluefc")
  public ValMoney getCorrectionvaluefc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Correctionvaluefc")
  public void setCorrectionvaluefc(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualvaluebc")
  public boolean hasActualvaluebc();

  @DdiAttributeMethod(attributeName = "Actualvaluebc")
  public ValMoney getActualvaluebc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualvaluebc")
  public void setActualvaluebc(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualvaluefc")
  public boolean hasActualvaluefc();

  @DdiAttributeMethod(attributeName = "Actualvaluefc")
  public ValMoney getActualvaluefc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Actualvaluefc")
  public void setActualvaluefc(final Bdatatype newval) throws BusinessLogicException;

  // Allocatedquantity and Openallocationquantity are separate ValQuantity attributes; neither is
  // declared in terms of the other in this view.
  @DdiAttributeMethod(attributeName = "Allocatedquantity")
  public boolean hasAllocatedquantity();

  @DdiAttributeMethod(attributeName = "Allocatedquantity")
  public ValQuantity getAllocatedquantity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Allocatedquantity")
  public void setAllocatedquantity(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype newval) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype newval) throws BusinessLogicException;
}
