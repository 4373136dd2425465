/*
 * Declares the typed selections that can be run against IPrmassBuoExt views, each bound to a
 * DdiSelection id and name. Every selection comes in several method forms that share one id and
 * name. Query forms return boolean and request forms return nothing. Find forms return the matches
 * as an Iterable or, with the AsStream suffix, as a Stream. Each form exists once without
 * arguments and once taking the values listed in parameterFields, which are given in the same
 * order as the method parameters. The NaturalKey selection adds forms that take or return an
 * IPrmassBuoExtNaturalKey object instead of separate identifiers.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extending IQueryAdapter with IPrmassBuoExt fixes the element type of every Iterable and Stream
 * returned by the find forms below.
 */
public interface IPrmassBuoExtQueryAdapter extends IQueryAdapter<IPrmassBuoExt>  {

  /**
   * The argument-free form carries no parameterFields. It shares id 266wcb with the three other
   * ByCnd forms below, so changing the id or name on one form and not the others would split them
   * into separate selections.
   */
  @DdiSelection(id = "266wcb", name = "ByCnd")
  boolean queryByCnd() throws BusinessLogicException;

  @DdiSelection(id = "266wcb", name = "ByCnd")
  void requestByCnd() throws BusinessLogicException;

  /**
   * The single parameterFields entry Cnd# corresponds to the single parameter cndId.
   */
  @DdiSelection(id = "266wcb", name = "ByCnd", parameterFields = "Cnd#")
  boolean queryByCnd(ObjectId cndId) throws BusinessLogicException;

  @DdiSelection(id = "266wcb", name = "ByCnd", parameterFields = "Cnd#")
  void requestByCnd(ObjectId cndId) throws BusinessLogicException;

  @DdiSelection(id = "28gls0", name = "ByCndAndDate")
  boolean queryByCndAndDate() throws BusinessLogicException;

  @DdiSelection(id = "28gls0", name = "ByCndAndDate")
  void requestByCndAndDate() throws BusinessLogicException;

  /**
   * There are two parameterFields, listed in parameter order: cnd goes with Cnd# and validfrom
   * with Validfrom.
   */
  @DdiSelection(id = "28gls0", name = "ByCndAndDate", parameterFields = {"Cnd#", "Validfrom"})
  boolean queryByCndAndDate(ObjectId cnd, DatDate validfrom) throws BusinessLogicException;

  @DdiSelection(id = "28gls0", name = "ByCndAndDate", parameterFields = {"Cnd#", "Validfrom"})
  void requestByCndAndDate(ObjectId cnd, DatDate validfrom) throws BusinessLogicException;

  /**
   * This selection has only find forms, so its result is a collection of views rather than a
   * boolean or no value.
   */
  @DdiSelection(id = "1c7vhwg", name = "ByObj1AndObj2AndIsValid")
  Iterable<IPrmassBuoExt> findByObj1AndObj2AndIsValid() throws BusinessLogicException;

  @DdiSelection(id = "1c7vhwg", name = "ByObj1AndObj2AndIsValid")
  Stream<IPrmassBuoExt> findByObj1AndObj2AndIsValidAsStream() throws BusinessLogicException;

  /**
   * Takes a single value for cndObj#key1, although the selection name lists more parts; no other
   * argument is accepted here.
   */
  @DdiSelection(id = "1c7vhwg", name = "ByObj1AndObj2AndIsValid", parameterFields = "cndObj#key1")
  Iterable<IPrmassBuoExt> findByObj1AndObj2AndIsValid(ObjectId cndobjKey1) throws BusinessLogicException;

  @DdiSelection(id = "1c7vhwg", name = "ByObj1AndObj2AndIsValid", parameterFields = "cndObj#key1")
  Stream<IPrmassBuoExt> findByObj1AndObj2AndIsValidAsStream(ObjectId cndobjKey1) throws BusinessLogicException;

  @DdiSelection(id = "74gzfg", name = "ByObjKeyAndDate")
  Iterable<IPrmassBuoExt> findByObjKeyAndDate() throws BusinessLogicException;

  @DdiSelection(id = "74gzfg", name = "ByObjKeyAndDate")
  Stream<IPrmassBuoExt> findByObjKeyAndDateAsStream() throws BusinessLogicException;

  /**
   * Unlike the other selections, this one is parameterised by a ChrNarrative value, listed as the
   * cndCnditmCRITERIAValue field.
   */
  @DdiSelection(id = "74gzfg", name = "ByObjKeyAndDate", parameterFields = "cndCnditmCRITERIAValue")
  Iterable<IPrmassBuoExt> findByObjKeyAndDate(ChrNarrative cndcnditmCRITERIAValue) throws BusinessLogicException;

  @DdiSelection(id = "74gzfg", name = "ByObjKeyAndDate", parameterFields = "cndCnditmCRITERIAValue")
  Stream<IPrmassBuoExt> findByObjKeyAndDateAsStream(ChrNarrative cndcnditmCRITERIAValue) throws BusinessLogicException;

  @DdiSelection(id = "1a5rabs", name = "ByObjKeyCndgrptypLotRatingDate")
  Iterable<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDate() throws BusinessLogicException;

