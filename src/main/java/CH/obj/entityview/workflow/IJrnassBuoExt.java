/*
 * Declares a typed entity view over the Jrnass entity, whose attributes are three ObjectId
 * references (Per#, Jrn# and Wrklstitm#) plus "#" and Chgcnt. Besides has, get and set for each
 * reference, it offers get...View methods that follow a reference to a view of the referenced
 * entity. The caller chooses that view interface by class. Queries over these references go
 * through getQueryAdapter.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Per# is the only reference marked isMandatory; Jrn# and Wrklstitm# are not. Each reference
 * carries its own betId, and only "#" shares the view's betId 2fp2n.
 */
@DdiView(id="2fqjv", name="AllJoyBuoExt", module="WFL", entity="Jrnass", betId="2fp2n", attributes={
         @DdiAttribute(name="Per#", domainclass=ObjectId.class, fldId="2fp2z", entfldId="2fp31", isMandatory=true, betId="fyq9"), 
         @DdiAttribute(name="Jrn#", domainclass=ObjectId.class, fldId="2fp33", entfldId="2fp35", betId="28yf3"), 
         @DdiAttribute(name="Wrklstitm#", domainclass=ObjectId.class, fldId="2fp37", entfldId="2fp39", betId="1hyk3"), 
         @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2fp2r", entfldId="2fp2t", isMandatory=true, betId="2fp2n"), 
         @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2fp2v", entfldId="2fp2x", isMandatory=true)})
public interface IJrnassBuoExt extends IEntityView<IJrnassBuoExt> {

   IMultirowAdapter<IJrnassBuoExt> getMultirowAdapter();

   IJrnassBuoExtQueryAdapter getQueryAdapter();


   // The class argument fixes the returned type. Because V is bounded by IEntityView<V>, passing
   // X.class for any view interface X that extends IEntityView<X> returns an X without a cast.
   @DdiViewMethod(attributeName ="Per#")
   <V extends IEntityView<V>> V getPerView(Class<V> clazz) throws BusinessLogicException;
   
   @DdiViewMethod(attributeName ="Jrn#")
   <V extends IEntityView<V>> V getJrnView(Class<V> clazz) throws BusinessLogicException;
   
   @DdiViewMethod(attributeName ="Wrklstitm#")
   <V extends IEntityView<V>> V getWrklstitmView(Class<V> clazz) throws BusinessLogicException;
   

   // Reference getters return ObjectId, while their setters take the general Bdatatype.
   @DdiAttributeMethod(attributeName ="Per#")
   boolean hasPerId();
   
   @DdiAttributeMethod(attributeName ="Per#")
   ObjectId getPerId() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Per#")
   void setPerId(Bdatatype perId) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Jrn#")
   boolean hasJrnId();
   
   @DdiAttributeMethod(attributeName ="Jrn#")
   ObjectId getJrnId() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Jrn#")
   void setJrnId(Bdatatype jrnId) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Wrklstitm#")
   boolean hasWrklstitmId();
   
   @DdiAttributeMethod(attributeName ="Wrklstitm#")
   ObjectId getWrklstitmId() throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName ="Wrklstitm#")
   void setWrklstitmId(Bdatatype wrklstitmId) throws BusinessLogicException;

   // As in the other views, "#" and Chgcnt have has and set methods but no getter in this
   // interface.
   @DdiAttributeMethod(attributeName ="#")
   boolean hasId();
   
   @DdiAttributeMethod(attributeName ="#")
   void setId(Bdatatype id) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName ="Chgcnt")
   boolean hasChgcnt();
   
   @DdiAttributeMethod(attributeName ="Chgcnt")
   void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
