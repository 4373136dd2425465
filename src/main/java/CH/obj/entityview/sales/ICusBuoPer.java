/*
 * Declares a view over the Cus entity that carries adrPer#, an ObjectId attribute whose betId fyq9
 * differs from the view's own, together with the relation adr. The reference can be read as a raw
 * id through getAdrPerId or as a whole view of the caller's chosen class through getAdrPerView.
 * Queries go through ICusBuoPerQueryAdapter, which getQueryAdapter returns through a covariant
 * override.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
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

@DdiView(id = "56exki", module = "SAL", entity = "Cus", betId = "fyzc", name = "AllJoyBuoPer",
         attributes = { @DdiAttribute(name = "adrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "1d3z9", betId = "fyq9", isMandatory = true),
                        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ezm0", entfldId = "ezm1", betId = "fyzc", isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ezm2", entfldId = "ezm3", isMandatory = true) },
         relations = { @DdiRelationInfo(name = "adr", id = "1d3tt.", betId = "fyq4") })
public interface ICusBuoPer extends IEntityView<ICusBuoPer> {

   IMultirowAdapter<ICusBuoPer> getMultirowAdapter();

   @Override
   ICusBuoPerQueryAdapter getQueryAdapter();

   // The method is generic in V: the caller passes the view interface it wants, for example as a
   // class literal, and gets back an instance of that same type. The annotation ties it to
   // adrPer#, the attribute whose ObjectId getAdrPerId returns.
   @DdiViewMethod(attributeName = "adrPer#")
   <V extends IEntityView<V>> V getAdrPerView(Class<V> pViewClass) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "adrPer#")
   boolean hasAdrPerId();

   @DdiAttributeMethod(attributeName = "adrPer#")
   ObjectId getAdrPerId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "adrPer#")
   void setAdrPerId(Bdatatype value) throws BusinessLogicException;

   // As in ICusBuoEntfldToCha, "#" and Chgcnt have only has and set methods and use the same fldId
   // and entfldId values.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
