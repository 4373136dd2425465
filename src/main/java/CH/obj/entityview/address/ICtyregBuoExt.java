/*
 * Declares a typed view over the Ctyreg entity of the ADR module with six attributes. Three of
 * them, Mdt#, Reg# and Cty#, are references that the navigation methods follow into a view class
 * the caller chooses. Each annotated method names one @DdiView attribute by string. Every
 * attribute except Type is marked mandatory, and selections run through the adapter from
 * getQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddRegionType;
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
 * The # attribute's betId fyq7 equals the view's own betId. Cty# carries fyr0, the same value it
 * has in ICtyryoBuoExt.
 */
@DdiView(id = "1y0d6", module = "ADR", entity = "Ctyreg",
      betId = "fyq7", name = "AllJoyBuoExt", attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1awv6", entfldId = "1awv7", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Reg#", domainclass = ObjectId.class, fldId = "epqb", entfldId = "a0n4", betId = "fyz6", isMandatory = true),
      @DdiAttribute(name = "Type", domainclass = DddRegionType.class, fldId = "j545dh", entfldId = "j545dn"),
      @DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "epqc", entfldId = "a0n5", betId = "fyr0", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epq8", entfldId = "a0n1", betId = "fyq7", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epq9", entfldId = "a0n2", isMandatory = true)})
public interface ICtyregBuoExt extends IEntityView<ICtyregBuoExt> {

   IMultirowAdapter<ICtyregBuoExt> getMultirowAdapter();

   @Override
   ICtyregBuoExtQueryAdapter getQueryAdapter();

   // navigation methods:
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

   // V is chosen by the caller and bound to IEntityView<V>, so the Reg# record comes back as the
   // view type passed in. For example, getRegView(SomeView.class) returns a SomeView.
   @DdiViewMethod(attributeName = "Reg#")
   <V extends IEntityView<V>> V getRegView(Class<V> view) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Cty#")
   <V extends IEntityView<V>> V getCtyView(Class<V> view) throws BusinessLogicException;

   // attribute methods:
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Reg#")
   boolean hasRegId();

   @DdiAttributeMethod(attributeName = "Reg#")
   ObjectId getRegId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Reg#")
   void setRegId(Bdatatype att) throws BusinessLogicException;

   // Type is the only attribute in this view without isMandatory, so hasType is the check to make
   // before reading it.
   @DdiAttributeMethod(attributeName = "Type")
   boolean hasType();

   // Returns the DddRegionType declared as the attribute's domainclass. The adapter's
   // ByCityAndType selection instead takes a StsShort2 for this field.
   @DdiAttributeMethod(attributeName = "Type")
   DddRegionType getType() throws BusinessLogicException;

   // Takes any Bdatatype at compile time, so the signature does not enforce the DddRegionType
   // named in the annotation.
   @DdiAttributeMethod(attributeName = "Type")
   void setType(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cty#")
   boolean hasCtyId();

   @DdiAttributeMethod(attributeName = "Cty#")
   ObjectId getCtyId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cty#")
   void setCtyId(Bdatatype att) throws BusinessLogicException;

   // hasId declares no checked exception, unlike the setters.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype att) throws BusinessLogicException;

   }
