/*
 * Declares the lookup methods for ICurratBuoExt views, one group per named selection, each tied to
 * its selection by the id and name in a DdiSelection annotation. Selections that return rows come
 * as find methods in two shapes: an Iterable and a Stream over the same selection. The other
 * selections come as a query that returns boolean and a request that returns void. Every selection
 * has a form with no arguments and a form whose arguments are listed in parameterFields, by
 * attribute name and in argument order. EqCurrencyRateCurrent can also take its criteria as one
 * ICurratBuoExtEqCurrencyRateCurrent object, and getQueryEqCurrencyRateCurrent returns that type
 * under the same id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 *  All query & request methods for [CH.obj.entityview.code.ICurratBuoExt].
 */
public  interface  ICurratBuoExtQueryAdapter
  extends  IQueryAdapter<ICurratBuoExt>
{

  /**
   * [EqCurrencyFrom]
   */
  @DdiSelection(
    id="1z34t", 
    name="EqCurrencyFrom")
  Iterable<ICurratBuoExt> findEqCurrencyFrom() throws BusinessLogicException;
  /**
   * Stream form of the no-argument EqCurrencyFrom selection; it shares id 1z34t with the Iterable
   * form above, so a change of id or name must be made on both.
   */
  @DdiSelection(
    id="1z34t", 
    name="EqCurrencyFrom")
  Stream<ICurratBuoExt> findEqCurrencyFromAsStream() throws BusinessLogicException;

  /**
   * [EqCurrencyFrom]
   */
  @DdiSelection(
    id="1z34t", 
    name="EqCurrencyFrom",
    parameterFields={"Cur#from"})
  Iterable<ICurratBuoExt> findEqCurrencyFrom(ObjectId curFrom) throws BusinessLogicException;
  /**
   * Stream form of EqCurrencyFrom with one argument; the single parameterFields entry, Cur#from,
   * names the attribute that curFrom stands for.
   */
  @DdiSelection(
    id="1z34t", 
    name="EqCurrencyFrom",
    parameterFields={"Cur#from"})
  Stream<ICurratBuoExt> findEqCurrencyFromAsStream(ObjectId curFrom) throws BusinessLogicException;

  /**
   * [EqCurrencyFromToAndType]
   */
  @DdiSelection(
    id="1z1sa", 
    name="EqCurrencyFromToAndType")
  Iterable<ICurratBuoExt> findEqCurrencyFromToAndType() throws BusinessLogicException;
  /**
   * Stream form of EqCurrencyFromToAndType without arguments, under id 1z1sa like its Iterable
   * twin.
   */
  @DdiSelection(
    id="1z1sa", 
    name="EqCurrencyFromToAndType")
  Stream<ICurratBuoExt> findEqCurrencyFromToAndTypeAsStream() throws BusinessLogicException;

  /**
   * [EqCurrencyFromToAndType]
   */
  @DdiSelection(
    id="1z1sa", 
    name="EqCurrencyFromToAndType",
    parameterFields={"Cur#from", "Cur#to", "Type"})
  Iterable<ICurratBuoExt> findEqCurrencyFromToAndType(ObjectId curFrom, ObjectId curTo, StsLong4 type) throws BusinessLogicException;
  /**
   * parameterFields lists Cur#from, Cur#to and Type in the same order as curFrom, curTo and type,
   * so both sides must be reordered together.
   */
  @DdiSelection(
    id="1z1sa", 
    name="EqCurrencyFromToAndType",
    parameterFields={"Cur#from", "Cur#to", "Type"})
  Stream<ICurratBuoExt> findEqCurrencyFromToAndTypeAsStream(ObjectId curFrom, ObjectId curTo, StsLong4 type) throws BusinessLogicException;

  /**
   * [EqCurrencyRateCurrent]
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent")
  boolean queryEqCurrencyRateCurrent() throws BusinessLogicException;
  /**
   * Request counterpart of queryEqCurrencyRateCurrent under the same selection 1z35u; it returns
   * nothing instead of a boolean.
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent")
  void requestEqCurrencyRateCurrent() throws BusinessLogicException;

  /**
   * [EqCurrencyRateCurrent]
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent",
    parameterFields={"Cur#from", "Cur#to", "Type", "Fromdate"})
  boolean queryEqCurrencyRateCurrent(ObjectId curFrom, ObjectId curTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;
  /**
   * Here Type comes before Fromdate, both in parameterFields and in the arguments, whereas in
   * NaturalKey and EqFromAndToByDateDESC Fromdate comes before Type, so callers must follow each
   * method's own order.
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent",
    parameterFields={"Cur#from", "Cur#to", "Type", "Fromdate"})
  void requestEqCurrencyRateCurrent(ObjectId curFrom, ObjectId curTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;

  /**
   * [EqCurrencyRateCurrent]
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent")
  boolean queryEqCurrencyRateCurrent(ICurratBuoExtEqCurrencyRateCurrent eqCurrencyRateCurrent);
  /**
   * Request that takes its criteria as one object; unlike the query form above, it declares
   * BusinessLogicException, so callers must catch it or pass it on.
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent")
  void requestEqCurrencyRateCurrent(ICurratBuoExtEqCurrencyRateCurrent eqCurrencyRateCurrent) throws BusinessLogicException;

  /**
   * [EqCurrencyRateCurrent]
   */
  @DdiSelection(
    id="1z35u", 
    name="EqCurrencyRateCurrent")
  ICurratBuoExtEqCurrencyRateCurrent getQueryEqCurrencyRateCurrent();

  /**
   * [EqCurrencyRateCurrentMdt]
   */
  @DdiSelection(
    id="6yenqp", 
    name="EqCurrencyRateCurrentMdt")
  boolean queryEqCurrencyRateCurrentMdt() throws BusinessLogicException;
  /**
   * Request counterpart of the no-argument EqCurrencyRateCurrentMdt query, under id 6yenqp.
   */
  @DdiSelection(
    id="6yenqp", 
    name="EqCurrencyRateCurrentMdt")
  void requestEqCurrencyRateCurrentMdt() throws BusinessLogicException;

  /**
   * [EqCurrencyRateCurrentMdt]
   */
  @DdiSelection(
    id="6yenqp", 
    name="EqCurrencyRateCurrentMdt",
    parameterFields={"Cur#from", "Cur#to", "Fromdate", "Mdt#", "Type"})
  boolean queryEqCurrencyRateCurrentMdt(ObjectId curFrom, ObjectId curTo, DatDate fromDate, ObjectId mdtId, StsLong4 type) throws BusinessLogicException;
  /**
   * Takes five criteria in the order curFrom, curTo, fromDate, mdtId, type, matching Cur#from,
   * Cur#to, Fromdate, Mdt#, Type; Mdt# appears in no other selection here.
   */
  @DdiSelection(
    id="6yenqp", 
    name="EqCurrencyRateCurrentMdt",
    parameterFields={"Cur#from", "Cur#to", "Fromdate", "Mdt#", "Type"})
  void requestEqCurrencyRateCurrentMdt(ObjectId curFrom, ObjectId curTo, DatDate fromDate, ObjectId mdtId, StsLong4 type) throws BusinessLogicException;

  /**
   * [EqCurrencyTo]
   */
  @DdiSelection(
    id="1z35f", 
    name="EqCurrencyTo")
  Iterable<ICurratBuoExt> findEqCurrencyTo() throws BusinessLogicException;
  /**
   * Stream form of the no-argument EqCurrencyTo find, id 1z35f.
   */
  @DdiSelection(
    id="1z35f", 
    name="EqCurrencyTo")
  Stream<ICurratBuoExt> findEqCurrencyToAsStream() throws BusinessLogicException;

  /**
   * [EqCurrencyTo]
   */
  @DdiSelection(
    id="1z35f", 
    name="EqCurrencyTo",
    parameterFields={"Cur#to"})
  Iterable<ICurratBuoExt> findEqCurrencyTo(ObjectId curTo) throws BusinessLogicException;
  /**
   * Stream form of EqCurrencyTo keyed only by Cur#to; it mirrors EqCurrencyFrom with Cur#to in
   * place of Cur#from.
   */
  @DdiSelection(
    id="1z35f", 
    name="EqCurrencyTo",
    parameterFields={"Cur#to"})
  Stream<ICurratBuoExt> findEqCurrencyToAsStream(ObjectId curTo) throws BusinessLogicException;

  /**
   * [EqFromAndTo]
   */
  @DdiSelection(
    id="278wf", 
    name="EqFromAndTo")
  boolean queryEqFromAndTo() throws BusinessLogicException;
  /**
   * Request counterpart of the no-argument queryEqFromAndTo, id 278wf.
   */
  @DdiSelection(
    id="278wf", 
    name="EqFromAndTo")
  void requestEqFromAndTo() throws BusinessLogicException;

  /**
   * [EqFromAndTo]
   */
  @DdiSelection(
    id="278wf", 
    name="EqFromAndTo",
    parameterFields={"Cur#from", "Cur#to"})
  boolean queryEqFromAndTo(ObjectId curFrom, ObjectId curTo) throws BusinessLogicException;
  /**
   * Request form keyed only by Cur#from and Cur#to, without the date or Type that the selections
   * below add.
   */
  @DdiSelection(
    id="278wf", 
    name="EqFromAndTo",
    parameterFields={"Cur#from", "Cur#to"})
  void requestEqFromAndTo(ObjectId curFrom, ObjectId curTo) throws BusinessLogicException;

  /**
   * [EqFromAndToByDateDESC]
   */
  @DdiSelection(
    id="9psfh1", 
    name="EqFromAndToByDateDESC")
  boolean queryEqFromAndToByDateDESC() throws BusinessLogicException;
  /**
   * Request counterpart of the no-argument EqFromAndToByDateDESC query, id 9psfh1.
   */
  @DdiSelection(
    id="9psfh1", 
    name="EqFromAndToByDateDESC")
  void requestEqFromAndToByDateDESC() throws BusinessLogicException;

  /**
   * [EqFromAndToByDateDESC]
   */
  @DdiSelection(
    id="9psfh1", 
    name="EqFromAndToByDateDESC",
    parameterFields={"Cur#from", "Cur#to", "Fromdate", "Type"})
  boolean queryEqFromAndToByDateDESC(ObjectId curFrom, ObjectId curTo, DatDate fromDate, StsLong4 type) throws BusinessLogicException;
  /**
   * Takes the same four attributes in the same order as NaturalKey, but it is declared as a
   * separate selection under its own id, 9psfh1.
   */
  @DdiSelection(
    id="9psfh1", 
    name="EqFromAndToByDateDESC",
    parameterFields={"Cur#from", "Cur#to", "Fromdate", "Type"})
  void requestEqFromAndToByDateDESC(ObjectId curFrom, ObjectId curTo, DatDate fromDate, StsLong4 type) throws BusinessLogicException;

  /**
   * [EqFromAndToFromDate]
   */
  @DdiSelection(
    id="9wim14", 
    name="EqFromAndToFromDate")
  boolean queryEqFromAndToFromDate() throws BusinessLogicException;
  /**
   * Request counterpart of the no-argument queryEqFromAndToFromDate, id 9wim14.
   */
  @DdiSelection(
    id="9wim14", 
    name="EqFromAndToFromDate")
  void requestEqFromAndToFromDate() throws BusinessLogicException;

  /**
   * [EqFromAndToFromDate]
   */
  @DdiSelection(
    id="9wim14", 
    name="EqFromAndToFromDate",
    parameterFields={"Cur#from", "Cur#to", "Fromdate"})
  boolean queryEqFromAndToFromDate(ObjectId curFrom, ObjectId curTo, DatDate fromDate) throws BusinessLogicException;
  /**
   * Keyed by Cur#from, Cur#to and Fromdate; it leaves out Type, which EqFromToTypeAndDate below
   * adds.
   */
  @DdiSelection(
    id="9wim14", 
    name="EqFromAndToFromDate",
    parameterFields={"Cur#from", "Cur#to", "Fromdate"})
  void requestEqFromAndToFromDate(ObjectId curFrom, ObjectId curTo, DatDate fromDate) throws BusinessLogicException;

  /**
   * [EqFromToTypeAndDate]
   */
  @DdiSelection(
    id="3bjec", 
    name="EqFromToTypeAndDate")
  Iterable<ICurratBuoExt> findEqFromToTypeAndDate() throws BusinessLogicException;
  /**
   * Stream form of the no-argument EqFromToTypeAndDate find, id 3bjec.
   */
  @DdiSelection(
    id="3bjec", 
    name="EqFromToTypeAndDate")
  Stream<ICurratBuoExt> findEqFromToTypeAndDateAsStream() throws BusinessLogicException;

  /**
   * [EqFromToTypeAndDate]
   */
  @DdiSelection(
    id="3bjec", 
    name="EqFromToTypeAndDate",
    parameterFields={"Cur#from", "Cur#to", "Type", "Fromdate"})
  Iterable<ICurratBuoExt> findEqFromToTypeAndDate(ObjectId curFrom, ObjectId curTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;
  /**
   * Takes the same four criteria, in the same order, as the parameterized EqCurrencyRateCurrent
   * methods, but as a find under id 3bjec it yields rows as a Stream instead of a boolean.
   */
  @DdiSelection(
    id="3bjec", 
    name="EqFromToTypeAndDate",
    parameterFields={"Cur#from", "Cur#to", "Type", "Fromdate"})
  Stream<ICurratBuoExt> findEqFromToTypeAndDateAsStream(ObjectId curFrom, ObjectId curTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;

  /**
   * [NaturalKey]
   */
  @DdiSelection(
    id="1x41y", 
    name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * Request counterpart of the no-argument NaturalKey query, id 1x41y.
   */
  @DdiSelection(
    id="1x41y", 
    name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * [NaturalKey]
   */
  @DdiSelection(
    id="1x41y", 
    name="NaturalKey",
    parameterFields={"Cur#from", "Cur#to", "Fromdate", "Type"})
  boolean queryNaturalKey(ObjectId curFrom, ObjectId curTo, DatDate fromDate, StsLong4 type) throws BusinessLogicException;
  /**
   * Request form of NaturalKey; parameterFields order Cur#from, Cur#to, Fromdate, Type matches
   * curFrom, curTo, fromDate, type.
   */
  @DdiSelection(
    id="1x41y", 
    name="NaturalKey",
    parameterFields={"Cur#from", "Cur#to", "Fromdate", "Type"})
  void requestNaturalKey(ObjectId curFrom, ObjectId curTo, DatDate fromDate, StsLong4 type) throws BusinessLogicException;

}
