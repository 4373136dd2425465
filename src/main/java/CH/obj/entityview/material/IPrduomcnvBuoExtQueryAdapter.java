/*
 * Declares named selections over IPrduomcnvBuoExt records, each tagged by a @DdiSelection id and
 * name that four methods share. A selection uses one of two shapes and no selection here mixes
 * them. In the find shape, methods return the matching records as an Iterable or as a Stream. In
 * the query and request shape, methods return a boolean or nothing. Each shape comes twice: once
 * with no arguments and no parameterFields, and once with arguments whose types line up, position
 * by position, with the field names listed in parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IPrduomcnvBuoExt is the element type of every Iterable and Stream returned
 * below, so each find method yields records of that one type; every method here declares
 * BusinessLogicException.
 */
public interface IPrduomcnvBuoExtQueryAdapter extends IQueryAdapter<IPrduomcnvBuoExt> {

  /**
   * First of the four methods for selection 1m0rzl; this overload and its Stream twin take no
   * arguments and list no parameterFields, so they name none of the fields their argument forms
   * name.
   */
  @DdiSelection(id = "1m0rzl", name = "ByPrduomEqFromOrToAndNotType")
  Iterable<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotType() throws BusinessLogicException;

  /**
   * Stream twin of the Iterable method above; a Java Stream can be traversed only once, so a
   * caller needing a second pass must call again or use the Iterable form.
   */
  @DdiSelection(id = "1m0rzl", name = "ByPrduomEqFromOrToAndNotType")
  Stream<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotTypeAsStream() throws BusinessLogicException;

  /**
   * Takes prduomFrom for "Prduom#from" and type for "Type", in that order; the only Prduom field
   * it lists is "Prduom#from".
   */
  @DdiSelection(id = "1m0rzl", name = "ByPrduomEqFromOrToAndNotType", parameterFields = { "Prduom#from", "Type" })
  Iterable<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotType(ObjectId prduomFrom, StsShort2 type) throws BusinessLogicException;

  @DdiSelection(id = "1m0rzl", name = "ByPrduomEqFromOrToAndNotType", parameterFields = { "Prduom#from", "Type" })
  Stream<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotTypeAsStream(ObjectId prduomFrom, StsShort2 type) throws BusinessLogicException;

  /**
   * Selection 1dl33fh uses the query and request shape: the query method returns a boolean, the
   * request method returns nothing, and neither hands back records directly.
   */
  @DdiSelection(id = "1dl33fh", name = "ByPrduomFromAndNotUomFromAndTo")
  boolean queryByPrduomFromAndNotUomFromAndTo() throws BusinessLogicException;

  @DdiSelection(id = "1dl33fh", name = "ByPrduomFromAndNotUomFromAndTo")
  void requestByPrduomFromAndNotUomFromAndTo() throws BusinessLogicException;

  /**
   * Lists "Prduom#from", "Uom#from" and "Uom#to", the same three fields and types as selections
   * 7wu815 and 1ekgsol; only the id and name tell these three selections apart.
   */
  @DdiSelection(id = "1dl33fh", name = "ByPrduomFromAndNotUomFromAndTo", parameterFields = { "Prduom#from",
      "Uom#from", "Uom#to" })
  boolean queryByPrduomFromAndNotUomFromAndTo(ObjectId prduomFrom, ObjectId uomFrom, ObjectId uomTo) throws BusinessLogicException;

  @DdiSelection(id = "1dl33fh", name = "ByPrduomFromAndNotUomFromAndTo", parameterFields = { "Prduom#from",
      "Uom#from", "Uom#to" })
  void requestByPrduomFromAndNotUomFromAndTo(ObjectId prduomFrom, ObjectId uomFrom, ObjectId uomTo) throws BusinessLogicException;

  /**
   * Selection 1es6u0b is filtered by a single field, "Prduom#from", in its argument forms.
   */
  @DdiSelection(id = "1es6u0b", name = "ByPrduomFromAndUnittypeConOrWhs")
  Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhs() throws BusinessLogicException;

