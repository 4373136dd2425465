/*
 * Declares the selections that fetch IQprexpBuoExt views, each bound by the id and name in its
 * @DdiSelection annotation. ByCustomer, ByPrduomCusBatchtypAndValid, ByBatch, ByPrduom and ByQprId
 * return rows, once as an Iterable and once as a Stream. ByQprIdAndPrduomIdAndCusId and NaturalKey
 * instead offer a query method returning boolean and a request method returning void. Each
 * selection is declared once with no arguments and once with arguments whose order follows the
 * annotation's parameterFields list, and every method may throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Passing IQprexpBuoExt as the type argument of IQueryAdapter ties every selection declared here
 * to that view type.
 */
public interface IQprexpBuoExtQueryAdapter extends IQueryAdapter<IQprexpBuoExt> {

  /**
   * The no-argument overload has the same id and name as its parameterised twin but lists no
   * parameterFields, so no selection values come in through the call itself.
   */
  @DdiSelection(id = "19t195i", name = "ByCustomer")
  Iterable<IQprexpBuoExt> findByCustomer()
    throws BusinessLogicException;

  /**
   * Runs the same selection as findByCustomer() but returns a Stream, which can be consumed only
   * once; a caller that needs two passes should use the Iterable form.
   */
  @DdiSelection(id = "19t195i", name = "ByCustomer")
  Stream<IQprexpBuoExt> findByCustomerAsStream()
    throws BusinessLogicException;

  /**
   * One ObjectId fills the single "Cus#" field. The Iterable and Stream forms must keep the same
   * id, name and parameterFields so that both name the same selection.
   */
  @DdiSelection(id = "19t195i", name = "ByCustomer", parameterFields = { "Cus#" })
  Iterable<IQprexpBuoExt> findByCustomer(final ObjectId cusId)
    throws BusinessLogicException;

  @DdiSelection(id = "19t195i", name = "ByCustomer", parameterFields = { "Cus#" })
  Stream<IQprexpBuoExt> findByCustomerAsStream(final ObjectId cusId)
    throws BusinessLogicException;

  /**
   * This is a five-field selection, yet its no-argument form lists no fields at all rather than a
   * subset of them.
   */
  @DdiSelection(id = "1dcor8h", name = "ByPrduomCusBatchtypAndValid")
  Iterable<IQprexpBuoExt> findByPrduomCusBatchtypAndValid()
    throws BusinessLogicException;

  @DdiSelection(id = "1dcor8h", name = "ByPrduomCusBatchtypAndValid")
  Stream<IQprexpBuoExt> findByPrduomCusBatchtypAndValidAsStream()
    throws BusinessLogicException;

  /**
   * Parameters follow the order of parameterFields, and pebTyp stands in the "pebTyp" position
   * between Cus# and Validfrom. Reordering the signature without reordering the list pairs values
   * with the wrong fields.
   */
  @DdiSelection(id = "1dcor8h", name = "ByPrduomCusBatchtypAndValid", parameterFields = { "Prduom#", "Cus#", "pebTyp", "Validfrom", "Validto" })
  Iterable<IQprexpBuoExt> findByPrduomCusBatchtypAndValid(final ObjectId prduomId, final ObjectId cusId, final StsShort2 pebTyp, final DatDate validfrom, final DatDate validto)
    throws BusinessLogicException;

  /**
   * The Stream twin repeats the same five-entry parameterFields list, so any change to the field
   * order has to be made on both annotations and both signatures.
   */
  @DdiSelection(id = "1dcor8h", name = "ByPrduomCusBatchtypAndValid", parameterFields = { "Prduom#", "Cus#", "pebTyp", "Validfrom", "Validto" })
  Stream<IQprexpBuoExt> findByPrduomCusBatchtypAndValidAsStream(final ObjectId prduomId, final ObjectId cusId, final StsShort2 pebTyp, final DatDate validfrom, final DatDate validto)
    throws BusinessLogicException;

  /**
   * ByBatch filters on the "Peb#" field, which the argument form passes as pebId. This is a
   * different field from the "pebTyp" value that ByPrduomCusBatchtypAndValid takes.
   */
  @DdiSelection(id = "1dd33hp", name = "ByBatch")
  Iterable<IQprexpBuoExt> findByBatch()
    throws BusinessLogicException;

  @DdiSelection(id = "1dd33hp", name = "ByBatch")
  Stream<IQprexpBuoExt> findByBatchAsStream()
    throws BusinessLogicException;

  @DdiSelection(id = "1dd33hp", name = "ByBatch", parameterFields = { "Peb#" })
  Iterable<IQprexpBuoExt> findByBatch(final ObjectId pebId)
    throws BusinessLogicException;

  @DdiSelection(id = "1dd33hp", name = "ByBatch", parameterFields = { "Peb#" })
  Stream<IQprexpBuoExt> findByBatchAsStream(final ObjectId pebId)
    throws BusinessLogicException;

