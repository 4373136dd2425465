/*
 * Declares a typed view over the Dimtyp entity in module COD with nine attributes, every one
 * marked mandatory: the Mdt# reference, a Code of type DIMTYPCODE, four StsYN flags, an
 * Objtranslation narrative, and the "#" and Chgcnt attributes. Each accessor is tied to its
 * @DdiView entry by its attributeName string. getQueryAdapter hands out IDimtypBuoExtQueryAdapter
 * for single-row selections, while getMultirowAdapter serves list selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMTYPCODE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Besides the attribute list, the view declares one relation, objtrlDIMTYPOBJTRANSLATION, with its
 * own id and betId, and no method in this interface names that relation. Mdt# is the only
 * attribute with a betId other than the view's own, which "#" repeats, and it is the only one with
 * a view method.
 */
@DdiView(id = "1ttdjl", module = "COD", entity = "Dimtyp", betId = "1ttd7y", name = "AllJoyBuoExt", attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1ttdhf", entfldId = "1ttdhl", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Code", domainclass = DIMTYPCODE.class, fldId = "1ttdi1", entfldId = "1ttdi7", isMandatory = true),
      @DdiAttribute(name = "Flagscm", domainclass = StsYN.class, fldId = "2hx5eh", entfldId = "2hx5en", isMandatory = true),
      @DdiAttribute(name = "Flagasm", domainclass = StsYN.class, fldId = "2hx5ew", entfldId = "2hx5f2", isMandatory = true),
      @DdiAttribute(name = "Flagfin", domainclass = StsYN.class, fldId = "2hx5fi", entfldId = "2hx5fo", isMandatory = true),
      @DdiAttribute(name = "Flagctl", domainclass = StsYN.class, fldId = "2hx5g4", entfldId = "2hx5ga", isMandatory = true),
      @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1xon0c", entfldId = "1xon0i", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ttd82", entfldId = "1ttd88", betId = "1ttd7y", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ttd8h", entfldId = "1ttd8n", isMandatory = true)
  }, 
relations = {@DdiRelationInfo(name="objtrlDIMTYPOBJTRANSLATION", id = ".1xon08", betId = "fysw")})

public interface IDimtypBuoExt extends IEntityView<IDimtypBuoExt> {
    
    /**
     * @return The adapter to use selection methods, which return a list (multirow) of entity views.
    */
   IMultirowAdapter<IDimtypBuoExt> getMultirowAdapter();
   
   /**
    * @return The adapter to use selection methods, which return a single entity view. 
    */
   @Override
   IDimtypBuoExtQueryAdapter getQueryAdapter();
   
   // Returns the Mdt# attribute as a view of the type the caller passes; V is inferred from the
   // Class token, so no cast is needed at the call site.
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
   

   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   // As with every setter here, the value is typed Bdatatype, not ObjectId, so the annotation's
   // domainclass is the only declared statement of the expected type.
   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype id) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Code")
   boolean hasCode();

   @DdiAttributeMethod(attributeName = "Code")
   DIMTYPCODE getCode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Code")
   void setCode(Bdatatype value) throws BusinessLogicException;
   // The four flags Flagscm, Flagasm, Flagfin and Flagctl share the StsYN domain class and the
   // same has, get, set shape; their getters return an StsYN, not a Java boolean.
   @DdiAttributeMethod(attributeName = "Flagscm")
   boolean hasFlagscm();

   @DdiAttributeMethod(attributeName = "Flagscm")
   StsYN getFlagscm() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagscm")
   void setFlagscm(Bdatatype value) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagasm")
   boolean hasFlagasm();

   @DdiAttributeMethod(attributeName = "Flagasm")
   StsYN getFlagasm() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagasm")
   void setFlagasm(Bdatatype value) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagfin")
   boolean hasFlagfin();

   @DdiAttributeMethod(attributeName = "Flagfin")
   StsYN getFlagfin() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagfin")
   void setFlagfin(Bdatatype value) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagctl")
   boolean hasFlagctl();

   @DdiAttributeMethod(attributeName = "Flagctl")
   StsYN getFlagctl() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagctl")
   void setFlagctl(Bdatatype value) throws BusinessLogicException;
   // Objtranslation is read back as a ChrNarrative and, like every attribute of this view, is
   // marked mandatory.
   @DdiAttributeMethod(attributeName = "Objtranslation")
   boolean hasObjtranslation();

   @DdiAttributeMethod(attributeName = "Objtranslation")
   ChrNarrative getObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtranslation")
   void setObjtranslation(Bdatatype value) throws BusinessLogicException;
   // As in IDimstrBuoPlg, "#" and Chgcnt get only a presence check and a setter here, with no
   // getter.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype value) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
