/*
 * Declares ten named selections on IPliBuoExt views, each identified by the id in its
 * @DdiSelection annotation and repeated on every overload. Each selection has a parameterless form
 * and a form whose arguments follow its parameterFields in order. Six selections return IPliBuoExt
 * results both as an Iterable and as a java.util.stream.Stream. EqNumberLastVariationnumber,
 * EqPrduomAndPltWithRplass, EqPrduomAndPrdvarAndPltActual and NaturalKey instead offer a boolean
 * query and a void request. All methods declare BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed on IPliBuoExt, so every find method yields that view type rather than IPliBuoEnt.
 */
public interface IPliBuoExtQueryAdapter extends IQueryAdapter<IPliBuoExt> {

  // j041ll	ByPrdvar
  @DdiSelection(id = "j041ll", name = "ByPrdvar")
  Iterable<IPliBuoExt> findByPrdvar() throws BusinessLogicException;
  
  /**
   * Stream form of ByPrdvar; a Stream can be traversed only once, so collect it if the rows are
   * needed again.
   */
  @DdiSelection(id = "j041ll", name = "ByPrdvar")
  Stream<IPliBuoExt> findByPrdvarAsStream() throws BusinessLogicException;
  
  // j041ll	ByPrdvar
  @DdiSelection(id = "j041ll", name = "ByPrdvar", parameterFields = { "Prdvar#" })
  Iterable<IPliBuoExt> findByPrdvar(ObjectId prdvarId) throws BusinessLogicException;
  
  /**
   * Takes the Prdvar# id, the attribute IPliBuoEnt exposes through getPrdvarId.
   */
  @DdiSelection(id = "j041ll", name = "ByPrdvar", parameterFields = { "Prdvar#" })
  Stream<IPliBuoExt> findByPrdvarAsStream(ObjectId prdvarId) throws BusinessLogicException;
  
  // 1068dxn	ByType
  @DdiSelection(id = "1068dxn", name = "ByType")
  Iterable<IPliBuoExt> findByType() throws BusinessLogicException;
  
  /**
   * Parameterless Stream form of ByType, under the same selection id 1068dxn as the Iterable form.
   */
  @DdiSelection(id = "1068dxn", name = "ByType")
  Stream<IPliBuoExt> findByTypeAsStream() throws BusinessLogicException;
  
  // 1068dxn	ByType
  @DdiSelection(id = "1068dxn", name = "ByType", parameterFields = { "Type" })
  Iterable<IPliBuoExt> findByType(StsShort2 type) throws BusinessLogicException;
  
  /**
   * Its parameter field Type is not among the attribute names declared on IPliBuoEnt; the value is
   * passed as StsShort2.
   */
  @DdiSelection(id = "1068dxn", name = "ByType", parameterFields = { "Type" })
  Stream<IPliBuoExt> findByTypeAsStream(StsShort2 type) throws BusinessLogicException;
  
  // 59j6d3	EqNumber
  @DdiSelection(id = "59j6d3", name = "EqNumber")
  Iterable<IPliBuoExt> findEqNumber() throws BusinessLogicException;
  
  /**
   * The Iterable and Stream methods of one selection share its id, here 59j6d3, and differ only in
   * return type.
   */
  @DdiSelection(id = "59j6d3", name = "EqNumber")
  Stream<IPliBuoExt> findEqNumberAsStream() throws BusinessLogicException;
  
  // 59j6d3	EqNumber
  @DdiSelection(id = "59j6d3", name = "EqNumber", parameterFields = { "Number" })
  Iterable<IPliBuoExt> findEqNumber(CdeLong20 number) throws BusinessLogicException;
  
  /**
   * Its single parameter field is Number, whereas NaturalKey also takes Variationnumber.
   */
  @DdiSelection(id = "59j6d3", name = "EqNumber", parameterFields = { "Number" })
  Stream<IPliBuoExt> findEqNumberAsStream(CdeLong20 number) throws BusinessLogicException;
  
  // rq1qi	EqNumberAndFlagCurrentIsYes
  @DdiSelection(id = "rq1qi", name = "EqNumberAndFlagCurrentIsYes")
  Iterable<IPliBuoExt> findEqNumberAndFlagCurrentIsYes() throws BusinessLogicException;
  
  @DdiSelection(id = "rq1qi", name = "EqNumberAndFlagCurrentIsYes")
  Stream<IPliBuoExt> findEqNumberAndFlagCurrentIsYesAsStream() throws BusinessLogicException;
  
