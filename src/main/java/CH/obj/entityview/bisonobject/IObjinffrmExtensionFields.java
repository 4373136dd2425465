/*
 * Describes a second view of the Objinffrm entity, AllJoyExtensionFields, which shares betId
 * 6dww49 with AllJoyBuoExt but carries different attributes: objinfObj#, objinfObjtext, # and
 * Chgcnt. Two relation entries, both named objinf, are declared alongside them. objinfObj# gets
 * has/get/set plus a view method, objinfObjtext gets has/get/set, and # and Chgcnt get only
 * has/set.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This interface provides access to Objinffrm.
 *
 */
@DdiView(module = "OBJ", entity = "Objinffrm", name = "AllJoyExtensionFields", betId = "6dww49", id = "6lsvxj", relations = {
   @DdiRelationInfo( name="objinf", betId="fysm", id="6lsvzi."),
   @DdiRelationInfo( name="objinf", betId="fysx", id="6lsvzi.1iyzx")
}, attributes = {
   @DdiAttribute( betId = "fysh", name = "objinfObj#", fldId = "ban6", entfldId = "6lsvzk", isMandatory = true, domainclass = ObjectId.class),
   @DdiAttribute( name = "objinfObjtext", fldId = "1iulh", entfldId = "6lsvzo", domainclass = TxtRichText.class),
   @DdiAttribute( betId = "6dww49", name = "#", fldId = "6dww4f", entfldId = "6dww4t", isMandatory = true, domainclass = ObjectId.class),
   @DdiAttribute( name = "Chgcnt", fldId = "6dww52", entfldId = "6dww5k", isMandatory = true, domainclass = NumChangeCounter.class) })
public interface IObjinffrmExtensionFields
   extends IEntityView<IObjinffrmExtensionFields>
{
   IMultirowAdapter<IObjinffrmExtensionFields> getMultirowAdapter();

   // Narrows the query adapter type to IObjinffrmExtensionFieldsQueryAdapter, whose only selection
   // is NaturalKey.
   @Override
   IObjinffrmExtensionFieldsQueryAdapter getQueryAdapter();

   // Tied to objinfObj#, a mandatory ObjectId whose betId is fysh, not the fysm betId that
   // AllJoyBuoExt uses for Objinf#. The caller chooses the returned view class.
   @DdiViewMethod(attributeName = "objinfObj#")
   <V extends IEntityView<V>> V getObjinfObjView(Class<V> maxViewType)
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "objinfObj#")
   boolean hasObjinfObjId();

   @DdiAttributeMethod(attributeName = "objinfObj#")
   ObjectId getObjinfObjId()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "objinfObj#")
   void setObjinfObjId(Bdatatype value)
      throws BusinessLogicException;


   // objinfObjtext is the only optional attribute of this view and holds TxtRichText; its
   // annotation has no betId, and it has no view method.
   @DdiAttributeMethod(attributeName = "objinfObjtext")
   boolean hasObjinfObjtext();

   @DdiAttributeMethod(attributeName = "objinfObjtext")
   TxtRichText getObjinfObjtext()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "objinfObjtext")
   void setObjinfObjtext(Bdatatype value)
      throws BusinessLogicException;


   // # and Chgcnt use the same fldId and entfldId values as in AllJoyBuoExt, so both views address
   // the same underlying fields for them.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype value)
      throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value)
      throws BusinessLogicException;

}
