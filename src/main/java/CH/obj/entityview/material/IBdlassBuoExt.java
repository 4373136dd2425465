/*
 * Declares a typed view over the Bdlass entity in the MAT module, which the annotations bind
 * attribute by attribute to field ids. Each attribute named in the DdiView annotation has methods
 * tagged with DdiAttributeMethod that use the same attribute name. Those methods check whether a
 * value is present, read it as its domain type and write it from any Bdatatype. The four reference
 * attributes can also be followed to a view of the referenced record through getXView. Row sets
 * come from getMultirowAdapter, and filtered reads come from IBdlassBuoExtQueryAdapter through
 * getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.BDLASSCONVERSIONBASE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId equals the betId on the "#" attribute, so "#" refers to this entity's own
 * record. Every other ObjectId attribute carries a different betId, which marks it as a reference
 * to another entity. Attributes without isMandatory (Bdlitm#level, Oversizefactor, Conversionbase)
 * are the optional ones.
 */
@DdiView(id="2avzxh", module="MAT", entity="Bdlass", betId="2avzu5", name="AllJoyBuoExt",
attributes={
    @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2avzva", entfldId="2avzvg", betId="fyqr", isMandatory=true),
    @DdiAttribute(name="Bdl#", domainclass=ObjectId.class, fldId="2avzvw", entfldId="2avzw2", betId="3v24z", isMandatory=true),
    @DdiAttribute(name="Prduom#", domainclass=ObjectId.class, fldId="2avzwi", entfldId="2avzwo", betId="fyza", isMandatory=true),
    @DdiAttribute(name="Defaultbdl", domainclass=StsYN.class, fldId="2sd3jl", entfldId="2sd3ju", isMandatory=true),
    @DdiAttribute(name="Bdlitm#level",  domainclass=ObjectId.class, fldId="2trd31", entfldId="2trd39", betId="464bu"),
    @DdiAttribute(name="Oversizefactor", domainclass=ValFactorPositive.class, fldId="18ihilf", entfldId="18ihhtp"),
    @DdiAttribute(name="Conversionbase", domainclass=BDLASSCONVERSIONBASE.class, fldId="1drj630", entfldId="1drj63h"),
    @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2avzu9", entfldId="2avzuf", betId="2avzu5", isMandatory=true),
    @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2avzuo", entfldId="2avzuu", isMandatory=true),
})
public interface IBdlassBuoExt extends IEntityView<IBdlassBuoExt> {

  public IMultirowAdapter<IBdlassBuoExt> getMultirowAdapter();
  
  // The return type is narrowed from the IEntityView declaration, so callers reach the
  // Bdlass-specific selections without a cast.
  @Override
  public IBdlassBuoExtQueryAdapter getQueryAdapter();
  
  // The caller's Class argument picks which view type of the referenced record comes back, so one
  // method serves any view of that entity. The method is bound through attributeName, so a renamed
  // attribute must be renamed here too.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>>  V 
  getMdtView(Class<V> cls) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Bdl#")
  public <V extends IEntityView<V>>  V 
  getBdlView(Class<V> cls) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>>  V 
  getPrduomView(Class<V> cls) throws BusinessLogicException;
  
  @DdiViewMethod(attributeName = "Bdlitm#level")
  public <V extends IEntityView<V>>  V 
  getBdlitmLevelView(Class<V> cls) throws BusinessLogicException;
  
  // Check hasMdtId before getMdtId when a value may be absent. The setter takes the general
  // Bdatatype, while the getter returns the specific ObjectId domain type.
  @DdiAttributeMethod(attributeName="Mdt#")
  public boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bdl#")
  public boolean hasBdlId();
  
  @DdiAttributeMethod(attributeName="Bdl#")
  ObjectId getBdlId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bdl#")
  void setBdlId(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Prduom#")
  public boolean hasPrduomId();
  
  @DdiAttributeMethod(attributeName="Prduom#")
  ObjectId getPrduomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Prduom#")
  void setPrduomId(Bdatatype value) throws BusinessLogicException;
  
  // Defaultbdl is a mandatory yes/no status.
  @DdiAttributeMethod(attributeName="Defaultbdl")
  public boolean hasDefaultbdl();
  
  @DdiAttributeMethod(attributeName="Defaultbdl")
  StsYN getDefaultbdl() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Defaultbdl")
  void setDefaultbdl(Bdatatype value) throws BusinessLogicException;
  
  
  
  // Bdlitm#level is not marked mandatory, so hasBdlitmLevelId can be false on a valid row.
  @DdiAttributeMethod(attributeName="Bdlitm#level")
  public boolean hasBdlitmLevelId();
  
  @DdiAttributeMethod(attributeName="Bdlitm#level")
  ObjectId getBdlitmLevelId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bdlitm#level")
  void setBdlitmLevelId(Bdatatype value) throws BusinessLogicException;
  
  
  
  // Oversizefactor is typed ValFactorPositive and is optional, unlike the key attributes above.
  @DdiAttributeMethod(attributeName="Oversizefactor")
  public boolean hasOversizefactor();
  
  @DdiAttributeMethod(attributeName="Oversizefactor")
  ValFactorPositive getOversizefactor() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Oversizefactor")
  void setOversizefactor(Bdatatype value) throws BusinessLogicException;

  
  
  // Conversionbase is optional and is typed by the BDLASSCONVERSIONBASE domain class.
  @DdiAttributeMethod(attributeName="Conversionbase")
  public boolean hasConversionbase();
  
  @DdiAttributeMethod(attributeName="Conversionbase")
  BDLASSCONVERSIONBASE getConversionbase() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Conversionbase")
  void setConversionbase(Bdatatype value) throws BusinessLogicException;

  
  
  // The record's own id and its change counter expose only a presence check and a setter in this
  // interface.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException;
  
  
  // Chgcnt is a mandatory NumChangeCounter attribute.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;  
}