  // rq1qi	EqNumberAndFlagCurrentIsYes
  @DdiSelection(id = "rq1qi", name = "EqNumberAndFlagCurrentIsYes", parameterFields = { "Number" })
  Iterable<IPliBuoExt> findEqNumberAndFlagCurrentIsYes(CdeLong20 number) throws BusinessLogicException;
  
  /**
   * Only Number is a parameter field; no argument is passed for the FlagCurrentIsYes part of the
   * selection's name.
   */
  @DdiSelection(id = "rq1qi", name = "EqNumberAndFlagCurrentIsYes", parameterFields = { "Number" })
  Stream<IPliBuoExt> findEqNumberAndFlagCurrentIsYesAsStream(CdeLong20 number) throws BusinessLogicException;
  
  // 52jfa6	EqNumberLastVariationnumber
  @DdiSelection(id = "52jfa6", name = "EqNumberLastVariationnumber")
  boolean queryEqNumberLastVariationnumber() throws BusinessLogicException;
  
  /**
   * Uses a boolean query and void request pair instead of Iterable or Stream, as do
   * EqPrduomAndPltWithRplass, EqPrduomAndPrdvarAndPltActual and NaturalKey.
   */
  @DdiSelection(id = "52jfa6", name = "EqNumberLastVariationnumber")
  void requestEqNumberLastVariationnumber() throws BusinessLogicException;
  
  // 52jfa6	EqNumberLastVariationnumber
  @DdiSelection(id = "52jfa6", name = "EqNumberLastVariationnumber", parameterFields = { "Number" })
  boolean queryEqNumberLastVariationnumber(CdeLong20 number) throws BusinessLogicException;
  
  /**
   * Takes Number only; Variationnumber is not a parameter field of this selection.
   */
  @DdiSelection(id = "52jfa6", name = "EqNumberLastVariationnumber", parameterFields = { "Number" })
  void requestEqNumberLastVariationnumber(CdeLong20 number) throws BusinessLogicException;
  
  // 5d84jt	EqPliPreviousIdOrPliReplacedBy
  @DdiSelection(id = "5d84jt", name = "EqPliPreviousIdOrPliReplacedBy")
  Iterable<IPliBuoExt> findEqPliPreviousIdOrPliReplacedBy() throws BusinessLogicException;
  
  /**
   * Stream form of selection 5d84jt, whose parameterised forms take two ids.
   */
  @DdiSelection(id = "5d84jt", name = "EqPliPreviousIdOrPliReplacedBy")
  Stream<IPliBuoExt> findEqPliPreviousIdOrPliReplacedByAsStream() throws BusinessLogicException;
  
  // 5d84jt	EqPliPreviousIdOrPliReplacedBy
  @DdiSelection(id = "5d84jt", name = "EqPliPreviousIdOrPliReplacedBy", parameterFields = { "Pli#previous",
                                                                                            "Pli#replacedby" })
  Iterable<IPliBuoExt> findEqPliPreviousIdOrPliReplacedBy(ObjectId pliPreviousId,
                                              ObjectId pliReplacedbyId) throws BusinessLogicException;
  
  /**
   * Arguments follow the parameterFields order: pliPreviousId for Pli#previous, then
   * pliReplacedbyId for Pli#replacedby; both are ObjectId, so swapping them still compiles.
   */
  @DdiSelection(id = "5d84jt", name = "EqPliPreviousIdOrPliReplacedBy", parameterFields = { "Pli#previous",
                                                                                            "Pli#replacedby" })
  Stream<IPliBuoExt> findEqPliPreviousIdOrPliReplacedByAsStream(ObjectId pliPreviousId,
                                              ObjectId pliReplacedbyId) throws BusinessLogicException;
  
  // 1159u1s	EqPrduomAndPltWithRplass
  @DdiSelection(id = "1159u1s", name = "EqPrduomAndPltWithRplass")
  boolean queryEqPrduomAndPltWithRplass() throws BusinessLogicException;
  
  /**
   * Void request form of selection 1159u1s; its boolean twin is queryEqPrduomAndPltWithRplass.
   */
  @DdiSelection(id = "1159u1s", name = "EqPrduomAndPltWithRplass")
  void requestEqPrduomAndPltWithRplass() throws BusinessLogicException;
  
