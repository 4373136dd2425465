/*
 * Declares the _SumQtyRequirement query structure over the Prdres entity in module MAT, with the
 * same nine attributes, field ids and two relations as _SumQtyCoverage. Each attribute is reached
 * through a has, get and set trio whose @DdiAttributeMethod name must equal the @DdiView attribute
 * name. Neither SumQty interface extends the other, since each only extends QueryStructure, so
 * code written against one cannot take the other.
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
 * Sup# is listed before Cus# here, the reverse of _SumQtyCoverage, and the method trios below
 * follow the same order.
 */
@DdiView(id = "1123c2h", viwselId = "1123c37", module = "MAT", entity = "Prdres", betId = "fyto", name = "_SumQtyRequirement",
   attributes = {@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e9lb", entfldId = "e9lc", betId = "fyza"),
                 @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "e9ld", entfldId = "e9le", betId = "fyx7"),
                 @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43r617", entfldId = "43r666", betId = "3znuoe"),
                 @DdiAttribute(name = "Evaluation", domainclass = DddPrdresevaluation.class, fldId = "e9lv", entfldId = "e9lw"),
                 @DdiAttribute(name = "Obj#origin", domainclass = ObjectId.class, fldId = "e9m9", entfldId = "e9ma", betId = "fysh"),
                 @DdiAttribute(name = "qsiQsiQsbQstqspgrp#", domainclass = ObjectId.class, fldId = "74hzqn", entfldId = "111vnsg", betId = "73h792"),
                 @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "e9lr", entfldId = "e9ls"),
                 @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "e9md", entfldId = "e9me", betId = "fyxq"),
                 @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "e9mb", entfldId = "e9mc", betId = "fyzc")},
   relations = {@DdiRelationInfo(name = "qsiQsi", id = "2z000000000p9jsp.", betId = "ta2c"),
                 @DdiRelationInfo(name = "qsiQsiQsb", id = "2z000000000p9jsr.", betId = "ta5j")})
public interface IPrdresBuoExtSumQtyRequirement extends QueryStructure
{

   // hasPrduomId declares no exception, so it can be called before getPrduomId, which may throw
   // BusinessLogicException.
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

   // Prdvar# uses fldId 43r617 and entfldId 43r666, the same as in the other two Prdres query
   // structures.
   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract boolean hasPrdvarId();

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract ObjectId getPrdvarId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract void setPrdvarId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Evaluation")
   abstract boolean hasEvaluation();

   // Evaluation's getter returns DddPrdresevaluation, the only attribute type here that is neither
   // ObjectId nor DatDate.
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

   // qsiQsiQsbQstqspgrp# is the only attribute of this view whose name carries the qsiQsi and
   // qsiQsiQsb relation names; the other eight do not.
   @DdiAttributeMethod(attributeName = "qsiQsiQsbQstqspgrp#")
   abstract boolean hasQsiQsiQsbQstqspgrpId();

   @DdiAttributeMethod(attributeName = "qsiQsiQsbQstqspgrp#")
   abstract ObjectId getQsiQsiQsbQstqspgrpId() throws BusinessLogicException;

   // The setter takes Bdatatype rather than ObjectId, so the compiler accepts any Bdatatype for
   // this attribute.
   @DdiAttributeMethod(attributeName = "qsiQsiQsbQstqspgrp#")
   abstract void setQsiQsiQsbQstqspgrpId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   abstract boolean hasDate();

   @DdiAttributeMethod(attributeName = "Date")
   abstract DatDate getDate() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   abstract void setDate(Bdatatype p0) throws BusinessLogicException;

   // Sup# and Cus# are absent from _ProductReservationRequirement, which also declares no
   // relations.
   @DdiAttributeMethod(attributeName = "Sup#")
   abstract boolean hasSupId();

   @DdiAttributeMethod(attributeName = "Sup#")
   abstract ObjectId getSupId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sup#")
   abstract void setSupId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cus#")
   abstract boolean hasCusId();

   // Returns ObjectId, the domainclass given to Cus# in the annotation, which also gives it betId
   // fyzc, as in _SumQtyCoverage.
   @DdiAttributeMethod(attributeName = "Cus#")
   abstract ObjectId getCusId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cus#")
   abstract void setCusId(Bdatatype p0) throws BusinessLogicException;

}
