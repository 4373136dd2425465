package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Parameter order differs between selections: NaturalKey takes Pgr#, Reg#, Cty#, Pqu#, while the
 * others take Cty# first, then Pgr#, Pqu#, Reg#. Every argument is an ObjectId, so swapped
 * arguments still compile. ByPrgPquAndRegOrCty returns rows, as Iterable or Stream. The other
 * selections come in query/request pairs, query returning a boolean and request returning nothing.
 * ByPrgPquRegAndNoCty takes no Cty#. Each selection also has a no-argument form whose annotation
 * lists no parameterFields.
 */
public interface ICergeninfBuoExtQueryAdapter extends IQueryAdapter<ICergeninfBuoExt> {

  /**
   * Query(16qgo1i, ByPrgPquAndRegOrCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qgo1i", name = "ByPrgPquAndRegOrCty")
  Iterable<ICergeninfBuoExt> findByPrgPquAndRegOrCty() throws BusinessLogicException;

  /**
   * Query(16qgo1i, ByPrgPquAndRegOrCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qgo1i", name = "ByPrgPquAndRegOrCty")
  Stream<ICergeninfBuoExt> findByPrgPquAndRegOrCtyAsStream() throws BusinessLogicException;

  /**
   * Query(16qgo1i, ByPrgPquAndRegOrCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qgo1i", name = "ByPrgPquAndRegOrCty", parameterFields = { "Cty#", "Pgr#", "Pqu#", "Reg#" })
  Iterable<ICergeninfBuoExt> findByPrgPquAndRegOrCty(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId) throws BusinessLogicException;

  /**
   * Query(16qgo1i, ByPrgPquAndRegOrCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qgo1i", name = "ByPrgPquAndRegOrCty", parameterFields = { "Cty#", "Pgr#", "Pqu#", "Reg#" })
  Stream<ICergeninfBuoExt> findByPrgPquAndRegOrCtyAsStream(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId) throws BusinessLogicException;

  /**
   * Query(16qui9a, ByPrgPquRegAndNoCty)
   *   Parameter-Fields:
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui9a", name = "ByPrgPquRegAndNoCty")
  boolean queryByPrgPquRegAndNoCty() throws BusinessLogicException;

  /**
   * Request(16qui9a, ByPrgPquRegAndNoCty)
   *   Parameter-Fields:
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui9a", name = "ByPrgPquRegAndNoCty")
  void requestByPrgPquRegAndNoCty() throws BusinessLogicException;

  /**
   * Query(16qui9a, ByPrgPquRegAndNoCty)
   *   Parameter-Fields:
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui9a", name = "ByPrgPquRegAndNoCty", parameterFields = { "Pgr#", "Pqu#", "Reg#" })
  boolean queryByPrgPquRegAndNoCty(ObjectId pgrId, ObjectId pquId, ObjectId regId) throws BusinessLogicException;

  /**
   * Request(16qui9a, ByPrgPquRegAndNoCty)
   *   Parameter-Fields:
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui9a", name = "ByPrgPquRegAndNoCty", parameterFields = { "Pgr#", "Pqu#", "Reg#" })
  void requestByPrgPquRegAndNoCty(ObjectId pgrId, ObjectId pquId, ObjectId regId) throws BusinessLogicException;

  /**
   * Query(16qui5y, ByPrgPquRegCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui5y", name = "ByPrgPquRegCty")
  boolean queryByPrgPquRegCty() throws BusinessLogicException;

  /**
   * Request(16qui5y, ByPrgPquRegCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui5y", name = "ByPrgPquRegCty")
  void requestByPrgPquRegCty() throws BusinessLogicException;

  /**
   * Query(16qui5y, ByPrgPquRegCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui5y", name = "ByPrgPquRegCty", parameterFields = { "Cty#", "Pgr#", "Pqu#", "Reg#" })
  boolean queryByPrgPquRegCty(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId) throws BusinessLogicException;

  /**
   * Request(16qui5y, ByPrgPquRegCty)
   *   Parameter-Fields:
   *     Cty#
   *     Pgr#
   *     Pqu#
   *     Reg#
  */

  @DdiSelection(id = "16qui5y", name = "ByPrgPquRegCty", parameterFields = { "Cty#", "Pgr#", "Pqu#", "Reg#" })
  void requestByPrgPquRegCty(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId) throws BusinessLogicException;

  /**
   * Query(16qfdxm, NaturalKey)
   *   Parameter-Fields:
   *     Pgr#
   *     Reg#
   *     Cty#
   *     Pqu#
  */

  @DdiSelection(id = "16qfdxm", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request(16qfdxm, NaturalKey)
   *   Parameter-Fields:
   *     Pgr#
   *     Reg#
   *     Cty#
   *     Pqu#
  */

  @DdiSelection(id = "16qfdxm", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query(16qfdxm, NaturalKey)
   *   Parameter-Fields:
   *     Pgr#
   *     Reg#
   *     Cty#
   *     Pqu#
  */

  @DdiSelection(id = "16qfdxm", name = "NaturalKey", parameterFields = { "Pgr#", "Reg#", "Cty#", "Pqu#" })
  boolean queryNaturalKey(ObjectId pgrId, ObjectId regId, ObjectId ctyId, ObjectId pquId) throws BusinessLogicException;

  /**
   * Request(16qfdxm, NaturalKey)
   *   Parameter-Fields:
   *     Pgr#
   *     Reg#
   *     Cty#
   *     Pqu#
  */

  @DdiSelection(id = "16qfdxm", name = "NaturalKey", parameterFields = { "Pgr#", "Reg#", "Cty#", "Pqu#" })
  void requestNaturalKey(ObjectId pgrId, ObjectId regId, ObjectId ctyId, ObjectId pquId) throws BusinessLogicException;

}
