/*
 * Declares a query structure over the Prdres entity in module MAT, named
 * _ProductReservationRequirement, with six attributes. Each attribute is read and written through
 * a has, get and set trio tied to it by its attributeName string. A caller can test an attribute
 * with hasX, which declares no exception, before reading it with getX, which may throw
 * BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdresevaluation;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * These six attributes are a subset of the nine in the _SumQtyCoverage and _SumQtyRequirement
 * views, with the same fldId and entfldId values. No relations are declared here, so Cus#, Sup#
 * and qsiQsiQsbQstqspgrp# are not available through this view.
 */
@DdiView(id = "zfh77", viwselId = "zfh83", module = "MAT", entity = "Prdres", betId = "fyto", name = "_ProductReservationRequirement",
   attributes = {@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "e9lb", entfldId = "e9lc", betId = "fyza"),
                 @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "e9ld", entfldId = "e9le", betId = "fyx7"),
                 @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "e9lr", entfldId = "e9ls"),
                 @DdiAttribute(name = "Evaluation", domainclass = DddPrdresevaluation.class, fldId = "e9lv", entfldId = "e9lw"),
                 @DdiAttribute(name = "Obj#origin", domainclass = ObjectId.class, fldId = "e9m9", entfldId = "e9ma", betId = "fysh"),
                 @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43r617", entfldId = "43r666", betId = "3znuoe")})
public interface IPrdresBuoExtProductReservationRequirement extends QueryStructure
{

   // The attributeName must match the @DdiView name exactly, including the trailing '#'. The Java
   // method name drops the '#' and appends Id.
   @DdiAttributeMethod(attributeName = "Prduom#")
   abstract boolean hasPrduomId();

   @DdiAttributeMethod(attributeName = "Prduom#")
   abstract ObjectId getPrduomId() throws BusinessLogicException;

   // The setter takes any Bdatatype rather than ObjectId, so the compiler does not limit what is
   // passed for Prduom#.
   @DdiAttributeMethod(attributeName = "Prduom#")
   abstract void setPrduomId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#")
   abstract boolean hasWhsId();

   @DdiAttributeMethod(attributeName = "Whs#")
   abstract ObjectId getWhsId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Whs#")
   abstract void setWhsId(Bdatatype p0) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   abstract boolean hasDate();

   // Returns DatDate, the domainclass declared for Date. Date and Evaluation are the only
   // attributes here without a betId.
   @DdiAttributeMethod(attributeName = "Date")
   abstract DatDate getDate() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Date")
   abstract void setDate(Bdatatype p0) throws BusinessLogicException;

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

   // Prdvar# is listed last here but third in the SumQty views; its fldId and entfldId are the
   // same in all three.
   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract boolean hasPrdvarId();

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract ObjectId getPrdvarId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Prdvar#")
   abstract void setPrdvarId(Bdatatype p0) throws BusinessLogicException;

}
