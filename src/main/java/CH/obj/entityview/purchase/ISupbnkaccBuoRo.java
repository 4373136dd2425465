/*
 * Declares a read view of the Supbnkacc entity in module PUR. The DdiView annotation lists each
 * attribute with its field ids, value class and mandatory flag. It also lists two relations,
 * bnkacc and bnkaccClr, whose betIds match those of Bnkacc# and bnkaccClr#. Most attributes get a
 * has, a get and a set method, each tied to its attribute by DdiAttributeMethod. Each ObjectId
 * attribute other than # also gets a view method that returns its object as a caller-chosen view
 * class. Rows are reached through the multirow adapter or through the query adapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * ISupbnkaccBuoRo  - Interface for the view
 * 
 */
@DdiView(id = "4khn5o", module = "PUR", entity = "Supbnkacc", name = "AllJoyBuoRo", betId = "1g8pk", attributes = {
   @DdiAttribute(name = "Sup#", fldId = "1g8pu", entfldId = "1g8pv", domainclass = ObjectId.class, betId = "fyxq", isMandatory = true),
   @DdiAttribute(name = "bnkaccNumber", fldId = "ee47y", entfldId = "ef34q", domainclass = ChrIdentify.class, isMandatory = true),
   @DdiAttribute(name = "bnkaccAdr#", fldId = "em2l", entfldId = "1gfw0", domainclass = ObjectId.class, betId = "fyq4", isMandatory = true),
   @DdiAttribute(name = "bnkaccCur#", fldId = "em2j", entfldId = "1gfvy", domainclass = ObjectId.class, betId = "fyri", isMandatory = true),
   @DdiAttribute(name = "bnkaccClrNumber", fldId = "b77u", entfldId = "1gfw4", domainclass = CdeLong20.class, isMandatory = true),
   @DdiAttribute(name = "bnkaccClrBankaccount", fldId = "osb9", entfldId = "1gfzp", domainclass = CdeLong30.class),
   @DdiAttribute(name = "bnkaccClrSwiftadress", fldId = "osb1", entfldId = "1gfwa", domainclass = CdeLong20.class),
   @DdiAttribute(name = "bnkaccClr#", fldId = "em2h", entfldId = "1gfvw", domainclass = ObjectId.class, betId = "fyr7", isMandatory = true),
   @DdiAttribute(name = "Bnkacc#", fldId = "1g8pw", entfldId = "1g8px", domainclass = ObjectId.class, betId = "fyyh", isMandatory = true),
   @DdiAttribute(name = "#", fldId = "1g8pm", entfldId = "1g8pn", domainclass = ObjectId.class, betId = "1g8pk", isMandatory = true),
   @DdiAttribute(name = "Chgcnt", fldId = "1g8po", entfldId = "1g8pp", domainclass = NumChangeCounter.class, isMandatory = true),
   },
    relations = {
   @DdiRelationInfo(id = "1gfvs.", name = "bnkacc", betId = "fyyh"),
   @DdiRelationInfo(id = "1gfvt.", name = "bnkaccClr", betId = "fyr7"),
})
public interface ISupbnkaccBuoRo extends IEntityView<ISupbnkaccBuoRo> {

    // The generic argument ties the multirow adapter to rows of this same view type,
    // ISupbnkaccBuoRo.
    IMultirowAdapter<ISupbnkaccBuoRo> getMultirowAdapter();

    // The override narrows the inherited return type to ISupbnkaccBuoRoQueryAdapter. Callers can
    // therefore reach the BankStatement and NaturalKey selections without a cast.
    @Override
    ISupbnkaccBuoRoQueryAdapter getQueryAdapter();

    //<editor-fold defaultstate="collapsed" desc="declaration views of roles">
    
    @DdiViewMethod(attributeName = "Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

    // Like getSupView, this takes the Class of the wanted view and returns that same type V. One
    // attribute can thus be read through any IEntityView the caller picks.
    @DdiViewMethod(attributeName = "bnkaccAdr#")
    <V extends IEntityView<V>> V getBnkaccAdrView(Class<V> viewClass) throws BusinessLogicException;

    // bnkaccCur# carries betId fyri and is mandatory, so every row of this view names a currency.
    @DdiViewMethod(attributeName = "bnkaccCur#")
    <V extends IEntityView<V>> V getBnkaccCurView(Class<V> viewClass) throws BusinessLogicException;

    // bnkaccClr# has betId fyr7, the same betId given to the bnkaccClr relation in the DdiView
    // annotation.
    @DdiViewMethod(attributeName = "bnkaccClr#")
    <V extends IEntityView<V>> V getBnkaccClrView(Class<V> viewClass) throws BusinessLogicException;

    // Bnkacc# has betId fyyh, matching the bnkacc relation, while # uses the view's own betId
    // 1g8pk and gets no view method.
    @DdiViewMethod(attributeName = "Bnkacc#")
    <V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass) throws BusinessLogicException;

