/*
 * Declares a typed view over the Qsdcnd entity of module ITS with ten attributes, each tied to an
 * entity field by the fldId/entfldId pair in the @DdiView annotation. Each accessor names its
 * attribute through the attributeName of @DdiAttributeMethod or @DdiViewMethod. Reads use has/get
 * pairs, and writes use setters that take the generic Bdatatype. Every get, set and view method
 * declares BusinessLogicException, while the has methods declare none. Rows come from the multirow
 * adapter or from the selections of IQsdcndBuoHeaderCumulationQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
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
 * Four attributes carry isMandatory = true: Applymethod, cndtypCndtypgrpType, # and Chgcnt. The
 * betId of "#" equals the view's own betId "1ls9v", so the id points at this entity, while Cndtyp#
 * shares betId "8is5t" with the cndtyp relation below.
 */
@DdiView(
  id = "3qso1v", 
  module = "ITS", 
  entity = "Qsdcnd",
  betId = "1ls9v", 
  name = "AllJoyBuoHeaderCumulation", 
  attributes = {
      @DdiAttribute(name = "Applymethod", domainclass = QSDCNDAPPLYMETHOD.class, fldId = "1lsbb", entfldId = "1lsbc", isMandatory = true),
      @DdiAttribute(name = "Grouplevel", domainclass = DddGroupLevel.class, fldId = "3mxzq1", entfldId = "3my44x"),
      @DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "1lsaj", entfldId = "1lsak"),
      @DdiAttribute(name = "Valuefc", domainclass = ValMoney.class, fldId = "1lsal", entfldId = "1lsam"),
      @DdiAttribute(name = "Basevalue", domainclass = ValMoney.class, fldId = "1lsb1", entfldId = "1lsb2"),
      @DdiAttribute(name = "cndtypCndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", entfldId = "otzws", isMandatory = true),
      @DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "gpm7f", entfldId = "gpm7q", betId = "8is5t"),
      @DdiAttribute(name = "Pricepm", domainclass = ValMoney.class, fldId = "1lsav", entfldId = "1lsaw"),       
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ls9x", entfldId = "1ls9y", betId = "1ls9v", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ls9z", entfldId = "1lsa0", isMandatory = true)
  },
  relations = {
      @DdiRelationInfo(name = "cndtyp", id = "iwjuf.", betId = "8is5t"), 
      @DdiRelationInfo(name = "cndtypCndtypgrp", id = "otzwq.", betId = "8ir0n")
  }
)
public interface IQsdcndBuoHeaderCumulation extends IEntityView<IQsdcndBuoHeaderCumulation> {

  // Gives the multi-row access to this view type, parameterised with IQsdcndBuoHeaderCumulation so
  // that rows come back already typed.
  IMultirowAdapter<IQsdcndBuoHeaderCumulation> getMultirowAdapter();
  // The override narrows the return type declared in IEntityView to the specific query adapter, so
  // callers reach the ByHeaderClsCalcChargeRel, ByHeaderGroupInternalMargin and NaturalKey
  // selections without a cast.
  @Override
  IQsdcndBuoHeaderCumulationQueryAdapter getQueryAdapter();  
  // Bound to the Cndtyp# attribute; the caller passes the view class it wants for the referenced
  // row, and the same type V comes back, so one reference can be read through any IEntityView of
  // the target.
  @DdiViewMethod(attributeName = "Cndtyp#")
  <V extends IEntityView<V>> V getCndtypView(Class<V> cndtypViewClass) throws BusinessLogicException;
  // The has/get/set triple below repeats for every readable attribute; has declares no exception,
  // while get and set may throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Applymethod")
  public boolean hasApplymethod();
  @DdiAttributeMethod(attributeName = "Applymethod")
  public QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException;
  // Takes the common Bdatatype rather than QSDCNDAPPLYMETHOD, so the declared parameter type does
  // not restrict which value type a caller passes.
  @DdiAttributeMethod(attributeName = "Applymethod")
  public void setApplymethod(Bdatatype applymethod) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Grouplevel")
  public boolean hasGrouplevel();
  @DdiAttributeMethod(attributeName = "Grouplevel")
  public DddGroupLevel getGrouplevel() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Grouplevel")
  public void setGrouplevel(Bdatatype grouplevel) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Value")
  public boolean hasValue();
  @DdiAttributeMethod(attributeName = "Value")
  public ValMoney getValue() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Value")
  public void setValue(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Valuefc")
  public boolean hasValuefc();
  @DdiAttributeMethod(attributeName = "Valuefc")
  public ValMoney getValuefc() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Valuefc")
  public void setValuefc(Bdatatype valuefc) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Basevalue")
  public boolean hasBasevalue();
  @DdiAttributeMethod(attributeName = "Basevalue")
  public ValMoney getBasevalue() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Basevalue")
  public void setBasevalue(Bdatatype basevalue) throws BusinessLogicException;
  // The attribute name carries the cndtypCndtypgrp prefix of the relation declared in the
  // annotation, and it is mandatory like Applymethod.
  @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
  public boolean hasCndtypCndtypgrpType();
  @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
  public CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
  public void setCndtypCndtypgrpType(Bdatatype cndtypCndtypgrpType) throws BusinessLogicException;
  // These return or set only the ObjectId of the reference; use getCndtypView to read the
  // referenced row itself.
  @DdiAttributeMethod(attributeName = "Cndtyp#")
  public boolean hasCndtypId();
  @DdiAttributeMethod(attributeName = "Cndtyp#")
  public ObjectId getCndtypId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Cndtyp#")
  public void setCndtypId(Bdatatype cndtypId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Pricepm")
  public boolean hasPricepm();
  @DdiAttributeMethod(attributeName = "Pricepm")
  public ValMoney getPricepm() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Pricepm")
  public void setPricepm(Bdatatype pricepm) throws BusinessLogicException;  
  // For "#" only has and set are declared, with no getter, so the view offers no typed read of its
  // own id.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  // Chgcnt, like "#", has only has and set here; its domain class is NumChangeCounter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
