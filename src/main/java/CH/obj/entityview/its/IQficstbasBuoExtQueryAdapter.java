/*
 * Declares the typed lookups that return IQficstbasBuoExt records. Each @DdiSelection annotation
 * binds a method to a selection id and name. Every id here appears on exactly four methods: two
 * take no arguments and two take the key values named in parameterFields. The find selections
 * split each pair into an Iterable form and a Stream form. The Eq and NaturalKey selections split
 * it into a boolean query form and a void request form. parameterFields lists the key fields in
 * the same order as the Java parameters, so the two lists are kept aligned across all overloads
 * that share an id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument of IQueryAdapter is IQficstbasBuoExt, the element type every find method below
 * returns; every method also declares BusinessLogicException.
 */
public interface IQficstbasBuoExtQueryAdapter extends IQueryAdapter<CH.obj.entityview.its.IQficstbasBuoExt>
{
  //############ Selections ############

  @DdiSelection(id = "5lp7li", name = "ByQficst")
  Iterable<IQficstbasBuoExt> findByQficst() throws BusinessLogicException;

  /**
   * This method shares id 5lp7li and name ByQficst with the Iterable method above, so both are
   * bound to the same selection and differ only in return shape.
   */
  @DdiSelection(id = "5lp7li", name = "ByQficst")
  Stream<IQficstbasBuoExt> findByQficstAsStream() throws BusinessLogicException;

  /**
   * parameterFields "Qficst#" pairs with the single ObjectId argument; the zero-argument overloads
   * above carry no parameterFields at all.
   */
  @DdiSelection(id = "5lp7li", name = "ByQficst", parameterFields = "Qficst#")
  Iterable<IQficstbasBuoExt> findByQficst(CH.obj.Libraries.Datatypes.ObjectId
                                             qficst) throws BusinessLogicException;

  @DdiSelection(id = "5lp7li", name = "ByQficst", parameterFields = "Qficst#")
  Stream<IQficstbasBuoExt> findByQficstAsStream(CH.obj.Libraries.Datatypes.ObjectId
                                             qficst) throws BusinessLogicException;

  /**
   * The Qfihea lookup follows the same four-method layout under its own id 5n5ujp.
   */
  @DdiSelection(id = "5n5ujp", name = "ByQfihea")
  Iterable<IQficstbasBuoExt> findByQfihea() throws BusinessLogicException;

  @DdiSelection(id = "5n5ujp", name = "ByQfihea")
  Stream<IQficstbasBuoExt> findByQfiheaAsStream() throws BusinessLogicException;

  @DdiSelection(id = "5n5ujp", name = "ByQfihea", parameterFields = "Qfihea#")
  Iterable<IQficstbasBuoExt> findByQfihea(CH.obj.Libraries.Datatypes.ObjectId
                                             qfihea) throws BusinessLogicException;

  @DdiSelection(id = "5n5ujp", name = "ByQfihea", parameterFields = "Qfihea#")
  Stream<IQficstbasBuoExt> findByQfiheaAsStream(CH.obj.Libraries.Datatypes.ObjectId
                                             qfihea) throws BusinessLogicException;

  /**
   * ByQfiitmbas (cor4om) and ByQfiitmbasNotCompressed (pqvujq) both key on Qfiitmbas#, but their
   * ids differ, so they remain separate selections.
   */
  @DdiSelection(id = "cor4om", name = "ByQfiitmbas")
  Iterable<IQficstbasBuoExt> findByQfiitmbas() throws BusinessLogicException;

  @DdiSelection(id = "cor4om", name = "ByQfiitmbas")
  Stream<IQficstbasBuoExt> findByQfiitmbasAsStream() throws BusinessLogicException;

  @DdiSelection(id = "cor4om", name = "ByQfiitmbas", parameterFields = "Qfiitmbas#")
  Iterable<IQficstbasBuoExt> findByQfiitmbas(CH.obj.Libraries.Datatypes.ObjectId
                                             qfiitmbas) throws BusinessLogicException;

