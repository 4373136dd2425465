/*
 * Declares the _SumQtyCoverage query structure over the Prdres entity in module MAT, with nine
 * attributes and two relations, qsiQsi and qsiQsiQsb. Each attribute has a has, get and set method
 * bound to it by its attributeName string, so renaming an attribute in @DdiView means changing all
 * three method annotations as well. Its attributes and relation ids equal those of
 * _SumQtyRequirement; only the view ids, the name and the order of Cus# and Sup# differ.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The view id and viwselId differ from the requirement view's. The entity Prdres and betId fyto
 * are shared by all four views in this package.
 */
@DdiView(id = "111vjob", viwselId = "111vjoq", module = "MAT", entity = "Prdres", betId = "fyto", name = "_SumQtyCoverage",
   attributes = {@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e9lb", entfldId = "e9lc", betId = "fyza"),
                 @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "e9ld", entfldId = "e9le", betId = "fyx7"),
                 @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43r617", entfldId = "43r666", betId = "3znuoe"),
                 @DdiAttribute(name = "Evaluation", domainclass = DddPrdresevaluation.class, fldId = "e9lv", entfldId = "e9lw"),
                 @DdiAttribute(name = "Obj#origin", domainclass = ObjectId.class, fldId = "e9m9", entfldId = "e9ma", betId = "fysh"),
                 @DdiAttribute(name = "qsiQsiQsbQstqspgrp#", domainclass = ObjectId.class, fldId = "74hzqn", entfldId = "111vnsg", betId = "73h792"),
                 @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "e9lr", entfldId = "e9ls"),
                 @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "e9mb", entfldId = "e9mc", betId = "fyzc"),
                 @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "e9md", entfldId = "e9me", betId = "fyxq")},
   relations = {@DdiRelationInfo(name = "qsiQsi", id = "2z000000000p9jsp.", betId = "ta2c"),
                 @DdiRelationInfo(name = "qsiQsiQsb", id = "2z000000000p9jsr.", betId = "ta5j")})
public interface IPrdresBuoExtSumQtyCoverage extends QueryStructure
{

   @DdiAttributeMethod(attributeName = "Prduom#")
   abstract boolean hasPrduomId();

   @DdiAttributeMethod(attributeName = "Prduom#")
   abstract ObjectId getPrduomId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Prduom#")
   abstract void setPrduomId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#")
   abstract boolean hasWhsId();

   @DdiAttributeMethod(attributeName = "Whs#")
   abstract ObjectId getWhsId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#")
   abstract void setWhsId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract boolean hasPrdvarId();

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract ObjectId getPrdvarId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract void setPrdvarId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Evaluation")
   abstract boolean hasEvaluation();

   @DdiAttributeMethod(attributeName = "Evaluation")
   abstract DddPrdresevaluation getEvaluation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Evaluation")
   abstract void setEvaluation(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#origin")
   abstract boolean hasObjOriginId();

   @DdiAttributeMethod(attributeName = "Obj#origin")
   abstract ObjectId getObjOriginId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Obj#origin")
   abstract void setObjOriginId(Bdatatype p0) throws BusinessLogicException;

   // This attribute's name starts with the relation names qsiQsi and qsiQsiQsb declared above. It
   // is the only attribute here whose name begins in lowercase.
   @DdiAttributeMethod(attributeName = "qsiQsiQsbQstqspgrp#")
   abstract boolean hasQsiQsiQsbQstqspgrpId();

   // The getter name is formed by capitalizing the first letter and replacing '#' with Id, which
   // gives getQsiQsiQsbQstqspgrpId.
   @DdiAttributeMethod(attributeName = "qsiQsiQsbQstqspgrp#")
   abstract ObjectId getQsiQsiQsbQstqspgrpId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsiQsiQsbQstqspgrp#")
   abstract void setQsiQsiQsbQstqspgrpId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   abstract boolean hasDate();

   // Date is the only DatDate attribute here. Together with Evaluation, it is the only attribute
   // without a betId in the annotation.
   @DdiAttributeMethod(attributeName = "Date")
   abstract DatDate getDate() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   abstract void setDate(Bdatatype p0) throws BusinessLogicException;

   // Cus# and Sup# are in both SumQty views but not in _ProductReservationRequirement, so code
   // that reads them must use one of the SumQty views.
   @DdiAttributeMethod(attributeName = "Cus#")
   abstract boolean hasCusId();

   @DdiAttributeMethod(attributeName = "Cus#")
   abstract ObjectId getCusId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cus#")
   abstract void setCusId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sup#")
   abstract boolean hasSupId();

   @DdiAttributeMethod(attributeName = "Sup#")
   abstract ObjectId getSupId() throws BusinessLogicException;

   // Like every setter in this view, it takes a Bdatatype and may throw BusinessLogicException, so
   // the value's type is not checked against ObjectId at compile time.
   @DdiAttributeMethod(attributeName = "Sup#")
   abstract void setSupId(Bdatatype p0) throws BusinessLogicException;

}
