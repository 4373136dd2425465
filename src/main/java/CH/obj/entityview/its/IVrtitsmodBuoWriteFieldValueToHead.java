/*
 * Declares a typed view named BuoWriteFieldValueToHead over the Vrtitsmod entity of module ITS,
 * with three attributes: Operator, Fldvalue and Fldsource. Each attribute has a has, get and set
 * method, tied to its @DdiAttribute entry by the attributeName in @DdiAttributeMethod, so renaming
 * an attribute means changing both places. The multirow and query adapters are typed to this same
 * interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.VRTITSMODOPERATOR;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * None of the three attributes sets isMandatory, unlike the key attributes of the material views.
 */
@DdiView(id = "192jz4c", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoWriteFieldValueToHead", attributes = {
    @DdiAttribute(name = "Operator", domainclass = VRTITSMODOPERATOR.class, fldId = "192jyqx", entfldId = "192jyrf"),
    @DdiAttribute(name = "Fldvalue", domainclass = ChrNarrative.class, fldId = "4loxm9", entfldId = "4loxmm"),
    @DdiAttribute(name = "Fldsource", domainclass = CdeLong20.class, fldId = "zdy83", entfldId = "zdy89")
})
public interface IVrtitsmodBuoWriteFieldValueToHead extends IEntityView<IVrtitsmodBuoWriteFieldValueToHead> {

  IMultirowAdapter<IVrtitsmodBuoWriteFieldValueToHead> getMultirowAdapter();
  
  @Override
  IQueryAdapter<IVrtitsmodBuoWriteFieldValueToHead> getQueryAdapter();

  @DdiAttributeMethod(attributeName="Operator")
  boolean hasOperator();
  
  @DdiAttributeMethod(attributeName="Operator")
  VRTITSMODOPERATOR getOperator() throws BusinessLogicException;
 
  // Setters take the general Bdatatype while getters return the domain class named in the
  // annotation, so the parameter type alone does not limit a set value to VRTITSMODOPERATOR.
  @DdiAttributeMethod(attributeName="Operator")
  void setOperator(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Fldvalue")
  boolean hasFldvalue();
  
  @DdiAttributeMethod(attributeName="Fldvalue")
  ChrNarrative getFldvalue() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Fldvalue")
  void setFldvalue(Bdatatype newValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Fldsource")
  boolean hasFldsource();
  
  @DdiAttributeMethod(attributeName="Fldsource")
  CdeLong20 getFldsource() throws BusinessLogicException;
 
  @DdiAttributeMethod(attributeName="Fldsource")
  void setFldsource(Bdatatype newValue) throws BusinessLogicException;
}
