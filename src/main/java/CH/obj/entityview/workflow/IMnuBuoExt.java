/*
 * Declares a typed entity view over the Mnu entity with Name, Priority and Globalmenu values and
 * two ObjectId references, Mnu#parent and Bet#. Each of these attributes has has, get and set
 * methods bound by attributeName. The references also have get...View methods that return the
 * referenced row as a view interface the caller chooses. "#" and Chgcnt get has and set only.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mnu#parent carries betId 18qih, the same as the view itself and its "#" attribute. Bet# points
 * to betId fyqk and is marked isMandatory, while Mnu#parent and Priority are not.
 */
@DdiView(id="1yoom", name="AllJoyBuoExt", module="WFL", entity="Mnu", betId="18qih", attributes={
         @DdiAttribute(name="Name", domainclass=ChrIdentify.class, fldId="18qip", entfldId="18qiq", isMandatory=true), 
         @DdiAttribute(name="Priority", domainclass=NumNumberPositive.class, fldId="nlqpl", entfldId="nlqpw"), 
         @DdiAttribute(name="Globalmenu", domainclass=StsYN.class, fldId="18qir", entfldId="18qis", isMandatory=true), 
         @DdiAttribute(name="Mnu#parent", domainclass=ObjectId.class, fldId="18qlo", entfldId="18qlp", betId="18qih"), 
         @DdiAttribute(name="Bet#", domainclass=ObjectId.class, fldId="19sxo", entfldId="19sxp", isMandatory=true, betId="fyqk"), 
         @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="18qij", entfldId="18qik", isMandatory=true, betId="18qih"), 
         @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="18qil", entfldId="18qim", isMandatory=true)})
public interface IMnuBuoExt extends IEntityView<IMnuBuoExt> {

   IMultirowAdapter<IMnuBuoExt> getMultirowAdapter();

   IMnuBuoExtQueryAdapter getQueryAdapter();


   // Follows Mnu#parent, whose betId equals this view's own. The class argument picks which view
   // interface the result is typed as, bounded by IEntityView<V>.
   @DdiViewMethod(attributeName ="Mnu#parent")
   <V extends IEntityView<V>> V getMnuParentView(Class<V> clazz) throws BusinessLogicException;
   
   // Works the same way as getMnuParentView but resolves through Bet#, which the annotation marks
   // mandatory.
   @DdiViewMethod(attributeName ="Bet#")
   <V extends IEntityView<V>> V getBetView(Class<V> clazz) throws BusinessLogicException;
   

   // Name uses ChrIdentify, and Globalmenu below uses StsYN, like Flagmanual in the Jrnact view.
   @DdiAttributeMethod(attributeName ="Name")
   boolean hasName();
   
   @DdiAttributeMethod(attributeName ="Name")
   ChrIdentify getName() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Name")
   void setName(Bdatatype name) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Priority")
   boolean hasPriority();
   
   @DdiAttributeMethod(attributeName ="Priority")
   NumNumberPositive getPriority() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Priority")
   void setPriority(Bdatatype priority) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Globalmenu")
   boolean hasGlobalmenu();
   
   @DdiAttributeMethod(attributeName ="Globalmenu")
   StsYN getGlobalmenu() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Globalmenu")
   void setGlobalmenu(Bdatatype globalmenu) throws BusinessLogicException;

   // The attribute name "Mnu#parent" in the annotation, not the method name, is what binds these
   // three methods to the reference.
   @DdiAttributeMethod(attributeName ="Mnu#parent")
   boolean hasMnuParentId();
   
   @DdiAttributeMethod(attributeName ="Mnu#parent")
   ObjectId getMnuParentId() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Mnu#parent")
   void setMnuParentId(Bdatatype mnuParentId) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Bet#")
   boolean hasBetId();
   
   @DdiAttributeMethod(attributeName ="Bet#")
   ObjectId getBetId() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Bet#")
   void setBetId(Bdatatype betId) throws BusinessLogicException;

   // As in the other views, "#" and Chgcnt declare no getter in this interface.
   @DdiAttributeMethod(attributeName ="#")
   boolean hasId();
   
   @DdiAttributeMethod(attributeName ="#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Chgcnt")
   boolean hasChgcnt();
   
   @DdiAttributeMethod(attributeName ="Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