  @DdiSelection(id = "1es6u0b", name = "ByPrduomFromAndUnittypeConOrWhs")
  Stream<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhsAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1es6u0b", name = "ByPrduomFromAndUnittypeConOrWhs", parameterFields = { "Prduom#from" })
  Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhs(ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "1es6u0b", name = "ByPrduomFromAndUnittypeConOrWhs", parameterFields = { "Prduom#from" })
  Stream<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhsAsStream(ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection 7wu815 has the same parameter list as 1dl33fh but returns records through find
   * methods rather than a boolean.
   */
  @DdiSelection(id = "7wu815", name = "ByPrduomFromAndUomFromTo")
  Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUomFromTo() throws BusinessLogicException;

  @DdiSelection(id = "7wu815", name = "ByPrduomFromAndUomFromTo")
  Stream<IPrduomcnvBuoExt> findByPrduomFromAndUomFromToAsStream() throws BusinessLogicException;

  /**
   * Both uom arguments are ObjectId, so swapping them still compiles; only their position against
   * the parameterFields order keeps "Uom#from" and "Uom#to" apart.
   */
  @DdiSelection(id = "7wu815", name = "ByPrduomFromAndUomFromTo", parameterFields = { "Prduom#from", "Uom#from",
      "Uom#to" })
  Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUomFromTo(ObjectId prduomFrom, ObjectId uomFrom, ObjectId uomTo) throws BusinessLogicException;

  @DdiSelection(id = "7wu815", name = "ByPrduomFromAndUomFromTo", parameterFields = { "Prduom#from", "Uom#from",
      "Uom#to" })
  Stream<IPrduomcnvBuoExt> findByPrduomFromAndUomFromToAsStream(ObjectId prduomFrom, ObjectId uomFrom, ObjectId uomTo)
      throws BusinessLogicException;

  /**
   * Selection zew3hx takes "Validfrom" as a DatDate besides two ObjectIds; zl7izg and 1ljxwo
   * declare the identical field list and types.
   */
  @DdiSelection(id = "zew3hx", name = "ByPrduomFromAndUomToLast")
  boolean queryByPrduomFromAndUomToLast() throws BusinessLogicException;

  @DdiSelection(id = "zew3hx", name = "ByPrduomFromAndUomToLast")
  void requestByPrduomFromAndUomToLast() throws BusinessLogicException;

  @DdiSelection(id = "zew3hx", name = "ByPrduomFromAndUomToLast", parameterFields = { "Prduom#from", "Uom#to",
      "Validfrom" })
  boolean queryByPrduomFromAndUomToLast(ObjectId prduomFrom, ObjectId uomTo, DatDate validFrom) throws BusinessLogicException;

  @DdiSelection(id = "zew3hx", name = "ByPrduomFromAndUomToLast", parameterFields = { "Prduom#from", "Uom#to",
      "Validfrom" })
  void requestByPrduomFromAndUomToLast(ObjectId prduomFrom, ObjectId uomTo, DatDate validFrom) throws BusinessLogicException;

  /**
   * Selection 18vso3e pairs "Prduom#from" with "prduomToWmsunittype", a field written in joined
   * lower-camel form rather than the capitalized form with "#" that most selections use.
   */
  @DdiSelection(id = "18vso3e", name = "ByPrduomFromAndWmsuomtypeTo")
  boolean queryByPrduomFromAndWmsuomtypeTo() throws BusinessLogicException;

  @DdiSelection(id = "18vso3e", name = "ByPrduomFromAndWmsuomtypeTo")
  void requestByPrduomFromAndWmsuomtypeTo() throws BusinessLogicException;

  /**
   * wmsUnitType is a StsShort2, the same type as the type arguments elsewhere, so the compiler
   * cannot catch a type value passed here by mistake.
   */
  @DdiSelection(id = "18vso3e", name = "ByPrduomFromAndWmsuomtypeTo", parameterFields = { "Prduom#from",
      "prduomToWmsunittype" })
  boolean queryByPrduomFromAndWmsuomtypeTo(ObjectId prduomFrom, StsShort2 wmsUnitType) throws BusinessLogicException;

  @DdiSelection(id = "18vso3e", name = "ByPrduomFromAndWmsuomtypeTo", parameterFields = { "Prduom#from",
      "prduomToWmsunittype" })
  void requestByPrduomFromAndWmsuomtypeTo(ObjectId prduomFrom, StsShort2 wmsUnitType) throws BusinessLogicException;

  /**
   * Selection 1dl33dl lists "Type" before "Prduom#from", the reverse of 1m0rzl, so its argument
   * forms take type first.
   */
  @DdiSelection(id = "1dl33dl", name = "ByPrduomFromIdAndType")
  boolean queryByPrduomFromIdAndType() throws BusinessLogicException;

  @DdiSelection(id = "1dl33dl", name = "ByPrduomFromIdAndType")
  void requestByPrduomFromIdAndType() throws BusinessLogicException;

  /**
   * Parameters run type, then prduomFrom, to match that order; because StsShort2 and ObjectId
   * differ, a call with the two reversed would not compile.
   */
  @DdiSelection(id = "1dl33dl", name = "ByPrduomFromIdAndType", parameterFields = { "Type", "Prduom#from" })
  boolean queryByPrduomFromIdAndType(StsShort2 type, ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "1dl33dl", name = "ByPrduomFromIdAndType", parameterFields = { "Type", "Prduom#from" })
  void requestByPrduomFromIdAndType(StsShort2 type, ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection 1nxbpi extends the field list of 1dl33dl with a third field, "Uom#to", appended
   * after the other two.
   */
  @DdiSelection(id = "1nxbpi", name = "ByPrduomFromIdAndUomToAndType")
  boolean queryByPrduomFromIdAndUomToAndType() throws BusinessLogicException;

  @DdiSelection(id = "1nxbpi", name = "ByPrduomFromIdAndUomToAndType")
  void requestByPrduomFromIdAndUomToAndType() throws BusinessLogicException;

  @DdiSelection(id = "1nxbpi", name = "ByPrduomFromIdAndUomToAndType", parameterFields = { "Type", "Prduom#from",
      "Uom#to" })
  boolean queryByPrduomFromIdAndUomToAndType(StsShort2 type, ObjectId prduomFrom, ObjectId uomTo)
      throws BusinessLogicException;

  @DdiSelection(id = "1nxbpi", name = "ByPrduomFromIdAndUomToAndType", parameterFields = { "Type", "Prduom#from",
      "Uom#to" })
  void requestByPrduomFromIdAndUomToAndType(StsShort2 type, ObjectId prduomFrom, ObjectId uomTo)
      throws BusinessLogicException;

  /**
   * Selection dzvrqd puts the StsChar1 "Operation" field first, ahead of its two ObjectId fields.
   */
  @DdiSelection(id = "dzvrqd", name = "ByPrduomFromUomFromAndOperation")
  Iterable<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperation() throws BusinessLogicException;

  @DdiSelection(id = "dzvrqd", name = "ByPrduomFromUomFromAndOperation")
  Stream<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperationAsStream() throws BusinessLogicException;

  /**
   * prduomFrom and uomFrom are both ObjectId, so which one binds to "Prduom#from" and which to
   * "Uom#from" rests on position alone.
   */
  @DdiSelection(id = "dzvrqd", name = "ByPrduomFromUomFromAndOperation", parameterFields = { "Operation",
      "Prduom#from", "Uom#from" })
  Iterable<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperation(StsChar1 operation, ObjectId prduomFrom,
      ObjectId uomFrom) throws BusinessLogicException;

  @DdiSelection(id = "dzvrqd", name = "ByPrduomFromUomFromAndOperation", parameterFields = { "Operation",
      "Prduom#from", "Uom#from" })
  Stream<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperationAsStream(StsChar1 operation, ObjectId prduomFrom,
      ObjectId uomFrom) throws BusinessLogicException;

  /**
   * Selection zl7izg shares fields and types with zew3hx and 1ljxwo; calling the wrong one of
   * these methods still compiles, since only the method name separates them.
   */
  @DdiSelection(id = "zl7izg", name = "ByPrduomFromUomToAndDate")
  boolean queryByPrduomFromUomToAndDate() throws BusinessLogicException;

  @DdiSelection(id = "zl7izg", name = "ByPrduomFromUomToAndDate")
  void requestByPrduomFromUomToAndDate() throws BusinessLogicException;

  @DdiSelection(id = "zl7izg", name = "ByPrduomFromUomToAndDate", parameterFields = { "Prduom#from", "Uom#to",
      "Validfrom" })
  boolean queryByPrduomFromUomToAndDate(ObjectId prduomFrom, ObjectId uomTo, DatDate validFrom)
      throws BusinessLogicException;

  @DdiSelection(id = "zl7izg", name = "ByPrduomFromUomToAndDate", parameterFields = { "Prduom#from", "Uom#to",
      "Validfrom" })
  void requestByPrduomFromUomToAndDate(ObjectId prduomFrom, ObjectId uomTo, DatDate validFrom)
      throws BusinessLogicException;

  /**
   * Selection 1m2d5f takes only "Prduom#from" in its argument forms, as do 1es6u0b, k5skyo,
   * 1lygbi, 18vv904 and 1nh5f7.
   */
  @DdiSelection(id = "1m2d5f", name = "ByPrduomIdFrom")
  Iterable<IPrduomcnvBuoExt> findByPrduomIdFrom() throws BusinessLogicException;

  @DdiSelection(id = "1m2d5f", name = "ByPrduomIdFrom")
  Stream<IPrduomcnvBuoExt> findByPrduomIdFromAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1m2d5f", name = "ByPrduomIdFrom", parameterFields = { "Prduom#from" })
  Iterable<IPrduomcnvBuoExt> findByPrduomIdFrom(ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "1m2d5f", name = "ByPrduomIdFrom", parameterFields = { "Prduom#from" })
  Stream<IPrduomcnvBuoExt> findByPrduomIdFromAsStream(ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection k5skyo has the same single field and the same find shape as 1m2d5f; the two differ
   * only in id and name.
   */
  @DdiSelection(id = "k5skyo", name = "ByPrduomIdFromAndManual")
  Iterable<IPrduomcnvBuoExt> findByPrduomIdFromAndManual() throws BusinessLogicException;

  @DdiSelection(id = "k5skyo", name = "ByPrduomIdFromAndManual")
  Stream<IPrduomcnvBuoExt> findByPrduomIdFromAndManualAsStream() throws BusinessLogicException;

  @DdiSelection(id = "k5skyo", name = "ByPrduomIdFromAndManual", parameterFields = { "Prduom#from" })
  Iterable<IPrduomcnvBuoExt> findByPrduomIdFromAndManual(ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "k5skyo", name = "ByPrduomIdFromAndManual", parameterFields = { "Prduom#from" })
  Stream<IPrduomcnvBuoExt> findByPrduomIdFromAndManualAsStream(ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection 1lygbi is another one-field find selection on "Prduom#from", with the usual Iterable
   * and Stream pairs.
   */
  @DdiSelection(id = "1lygbi", name = "ByPrduomOnlyUpward")
  Iterable<IPrduomcnvBuoExt> findByPrduomOnlyUpward() throws BusinessLogicException;

  @DdiSelection(id = "1lygbi", name = "ByPrduomOnlyUpward")
  Stream<IPrduomcnvBuoExt> findByPrduomOnlyUpwardAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1lygbi", name = "ByPrduomOnlyUpward", parameterFields = { "Prduom#from" })
  Iterable<IPrduomcnvBuoExt> findByPrduomOnlyUpward(ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "1lygbi", name = "ByPrduomOnlyUpward", parameterFields = { "Prduom#from" })
  Stream<IPrduomcnvBuoExt> findByPrduomOnlyUpwardAsStream(ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection 2h0tm3 keys on "Prduom#to" rather than "Prduom#from", and takes its second value as
   * a ValFactorPositive for "Factor".
   */
  @DdiSelection(id = "2h0tm3", name = "ByPrduomToAndFactorLE")
  Iterable<IPrduomcnvBuoExt> findByPrduomToAndFactorLE() throws BusinessLogicException;

  @DdiSelection(id = "2h0tm3", name = "ByPrduomToAndFactorLE")
  Stream<IPrduomcnvBuoExt> findByPrduomToAndFactorLEAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2h0tm3", name = "ByPrduomToAndFactorLE", parameterFields = { "Prduom#to", "Factor" })
  Iterable<IPrduomcnvBuoExt> findByPrduomToAndFactorLE(ObjectId prduomTo, ValFactorPositive factor)
      throws BusinessLogicException;

  @DdiSelection(id = "2h0tm3", name = "ByPrduomToAndFactorLE", parameterFields = { "Prduom#to", "Factor" })
  Stream<IPrduomcnvBuoExt> findByPrduomToAndFactorLEAsStream(ObjectId prduomTo, ValFactorPositive factor)
      throws BusinessLogicException;

  /**
   * Selection 1ondqy pairs "Prduom#to" with "Uom#from"; both are ObjectId, so prduomTo must come
   * first to line up with the list.
   */
  @DdiSelection(id = "1ondqy", name = "ByPrduomToAndUomFrom")
  Iterable<IPrduomcnvBuoExt> findByPrduomToAndUomFrom() throws BusinessLogicException;

  @DdiSelection(id = "1ondqy", name = "ByPrduomToAndUomFrom")
  Stream<IPrduomcnvBuoExt> findByPrduomToAndUomFromAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ondqy", name = "ByPrduomToAndUomFrom", parameterFields = { "Prduom#to", "Uom#from" })
  Iterable<IPrduomcnvBuoExt> findByPrduomToAndUomFrom(ObjectId prduomTo, ObjectId uomFrom) throws BusinessLogicException;

  @DdiSelection(id = "1ondqy", name = "ByPrduomToAndUomFrom", parameterFields = { "Prduom#to", "Uom#from" })
  Stream<IPrduomcnvBuoExt> findByPrduomToAndUomFromAsStream(ObjectId prduomTo, ObjectId uomFrom)
      throws BusinessLogicException;

  /**
   * Selection 1m2v18 takes the same types as 1m0rzl, an ObjectId and then a StsShort2, but its
   * first field is "Prduom#to" instead of "Prduom#from".
   */
  @DdiSelection(id = "1m2v18", name = "ByPrduomToIdAndType")
  Iterable<IPrduomcnvBuoExt> findByPrduomToIdAndType() throws BusinessLogicException;

  @DdiSelection(id = "1m2v18", name = "ByPrduomToIdAndType")
  Stream<IPrduomcnvBuoExt> findByPrduomToIdAndTypeAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1m2v18", name = "ByPrduomToIdAndType", parameterFields = { "Prduom#to", "Type" })
  Iterable<IPrduomcnvBuoExt> findByPrduomToIdAndType(ObjectId prduomTo, StsShort2 type) throws BusinessLogicException;

  @DdiSelection(id = "1m2v18", name = "ByPrduomToIdAndType", parameterFields = { "Prduom#to", "Type" })
  Stream<IPrduomcnvBuoExt> findByPrduomToIdAndTypeAsStream(ObjectId prduomTo, StsShort2 type)
      throws BusinessLogicException;

  /**
   * Selection 1coam9w filters on "Prduom#from" together with a StsYN value for
   * "uomToFlagispallet".
   */
  @DdiSelection(id = "1coam9w", name = "ByUomToFlagIsPalleteAndPrduom")
  Iterable<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduom() throws BusinessLogicException;

  @DdiSelection(id = "1coam9w", name = "ByUomToFlagIsPalleteAndPrduom")
  Stream<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduomAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1coam9w", name = "ByUomToFlagIsPalleteAndPrduom", parameterFields = { "Prduom#from",
      "uomToFlagispallet" })
  Iterable<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduom(ObjectId prduomFrom, StsYN uomToFlagIsPallet)
      throws BusinessLogicException;

  @DdiSelection(id = "1coam9w", name = "ByUomToFlagIsPalleteAndPrduom", parameterFields = { "Prduom#from",
      "uomToFlagispallet" })
  Stream<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduomAsStream(ObjectId prduomFrom, StsYN uomToFlagIsPallet)
      throws BusinessLogicException;

  /**
   * Selection 1ndxbo lists "Uomcnv#" as its only field, so its argument forms take a uomcnv
   * ObjectId rather than a Prduom id.
   */
  @DdiSelection(id = "1ndxbo", name = "ByUomcnv")
  Iterable<IPrduomcnvBuoExt> findByUomcnv() throws BusinessLogicException;

  @DdiSelection(id = "1ndxbo", name = "ByUomcnv")
  Stream<IPrduomcnvBuoExt> findByUomcnvAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ndxbo", name = "ByUomcnv", parameterFields = { "Uomcnv#" })
  Iterable<IPrduomcnvBuoExt> findByUomcnv(ObjectId uomcnv) throws BusinessLogicException;

  @DdiSelection(id = "1ndxbo", name = "ByUomcnv", parameterFields = { "Uomcnv#" })
  Stream<IPrduomcnvBuoExt> findByUomcnvAsStream(ObjectId uomcnv) throws BusinessLogicException;

  /**
   * Selection 4wdx31 takes the same single "Uomcnv#" field as 1ndxbo, in the same way that k5skyo
   * mirrors 1m2d5f.
   */
  @DdiSelection(id = "4wdx31", name = "ByUomcnvAndManual")
  Iterable<IPrduomcnvBuoExt> findByUomcnvAndManual() throws BusinessLogicException;

  @DdiSelection(id = "4wdx31", name = "ByUomcnvAndManual")
  Stream<IPrduomcnvBuoExt> findByUomcnvAndManualAsStream() throws BusinessLogicException;

  @DdiSelection(id = "4wdx31", name = "ByUomcnvAndManual", parameterFields = { "Uomcnv#" })
  Iterable<IPrduomcnvBuoExt> findByUomcnvAndManual(ObjectId uomcnv) throws BusinessLogicException;

  @DdiSelection(id = "4wdx31", name = "ByUomcnvAndManual", parameterFields = { "Uomcnv#" })
  Stream<IPrduomcnvBuoExt> findByUomcnvAndManualAsStream(ObjectId uomcnv) throws BusinessLogicException;

  /**
   * Selection 18vv904 is a query and request selection on "Prduom#from" alone.
   */
  @DdiSelection(id = "18vv904", name = "ConvertionToWmsBasisUnit")
  boolean queryConvertionToWmsBasisUnit() throws BusinessLogicException;

  @DdiSelection(id = "18vv904", name = "ConvertionToWmsBasisUnit")
  void requestConvertionToWmsBasisUnit() throws BusinessLogicException;

  @DdiSelection(id = "18vv904", name = "ConvertionToWmsBasisUnit", parameterFields = { "Prduom#from" })
  boolean queryConvertionToWmsBasisUnit(ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "18vv904", name = "ConvertionToWmsBasisUnit", parameterFields = { "Prduom#from" })
  void requestConvertionToWmsBasisUnit(ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection 1ekgsol repeats the three fields of 1dl33fh in the same query and request shape, so
   * the two differ only in id and name.
   */
  @DdiSelection(id = "1ekgsol", name = "EqPrduomFromAndUomFromTo")
  boolean queryEqPrduomFromAndUomFromTo() throws BusinessLogicException;

  @DdiSelection(id = "1ekgsol", name = "EqPrduomFromAndUomFromTo")
  void requestEqPrduomFromAndUomFromTo() throws BusinessLogicException;

  @DdiSelection(id = "1ekgsol", name = "EqPrduomFromAndUomFromTo", parameterFields = { "Prduom#from", "Uom#from",
      "Uom#to" })
  boolean queryEqPrduomFromAndUomFromTo(ObjectId prduomFrom, ObjectId uomFrom, ObjectId uomTo)
      throws BusinessLogicException;

  @DdiSelection(id = "1ekgsol", name = "EqPrduomFromAndUomFromTo", parameterFields = { "Prduom#from", "Uom#from",
      "Uom#to" })
  void requestEqPrduomFromAndUomFromTo(ObjectId prduomFrom, ObjectId uomFrom, ObjectId uomTo)
      throws BusinessLogicException;

  /**
   * Selection 1nh5f7 is another query and request selection on "Prduom#from" alone, like 18vv904.
   */
  @DdiSelection(id = "1nh5f7", name = "EqPrduomPrduomStuctureNull")
  boolean queryEqPrduomPrduomStuctureNull() throws BusinessLogicException;

  @DdiSelection(id = "1nh5f7", name = "EqPrduomPrduomStuctureNull")
  void requestEqPrduomPrduomStuctureNull() throws BusinessLogicException;

  @DdiSelection(id = "1nh5f7", name = "EqPrduomPrduomStuctureNull", parameterFields = { "Prduom#from" })
  boolean queryEqPrduomPrduomStuctureNull(ObjectId prduomFrom) throws BusinessLogicException;

  @DdiSelection(id = "1nh5f7", name = "EqPrduomPrduomStuctureNull", parameterFields = { "Prduom#from" })
  void requestEqPrduomPrduomStuctureNull(ObjectId prduomFrom) throws BusinessLogicException;

  /**
   * Selection 1ljxwo is the third query and request selection over "Prduom#from", "Uom#to" and
   * "Validfrom", beside zew3hx and zl7izg.
   */
  @DdiSelection(id = "1ljxwo", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1ljxwo", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1ljxwo", name = "NaturalKey", parameterFields = { "Prduom#from", "Uom#to", "Validfrom" })
  boolean queryNaturalKey(ObjectId prduomFrom, ObjectId uomTo, DatDate validFrom) throws BusinessLogicException;

  @DdiSelection(id = "1ljxwo", name = "NaturalKey", parameterFields = { "Prduom#from", "Uom#to", "Validfrom" })
  void requestNaturalKey(ObjectId prduomFrom, ObjectId uomTo, DatDate validFrom) throws BusinessLogicException;

  /**
   * Selection 1dkl8k7 is the only one whose field, "prduomFromPrd#", ends in "#" after a
   * lower-camel path; its argument is named prduomFromPrd to match.
   */
  @DdiSelection(id = "1dkl8k7", name = "PfbCrmProductByPrdId")
  boolean queryPfbCrmProductByPrdId() throws BusinessLogicException;

  @DdiSelection(id = "1dkl8k7", name = "PfbCrmProductByPrdId")
  void requestPfbCrmProductByPrdId() throws BusinessLogicException;

  /**
   * Like every argument form here, this overload keeps the same id and name as its no-argument
   * twin and differs only by declaring parameterFields and taking arguments.
   */
  @DdiSelection(id = "1dkl8k7", name = "PfbCrmProductByPrdId", parameterFields = { "prduomFromPrd#" })
  boolean queryPfbCrmProductByPrdId(ObjectId prduomFromPrd) throws BusinessLogicException;

  @DdiSelection(id = "1dkl8k7", name = "PfbCrmProductByPrdId", parameterFields = { "prduomFromPrd#" })
  void requestPfbCrmProductByPrdId(ObjectId prduomFromPrd) throws BusinessLogicException;
}
