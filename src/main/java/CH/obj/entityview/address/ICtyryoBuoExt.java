/*
 * Declares a typed view over the Ctyryo entity of the ADR module with five attributes, all marked
 * mandatory. Three of them, Mdt#, Cty# and Ryo#, are references that the navigation methods follow
 * into a view class the caller chooses. Each annotated method names one @DdiView attribute by
 * string, and lookups go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.address;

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
 * # carries betId fyq8, which is the view's own betId. Cty# carries fyr0 as in ICtyregBuoExt, and
 * Mdt# carries fyqr as in the other address views.
 */
@DdiView(id = "1wytg", module = "ADR", entity = "Ctyryo",
      betId = "fyq8", name = "AllJoyBuoExt", attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1awyd", entfldId = "1awye", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "epqg", entfldId = "a0ni", betId = "fyr0", isMandatory = true),
      @DdiAttribute(name = "Ryo#", domainclass = ObjectId.class, fldId = "epqh", entfldId = "a0nj", betId = "fyqe", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epqd", entfldId = "a0nf", betId = "fyq8", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epqe", entfldId = "a0ng", isMandatory = true)})
public interface ICtyryoBuoExt extends IEntityView<ICtyryoBuoExt> {

   IMultirowAdapter<ICtyryoBuoExt> getMultirowAdapter();

   // Overrides the inherited declaration to return the Ctyryo adapter, which has the ByCity and
   // NaturalKey selections.
   @Override
   ICtyryoBuoExtQueryAdapter getQueryAdapter();

   // navigation methods:
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Cty#")
   <V extends IEntityView<V>> V getCtyView(Class<V> view) throws BusinessLogicException;

   // V is bound to IEntityView<V> and set by the Class argument, so the Ryo# record is returned as
   // whichever view type the caller passes.
   @DdiViewMethod(attributeName = "Ryo#")
   <V extends IEntityView<V>> V getRyoView(Class<V> view) throws BusinessLogicException;

   // attribute methods:
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype att) throws BusinessLogicException;

   // The has methods declare no checked exception, unlike the getters, so presence can be tested
   // without handling BusinessLogicException.
   @DdiAttributeMethod(attributeName = "Cty#")
   boolean hasCtyId();

   @DdiAttributeMethod(attributeName = "Cty#")
   ObjectId getCtyId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cty#")
   void setCtyId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Ryo#")
   boolean hasRyoId();

   @DdiAttributeMethod(attributeName = "Ryo#")
   ObjectId getRyoId() throws BusinessLogicException;

   // Takes any Bdatatype at compile time, so the signature does not enforce the ObjectId
   // domainclass declared for Ryo#.
   @DdiAttributeMethod(attributeName = "Ryo#")
   void setRyoId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype att) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype att) throws BusinessLogicException;

   }
