/*
 * Describes, as an annotated interface, a view over the entity "Ctp". The @DdiView annotation
 * lists each attribute with its field ids, domain type and mandatory flag, plus one relation. The
 * interface declares accessor methods that refer back to those attributes by name. Callers reach
 * one row through the accessors, several rows through getMultirowAdapter, and selections through
 * the typed query adapter declared beside it. No state or behaviour is defined here; all of it
 * lives in whatever implements the interface.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTPAUTOLOG;
import CH.obj.Libraries.Datatypes.CTPCOMPRESSLEVEL;
import CH.obj.Libraries.Datatypes.CTPSTRUCTURE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Fourteen attributes are declared. Eight are isMandatory: Code, Languagedependent, Structure,
 * Autolog, Compresslevel, Flagdefault, "#" and Chgcnt. Type, Program, Logmax, Logdeletesize,
 * Logvaliddays and Objtranslation are optional. Only "#" repeats the view's own betId. Program is
 * the field the EqProgram selection takes as its parameter, and Code is the NaturalKey parameter.
 * Each name here is repeated exactly in the attributeName of the accessor methods below, so
 * renaming an attribute means changing both places to keep them matched.
 */
@DdiView(id = "1xpca", betId = "fyyf", module = "OBJ", entity = "Ctp", name = "AllJoyBuoExt", 
   attributes = {
      @DdiAttribute(entfldId = "elvs", fldId = "elvr", name = "Code", domainclass = CdeLong10.class, isMandatory = true),
      @DdiAttribute(entfldId = "31xz1", fldId = "31xyz", name = "Languagedependent", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "elvu", fldId = "elvt", name = "Type", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "31xz5", fldId = "31xz3", name = "Structure", domainclass = CTPSTRUCTURE.class, isMandatory = true),
      @DdiAttribute(entfldId = "elvw", fldId = "elvv", name = "Program", domainclass = ChrProgramValue.class),
      @DdiAttribute(entfldId = "7thk9", fldId = "7thk7", name = "Logmax", domainclass = NumCounterPositive.class),
      @DdiAttribute(entfldId = "31xzd", fldId = "31xzb", name = "Autolog", domainclass = CTPAUTOLOG.class, isMandatory = true),
      @DdiAttribute(entfldId = "7thkd", fldId = "7thkb", name = "Logdeletesize", domainclass = NumCounterPositive.class),
      @DdiAttribute(entfldId = "7thkh", fldId = "7thkf", name = "Logvaliddays", domainclass = NumCounterPositive.class),
      @DdiAttribute(entfldId = "2qws2", fldId = "2qws0", name = "Objtranslation", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "4ie1d", fldId = "4ie1b", name = "Compresslevel", domainclass = CTPCOMPRESSLEVEL.class, isMandatory = true),
      @DdiAttribute(entfldId = "nlr5u", fldId = "nlr5j", name = "Flagdefault", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "elvm", fldId = "elvl", name = "#", betId = "fyyf", domainclass = ObjectId.class, isMandatory = true),
      @DdiAttribute(entfldId = "elvo", fldId = "elvn", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)},
   relations = {
      @DdiRelationInfo(id = ".2qwrw", betId = "fysw", name = "objtrlCTPOBJTRANSLATION")})     
public interface ICtpBuoExt extends IEntityView<ICtpBuoExt> {
   // Returns an adapter typed to this same view for working over several rows. Because IEntityView
   // is parameterised with ICtpBuoExt itself, the adapter's element type is this interface and not
   // a general view type.
   IMultirowAdapter<ICtpBuoExt> getMultirowAdapter();

