/*
 * Declares a typed view over the Dly entity in the COD module. The @DdiView annotation lists each
 * attribute with its domain class, field ids and mandatory flag, and every method below is tied to
 * one of those attributes by the attributeName string on its own annotation. A value is read with
 * get* as the attribute's domain class, tested with has* and written with a set* that accepts any
 * Bdatatype. Named lookups go through getQueryAdapter, whose selections are declared in
 * IDlyBuoExtQueryAdapter. The Mdt# value, an ObjectId with its own betId, can be opened as another
 * entity view through getMdtView.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the nineteen attributes, seventeen are mandatory; Year and Transporttosummary are the two
 * without isMandatory. The view's own betId fyro appears again only on the '#' attribute, while
 * Mdt# carries fyqr. IDspBuoExt uses the same name AllJoyBuoExt, so the two views differ by id and
 * entity, not by name.
 */
@DdiView (
   id = "1xw34", 
   module = "COD", 
   entity = "Dly", 
   betId = "fyro", 
   name = "AllJoyBuoExt", 
   attributes = { 
      @DdiAttribute (name = "Mdt#", domainclass = ObjectId.class, fldId = "b7z0", entfldId = "b7z1", betId = "fyqr", isMandatory = true), 
      @DdiAttribute (name = "Code", domainclass = CdeLong10.class, fldId = "b7z2", entfldId = "b7z3", isMandatory = true), 
      @DdiAttribute (name = "Loadtotruck", domainclass = StsYN.class, fldId = "bqyl0x", entfldId = "bqyl13", isMandatory = true), 
      @DdiAttribute (name = "Incoterm", domainclass = StsYN.class, fldId = "b7z4", entfldId = "b7z5", isMandatory = true), 
      @DdiAttribute (name = "Exportdutypayment", domainclass = StsYN.class, fldId = "bqyl15", entfldId = "bqyl1b", isMandatory = true), 
      @DdiAttribute (name = "Transporttoexportport", domainclass = StsYN.class, fldId = "bqyl1d", entfldId = "bqyl1j", isMandatory = true), 
      @DdiAttribute (name = "Unloadtruckatoriginport", domainclass = StsYN.class, fldId = "bqyl1l", entfldId = "bqyl1r", isMandatory = true), 
      @DdiAttribute (name = "Landingchargesatorigin", domainclass = StsYN.class, fldId = "bqyl1t", entfldId = "bqywpf", isMandatory = true), 
      @DdiAttribute (name = "Transporttoimportport", domainclass = StsYN.class, fldId = "bqywph", entfldId = "bqywpn", isMandatory = true), 
      @DdiAttribute (name = "Landingchargesatimport", domainclass = StsYN.class, fldId = "bqywpp", entfldId = "bqywpv", isMandatory = true), 
      @DdiAttribute (name = "Unloadontotrucks", domainclass = StsYN.class, fldId = "bqywpx", entfldId = "bqywq3", isMandatory = true), 
      @DdiAttribute (name = "Transporttodestination", domainclass = StsYN.class, fldId = "bqywq5", entfldId = "bqywqb", isMandatory = true), 
      @DdiAttribute (name = "Insurance", domainclass = StsYN.class, fldId = "bqywqd", entfldId = "bqywqj", isMandatory = true), 
      @DdiAttribute (name = "Entrycustomclearance", domainclass = StsYN.class, fldId = "bqywql", entfldId = "bqywqr", isMandatory = true), 
      @DdiAttribute (name = "Entrydutiesandtaxes", domainclass = StsYN.class, fldId = "bqywqt", entfldId = "bqywqz", isMandatory = true), 
      @DdiAttribute (name = "Year", domainclass = DatYear.class, fldId = "zbeect", entfldId = "zbeedy"), 
      @DdiAttribute (name = "Transporttosummary", domainclass = StsYN.class, fldId = "18ftdmg", entfldId = "18ftdmx"), 
      @DdiAttribute (name = "#", domainclass = ObjectId.class, fldId = "b7yu", entfldId = "b7yv", betId = "fyro", isMandatory = true), 
      @DdiAttribute (name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7yw", entfldId = "b7yx", isMandatory = true)
   }
)public interface IDlyBuoExt extends IEntityView<IDlyBuoExt> {
   
   // The adapter is parameterised with this interface, so what callers get from it is typed as
   // IDlyBuoExt without casts.
   public IMultirowAdapter<IDlyBuoExt> getMultirowAdapter();
   // Returns the narrower IDlyBuoExtQueryAdapter, which adds the ByCode and NaturalKey selections;
   // neither adapter getter declares BusinessLogicException, unlike the attribute getters and
   // setters.
   public IDlyBuoExtQueryAdapter getQueryAdapter();
   
   
   // The caller picks the view interface to open on the Mdt# value by passing its Class token; V
   // is self-bounded the way IDlyBuoExt binds itself, so the result comes back as that interface
   // with no cast.
   @DdiViewMethod (attributeName = "Mdt#")
   public <V extends IEntityView<V>> V /* entity view */ getMdtView(Class<V> type) throws BusinessLogicException;
   // Methods come as has/get/set triples per attribute, matched to their @DdiAttribute entry only
   // by the attributeName string, so renaming an attribute means changing every annotation that
   // names it, symbols like '#' included. has methods declare no checked exception.
   @DdiAttributeMethod (attributeName = "Mdt#")
   public boolean hasMdtId();
   @DdiAttributeMethod (attributeName = "Mdt#")
   public ObjectId getMdtId() throws BusinessLogicException;
   // Setters take the general Bdatatype, while each getter returns exactly the domainclass listed
   // for its attribute, here ObjectId; every attribute in this view follows that split.
   @DdiAttributeMethod (attributeName = "Mdt#")
   public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
   // Code is the sole parameter of ByCode and the first NaturalKey parameter in
   // IDlyBuoExtQueryAdapter, both typed CdeLong10 like getCode, so a change of its domain class
   // reaches those signatures too.
   @DdiAttributeMethod (attributeName = "Code")
   public boolean hasCode();
   @DdiAttributeMethod (attributeName = "Code")
   public CdeLong10 getCode() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Code")
   public void setCode(Bdatatype code) throws BusinessLogicException;
   // Loadtotruck through Entrydutiesandtaxes are thirteen mandatory StsYN attributes with the same
   // triple shape; adding one takes a @DdiAttribute entry with its own fldId and entfldId plus
   // three methods whose attributeName matches it.
   @DdiAttributeMethod (attributeName = "Loadtotruck")
   public boolean hasLoadtotruck();
   @DdiAttributeMethod (attributeName = "Loadtotruck")
   public StsYN getLoadtotruck() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Loadtotruck")
   public void setLoadtotruck(Bdatatype loadtotruck) throws BusinessLogicException;
   // Incoterm is declared with StsYN like its neighbours, so getIncoterm returns StsYN rather than
   // a code type.
   @DdiAttributeMethod (attributeName = "Incoterm")
   public boolean hasIncoterm();
   @DdiAttributeMethod (attributeName = "Incoterm")
   public StsYN getIncoterm() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Incoterm")
   public void setIncoterm(Bdatatype incoterm) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Exportdutypayment")
   public boolean hasExportdutypayment();
   @DdiAttributeMethod (attributeName = "Exportdutypayment")
   public StsYN getExportdutypayment() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Exportdutypayment")
   public void setExportdutypayment(Bdatatype exportdutypayment) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttoexportport")
   public boolean hasTransporttoexportport();
   @DdiAttributeMethod (attributeName = "Transporttoexportport")
   public StsYN getTransporttoexportport() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttoexportport")
   public void setTransporttoexportport(Bdatatype transporttoexportport) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Unloadtruckatoriginport")
   public boolean hasUnloadtruckatoriginport();
   @DdiAttributeMethod (attributeName = "Unloadtruckatoriginport")
   public StsYN getUnloadtruckatoriginport() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Unloadtruckatoriginport")
   public void setUnloadtruckatoriginport(Bdatatype unloadtruckatoriginport) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Landingchargesatorigin")
   public boolean hasLandingchargesatorigin();
   @DdiAttributeMethod (attributeName = "Landingchargesatorigin")
   public StsYN getLandingchargesatorigin() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Landingchargesatorigin")
   public void setLandingchargesatorigin(Bdatatype landingchargesatorigin) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttoimportport")
   public boolean hasTransporttoimportport();
   @DdiAttributeMethod (attributeName = "Transporttoimportport")
   public StsYN getTransporttoimportport() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttoimportport")
   public void setTransporttoimportport(Bdatatype transporttoimportport) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Landingchargesatimport")
   public boolean hasLandingchargesatimport();
   @DdiAttributeMethod (attributeName = "Landingchargesatimport")
   public StsYN getLandingchargesatimport() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Landingchargesatimport")
   public void setLandingchargesatimport(Bdatatype landingchargesatimport) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Unloadontotrucks")
   public boolean hasUnloadontotrucks();
   @DdiAttributeMethod (attributeName = "Unloadontotrucks")
   public StsYN getUnloadontotrucks() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Unloadontotrucks")
   public void setUnloadontotrucks(Bdatatype unloadontotrucks) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttodestination")
   public boolean hasTransporttodestination();
   @DdiAttributeMethod (attributeName = "Transporttodestination")
   public StsYN getTransporttodestination() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttodestination")
   public void setTransporttodestination(Bdatatype transporttodestination) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Insurance")
   public boolean hasInsurance();
   @DdiAttributeMethod (attributeName = "Insurance")
   public StsYN getInsurance() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Insurance")
   public void setInsurance(Bdatatype insurance) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Entrycustomclearance")
   public boolean hasEntrycustomclearance();
   @DdiAttributeMethod (attributeName = "Entrycustomclearance")
   public StsYN getEntrycustomclearance() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Entrycustomclearance")
   public void setEntrycustomclearance(Bdatatype entrycustomclearance) throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Entrydutiesandtaxes")
   public boolean hasEntrydutiesandtaxes();
   @DdiAttributeMethod (attributeName = "Entrydutiesandtaxes")
   public StsYN getEntrydutiesandtaxes() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Entrydutiesandtaxes")
   public void setEntrydutiesandtaxes(Bdatatype entrydutiesandtaxes) throws BusinessLogicException;
   // Year has no isMandatory flag; it is the second NaturalKey parameter, and getYear returns
   // DatYear, the type queryNaturalKey(CdeLong10, DatYear) takes.
   @DdiAttributeMethod (attributeName = "Year")
   public boolean hasYear();
   @DdiAttributeMethod (attributeName = "Year")
   public DatYear getYear() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Year")
   public void setYear(Bdatatype year) throws BusinessLogicException;
   // Transporttosummary is the only StsYN attribute in this view without isMandatory, and it sits
   // after Year rather than with the other StsYN flags.
   @DdiAttributeMethod (attributeName = "Transporttosummary")
   public boolean hasTransporttosummary();
   @DdiAttributeMethod (attributeName = "Transporttosummary")
   public StsYN getTransporttosummary() throws BusinessLogicException;
   @DdiAttributeMethod (attributeName = "Transporttosummary")
   public void setTransporttosummary(Bdatatype transporttosummary) throws BusinessLogicException;
   // '#' is the view's identifier, carrying the view's own betId fyro; this interface declares
   // only hasId and setId for it, no getter.
   @DdiAttributeMethod (attributeName = "#")
   public boolean hasId();
   @DdiAttributeMethod (attributeName = "#")
   public void setId(Bdatatype id) throws BusinessLogicException;
   // Chgcnt, a NumChangeCounter, likewise has only has and set methods here, and its setter also
   // takes a Bdatatype.
   @DdiAttributeMethod (attributeName = "Chgcnt")
   public boolean hasChgcnt();
   @DdiAttributeMethod (attributeName = "Chgcnt")
   public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