  // 1159u1s	EqPrduomAndPltWithRplass
  @DdiSelection(id = "1159u1s", name = "EqPrduomAndPltWithRplass", parameterFields = { "Prduom#",
                                                                                       "rplassPlt#" })
  boolean queryEqPrduomAndPltWithRplass(ObjectId prduomId,
                      ObjectId rplassPltId) throws BusinessLogicException;
  
  /**
   * Parameter fields are Prduom# then rplassPlt#; both arguments are ObjectId, so the compiler
   * does not catch a swapped order.
   */
  @DdiSelection(id = "1159u1s", name = "EqPrduomAndPltWithRplass", parameterFields = { "Prduom#",
                                                                                       "rplassPlt#" })
  void requestEqPrduomAndPltWithRplass(ObjectId prduomId,
		          ObjectId rplassPltId) throws BusinessLogicException;
  
  // 10398hk	EqPrduomAndPrdvarAndPltActual
  @DdiSelection(id = "10398hk", name = "EqPrduomAndPrdvarAndPltActual")
  boolean queryEqPrduomAndPrdvarAndPltActual() throws BusinessLogicException;
  
  @DdiSelection(id = "10398hk", name = "EqPrduomAndPrdvarAndPltActual")
  void requestEqPrduomAndPrdvarAndPltActual() throws BusinessLogicException;
  
  // 10398hk	EqPrduomAndPrdvarAndPltActual
  @DdiSelection(id = "10398hk", name = "EqPrduomAndPrdvarAndPltActual", parameterFields = { "Prduom#",
                                                                                            "Prdvar#",
                                                                                            "plipltassPlt#" })
  boolean queryEqPrduomAndPrdvarAndPltActual(ObjectId prduomId,
                           ObjectId prdvarId,
                           ObjectId plipltassPltId) throws BusinessLogicException;
  
  /**
   * Three ObjectId arguments bound in order to Prduom#, Prdvar# and plipltassPlt#; a wrong order
   * still compiles.
   */
  @DdiSelection(id = "10398hk", name = "EqPrduomAndPrdvarAndPltActual", parameterFields = { "Prduom#",
                                                                                            "Prdvar#",
                                                                                            "plipltassPlt#" })
  void requestEqPrduomAndPrdvarAndPltActual(ObjectId prduomId,
          						ObjectId prdvarId,
          						ObjectId plipltassPltId) throws BusinessLogicException;
  
  /**
   * Id 1xiow differs from 21i63, the id IPliBuoEntQueryAdapter gives its NaturalKey selection with
   * the same name and parameter fields, so the two annotations name different selections.
   */
  @DdiSelection(id = "1xiow", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "1xiow", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * Number first, then Variationnumber, matching parameterFields and the IPliBuoEnt NaturalKey
   * signature.
   */
  @DdiSelection(id = "1xiow", name = "NaturalKey", parameterFields = { "Number", "Variationnumber" })
  boolean queryNaturalKey(CdeLong20 number,
                          CdeLong20 variationnumber) throws BusinessLogicException;
  
  @DdiSelection(id = "1xiow", name = "NaturalKey", parameterFields = { "Number", "Variationnumber" })
  void requestNaturalKey(CdeLong20 number,
				  CdeLong20 variationnumber) throws BusinessLogicException;
  
  /**
   * Iterable form of selection 18jld2; like the other find selections, it has a parameterless and
   * a parameterised variant.
   */
  @DdiSelection(id = "18jld2", name = "ByPrdppcOnRplass")
  Iterable<IPliBuoExt> findByPrdppcOnRplass() throws BusinessLogicException;
  
  @DdiSelection(id = "18jld2", name = "ByPrdppcOnRplass")
  Stream<IPliBuoExt> findByPrdppcOnRplassAsStream() throws BusinessLogicException;
  
  /**
   * Its single parameter field is #, the mandatory id attribute on IPliBuoEnt, passed here as id.
   */
  @DdiSelection(id = "18jld2", name = "ByPrdppcOnRplass", parameterFields = { "#" })
  Iterable<IPliBuoExt> findByPrdppcOnRplass(ObjectId id) throws BusinessLogicException;
  
  /**
   * Stream form of the parameterised ByPrdppcOnRplass; like every Stream here, it can be consumed
   * only once.
   */
  @DdiSelection(id = "18jld2", name = "ByPrdppcOnRplass", parameterFields = { "#" })
  Stream<IPliBuoExt> findByPrdppcOnRplassAsStream(ObjectId id) throws BusinessLogicException;
  
}
