/*
 * Runs fixed data-layer selections that return IQsdtxtBuoExt records, with one method for each
 * pair of selection and result shape. Each method asks the data factory for a QueryInputManager by
 * a selection ID and fills its named inputs with string values, taken either from the wrapped view
 * or from arguments. It then hands the manager to an inherited runner: startFind followed by
 * createIterable for lists, createStream for streams, startQuery for a true/false lookup, or
 * startRequest for a lookup with no return value. Failures are rethrown as SystemException tagged
 * with the selection ID, a method label and, in some catch clauses, the input manager itself.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtxtBuoExt;
import CH.obj.entityview.its.IQsdtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *
 * For internal use only!
 */

public final class QsdtxtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtxtBuoExt> implements IQsdtxtBuoExtQueryAdapter {

  /**
   * Binds the adapter to one view. Every no-argument method below reads its key values from this
   * view at call time through getView, so those values need to be set on the view before such a
   * method runs.
   */
  public QsdtxtBuoExtQueryAdapterImpl(IQsdtxtBuoExt view) {
    super(view);
  }

  /**
   * Runs selection a#5pri9 with no inputs set and returns the result as an Iterable. The error
   * context uses the method label All for both kinds of failure.
   */
  public Iterable<IQsdtxtBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so that both catch clauses can see it. If the factory call throws,
    // it is still null, and the details entry added below is then null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5pri9");
      startFind(queryInput);
      // createIterable takes no argument, so it works from what startFind left on this adapter.
      // Every list method in this class keeps that order: startFind first, then createIterable.
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from any step of the try becomes a new SystemException with the
      // message Selection not found and the ID and label as context. No details entry is added on
      // this path.
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#5pri9").addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised inside the try is rethrown with the ID, the label and the input
      // manager attached as context, so a log shows which inputs were set when it failed.
      throw se.addContextInfo("id", "a#5pri9").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll, with the same selection and the same error tags. The manager goes
   * straight to createStream, so this method makes no startFind call of its own.
   */
  public Stream<IQsdtxtBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5pri9");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "a#5pri9").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#5pri9").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the view's own ID by delegating to the one-argument form. If the view's ID is null or
   * empty, the result is false and no selection is run.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getView returns the inherited view, which is cast back to IQsdtxtBuoExt to reach getId. The
    // cast matches the type passed to the constructor.
    return queryPrimaryKey(((IQsdtxtBuoExt) getView()).getId());
  }

  /**
   * Runs selection p#5pri9 only when id is neither null nor empty. Otherwise it returns false
   * without calling the data factory, so queryPrimaryKey(null) is simply false. When the selection
   * does run, the result is whatever startQuery reports.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    boolean found = false;
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#5pri9");
        // The single input is named # and receives the ID's string form. The manager's own
        // setValue is called here rather than the inherited helper, which is why
        // InvalidInputException is caught below.
        queryInput.setValue("#", id.stringValue());
        // found keeps startQuery's answer. If startQuery throws, this value is never returned.
        found = startQuery(queryInput);
      } catch (NotFoundException nfe) {
        // These primary-key methods have no SystemException clause, so a SystemException from the
        // try leaves them without the id and method context that the other methods add.
        throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#5pri9").addContextInfo("method",
            "PrimaryKey");
      } catch (InvalidInputException iie) {
        // Labelled Attribute not found. When this comes from setValue or startQuery, queryInput
        // has already been assigned, so the details entry carries the manager.
        throw (SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#5pri9").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }

    }
    // Reached with false in the empty-id case, or with startQuery's result otherwise.
    return found;
  }

  /**
   * Request counterpart of queryPrimaryKey() that uses the view's ID. Through the one-argument
   * form, it throws a business error when that ID is empty instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IQsdtxtBuoExt) getView()).getId());
  }

  /**
   * Runs selection p#5pri9 through startRequest, which returns nothing. Success is signalled only
   * by the absence of an exception. The error handling matches the query form.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#5pri9");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "p#5pri9").addContextInfo("method",
            "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw (SystemException) new SystemException("Attribute not found", iie).addContextInfo("id", "p#5pri9").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }

    } else {
      // A null or empty id is refused with a business error here, whereas queryPrimaryKey treats
      // it as false. The view's class ID is read from its data buffer manager to find the class in
      // the session's data dictionary.
      String classId = ((IQsdtxtBuoExt) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message key BOP0011 gets two arguments: the fixed text Primary key empty and the long
      // class name looked up above.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  /**
   * Runs selection i#5pri9 with no inputs and returns the Iterable built after startFind. Errors
   * carry the label Index.
   */
  public Iterable<IQsdtxtBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5pri9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#5pri9").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5pri9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex over the same selection i#5pri9, passed to createStream without a
   * separate start step.
   */
  public Stream<IQsdtxtBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5pri9");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "i#5pri9").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5pri9").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 10jdoxy with its Qsb# input taken from the view's getQsbId and returns an
   * Iterable. Like every input in this class, the ID is converted to a string with stringValue
   * before it is stored.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByCndassNotEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10jdoxy");

      // The inherited setValue helper receives the manager, the input name and the string. Unlike
      // the primary-key methods that call the manager directly, this catch list has no
      // InvalidInputException clause.
      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10jdoxy").addContextInfo("method", "ByCndassNotEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10jdoxy").addContextInfo("method", "ByCndassNotEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and Qsb# input as findByCndassNotEmpty(), returned as a Stream from
   * createStream with no startFind call.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByCndassNotEmptyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10jdoxy");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      // createStream receives the filled manager itself, which is how the stream methods differ
      // from the list methods.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10jdoxy").addContextInfo("method",
          "ByCndassNotEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10jdoxy").addContextInfo("method", "ByCndassNotEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of findByCndassNotEmpty, where qsbId replaces the view's value. There is no null
   * check, so a null qsbId throws NullPointerException at stringValue. Neither catch clause
   * handles that exception.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByCndassNotEmpty(ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10jdoxy");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10jdoxy").addContextInfo("method", "ByCndassNotEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10jdoxy").addContextInfo("method", "ByCndassNotEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByCndassNotEmpty(ObjectId). The caller's qsbId fills Qsb#, and the view is
   * not read.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByCndassNotEmptyAsStream(ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10jdoxy");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "10jdoxy").addContextInfo("method",
          "ByCndassNotEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10jdoxy").addContextInfo("method", "ByCndassNotEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection sr837w filtered by the view's Qltgrp# value and returns an Iterable. The error
   * context uses the label ByQltgrp.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQltgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr837w");

      this.setValue(queryInput, "Qltgrp#", ((IQsdtxtBuoExt) getView()).getQltgrpId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming variant of findByQltgrp() over sr837w, filled from the same view getter.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQltgrpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr837w");

      this.setValue(queryInput, "Qltgrp#", ((IQsdtxtBuoExt) getView()).getQltgrpId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Like findByQltgrp(), but qltgrpId comes from the caller, so the view's own value is not read
   * at all.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQltgrp(ObjectId qltgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr837w");

      this.setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream over sr837w for the given qltgrpId. A null argument fails at stringValue after the
   * manager has been created but before createStream is reached.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQltgrpAsStream(ObjectId qltgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr837w");

      this.setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr837w").addContextInfo("method", "ByQltgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection fa5mn, keyed only on Qsb# read from the view. It takes the same single input as
   * findByCndassNotEmpty but asks for a different selection ID.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQsb() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fa5mn");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsb(), built by createStream from the same filled manager.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQsbAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fa5mn");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied variant of findByQsb. qsbId goes into Qsb# as its string value, and errors are
   * labelled ByQsb.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQsb(ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fa5mn");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream over fa5mn for the supplied qsbId, with the same error tagging as the other three fa5mn
   * methods.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQsbAsStream(ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fa5mn");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fa5mn").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-record lookup on selection hme4z8 with two inputs, Qsb# and Outputcode, both taken from
   * the view. It returns startQuery's boolean directly, so any exception skips the return.
   */
  @Override
  public boolean queryByQsbIdAndOutputcode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hme4z8");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      // The view's Outputcode is passed through stringValue, just like the ID inputs, so the
      // selection only ever sees text.
      this.setValue(queryInput, "Outputcode", ((IQsdtxtBuoExt) getView()).getOutputcode().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "hme4z8").addContextInfo("method",
          "ByQsbIdAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hme4z8").addContextInfo("method", "ByQsbIdAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same two inputs as queryByQsbIdAndOutputcode(), but runs startRequest and returns nothing.
   * Only exceptions report a problem.
   */
  @Override
  public void requestByQsbIdAndOutputcode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hme4z8");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      this.setValue(queryInput, "Outputcode", ((IQsdtxtBuoExt) getView()).getOutputcode().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "hme4z8").addContextInfo("method",
          "ByQsbIdAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hme4z8").addContextInfo("method", "ByQsbIdAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by an explicit qsbId and StsChar1 outputcode. Both are converted with stringValue, so
   * a null in either one throws before startQuery runs.
   */
  @Override
  public boolean queryByQsbIdAndOutputcode(ObjectId qsbId, StsChar1 outputcode) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hme4z8");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      this.setValue(queryInput, "Outputcode", outputcode.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "hme4z8").addContextInfo("method",
          "ByQsbIdAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hme4z8").addContextInfo("method", "ByQsbIdAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit arguments. It fills Qsb# and then Outputcode and hands the manager
   * to startRequest. The error label is ByQsbIdAndOutputcode.
   */
  @Override
  public void requestByQsbIdAndOutputcode(ObjectId qsbId, StsChar1 outputcode) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hme4z8");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      this.setValue(queryInput, "Outputcode", outputcode.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "hme4z8").addContextInfo("method",
          "ByQsbIdAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hme4z8").addContextInfo("method", "ByQsbIdAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection kq3p8x through startQuery, filling Outputcode and then Qsb# from the view, and
   * returns the boolean result.
   */
  @Override
  public boolean queryByQsbIdFrmtypcodeAndOutputcode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kq3p8x");

      this.setValue(queryInput, "Outputcode", ((IQsdtxtBuoExt) getView()).getOutputcode().stringValue());

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kq3p8x").addContextInfo("method",
          "ByQsbIdFrmtypcodeAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kq3p8x").addContextInfo("method", "ByQsbIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the kq3p8x lookup, using the same two view values in the same order.
   */
  @Override
  public void requestByQsbIdFrmtypcodeAndOutputcode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kq3p8x");

      this.setValue(queryInput, "Outputcode", ((IQsdtxtBuoExt) getView()).getOutputcode().stringValue());

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kq3p8x").addContextInfo("method",
          "ByQsbIdFrmtypcodeAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kq3p8x").addContextInfo("method", "ByQsbIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Three-argument lookup on kq3p8x. frmtypCode, outputcode and qsbId go into the inputs
   * frmtypCode, Outputcode and Qsb#, in that order, and the result comes from startQuery.
   */
  @Override
  public boolean queryByQsbIdFrmtypcodeAndOutputcode(CdeShort4 frmtypCode, StsChar1 outputcode, ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kq3p8x");

      this.setValue(queryInput, "frmtypCode", frmtypCode.stringValue());

      this.setValue(queryInput, "Outputcode", outputcode.stringValue());

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kq3p8x").addContextInfo("method",
          "ByQsbIdFrmtypcodeAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kq3p8x").addContextInfo("method", "ByQsbIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the three-argument lookup, with the same three inputs. The result is
   * delivered only through the absence of an exception.
   */
  @Override
  public void requestByQsbIdFrmtypcodeAndOutputcode(CdeShort4 frmtypCode, StsChar1 outputcode, ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kq3p8x");

      this.setValue(queryInput, "frmtypCode", frmtypCode.stringValue());

      this.setValue(queryInput, "Outputcode", outputcode.stringValue());

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kq3p8x").addContextInfo("method",
          "ByQsbIdFrmtypcodeAndOutputcode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kq3p8x").addContextInfo("method", "ByQsbIdFrmtypcodeAndOutputcode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection sr8228 filtered on Qstqspgrp# from the view's getQstqspgrpId and returns an
   * Iterable labelled ByQstqspgrp on errors.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQstqspgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr8228");

      this.setValue(queryInput, "Qstqspgrp#", ((IQsdtxtBuoExt) getView()).getQstqspgrpId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByQstqspgrp(), reading the same view value.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQstqspgrpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr8228");

      this.setValue(queryInput, "Qstqspgrp#", ((IQsdtxtBuoExt) getView()).getQstqspgrpId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes qstqspgrpId from the caller instead of the view and runs startFind before building the
   * Iterable.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQstqspgrp(ObjectId qstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr8228");

      this.setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream over sr8228 for the given qstqspgrpId. A null argument throws at stringValue.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQstqspgrpAsStream(ObjectId qstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sr8228");

      this.setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sr8228").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 1a5z41x filtered on Qstqspsub# from the view and returns an Iterable. Errors
   * carry the label ByQstqspsub.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQstqspsub() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5z41x");

      this.setValue(queryInput, "Qstqspsub#", ((IQsdtxtBuoExt) getView()).getQstqspsubId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByQstqspsub(), passing the filled manager to createStream.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQstqspsubAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5z41x");

      this.setValue(queryInput, "Qstqspsub#", ((IQsdtxtBuoExt) getView()).getQstqspsubId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of findByQstqspsub, where qstqspsubId replaces the view's value.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findByQstqspsub(ObjectId qstqspsubId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5z41x");

      this.setValue(queryInput, "Qstqspsub#", qstqspsubId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream over 1a5z41x for the given qstqspsubId, with the same error tags as the list form.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findByQstqspsubAsStream(ObjectId qstqspsubId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5z41x");

      this.setValue(queryInput, "Qstqspsub#", qstqspsubId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5z41x").addContextInfo("method", "ByQstqspsub").addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks selection 5prm0 against eight inputs, each read from the view: Qsb#, Frmtyp#, Frm#,
   * Outputcode, Qstqspgrp#, Qltgrp#, Validfrom and Qstqspsub#. If any one of those getters returns
   * null, stringValue throws before startQuery runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5prm0");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      this.setValue(queryInput, "Frmtyp#", ((IQsdtxtBuoExt) getView()).getFrmtypId().stringValue());

      this.setValue(queryInput, "Frm#", ((IQsdtxtBuoExt) getView()).getFrmId().stringValue());

      this.setValue(queryInput, "Outputcode", ((IQsdtxtBuoExt) getView()).getOutputcode().stringValue());

      this.setValue(queryInput, "Qstqspgrp#", ((IQsdtxtBuoExt) getView()).getQstqspgrpId().stringValue());

      this.setValue(queryInput, "Qltgrp#", ((IQsdtxtBuoExt) getView()).getQltgrpId().stringValue());

      // The date input travels as text from stringValue, like the IDs, so the selection receives
      // the date's string form rather than a date object.
      this.setValue(queryInput, "Validfrom", ((IQsdtxtBuoExt) getView()).getValidfrom().stringValue());

      this.setValue(queryInput, "Qstqspsub#", ((IQsdtxtBuoExt) getView()).getQstqspsubId().stringValue());

      // Only after all eight inputs are set does startQuery run, and its boolean is returned
      // unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the natural-key lookup. It fills the same eight view values in the same order
   * and then calls startRequest.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5prm0");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      this.setValue(queryInput, "Frmtyp#", ((IQsdtxtBuoExt) getView()).getFrmtypId().stringValue());

      this.setValue(queryInput, "Frm#", ((IQsdtxtBuoExt) getView()).getFrmId().stringValue());

      this.setValue(queryInput, "Outputcode", ((IQsdtxtBuoExt) getView()).getOutputcode().stringValue());

      this.setValue(queryInput, "Qstqspgrp#", ((IQsdtxtBuoExt) getView()).getQstqspgrpId().stringValue());

      this.setValue(queryInput, "Qltgrp#", ((IQsdtxtBuoExt) getView()).getQltgrpId().stringValue());

      this.setValue(queryInput, "Validfrom", ((IQsdtxtBuoExt) getView()).getValidfrom().stringValue());

      this.setValue(queryInput, "Qstqspsub#", ((IQsdtxtBuoExt) getView()).getQstqspsubId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Eight-argument natural-key lookup. The arguments map one to one onto the eight inputs in
   * signature order, with validfrom passed as the DatDate's string form.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qsbId, ObjectId frmtypId, ObjectId frmId, StsChar1 outputcode, ObjectId qstqspgrpId, ObjectId qltgrpId,
      DatDate validfrom, ObjectId qstqspsubId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5prm0");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      this.setValue(queryInput, "Frmtyp#", frmtypId.stringValue());

      this.setValue(queryInput, "Frm#", frmId.stringValue());

      this.setValue(queryInput, "Outputcode", outputcode.stringValue());

      this.setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

      this.setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

      this.setValue(queryInput, "Validfrom", validfrom.stringValue());

      this.setValue(queryInput, "Qstqspsub#", qstqspsubId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit natural-key values. A null argument throws NullPointerException at
   * its stringValue call, before startRequest is reached.
   */
  @Override
  public void requestNaturalKey(ObjectId qsbId, ObjectId frmtypId, ObjectId frmId, StsChar1 outputcode, ObjectId qstqspgrpId, ObjectId qltgrpId,
      DatDate validfrom, ObjectId qstqspsubId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5prm0");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      this.setValue(queryInput, "Frmtyp#", frmtypId.stringValue());

      this.setValue(queryInput, "Frm#", frmId.stringValue());

      this.setValue(queryInput, "Outputcode", outputcode.stringValue());

      this.setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

      this.setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

      this.setValue(queryInput, "Validfrom", validfrom.stringValue());

      this.setValue(queryInput, "Qstqspsub#", qstqspsubId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5prm0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 1ey97b3 without setting its Lifespan input. The manager goes to startFind
   * exactly as the factory returned it.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findReorgSalesNotUnderWay() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ey97b3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ey97b3").addContextInfo("method",
          "ReorgSalesNotUnderWay");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ey97b3").addContextInfo("method", "ReorgSalesNotUnderWay").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the input-free findReorgSalesNotUnderWay(), with the same selection and error
   * label.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findReorgSalesNotUnderWayAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ey97b3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ey97b3").addContextInfo("method",
          "ReorgSalesNotUnderWay");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ey97b3").addContextInfo("method", "ReorgSalesNotUnderWay").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection, with Lifespan set from a NumNumber passed as its string value. No other input
   * is set.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findReorgSalesNotUnderWay(NumNumber lifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ey97b3");

      this.setValue(queryInput, "Lifespan", lifespan.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ey97b3").addContextInfo("method",
          "ReorgSalesNotUnderWay");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ey97b3").addContextInfo("method", "ReorgSalesNotUnderWay").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream over 1ey97b3 with the given lifespan. The error label ReorgSalesNotUnderWay is shared
   * by all four forms of this selection.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findReorgSalesNotUnderWayAsStream(NumNumber lifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ey97b3");

      this.setValue(queryInput, "Lifespan", lifespan.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1ey97b3").addContextInfo("method",
          "ReorgSalesNotUnderWay");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ey97b3").addContextInfo("method", "ReorgSalesNotUnderWay").addContextInfo("details", queryInput);
    }
  }

  /**
   * Lookup on selection kmx8b7 using Qsb# and Frmtyp# from the view. It returns startQuery's
   * result, and errors are labelled TrcBM1100ByFrmtypId.
   */
  @Override
  public boolean queryTrcBM1100ByFrmtypId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kmx8b7");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      this.setValue(queryInput, "Frmtyp#", ((IQsdtxtBuoExt) getView()).getFrmtypId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kmx8b7").addContextInfo("method",
          "TrcBM1100ByFrmtypId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kmx8b7").addContextInfo("method", "TrcBM1100ByFrmtypId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the kmx8b7 lookup with the same two view values. It returns nothing when it
   * succeeds.
   */
  @Override
  public void requestTrcBM1100ByFrmtypId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kmx8b7");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      this.setValue(queryInput, "Frmtyp#", ((IQsdtxtBuoExt) getView()).getFrmtypId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kmx8b7").addContextInfo("method",
          "TrcBM1100ByFrmtypId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kmx8b7").addContextInfo("method", "TrcBM1100ByFrmtypId").addContextInfo("details", queryInput);
    }
  }

  /**
   * kmx8b7 lookup with qsbId and frmtypId supplied by the caller, set in that order before
   * startQuery.
   */
  @Override
  public boolean queryTrcBM1100ByFrmtypId(ObjectId qsbId, ObjectId frmtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kmx8b7");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      this.setValue(queryInput, "Frmtyp#", frmtypId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kmx8b7").addContextInfo("method",
          "TrcBM1100ByFrmtypId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kmx8b7").addContextInfo("method", "TrcBM1100ByFrmtypId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the kmx8b7 lookup that takes qsbId and frmtypId as arguments. Nulls are not
   * checked before stringValue.
   */
  @Override
  public void requestTrcBM1100ByFrmtypId(ObjectId qsbId, ObjectId frmtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kmx8b7");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      this.setValue(queryInput, "Frmtyp#", frmtypId.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "kmx8b7").addContextInfo("method",
          "TrcBM1100ByFrmtypId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kmx8b7").addContextInfo("method", "TrcBM1100ByFrmtypId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 1eje1ra keyed on the view's Qsb#. Errors carry the method label test, without
   * the By prefix that most other labels use.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findtest() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eje1ra");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1eje1ra").addContextInfo("method", "test");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eje1ra").addContextInfo("method", "test").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findtest(), reading Qsb# from the view.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findtestAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eje1ra");

      this.setValue(queryInput, "Qsb#", ((IQsdtxtBuoExt) getView()).getQsbId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1eje1ra").addContextInfo("method", "test");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eje1ra").addContextInfo("method", "test").addContextInfo("details", queryInput);
    }
  }

  /**
   * findtest with a caller-supplied qsbId, run through startFind and then createIterable.
   */
  @Override
  public Iterable<IQsdtxtBuoExt> findtest(ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eje1ra");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1eje1ra").addContextInfo("method", "test");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eje1ra").addContextInfo("method", "test").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream over 1eje1ra for the given qsbId, tagged with the label test on failure.
   */
  @Override
  public Stream<IQsdtxtBuoExt> findtestAsStream(ObjectId qsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eje1ra");

      this.setValue(queryInput, "Qsb#", qsbId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw (SystemException) new SystemException("Selection not found", nfe).addContextInfo("id", "1eje1ra").addContextInfo("method", "test");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eje1ra").addContextInfo("method", "test").addContextInfo("details", queryInput);
    }
  }

}
