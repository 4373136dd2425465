/*
 * Declares the main typed view over the Eanfld entity, whose @DdiView lists nine attributes. Every
 * attribute gets a has check and a setter taking Bdatatype, and all except # and Chgcnt also get a
 * getter returning the domain class named in the annotation. Unlike the Dircnt and Dirref views,
 * this one declares no @DdiViewMethod. getQueryAdapter returns IEanfldBuoExtQueryAdapter, whose
 * NaturalKey selection is keyed on Code. Other attributes of the same entity are exposed by
 * IEanfldExtensionFields, which shares this view's entity, betId and the field ids of # and
 * Chgcnt.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.EANFLDERRORHANDLING;
import CH.obj.Libraries.Datatypes.EANFLDFLAGTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All attributes of the Eanfld object. 
 */
@DdiView(
		id = "4ewhzh", 
		module = "OBJ", 
		entity = "Eanfld", 
		betId = "4ewh0x", 
		name = "AllJoyBuoExt",
		attributes = { 
		  @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "4ewhfj", entfldId = "4ewhh3", isMandatory = true),
		  @DdiAttribute(name = "Length", domainclass = NumLengthPositive.class, fldId = "4ewhhe", entfldId = "4ewhpt"),
		  @DdiAttribute(name = "Flagalpha", domainclass = StsYN.class, fldId = "4ewhpv", entfldId = "4ewhra", isMandatory = true),
		  @DdiAttribute(name = "Flagstopcode", domainclass = StsYN.class, fldId = "4ewhrc", entfldId = "4ewhsr", isMandatory = true),
		  @DdiAttribute(name = "Decimalplaces", domainclass = NumLengthPositive.class, fldId = "4ewhxo", entfldId = "4ewhz3"),
		  @DdiAttribute(name = "Flagtype", domainclass = EANFLDFLAGTYPE.class, fldId = "9fuutv", entfldId = "9fuuu3", isMandatory = true),
		  @DdiAttribute(name = "Errorhandling", domainclass = EANFLDERRORHANDLING.class, fldId = "sbqfcn", entfldId = "sbqfd4", isMandatory = true),
		  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4ewh11", entfldId = "4ewha6", betId = "4ewh0x", isMandatory = true),
		  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4ewhaa", entfldId = "4ewhev", isMandatory = true)
		 }
	)
public interface IEanfldBuoExt extends IEntityView<IEanfldBuoExt> {

  /**
   * The {@link IMultirowAdapter} interface provides methods to access one element
   * of a buffer.
   * 
   * @return {@link IMultirowAdapter}
   */
  IMultirowAdapter<IEanfldBuoExt> getMultirowAdapter();
  
  /**
   * The {@link IQueryAdapter} interface provides methods to select instances of a
   * specific view.
   * 
   * @return {@link IQueryAdapter}
   */
  IEanfldBuoExtQueryAdapter getQueryAdapter();

  /*
   * Code attribute
   */

  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  // Code is mandatory and typed CdeLong10. The same type is the parameter of the NaturalKey
  // selection in the query adapter.
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  // The setter takes a general Bdatatype, so the compiler does not enforce CdeLong10.
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype Eanfld_Code) throws BusinessLogicException;
  
  /*
   * Length attribute
   */

  @DdiAttributeMethod(attributeName = "Length")
  boolean hasLength();

  // Length is optional and typed NumLengthPositive, the same domain class used for Decimalplaces.
  @DdiAttributeMethod(attributeName = "Length")
  NumLengthPositive getLength() throws BusinessLogicException;

  // The setter accepts any Bdatatype, and the signature does not restrict it to NumLengthPositive.
  @DdiAttributeMethod(attributeName = "Length")
  void setLength(Bdatatype Eanfld_Length) throws BusinessLogicException;
  
  /*
   * Flagalpha attribute
   */

  @DdiAttributeMethod(attributeName = "Flagalpha")
  boolean hasFlagalpha();

  // Flagalpha is a mandatory StsYN attribute, returned in its declared domain class.
  @DdiAttributeMethod(attributeName = "Flagalpha")
  StsYN getFlagalpha() throws BusinessLogicException;

  // The setter takes Bdatatype, so the compiler does not check it against StsYN.
  @DdiAttributeMethod(attributeName = "Flagalpha")
  void setFlagalpha(Bdatatype Eanfld_Flagalpha) throws BusinessLogicException;
  
  /*
   * Flagstopcode attribute
   */

  @DdiAttributeMethod(attributeName = "Flagstopcode")
  boolean hasFlagstopcode();

  // Flagstopcode is also a mandatory StsYN, declared with its own field ids separate from
  // Flagalpha.
  @DdiAttributeMethod(attributeName = "Flagstopcode")
  StsYN getFlagstopcode() throws BusinessLogicException;

  // The setter accepts a plain Bdatatype rather than StsYN.
  @DdiAttributeMethod(attributeName = "Flagstopcode")
  void setFlagstopcode(Bdatatype Eanfld_Flagstopcode) throws BusinessLogicException;
  
  /*
   * Decimalplaces attribute
   */

  @DdiAttributeMethod(attributeName = "Decimalplaces")
  boolean hasDecimalplaces();

  // Decimalplaces is optional and shares the NumLengthPositive domain class with Length. The two
  // are distinguished only by their field ids.
  @DdiAttributeMethod(attributeName = "Decimalplaces")
  NumLengthPositive getDecimalplaces() throws BusinessLogicException;

  // The setter accepts any Bdatatype, and the signature does not tie it to NumLengthPositive.
  @DdiAttributeMethod(attributeName = "Decimalplaces")
  void setDecimalplaces(Bdatatype Eanfld_Decimalplaces) throws BusinessLogicException;
  
  /*
   * Flagtype attribute
   */

  @DdiAttributeMethod(attributeName = "Flagtype")
  boolean hasFlagtype();

  // Flagtype is mandatory and uses its own EANFLDFLAGTYPE domain class.
  @DdiAttributeMethod(attributeName = "Flagtype")
  EANFLDFLAGTYPE getFlagtype() throws BusinessLogicException;

  // The setter takes Bdatatype rather than EANFLDFLAGTYPE, so the compiler does not check the
  // type.
  @DdiAttributeMethod(attributeName = "Flagtype")
  void setFlagtype(Bdatatype Eanfld_Flagtype) throws BusinessLogicException;
  
  /*
   * Errorhandling attribute
   */

  @DdiAttributeMethod(attributeName = "Errorhandling")
  boolean hasErrorhandling();

  // Errorhandling is mandatory and returns the EANFLDERRORHANDLING domain class.
  @DdiAttributeMethod(attributeName = "Errorhandling")
  EANFLDERRORHANDLING getErrorhandling() throws BusinessLogicException;

  // The setter accepts any Bdatatype, so the compiler does not enforce EANFLDERRORHANDLING.
  @DdiAttributeMethod(attributeName = "Errorhandling")
  void setErrorhandling(Bdatatype Eanfld_Errorhandling) throws BusinessLogicException;
  
  /*
   * Id attribute
   */

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // The # attribute uses betId 4ewh0x, the view's own betId. Its field ids 4ewh11 and 4ewha6
  // reappear unchanged in IEanfldExtensionFields.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype Eanfld_Id) throws BusinessLogicException;
  
  /*
   * Chgcnt attribute
   */

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt is mandatory with domain class NumChangeCounter. Its field ids also match those
  // declared in IEanfldExtensionFields.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype Eanfld_Chgcnt) throws BusinessLogicException;
}