  @DdiSelection(id = "cor4om", name = "ByQfiitmbas", parameterFields = "Qfiitmbas#")
  Stream<IQficstbasBuoExt> findByQfiitmbasAsStream(CH.obj.Libraries.Datatypes.ObjectId
                                             qfiitmbas) throws BusinessLogicException;

  /**
   * The pqvujq overloads mirror the cor4om ones one for one; changing the key of either selection
   * does not touch the other.
   */
  @DdiSelection(id = "pqvujq", name = "ByQfiitmbasNotCompressed")
  Iterable<IQficstbasBuoExt> findByQfiitmbasNotCompressed() throws BusinessLogicException;

  @DdiSelection(id = "pqvujq", name = "ByQfiitmbasNotCompressed")
  Stream<IQficstbasBuoExt> findByQfiitmbasNotCompressedAsStream() throws BusinessLogicException;

  @DdiSelection(id = "pqvujq", name = "ByQfiitmbasNotCompressed", parameterFields = "Qfiitmbas#")
  Iterable<IQficstbasBuoExt> findByQfiitmbasNotCompressed(CH.obj.Libraries.Datatypes.ObjectId
                                             qfiitmbas) throws BusinessLogicException;

  @DdiSelection(id = "pqvujq", name = "ByQfiitmbasNotCompressed", parameterFields = "Qfiitmbas#")
  Stream<IQficstbasBuoExt> findByQfiitmbasNotCompressedAsStream(CH.obj.Libraries.Datatypes.ObjectId
                                             qfiitmbas) throws BusinessLogicException;

  /**
   * The Qsi lookup uses id 9xlkwc with the same Iterable/Stream and with/without-argument split.
   */
  @DdiSelection(id = "9xlkwc", name = "ByQsi")
  Iterable<IQficstbasBuoExt> findByQsi() throws BusinessLogicException;

  @DdiSelection(id = "9xlkwc", name = "ByQsi")
  Stream<IQficstbasBuoExt> findByQsiAsStream() throws BusinessLogicException;

  @DdiSelection(id = "9xlkwc", name = "ByQsi", parameterFields = "Qsi#")
  Iterable<IQficstbasBuoExt> findByQsi(CH.obj.Libraries.Datatypes.ObjectId
                                             qsi) throws BusinessLogicException;

  @DdiSelection(id = "9xlkwc", name = "ByQsi", parameterFields = "Qsi#")
  Stream<IQficstbasBuoExt> findByQsiAsStream(CH.obj.Libraries.Datatypes.ObjectId
                                             qsi) throws BusinessLogicException;

  /**
   * From here on the selections return boolean or void instead of a collection of
   * IQficstbasBuoExt.
   */
  @DdiSelection(id = "5kvkhx", name = "EqCompressible")
  boolean queryEqCompressible() throws BusinessLogicException;

  @DdiSelection(id = "5kvkhx", name = "EqCompressible")
  void requestEqCompressible() throws BusinessLogicException;

  /**
   * The five arguments map by position to Cstcnt#, Csttyp#, Cstuni#, Qfiitmbas#, Number. The first
   * four are all ObjectId, so swapping two of them still compiles but pairs each value with the
   * wrong field name.
   */
  @DdiSelection(id = "5kvkhx", name = "EqCompressible", parameterFields = {"Cstcnt#", "Csttyp#", "Cstuni#", "Qfiitmbas#", "Number"})
  boolean queryEqCompressible( CH.obj.Libraries.Datatypes.ObjectId IPcstcntOId,
      CH.obj.Libraries.Datatypes.ObjectId IPcsttypOId,
      CH.obj.Libraries.Datatypes.ObjectId IPcstuniOId,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId,
      NumNumberPositive IPnumber) throws BusinessLogicException;

