/*
 * Declares the named selections that run against the IPrduompercatBuoExt view. Each selection is
 * identified by one id and name pair and appears in four forms: query and request, each with or
 * without arguments. When arguments are given, they are bound to the fields in parameterFields,
 * position by position. The query forms return a boolean and the request forms return nothing.
 * Overloads differ only in their parameters, so the annotation is the only link between the four
 * forms of a selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduompercatBuoExtQueryAdapter extends IQueryAdapter<IPrduompercatBuoExt>{
  
  /**
   * All four CountByPrduomAndPercatType forms share id 115z3kt.
   */
  @DdiSelection(id = "115z3kt", name = "CountByPrduomAndPercatType")
  boolean queryCountByPrduomAndPercatType() throws BusinessLogicException;
  
  @DdiSelection(id = "115z3kt", name = "CountByPrduomAndPercatType")
  void requestCountByPrduomAndPercatType() throws BusinessLogicException;
  
  /**
   * The first argument, prduomId, binds to Prduom#, and the second binds to percatType. percatType
   * is not among the attributes declared on the view.
   */
  @DdiSelection(id = "115z3kt", name = "CountByPrduomAndPercatType", parameterFields = {"Prduom#", "percatType"})
  boolean queryCountByPrduomAndPercatType(ObjectId prduomId, StsShort2 percatType) throws BusinessLogicException;
  
  @DdiSelection(id = "115z3kt", name = "CountByPrduomAndPercatType", parameterFields = {"Prduom#", "percatType"})
  void requestCountByPrduomAndPercatType(ObjectId prduomId, StsShort2 percatType) throws BusinessLogicException;
  
  @DdiSelection(id = "115yz2m", name = "EqPrduomAndPercat")
  boolean queryEqPrduomAndPercat() throws BusinessLogicException;
  
  @DdiSelection(id = "115yz2m", name = "EqPrduomAndPercat")
  void requestEqPrduomAndPercat() throws BusinessLogicException;
  
  /**
   * Uses the same parameter fields as NaturalKey, Percat# then Prduom#, but it is a separate
   * selection with id 115yz2m.
   */
  @DdiSelection(id = "115yz2m", name = "EqPrduomAndPercat", parameterFields = {"Percat#", "Prduom#"})
  boolean queryEqPrduomAndPercat(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "115yz2m", name = "EqPrduomAndPercat", parameterFields = {"Percat#", "Prduom#"})
  void requestEqPrduomAndPercat(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "115z0z4", name = "EqPrduomAndPercatType")
  boolean queryEqPrduomAndPercatType() throws BusinessLogicException;
  
  @DdiSelection(id = "115z0z4", name = "EqPrduomAndPercatType")
  void requestEqPrduomAndPercatType() throws BusinessLogicException;
  
  /**
   * Uses the same two inputs as CountByPrduomAndPercatType but in reverse order, with percatType
   * first. Argument positions therefore cannot be copied from that selection.
   */
  @DdiSelection(id = "115z0z4", name = "EqPrduomAndPercatType", parameterFields = {"percatType", "Prduom#"})
  boolean queryEqPrduomAndPercatType(StsShort2 percatType, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "115z0z4", name = "EqPrduomAndPercatType", parameterFields = {"percatType", "Prduom#"})
  void requestEqPrduomAndPercatType(StsShort2 percatType, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "11fydoa", name = "ForCompanyProfileValidation")
  boolean queryForCompanyProfileValidation() throws BusinessLogicException;
  
  @DdiSelection(id = "11fydoa", name = "ForCompanyProfileValidation")
  void requestForCompanyProfileValidation() throws BusinessLogicException;
  
  /**
   * percatPerId binds to percatPdiPdi_PercatPer#, a field that is not in this view's attribute
   * list. prduomId binds to Prduom#.
   */
  @DdiSelection(id = "11fydoa", name = "ForCompanyProfileValidation", parameterFields = {"percatPdiPdi_PercatPer#", "Prduom#"})
  boolean queryForCompanyProfileValidation(ObjectId percatPerId, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "11fydoa", name = "ForCompanyProfileValidation", parameterFields = {"percatPdiPdi_PercatPer#", "Prduom#"})
  void requestForCompanyProfileValidation(ObjectId percatPerId, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "10pzcu0", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "10pzcu0", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * Takes the same two ObjectIds, in the same order, as EqPrduomAndPercat, but runs selection
   * 10pzcu0.
   */
  @DdiSelection(id = "10pzcu0", name = "NaturalKey", parameterFields = {"Percat#", "Prduom#"})
  boolean queryNaturalKey(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "10pzcu0", name = "NaturalKey", parameterFields = {"Percat#", "Prduom#"})
  void requestNaturalKey(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException;
  
}
