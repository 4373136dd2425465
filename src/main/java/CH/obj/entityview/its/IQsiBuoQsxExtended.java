/*
 * Declares a typed view of the Qsi entity. The @DdiView annotation lists each exposed attribute
 * with its domain class and field ids, plus the relations the view reaches through. The interface
 * then declares accessor methods whose @DdiAttributeMethod attributeName ties each one back to an
 * entry in that list. Getters return the domain class named in the annotation, while setters
 * accept any Bdatatype. Row-by-row access comes from getMultirowAdapter, and named selections come
 * from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * qsbUomQuantitypospuom appears twice among the relations, with different betIds and ids; the
 * betId fyx5 entry matches the betId on the qsbUom#quantitypospuom attribute. The "#" attribute
 * carries betId ta2c, the same as the view itself. Only qsbUomQuantitypospuomObjtranslation,
 * qshQspCode, "#" and Chgcnt are marked isMandatory.
 */
@DdiView(id = "15vl4eq", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoQsxExtended", attributes = {
@DdiAttribute(name = "qsxQuantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "1erhe")
, @DdiAttribute(name = "qsxQuantity06", domainclass = ValQuantity.class, fldId = "zj0b", entfldId = "1erho")
, @DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deu2")
, @DdiAttribute(name = "qsbQty4602", domainclass = ValQuantity.class, fldId = "12hob", entfldId = "1extd")
, @DdiAttribute(name = "qsbQuantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "1dxwm")
, @DdiAttribute(name = "qsbQuantityquattropuom", domainclass = ValQuantity.class, fldId = "45w1kc", entfldId = "45w2el")
, @DdiAttribute(name = "qsbUom#quantitypospuom", domainclass = ObjectId.class, betId = "fyx5", fldId = "45w1az", entfldId = "45w2e9")
, @DdiAttribute(name = "qsbUomQuantitypospuomObjtranslation", domainclass = ChrNarrative.class, isMandatory = true, fldId = "s2uj", entfldId = "15yydig")
, @DdiAttribute(name = "qsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "1e9iv")
, @DdiAttribute(name = "qsbPercentagecalled", domainclass = ValPercentage.class, fldId = "15yh1qd", entfldId = "15yzgh0")
, @DdiAttribute(name = "qshQspCode", domainclass = CdeLong10.class, isMandatory = true, fldId = "t9pu", entfldId = "1cxcq")
, @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "ta2c", fldId = "ta2e", entfldId = "ta2f")
, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "ta2g", entfldId = "ta2h")
}
, relations = {
@DdiRelationInfo(name = "qsbUomQuantitypospuom", betId = "fyx5", id = "15yydie.")
, @DdiRelationInfo(name = "qsbUomQuantitypospuom", betId = "fysw", id = "15yydie.1huat")
, @DdiRelationInfo(name = "qsh", betId = "t9sr", id = "1cxbp.")
, @DdiRelationInfo(name = "qshQsp", betId = "t9pk", id = "1cxbq.")
, @DdiRelationInfo(name = "qsb", betId = "ta5j", id = "1d8k1.")
, @DdiRelationInfo(name = "qsx", betId = "uvnl", id = "1erh8.")
}
)
public interface IQsiBuoQsxExtended extends IEntityView<IQsiBuoQsxExtended> {

   // The adapter is typed to this view, so each row it yields is an IQsiBuoQsxExtended.
   IMultirowAdapter<IQsiBuoQsxExtended> getMultirowAdapter();

   // Returns the narrower adapter type, whose selections are declared in
   // IQsiBuoQsxExtendedQueryAdapter.
   IQsiBuoQsxExtendedQueryAdapter getQueryAdapter();

   // Bound to the ObjectId attribute qsbUom#quantitypospuom, whose betId is fyx5. The caller picks
   // the view class, and the generic bound only accepts a view type that is an IEntityView of
   // itself.
   @DdiViewMethod(attributeName = "qsbUom#quantitypospuom")
   <V extends IEntityView<V>> V getQsbUomQuantitypospuomView( Class<V> viewClass ) throws BusinessLogicException;


