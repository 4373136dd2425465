/*
 * Declares the selections that can be run against ISrvplnBuoExt views, each bound by a
 * DdiSelection annotation to a selection id and name. ByQsh is read back directly through
 * findByQsh, as an Iterable or a Stream. The other four selections (BySrvplnPrev,
 * EqAdrAndSrvperLatest, EqSrvplnPrevQsh and NaturalKey) each come as a blocking query returning
 * boolean and a non-blocking request returning nothing. Every selection is offered both without
 * arguments and with arguments, where parameterFields names the fields the arguments fill, in
 * argument order. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to ISrvplnBuoExt through IQueryAdapter, so the find methods yield elements of that view
 * type. NaturalKey takes datePlanned, srvper, adr in that order, while EqAdrAndSrvperLatest takes
 * adr before srvper. The same two ObjectIds therefore go in different positions depending on the
 * selection. When editing, keep the Java parameter order and the parameterFields order in step.
 */
@SuppressWarnings("all")
public interface ISrvplnBuoExtQueryAdapter extends IQueryAdapter<ISrvplnBuoExt> {

  /**
   * No-argument form of ByQsh (id 1asccqh), declared without parameterFields; returns
   * ISrvplnBuoExt elements as an Iterable.
   */
  @DdiSelection(id = "1asccqh", name = "ByQsh")
  public abstract Iterable<ISrvplnBuoExt> findByQsh() throws BusinessLogicException;

  /**
   * Same id and name as findByQsh(), but the result comes back as a Stream instead of an Iterable.
   */
  @DdiSelection(id = "1asccqh", name = "ByQsh")
  public abstract Stream<ISrvplnBuoExt> findByQshAsStream() throws BusinessLogicException;

  /**
   * Binds qsh to the Qsh# field named in parameterFields; that single-entry list must stay aligned
   * with the single ObjectId argument.
   */
  @DdiSelection(id = "1asccqh", name = "ByQsh", parameterFields = { "Qsh#" })
  public abstract Iterable<ISrvplnBuoExt> findByQsh(final ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Stream counterpart of findByQsh(ObjectId), with the same id, name and Qsh# parameter binding.
   */
  @DdiSelection(id = "1asccqh", name = "ByQsh", parameterFields = { "Qsh#" })
  public abstract Stream<ISrvplnBuoExt> findByQshAsStream(final ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Blocking query
   */
  @DdiSelection(id = "1ccfukt", name = "BySrvplnPrev")
  public abstract boolean queryBySrvplnPrev() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "1ccfukt", name = "BySrvplnPrev")
  public abstract void requestBySrvplnPrev() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param srvplnPrevious
   */
  @DdiSelection(id = "1ccfukt", name = "BySrvplnPrev", parameterFields = { "Srvpln#previous" })
  public abstract boolean queryBySrvplnPrev(final ObjectId srvplnPrevious)
      throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param srvplnPrevious
   */
  @DdiSelection(id = "1ccfukt", name = "BySrvplnPrev", parameterFields = { "Srvpln#previous" })
  public abstract void requestBySrvplnPrev(final ObjectId srvplnPrevious)
      throws BusinessLogicException;

  /**
   * Blocking query
   */
  @DdiSelection(id = "1asbrj2", name = "EqAdrAndSrvperLatest")
  public abstract boolean queryEqAdrAndSrvperLatest() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "1asbrj2", name = "EqAdrAndSrvperLatest")
  public abstract void requestEqAdrAndSrvperLatest() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param adr
   * @param srvper
   */
  @DdiSelection(id = "1asbrj2", name = "EqAdrAndSrvperLatest", parameterFields = { "Adr#",
    "Srvper#" })
  public abstract boolean queryEqAdrAndSrvperLatest(final ObjectId adr, final ObjectId srvper)
      throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param adr
   * @param srvper
   */
  @DdiSelection(id = "1asbrj2", name = "EqAdrAndSrvperLatest", parameterFields = { "Adr#",
    "Srvper#" })
  public abstract void requestEqAdrAndSrvperLatest(final ObjectId adr, final ObjectId srvper)
      throws BusinessLogicException;

  /**
   * Blocking query
   */
  @DdiSelection(id = "1ccg35p", name = "EqSrvplnPrevQsh")
  public abstract boolean queryEqSrvplnPrevQsh() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "1ccg35p", name = "EqSrvplnPrevQsh")
  public abstract void requestEqSrvplnPrevQsh() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param srvplnPreviousQsh
   */
  @DdiSelection(id = "1ccg35p", name = "EqSrvplnPrevQsh", parameterFields = { "srvplnPreviousQsh#" })
  public abstract boolean queryEqSrvplnPrevQsh(final ObjectId srvplnPreviousQsh)
      throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param srvplnPreviousQsh
   */
  @DdiSelection(id = "1ccg35p", name = "EqSrvplnPrevQsh", parameterFields = { "srvplnPreviousQsh#" })
  public abstract void requestEqSrvplnPrevQsh(final ObjectId srvplnPreviousQsh)
      throws BusinessLogicException;

  /**
   * Blocking query
   */
  @DdiSelection(id = "1arwmvw", name = "NaturalKey")
  public abstract boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Non-blocking query
   */
  @DdiSelection(id = "1arwmvw", name = "NaturalKey")
  public abstract void requestNaturalKey() throws BusinessLogicException;

  /**
   * Blocking query
   *
   * @param datePlanned
   * @param srvper
   * @param adr
   */
  @DdiSelection(id = "1arwmvw", name = "NaturalKey", parameterFields = { "Dateplanned", "Srvper#",
    "Adr#" })
  public abstract boolean queryNaturalKey(final DatDate datePlanned, final ObjectId srvper,
      final ObjectId adr) throws BusinessLogicException;

  /**
   * Non-blocking query
   *
   * @param datePlanned
   * @param srvper
   * @param adr
   */
  @DdiSelection(id = "1arwmvw", name = "NaturalKey", parameterFields = { "Dateplanned", "Srvper#",
    "Adr#" })
  public abstract void requestNaturalKey(final DatDate datePlanned, final ObjectId srvper,
      final ObjectId adr) throws BusinessLogicException;
}