    //</editor-fold>

 
   /* name   : Sup#
    * valuedomain  : ObjectId
    */
   @DdiAttributeMethod(attributeName = "Sup#")
   boolean hasSupId();
 
   // Returns ObjectId, the domainclass declared for Sup# in the annotation, where Sup# is flagged
   // mandatory.
   @DdiAttributeMethod(attributeName = "Sup#")
   ObjectId getSupId() throws BusinessLogicException;

   // Every setter in this view takes the general Bdatatype, so the parameter type alone does not
   // restrict which value class is passed in.
   @DdiAttributeMethod(attributeName = "Sup#")
   void setSupId(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccNumber
    * valuedomain  : ChrIdentify
    */
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   boolean hasBnkaccNumber();
 
   // bnkaccNumber has no betId and no view method, so it holds a ChrIdentify value, not a
   // reference to another entity.
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   ChrIdentify getBnkaccNumber() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   void setBnkaccNumber(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccAdr#
    * valuedomain  : ObjectId
    */
   @DdiAttributeMethod(attributeName = "bnkaccAdr#")
   boolean hasBnkaccAdrId();
 
   // bnkaccAdr# is a mandatory ObjectId with betId fyq4, reachable as a view through
   // getBnkaccAdrView.
   @DdiAttributeMethod(attributeName = "bnkaccAdr#")
   ObjectId getBnkaccAdrId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccAdr#")
   void setBnkaccAdrId(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccCur#
    * valuedomain  : ObjectId
    */
   @DdiAttributeMethod(attributeName = "bnkaccCur#")
   boolean hasBnkaccCurId();
 
   @DdiAttributeMethod(attributeName = "bnkaccCur#")
   ObjectId getBnkaccCurId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccCur#")
   void setBnkaccCurId(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccClrNumber
    * valuedomain  : CdeLong20
    */
   @DdiAttributeMethod(attributeName = "bnkaccClrNumber")
   boolean hasBnkaccClrNumber();
 
   // bnkaccClrNumber is flagged mandatory, while bnkaccClrBankaccount and bnkaccClrSwiftadress
   // below are not.
   @DdiAttributeMethod(attributeName = "bnkaccClrNumber")
   CdeLong20 getBnkaccClrNumber() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccClrNumber")
   void setBnkaccClrNumber(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccClrBankaccount
    * valuedomain  : CdeLong30
    */
   @DdiAttributeMethod(attributeName = "bnkaccClrBankaccount")
   boolean hasBnkaccClrBankaccount();
 
   // The value class here is CdeLong30, unlike the CdeLong20 used for both the clearing number and
   // the swift address.
   @DdiAttributeMethod(attributeName = "bnkaccClrBankaccount")
   CdeLong30 getBnkaccClrBankaccount() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccClrBankaccount")
   void setBnkaccClrBankaccount(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccClrSwiftadress
    * valuedomain  : CdeLong20
    */
   @DdiAttributeMethod(attributeName = "bnkaccClrSwiftadress")
   boolean hasBnkaccClrSwiftadress();
 
   // The swift address shares field ids osb1 and 1gfwa with the attribute of the same name in
   // ISupbnkaccBuoRoBankStatement01.
   @DdiAttributeMethod(attributeName = "bnkaccClrSwiftadress")
   CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccClrSwiftadress")
   void setBnkaccClrSwiftadress(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccClr#
    * valuedomain  : ObjectId
    */
   @DdiAttributeMethod(attributeName = "bnkaccClr#")
   boolean hasBnkaccClrId();
 
   @DdiAttributeMethod(attributeName = "bnkaccClr#")
   ObjectId getBnkaccClrId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "bnkaccClr#")
   void setBnkaccClrId(Bdatatype newValue) throws BusinessLogicException;


   /* name   : Bnkacc#
    * valuedomain  : ObjectId
    */
   @DdiAttributeMethod(attributeName = "Bnkacc#")
   boolean hasBnkaccId();
 
   @DdiAttributeMethod(attributeName = "Bnkacc#")
   ObjectId getBnkaccId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Bnkacc#")
   void setBnkaccId(Bdatatype newValue) throws BusinessLogicException;


   /* name   : #
    * valuedomain  : ObjectId
    */
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();
 

   // The # attribute carries the view's own betId 1g8pk, so it identifies the Supbnkacc row
   // itself. Only has and set methods are declared for it here.
   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype newValue) throws BusinessLogicException;


   /* name   : Chgcnt
    * valuedomain  : NumChangeCounter
    */
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();
 

   // Chgcnt is a mandatory NumChangeCounter and, like #, has only has and set methods in this
   // interface.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype newValue) throws BusinessLogicException;



}
