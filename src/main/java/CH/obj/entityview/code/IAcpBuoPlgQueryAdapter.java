/*
 * Declares the query adapter for IAcpBuoPlg rows as six named selections, each bound by
 * @DdiSelection to an id and a name. Every selection comes in a no-argument form and in a form
 * whose arguments follow its parameterFields list in order. EqType and GeToDateLeFromDateEqTyp are
 * finders that return an Iterable or a Stream; the other four pair a boolean query with a void
 * request. All methods declare BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The interface extends IQueryAdapter typed to IAcpBuoPlg, and IAcpBuoPlg.getQueryAdapter returns
 * this type.
 */
public interface IAcpBuoPlgQueryAdapter
    extends IQueryAdapter<IAcpBuoPlg> {

  //Methods for queries
  @DdiSelection(id = "45jtg", name = "EqType")
  Iterable<IAcpBuoPlg> findEqType() throws BusinessLogicException;

  /**
   * The Stream form runs the same selection id, 45jtg, as findEqType. A Java Stream can be
   * consumed only once, so call the method again to iterate a second time.
   */
  @DdiSelection(id = "45jtg", name = "EqType")
  Stream<IAcpBuoPlg> findEqTypeAsStream() throws BusinessLogicException;

  /**
   * The parameterised EqType takes only the Acptyp# value, as an ObjectId.
   */
  @DdiSelection(id = "45jtg", name = "EqType", parameterFields = {"Acptyp#"})
  Iterable<IAcpBuoPlg> findEqType(ObjectId acptypId_paramA) throws BusinessLogicException;

  @DdiSelection(id = "45jtg", name = "EqType", parameterFields = {"Acptyp#"})
  Stream<IAcpBuoPlg> findEqTypeAsStream(ObjectId acptypId_paramA) throws BusinessLogicException;

  /**
   * queryGeFromDateLeToDateEqTyp returns a boolean and requestGeFromDateLeToDateEqTyp returns
   * nothing, both under id 43adh; neither signature returns rows.
   */
  @DdiSelection(id = "43adh", name = "GeFromDateLeToDateEqTyp")
  boolean queryGeFromDateLeToDateEqTyp() throws BusinessLogicException;

  @DdiSelection(id = "43adh", name = "GeFromDateLeToDateEqTyp")
  void requestGeFromDateLeToDateEqTyp() throws BusinessLogicException;

  /**
   * Arguments bind by position to parameterFields: fromdate_paramA to Fromdate, todate_paramB to
   * Todate, and acptypId_paramC to Acptyp#.
   */
  @DdiSelection(id         = "43adh", name = "GeFromDateLeToDateEqTyp"
              , parameterFields = {"Fromdate", "Todate", "Acptyp#"})
  boolean queryGeFromDateLeToDateEqTyp(DatDate fromdate_paramA, DatDate todate_paramB, ObjectId acptypId_paramC)
      throws BusinessLogicException;

  @DdiSelection(id         = "43adh", name = "GeFromDateLeToDateEqTyp"
              , parameterFields = {"Fromdate", "Todate", "Acptyp#"})
  void requestGeFromDateLeToDateEqTyp(DatDate fromdate_paramA, DatDate todate_paramB, ObjectId acptypId_paramC)
      throws BusinessLogicException;

  @DdiSelection(id = "1zn9l", name = "GeFromDateLeToDateUseFor00")
  boolean queryGeFromDateLeToDateUseFor00() throws BusinessLogicException;

  @DdiSelection(id = "1zn9l", name = "GeFromDateLeToDateUseFor00")
  void requestGeFromDateLeToDateUseFor00() throws BusinessLogicException;

  /**
   * Only Fromdate is listed in parameterFields, so this form takes a single DatDate and no
   * Acptyp#.
   */
  @DdiSelection(id = "1zn9l", name = "GeFromDateLeToDateUseFor00", parameterFields = {"Fromdate"})
  boolean queryGeFromDateLeToDateUseFor00(DatDate fromdate_paramA) throws BusinessLogicException;

  @DdiSelection(id = "1zn9l", name = "GeFromDateLeToDateUseFor00", parameterFields = {"Fromdate"})
  void requestGeFromDateLeToDateUseFor00(DatDate fromdate_paramA) throws BusinessLogicException;

  @DdiSelection(id = "3ciq6", name = "GeToDateLeFromDateEqTyp")
  Iterable<IAcpBuoPlg> findGeToDateLeFromDateEqTyp() throws BusinessLogicException;

  @DdiSelection(id = "3ciq6", name = "GeToDateLeFromDateEqTyp")
  Stream<IAcpBuoPlg> findGeToDateLeFromDateEqTypAsStream() throws BusinessLogicException;

  /**
   * The order here differs from GeFromDateLeToDateEqTyp: the first DatDate is Todate and the
   * second is Fromdate. Because both arguments are DatDate, swapping them still compiles but binds
   * each date to the other field.
   */
  @DdiSelection(id         = "3ciq6", name = "GeToDateLeFromDateEqTyp"
              , parameterFields = {"Todate", "Fromdate", "Acptyp#"})
  Iterable<IAcpBuoPlg> findGeToDateLeFromDateEqTyp(DatDate todate_paramA, DatDate fromdate_paramB, ObjectId acptypId_paramC)
      throws BusinessLogicException;

  @DdiSelection(id         = "3ciq6", name = "GeToDateLeFromDateEqTyp"
              , parameterFields = {"Todate", "Fromdate", "Acptyp#"})
  Stream<IAcpBuoPlg> findGeToDateLeFromDateEqTypAsStream(DatDate todate_paramA, DatDate fromdate_paramB, ObjectId acptypId_paramC)
      throws BusinessLogicException;

  @DdiSelection(id = "7eay5", name = "LeFromDateGeToDateEqUsefor")
  boolean queryLeFromDateGeToDateEqUsefor() throws BusinessLogicException;

  @DdiSelection(id = "7eay5", name = "LeFromDateGeToDateEqUsefor")
  void requestLeFromDateGeToDateEqUsefor() throws BusinessLogicException;

  /**
   * The third argument is a StsShort2 bound to acptypUsefor, a field name that does not appear in
   * IAcpBuoPlg's own attribute list.
   */
  @DdiSelection(id         = "7eay5", name = "LeFromDateGeToDateEqUsefor"
              , parameterFields = {"Fromdate", "Todate", "acptypUsefor"})
  boolean queryLeFromDateGeToDateEqUsefor(DatDate fromdate_paramA, DatDate todate_paramB, StsShort2 acptypUsefor_paramC)
      throws BusinessLogicException;

  @DdiSelection(id         = "7eay5", name = "LeFromDateGeToDateEqUsefor"
              , parameterFields = {"Fromdate", "Todate", "acptypUsefor"})
  void requestLeFromDateGeToDateEqUsefor(DatDate fromdate_paramA, DatDate todate_paramB, StsShort2 acptypUsefor_paramC)
      throws BusinessLogicException;

  @DdiSelection(id = "1x2b0", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x2b0", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * The arguments are Acptyp#, Number and Year, in that order. Year is passed as a DatYear and,
   * unlike the other two, is not among the attributes IAcpBuoPlg declares.
   */
  @DdiSelection(id = "1x2b0", name = "NaturalKey", parameterFields = {"Acptyp#", "Number", "Year"})
  boolean queryNaturalKey(ObjectId acptypId_paramA, CdeLong10 number_paramB, DatYear year_paramC)
      throws BusinessLogicException;

  /**
   * The request form takes the same three arguments in the same order as queryNaturalKey but
   * returns nothing.
   */
  @DdiSelection(id = "1x2b0", name = "NaturalKey", parameterFields = {"Acptyp#", "Number", "Year"})
  void requestNaturalKey(ObjectId acptypId_paramA, CdeLong10 number_paramB, DatYear year_paramC)
      throws BusinessLogicException;

}
