/*
 * Declares a typed entity view over the Met entity, exposing Implname, Objectstate and Priority
 * through has, get and set methods bound by attribute name, plus has and set for "#" and Chgcnt.
 * Getters return the declared domain classes ChrObjectName, DddObjectState and NumNumberPositive,
 * while setters accept any Bdatatype. Lookup by Implname is reached through getQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddObjectState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Priority is the only data attribute not marked isMandatory. Implname is the parameter of the
 * NaturalKey selection in the matching query adapter.
 */
@DdiView(id="1y6x0", name="AllJoyBuoExt", module="WFL", entity="Met", betId="iaua", attributes={
         @DdiAttribute(name="Implname", domainclass=ChrObjectName.class, fldId="iauk", entfldId="iaul", isMandatory=true), 
         @DdiAttribute(name="Objectstate", domainclass=DddObjectState.class, fldId="iaum", entfldId="iaun", isMandatory=true), 
         @DdiAttribute(name="Priority", domainclass=NumNumberPositive.class, fldId="ihxu", entfldId="ihxv"), 
         @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="iauc", entfldId="iaud", isMandatory=true, betId="iaua"), 
         @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="iaue", entfldId="iauf", isMandatory=true)})
public interface IMetBuoExt extends IEntityView<IMetBuoExt> {

   IMultirowAdapter<IMetBuoExt> getMultirowAdapter();

   IMetBuoExtQueryAdapter getQueryAdapter();


   @DdiAttributeMethod(attributeName ="Implname")
   boolean hasImplname();
   
   @DdiAttributeMethod(attributeName ="Implname")
   ChrObjectName getImplname() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Implname")
   void setImplname(Bdatatype implname) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Objectstate")
   boolean hasObjectstate();
   
   @DdiAttributeMethod(attributeName ="Objectstate")
   DddObjectState getObjectstate() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Objectstate")
   void setObjectstate(Bdatatype objectstate) throws BusinessLogicException;

   // Priority's domain class is NumNumberPositive, the same as the Priority attribute of the Mnu
   // view.
   @DdiAttributeMethod(attributeName ="Priority")
   boolean hasPriority();
   
   @DdiAttributeMethod(attributeName ="Priority")
   NumNumberPositive getPriority() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Priority")
   void setPriority(Bdatatype priority) throws BusinessLogicException;

   // "#" carries betId iaua, the same as the view's own betId; like Chgcnt, it has no getter
   // declared here.
   @DdiAttributeMethod(attributeName ="#")
   boolean hasId();
   
   @DdiAttributeMethod(attributeName ="#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Chgcnt")
   boolean hasChgcnt();
   
   @DdiAttributeMethod(attributeName ="Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
