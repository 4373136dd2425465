/*
 * Declares a read/write view of the Calstr entity that carries, next to the row's own line number,
 * structure level, identity and change counter, attributes reached through the calhea and prduom
 * relations. The @DdiView annotation ties each attribute name to a domain class and field ids, and
 * every accessor below points back to one of those names through @DdiAttributeMethod. Rows are
 * obtained in bulk through the multirow adapter or selected through the query adapter in the next
 * file. Attribute getters return the declared domain class, while setters accept the general
 * Bdatatype.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names with a calhea or prduom prefix line up with the relation names listed below.
 * Field ids alone do not tell paths apart: prduomNumber and calheaPrduomNumber share fldId 1i7gug,
 * and only their entfldId differs (j9juya versus j9juyq); the same holds for the two
 * Objtranslation attributes on fldId 14qhg. The relations prduomPrd and calheaPrduomPrd each
 * appear twice, with a bare id and an id suffixed 1hufz, on different betIds.
 */
@DdiView(id="jb6pai" ,module="MAT", entity = "Calstr", betId="ilccbu", name = "AllJoyBuoCalc", attributes = {
      @DdiAttribute(name = "Calstr#parent", domainclass = ObjectId.class, fldId="ilcce3", entfldId="ilcofl", betId = "ilccbu")
    , @DdiAttribute(name = "prduomNumber", domainclass = CdeLong30.class, fldId="1i7gug", entfldId="j9juya",  isMandatory = true)
    , @DdiAttribute(name = "prduomPrdObjtranslation", domainclass = ChrNarrative.class, fldId="14qhg", entfldId="j9juy4",  isMandatory = true)
    , @DdiAttribute(name = "calheaSum1", domainclass = ValMoney.class, fldId="2j1htr", entfldId="j9juyw")
    , @DdiAttribute(name = "calheaSum2", domainclass = ValMoney.class, fldId="2j1hu8", entfldId="j9juz2")
    , @DdiAttribute(name = "calheaPrduomNumber", domainclass = CdeLong30.class, fldId="1i7gug", entfldId="j9juyq",  isMandatory = true)
    , @DdiAttribute(name = "calheaPrduomPrdObjtranslation", domainclass = ChrNarrative.class, fldId="14qhg", entfldId="j9juyk",  isMandatory = true)
    , @DdiAttribute(name = "calheaContribution", domainclass = ValMoney.class, fldId="7a73pr", entfldId="11zbsfn")
    , @DdiAttribute(name = "calheaCalcdatetime", domainclass = DatDateTime.class, fldId="2j1hvn", entfldId="138posi")
    , @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId="ilccd3", entfldId="ilccd9",  isMandatory = true)
    , @DdiAttribute(name = "Structurelevel", domainclass = NumCounterPositive.class, fldId="ilccdc", entfldId="ilccdi",  isMandatory = true)
    , @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId="ilccc2", entfldId="ilccc8", betId="ilccbu",  isMandatory = true)
    , @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId="ilcccb", entfldId="ilccch",  isMandatory = true)
    }, 
    relations = {
           @DdiRelationInfo(name = "calhea", id = "j4jfck.", betId = "2j1gxj")
         , @DdiRelationInfo(name = "prduom", id = "j9juy0.", betId = "fyza")
         , @DdiRelationInfo(name = "prduomPrd", id = "j9juy2.", betId = "fyz9")
         , @DdiRelationInfo(name = "prduomPrd", id = "j9juy2.1hufz", betId = "fysw")
         , @DdiRelationInfo(name = "calheaPrduom", id = "j9juyg.", betId = "fyza")
         , @DdiRelationInfo(name = "calheaPrduomPrd", id = "j9juyi.", betId = "fyz9")
         , @DdiRelationInfo(name = "calheaPrduomPrd", id = "j9juyi.1hufz", betId = "fysw")
     }
)
public interface ICalstrBuoCalc extends IEntityView<ICalstrBuoCalc> {

  // Typed on this view, so rows it yields expose the accessors declared here.
  public IMultirowAdapter<ICalstrBuoCalc> getMultirowAdapter();
  // Returns the narrowed adapter that offers the ByParent and NaturalKey selections.
  public ICalstrBuoCalcQueryAdapter getQueryAdapter();

  // The caller picks the returned view type by passing its interface class, bounded the same
  // self-typed way as this view. Calstr#parent has betId ilccbu, the same as this view's own, so
  // the referenced row is another Calstr row.
  @DdiViewMethod(attributeName = "Calstr#parent")
  public <V extends IEntityView<V>> V getCalstrParentView(Class<V> view) throws BusinessLogicException;

