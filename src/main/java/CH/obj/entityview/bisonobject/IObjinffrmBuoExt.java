/*
 * Describes, through DdiView and DdiAttribute annotations, a view named AllJoyBuoExt of the
 * Objinffrm entity in module OBJ, and exposes its seven attributes as typed accessors. Four
 * ObjectId attributes (Mdt#, Objinf#, Frm#, Frmtyp#) each get has/get/set methods plus a method
 * returning the referenced record as a view. Outputcode gets has/get/set, while # and Chgcnt get
 * only has/set here. Queries go through the narrowed query adapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This interface provides access to Objinffrm.
 *
 */
@DdiView(module = "OBJ", entity = "Objinffrm", name = "AllJoyBuoExt", betId = "6dww49", id = "6dwwb3", attributes = {
      @DdiAttribute(betId = "fyqr", name = "Mdt#", fldId = "6dww5y", entfldId = "6dww6f", isMandatory = true, domainclass = ObjectId.class),
      @DdiAttribute(betId = "fysm", name = "Objinf#", fldId = "6dww6t", entfldId = "6dww7x", isMandatory = true, domainclass = ObjectId.class),
      @DdiAttribute(betId = "fyrs", name = "Frm#", fldId = "6dww80", entfldId = "6dww8j", domainclass = ObjectId.class),
      @DdiAttribute(betId = "fyrv", name = "Frmtyp#", fldId = "6dww8o", entfldId = "6dww9e", domainclass = ObjectId.class),
      @DdiAttribute(name = "Outputcode", fldId = "6dww9g", entfldId = "6dww9w", isMandatory = true, domainclass = StsChar1.class),
      @DdiAttribute(betId = "6dww49", name = "#", fldId = "6dww4f", entfldId = "6dww4t", isMandatory = true, domainclass = ObjectId.class),
      @DdiAttribute(name = "Chgcnt", fldId = "6dww52", entfldId = "6dww5k", isMandatory = true, domainclass = NumChangeCounter.class) })
public interface IObjinffrmBuoExt
   extends IEntityView<IObjinffrmBuoExt>
{
   // Returns the multirow adapter typed to this view; unlike getQueryAdapter below, it is not
   // marked as an override.
   IMultirowAdapter<IObjinffrmBuoExt> getMultirowAdapter();

   // Narrows the inherited return type to IObjinffrmBuoExtQueryAdapter, so callers reach its
   // ByObjIdFrmtypcodeAndOutputcode and NaturalKey selections without a cast.
   @Override
   IObjinffrmBuoExtQueryAdapter getQueryAdapter();

   // The caller passes the view class it wants back, and the bound V extends IEntityView<V> keeps
   // the result typed as that view. Each of the four view methods is tied by attributeName to one
   // ObjectId attribute.
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> maxViewType)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Objinf#")
   <V extends IEntityView<V>> V getObjinfView(Class<V> maxViewType)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Frm#")
   <V extends IEntityView<V>> V getFrmView(Class<V> maxViewType)
      throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Frmtyp#")
   <V extends IEntityView<V>> V getFrmtypView(Class<V> maxViewType)
      throws BusinessLogicException;


   // Mdt# and Objinf# are declared mandatory, while Frm# and Frmtyp# are not. Each attribute's has
   // method lets a caller test it before calling its getter.
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId()
      throws BusinessLogicException;

   // Like every setter here, it accepts the general Bdatatype rather than the attribute's domain
   // class (ObjectId here), so the argument type is not narrowed at compile time.
   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype value)
      throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "Objinf#")
   boolean hasObjinfId();

   @DdiAttributeMethod(attributeName = "Objinf#")
   ObjectId getObjinfId()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objinf#")
   void setObjinfId(Bdatatype value)
      throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "Frm#")
   boolean hasFrmId();

   @DdiAttributeMethod(attributeName = "Frm#")
   ObjectId getFrmId()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Frm#")
   void setFrmId(Bdatatype value)
      throws BusinessLogicException;


   @DdiAttributeMethod(attributeName = "Frmtyp#")
   boolean hasFrmtypId();

   @DdiAttributeMethod(attributeName = "Frmtyp#")
   ObjectId getFrmtypId()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Frmtyp#")
   void setFrmtypId(Bdatatype value)
      throws BusinessLogicException;


   // Outputcode is a mandatory StsChar1 attribute with no betId in the annotation, and unlike the
   // four ObjectId attributes it has no matching view method.
   @DdiAttributeMethod(attributeName = "Outputcode")
   boolean hasOutputcode();

   @DdiAttributeMethod(attributeName = "Outputcode")
   StsChar1 getOutputcode()
      throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Outputcode")
   void setOutputcode(Bdatatype value)
      throws BusinessLogicException;


   // The # attribute carries the view's own betId, 6dww49. Like Chgcnt, a NumChangeCounter, it is
   // mandatory, and only has and set methods are declared for both.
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