   // Narrows the inherited return type to ICtpBuoExtQueryAdapter, so callers see the EqProgram and
   // NaturalKey selections directly rather than only the generic IQueryAdapter methods.
   @Override
   ICtpBuoExtQueryAdapter getQueryAdapter();
   // Most attributes follow the same triple. A has method returns a plain boolean and declares no
   // checked exception. A getter returns the attribute's declared domainclass. A setter takes a
   // value and may throw BusinessLogicException.
   @DdiAttributeMethod(attributeName = "Code")
   public boolean hasCode();
   @DdiAttributeMethod(attributeName = "Code")
   public CdeLong10 getCode() throws BusinessLogicException;
   // Setters take the common Bdatatype supertype rather than CdeLong10, so the compiler does not
   // stop a value of another domain type from being passed. Any matching against the attribute's
   // domainclass can only happen at run time in the implementation.
   @DdiAttributeMethod(attributeName = "Code")
   public void setCode(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Languagedependent")
   public boolean hasLanguagedependent();
   @DdiAttributeMethod(attributeName = "Languagedependent")
   public StsYN getLanguagedependent() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Languagedependent")
   public void setLanguagedependent(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Type")
   public boolean hasType();
   @DdiAttributeMethod(attributeName = "Type")
   public ChrNarrative getType() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Type")
   public void setType(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Structure")
   public boolean hasStructure();
   // Structure, Autolog and Compresslevel each return a type dedicated to that one attribute,
   // while several other attributes share general types such as StsYN or NumCounterPositive.
   @DdiAttributeMethod(attributeName = "Structure")
   public CTPSTRUCTURE getStructure() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Structure")
   public void setStructure(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Program")
   public boolean hasProgram();
   // Program is the value matched by the EqProgram selection in ICtpBuoExtQueryAdapter, whose
   // parameter has this same ChrProgramValue type.
   @DdiAttributeMethod(attributeName = "Program")
   public ChrProgramValue getProgram() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Program")
   public void setProgram(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Logmax")
   public boolean hasLogmax();
   // Logmax, Logdeletesize and Logvaliddays all use NumCounterPositive and are all optional, so
   // their has methods can report absence independently of one another.
   @DdiAttributeMethod(attributeName = "Logmax")
   public NumCounterPositive getLogmax() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Logmax")
   public void setLogmax(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Autolog")
   public boolean hasAutolog();
   @DdiAttributeMethod(attributeName = "Autolog")
   public CTPAUTOLOG getAutolog() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Autolog")
   public void setAutolog(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Logdeletesize")
   public boolean hasLogdeletesize();
   @DdiAttributeMethod(attributeName = "Logdeletesize")
   public NumCounterPositive getLogdeletesize() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Logdeletesize")
   public void setLogdeletesize(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Logvaliddays")
   public boolean hasLogvaliddays();
   @DdiAttributeMethod(attributeName = "Logvaliddays")
   public NumCounterPositive getLogvaliddays() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Logvaliddays")
   public void setLogvaliddays(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public boolean hasObjtranslation();
   // Objtranslation is a ChrNarrative attribute like Type. The view's only relation,
   // objtrlCTPOBJTRANSLATION, is declared on the annotation, but no method here navigates it.
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public ChrNarrative getObjtranslation() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public void setObjtranslation(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Compresslevel")
   public boolean hasCompresslevel();
   @DdiAttributeMethod(attributeName = "Compresslevel")
   public CTPCOMPRESSLEVEL getCompresslevel() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Compresslevel")
   public void setCompresslevel(Bdatatype data) throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagdefault")
   public boolean hasFlagdefault();
   @DdiAttributeMethod(attributeName = "Flagdefault")
   public StsYN getFlagdefault() throws BusinessLogicException;
   @DdiAttributeMethod(attributeName = "Flagdefault")
   public void setFlagdefault(Bdatatype data) throws BusinessLogicException;
   // For "#" and Chgcnt this interface declares only has and set methods and no getter, unlike
   // every other attribute in the list.
   @DdiAttributeMethod(attributeName = "#")
   public boolean hasId();
   @DdiAttributeMethod(attributeName = "#")
   public void setId(Bdatatype data) throws BusinessLogicException;
   // Chgcnt is mandatory and typed NumChangeCounter, but like "#" it can be set here and not read
   // through a method of this interface.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public boolean hasChgcnt();
   @DdiAttributeMethod(attributeName = "Chgcnt")
   public void setChgcnt(Bdatatype data) throws BusinessLogicException;

}