  @DdiSelection(id = "1a5rabs", name = "ByObjKeyCndgrptypLotRatingDate")
  Stream<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDateAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1a5rabs", name = "ByObjKeyCndgrptypLotRatingDate", parameterFields = "cndObj#key1")
  Iterable<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDate(ObjectId cndobjKey1) throws BusinessLogicException;

  @DdiSelection(id = "1a5rabs", name = "ByObjKeyCndgrptypLotRatingDate", parameterFields = "cndObj#key1")
  Stream<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDateAsStream(ObjectId cndobjKey1) throws BusinessLogicException;

  @DdiSelection(id = "1i0qa6", name = "ByPeriodAndQltAndStandardGroup")
  Iterable<IPrmassBuoExt> findByPeriodAndQltAndStandardGroup() throws BusinessLogicException;

  @DdiSelection(id = "1i0qa6", name = "ByPeriodAndQltAndStandardGroup")
  Stream<IPrmassBuoExt> findByPeriodAndQltAndStandardGroupAsStream() throws BusinessLogicException;

  /**
   * Watch the argument order: here it is Qlt#, Prduom#, Validfrom, whereas ByPrmQltAndDate and
   * ByQltAndDateAndPrduom take Qlt#, Validfrom, Prduom#. Swapping the date and the unit would not
   * compile only because DatDate and ObjectId differ.
   */
  @DdiSelection(id = "1i0qa6", name = "ByPeriodAndQltAndStandardGroup", parameterFields = {"Qlt#", "Prduom#", "Validfrom"})
  Iterable<IPrmassBuoExt> findByPeriodAndQltAndStandardGroup(ObjectId qltdef, ObjectId prduom, DatDate validfrom) throws BusinessLogicException;

  @DdiSelection(id = "1i0qa6", name = "ByPeriodAndQltAndStandardGroup", parameterFields = {"Qlt#", "Prduom#", "Validfrom"})
  Stream<IPrmassBuoExt> findByPeriodAndQltAndStandardGroupAsStream(ObjectId qltdef, ObjectId prduom, DatDate validfrom) throws BusinessLogicException;

  @DdiSelection(id = "1iolot", name = "ByPrmQltAndDate")
  boolean queryByPrmQltAndDate() throws BusinessLogicException;

  @DdiSelection(id = "1iolot", name = "ByPrmQltAndDate")
  void requestByPrmQltAndDate() throws BusinessLogicException;

  /**
   * The first parameter is named qltmain while its listed field is Qlt#; the parameter names
   * differ between selections, but the field lists keep the same order as the parameters.
   */
  @DdiSelection(id = "1iolot", name = "ByPrmQltAndDate", parameterFields = {"Qlt#", "Validfrom", "Prduom#"})
  boolean queryByPrmQltAndDate(ObjectId qltmain, DatDate validfrom, ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "1iolot", name = "ByPrmQltAndDate", parameterFields = {"Qlt#", "Validfrom", "Prduom#"})
  void requestByPrmQltAndDate(ObjectId qltmain, DatDate validfrom, ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "1ivitw", name = "ByQltAndDateAndPrduom")
  Iterable<IPrmassBuoExt> findByQltAndDateAndPrduom() throws BusinessLogicException;

  @DdiSelection(id = "1ivitw", name = "ByQltAndDateAndPrduom")
  Stream<IPrmassBuoExt> findByQltAndDateAndPrduomAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ivitw", name = "ByQltAndDateAndPrduom", parameterFields = {"Qlt#", "Validfrom", "Prduom#"})
  Iterable<IPrmassBuoExt> findByQltAndDateAndPrduom(ObjectId qlt, DatDate validfrom, ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "1ivitw", name = "ByQltAndDateAndPrduom", parameterFields = {"Qlt#", "Validfrom", "Prduom#"})
  Stream<IPrmassBuoExt> findByQltAndDateAndPrduomAsStream(ObjectId qlt, DatDate validfrom, ObjectId prduom) throws BusinessLogicException;

  @DdiSelection(id = "1hxtb1", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1hxtb1", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The identifier forms of NaturalKey take Prm# first and the view's own # second.
   */
  @DdiSelection(id = "1hxtb1", name = "NaturalKey", parameterFields = {"Prm#", "#"})
  boolean queryNaturalKey(ObjectId prmId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "1hxtb1", name = "NaturalKey", parameterFields = {"Prm#", "#"})
  void requestNaturalKey(ObjectId prmId, ObjectId id) throws BusinessLogicException;

  /**
   * Same selection, fed from one IPrmassBuoExtNaturalKey object instead of two identifiers. Unlike
   * its sibling forms, it declares no BusinessLogicException, so callers are not forced to catch
   * one here.
   */
  @DdiSelection(id = "1hxtb1", name = "NaturalKey")
  boolean queryNaturalKey(IPrmassBuoExtNaturalKey key);

  @DdiSelection(id = "1hxtb1", name = "NaturalKey")
  void requestNaturalKey(IPrmassBuoExtNaturalKey key) throws BusinessLogicException;

  /**
   * Shares the IPrmassBuoExtNaturalKey type with the key-taking forms above. Like
   * queryNaturalKey(key), it declares no BusinessLogicException.
   */
  @DdiSelection(id = "1hxtb1", name = "NaturalKey")
  IPrmassBuoExtNaturalKey getQueryNaturalKey();

}
