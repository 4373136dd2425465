/*
 * Declares, as method signatures, the selections that can be run for IQsdcndBuoExt rows, and tags
 * each method with @DdiSelection. The annotation carries a selection name and an id, and the
 * overloads that take arguments also list the selection fields those arguments fill. Each
 * selection appears as a group of methods that share one name and id. Selections that return rows
 * come as find methods in an Iterable form and a Stream form, while the others come as a query
 * method returning boolean and a request method returning nothing. Within a group, the no-argument
 * overload carries no parameterFields, and where an argument overload exists it lists one field
 * per argument in the same order. Every method declares the checked BusinessLogicException, so
 * callers must catch or rethrow it.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds IQueryAdapter to IQsdcndBuoExt, so every find method here yields IQsdcndBuoExt elements
 * and no method declares any other element type. When adding an overload to a group, copy its name
 * and id unchanged and list its parameterFields in the same order as the new Java parameters, as
 * the existing groups do.
 */
public interface IQsdcndBuoExtQueryAdapter extends IQueryAdapter<IQsdcndBuoExt> {

  /**
    * Selektion.
   */
  @DdiSelection(name = "ByApplymethodAndNew", id = "14kqwpg")
  Iterable<IQsdcndBuoExt> findByApplymethodAndNew() throws BusinessLogicException;

  /**
   * Stream form of findByApplymethodAndNew() under the same name and id, again without
   * parameterFields. A java.util.stream.Stream can be traversed only once, so a caller that needs
   * the rows twice must collect them or call again. Because Stream is AutoCloseable,
   * try-with-resources can scope it.
   */
  @DdiSelection(name = "ByApplymethodAndNew", id = "14kqwpg")
  Stream<IQsdcndBuoExt> findByApplymethodAndNewAsStream() throws BusinessLogicException;

  /**
   * Overload that fills the single selection field Applymethod from its one StsShort2 argument;
   * for example findByApplymethodAndNew(m) binds Applymethod to m. The name also mentions New, but
   * no argument or listed field corresponds to it, so callers supply only the apply method value.
   */
  @DdiSelection(name = "ByApplymethodAndNew", id = "14kqwpg", parameterFields = {"Applymethod"})
  Iterable<IQsdcndBuoExt> findByApplymethodAndNew(StsShort2 applymethod) throws BusinessLogicException;

  /**
   * Stream counterpart of the StsShort2 overload, binding Applymethod the same way. Stream's own
   * methods declare no checked exceptions, so BusinessLogicException can arrive as that checked
   * type only from this call itself and not from later filter or map steps.
   */
  @DdiSelection(name = "ByApplymethodAndNew", id = "14kqwpg", parameterFields = {"Applymethod"})
  Stream<IQsdcndBuoExt> findByApplymethodAndNewAsStream(StsShort2 applymethod)
      throws BusinessLogicException;

  /**
    * Ermittelt die Bundleregel zu einer Artikel-Kombi.
   */
  @DdiSelection(name = "ByBdlMat", id = "lawmj2")
  boolean queryByBdlMat() throws BusinessLogicException;

  /**
   * Void counterpart of queryByBdlMat() under the same name and id, and like it without
   * parameterFields. Because it returns nothing, a caller that needs a true or false outcome must
   * use the query form; in its signature this one offers only BusinessLogicException as a failure
   * channel.
   */
  @DdiSelection(name = "ByBdlMat", id = "lawmj2")
  void requestByBdlMat() throws BusinessLogicException;

  /**
    * Ermittelt die Bundleregel zu einer Artikel-Kombi.
   */
  @DdiSelection(name = "ByBdlMat", id = "lawmj2", parameterFields = {
      "Prduom#natdiscount",
      "Qsi#"
  })
  boolean queryByBdlMat(ObjectId prduomNatdiscount, ObjectId qsi) throws BusinessLogicException;

  /**
    * Ermittelt die Bundleregel zu einer Artikel-Kombi.
   */
  @DdiSelection(name = "ByBdlMat", id = "lawmj2", parameterFields = {
      "Prduom#natdiscount",
      "Qsi#"
  })
  void requestByBdlMat(ObjectId prduomNatdiscount, ObjectId qsi) throws BusinessLogicException;

  /**
   * Iterable form of ByCndtypDateSumFactor without arguments or parameterFields, usable directly
   * in a for-each loop. The argument overloads below are the forms that pass Cndtyp#, the two date
   * bounds and Cus# in.
   */
  @DdiSelection(name = "ByCndtypDateSumFactor", id = "14zykli")
  Iterable<IQsdcndBuoExt> findByCndtypDateSumFactor() throws BusinessLogicException;

  /**
   * Stream form of the argument-free ByCndtypDateSumFactor selection. It carries the same name and
   * id as the Iterable form above, and the two declarations differ only in return type.
   */
  @DdiSelection(name = "ByCndtypDateSumFactor", id = "14zykli")
  Stream<IQsdcndBuoExt> findByCndtypDateSumFactorAsStream() throws BusinessLogicException;

  /**
   * Binds four fields by position: Cndtyp#, fromQsiQsbDatecreation, toQsiQsbDatecreation and Cus#.
   * For example findByCndtypDateSumFactor(t, d1, d2, c) sets Cndtyp# to t, the from field to d1,
   * the to field to d2 and Cus# to c. The two DatDate arguments are adjacent and the two ObjectId
   * arguments share a type, so swapping d1 with d2 or t with c still compiles; keep from before
   * to.
   */
  @DdiSelection(name = "ByCndtypDateSumFactor", id = "14zykli", parameterFields = {
      "Cndtyp#",
      "fromQsiQsbDatecreation",
      "toQsiQsbDatecreation",
      "Cus#"
  })
  Iterable<IQsdcndBuoExt> findByCndtypDateSumFactor(ObjectId cndtyp,
      DatDate fromQsiQsbDatecreation, DatDate toQsiQsbDatecreation, ObjectId cus)
      throws BusinessLogicException;

  /**
   * Stream version of the four-argument overload, with the identical parameterFields list. The
   * list and the Java parameters line up one to one, as in the Iterable overload, so keep them in
   * step when editing either.
   */
  @DdiSelection(name = "ByCndtypDateSumFactor", id = "14zykli", parameterFields = {
      "Cndtyp#",
      "fromQsiQsbDatecreation",
      "toQsiQsbDatecreation",
      "Cus#"
  })
  Stream<IQsdcndBuoExt> findByCndtypDateSumFactorAsStream(ObjectId cndtyp,
      DatDate fromQsiQsbDatecreation, DatDate toQsiQsbDatecreation, ObjectId cus)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByConditionAssignment", id = "m2kls")
  Iterable<IQsdcndBuoExt> findByConditionAssignment() throws BusinessLogicException;

  /**
   * Stream form of ByConditionAssignment without arguments; its argument overloads take Cndass# as
   * a single ObjectId.
   */
  @DdiSelection(name = "ByConditionAssignment", id = "m2kls")
  Stream<IQsdcndBuoExt> findByConditionAssignmentAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByConditionAssignment", id = "m2kls", parameterFields = {"Cndass#"})
  Iterable<IQsdcndBuoExt> findByConditionAssignment(ObjectId cndass) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByConditionAssignment", id = "m2kls", parameterFields = {"Cndass#"})
  Stream<IQsdcndBuoExt> findByConditionAssignmentAsStream(ObjectId cndass)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByConditionType", id = "y8h3x")
  Iterable<IQsdcndBuoExt> findByConditionType() throws BusinessLogicException;

  /**
   * Stream form of ByConditionType without arguments. The overloads below narrow it by one
   * ObjectId bound to Cndtyp#, the same field that several other selections here bind, such as
   * ByItemAndConditionType.
   */
  @DdiSelection(name = "ByConditionType", id = "y8h3x")
  Stream<IQsdcndBuoExt> findByConditionTypeAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByConditionType", id = "y8h3x", parameterFields = {"Cndtyp#"})
  Iterable<IQsdcndBuoExt> findByConditionType(ObjectId cndtyp) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByConditionType", id = "y8h3x", parameterFields = {"Cndtyp#"})
  Stream<IQsdcndBuoExt> findByConditionTypeAsStream(ObjectId cndtyp)
      throws BusinessLogicException;

  /**
   * Iterable form of ByHeaderAndCndtypgrpType without arguments or parameterFields; the argument
   * overloads bind Qsh# and cndtypCndtypgrpType.
   */
  @DdiSelection(name = "ByHeaderAndCndtypgrpType", id = "2jlexl")
  Iterable<IQsdcndBuoExt> findByHeaderAndCndtypgrpType() throws BusinessLogicException;

  /**
   * Stream form of the argument-free ByHeaderAndCndtypgrpType selection. It has the same name and
   * id as the Iterable form, and their declarations differ only in return type.
   */
  @DdiSelection(name = "ByHeaderAndCndtypgrpType", id = "2jlexl")
  Stream<IQsdcndBuoExt> findByHeaderAndCndtypgrpTypeAsStream()
      throws BusinessLogicException;

  /**
   * Takes the Qsh# value as an ObjectId and the cndtypCndtypgrpType value as an StsShort2, in that
   * order. For example findByHeaderAndCndtypgrpType(h, g) sets Qsh# to h and cndtypCndtypgrpType
   * to g. Because the types differ, an accidental swap is a compile error.
   */
  @DdiSelection(name = "ByHeaderAndCndtypgrpType", id = "2jlexl",
      parameterFields = {"Qsh#", "cndtypCndtypgrpType"})
  Iterable<IQsdcndBuoExt> findByHeaderAndCndtypgrpType(ObjectId qsh, StsShort2 cndtypCndtypgrpType)
      throws BusinessLogicException;

