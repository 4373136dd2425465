/*
 * Declares a second view on Mtrcnd with the same betId afkz4s as IMtrcndBuoExt. It carries four
 * ValQuantity attributes, Limit1calc to Limit4calc, plus the mandatory # and Chgcnt. Each calc
 * attribute has has/get/set accessors linked by their attributeName string, while # and Chgcnt
 * have only has and set. Every setter accepts any Bdatatype, whatever the domainclass of its
 * attribute.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// Entity view with the calculated limit fields of Mtrcnd
@DdiView(id="ag2cfz", module="MAT", entity="Mtrcnd", name="AllJoyExtensionFields", betId="afkz4s", attributes={
  @DdiAttribute(name="Limit1calc", domainclass=ValQuantity.class, fldId="ag256p", entfldId="ag256x"),
  @DdiAttribute(name="Limit2calc", domainclass=ValQuantity.class, fldId="ag2576", entfldId="ag257e"),
  @DdiAttribute(name="Limit3calc", domainclass=ValQuantity.class, fldId="ag257n", entfldId="ag257v"),
  @DdiAttribute(name="Limit4calc", domainclass=ValQuantity.class, fldId="ag2584", entfldId="ag258c"),
  @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="afkz4y", entfldId="afkz53", betId="afkz4s", isMandatory=true),
  @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="afkz55", entfldId="afkz5a", isMandatory=true)})
public interface IMtrcndExtensionFields extends IEntityView<IMtrcndExtensionFields>  {
  // Typed to IMtrcndExtensionFields, the type argument this interface passes to IEntityView.
  public IMultirowAdapter<IMtrcndExtensionFields> getMultirowAdapter();
  public IMtrcndExtensionFieldsQueryAdapter getQueryAdapter();
  

  // None of the calc attributes is mandatory, so hasLimit1calc can be false even on a stored row.
  // Each calc attribute shares its digit with a Limit attribute of IMtrcndBuoExt, which is typed
  // ChrNarrative there rather than ValQuantity.
  @DdiAttributeMethod(attributeName ="Limit1calc")
  public boolean hasLimit1calc();
  @DdiAttributeMethod(attributeName ="Limit1calc")
  public ValQuantity getLimit1calc() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit1calc")
  public void setLimit1calc(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit2calc")
  public boolean hasLimit2calc();
  @DdiAttributeMethod(attributeName ="Limit2calc")
  public ValQuantity getLimit2calc() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit2calc")
  public void setLimit2calc(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit3calc")
  public boolean hasLimit3calc();
  @DdiAttributeMethod(attributeName ="Limit3calc")
  public ValQuantity getLimit3calc() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit3calc")
  public void setLimit3calc(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit4calc")
  public boolean hasLimit4calc();
  @DdiAttributeMethod(attributeName ="Limit4calc")
  public ValQuantity getLimit4calc() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit4calc")
  public void setLimit4calc(Bdatatype id) throws BusinessLogicException;
  // # uses field ids afkz4y and afkz53, the same pair IMtrcndBuoExt declares for its own #
  // attribute.
  @DdiAttributeMethod(attributeName ="#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName ="#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName ="Chgcnt")
  public void setChgcnt(Bdatatype id) throws BusinessLogicException;
}
