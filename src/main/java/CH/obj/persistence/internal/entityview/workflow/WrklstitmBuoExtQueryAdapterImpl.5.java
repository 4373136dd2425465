package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method binds its arguments to one stored selection, named by the literal passed to
 * newQueryInputManagerWithID, and runs it. The same literal and the same method label are repeated
 * in both catch blocks, so changing one copy means changing all three in that method to keep error
 * context consistent.
 */
public final class WrklstitmBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IWrklstitmBuoExt>
		implements IWrklstitmBuoExtQueryAdapter {

  /** @see IWrklstitmBuoExtQueryAdapter#queryByQsbgrpInProgressOrFailure(ObjectId) */
  @Override
  public boolean queryByQsbgrpInProgressOrFailure(ObjectId qshQsbQsbgrpId) throws BusinessLogicException {
    // Declared outside the try and set to null so the SystemException handler can attach it as
    // "details". If newQueryInputManagerWithID itself fails, the handler attaches null.
    QueryInputManager queryInput = null;
    try {
      // A null qshQsbQsbgrpId fails on stringValue() with a NullPointerException. That exception
      // is caught by neither handler, so it leaves without selection context.
      queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");

      // set query parameters
      setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());

      // Returns startQuery's boolean directly. This shares its selection and label with
      // requestByQsbgrpInProgressOrFailure, which uses startRequest and returns nothing.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      // The checked NotFoundException is turned into a SystemException, so callers only see
      // BusinessLogicException or SystemException. This branch attaches no "details", only the
      // selection id and method label.
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure");

    } catch (SystemException se) {
      // Context is added to the caught exception itself rather than wrapping it in a new one. The
      // method label drops the query/request/find prefix and the AsStream suffix, so every variant
      // of one selection reports the same label.
      throw se
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#requestByQsbgrpInProgressOrFailure(ObjectId) */
  @Override
  public void requestByQsbgrpInProgressOrFailure(ObjectId qshQsbQsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");

      // set query parameters
      setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());

      // The result of startRequest, if any, is not used here. The explicit return only ends the
      // void method inside the try.
      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "12fs1wy")
              .addContextInfo("method", "ByQsbgrpInProgressOrFailure")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrg() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This no-argument variant takes its parameter from getView() instead of an argument. It
      // runs the same selection as findByQsdtrg(ObjectId), but the id is read from the view at
      // call time.
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      // createIterable() takes no input, so it relies on the find started on the line above. The
      // two calls must stay in this order and must not be separated by another start on this
      // adapter.
      startFind(queryInput);
      // The iterable is built after startFind has returned, so failures raised later while
      // iterating it are outside this try and get no context from these handlers.
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAsStream() throws BusinessLogicException {
    // This is the stream form of findByQsdtrg(). The input is handed to createStream instead of
    // being run through startFind first.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      // Only failures raised while creating the stream are decorated by the handlers below.
      // Anything thrown while the caller consumes the stream is outside this try.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrg(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrg(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Setting a null qsdtrgId fails with a NullPointerException from stringValue(). That happens
      // before the query starts and bypasses both handlers.
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56qd7y");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56qd7y")
              .addContextInfo("method", "ByQsdtrg")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpen() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The "AndOpen" selections use their own selection literal but take the same "Qsdtrg#"
      // parameter as the plain Qsdtrg finds. Any narrowing therefore lives in the selection, not
      // in this code.
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAsStream() throws BusinessLogicException {
    // This is the stream form of findByQsdtrgAndOpen(). Only the view-derived Qsdtrg id is bound
    // before createStream.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpen(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpen(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t81f");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "7t81f")
              .addContextInfo("method", "ByQsdtrgAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFault() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFault() throws BusinessLogicException {
    // This uses the same parameter binding as the AndOpen variants, with a different selection
    // literal.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFaultAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFaultAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFault(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFault(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndOpenAndFaultAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndOpenAndFaultAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4x0ogi");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "4x0ogi")
              .addContextInfo("method", "ByQsdtrgAndOpenAndFault")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpen() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());
      // Both parameters are read from the view, so the view must hold a Qsdtrg id and a Wrklst id.
      // The parameter names, including the trailing "#", must match those declared by the
      // selection.
      setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpenAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpenAsStream() throws BusinessLogicException {
    // This is the stream form with both ids taken from the view. Both setValue calls must complete
    // before createStream, since the selection is created from the input as it stands at that
    // point.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());
      setValue(queryInput, "Wrklst#", getView().getWrklstId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpen(ObjectId, ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpen(ObjectId qsdtrgId, ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      // The argument order is qsdtrgId then wrklstId. Both are bound by name, so swapping the two
      // setValue calls would not change the query, but swapping the arguments at the call site
      // would.
      setValue(queryInput, "Wrklst#", wrklstId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstAndOpenAsStream(ObjectId, ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstAndOpenAsStream(ObjectId qsdtrgId, ObjectId wrklstId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("71qeks");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());
      setValue(queryInput, "Wrklst#", wrklstId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "71qeks")
              .addContextInfo("method", "ByQsdtrgAndWrklstAndOpen")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshError() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshError() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Only "Qsdtrg#" is bound for this selection. No "Wrklst#" value is passed, whatever the
      // method name suggests.
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshErrorAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshErrorAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshError(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshError(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgAndWrklstQshErrorAsStream(ObjectId) */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgAndWrklstQshErrorAsStream(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("185yojt");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "185yojt")
              .addContextInfo("method", "ByQsdtrgAndWrklstQshError")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgCompleted() */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This is the Completed selection. Like the other no-argument finds, it reads the Qsdtrg id
      // from getView() at call time.
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgCompletedAsStream() */
  @Override
  public Stream<IWrklstitmBuoExt> findByQsdtrgCompletedAsStream() throws BusinessLogicException {
    // This is the stream form of findByQsdtrgCompleted(). It shares the selection literal and the
    // "ByQsdtrgCompleted" label with the iterable forms.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", getView().getQsdtrgId().stringValue());

      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted")
              .addContextInfo("details", queryInput);
    }
  }

  /** @see IWrklstitmBuoExtQueryAdapter#findByQsdtrgCompleted(ObjectId) */
  @Override
  public Iterable<IWrklstitmBuoExt> findByQsdtrgCompleted(ObjectId qsdtrgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The explicit-id form of findByQsdtrgCompleted(). The same null-argument rule applies:
      // stringValue() on a null qsdtrgId throws before the query is created.
      queryInput = getDataFactory().newQueryInputManagerWithID("56uq0p");

      // set query parameters
      setValue(queryInput, "Qsdtrg#", qsdtrgId.stringValue());

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted");

    } catch (SystemException se) {
      throw se
              .addContextInfo("id", "56uq0p")
              .addContextInfo("method", "ByQsdtrgCompleted")
              .addContextInfo("details", queryInput);
    }
  }
}