  /**
   * Stream counterpart binding the same two fields. Use it when the caller wants to filter or map
   * the rows, keeping in mind that the returned stream allows a single pass.
   */
  @DdiSelection(name = "ByHeaderAndCndtypgrpType", id = "2jlexl",
      parameterFields = {"Qsh#", "cndtypCndtypgrpType"})
  Stream<IQsdcndBuoExt> findByHeaderAndCndtypgrpTypeAsStream(ObjectId qsh,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderAndConditionType", id = "nskju")
  Iterable<IQsdcndBuoExt> findByHeaderAndConditionType() throws BusinessLogicException;

  /**
   * Stream form of ByHeaderAndConditionType without arguments. The argument overloads take two
   * ObjectIds, Qsh# then Cndtyp#, and the compiler cannot tell them apart if they are swapped.
   */
  @DdiSelection(name = "ByHeaderAndConditionType", id = "nskju")
  Stream<IQsdcndBuoExt> findByHeaderAndConditionTypeAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderAndConditionType", id = "nskju",
      parameterFields = {"Qsh#", "Cndtyp#"})
  Iterable<IQsdcndBuoExt> findByHeaderAndConditionType(ObjectId qsh, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderAndConditionType", id = "nskju",
      parameterFields = {"Qsh#", "Cndtyp#"})
  Stream<IQsdcndBuoExt> findByHeaderAndConditionTypeAsStream(ObjectId qsh, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderAndQsdcndIdAndCndTyp", id = "get379")
  Iterable<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTyp() throws BusinessLogicException;

  /**
   * Stream form of ByHeaderAndQsdcndIdAndCndTyp without arguments. Its argument overloads list
   * Cndtyp# first, then Qsh#, then Qsdcnd#head, unlike the order in the selection name. All three
   * are ObjectId, so only the parameter names guard against a misordered call.
   */
  @DdiSelection(name = "ByHeaderAndQsdcndIdAndCndTyp", id = "get379")
  Stream<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTypAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderAndQsdcndIdAndCndTyp", id = "get379",
      parameterFields = {"Cndtyp#", "Qsh#", "Qsdcnd#head"})
  Iterable<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTyp(ObjectId cndtyp, ObjectId qsh,
      ObjectId qsdcndHead) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderAndQsdcndIdAndCndTyp", id = "get379",
      parameterFields = {"Cndtyp#", "Qsh#", "Qsdcnd#head"})
  Stream<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTypAsStream(ObjectId cndtyp, ObjectId qsh,
      ObjectId qsdcndHead) throws BusinessLogicException;

  /**
   * Iterable form of ByHeaderGroupByApplyMethod without arguments. Despite the name, no overload
   * in this group takes an apply method; at most it takes Qsh#.
   */
  @DdiSelection(name = "ByHeaderGroupByApplyMethod", id = "1n7ena")
  Iterable<IQsdcndBuoExt> findByHeaderGroupByApplyMethod() throws BusinessLogicException;

  /**
   * Stream form of the argument-free ByHeaderGroupByApplyMethod selection, with the same name and
   * id as the Iterable form above.
   */
  @DdiSelection(name = "ByHeaderGroupByApplyMethod", id = "1n7ena")
  Stream<IQsdcndBuoExt> findByHeaderGroupByApplyMethodAsStream()
      throws BusinessLogicException;

  /**
   * Binds only Qsh#, from its single ObjectId argument; findByHeaderGroupByApplyMethod(h) sets
   * Qsh# to h. Unlike ByQshCndtypAndApplymethod, this selection passes no Applymethod value.
   */
  @DdiSelection(name = "ByHeaderGroupByApplyMethod", id = "1n7ena",
      parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByHeaderGroupByApplyMethod(ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Stream variant of the Qsh# overload. Its element type is IQsdcndBuoExt, fixed by the
   * interface's type argument like every other result here.
   */
  @DdiSelection(name = "ByHeaderGroupByApplyMethod", id = "1n7ena",
      parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByHeaderGroupByApplyMethodAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderImport", id = "2t8yol")
  Iterable<IQsdcndBuoExt> findByHeaderImport() throws BusinessLogicException;

  /**
   * Stream form of ByHeaderImport without arguments; its overloads take Qsh# alone.
   */
  @DdiSelection(name = "ByHeaderImport", id = "2t8yol")
  Stream<IQsdcndBuoExt> findByHeaderImportAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderImport", id = "2t8yol", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByHeaderImport(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderImport", id = "2t8yol", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByHeaderImportAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByHeaderInternalprice", id = "1y7dan")
  Iterable<IQsdcndBuoExt> findByHeaderInternalprice() throws BusinessLogicException;

  /**
   * Stream form of ByHeaderInternalprice without arguments. Like ByHeaderImport, its argument
   * overloads bind only Qsh#, yet the two groups carry different names and ids.
   */
  @DdiSelection(name = "ByHeaderInternalprice", id = "1y7dan")
  Stream<IQsdcndBuoExt> findByHeaderInternalpriceAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByHeaderInternalprice", id = "1y7dan", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByHeaderInternalprice(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByHeaderInternalprice", id = "1y7dan", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByHeaderInternalpriceAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderNormalASC", id = "6rrp7d")
  Iterable<IQsdcndBuoExt> findByHeaderNormalASC() throws BusinessLogicException;

  /**
   * Stream form of ByHeaderNormalASC without arguments. ByHeaderNotNormal further down also takes
   * Grouplevel, so the two groups do not have matching parameters.
   */
  @DdiSelection(name = "ByHeaderNormalASC", id = "6rrp7d")
  Stream<IQsdcndBuoExt> findByHeaderNormalASCAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderNormalASC", id = "6rrp7d", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByHeaderNormalASC(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderNormalASC", id = "6rrp7d", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByHeaderNormalASCAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByHeaderNotNormal", id = "1n73uh")
  Iterable<IQsdcndBuoExt> findByHeaderNotNormal() throws BusinessLogicException;

  /**
   * Stream form of ByHeaderNotNormal without arguments. Its argument overloads bind Qsh# and
   * Grouplevel, the latter as an StsShort2.
   */
  @DdiSelection(name = "ByHeaderNotNormal", id = "1n73uh")
  Stream<IQsdcndBuoExt> findByHeaderNotNormalAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByHeaderNotNormal", id = "1n73uh",
      parameterFields = {"Qsh#", "Grouplevel"})
  Iterable<IQsdcndBuoExt> findByHeaderNotNormal(ObjectId qsh, StsShort2 grouplevel)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByHeaderNotNormal", id = "1n73uh",
      parameterFields = {"Qsh#", "Grouplevel"})
  Stream<IQsdcndBuoExt> findByHeaderNotNormalAsStream(ObjectId qsh, StsShort2 grouplevel)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderVatCndtypgrpTypeVat", id = "2k9q6f")
  boolean queryByHeaderVatCndtypgrpTypeVat() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderVatCndtypgrpTypeVat", id = "2k9q6f")
  void requestByHeaderVatCndtypgrpTypeVat() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderVatCndtypgrpTypeVat", id = "2k9q6f",
      parameterFields = {"Qsh#", "Vat#valuefc"})
  boolean queryByHeaderVatCndtypgrpTypeVat(ObjectId qsh, ObjectId vatValuefc)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByHeaderVatCndtypgrpTypeVat", id = "2k9q6f",
      parameterFields = {"Qsh#", "Vat#valuefc"})
  void requestByHeaderVatCndtypgrpTypeVat(ObjectId qsh, ObjectId vatValuefc)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItem", id = "2hxwj")
  Iterable<IQsdcndBuoExt> findByItem() throws BusinessLogicException;

  /**
   * Stream form of ByItem without arguments. Its overloads bind Qsi# from a single ObjectId, the
   * field that most item-named selections in this interface take.
   */
  @DdiSelection(name = "ByItem", id = "2hxwj")
  Stream<IQsdcndBuoExt> findByItemAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItem", id = "2hxwj", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItem(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItem", id = "2hxwj", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAllAscending", id = "al6ms")
  Iterable<IQsdcndBuoExt> findByItemAllAscending() throws BusinessLogicException;

  /**
   * Stream form of ByItemAllAscending without arguments. The argument overloads take only Qsi#, so
   * the ascending order in the name is not something a caller passes in.
   */
  @DdiSelection(name = "ByItemAllAscending", id = "al6ms")
  Stream<IQsdcndBuoExt> findByItemAllAscendingAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAllAscending", id = "al6ms", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemAllAscending(ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAllAscending", id = "al6ms", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemAllAscendingAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt.
   */
  @DdiSelection(name = "ByItemAndApplymethod", id = "2i27tk")
  Iterable<IQsdcndBuoExt> findByItemAndApplymethod() throws BusinessLogicException;

  /**
   * Stream form of ByItemAndApplymethod without arguments; the overloads take Qsi# as an ObjectId
   * and Applymethod as an StsShort2, in that order.
   */
  @DdiSelection(name = "ByItemAndApplymethod", id = "2i27tk")
  Stream<IQsdcndBuoExt> findByItemAndApplymethodAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt.
   */
  @DdiSelection(name = "ByItemAndApplymethod", id = "2i27tk",
      parameterFields = {"Qsi#", "Applymethod"})
  Iterable<IQsdcndBuoExt> findByItemAndApplymethod(ObjectId qsi, StsShort2 applymethod)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt.
   */
  @DdiSelection(name = "ByItemAndApplymethod", id = "2i27tk",
      parameterFields = {"Qsi#", "Applymethod"})
  Stream<IQsdcndBuoExt> findByItemAndApplymethodAsStream(ObjectId qsi,
      StsShort2 applymethod) throws BusinessLogicException;

  /**
   * Iterable form of ByItemAndCndtypgrpTypeIsVat without arguments. None of this group's four
   * methods passes a cndtypCndtypgrpType value; a caller can supply only Qsi#.
   */
  @DdiSelection(name = "ByItemAndCndtypgrpTypeIsVat", id = "2k719f")
  Iterable<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVat() throws BusinessLogicException;

  /**
   * Stream form of the argument-free ByItemAndCndtypgrpTypeIsVat selection. Like the other Stream
   * forms here, its result allows a single traversal.
   */
  @DdiSelection(name = "ByItemAndCndtypgrpTypeIsVat", id = "2k719f")
  Stream<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVatAsStream()
      throws BusinessLogicException;

  /**
   * Binds Qsi# alone from its ObjectId argument; findByItemAndCndtypgrpTypeIsVat(q) sets Qsi# to
   * q. ByQsiAndCndtypgrpTypeIsDiscount has the same single-field shape under its own name and id.
   */
  @DdiSelection(name = "ByItemAndCndtypgrpTypeIsVat", id = "2k719f",
      parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVat(ObjectId qsi)
      throws BusinessLogicException;

  /**
   * Stream variant of the Qsi# overload above, with the same name, id and parameterFields.
   */
  @DdiSelection(name = "ByItemAndCndtypgrpTypeIsVat", id = "2k719f",
      parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemAndCndtypgrpTypeIsVatAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemAndConditionType", id = "vtkqk")
  Iterable<IQsdcndBuoExt> findByItemAndConditionType() throws BusinessLogicException;

  /**
   * Stream form of ByItemAndConditionType without arguments. The overloads pass Qsi# then Cndtyp#,
   * both ObjectId, so argument order has to follow the parameter names.
   */
  @DdiSelection(name = "ByItemAndConditionType", id = "vtkqk")
  Stream<IQsdcndBuoExt> findByItemAndConditionTypeAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemAndConditionType", id = "vtkqk",
      parameterFields = {"Qsi#", "Cndtyp#"})
  Iterable<IQsdcndBuoExt> findByItemAndConditionType(ObjectId qsi, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemAndConditionType", id = "vtkqk",
      parameterFields = {"Qsi#", "Cndtyp#"})
  Stream<IQsdcndBuoExt> findByItemAndConditionTypeAsStream(ObjectId qsi, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndIsRefund", id = "dydgoz")
  Iterable<IQsdcndBuoExt> findByItemAndIsRefund() throws BusinessLogicException;

  /**
   * Stream form of ByItemAndIsRefund without arguments; its overloads take Qsi# only.
   */
  @DdiSelection(name = "ByItemAndIsRefund", id = "dydgoz")
  Stream<IQsdcndBuoExt> findByItemAndIsRefundAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndIsRefund", id = "dydgoz", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemAndIsRefund(ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndIsRefund", id = "dydgoz", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemAndIsRefundAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndNOTotaldiscount", id = "13x9z4")
  boolean queryByItemAndNOTotaldiscount() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndNOTotaldiscount", id = "13x9z4")
  void requestByItemAndNOTotaldiscount() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndNOTotaldiscount", id = "13x9z4", parameterFields = {"Qsi#"})
  boolean queryByItemAndNOTotaldiscount(ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndNOTotaldiscount", id = "13x9z4", parameterFields = {"Qsi#"})
  void requestByItemAndNOTotaldiscount(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndOverridelevelManualAdd", id = "1157x5")
  Iterable<IQsdcndBuoExt> findByItemAndOverridelevelManualAdd() throws BusinessLogicException;

  /**
   * Stream form of ByItemAndOverridelevelManualAdd without arguments. The argument overloads take
   * Qsi# only and pass no Overridelevel value, although Overridelevel is a separate StsShort2
   * field in EqQshOrQsiApplyCndtypPrduomLvl.
   */
  @DdiSelection(name = "ByItemAndOverridelevelManualAdd", id = "1157x5")
  Stream<IQsdcndBuoExt> findByItemAndOverridelevelManualAddAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndOverridelevelManualAdd", id = "1157x5",
      parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemAndOverridelevelManualAdd(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemAndOverridelevelManualAdd", id = "1157x5",
      parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemAndOverridelevelManualAddAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemBundle", id = "2cdrtd")
  Iterable<IQsdcndBuoExt> findByItemBundle() throws BusinessLogicException;

  /**
   * Stream form of ByItemBundle without arguments; the overloads bind Qsi#.
   */
  @DdiSelection(name = "ByItemBundle", id = "2cdrtd")
  Stream<IQsdcndBuoExt> findByItemBundleAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemBundle", id = "2cdrtd", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemBundle(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemBundle", id = "2cdrtd", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemBundleAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
    * Selektion für passende Artikelrabatte.
   */
  @DdiSelection(name = "ByItemCndtypgrpTypApplymethod", id = "hkaq7w")
  Iterable<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethod() throws BusinessLogicException;

  /**
   * Stream form of ByItemCndtypgrpTypApplymethod without arguments. The argument overloads take
   * Applymethod, Qsi# and cndtypCndtypgrpType. The first and third are both StsShort2, so
   * exchanging them compiles silently.
   */
  @DdiSelection(name = "ByItemCndtypgrpTypApplymethod", id = "hkaq7w")
  Stream<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethodAsStream()
      throws BusinessLogicException;

  /**
    * ByItemCndtypgrpTypApplymethod
   */
  @DdiSelection(name = "ByItemCndtypgrpTypApplymethod", id = "hkaq7w",
      parameterFields = {"Applymethod", "Qsi#", "cndtypCndtypgrpType"})
  Iterable<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethod(StsShort2 applymethod, ObjectId qsi,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * Selektion für passende Artikelrabatte.
   */
  @DdiSelection(name = "ByItemCndtypgrpTypApplymethod", id = "hkaq7w",
      parameterFields = {"Applymethod", "Qsi#", "cndtypCndtypgrpType"})
  Stream<IQsdcndBuoExt> findByItemCndtypgrpTypApplymethodAsStream(StsShort2 applymethod,
      ObjectId qsi, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemConditionlevelApplymethod", id = "1xszph")
  Iterable<IQsdcndBuoExt> findByItemConditionlevelApplymethod() throws BusinessLogicException;

  /**
   * Stream form of ByItemConditionlevelApplymethod without arguments. The overloads take
   * Applymethod and Conditionlevel, both StsShort2, ahead of Qsi#, so the two short codes must not
   * be transposed.
   */
  @DdiSelection(name = "ByItemConditionlevelApplymethod", id = "1xszph")
  Stream<IQsdcndBuoExt> findByItemConditionlevelApplymethodAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemConditionlevelApplymethod", id = "1xszph",
      parameterFields = {"Applymethod", "Conditionlevel", "Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemConditionlevelApplymethod(StsShort2 applymethod,
      StsShort2 conditionlevel, ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemConditionlevelApplymethod", id = "1xszph",
      parameterFields = {"Applymethod", "Conditionlevel", "Qsi#"})
  Stream<IQsdcndBuoExt> findByItemConditionlevelApplymethodAsStream(StsShort2 applymethod,
      StsShort2 conditionlevel, ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemGreaterSequenznumber", id = "boskm")
  Iterable<IQsdcndBuoExt> findByItemGreaterSequenznumber() throws BusinessLogicException;

  /**
   * Stream form of ByItemGreaterSequenznumber without arguments. Its overloads add a
   * NumLineNumberPositive bound to Sequencenumber after Qsi#; for example
   * findByItemGreaterSequenznumber(q, n) sets Qsi# to q and Sequencenumber to n.
   */
  @DdiSelection(name = "ByItemGreaterSequenznumber", id = "boskm")
  Stream<IQsdcndBuoExt> findByItemGreaterSequenznumberAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemGreaterSequenznumber", id = "boskm",
      parameterFields = {"Qsi#", "Sequencenumber"})
  Iterable<IQsdcndBuoExt> findByItemGreaterSequenznumber(ObjectId qsi,
      NumLineNumberPositive sequencenumber) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemGreaterSequenznumber", id = "boskm",
      parameterFields = {"Qsi#", "Sequencenumber"})
  Stream<IQsdcndBuoExt> findByItemGreaterSequenznumberAsStream(ObjectId qsi,
      NumLineNumberPositive sequencenumber) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemImport", id = "2t8yn5")
  Iterable<IQsdcndBuoExt> findByItemImport() throws BusinessLogicException;

  /**
   * Stream form of ByItemImport without arguments. It is shaped like ByHeaderImport but binds Qsi#
   * where that selection binds Qsh#.
   */
  @DdiSelection(name = "ByItemImport", id = "2t8yn5")
  Stream<IQsdcndBuoExt> findByItemImportAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemImport", id = "2t8yn5", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemImport(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemImport", id = "2t8yn5", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemImportAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemImportAndLevel", id = "4rvl46")
  Iterable<IQsdcndBuoExt> findByItemImportAndLevel() throws BusinessLogicException;

  /**
   * Stream form of ByItemImportAndLevel without arguments. The overloads pass Conditionlevel
   * before Qsi#, the reverse of the order in the selection name.
   */
  @DdiSelection(name = "ByItemImportAndLevel", id = "4rvl46")
  Stream<IQsdcndBuoExt> findByItemImportAndLevelAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemImportAndLevel", id = "4rvl46",
      parameterFields = {"Conditionlevel", "Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemImportAndLevel(StsShort2 conditionlevel, ObjectId qsi)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemImportAndLevel", id = "4rvl46",
      parameterFields = {"Conditionlevel", "Qsi#"})
  Stream<IQsdcndBuoExt> findByItemImportAndLevelAsStream(StsShort2 conditionlevel, ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemInternalprice", id = "1t12q6")
  Iterable<IQsdcndBuoExt> findByItemInternalprice() throws BusinessLogicException;

  /**
   * Stream form of ByItemInternalprice without arguments; the argument overloads bind Qsi# only.
   */
  @DdiSelection(name = "ByItemInternalprice", id = "1t12q6")
  Stream<IQsdcndBuoExt> findByItemInternalpriceAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemInternalprice", id = "1t12q6", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemInternalprice(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemInternalprice", id = "1t12q6", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemInternalpriceAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemInternalprice2D6", id = "45jt7u")
  Iterable<IQsdcndBuoExt> findByItemInternalprice2D6() throws BusinessLogicException;

  /**
   * Stream form of ByItemInternalprice2D6 without arguments. It has a name and id of its own,
   * distinct from ByItemInternalprice, although both bind just Qsi#, so calling one in place of
   * the other is not caught by the compiler.
   */
  @DdiSelection(name = "ByItemInternalprice2D6", id = "45jt7u")
  Stream<IQsdcndBuoExt> findByItemInternalprice2D6AsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemInternalprice2D6", id = "45jt7u", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemInternalprice2D6(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemInternalprice2D6", id = "45jt7u", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemInternalprice2D6AsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemNotNormal", id = "1n749e")
  Iterable<IQsdcndBuoExt> findByItemNotNormal() throws BusinessLogicException;

  /**
   * Stream form of ByItemNotNormal without arguments. Unlike ByHeaderNotNormal, which also takes
   * Grouplevel, this group's overloads take Qsi# alone.
   */
  @DdiSelection(name = "ByItemNotNormal", id = "1n749e")
  Stream<IQsdcndBuoExt> findByItemNotNormalAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemNotNormal", id = "1n749e", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemNotNormal(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemNotNormal", id = "1n749e", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemNotNormalAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemPremium", id = "1t12pv")
  Iterable<IQsdcndBuoExt> findByItemPremium() throws BusinessLogicException;

  /**
   * Stream form of ByItemPremium without arguments; the overloads bind Qsi#.
   */
  @DdiSelection(name = "ByItemPremium", id = "1t12pv")
  Stream<IQsdcndBuoExt> findByItemPremiumAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemPremium", id = "1t12pv", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByItemPremium(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByItemPremium", id = "1t12pv", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByItemPremiumAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemVat", id = "bonqo")
  boolean queryByItemVat() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemVat", id = "bonqo")
  void requestByItemVat() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemVat", id = "bonqo", parameterFields = {"Qsi#", "Vat#pricepm"})
  boolean queryByItemVat(ObjectId qsi, ObjectId vatPricepm) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByItemVat", id = "bonqo", parameterFields = {"Qsi#", "Vat#pricepm"})
  void requestByItemVat(ObjectId qsi, ObjectId vatPricepm) throws BusinessLogicException;

  /**
   * Boolean query form of ByItemVatCndtypgrpTypeVat without arguments or parameterFields. The
   * boolean return hands the caller a single yes-or-no outcome instead of rows.
   */
  @DdiSelection(name = "ByItemVatCndtypgrpTypeVat", id = "4zeexu")
  boolean queryByItemVatCndtypgrpTypeVat() throws BusinessLogicException;

  /**
   * Void request form of the same argument-free selection. It returns no value, so use the query
   * form when the outcome is needed.
   */
  @DdiSelection(name = "ByItemVatCndtypgrpTypeVat", id = "4zeexu")
  void requestByItemVatCndtypgrpTypeVat() throws BusinessLogicException;

  /**
   * Binds Qsi# and Vat#valuefc, both ObjectId, in that order; queryByItemVatCndtypgrpTypeVat(q, v)
   * sets Qsi# to q and Vat#valuefc to v. ByItemVat binds Vat#pricepm instead, so the two
   * selections bind different Vat fields.
   */
  @DdiSelection(name = "ByItemVatCndtypgrpTypeVat", id = "4zeexu",
      parameterFields = {"Qsi#", "Vat#valuefc"})
  boolean queryByItemVatCndtypgrpTypeVat(ObjectId qsi, ObjectId vatValuefc)
      throws BusinessLogicException;

  /**
   * Void request counterpart of the two-argument query, with the same Qsi# and Vat#valuefc
   * binding. EqItemVatCndtypgrpTypeVat binds the same pair but returns rows.
   */
  @DdiSelection(name = "ByItemVatCndtypgrpTypeVat", id = "4zeexu",
      parameterFields = {"Qsi#", "Vat#valuefc"})
  void requestByItemVatCndtypgrpTypeVat(ObjectId qsi, ObjectId vatValuefc)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQpr", id = "yj6ew")
  Iterable<IQsdcndBuoExt> findByQpr() throws BusinessLogicException;

  /**
   * Stream form of ByQpr without arguments; the overloads bind Qpr# from one ObjectId.
   */
  @DdiSelection(name = "ByQpr", id = "yj6ew")
  Stream<IQsdcndBuoExt> findByQprAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQpr", id = "yj6ew", parameterFields = {"Qpr#"})
  Iterable<IQsdcndBuoExt> findByQpr(ObjectId qpr) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQpr", id = "yj6ew", parameterFields = {"Qpr#"})
  Stream<IQsdcndBuoExt> findByQprAsStream(ObjectId qpr) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQpritm", id = "yj6el")
  Iterable<IQsdcndBuoExt> findByQpritm() throws BusinessLogicException;

  /**
   * Stream form of ByQpritm without arguments. The overloads bind Qpritm#, a different field from
   * the Qpr# of ByQpr.
   */
  @DdiSelection(name = "ByQpritm", id = "yj6el")
  Stream<IQsdcndBuoExt> findByQpritmAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQpritm", id = "yj6el", parameterFields = {"Qpritm#"})
  Iterable<IQsdcndBuoExt> findByQpritm(ObjectId qpritm) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQpritm", id = "yj6el", parameterFields = {"Qpritm#"})
  Stream<IQsdcndBuoExt> findByQpritmAsStream(ObjectId qpritm)
      throws BusinessLogicException;

  /**
    * Ermittelt die Berechnungsregel zu einer Bundlestückliste.
   */
  @DdiSelection(name = "ByQsdcndParamAndBundle", id = "9yo16m")
  Iterable<IQsdcndBuoExt> findByQsdcndParamAndBundle() throws BusinessLogicException;

  /**
   * Stream form of ByQsdcndParamAndBundle without arguments. Its argument overloads take a ChrURI
   * for Qsdcndparam rather than an ObjectId, the same field and type that
   * EqQshOrQsiApplyCndtypPrduomLvl binds.
   */
  @DdiSelection(name = "ByQsdcndParamAndBundle", id = "9yo16m")
  Stream<IQsdcndBuoExt> findByQsdcndParamAndBundleAsStream() throws BusinessLogicException;

  /**
    * Ermittelt die Berechnungsregel zu einer Bundlestückliste.
   */
  @DdiSelection(name = "ByQsdcndParamAndBundle", id = "9yo16m",
      parameterFields = {"Qsdcndparam"})
  Iterable<IQsdcndBuoExt> findByQsdcndParamAndBundle(ChrURI qsdcndparam)
      throws BusinessLogicException;

  /**
    * Ermittelt die Berechnungsregel zu einer Bundlestückliste.
   */
  @DdiSelection(name = "ByQsdcndParamAndBundle", id = "9yo16m",
      parameterFields = {"Qsdcndparam"})
  Stream<IQsdcndBuoExt> findByQsdcndParamAndBundleAsStream(ChrURI qsdcndparam)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsh", id = "1nh16s")
  Iterable<IQsdcndBuoExt> findByQsh() throws BusinessLogicException;

  /**
   * Stream form of ByQsh without arguments; the overloads bind Qsh# alone.
   */
  @DdiSelection(name = "ByQsh", id = "1nh16s")
  Stream<IQsdcndBuoExt> findByQshAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsh", id = "1nh16s", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQsh(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsh", id = "1nh16s", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQshAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndCondLevelItem", id = "19z3xzy")
  Iterable<IQsdcndBuoExt> findByQshAndCondLevelItem() throws BusinessLogicException;

  /**
   * Stream form of ByQshAndCondLevelItem without arguments. Despite the name, the argument
   * overloads pass only Qsh# and no Conditionlevel value.
   */
  @DdiSelection(name = "ByQshAndCondLevelItem", id = "19z3xzy")
  Stream<IQsdcndBuoExt> findByQshAndCondLevelItemAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndCondLevelItem", id = "19z3xzy", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshAndCondLevelItem(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndCondLevelItem", id = "19z3xzy", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQshAndCondLevelItemAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndConditionType", id = "jnrbwy")
  boolean queryByQshAndConditionType() throws BusinessLogicException;

  /**
   * Void request form of ByQshAndConditionType without arguments. It pairs with
   * queryByQshAndConditionType(), which returns a boolean instead.
   */
  @DdiSelection(name = "ByQshAndConditionType", id = "jnrbwy")
  void requestByQshAndConditionType() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndConditionType", id = "jnrbwy",
      parameterFields = {"Qsh#", "Cndtyp#"})
  boolean queryByQshAndConditionType(ObjectId qsh, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndConditionType", id = "jnrbwy",
      parameterFields = {"Qsh#", "Cndtyp#"})
  void requestByQshAndConditionType(ObjectId qsh, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
   * Boolean query form of ByQshAndConditionTypeName without arguments. This selection identifies
   * the condition type through the CdeLong20 field cndtypName, not through the Cndtyp# ObjectId
   * that ByQshAndConditionType uses.
   */
  @DdiSelection(name = "ByQshAndConditionTypeName", id = "11gwzb0")
  boolean queryByQshAndConditionTypeName() throws BusinessLogicException;

  /**
   * Void request form of the argument-free ByQshAndConditionTypeName selection, with the same name
   * and id as the query above.
   */
  @DdiSelection(name = "ByQshAndConditionTypeName", id = "11gwzb0")
  void requestByQshAndConditionTypeName() throws BusinessLogicException;

  /**
   * Binds Qsh# to an ObjectId and cndtypName to a CdeLong20; queryByQshAndConditionTypeName(h, n)
   * sets Qsh# to h and cndtypName to n. The signature fits callers that hold the type's name,
   * while ByQshAndConditionType fits callers that hold its ObjectId.
   */
  @DdiSelection(name = "ByQshAndConditionTypeName", id = "11gwzb0",
      parameterFields = {"Qsh#", "cndtypName"})
  boolean queryByQshAndConditionTypeName(ObjectId qsh, CdeLong20 cndtypName)
      throws BusinessLogicException;

  /**
   * Void request counterpart of the two-argument query, with identical parameterFields.
   */
  @DdiSelection(name = "ByQshAndConditionTypeName", id = "11gwzb0",
      parameterFields = {"Qsh#", "cndtypName"})
  void requestByQshAndConditionTypeName(ObjectId qsh, CdeLong20 cndtypName)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndConditiontypeItemtype", id = "c0lqmw")
  Iterable<IQsdcndBuoExt> findByQshAndConditiontypeItemtype()
      throws BusinessLogicException;

  /**
   * Stream form of ByQshAndConditiontypeItemtype without arguments. Its overloads put
   * cndtypItemtype (StsShort2) before Qsh# (ObjectId), reversed from the order in the name.
   */
  @DdiSelection(name = "ByQshAndConditiontypeItemtype", id = "c0lqmw")
  Stream<IQsdcndBuoExt> findByQshAndConditiontypeItemtypeAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndConditiontypeItemtype", id = "c0lqmw",
      parameterFields = {"cndtypItemtype", "Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshAndConditiontypeItemtype(StsShort2 cndtypItemtype, ObjectId qsh)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndConditiontypeItemtype", id = "c0lqmw",
      parameterFields = {"cndtypItemtype", "Qsh#"})
  Stream<IQsdcndBuoExt> findByQshAndConditiontypeItemtypeAsStream(StsShort2 cndtypItemtype,
      ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndVat", id = "70pvb4")
  Iterable<IQsdcndBuoExt> findByQshAndVat() throws BusinessLogicException;

  /**
   * Stream form of ByQshAndVat without arguments. The argument overloads bind only Qsh# and no Vat
   * field.
   */
  @DdiSelection(name = "ByQshAndVat", id = "70pvb4")
  Stream<IQsdcndBuoExt> findByQshAndVatAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndVat", id = "70pvb4", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshAndVat(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshAndVat", id = "70pvb4", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQshAndVatAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypAndAppMetNoFlagactiv", id = "kd0s3b")
  Iterable<IQsdcndBuoExt> findByQshCndtypAndAppMetNoFlagactiv() throws BusinessLogicException;

  /**
   * Stream form of ByQshCndtypAndAppMetNoFlagactiv without arguments. Its overloads take
   * Applymethod, Cndtyp# and Qsh#, the reverse of the name order. Cndtyp# and Qsh# are both
   * ObjectId, so passing them the wrong way round compiles. The item sibling
   * ByQsiCndtypAndAppMetNoFlagactiv orders its arguments differently again.
   */
  @DdiSelection(name = "ByQshCndtypAndAppMetNoFlagactiv", id = "kd0s3b")
  Stream<IQsdcndBuoExt> findByQshCndtypAndAppMetNoFlagactivAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypAndAppMetNoFlagactiv", id = "kd0s3b",
      parameterFields = {"Applymethod", "Cndtyp#", "Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshCndtypAndAppMetNoFlagactiv(StsShort2 applymethod,
      ObjectId cndtyp, ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypAndAppMetNoFlagactiv", id = "kd0s3b",
      parameterFields = {"Applymethod", "Cndtyp#", "Qsh#"})
  Stream<IQsdcndBuoExt> findByQshCndtypAndAppMetNoFlagactivAsStream(StsShort2 applymethod,
      ObjectId cndtyp, ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypAndApplymethod", id = "31370k")
  Iterable<IQsdcndBuoExt> findByQshCndtypAndApplymethod() throws BusinessLogicException;

  /**
   * Stream form of ByQshCndtypAndApplymethod without arguments. Its overloads take Qsh#,
   * Applymethod and Cndtyp#, while the item sibling ByQsiCndtypAndApplymethod takes Applymethod,
   * Cndtyp# and Qsi#.
   */
  @DdiSelection(name = "ByQshCndtypAndApplymethod", id = "31370k")
  Stream<IQsdcndBuoExt> findByQshCndtypAndApplymethodAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypAndApplymethod", id = "31370k",
      parameterFields = {"Qsh#", "Applymethod", "Cndtyp#"})
  Iterable<IQsdcndBuoExt> findByQshCndtypAndApplymethod(ObjectId qsh, StsShort2 applymethod,
      ObjectId cndtyp) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypAndApplymethod", id = "31370k",
      parameterFields = {"Qsh#", "Applymethod", "Cndtyp#"})
  Stream<IQsdcndBuoExt> findByQshCndtypAndApplymethodAsStream(ObjectId qsh,
      StsShort2 applymethod, ObjectId cndtyp) throws BusinessLogicException;

  /**
   * Iterable form of ByQshCndtypApplymethodAndLevel without arguments or parameterFields. Its
   * argument overloads add Conditionlevel to the three fields of ByQshCndtypAndApplymethod and
   * keep those three in the same order.
   */
  @DdiSelection(name = "ByQshCndtypApplymethodAndLevel", id = "1ch4e17")
  Iterable<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevel() throws BusinessLogicException;

  /**
   * Stream form of the argument-free selection above, with the same name and id.
   */
  @DdiSelection(name = "ByQshCndtypApplymethodAndLevel", id = "1ch4e17")
  Stream<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevelAsStream()
      throws BusinessLogicException;

  /**
   * Binds four fields in the order Qsh#, Applymethod, Cndtyp#, Conditionlevel. For example
   * findByQshCndtypApplymethodAndLevel(h, m, t, l) sets Qsh# to h, Applymethod to m, Cndtyp# to t
   * and Conditionlevel to l. The StsShort2 arguments m and l are separated by an ObjectId, but
   * exchanging them still compiles.
   */
  @DdiSelection(name = "ByQshCndtypApplymethodAndLevel", id = "1ch4e17",
      parameterFields = {"Qsh#", "Applymethod", "Cndtyp#", "Conditionlevel"})
  Iterable<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevel(ObjectId qsh,
      StsShort2 applymethod, ObjectId cndtyp, StsShort2 conditionlevel)
      throws BusinessLogicException;

  /**
   * Stream version of the four-argument overload, with the same parameterFields; keep both lists
   * identical when either changes.
   */
  @DdiSelection(name = "ByQshCndtypApplymethodAndLevel", id = "1ch4e17",
      parameterFields = {"Qsh#", "Applymethod", "Cndtyp#", "Conditionlevel"})
  Stream<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevelAsStream(ObjectId qsh,
      StsShort2 applymethod, ObjectId cndtyp, StsShort2 conditionlevel)
      throws BusinessLogicException;

  /**
    * ByQshCndtypgrpGroupEDIInvoice
   */
  @DdiSelection(name = "ByQshCndtypgrpGroupEDIInvoice", id = "1cg0cdy")
  Iterable<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoice() throws BusinessLogicException;

  /**
   * Stream form of ByQshCndtypgrpGroupEDIInvoice without arguments. The argument overloads take
   * Qsh#, then a ChrNarrative for qsiQsbRef01refitem, then an ObjectId for qsiQsbPrduom#prd, so
   * the text value sits between the two identifiers.
   */
  @DdiSelection(name = "ByQshCndtypgrpGroupEDIInvoice", id = "1cg0cdy")
  Stream<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoiceAsStream()
      throws BusinessLogicException;

  /**
    * ByQshCndtypgrpGroupEDIInvoice
   */
  @DdiSelection(name = "ByQshCndtypgrpGroupEDIInvoice", id = "1cg0cdy",
      parameterFields = {"Qsh#", "qsiQsbRef01refitem", "qsiQsbPrduom#prd"})
  Iterable<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoice(ObjectId qsh,
      ChrNarrative qsiQsbRef01refitem, ObjectId qsiQsbPrduomPrd) throws BusinessLogicException;

  /**
    * ByQshCndtypgrpGroupEDIInvoice
   */
  @DdiSelection(name = "ByQshCndtypgrpGroupEDIInvoice", id = "1cg0cdy",
      parameterFields = {"Qsh#", "qsiQsbRef01refitem", "qsiQsbPrduom#prd"})
  Stream<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoiceAsStream(ObjectId qsh,
      ChrNarrative qsiQsbRef01refitem, ObjectId qsiQsbPrduomPrd) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypgrptypFlatfromhead", id = "2igkkg")
  Iterable<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromhead() throws BusinessLogicException;

  /**
   * Stream form of ByQshCndtypgrptypFlatfromhead without arguments; the overloads bind Qsh# only.
   */
  @DdiSelection(name = "ByQshCndtypgrptypFlatfromhead", id = "2igkkg")
  Stream<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromheadAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypgrptypFlatfromhead", id = "2igkkg", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromhead(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshCndtypgrptypFlatfromhead", id = "2igkkg", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromheadAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshEmptyQsiConitionlevelItem", id = "1rmhxa")
  Iterable<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItem() throws BusinessLogicException;

  /**
   * Stream form of ByQshEmptyQsiConitionlevelItem without arguments. The overloads bind only Qsh#
   * and pass no Qsi# or Conditionlevel value.
   */
  @DdiSelection(name = "ByQshEmptyQsiConitionlevelItem", id = "1rmhxa")
  Stream<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItemAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshEmptyQsiConitionlevelItem", id = "1rmhxa", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItem(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshEmptyQsiConitionlevelItem", id = "1rmhxa", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItemAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshFlatFromHeadCount", id = "281ww5")
  boolean queryByQshFlatFromHeadCount() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshFlatFromHeadCount", id = "281ww5")
  void requestByQshFlatFromHeadCount() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshFlatFromHeadCount", id = "281ww5", parameterFields = {"qsiQsh#"})
  boolean queryByQshFlatFromHeadCount(ObjectId qsiQsh) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshFlatFromHeadCount", id = "281ww5", parameterFields = {"qsiQsh#"})
  void requestByQshFlatFromHeadCount(ObjectId qsiQsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4im")
  Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFrom() throws BusinessLogicException;

  /**
   * Stream form of ByQshLevelHasQsiGroupBdlWhsFrom without arguments; the overloads take
   * Conditionlevel, then Qsh#.
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4im")
  Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFromAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4im",
      parameterFields = {"Conditionlevel", "Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFrom(StsShort2 conditionlevel,
      ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4im",
      parameterFields = {"Conditionlevel", "Qsh#"})
  Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFromAsStream(StsShort2 conditionlevel,
      ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsf")
  Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdl() throws BusinessLogicException;

  /**
   * Stream form of ByQshLevelHasQsiGroupMixableBdl without arguments. Its overloads use the same
   * Conditionlevel-then-Qsh# order as the previous selection.
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsf")
  Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdlAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsf",
      parameterFields = {"Conditionlevel", "Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdl(StsShort2 conditionlevel,
      ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsf",
      parameterFields = {"Conditionlevel", "Qsh#"})
  Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdlAsStream(StsShort2 conditionlevel,
      ObjectId qsh) throws BusinessLogicException;

  /**
    * Constraint für von IQsdcndBuoExt.MixableBdl
   */
  @DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1y6elr")
  Iterable<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdl() throws BusinessLogicException;

  /**
   * Stream form of ByQshLevelHasQsiNotMixableBdl without arguments. Its overloads take Qsh# first
   * and Conditionlevel second, the reverse of the two preceding selections. The types differ, so
   * the compiler rejects a call written in the other order.
   */
  @DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1y6elr")
  Stream<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdlAsStream()
      throws BusinessLogicException;

  /**
    * Constraint für von IQsdcndBuoExt.MixableBdl
   */
  @DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1y6elr",
      parameterFields = {"Qsh#", "Conditionlevel"})
  Iterable<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdl(ObjectId qsh, StsShort2 conditionlevel)
      throws BusinessLogicException;

  /**
    * Constraint für von IQsdcndBuoExt.MixableBdl
   */
  @DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1y6elr",
      parameterFields = {"Qsh#", "Conditionlevel"})
  Stream<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdlAsStream(ObjectId qsh,
      StsShort2 conditionlevel) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQshManual", id = "71qt72")
  Iterable<IQsdcndBuoExt> findByQshManual() throws BusinessLogicException;

  /**
   * Stream form of ByQshManual without arguments; the overloads bind Qsh#. ByQsiManual further
   * down binds Qsi# instead.
   */
  @DdiSelection(name = "ByQshManual", id = "71qt72")
  Stream<IQsdcndBuoExt> findByQshManualAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQshManual", id = "71qt72", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshManual(ObjectId qsh) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQshManual", id = "71qt72", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQshManualAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiAndConditionType", id = "18g6bxg")
  boolean queryByQshNoQsiAndConditionType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiAndConditionType", id = "18g6bxg")
  void requestByQshNoQsiAndConditionType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiAndConditionType", id = "18g6bxg",
      parameterFields = {"Qsh#", "Cndtyp#"})
  boolean queryByQshNoQsiAndConditionType(ObjectId qsh, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiAndConditionType", id = "18g6bxg",
      parameterFields = {"Qsh#", "Cndtyp#"})
  void requestByQshNoQsiAndConditionType(ObjectId qsh, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiCndlevelApply", id = "1xvvgj")
  Iterable<IQsdcndBuoExt> findByQshNoQsiCndlevelApply() throws BusinessLogicException;

  /**
   * Stream form of ByQshNoQsiCndlevelApply without arguments. The overloads take Applymethod and
   * Conditionlevel, both StsShort2, then Qsh#, the same order that ByItemConditionlevelApplymethod
   * uses with Qsi#.
   */
  @DdiSelection(name = "ByQshNoQsiCndlevelApply", id = "1xvvgj")
  Stream<IQsdcndBuoExt> findByQshNoQsiCndlevelApplyAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiCndlevelApply", id = "1xvvgj",
      parameterFields = {"Applymethod", "Conditionlevel", "Qsh#"})
  Iterable<IQsdcndBuoExt> findByQshNoQsiCndlevelApply(StsShort2 applymethod,
      StsShort2 conditionlevel, ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshNoQsiCndlevelApply", id = "1xvvgj",
      parameterFields = {"Applymethod", "Conditionlevel", "Qsh#"})
  Stream<IQsdcndBuoExt> findByQshNoQsiCndlevelApplyAsStream(StsShort2 applymethod,
      StsShort2 conditionlevel, ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshSeqAndCndtypgrpType", id = "6t6ghg")
  boolean queryByQshSeqAndCndtypgrpType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshSeqAndCndtypgrpType", id = "6t6ghg")
  void requestByQshSeqAndCndtypgrpType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshSeqAndCndtypgrpType", id = "6t6ghg",
      parameterFields = {"Qsh#", "Sequencenumber", "cndtypCndtypgrpType"})
  boolean queryByQshSeqAndCndtypgrpType(ObjectId qsh, NumLineNumberPositive sequencenumber,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQshSeqAndCndtypgrpType", id = "6t6ghg",
      parameterFields = {"Qsh#", "Sequencenumber", "cndtypCndtypgrpType"})
  void requestByQshSeqAndCndtypgrpType(ObjectId qsh, NumLineNumberPositive sequencenumber,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsi", id = "2n4932")
  Iterable<IQsdcndBuoExt> findByQsi() throws BusinessLogicException;

  /**
   * Stream form of ByQsi without arguments; the overloads bind Qsi#. ByItem binds the same single
   * field under another name and id.
   */
  @DdiSelection(name = "ByQsi", id = "2n4932")
  Stream<IQsdcndBuoExt> findByQsiAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsi", id = "2n4932", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByQsi(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsi", id = "2n4932", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByQsiAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiAndCndtypgrpTypeIsDiscount", id = "999xiu")
  Iterable<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscount()
      throws BusinessLogicException;

  /**
   * Stream form of ByQsiAndCndtypgrpTypeIsDiscount without arguments. Across this group, only Qsi#
   * is ever supplied.
   */
  @DdiSelection(name = "ByQsiAndCndtypgrpTypeIsDiscount", id = "999xiu")
  Stream<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscountAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiAndCndtypgrpTypeIsDiscount", id = "999xiu",
      parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscount(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiAndCndtypgrpTypeIsDiscount", id = "999xiu",
      parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByQsiAndCndtypgrpTypeIsDiscountAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt+Cndtyp
   */
  @DdiSelection(name = "ByQsiAndCndtypusage", id = "19m1adx")
  boolean queryByQsiAndCndtypusage() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt+Cndtyp
   */
  @DdiSelection(name = "ByQsiAndCndtypusage", id = "19m1adx")
  void requestByQsiAndCndtypusage() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt+Cndtyp
   */
  @DdiSelection(name = "ByQsiAndCndtypusage", id = "19m1adx",
      parameterFields = {"Qsi#", "cndtypUsage"})
  boolean queryByQsiAndCndtypusage(ObjectId qsi, StsShort2 cndtypUsage)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt+Cndtyp
   */
  @DdiSelection(name = "ByQsiAndCndtypusage", id = "19m1adx",
      parameterFields = {"Qsi#", "cndtypUsage"})
  void requestByQsiAndCndtypusage(ObjectId qsi, StsShort2 cndtypUsage)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndConditionType", id = "2mlta9")
  boolean queryByQsiAndConditionType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndConditionType", id = "2mlta9")
  void requestByQsiAndConditionType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndConditionType", id = "2mlta9",
      parameterFields = {"Qsi#", "Cndtyp#"})
  boolean queryByQsiAndConditionType(ObjectId qsi, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndConditionType", id = "2mlta9",
      parameterFields = {"Qsi#", "Cndtyp#"})
  void requestByQsiAndConditionType(ObjectId qsi, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiAndQsdallExists", id = "hq9q55")
  Iterable<IQsdcndBuoExt> findByQsiAndQsdallExists() throws BusinessLogicException;

  /**
   * Stream form of ByQsiAndQsdallExists without arguments. Its overloads take Qsi#, Applymethod
   * and cndtypCndtypgrpType, the same three fields as ByItemCndtypgrpTypApplymethod but in another
   * order. The last two are both StsShort2, so code switched between these selections must reorder
   * its arguments by hand.
   */
  @DdiSelection(name = "ByQsiAndQsdallExists", id = "hq9q55")
  Stream<IQsdcndBuoExt> findByQsiAndQsdallExistsAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiAndQsdallExists", id = "hq9q55",
      parameterFields = {"Qsi#", "Applymethod", "cndtypCndtypgrpType"})
  Iterable<IQsdcndBuoExt> findByQsiAndQsdallExists(ObjectId qsi, StsShort2 applymethod,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiAndQsdallExists", id = "hq9q55",
      parameterFields = {"Qsi#", "Applymethod", "cndtypCndtypgrpType"})
  Stream<IQsdcndBuoExt> findByQsiAndQsdallExistsAsStream(ObjectId qsi, StsShort2 applymethod,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndQsiGenerated", id = "csjglx")
  boolean queryByQsiAndQsiGenerated() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndQsiGenerated", id = "csjglx")
  void requestByQsiAndQsiGenerated() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndQsiGenerated", id = "csjglx",
      parameterFields = {"Qsi#", "Qsi#generated"})
  boolean queryByQsiAndQsiGenerated(ObjectId qsi, ObjectId qsiGenerated)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiAndQsiGenerated", id = "csjglx",
      parameterFields = {"Qsi#", "Qsi#generated"})
  void requestByQsiAndQsiGenerated(ObjectId qsi, ObjectId qsiGenerated)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiApplymethodCndtypgrpTypSeq", id = "ru47j0")
  boolean queryByQsiApplymethodCndtypgrpTypSeq() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiApplymethodCndtypgrpTypSeq", id = "ru47j0")
  void requestByQsiApplymethodCndtypgrpTypSeq() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiApplymethodCndtypgrpTypSeq", id = "ru47j0",
      parameterFields = {"Applymethod", "Qsi#", "Sequencenumber", "cndtypCndtypgrpType"})
  boolean queryByQsiApplymethodCndtypgrpTypSeq(StsShort2 applymethod, ObjectId qsi,
      NumLineNumberPositive sequencenumber, StsShort2 cndtypCndtypgrpType)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiApplymethodCndtypgrpTypSeq", id = "ru47j0",
      parameterFields = {"Applymethod", "Qsi#", "Sequencenumber", "cndtypCndtypgrpType"})
  void requestByQsiApplymethodCndtypgrpTypSeq(StsShort2 applymethod, ObjectId qsi,
      NumLineNumberPositive sequencenumber, StsShort2 cndtypCndtypgrpType)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiCndtypAndAppMetNoFlagactiv", id = "kd0sqo")
  Iterable<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactiv() throws BusinessLogicException;

  /**
   * Stream form of ByQsiCndtypAndAppMetNoFlagactiv without arguments. Its overloads order the
   * fields Qsi#, Applymethod, Cndtyp#, whereas ByQshCndtypAndAppMetNoFlagactiv takes Applymethod,
   * Cndtyp#, Qsh#. Qsi# and Cndtyp# are both ObjectId, so a swap compiles.
   */
  @DdiSelection(name = "ByQsiCndtypAndAppMetNoFlagactiv", id = "kd0sqo")
  Stream<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactivAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiCndtypAndAppMetNoFlagactiv", id = "kd0sqo",
      parameterFields = {"Qsi#", "Applymethod", "Cndtyp#"})
  Iterable<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactiv(ObjectId qsi, StsShort2 applymethod,
      ObjectId cndtyp) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiCndtypAndAppMetNoFlagactiv", id = "kd0sqo",
      parameterFields = {"Qsi#", "Applymethod", "Cndtyp#"})
  Stream<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactivAsStream(ObjectId qsi,
      StsShort2 applymethod, ObjectId cndtyp) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiCndtypAndApplymethod", id = "2p4ej5")
  Iterable<IQsdcndBuoExt> findByQsiCndtypAndApplymethod() throws BusinessLogicException;

  /**
   * Stream form of ByQsiCndtypAndApplymethod without arguments. The overloads take Applymethod,
   * Cndtyp# and Qsi#; Cndtyp# and Qsi# are both ObjectId, so their order rests on the parameter
   * names.
   */
  @DdiSelection(name = "ByQsiCndtypAndApplymethod", id = "2p4ej5")
  Stream<IQsdcndBuoExt> findByQsiCndtypAndApplymethodAsStream()
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiCndtypAndApplymethod", id = "2p4ej5",
      parameterFields = {"Applymethod", "Cndtyp#", "Qsi#"})
  Iterable<IQsdcndBuoExt> findByQsiCndtypAndApplymethod(StsShort2 applymethod, ObjectId cndtyp,
      ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiCndtypAndApplymethod", id = "2p4ej5",
      parameterFields = {"Applymethod", "Cndtyp#", "Qsi#"})
  Stream<IQsdcndBuoExt> findByQsiCndtypAndApplymethodAsStream(StsShort2 applymethod,
      ObjectId cndtyp, ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiExternal", id = "112mnfo")
  Iterable<IQsdcndBuoExt> findByQsiExternal() throws BusinessLogicException;

  /**
   * Stream form of ByQsiExternal without arguments. The overloads bind Qsi#external, a field
   * distinct from Qsi#, from the argument qsiExternal.
   */
  @DdiSelection(name = "ByQsiExternal", id = "112mnfo")
  Stream<IQsdcndBuoExt> findByQsiExternalAsStream() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiExternal", id = "112mnfo", parameterFields = {"Qsi#external"})
  Iterable<IQsdcndBuoExt> findByQsiExternal(ObjectId qsiExternal)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt gesamt
   */
  @DdiSelection(name = "ByQsiExternal", id = "112mnfo", parameterFields = {"Qsi#external"})
  Stream<IQsdcndBuoExt> findByQsiExternalAsStream(ObjectId qsiExternal)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGenIfTargetAndSource", id = "yl9fi")
  boolean queryByQsiGenIfTargetAndSource() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGenIfTargetAndSource", id = "yl9fi")
  void requestByQsiGenIfTargetAndSource() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGenIfTargetAndSource", id = "yl9fi",
      parameterFields = {"Qsi#generated", "targetQsh#"})
  boolean queryByQsiGenIfTargetAndSource(ObjectId qsiGenerated, ObjectId targetQsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGenIfTargetAndSource", id = "yl9fi",
      parameterFields = {"Qsi#generated", "targetQsh#"})
  void requestByQsiGenIfTargetAndSource(ObjectId qsiGenerated, ObjectId targetQsh)
      throws BusinessLogicException;

  @DdiSelection(name = "ByQsiGenerated", id = "p1ytc")
  boolean queryByQsiGenerated() throws BusinessLogicException;

  @DdiSelection(name = "ByQsiGenerated", id = "p1ytc")
  void requestByQsiGenerated() throws BusinessLogicException;

  @DdiSelection(name = "ByQsiGenerated", id = "p1ytc",
      parameterFields = {"Qsi#generated", "Qsh#", "Applymethod"})
  boolean queryByQsiGenerated(ObjectId qsiGenerated, ObjectId qsh, StsShort2 applymethod)
      throws BusinessLogicException;

  @DdiSelection(name = "ByQsiGenerated", id = "p1ytc",
      parameterFields = {"Qsi#generated", "Qsh#", "Applymethod"})
  void requestByQsiGenerated(ObjectId qsiGenerated, ObjectId qsh, StsShort2 applymethod)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedAndApplymethod", id = "10ct7l2")
  Iterable<IQsdcndBuoExt> findByQsiGeneratedAndApplymethod() throws BusinessLogicException;

  /**
   * Stream form of ByQsiGeneratedAndApplymethod without arguments. Its overloads take
   * Qsi#generated, then Applymethod, while the boolean selection ByQsiGeneratedApplymethod takes
   * the same two fields in the opposite order.
   */
  @DdiSelection(name = "ByQsiGeneratedAndApplymethod", id = "10ct7l2")
  Stream<IQsdcndBuoExt> findByQsiGeneratedAndApplymethodAsStream()
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedAndApplymethod", id = "10ct7l2",
      parameterFields = {"Qsi#generated", "Applymethod"})
  Iterable<IQsdcndBuoExt> findByQsiGeneratedAndApplymethod(ObjectId qsiGenerated,
      StsShort2 applymethod) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedAndApplymethod", id = "10ct7l2",
      parameterFields = {"Qsi#generated", "Applymethod"})
  Stream<IQsdcndBuoExt> findByQsiGeneratedAndApplymethodAsStream(ObjectId qsiGenerated,
      StsShort2 applymethod) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedApplymethod", id = "4a94qk")
  boolean queryByQsiGeneratedApplymethod() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedApplymethod", id = "4a94qk")
  void requestByQsiGeneratedApplymethod() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedApplymethod", id = "4a94qk",
      parameterFields = {"Applymethod", "Qsi#generated"})
  boolean queryByQsiGeneratedApplymethod(StsShort2 applymethod, ObjectId qsiGenerated)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "ByQsiGeneratedApplymethod", id = "4a94qk",
      parameterFields = {"Applymethod", "Qsi#generated"})
  void requestByQsiGeneratedApplymethod(StsShort2 applymethod, ObjectId qsiGenerated)
      throws BusinessLogicException;

  /**
   * Iterable form of ByQsiManual without arguments or parameterFields; it can be walked directly
   * in a for-each loop.
   */
  @DdiSelection(name = "ByQsiManual", id = "2mefst")
  Iterable<IQsdcndBuoExt> findByQsiManual() throws BusinessLogicException;

  /**
   * Stream form of ByQsiManual without arguments, consumed in a single pass like the other streams
   * here.
   */
  @DdiSelection(name = "ByQsiManual", id = "2mefst")
  Stream<IQsdcndBuoExt> findByQsiManualAsStream() throws BusinessLogicException;

  /**
   * Binds Qsi# from its only argument; findByQsiManual(q) sets Qsi# to q.
   */
  @DdiSelection(name = "ByQsiManual", id = "2mefst", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByQsiManual(ObjectId qsi) throws BusinessLogicException;

  /**
   * Stream variant of the Qsi# overload, with the same name, id and parameterFields.
   */
  @DdiSelection(name = "ByQsiManual", id = "2mefst", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByQsiManualAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
   * Iterable form of ByQsiOrderBySequenznumber without arguments. No overload in this group takes
   * a Sequencenumber, so unlike ByItemGreaterSequenznumber the caller cannot pass a sequence
   * value.
   */
  @DdiSelection(name = "ByQsiOrderBySequenznumber", id = "6qizua")
  Iterable<IQsdcndBuoExt> findByQsiOrderBySequenznumber() throws BusinessLogicException;

  /**
   * Stream form of the argument-free ByQsiOrderBySequenznumber selection, sharing its name and id.
   */
  @DdiSelection(name = "ByQsiOrderBySequenznumber", id = "6qizua")
  Stream<IQsdcndBuoExt> findByQsiOrderBySequenznumberAsStream()
      throws BusinessLogicException;

  /**
   * Binds Qsi# only; findByQsiOrderBySequenznumber(q) sets Qsi# to q.
   */
  @DdiSelection(name = "ByQsiOrderBySequenznumber", id = "6qizua",
      parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByQsiOrderBySequenznumber(ObjectId qsi)
      throws BusinessLogicException;

  /**
   * Stream variant of the Qsi# overload, with identical annotation values.
   */
  @DdiSelection(name = "ByQsiOrderBySequenznumber", id = "6qizua",
      parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByQsiOrderBySequenznumberAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * Konditionen für Boni ohne Verbuchung!
   */
  @DdiSelection(name = "ByQsiWithoutAccounting", id = "13etwar")
  Iterable<IQsdcndBuoExt> findByQsiWithoutAccounting() throws BusinessLogicException;

  /**
   * Stream form of ByQsiWithoutAccounting without arguments; its overloads bind Qsi#. The related
   * boolean selection hasConditionWithoutAccounting binds qsiQsh# instead.
   */
  @DdiSelection(name = "ByQsiWithoutAccounting", id = "13etwar")
  Stream<IQsdcndBuoExt> findByQsiWithoutAccountingAsStream()
      throws BusinessLogicException;

  /**
    * Konditionen für Boni ohne Verbuchung!
   */
  @DdiSelection(name = "ByQsiWithoutAccounting", id = "13etwar",
      parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByQsiWithoutAccounting(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * Konditionen für Boni ohne Verbuchung!
   */
  @DdiSelection(name = "ByQsiWithoutAccounting", id = "13etwar",
      parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByQsiWithoutAccountingAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
    * Alle leistbaren IQsdcndBuoExt zur Position.
   */
  @DdiSelection(name = "ByQsibelongsto", id = "2mli2x")
  Iterable<IQsdcndBuoExt> findByQsibelongsto() throws BusinessLogicException;

  /**
   * Stream form of ByQsibelongsto without arguments. Its overloads bind qsiQsi#belongsto, passed
   * as the argument qsiQsiBelongsto.
   */
  @DdiSelection(name = "ByQsibelongsto", id = "2mli2x")
  Stream<IQsdcndBuoExt> findByQsibelongstoAsStream() throws BusinessLogicException;

  /**
    * Alle leistbaren IQsdcndBuoExt zur Position.
   */
  @DdiSelection(name = "ByQsibelongsto", id = "2mli2x",
      parameterFields = {"qsiQsi#belongsto"})
  Iterable<IQsdcndBuoExt> findByQsibelongsto(ObjectId qsiQsiBelongsto)
      throws BusinessLogicException;

  /**
    * Alle leistbaren IQsdcndBuoExt zur Position.
   */
  @DdiSelection(name = "ByQsibelongsto", id = "2mli2x",
      parameterFields = {"qsiQsi#belongsto"})
  Stream<IQsdcndBuoExt> findByQsibelongstoAsStream(ObjectId qsiQsiBelongsto)
      throws BusinessLogicException;

  /**
    * Alle leistbaren IQsdcndBuoExt zur Position.
   */
  @DdiSelection(name = "ByQsibelongstoByCndtypAscType", id = "301pm2")
  Iterable<IQsdcndBuoExt> findByQsibelongstoByCndtypAscType() throws BusinessLogicException;

  /**
   * Stream form of ByQsibelongstoByCndtypAscType without arguments. It binds the same
   * qsiQsi#belongsto field as ByQsibelongsto but is a separate selection with its own id.
   */
  @DdiSelection(name = "ByQsibelongstoByCndtypAscType", id = "301pm2")
  Stream<IQsdcndBuoExt> findByQsibelongstoByCndtypAscTypeAsStream()
      throws BusinessLogicException;

  /**
    * Alle leistbaren IQsdcndBuoExt zur Position.
   */
  @DdiSelection(name = "ByQsibelongstoByCndtypAscType", id = "301pm2",
      parameterFields = {"qsiQsi#belongsto"})
  Iterable<IQsdcndBuoExt> findByQsibelongstoByCndtypAscType(ObjectId qsiQsiBelongsto)
      throws BusinessLogicException;

  /**
    * Alle leistbaren IQsdcndBuoExt zur Position.
   */
  @DdiSelection(name = "ByQsibelongstoByCndtypAscType", id = "301pm2",
      parameterFields = {"qsiQsi#belongsto"})
  Stream<IQsdcndBuoExt> findByQsibelongstoByCndtypAscTypeAsStream(ObjectId qsiQsiBelongsto)
      throws BusinessLogicException;

  /**
    * ByQuattroHeader
   */
  @DdiSelection(name = "ByQuattroHeader", id = "41r3n")
  Iterable<IQsdcndBuoExt> findByQuattroHeader() throws BusinessLogicException;

  /**
   * Stream form of ByQuattroHeader without arguments; the overloads bind Qsh#.
   */
  @DdiSelection(name = "ByQuattroHeader", id = "41r3n")
  Stream<IQsdcndBuoExt> findByQuattroHeaderAsStream() throws BusinessLogicException;

  /**
    * ByQuattroHeader
   */
  @DdiSelection(name = "ByQuattroHeader", id = "41r3n", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findByQuattroHeader(ObjectId qsh) throws BusinessLogicException;

  /**
    * ByQuattroHeader
   */
  @DdiSelection(name = "ByQuattroHeader", id = "41r3n", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findByQuattroHeaderAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
    * ByQuattroItem
   */
  @DdiSelection(name = "ByQuattroItem", id = "22kt9")
  Iterable<IQsdcndBuoExt> findByQuattroItem() throws BusinessLogicException;

  /**
   * Stream form of ByQuattroItem without arguments. The overloads bind Qsi# where ByQuattroHeader
   * binds Qsh#.
   */
  @DdiSelection(name = "ByQuattroItem", id = "22kt9")
  Stream<IQsdcndBuoExt> findByQuattroItemAsStream() throws BusinessLogicException;

  /**
    * ByQuattroItem
   */
  @DdiSelection(name = "ByQuattroItem", id = "22kt9", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findByQuattroItem(ObjectId qsi) throws BusinessLogicException;

  /**
    * ByQuattroItem
   */
  @DdiSelection(name = "ByQuattroItem", id = "22kt9", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findByQuattroItemAsStream(ObjectId qsi) throws BusinessLogicException;

  /**
   * Iterable form of CumulateForCndtypOrgQlt without arguments or parameterFields. Unlike most
   * groups here, its name and method names do not start with By.
   */
  @DdiSelection(name = "CumulateForCndtypOrgQlt", id = "hofymy")
  Iterable<IQsdcndBuoExt> findCumulateForCndtypOrgQlt() throws BusinessLogicException;

  /**
   * Stream form of the argument-free CumulateForCndtypOrgQlt selection, with the same name and id.
   */
  @DdiSelection(name = "CumulateForCndtypOrgQlt", id = "hofymy")
  Stream<IQsdcndBuoExt> findCumulateForCndtypOrgQltAsStream()
      throws BusinessLogicException;

  /**
   * Binds six fields in order: Cndtyp#, qsiQsbOrg#2, qsiQsbQlt#, qsiQsbDate0105, qsiQsbDate0106
   * and Plusminustype. For example findCumulateForCndtypOrgQlt(t, o, q, a, b, p) sets Cndtyp# to
   * t, qsiQsbOrg#2 to o, qsiQsbQlt# to q, the two date fields to a and b, and Plusminustype to p.
   * Three ObjectIds and two DatDates sit side by side, so misordered arguments of the same type
   * compile.
   */
  @DdiSelection(name = "CumulateForCndtypOrgQlt", id = "hofymy",
      parameterFields = {
          "Cndtyp#",
          "qsiQsbOrg#2",
          "qsiQsbQlt#",
          "qsiQsbDate0105",
          "qsiQsbDate0106",
          "Plusminustype"
      })
  Iterable<IQsdcndBuoExt> findCumulateForCndtypOrgQlt(ObjectId cndtyp, ObjectId qsiQsbOrg2,
      ObjectId qsiQsbQlt, DatDate qsiQsbDate0105, DatDate qsiQsbDate0106, StsShort2 plusminustype)
      throws BusinessLogicException;

  /**
   * Stream version of the six-argument overload. Its parameterFields list is repeated verbatim and
   * must stay aligned with the parameters.
   */
  @DdiSelection(name = "CumulateForCndtypOrgQlt", id = "hofymy",
      parameterFields = {
          "Cndtyp#",
          "qsiQsbOrg#2",
          "qsiQsbQlt#",
          "qsiQsbDate0105",
          "qsiQsbDate0106",
          "Plusminustype"
      })
  Stream<IQsdcndBuoExt> findCumulateForCndtypOrgQltAsStream(ObjectId cndtyp,
      ObjectId qsiQsbOrg2, ObjectId qsiQsbQlt, DatDate qsiQsbDate0105, DatDate qsiQsbDate0106,
      StsShort2 plusminustype) throws BusinessLogicException;

  /**
   * Iterable form of CumulatePartslistInternal without arguments or parameterFields.
   */
  @DdiSelection(name = "CumulatePartslistInternal", id = "1oejsb")
  Iterable<IQsdcndBuoExt> findCumulatePartslistInternal() throws BusinessLogicException;

  /**
   * Stream form of the argument-free CumulatePartslistInternal selection.
   */
  @DdiSelection(name = "CumulatePartslistInternal", id = "1oejsb")
  Stream<IQsdcndBuoExt> findCumulatePartslistInternalAsStream()
      throws BusinessLogicException;

  /**
   * Binds qsiQsi#parent from the argument qsiQsiParent; findCumulatePartslistInternal(p) sets that
   * field to p. This is a different field from the qsiQsi#belongsto that ByQsibelongsto binds.
   */
  @DdiSelection(name = "CumulatePartslistInternal", id = "1oejsb",
      parameterFields = {"qsiQsi#parent"})
  Iterable<IQsdcndBuoExt> findCumulatePartslistInternal(ObjectId qsiQsiParent)
      throws BusinessLogicException;

  /**
   * Stream variant of the qsiQsi#parent overload, with the same annotation values.
   */
  @DdiSelection(name = "CumulatePartslistInternal", id = "1oejsb",
      parameterFields = {"qsiQsi#parent"})
  Stream<IQsdcndBuoExt> findCumulatePartslistInternalAsStream(ObjectId qsiQsiParent)
      throws BusinessLogicException;

  /**
   * Iterable form of EqItemVatCndtypgrpTypeVat without arguments. Unlike the boolean selection
   * ByItemVatCndtypgrpTypeVat, this one returns rows.
   */
  @DdiSelection(name = "EqItemVatCndtypgrpTypeVat", id = "18d23kn")
  Iterable<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVat() throws BusinessLogicException;

  /**
   * Stream form of the argument-free EqItemVatCndtypgrpTypeVat selection.
   */
  @DdiSelection(name = "EqItemVatCndtypgrpTypeVat", id = "18d23kn")
  Stream<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVatAsStream()
      throws BusinessLogicException;

  /**
   * Binds Qsi# and Vat#valuefc, both ObjectId; findEqItemVatCndtypgrpTypeVat(q, v) sets Qsi# to q
   * and Vat#valuefc to v. It uses the same two fields in the same order as
   * queryByItemVatCndtypgrpTypeVat, but under a separate id.
   */
  @DdiSelection(name = "EqItemVatCndtypgrpTypeVat", id = "18d23kn",
      parameterFields = {"Qsi#", "Vat#valuefc"})
  Iterable<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVat(ObjectId qsi, ObjectId vatValuefc)
      throws BusinessLogicException;

  /**
   * Stream variant of the two-argument overload above, with the same name, id and parameterFields.
   */
  @DdiSelection(name = "EqItemVatCndtypgrpTypeVat", id = "18d23kn",
      parameterFields = {"Qsi#", "Vat#valuefc"})
  Stream<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVatAsStream(ObjectId qsi, ObjectId vatValuefc)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndCndtypgrpTypeForItem", id = "o24kpu")
  boolean queryEqQsbAndCndtypgrpTypeForItem() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndCndtypgrpTypeForItem", id = "o24kpu")
  void requestEqQsbAndCndtypgrpTypeForItem() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndCndtypgrpTypeForItem", id = "o24kpu",
      parameterFields = {"cndtypCndtypgrpType", "qsiQsb#"})
  boolean queryEqQsbAndCndtypgrpTypeForItem(StsShort2 cndtypCndtypgrpType, ObjectId qsiQsb)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndCndtypgrpTypeForItem", id = "o24kpu",
      parameterFields = {"cndtypCndtypgrpType", "qsiQsb#"})
  void requestEqQsbAndCndtypgrpTypeForItem(StsShort2 cndtypCndtypgrpType, ObjectId qsiQsb)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndLevelAndCndtypgrpType", id = "51n6a1")
  boolean queryEqQsbAndLevelAndCndtypgrpType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndLevelAndCndtypgrpType", id = "51n6a1")
  void requestEqQsbAndLevelAndCndtypgrpType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndLevelAndCndtypgrpType", id = "51n6a1",
      parameterFields = {"qsiQsb#", "qshQsb#", "cndtypCndtypgrpType"})
  boolean queryEqQsbAndLevelAndCndtypgrpType(ObjectId qsiQsb, ObjectId qshQsb,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsbAndLevelAndCndtypgrpType", id = "51n6a1",
      parameterFields = {"qsiQsb#", "qshQsb#", "cndtypCndtypgrpType"})
  void requestEqQsbAndLevelAndCndtypgrpType(ObjectId qsiQsb, ObjectId qshQsb,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsdcndHeadIdAndCndtyp", id = "juciw6")
  boolean queryEqQsdcndHeadIdAndCndtyp() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsdcndHeadIdAndCndtyp", id = "juciw6")
  void requestEqQsdcndHeadIdAndCndtyp() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsdcndHeadIdAndCndtyp", id = "juciw6",
      parameterFields = {"Cndtyp#", "Qsdcnd#head"})
  boolean queryEqQsdcndHeadIdAndCndtyp(ObjectId cndtyp, ObjectId qsdcndHead)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsdcndHeadIdAndCndtyp", id = "juciw6",
      parameterFields = {"Cndtyp#", "Qsdcnd#head"})
  void requestEqQsdcndHeadIdAndCndtyp(ObjectId cndtyp, ObjectId qsdcndHead)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshAndConditionType", id = "ancixm")
  boolean queryEqQshAndConditionType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshAndConditionType", id = "ancixm")
  void requestEqQshAndConditionType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshAndConditionType", id = "ancixm",
      parameterFields = {"Cndtyp#", "Qsh#"})
  boolean queryEqQshAndConditionType(ObjectId cndtyp, ObjectId qsh)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshAndConditionType", id = "ancixm",
      parameterFields = {"Cndtyp#", "Qsh#"})
  void requestEqQshAndConditionType(ObjectId cndtyp, ObjectId qsh)
      throws BusinessLogicException;

  /**
    * Eigenkonditionen-Bereiche, die noch nicht angezogen wurden
   */
  @DdiSelection(name = "EqQshAndTempQsiGen", id = "ycuhu")
  Iterable<IQsdcndBuoExt> findEqQshAndTempQsiGen() throws BusinessLogicException;

  /**
   * Stream form of EqQshAndTempQsiGen without arguments; the overloads bind Qsh# only.
   */
  @DdiSelection(name = "EqQshAndTempQsiGen", id = "ycuhu")
  Stream<IQsdcndBuoExt> findEqQshAndTempQsiGenAsStream() throws BusinessLogicException;

  /**
    * Eigenkonditionen-Bereiche, die noch nicht angezogen wurden
   */
  @DdiSelection(name = "EqQshAndTempQsiGen", id = "ycuhu", parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findEqQshAndTempQsiGen(ObjectId qsh) throws BusinessLogicException;

  /**
    * Eigenkonditionen-Bereiche, die noch nicht angezogen wurden
   */
  @DdiSelection(name = "EqQshAndTempQsiGen", id = "ycuhu", parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findEqQshAndTempQsiGenAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Boolean query form of EqQshAndVatSortBasevalue without arguments or parameterFields.
   */
  @DdiSelection(name = "EqQshAndVatSortBasevalue", id = "2hh6z3")
  boolean queryEqQshAndVatSortBasevalue() throws BusinessLogicException;

  /**
   * Void request form of the same argument-free selection; it returns no outcome value.
   */
  @DdiSelection(name = "EqQshAndVatSortBasevalue", id = "2hh6z3")
  void requestEqQshAndVatSortBasevalue() throws BusinessLogicException;

  /**
   * Binds Qsh#, Vat#valuefc and cndtypCndtypgrpType; queryEqQshAndVatSortBasevalue(h, v, g) sets
   * Qsh# to h, Vat#valuefc to v and cndtypCndtypgrpType to g. The first two are both ObjectId and
   * can be swapped without a compile error.
   */
  @DdiSelection(name = "EqQshAndVatSortBasevalue", id = "2hh6z3",
      parameterFields = {"Qsh#", "Vat#valuefc", "cndtypCndtypgrpType"})
  boolean queryEqQshAndVatSortBasevalue(ObjectId qsh, ObjectId vatValuefc,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
   * Void request counterpart of the three-argument query, with matching parameterFields.
   */
  @DdiSelection(name = "EqQshAndVatSortBasevalue", id = "2hh6z3",
      parameterFields = {"Qsh#", "Vat#valuefc", "cndtypCndtypgrpType"})
  void requestEqQshAndVatSortBasevalue(ObjectId qsh, ObjectId vatValuefc,
      StsShort2 cndtypCndtypgrpType) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshApplyCndtypgrpType", id = "1uiec5")
  boolean queryEqQshApplyCndtypgrpType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshApplyCndtypgrpType", id = "1uiec5")
  void requestEqQshApplyCndtypgrpType() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshApplyCndtypgrpType", id = "1uiec5",
      parameterFields = {
          "Applymethod",
          "Qsh#",
          "cndtypCndtypgrpType",
          "Grouplevel"
      })
  boolean queryEqQshApplyCndtypgrpType(StsShort2 applymethod, ObjectId qsh,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshApplyCndtypgrpType", id = "1uiec5",
      parameterFields = {
          "Applymethod",
          "Qsh#",
          "cndtypCndtypgrpType",
          "Grouplevel"
      })
  void requestEqQshApplyCndtypgrpType(StsShort2 applymethod, ObjectId qsh,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndApplymethodLastSeq", id = "1xoh57")
  boolean queryEqQshOrQsiAndApplymethodLastSeq() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndApplymethodLastSeq", id = "1xoh57")
  void requestEqQshOrQsiAndApplymethodLastSeq() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndApplymethodLastSeq", id = "1xoh57",
      parameterFields = {"Applymethod", "Qsh#", "Qsi#"})
  boolean queryEqQshOrQsiAndApplymethodLastSeq(StsShort2 applymethod, ObjectId qsh,
      ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndApplymethodLastSeq", id = "1xoh57",
      parameterFields = {"Applymethod", "Qsh#", "Qsi#"})
  void requestEqQshOrQsiAndApplymethodLastSeq(StsShort2 applymethod, ObjectId qsh,
      ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndCndtypAndApplymeth", id = "3c4675")
  boolean queryEqQshOrQsiAndCndtypAndApplymeth() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndCndtypAndApplymeth", id = "3c4675")
  void requestEqQshOrQsiAndCndtypAndApplymeth() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndCndtypAndApplymeth", id = "3c4675",
      parameterFields = {"Applymethod", "Cndtyp#", "Qsh#", "Qsi#"})
  boolean queryEqQshOrQsiAndCndtypAndApplymeth(StsShort2 applymethod, ObjectId cndtyp,
      ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndCndtypAndApplymeth", id = "3c4675",
      parameterFields = {"Applymethod", "Cndtyp#", "Qsh#", "Qsi#"})
  void requestEqQshOrQsiAndCndtypAndApplymeth(StsShort2 applymethod, ObjectId cndtyp,
      ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndConditionType", id = "1f4yns")
  boolean queryEqQshOrQsiAndConditionType() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndConditionType", id = "1f4yns")
  void requestEqQshOrQsiAndConditionType() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndConditionType", id = "1f4yns",
      parameterFields = {"Qsh#", "Qsi#", "Cndtyp#"})
  boolean queryEqQshOrQsiAndConditionType(ObjectId qsh, ObjectId qsi, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiAndConditionType", id = "1f4yns",
      parameterFields = {"Qsh#", "Qsi#", "Cndtyp#"})
  void requestEqQshOrQsiAndConditionType(ObjectId qsh, ObjectId qsi, ObjectId cndtyp)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiApplyCndtypPrduomLvl", id = "1xocvj")
  boolean queryEqQshOrQsiApplyCndtypPrduomLvl() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiApplyCndtypPrduomLvl", id = "1xocvj")
  void requestEqQshOrQsiApplyCndtypPrduomLvl() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiApplyCndtypPrduomLvl", id = "1xocvj",
      parameterFields = {
          "Applymethod",
          "Cndtyp#",
          "Qsh#",
          "Qsi#",
          "Prduom#natdiscount",
          "Overridelevel",
          "Qsdcndparam",
          "Whs#"
      })
  boolean queryEqQshOrQsiApplyCndtypPrduomLvl(StsShort2 applymethod, ObjectId cndtyp,
      ObjectId qsh, ObjectId qsi, ObjectId prduomNatdiscount, StsShort2 overridelevel,
      ChrURI qsdcndparam, ObjectId whs) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiApplyCndtypPrduomLvl", id = "1xocvj",
      parameterFields = {
          "Applymethod",
          "Cndtyp#",
          "Qsh#",
          "Qsi#",
          "Prduom#natdiscount",
          "Overridelevel",
          "Qsdcndparam",
          "Whs#"
      })
  void requestEqQshOrQsiApplyCndtypPrduomLvl(StsShort2 applymethod, ObjectId cndtyp,
      ObjectId qsh, ObjectId qsi, ObjectId prduomNatdiscount, StsShort2 overridelevel,
      ChrURI qsdcndparam, ObjectId whs) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiLowestVatSeq", id = "10tclk")
  boolean queryEqQshOrQsiLowestVatSeq() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiLowestVatSeq", id = "10tclk")
  void requestEqQshOrQsiLowestVatSeq() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiLowestVatSeq", id = "10tclk",
      parameterFields = {"Qsi#", "Qsh#"})
  boolean queryEqQshOrQsiLowestVatSeq(ObjectId qsi, ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQshOrQsiLowestVatSeq", id = "10tclk",
      parameterFields = {"Qsi#", "Qsh#"})
  void requestEqQshOrQsiLowestVatSeq(ObjectId qsi, ObjectId qsh)
      throws BusinessLogicException;

  /**
    * Funktionssignatur für EQUAL
   */
  @DdiSelection(name = "EqQshQsiApplyCndtypgrpType", id = "1nnmak")
  boolean queryEqQshQsiApplyCndtypgrpType() throws BusinessLogicException;

  /**
    * Funktionssignatur für EQUAL
   */
  @DdiSelection(name = "EqQshQsiApplyCndtypgrpType", id = "1nnmak")
  void requestEqQshQsiApplyCndtypgrpType() throws BusinessLogicException;

  /**
    * Funktionssignatur für EQUAL
   */
  @DdiSelection(name = "EqQshQsiApplyCndtypgrpType", id = "1nnmak",
      parameterFields = {
          "Applymethod",
          "Qsh#",
          "Qsi#",
          "cndtypCndtypgrpType",
          "Grouplevel"
      })
  boolean queryEqQshQsiApplyCndtypgrpType(StsShort2 applymethod, ObjectId qsh, ObjectId qsi,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel) throws BusinessLogicException;

  /**
    * Funktionssignatur für EQUAL
   */
  @DdiSelection(name = "EqQshQsiApplyCndtypgrpType", id = "1nnmak",
      parameterFields = {
          "Applymethod",
          "Qsh#",
          "Qsi#",
          "cndtypCndtypgrpType",
          "Grouplevel"
      })
  void requestEqQshQsiApplyCndtypgrpType(StsShort2 applymethod, ObjectId qsh, ObjectId qsi,
      StsShort2 cndtypCndtypgrpType, StsShort2 grouplevel) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndassCndgrpName", id = "wq7olu")
  boolean queryEqQsiAndCndassCndgrpName() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndassCndgrpName", id = "wq7olu")
  void requestEqQsiAndCndassCndgrpName() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndassCndgrpName", id = "wq7olu",
      parameterFields = {"Qsi#", "cndassCndgrpName"})
  boolean queryEqQsiAndCndassCndgrpName(ObjectId qsi, CdeLong20 cndassCndgrpName)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndassCndgrpName", id = "wq7olu",
      parameterFields = {"Qsi#", "cndassCndgrpName"})
  void requestEqQsiAndCndassCndgrpName(ObjectId qsi, CdeLong20 cndassCndgrpName)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypSpecialOffer", id = "1a4fn13")
  boolean queryEqQsiAndCndtypSpecialOffer() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypSpecialOffer", id = "1a4fn13")
  void requestEqQsiAndCndtypSpecialOffer() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypSpecialOffer", id = "1a4fn13",
      parameterFields = {"Qsi#"})
  boolean queryEqQsiAndCndtypSpecialOffer(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypSpecialOffer", id = "1a4fn13",
      parameterFields = {"Qsi#"})
  void requestEqQsiAndCndtypSpecialOffer(ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypgrpType", id = "18xac96")
  boolean queryEqQsiAndCndtypgrpType() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypgrpType", id = "18xac96")
  void requestEqQsiAndCndtypgrpType() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypgrpType", id = "18xac96",
      parameterFields = {"cndtypCndtypgrpType", "Qsi#"})
  boolean queryEqQsiAndCndtypgrpType(StsShort2 cndtypCndtypgrpType, ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndCndtypgrpType", id = "18xac96",
      parameterFields = {"cndtypCndtypgrpType", "Qsi#"})
  void requestEqQsiAndCndtypgrpType(StsShort2 cndtypCndtypgrpType, ObjectId qsi)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndTotaldiscount", id = "1002tgy")
  boolean queryEqQsiAndTotaldiscount() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndTotaldiscount", id = "1002tgy")
  void requestEqQsiAndTotaldiscount() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndTotaldiscount", id = "1002tgy",
      parameterFields = {"Qsi#", "Totaldiscount"})
  boolean queryEqQsiAndTotaldiscount(ObjectId qsi, StsChar1 totaldiscount)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiAndTotaldiscount", id = "1002tgy",
      parameterFields = {"Qsi#", "Totaldiscount"})
  void requestEqQsiAndTotaldiscount(ObjectId qsi, StsChar1 totaldiscount)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiGenAndQsh", id = "xunx5")
  Iterable<IQsdcndBuoExt> findEqQsiGenAndQsh() throws BusinessLogicException;

  /**
   * Stream form of EqQsiGenAndQsh without arguments. Its overloads take Qsi#generated, then Qsh#,
   * both ObjectId.
   */
  @DdiSelection(name = "EqQsiGenAndQsh", id = "xunx5")
  Stream<IQsdcndBuoExt> findEqQsiGenAndQshAsStream() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiGenAndQsh", id = "xunx5",
      parameterFields = {"Qsi#generated", "Qsh#"})
  Iterable<IQsdcndBuoExt> findEqQsiGenAndQsh(ObjectId qsiGenerated, ObjectId qsh)
      throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "EqQsiGenAndQsh", id = "xunx5",
      parameterFields = {"Qsi#generated", "Qsh#"})
  Stream<IQsdcndBuoExt> findEqQsiGenAndQshAsStream(ObjectId qsiGenerated, ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Iterable form of InvalidQsiGeneratedByQsh without arguments or parameterFields.
   */
  @DdiSelection(name = "InvalidQsiGeneratedByQsh", id = "1625lq2")
  Iterable<IQsdcndBuoExt> findInvalidQsiGeneratedByQsh() throws BusinessLogicException;

  /**
   * Stream form of the argument-free InvalidQsiGeneratedByQsh selection.
   */
  @DdiSelection(name = "InvalidQsiGeneratedByQsh", id = "1625lq2")
  Stream<IQsdcndBuoExt> findInvalidQsiGeneratedByQshAsStream()
      throws BusinessLogicException;

  /**
   * Binds Qsh# only; findInvalidQsiGeneratedByQsh(h) sets Qsh# to h. Despite the name, no
   * Qsi#generated value is passed.
   */
  @DdiSelection(name = "InvalidQsiGeneratedByQsh", id = "1625lq2",
      parameterFields = {"Qsh#"})
  Iterable<IQsdcndBuoExt> findInvalidQsiGeneratedByQsh(ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Stream variant of the Qsh# overload, with identical annotation values.
   */
  @DdiSelection(name = "InvalidQsiGeneratedByQsh", id = "1625lq2",
      parameterFields = {"Qsh#"})
  Stream<IQsdcndBuoExt> findInvalidQsiGeneratedByQshAsStream(ObjectId qsh)
      throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastHeader", id = "2hxxk")
  boolean queryLastHeader() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastHeader", id = "2hxxk")
  void requestLastHeader() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastHeader", id = "2hxxk", parameterFields = {"Qsh#", "Applymethod"})
  boolean queryLastHeader(ObjectId qsh, StsShort2 applymethod) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastHeader", id = "2hxxk", parameterFields = {"Qsh#", "Applymethod"})
  void requestLastHeader(ObjectId qsh, StsShort2 applymethod)
      throws BusinessLogicException;

  /**
   * Boolean query form of LastHeaderItemBundle without arguments or parameterFields.
   */
  @DdiSelection(name = "LastHeaderItemBundle", id = "2cfvsp")
  boolean queryLastHeaderItemBundle() throws BusinessLogicException;

  /**
   * Void request form of the argument-free LastHeaderItemBundle selection.
   */
  @DdiSelection(name = "LastHeaderItemBundle", id = "2cfvsp")
  void requestLastHeaderItemBundle() throws BusinessLogicException;

  /**
   * Binds four fields in order: Applymethod, Conditionlevel, Qsh#, Qsi#. For example
   * queryLastHeaderItemBundle(m, l, h, i) sets Applymethod to m, Conditionlevel to l, Qsh# to h
   * and Qsi# to i. Each pair shares a type, StsShort2 and ObjectId respectively, so a swap within
   * either pair compiles.
   */
  @DdiSelection(name = "LastHeaderItemBundle", id = "2cfvsp",
      parameterFields = {
          "Applymethod",
          "Conditionlevel",
          "Qsh#",
          "Qsi#"
      })
  boolean queryLastHeaderItemBundle(StsShort2 applymethod, StsShort2 conditionlevel,
      ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

  /**
   * Void request counterpart of the four-argument query, with the same parameterFields.
   */
  @DdiSelection(name = "LastHeaderItemBundle", id = "2cfvsp",
      parameterFields = {
          "Applymethod",
          "Conditionlevel",
          "Qsh#",
          "Qsi#"
      })
  void requestLastHeaderItemBundle(StsShort2 applymethod, StsShort2 conditionlevel, ObjectId qsh,
      ObjectId qsi) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastItem", id = "2hxya")
  boolean queryLastItem() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastItem", id = "2hxya")
  void requestLastItem() throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastItem", id = "2hxya", parameterFields = {"Qsi#", "Applymethod"})
  boolean queryLastItem(ObjectId qsi, StsShort2 applymethod) throws BusinessLogicException;

  /**
    * IQsdcndBuoExt
   */
  @DdiSelection(name = "LastItem", id = "2hxya", parameterFields = {"Qsi#", "Applymethod"})
  void requestLastItem(ObjectId qsi, StsShort2 applymethod) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "LastTempItem", id = "2nbns")
  boolean queryLastTempItem() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "LastTempItem", id = "2nbns")
  void requestLastTempItem() throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "LastTempItem", id = "2nbns", parameterFields = {"Qsh#"})
  boolean queryLastTempItem(ObjectId qsh) throws BusinessLogicException;

  /**
    * for IQsdcndBuoExt
   */
  @DdiSelection(name = "LastTempItem", id = "2nbns", parameterFields = {"Qsh#"})
  void requestLastTempItem(ObjectId qsh) throws BusinessLogicException;

  /**
    * Selektion.
   */
  @DdiSelection(name = "NaturalKey", id = "1yyj6")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
    * Selektion.
   */
  @DdiSelection(name = "NaturalKey", id = "1yyj6")
  void requestNaturalKey() throws BusinessLogicException;

  /**
    * Selektion.
   */
  @DdiSelection(name = "NaturalKey", id = "1yyj6",
      parameterFields = {"Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
  boolean queryNaturalKey(ObjectId qsh, ObjectId qsi, StsShort2 conditionlevel,
      NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException;

  /**
    * Selektion.
   */
  @DdiSelection(name = "NaturalKey", id = "1yyj6",
      parameterFields = {"Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
  void requestNaturalKey(ObjectId qsh, ObjectId qsi, StsShort2 conditionlevel,
      NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException;

  /**
    * ReorgDummyResultsOnlyDev.
   */
  @DdiSelection(name = "ReorgDummyResultsOnlyDev", id = "51nbhz")
  Iterable<IQsdcndBuoExt> findReorgDummyResultsOnlyDev() throws BusinessLogicException;

  /**
   * Stream form of ReorgDummyResultsOnlyDev. This group has only the two argument-free forms and
   * no overload that takes arguments.
   */
  @DdiSelection(name = "ReorgDummyResultsOnlyDev", id = "51nbhz")
  Stream<IQsdcndBuoExt> findReorgDummyResultsOnlyDevAsStream()
      throws BusinessLogicException;

  /**
    * Ermöglicht die Selektion zur Bundlestückliste
   */
  @DdiSelection(name = "SetupRouteToBdlHeadGet", id = "lax1rz")
  boolean querySetupRouteToBdlHeadGet() throws BusinessLogicException;

  /**
    * Ermöglicht die Selektion zur Bundlestückliste
   */
  @DdiSelection(name = "SetupRouteToBdlHeadGet", id = "lax1rz")
  void requestSetupRouteToBdlHeadGet() throws BusinessLogicException;

  /**
    * Ermöglicht die Selektion zur Bundlestückliste
   */
  @DdiSelection(name = "SetupRouteToBdlHeadGet", id = "lax1rz",
      parameterFields = {"Qsi#generated"})
  boolean querySetupRouteToBdlHeadGet(ObjectId qsiGenerated) throws BusinessLogicException;

  /**
    * Ermöglicht die Selektion zur Bundlestückliste
   */
  @DdiSelection(name = "SetupRouteToBdlHeadGet", id = "lax1rz",
      parameterFields = {"Qsi#generated"})
  void requestSetupRouteToBdlHeadGet(ObjectId qsiGenerated) throws BusinessLogicException;

  /**
   * Iterable form of TrcTshByQsi without arguments or parameterFields.
   */
  @DdiSelection(name = "TrcTshByQsi", id = "jglcvi")
  Iterable<IQsdcndBuoExt> findTrcTshByQsi() throws BusinessLogicException;

  /**
   * Stream form of the argument-free TrcTshByQsi selection.
   */
  @DdiSelection(name = "TrcTshByQsi", id = "jglcvi")
  Stream<IQsdcndBuoExt> findTrcTshByQsiAsStream() throws BusinessLogicException;

  /**
   * Binds Qsi# from its only ObjectId argument; findTrcTshByQsi(q) sets Qsi# to q.
   */
  @DdiSelection(name = "TrcTshByQsi", id = "jglcvi", parameterFields = {"Qsi#"})
  Iterable<IQsdcndBuoExt> findTrcTshByQsi(ObjectId qsi) throws BusinessLogicException;

  /**
   * Stream variant of the Qsi# overload, with identical annotation values.
   */
  @DdiSelection(name = "TrcTshByQsi", id = "jglcvi", parameterFields = {"Qsi#"})
  Stream<IQsdcndBuoExt> findTrcTshByQsiAsStream(ObjectId qsi)
      throws BusinessLogicException;

  /**
   * Boolean query form of hasConditionWithoutAccounting without arguments. The method name is
   * query followed by the selection name unchanged, which keeps its lowercase h.
   */
  @DdiSelection(name = "hasConditionWithoutAccounting", id = "ym9a2m")
  boolean queryhasConditionWithoutAccounting() throws BusinessLogicException;

  /**
   * Void request form of the same selection, named request plus the unchanged selection name,
   * again with a lowercase h.
   */
  @DdiSelection(name = "hasConditionWithoutAccounting", id = "ym9a2m")
  void requesthasConditionWithoutAccounting() throws BusinessLogicException;

  /**
   * Binds qsiQsh# from the argument qsiQsh; queryhasConditionWithoutAccounting(h) sets qsiQsh# to
   * h. ByQshFlatFromHeadCount binds this same qsiQsh# field, whereas most other selections here
   * that take a Qsh value bind Qsh#.
   */
  @DdiSelection(name = "hasConditionWithoutAccounting", id = "ym9a2m",
      parameterFields = {"qsiQsh#"})
  boolean queryhasConditionWithoutAccounting(ObjectId qsiQsh) throws BusinessLogicException;

  /**
   * Void request counterpart of the one-argument query, binding qsiQsh# the same way.
   */
  @DdiSelection(name = "hasConditionWithoutAccounting", id = "ym9a2m",
      parameterFields = {"qsiQsh#"})
  void requesthasConditionWithoutAccounting(ObjectId qsiQsh) throws BusinessLogicException;

}
