/*
 * Declares the selections that can be run against IQsbtimBuoExt rows, each bound through a
 * DdiSelection id and name. Selections that list rows come as pairs returning an Iterable or a
 * Stream, and most also have a no-argument form beside a form whose parameters follow the order of
 * parameterFields. The Eq and NaturalKey selections instead come as a query method returning
 * boolean and a request method returning void. Methods that share an id describe one selection,
 * and only their arguments and result shape differ.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsbtimBuoExtQueryAdapter extends IQueryAdapter<IQsbtimBuoExt> {

  /**
   * The no-argument form takes no values for the Opr# field, and its id and name match the
   * overloads that take opr_.
   */
  @DdiSelection(id = "b2pgqu", name = "ByOpr")
  public Iterable<IQsbtimBuoExt> findByOpr() throws BusinessLogicException;

  /**
   * Same selection as findByOpr above, with the same id and name, but the rows come back as a
   * java.util.Stream instead of an Iterable.
   */
  @DdiSelection(id = "b2pgqu", name = "ByOpr")
  public Stream<IQsbtimBuoExt> findByOprAsStream() throws BusinessLogicException;

  /**
   * opr_ supplies the single parameter field Opr#.
   */
  @DdiSelection(id = "b2pgqu", name = "ByOpr", parameterFields = "Opr#")
  public Iterable<IQsbtimBuoExt> findByOpr(ObjectId opr_) throws BusinessLogicException;

  @DdiSelection(id = "b2pgqu", name = "ByOpr", parameterFields = "Opr#")
  public Stream<IQsbtimBuoExt> findByOprAsStream(ObjectId opr_) throws BusinessLogicException;

  /**
   * This selection's parameterised overloads take their value through a field with a suffix,
   * Qsbtim#previous, not a plain Qsbtim# field.
   */
  @DdiSelection(id = "ch141s", name = "ByPreviousQsbtim")
  public Iterable<IQsbtimBuoExt> findByPreviousQsbtim() throws BusinessLogicException;

  @DdiSelection(id = "ch141s", name = "ByPreviousQsbtim")
  public Stream<IQsbtimBuoExt> findByPreviousQsbtimAsStream() throws BusinessLogicException;

  /**
   * The hash in a field name appears as an underscore in most Java parameter names, so
   * Qsbtim#previous becomes qsbtim_previous.
   */
  @DdiSelection(id = "ch141s", name = "ByPreviousQsbtim", parameterFields = "Qsbtim#previous")
  public Iterable<IQsbtimBuoExt> findByPreviousQsbtim(ObjectId qsbtim_previous) throws BusinessLogicException;

  @DdiSelection(id = "ch141s", name = "ByPreviousQsbtim", parameterFields = "Qsbtim#previous")
  public Stream<IQsbtimBuoExt> findByPreviousQsbtimAsStream(ObjectId qsbtim_previous) throws BusinessLogicException;

  @DdiSelection(id = "b2p773", name = "ByQsi")
  public Iterable<IQsbtimBuoExt> findByQsi() throws BusinessLogicException;

  @DdiSelection(id = "b2p773", name = "ByQsi")
  public Stream<IQsbtimBuoExt> findByQsiAsStream() throws BusinessLogicException;

  /**
   * Although this selection is named ByQsi, it takes its single argument through the Opr# field,
   * so the value passed here is an Opr object id.
   */
  @DdiSelection(id = "b2p773", name = "ByQsi", parameterFields = "Opr#")
  public Iterable<IQsbtimBuoExt> findByQsi(ObjectId opr_) throws BusinessLogicException;

  @DdiSelection(id = "b2p773", name = "ByQsi", parameterFields = "Opr#")
  public Stream<IQsbtimBuoExt> findByQsiAsStream(ObjectId opr_) throws BusinessLogicException;

  @DdiSelection(id = "7be5x7", name = "ByQsiHeadAndQsb")
  public Iterable<IQsbtimBuoExt> findByQsiHeadAndQsb() throws BusinessLogicException;

  @DdiSelection(id = "7be5x7", name = "ByQsiHeadAndQsb")
  public Stream<IQsbtimBuoExt> findByQsiHeadAndQsbAsStream() throws BusinessLogicException;

  /**
   * Three fields are listed in the same order as the parameters: qsiQsi_topparent for
   * qsiQsi#topparent, qsiQsb_ for qsiQsb#, and qsb_ for Qsb#.
   */
  @DdiSelection(id = "7be5x7", name = "ByQsiHeadAndQsb", parameterFields = { "qsiQsi#topparent", "qsiQsb#", "Qsb#" })
  public Iterable<IQsbtimBuoExt> findByQsiHeadAndQsb(ObjectId qsiQsi_topparent,
      ObjectId qsiQsb_, ObjectId qsb_) throws BusinessLogicException;

  @DdiSelection(id = "7be5x7", name = "ByQsiHeadAndQsb", parameterFields = { "qsiQsi#topparent", "qsiQsb#", "Qsb#" })
  public Stream<IQsbtimBuoExt> findByQsiHeadAndQsbAsStream(ObjectId qsiQsi_topparent,
      ObjectId qsiQsb_, ObjectId qsb_) throws BusinessLogicException;

  /**
   * From here on, each selection returns a boolean from its query method, while the request method
   * with the same id returns void.
   */
  @DdiSelection(id = "akcmpz", name = "EqQsb")
  public boolean queryEqQsb() throws BusinessLogicException;

  @DdiSelection(id = "akcmpz", name = "EqQsb")
  public void requestEqQsb() throws BusinessLogicException;

  @DdiSelection(id = "akcmpz", name = "EqQsb", parameterFields = "Qsb#")
  public boolean queryEqQsb(ObjectId qsb_) throws BusinessLogicException;

  @DdiSelection(id = "akcmpz", name = "EqQsb", parameterFields = "Qsb#")
  public void requestEqQsb(ObjectId qsb_) throws BusinessLogicException;

  @DdiSelection(id = "5b4jfk", name = "EqQsi")
  public boolean queryEqQsi() throws BusinessLogicException;

  @DdiSelection(id = "5b4jfk", name = "EqQsi")
  public void requestEqQsi() throws BusinessLogicException;

  @DdiSelection(id = "5b4jfk", name = "EqQsi", parameterFields = "Qsi#")
  public boolean queryEqQsi(ObjectId qsi_) throws BusinessLogicException;

  @DdiSelection(id = "5b4jfk", name = "EqQsi", parameterFields = "Qsi#")
  public void requestEqQsi(ObjectId qsi_) throws BusinessLogicException;

  @DdiSelection(id = "ahebh6", name = "EqReportingNumber")
  public boolean queryEqReportingNumber() throws BusinessLogicException;

  @DdiSelection(id = "ahebh6", name = "EqReportingNumber")
  public void requestEqReportingNumber() throws BusinessLogicException;

  /**
   * Reportingnumber is the only parameter field in this adapter that is passed as a ChrIdentify
   * rather than an ObjectId.
   */
  @DdiSelection(id = "ahebh6", name = "EqReportingNumber", parameterFields = "Reportingnumber")
  public boolean queryEqReportingNumber(ChrIdentify reportingnumber) throws BusinessLogicException;

  @DdiSelection(id = "ahebh6", name = "EqReportingNumber", parameterFields = "Reportingnumber")
  public void requestEqReportingNumber(ChrIdentify reportingnumber) throws BusinessLogicException;

  @DdiSelection(id = "5a184m", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "5a184m", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey takes two ids: qsb_ for Qsb# and id for the bare # field.
   */
  @DdiSelection(id = "5a184m", name = "NaturalKey", parameterFields = { "Qsb#", "#" })
  public boolean queryNaturalKey(ObjectId qsb_, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "5a184m", name = "NaturalKey", parameterFields = { "Qsb#", "#" })
  public void requestNaturalKey(ObjectId qsb_, ObjectId id) throws BusinessLogicException;

  /**
   * This selection has only an Iterable form and a Stream form, with no parameterised overload.
   */
  @DdiSelection(id = "m8fnsv", name = "QsiHeadposToBeScheduled")
  public Iterable<IQsbtimBuoExt> findQsiHeadposToBeScheduled() throws BusinessLogicException;

  @DdiSelection(id = "m8fnsv", name = "QsiHeadposToBeScheduled")
  public Stream<IQsbtimBuoExt> findQsiHeadposToBeScheduledAsStream() throws BusinessLogicException;

}