   // Each attribute follows one has/get/set pattern. The attributeName string must match the
   // @DdiView name exactly, because that string, not the Java method name, links the method to its
   // field.
   @DdiAttributeMethod(attributeName = "qsxQuantity01")
   boolean hasQsxQuantity01();

   @DdiAttributeMethod(attributeName = "qsxQuantity01")
   ValQuantity getQsxQuantity01() throws BusinessLogicException;

   // The parameter is the general Bdatatype, so the compiler accepts any datatype here even though
   // the getter returns ValQuantity.
   @DdiAttributeMethod(attributeName = "qsxQuantity01")
   void setQsxQuantity01(Bdatatype qsxQuantity01) throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "qsxQuantity06")
   boolean hasQsxQuantity06();

   @DdiAttributeMethod(attributeName = "qsxQuantity06")
   ValQuantity getQsxQuantity06() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsxQuantity06")
   void setQsxQuantity06(Bdatatype qsxQuantity06) throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "qsbQty0101")
   boolean hasQsbQty0101();

   @DdiAttributeMethod(attributeName = "qsbQty0101")
   ValQuantity getQsbQty0101() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbQty0101")
   void setQsbQty0101(Bdatatype qsbQty0101) throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "qsbQty4602")
   boolean hasQsbQty4602();

   @DdiAttributeMethod(attributeName = "qsbQty4602")
   ValQuantity getQsbQty4602() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbQty4602")
   void setQsbQty4602(Bdatatype qsbQty4602) throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
   boolean hasQsbQuantityquattro();

   @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
   ValQuantity getQsbQuantityquattro() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbQuantityquattro")
   void setQsbQuantityquattro(Bdatatype qsbQuantityquattro) throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
   boolean hasQsbQuantityquattropuom();

   @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
   ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbQuantityquattropuom")
   void setQsbQuantityquattropuom(Bdatatype qsbQuantityquattropuom) throws BusinessLogicException;


   // The Java names replace the "#" in qsbUom#quantitypospuom with an Id suffix; the attributeName
   // keeps the "#".
   @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
   boolean hasQsbUomQuantitypospuomId();

   @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
   ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbUom#quantitypospuom")
   void setQsbUomQuantitypospuomId(Bdatatype qsbUomQuantitypospuomId) throws BusinessLogicException;


   // Declared isMandatory = true in the view, with a ChrNarrative value.
   @DdiAttributeMethod(attributeName = "qsbUomQuantitypospuomObjtranslation")
   boolean hasQsbUomQuantitypospuomObjtranslation();

   @DdiAttributeMethod(attributeName = "qsbUomQuantitypospuomObjtranslation")
   ChrNarrative getQsbUomQuantitypospuomObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbUomQuantitypospuomObjtranslation")
   void setQsbUomQuantitypospuomObjtranslation(Bdatatype qsbUomQuantitypospuomObjtranslation) throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "qsbDate0101")
   boolean hasQsbDate0101();

   @DdiAttributeMethod(attributeName = "qsbDate0101")
   DatDate getQsbDate0101() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbDate0101")
   void setQsbDate0101(Bdatatype qsbDate0101) throws BusinessLogicException;


   // A ValPercentage value; the extended query adapter filters on a from/to range of this field.
   @DdiAttributeMethod(attributeName = "qsbPercentagecalled")
   boolean hasQsbPercentagecalled();

   @DdiAttributeMethod(attributeName = "qsbPercentagecalled")
   ValPercentage getQsbPercentagecalled() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qsbPercentagecalled")
   void setQsbPercentagecalled(Bdatatype qsbPercentagecalled) throws BusinessLogicException;


   // Mandatory CdeLong10 value. qshQspCode is also a parameter of every parameterized sum
   // selection in the extended query adapter.
   @DdiAttributeMethod(attributeName = "qshQspCode")
   boolean hasQshQspCode();

   @DdiAttributeMethod(attributeName = "qshQspCode")
   CdeLong10 getQshQspCode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "qshQspCode")
   void setQshQspCode(Bdatatype qshQspCode) throws BusinessLogicException;


   // The "#" attribute gets has and set methods only; no getter for it is declared in this
   // interface.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype id) throws BusinessLogicException;


   // Like "#", Chgcnt is mandatory and gets has and set methods only, with a NumChangeCounter
   // value.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