  // Calstr#parent carries no isMandatory flag, unlike most attributes here, so this check is the
  // one to use before reading it.
  @DdiAttributeMethod(attributeName = "Calstr#parent")
  public boolean hasCalstrParentId();
  @DdiAttributeMethod(attributeName = "Calstr#parent")
  public ObjectId getCalstrParentId() throws BusinessLogicException;
  // The parameter is the general Bdatatype, not ObjectId; the annotation's domain class is the
  // type getCalstrParentId hands back.
  @DdiAttributeMethod(attributeName = "Calstr#parent")
  public void setCalstrParentId(Bdatatype value) throws BusinessLogicException;


  // Mandatory, reached through the prduom relation; compare calheaPrduomNumber, which uses the
  // same fldId on a different path.
  @DdiAttributeMethod(attributeName = "prduomNumber")
  public boolean hasPrduomNumber();
  @DdiAttributeMethod(attributeName = "prduomNumber")
  public CdeLong30 getPrduomNumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomNumber")
  public void setPrduomNumber(Bdatatype value) throws BusinessLogicException;


  // Mandatory text reached through prduomPrd, one of the relations declared twice in the
  // annotation.
  @DdiAttributeMethod(attributeName = "prduomPrdObjtranslation")
  public boolean hasPrduomPrdObjtranslation();
  @DdiAttributeMethod(attributeName = "prduomPrdObjtranslation")
  public ChrNarrative getPrduomPrdObjtranslation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prduomPrdObjtranslation")
  public void setPrduomPrdObjtranslation(Bdatatype value) throws BusinessLogicException;


  // One of four optional calhea attributes, together with calheaSum2, calheaContribution and
  // calheaCalcdatetime; all others in this view except Calstr#parent are mandatory.
  @DdiAttributeMethod(attributeName = "calheaSum1")
  public boolean hasCalheaSum1();
  @DdiAttributeMethod(attributeName = "calheaSum1")
  public ValMoney getCalheaSum1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "calheaSum1")
  public void setCalheaSum1(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "calheaSum2")
  public boolean hasCalheaSum2();
  @DdiAttributeMethod(attributeName = "calheaSum2")
  public ValMoney getCalheaSum2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "calheaSum2")
  public void setCalheaSum2(Bdatatype value) throws BusinessLogicException;


  // Same fldId as prduomNumber, but read through the calheaPrduom relation, so the two may hold
  // different values.
  @DdiAttributeMethod(attributeName = "calheaPrduomNumber")
  public boolean hasCalheaPrduomNumber();
  @DdiAttributeMethod(attributeName = "calheaPrduomNumber")
  public CdeLong30 getCalheaPrduomNumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "calheaPrduomNumber")
  public void setCalheaPrduomNumber(Bdatatype value) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName = "calheaPrduomPrdObjtranslation")
  public boolean hasCalheaPrduomPrdObjtranslation();
  @DdiAttributeMethod(attributeName = "calheaPrduomPrdObjtranslation")
  public ChrNarrative getCalheaPrduomPrdObjtranslation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "calheaPrduomPrdObjtranslation")
  public void setCalheaPrduomPrdObjtranslation(Bdatatype value) throws BusinessLogicException;


  // Optional money value on the calhea path, typed ValMoney like calheaSum1 and calheaSum2.
  @DdiAttributeMethod(attributeName = "calheaContribution")
  public boolean hasCalheaContribution();
  @DdiAttributeMethod(attributeName = "calheaContribution")
  public ValMoney getCalheaContribution() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "calheaContribution")
  public void setCalheaContribution(Bdatatype value) throws BusinessLogicException;


  // Optional timestamp on the calhea path, typed DatDateTime.
  @DdiAttributeMethod(attributeName = "calheaCalcdatetime")
  public boolean hasCalheaCalcdatetime();
  @DdiAttributeMethod(attributeName = "calheaCalcdatetime")
  public DatDateTime getCalheaCalcdatetime() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "calheaCalcdatetime")
  public void setCalheaCalcdatetime(Bdatatype value) throws BusinessLogicException;


  // Shares fldId ilccd3 and entfldId ilccd9 with Linenumber in ICalstrBuoExt, and is one of the
  // two parameter fields of the NaturalKey selection.
  @DdiAttributeMethod(attributeName = "Linenumber")
  public boolean hasLinenumber();
  @DdiAttributeMethod(attributeName = "Linenumber")
  public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Linenumber")
  public void setLinenumber(Bdatatype value) throws BusinessLogicException;


  // Mandatory and typed NumCounterPositive, with the same field ids as Structurelevel in
  // ICalstrBuoExt.
  @DdiAttributeMethod(attributeName = "Structurelevel")
  public boolean hasStructurelevel();
  @DdiAttributeMethod(attributeName = "Structurelevel")
  public NumCounterPositive getStructurelevel() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Structurelevel")
  public void setStructurelevel(Bdatatype value) throws BusinessLogicException;


  // For the identity attribute "#", only a presence check and a setter are declared here.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Change counter typed NumChangeCounter, declared like "#" with only a presence check and a
  // setter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