  /**
   * The request form repeats the query form's parameter list and parameterFields exactly; any
   * change to the key must be made in both annotations.
   */
  @DdiSelection(id = "5kvkhx", name = "EqCompressible", parameterFields = {"Cstcnt#", "Csttyp#", "Cstuni#", "Qfiitmbas#", "Number"})
  void requestEqCompressible( CH.obj.Libraries.Datatypes.ObjectId IPcstcntOId,
      CH.obj.Libraries.Datatypes.ObjectId IPcsttypOId,
      CH.obj.Libraries.Datatypes.ObjectId IPcstuniOId,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId,
      NumNumberPositive IPnumber) throws BusinessLogicException;

  /**
   * The id 5l5b3a is distinct from pqvujq used by ByQfiitmbasNotCompressed, even though both take
   * only Qfiitmbas#.
   */
  @DdiSelection(id = "5l5b3a", name = "EqQfiitmbasNotCompressed")
  boolean queryEqQfiitmbasNotCompressed() throws BusinessLogicException;

  @DdiSelection(id = "5l5b3a", name = "EqQfiitmbasNotCompressed")
  void requestEqQfiitmbasNotCompressed() throws BusinessLogicException;

  @DdiSelection(id = "5l5b3a", name = "EqQfiitmbasNotCompressed", parameterFields = "Qfiitmbas#")
  boolean queryEqQfiitmbasNotCompressed( CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId) throws BusinessLogicException;

  @DdiSelection(id = "5l5b3a", name = "EqQfiitmbasNotCompressed", parameterFields = "Qfiitmbas#")
  void requestEqQfiitmbasNotCompressed( CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId) throws BusinessLogicException;


  /**
   * The id 5jzsbw again keys on Qfiitmbas# alone, in both query and request forms.
   */
  @DdiSelection(id = "5jzsbw", name = "EqQfiitmbasOrderedByValue")
  boolean queryEqQfiitmbasOrderedByValue() throws BusinessLogicException;

  @DdiSelection(id = "5jzsbw", name = "EqQfiitmbasOrderedByValue")
  void requestEqQfiitmbasOrderedByValue() throws BusinessLogicException;

  @DdiSelection(id = "5jzsbw", name = "EqQfiitmbasOrderedByValue", parameterFields = "Qfiitmbas#")
  boolean queryEqQfiitmbasOrderedByValue( CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId) throws BusinessLogicException;

  @DdiSelection(id = "5jzsbw", name = "EqQfiitmbasOrderedByValue", parameterFields = "Qfiitmbas#")
  void requestEqQfiitmbasOrderedByValue( CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId) throws BusinessLogicException;


    /**
     * NaturalKey (4vl8js) takes the largest key of this interface, six fields.
     */
    @DdiSelection(id = "4vl8js", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "4vl8js", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Positions 1, 2 and 5 are ObjectId values for Finass#, Qfihea# and Qfiitmbas#. Bookingtype is
     * StsShort2, Number is NumNumberPositive and Linenumber is NumLineNumberPositive.
     */
    @DdiSelection(id = "4vl8js", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Bookingtype", "Number", "Qfiitmbas#", "Linenumber"})
    boolean queryNaturalKey( CH.obj.Libraries.Datatypes.ObjectId IPfinassOId,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiheaOId,
      StsShort2 IPbookingtype,
      NumNumberPositive IPnumber,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId,
      NumLineNumberPositive IPlinenumber) throws BusinessLogicException;

    /**
     * The request counterpart keeps the same six-field order as the query above it.
     */
    @DdiSelection(id = "4vl8js", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Bookingtype", "Number", "Qfiitmbas#", "Linenumber"})
    void requestNaturalKey( CH.obj.Libraries.Datatypes.ObjectId IPfinassOId,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiheaOId,
      StsShort2 IPbookingtype,
      NumNumberPositive IPnumber,
      CH.obj.Libraries.Datatypes.ObjectId IPqfiitmbasOId,
      NumLineNumberPositive IPlinenumber) throws BusinessLogicException;
}
