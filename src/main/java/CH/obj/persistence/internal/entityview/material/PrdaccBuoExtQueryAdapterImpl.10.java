package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * PrdaccBuoExtQueryAdapterImpl.
 */
public final class PrdaccBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter {


  /**
   * Minimum Timesequencenbr of lot.
   */
  @Override
  public void requestMinTimesequencenbrOfLot(final ObjectId lotToId) throws BusinessLogicException {

    // The variable is declared outside the try so the SystemException handler can attach it as
    // "details". It is still null there if newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");

      // If lotToId is null, stringValue throws NullPointerException before the request starts.
      // Neither handler catches it, so it propagates without id or method context.
      setValue(queryInput, "Lot#to", lotToId.stringValue());
      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      // A NotFoundException for the selection id is rethrown as a SystemException with the id and
      // method name, but no "details". The "id" strings in both handlers must match the id passed
      // to newQueryInputManagerWithID, or the context names the wrong selection.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1124nh6")
          .addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (final SystemException se) {
      // The caught exception object is rethrown with context added, so its type, message and cause
      // stay as originally thrown.
      throw se
          .addContextInfo("id", "1124nh6")
          .addContextInfo("method", "MinTimesequencenbrOfLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    // Selection "1xaea" is shared by all four NaturalKey methods. A change to its parameter names
    // must be made in each of them, or the variants stop resolving the same selection.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      // The no-argument variants read their inputs from the current view. A null getter result
      // throws NullPointerException here, outside both handlers.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      // The "#" parameter is filled from the view's own id, while the overloads below take the
      // same value as an argument.
      setValue(queryInput, "#", getView().getId().stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      // "method" holds only the shared selection name, so this context is the same whether the
      // query or the request variant failed.
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    // Unlike queryNaturalKey, this runs the same selection through startRequest and gives the
    // caller no result.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      // This overload uses the same parameter names as the view-based variant so both resolve
      // selection "1xaea" alike. A null prduomId or id throws NullPointerException here.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural Key.
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("1xaea");

      // The parameter names must stay identical to those in queryNaturalKey(prduomId, id) so the
      // request and the query bind the same inputs.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "1xaea")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Plant migration.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPlantMigration() throws BusinessLogicException {

    // No parameters are set for "2p1byr", so the result does not depend on the current view.
    QueryInputManager queryInput = null;
    // startFind must run before createIterable. createIterable takes no input, so it depends on
    // the find just started; swapping or dropping the call breaks the pair.
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2p1byr");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration");
    } catch (final SystemException se) {
      // "details" attaches the input manager even though no parameters were set on it for this
      // selection.
      throw se
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Plant migration.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPlantMigrationAsStream() throws BusinessLogicException {

    // The stream variant does not call startFind. It passes queryInput straight to createStream,
    // so only failures raised inside createStream get the context below.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2p1byr");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2p1byr")
          .addContextInfo("method", "PlantMigration")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc primary is not null.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPrdaccPrimaryIsNotNull() throws BusinessLogicException {

    // Selection "2tw9p9" also takes no parameters. The iterable and stream variants differ only in
    // how the result is returned.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2tw9p9");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc primary is not null.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPrdaccPrimaryIsNotNullAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("2tw9p9");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "2tw9p9")
          .addContextInfo("method", "PrdaccPrimaryIsNotNull")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPrdaccQuantitypuomSum() throws BusinessLogicException {

    // All four inputs come from the view, so each getter must return non-null before the find can
    // start.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      // The DatDate is passed as its stringValue text, in the same way as the ids above.
      setValue(queryInput, "Reservationdate", getView().getReservationdate().stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPrdaccQuantitypuomSumAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Reservationdate", getView().getReservationdate().stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findPrdaccQuantitypuomSum(final ObjectId prduomId, final ObjectId cusId,
          final ObjectId supId, final DatDate reservationdate) throws BusinessLogicException {

    // In the explicit-argument overload of "4y53qa", every argument is dereferenced, so none may
    // be null. The parameter names must match the view-based variant.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Reservationdate", reservationdate.stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Prdacc quantitypuom sum.
   */
  @Override
  public Stream<IPrdaccBuoExt> findPrdaccQuantitypuomSumAsStream(final ObjectId prduomId, final ObjectId cusId,
          final ObjectId supId, final DatDate reservationdate) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("4y53qa");

      // These are the same four names as in the other "4y53qa" methods; renaming one here alone
      // would split the stream variant from the iterable one.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Reservationdate", reservationdate.stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4y53qa")
          .addContextInfo("method", "PrdaccQuantitypuomSum")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgGeneral() throws BusinessLogicException {

    // This variant leaves "Lifespan" unset, while the overload below sets it on the same selection
    // "cr9pc".
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgGeneral(final NumCounterPositive lifespan) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      // The NumCounterPositive is passed as text through stringValue. A null lifespan throws
      // NullPointerException before the find.
      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgGeneral.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgGeneralAsStream(final NumCounterPositive lifespan) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("cr9pc");

      // The stream overload sets "Lifespan" exactly as the iterable overload does, so both read
      // the same selection input.
      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "cr9pc")
          .addContextInfo("method", "ReorgGeneral")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgWithoutLot() throws BusinessLogicException {

    // "15ako42" follows the ReorgGeneral pattern: only the overloads that take lifespan set
    // "Lifespan".
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgWithoutLotAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findReorgWithoutLot(final NumCounterPositive lifespan) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      // A null lifespan throws NullPointerException here, before startFind, and is not wrapped
      // with context.
      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * ReorgWithoutLot.
   */
  @Override
  public Stream<IPrdaccBuoExt> findReorgWithoutLotAsStream(final NumCounterPositive lifespan) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("15ako42");

      setValue(queryInput, "Lifespan", lifespan.stringValue());
      // *** Create stream ***
      return createStream(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "15ako42")
          .addContextInfo("method", "ReorgWithoutLot")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public boolean querySumByPrdsvi() throws BusinessLogicException {

    // querySumByPrdsvi returns the boolean from startQuery. requestSumByPrdsvi runs the same
    // selection "57kb69" and returns nothing.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      // Both inputs are read from the view. Entrydate is passed as its stringValue text.
      setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
      setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public void requestSumByPrdsvi() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      setValue(queryInput, "Entrydate", getView().getEntrydate().stringValue());
      setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public boolean querySumByPrdsvi(final DatDate entrydate, final ObjectId prdsviId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      // The explicit overload must keep the parameter names "Entrydate" and "Prdsvi#" identical to
      // the view-based variant so both bind the same inputs.
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

      // *** Execute query ***
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sum by prdsvi.
   */
  @Override
  public void requestSumByPrdsvi(final DatDate entrydate, final ObjectId prdsviId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("57kb69");

      // A null entrydate or prdsviId throws NullPointerException here, before startRequest, and
      // carries no context.
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

      // *** Execute request ***
      startRequest(queryInput);

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "57kb69")
          .addContextInfo("method", "SumByPrdsvi")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * SumEKQuantityPeriod.
   */
  @Override
  public Iterable<IPrdaccBuoExt> findSumEKQuantityPeriod() throws BusinessLogicException {

    // Selection "10wje2n" is given only "Prduom#", taken from the view.
    QueryInputManager queryInput = null;
    try {
      // *** Create QueryInputManager ***
      queryInput = getDataFactory().newQueryInputManagerWithID("10wje2n");

      // A null result from getPrduomId throws NullPointerException before the find starts.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      // *** Execute find ***
      startFind(queryInput);

      // *** Create iterable ***
      return createIterable();

    } catch (final NotFoundException nfe) { // *** Selection not found ***
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "10wje2n")
          .addContextInfo("method", "SumEKQuantityPeriod")
          .addContextInfo("details", queryInput);
    }
  }
}