  /**
   * ByPrduom takes only "Prduom#", the first field of ByPrduomCusBatchtypAndValid, and leaves out
   * Cus#, pebTyp and the Validfrom/Validto pair.
   */
  @DdiSelection(id = "19szbo2", name = "ByPrduom")
  Iterable<IQprexpBuoExt> findByPrduom()
    throws BusinessLogicException;

  @DdiSelection(id = "19szbo2", name = "ByPrduom")
  Stream<IQprexpBuoExt> findByPrduomAsStream()
    throws BusinessLogicException;

  @DdiSelection(id = "19szbo2", name = "ByPrduom", parameterFields = { "Prduom#" })
  Iterable<IQprexpBuoExt> findByPrduom(final ObjectId prduomId)
    throws BusinessLogicException;

  @DdiSelection(id = "19szbo2", name = "ByPrduom", parameterFields = { "Prduom#" })
  Stream<IQprexpBuoExt> findByPrduomAsStream(final ObjectId prduomId)
    throws BusinessLogicException;

  /**
   * ByQprId is keyed on "Qpr#". It is the only row-returning selection here whose field also opens
   * the ByQprIdAndPrduomIdAndCusId key.
   */
  @DdiSelection(id = "19t1a0c", name = "ByQprId")
  Iterable<IQprexpBuoExt> findByQprId()
    throws BusinessLogicException;

  @DdiSelection(id = "19t1a0c", name = "ByQprId")
  Stream<IQprexpBuoExt> findByQprIdAsStream()
    throws BusinessLogicException;

  @DdiSelection(id = "19t1a0c", name = "ByQprId", parameterFields = { "Qpr#" })
  Iterable<IQprexpBuoExt> findByQprId(final ObjectId qprId)
    throws BusinessLogicException;

  @DdiSelection(id = "19t1a0c", name = "ByQprId", parameterFields = { "Qpr#" })
  Stream<IQprexpBuoExt> findByQprIdAsStream(final ObjectId qprId)
    throws BusinessLogicException;

  /**
   * Unlike the finders above, this selection and NaturalKey return no rows from the call: the
   * query form yields a boolean and the request form returns void.
   */
  @DdiSelection(id = "19szbqo", name = "ByQprIdAndPrduomIdAndCusId")
  boolean queryByQprIdAndPrduomIdAndCusId()
    throws BusinessLogicException;

  @DdiSelection(id = "19szbqo", name = "ByQprIdAndPrduomIdAndCusId")
  void requestByQprIdAndPrduomIdAndCusId()
    throws BusinessLogicException;

  /**
   * Values go in the order Qpr#, Prduom#, Cus#. NaturalKey starts with Cus#, Prduom# instead, so
   * arguments cannot be carried over between the two calls by position.
   */
  @DdiSelection(id = "19szbqo", name = "ByQprIdAndPrduomIdAndCusId", parameterFields = { "Qpr#", "Prduom#", "Cus#" })
  boolean queryByQprIdAndPrduomIdAndCusId(final ObjectId qprId, final ObjectId prduomId, final ObjectId cusId)
    throws BusinessLogicException;

  @DdiSelection(id = "19szbqo", name = "ByQprIdAndPrduomIdAndCusId", parameterFields = { "Qpr#", "Prduom#", "Cus#" })
  void requestByQprIdAndPrduomIdAndCusId(final ObjectId qprId, final ObjectId prduomId, final ObjectId cusId)
    throws BusinessLogicException;

  /**
   * NaturalKey keeps the same query/request pairing, and no other selection in this interface uses
   * its id.
   */
  @DdiSelection(id = "jlqln3", name = "NaturalKey")
  boolean queryNaturalKey()
    throws BusinessLogicException;

  @DdiSelection(id = "jlqln3", name = "NaturalKey")
  void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * The natural key ends with the "#" field, passed as id, so five values are needed here against
   * three for ByQprIdAndPrduomIdAndCusId.
   */
  @DdiSelection(id = "jlqln3", name = "NaturalKey", parameterFields = { "Cus#", "Prduom#", "Plt#", "Validfrom", "#" })
  boolean queryNaturalKey(final ObjectId cusId, final ObjectId prduomId, final ObjectId pltId, final DatDate validfrom, final ObjectId id)
    throws BusinessLogicException;

  /**
   * Takes the same five values in the same order as queryNaturalKey; only the return type differs.
   */
  @DdiSelection(id = "jlqln3", name = "NaturalKey", parameterFields = { "Cus#", "Prduom#", "Plt#", "Validfrom", "#" })
  void requestNaturalKey(final ObjectId cusId, final ObjectId prduomId, final ObjectId pltId, final DatDate validfrom, final ObjectId id)
    throws BusinessLogicException;

}
