/*
 * Declares a typed view over the Cattyp entity of the ADR module. The view has four attributes,
 * all marked mandatory in @DdiView. Each @DdiAttributeMethod and @DdiViewMethod names one of those
 * attributes by string, so the attributeName spelling has to match the list exactly. Lookups run
 * through the adapter returned by getQueryAdapter, and the Mdt# reference is followed through
 * getMdtView.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * The # attribute carries betId 1zecs, which equals the view's own betId. Mdt# carries fyqr, the
 * same value it has in the other address views.
 */
@DdiView(id = "21590", module = "ADR", entity = "Cattyp",
      betId = "1zecs", name = "AllJoyBuoExt", attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1zed0", entfldId = "1zed1", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "1zed2", entfldId = "1zed3", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1zecu", entfldId = "1zecv", betId = "1zecs", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1zecw", entfldId = "1zecx", isMandatory = true)})
public interface ICattypBuoExt extends IEntityView<ICattypBuoExt> {

   IMultirowAdapter<ICattypBuoExt> getMultirowAdapter();

   // Overrides the inherited declaration to return the Cattyp-specific adapter, which holds the
   // NaturalKey selection.
   @Override
   ICattypBuoExtQueryAdapter getQueryAdapter();

   // navigation methods:
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

   // attribute methods:
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   // hasMdtId declares no checked exception, so presence can be tested before calling this getter,
   // which may throw BusinessLogicException.
   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   // Takes any Bdatatype at compile time, although the attribute's domainclass is ObjectId. The
   // signature alone does not restrict the value type.
   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Code")
   boolean hasCode();

   @DdiAttributeMethod(attributeName = "Code")
   CdeLong20 getCode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Code")
   void setCode(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype att) throws BusinessLogicException;

   }
